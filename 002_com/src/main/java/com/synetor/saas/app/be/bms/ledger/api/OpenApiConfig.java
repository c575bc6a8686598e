package com.synetor.saas.app.be.bms.ledger.api;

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
 * Global OpenAPI / Swagger configuration for the BMS Ledger backend.
 */
@OpenAPIDefinition(
    info = @Info(
        title = "esz-saas-app-be-bms-ledger",
        version = "1.0.0",
        description = "BMS Ledger backend API. "
                    + "Provides endpoints for the accounting / general-ledger domain. "
                    + "Supports role-based access control and full CRUD operations.",
        contact = @Contact(
            name  = "Ledger Development Team",
            email = "dev-team@ledger.example",
            url   = "https://ledger.example"
        ),
        license = @License(
            name = "Proprietary",
            url  = "https://ledger.example/license"
        )
    ),
    servers = {
        @Server(
            url         = "http://localhost:8093",
            description = "Development server"
        ),
        @Server(
            url         = "https://api.ledger.example",
            description = "Production server"
        )
    },
    security = @SecurityRequirement(name = "bearerAuth")
)
@SecurityScheme(
    securitySchemeName = "bearerAuth",
    type               = SecuritySchemeType.HTTP,
    scheme             = "bearer",
    bearerFormat       = "JWT",
    description        = "Bearer token authentication. Use the format: Bearer {{BEARER_TOKEN}}"
)
public class OpenApiConfig extends Application {
}
