package com.synetor.saas.lcp.crud.api.multitenancy;

import com.synetor.saas.lcp.crud.api.model.entity.BusinessType;

import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Resolves tenant-specific configuration values at runtime.
 *
 * <p>Lookup order for a given suffix (e.g. {@code brand.name}):
 * <ol>
 *   <li>Config key {@code tenants.<tenantId>.<suffix>} — e.g. {@code tenants.T0002.brand.name}</li>
 *   <li>Config key {@code tenant.<suffix>}</li>
 *   <li>Caller-supplied fallback value (if using {@link #resolveValue(String, String, String)})</li>
 * </ol>
 *
 * <p>Tenant ID is extracted from the {@code tenantId} request header or the current
 * RoutingContext and, when neither is available, from the static {@code tenant.id} config key.</p>
 */
@Slf4j
@RequestScoped
public class TenantConfigResolver {

    @Inject
    RoutingContext context;

    // -------------------------------------------------------------------------
    // Tenant ID extraction
    // -------------------------------------------------------------------------

    /**
     * Extracts the tenant ID from the current HTTP request.
     *
     * <p>Resolution order:</p>
     * <ol>
     *   <li>HTTP <em>tenantId</em> header</li>
     *   <li>{@code tenant-id} value stored in the current Vert.x RoutingContext</li>
     *   <li>Static default from the {@code tenant.id} config key, or {@code "default"}</li>
     * </ol>
     *
     * @param headers the JAX-RS request headers (may be {@code null} in non-HTTP contexts)
     * @return the tenant identifier, or the configured default if none is found
     */
    public String getTenantId(HttpHeaders headers) {
        try {
            // 1. tenantId HTTP request header
            if (headers != null) {
                String tid = headers.getHeaderString("tenantId");
                if (tid != null && !tid.isEmpty()) {
                    return tid;
                }
            }

            // 2. RoutingContext attribute
            if (context != null) {
                Object tid = context.get("tenant-id");
                if (tid != null) {
                    return tid.toString();
                }
            }
        } catch (Exception e) {
            log.warn("Failed to extract tenant ID: {}", e.getMessage());
        }

        // 3. Static default
        return ConfigProvider.getConfig()
                .getOptionalValue("tenant.id", String.class)
                .orElse("default");
    }

    /**
     * Convenience method that extracts the tenant ID from the current request context
     * without passing {@link HttpHeaders} explicitly.
     *
     * @return the tenant identifier
     */

    public String getTenantId() {
        return getTenantId(null);
    }

    // -------------------------------------------------------------------------
    // Core resolution methods
    // -------------------------------------------------------------------------

    /**
     * Resolves a config value for the given tenant and key suffix.
     *
     * <p><strong>Lookup order</strong>:</p>
     * <ol>
     *   <li><em>Tenant-specific:</em> {@code tenants.<tenantId>.<suffix>}</li>
     *   <li><em>Global:</em> {@code tenant.<suffix>}</li>
     * </ol>
     *
     * <p>The two-step resolution allows a deployment to define a global baseline under
     * {@code tenant.*} and selectively override individual tenants under {@code tenants.*}.</p>
     *
     * <p>To fall back to a hard-coded default when the value is absent from all sources,
     * use {@link #resolveValue(String, String, String)} instead.</p>
     *
     * @param tenantId the tenant identifier; may be {@code null} or empty when no tenant is in
     *                 scope, in which case only the global {@code tenant.*} tier is consulted
     * @param suffix   the key suffix; with or without a leading dot
     *                 (e.g. {@code .brand.name} or {@code brand.name})
     * @return config value wrapped in {@link java.util.Optional}; empty if the key is
     *         absent from every resolution tier
     */
    public Optional<String> resolveValue(final String tenantId, final String suffix) {
        String s = suffix.startsWith(".") ? suffix.substring(1) : suffix;

        // 1. Tenant-specific: tenants.<tenantId>.<suffix>
        Optional<String> tenantValue = Optional.empty();
        if (tenantId != null && !tenantId.isEmpty()) {
            tenantValue = ConfigProvider.getConfig()
                    .getOptionalValue("tenants." + tenantId + "." + s, String.class);
        }

        // 2. Global: tenant.<suffix>
        return tenantValue.or(() -> ConfigProvider.getConfig()
                .getOptionalValue("tenant." + s, String.class));
    }

    /**
     * Resolves a config value for the given tenant, returning {@code fallback} if
     * the key is absent from every resolution tier.
     *
     * <p>See {@link #resolveValue(String, String)} for the full lookup order.</p>
     *
     * @param tenantId the tenant identifier; may be {@code null} or empty
     * @param suffix   the key suffix (with or without a leading dot)
     * @param fallback value to return when the key is not found in any tier
     * @return the resolved string, or {@code fallback}
     */
    public String resolveValue(final String tenantId, final String suffix, final String fallback) {
        return resolveValue(tenantId, suffix).orElse(fallback);
    }

    // -------------------------------------------------------------------------
    // Business type & labels
    // -------------------------------------------------------------------------

    /**
     * Resolves the {@link BusinessType} for the given tenant via the “business.type” config
     * suffix, using the standard two-tier lookup ({@code tenants.<tenantId>.business.type} →
     * {@code tenant.business.type}) via {@link #resolveValue(String, String, String)} with a
     * default of {@link BusinessType#GENERIC}.
     *
     * <p>The configured string is matched case-insensitively against the enum constants.
     * Unknown values log a WARN and fall back to {@link BusinessType#GENERIC}.</p>
     *
     * @param tenantId the tenant identifier; may be {@code null} or empty
     * @return the resolved business type; never {@code null}
     */
    public BusinessType resolveBusinessType(final String tenantId) {
        String raw = resolveValue(tenantId, "business.type", BusinessType.GENERIC.name());
        try {
            return BusinessType.valueOf(raw.trim().toUpperCase());
        } catch (IllegalArgumentException | NullPointerException ex) {
            log.warn("Unknown business.type '{}' for tenant {} — defaulting to GENERIC", raw, tenantId);
            return BusinessType.GENERIC;
        }
    }

    /**
     * Resolves a tenant-configurable UI label for {@code business.label.<labelKey>} using the
     * standard two-tier lookup ({@code tenants.<tenantId>.business.label.<labelKey>} →
     * {@code tenant.business.label.<labelKey>}) via {@link #resolveValue(String, String)}.
     *
     * <p>Returns an empty {@link Optional} when the label is absent from every tier.</p>
     *
     * @param tenantId the tenant identifier; may be {@code null} or empty
     * @param labelKey the label key
     * @return the label, or {@link Optional#empty()} when unconfigured
     */
    public Optional<String> resolveBusinessLabel(final String tenantId, final String labelKey) {
        return resolveValue(tenantId, "business.label." + labelKey);
    }

    // -------------------------------------------------------------------------
    // Convenience helpers
    // -------------------------------------------------------------------------

    /**
     * Resolves all branding fields for the given tenant, falling back to
     * built-in defaults when a key is absent from config.
     *
     * <p>Delegates each field to {@link #resolveValue(String, String, String)} so that
     * the standard {@code tenants.<tenantId>.*} → {@code tenant.*} lookup order is honoured.</p>
     *
     * @param tenantId the tenant identifier
     * @return a map with the {@code brand} details and the tenant {@code id}
     */
    public Map<String, Object> resolveTenantBranding(final String tenantId) {
        var branding = new HashMap<String, Object>();
        var brand    = new HashMap<String, Object>();
        var color    = new HashMap<String, Object>();
        var primary  = new HashMap<String, Object>();
        var accent   = new HashMap<String, Object>();

        // Colours
        primary.put("bg",   resolveValue(tenantId, "brand.color.primary.bg",   "#000000"));
        primary.put("text", resolveValue(tenantId, "brand.color.primary.text",  "#FFFFFF"));
        accent.put("bg",    resolveValue(tenantId, "brand.color.accent.bg",     "#555555"));
        accent.put("text",  resolveValue(tenantId, "brand.color.accent.text",   "#FFFFFF"));
        color.put("primary", primary);
        color.put("accent",  accent);

        // Identity
        brand.put("name",    resolveValue(tenantId, "brand.name",     "Our Store"));
        brand.put("logo",    resolveValue(tenantId, "brand.logo",     ""));
        brand.put("phone",   resolveValue(tenantId, "brand.phone",    ""));
        brand.put("address", resolveValue(tenantId, "brand.address",  ""));
        brand.put("email",   resolveValue(tenantId, "brand.email",    ""));
        brand.put("code",    resolveValue(tenantId, "brand.code",     tenantId));
        brand.put("color",   color);

        branding.put("brand", brand);
        branding.put("id",    tenantId);
        return branding;
    }

    /**
     * Resolves default country, ISD code, currency, locale, and timezone for the given tenant.
     *
     * @param tenantId the tenant identifier
     * @return a map containing: {@code countryCode}, {@code isdCode}, {@code currency},
     *         {@code locale}, and {@code timezone}
     */
    public Map<String, Object> resolveTenantDefaults(final String tenantId) {
        var defaults = new HashMap<String, Object>();
        defaults.put("countryCode", resolveValue(tenantId, "defaults.country-code", ""));
        defaults.put("isdCode",     resolveValue(tenantId, "defaults.isd-code",     ""));
        defaults.put("currency",    resolveValue(tenantId, "defaults.currency",     ""));
        defaults.put("locale",      resolveValue(tenantId, "defaults.locale",       ""));
        defaults.put("timezone",    resolveValue(tenantId, "defaults.timezone",     ""));
        return defaults;
    }
}
