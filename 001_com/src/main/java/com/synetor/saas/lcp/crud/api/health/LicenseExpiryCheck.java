/*
 * Reports readiness under the name "license" by loading the license through the shared manager on
 * ABaseResource and comparing its end date with the current time. A missing end date counts as
 * perpetual and reports UP. Any exception during loading or evaluation reports DOWN, with the
 * exception message as data.
 */
package com.synetor.saas.lcp.crud.api.health;

import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import global.namespace.truelicense.api.License;

import jakarta.enterprise.context.ApplicationScoped;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.HealthCheckResponseBuilder;
import org.eclipse.microprofile.health.Readiness;

/**
 * Readiness-Check für die Lizenz: meldet DOWN, sobald die Lizenz abgelaufen ist oder nicht
 * geladen werden kann.
 */
@Readiness
@ApplicationScoped
public class LicenseExpiryCheck implements HealthCheck {

    @Override
    public HealthCheckResponse call() {
        HealthCheckResponseBuilder b = HealthCheckResponse.named("license");
        try {
            License lic = ABaseResource.licManager.load();
            Date exp = lic.getNotAfter();
            if (exp == null) {
                return b.up().withData("expiry", "perpetual").build();
            }
            Instant expiry = exp.toInstant();
            b.withData("expiry", DateTimeFormatter.ISO_INSTANT.format(expiry));
            // Duration.toDays truncates toward zero, so 36 hours left gives 1 and an expiry 36
            // hours in the past gives -1.
            b.withData("daysRemaining", Duration.between(Instant.now(), expiry).toDays());
            return Instant.now().isBefore(expiry) ? b.up().build() : b.down().build();
        } catch (Exception e) {
            // String.valueOf turns a null message into the text "null".
            return b.down().withData("error", String.valueOf(e.getMessage())).build();
        }
    }
}
