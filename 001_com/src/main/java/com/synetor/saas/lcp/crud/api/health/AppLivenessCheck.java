/*
 * Reports the application as alive on every liveness probe and attaches the configured application
 * name as data. It checks no other state, so once the bean exists the result is always up.
 */
package com.synetor.saas.lcp.crud.api.health;

import jakarta.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Liveness;

/**
 * Liveness health check for the application
 */
@Liveness
@ApplicationScoped
public class AppLivenessCheck implements HealthCheck {

    /**
     * The value comes from quarkus.application.name, or is "app" when that property is not set.
     */
    @ConfigProperty(name = "quarkus.application.name", defaultValue = "app")
    String applicationName;

    @Override
    public HealthCheckResponse call() {
        return HealthCheckResponse.named("alive")
                .up()
                .withData("application", applicationName)
                .build();
    }
}
