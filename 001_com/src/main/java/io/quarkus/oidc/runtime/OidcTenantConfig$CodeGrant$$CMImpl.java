/*
 * Collects two free-form string-to-string maps, extra parameters and headers, from a SmallRye
 * ConfigMappingContext and exposes them unchanged. Each map is read with values(), keyed and
 * valued by String. PROPERTIES registers them under the wildcard names extra-params.* and
 * headers.* with no default, and equals and hashCode depend on both maps.
 */
package io.quarkus.oidc.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class OidcTenantConfig$CodeGrant$$CMImpl implements OidcTenantConfig.CodeGrant {
    private Map extraParams;

    private Map headers;

    private static final Map<String, String> PROPERTIES = new HashMap<>(3);

    private static final Set<String> SECRETS = Collections.emptySet();

    public OidcTenantConfig$CodeGrant$$CMImpl() {
    }

    public OidcTenantConfig$CodeGrant$$CMImpl(final ConfigMappingContext mc) {
        try {
            // Keys and values both convert to String. Any RuntimeException goes to mc.problem, so
            // a failed map leaves its field null while the other map is still read.
            this.extraParams = ConfigMappingContext.ObjectCreator.values(mc, true, "extraParams", java.lang.String.class,
                    null, false, java.lang.String.class, null, null, null);
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            this.headers = ConfigMappingContext.ObjectCreator.values(mc, true, "headers", java.lang.String.class, null, false,
                    java.lang.String.class, null, null, null);
        } catch (RuntimeException re) {
            mc.problem(re);
        }
    }

    public Map extraParams() {
        return extraParams;
    }

    public Map headers() {
        return headers;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    static {
        // The trailing .* stands for any sub-key, so one entry covers every key under the prefix.
        PROPERTIES.put("extra-params.*", null);
        PROPERTIES.put("headers.*", null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        io.quarkus.oidc.runtime.OidcTenantConfig$CodeGrant$$CMImpl impl = (io.quarkus.oidc.runtime.OidcTenantConfig$CodeGrant$$CMImpl) o;
        return Objects.equals(extraParams(), impl.extraParams()) && Objects.equals(headers(), impl.headers());
    }

    @Override
    public int hashCode() {
        return Objects.hash(extraParams, headers);
    }
}
