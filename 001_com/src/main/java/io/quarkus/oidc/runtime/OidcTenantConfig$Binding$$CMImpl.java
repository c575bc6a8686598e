/*
 * Holds the single boolean "certificate" setting of a binding config group. The constructor reads
 * it from a SmallRye ConfigMappingContext, and certificate() returns it. The static PROPERTIES map
 * pairs each kebab-case property name with its default string, here "false", and SECRETS lists no
 * property names. equals and hashCode compare only that one flag.
 */
package io.quarkus.oidc.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class OidcTenantConfig$Binding$$CMImpl implements OidcTenantConfig.Binding {
    private boolean certificate;

    private static final Map<String, String> PROPERTIES = new HashMap<>(2);

    private static final Set<String> SECRETS = Collections.emptySet();

    public OidcTenantConfig$Binding$$CMImpl() {
    }

    public OidcTenantConfig$Binding$$CMImpl(final ConfigMappingContext mc) {
        try {
            // A RuntimeException from this read is handed to mc.problem rather than thrown, so the
            // object is still built and certificate stays false.
            this.certificate = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "certificate");
        } catch (RuntimeException re) {
            mc.problem(re);
        }
    }

    public boolean certificate() {
        return certificate;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    static {
        PROPERTIES.put("certificate", "false");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        io.quarkus.oidc.runtime.OidcTenantConfig$Binding$$CMImpl impl = (io.quarkus.oidc.runtime.OidcTenantConfig$Binding$$CMImpl) o;
        return certificate() == impl.certificate();
    }

    @Override
    public int hashCode() {
        return Objects.hash(certificate);
    }
}
