package com.synetor.saas.app.be.bms.items.service.pricelist;

import com.synetor.saas.app.be.bms.items.search.TenantContext;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Optional;
import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Resolves the store's base currency. The per-tenant key {@code tenants.<tenant>.defaults.currency}
 * wins over the global {@code tenant.defaults.currency}. Empty when neither is configured.
 *
 * <p>{@link ConfigProvider} is read at call time rather than injected.
 */
@ApplicationScoped
public class StoreCurrency {

    @Inject
    TenantContext tenantContext;

    /** The current store's currency, or empty when no defaults are configured. */
    public Optional<String> current() {
        // The config is read on every call, so a changed property is picked up without rebuilding
        // the bean.
        return resolve(tenantContext.current(),
            key -> ConfigProvider.getConfig().getOptionalValue(key, String.class));
    }

    /**
     * Pure merge + precedence: the per-tenant value wins over the global default; a blank value
     * counts as unset. {@code config} is the property lookup.
     */
    public static Optional<String> resolve(String tenant, Function<String, Optional<String>> config) {
        // If tenant is null, the key becomes "tenants.null.defaults.currency".
        Optional<String> perTenant = clean(config.apply("tenants." + tenant + ".defaults.currency"));
        // A blank per-tenant value has already been cleaned to empty, so the lookup falls back to
        // the global key.
        if (perTenant.isPresent()) {
            return perTenant;
        }
        return clean(config.apply("tenant.defaults.currency"));
    }

    private static Optional<String> clean(Optional<String> value) {
        return value.map(String::trim).filter(s -> !s.isEmpty());
    }
}
