/*
 * Declares the service's OpenAPI document metadata (title, version, description, contact, license
 * and two server entries) and a JWT bearer security scheme, and it is the JAX-RS Application class
 * for the service. It has no body; all its behaviour comes from the annotations being read.
 */
package com.synetor.saas.app.be.bms.items.api;

import jakarta.ws.rs.core.Application;

import org.eclipse.microprofile.openapi.annotations.OpenAPIDefinition;
import org.eclipse.microprofile.openapi.annotations.enums.SecuritySchemeType;
import org.eclipse.microprofile.openapi.annotations.info.Contact;
import org.eclipse.microprofile.openapi.annotations.info.Info;
import org.eclipse.microprofile.openapi.annotations.info.License;
import org.eclipse.microprofile.openapi.annotations.security.SecurityRequirement;
import org.eclipse.microprofile.openapi.annotations.security.SecurityScheme;
import org.eclipse.microprofile.openapi.annotations.servers.Server;

/**
 * The security requirement's name must equal the securitySchemeName below. That match is what
 * makes bearer authentication apply by default to every documented operation.
 */
@OpenAPIDefinition(
    info = @Info(
        title = "esz-saas-app-be-bms-items",
        version = "1.0.1",
        description = "Comprehensive event management system API. " +
                    "Provides endpoints for managing event categories, event details, " +
                    "hotel coordination, inventory, and financial transactions. " +
                    "Supports role-based access control and full CRUD operations.",
        contact = @Contact(
            name = "Example Development Team",
            email = "dev-team@company.example",
            url = "https://company.example"
        ),
        license = @License(
            name = "Proprietary",
            url = "https://company.example/license"
        )
    ),
    servers = {
        @Server(
            url = "http://localhost:8089",
            description = "Development server"
        ),
        @Server(
            url = "https://api-items.company.example",
            description = "Production server"
        ),
    },
    security = @SecurityRequirement(name = "bearerAuth") // Global security
)
@SecurityScheme(
    securitySchemeName = "bearerAuth",
    type = SecuritySchemeType.HTTP,
    scheme = "bearer",
    bearerFormat = "JWT",
    description = "Bearer token authentication. Use the format: Bearer {{BEARER_TOKEN}}"
)
public class OpenApiConfig extends Application {
}
