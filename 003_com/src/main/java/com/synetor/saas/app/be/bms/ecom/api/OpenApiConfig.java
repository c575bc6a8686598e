package com.synetor.saas.app.be.bms.ecom.api;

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
 * OpenAPI configuration for the Event Management System API.
 */
@OpenAPIDefinition(
        info = @Info(
                title = "esz-saas-app-be-bms-ecom",
                version = "1.0.1",
                description = "Comprehensive event management system API. Provides endpoints for managing orders, refunds, and payments. Supports role-based access control and full CRUD operations.",
                contact = @Contact(
                        name = "Example Platform Team",
                        email = "dev@company.example",
                        url = "https://company.example"
                ),
                license = @License(
                        name = "Proprietary",
                        url = "https://company.example/license"
                )
        ),
        servers = {
                @Server(url = "http://localhost:8090", description = "Development server"),
                @Server(url = "https://api.company.example", description = "Production server")
        },
        security = @SecurityRequirement(name = "bearerAuth")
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
