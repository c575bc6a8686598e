package com.synetor.saas.lcp.crud.api.api.security.openfga;

import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;

import java.util.Optional;
import java.util.function.Function;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Request scoped, so the tenant is read from the RoutingContext of the current request.
 */
@RequestScoped
public class OpenFgaStoreResolver implements FgaStoreProvider
{
    @Inject
    RoutingContext context;

    @Override
    public String resolveStoreId()
    {
        Config cfg = ConfigProvider.getConfig();
        // The config is read on every call, so the tenant comes from this request and is never
        // cached across requests.
        return storeIdFor(currentTenantId(), key -> cfg.getOptionalValue(key, String.class));
    }

    @Override
    public String resolveModelId()
    {
        Config cfg = ConfigProvider.getConfig();
        return modelIdFor(currentTenantId(), key -> cfg.getOptionalValue(key, String.class));
    }

    /**
     * Resolve the per-tenant OpenFGA store-id from the tenant-keyed config
     * {@code tenants.<tenantId>.openfga.store-id}, via the supplied lookup.
     *
     * <p>A missing tenant or a missing or blank entry for the request's tenant is
     * an {@link IllegalStateException}, never a fallback to some default or
     * another tenant's store. Pure over its args.
     */
    static String storeIdFor(String tenantId, Function<String, Optional<String>> config)
    {
        // A blank tenant is treated like a missing one. Otherwise the key would become "tenants.
        // .openfga.store-id".
        if (tenantId == null || tenantId.isBlank()) {
            throw new IllegalStateException("No tenant on the request — cannot pick an OpenFGA store");
        }
        String key = "tenants." + tenantId + ".openfga.store-id";
        return config.apply(key)
                .filter(v -> !v.isBlank())
                .orElseThrow(() -> new IllegalStateException(
                        "No OpenFGA store configured for tenant " + tenantId + " (" + key + ")"));
    }

    /**
     * Resolve the optional per-tenant OpenFGA model-id at {@code tenants.<tenantId>.openfga.model-id}.
     * An absent tenant or an absent/blank entry returns {@code null} rather than throwing.
     */
    static String modelIdFor(String tenantId, Function<String, Optional<String>> config)
    {
        if (tenantId == null || tenantId.isBlank()) {
            return null;
        }
        return config.apply("tenants." + tenantId + ".openfga.model-id")
                .filter(v -> !v.isBlank())
                .orElse(null);
    }

    private String currentTenantId()
    {
        // A null context yields a null tenant. resolveStoreId then throws, while resolveModelId
        // returns null.
        return context != null ? context.get("tenant-id") : null;
    }
}
