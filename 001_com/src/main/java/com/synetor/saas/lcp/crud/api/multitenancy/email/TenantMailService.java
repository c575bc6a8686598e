/*
 * Resolves mail settings for the tenant of the current request. Each getter reads a
 * tenant-specific config key first and falls back to the shared tenant key. The tenant comes from
 * the request's tenant-id attribute, else the tenant.id property, else "default".
 */
package com.synetor.saas.lcp.crud.api.multitenancy.email;

import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The calling tenant's SMTP settings and notification addresses: {@code tenants.<tenantId>.<key>},
 * else {@code tenant.<key>}, for the keys {@code mailer.host}, {@code mailer.port},
 * {@code mailer.username}, {@code mailer.password}, {@code mailer.from},
 * {@code notification.cc-emails} and {@code notification.to-emails} (comma lists).
 */
@RequestScoped
public class TenantMailService {

    @Inject
    RoutingContext context;

    public String getMailerHost() {
        return value("mailer.host", String.class).orElse(null);
    }

    public int getMailerPort() {
        // Port 587 is used when neither the tenant key nor the shared key sets a port.
        return value("mailer.port", Integer.class).orElse(587);
    }

    public String getMailerUsername() {
        return value("mailer.username", String.class).orElse(null);
    }

    public String getMailerPassword() {
        return value("mailer.password", String.class).orElse(null);
    }

    public String getMailerFrom() {
        return value("mailer.from", String.class).orElse(null);
    }

    public String[] getTenantNotificationCcEmails() {
        // Config converts the comma-separated value into an array. The result is null when neither
        // key is set.
        return value("notification.cc-emails", String[].class).orElse(null);
    }

    public String[] getTenantNotificationToEmails() {
        return value("notification.to-emails", String[].class).orElse(null);
    }

    private <V> Optional<V> value(String key, Class<V> type) {
        var config = ConfigProvider.getConfig();
        Object tenantId = context != null ? context.get("tenant-id") : null;
        String tenant = tenantId != null ? tenantId.toString() : config.getOptionalValue("tenant.id", String.class).orElse("default");
        // Example: for tenant acme and key mailer.host, this reads tenants.acme.mailer.host and,
        // if that is absent, tenant.mailer.host.
        return config.getOptionalValue("tenants." + tenant + "." + key, type)
                .or(() -> config.getOptionalValue("tenant." + key, type));
    }
}
