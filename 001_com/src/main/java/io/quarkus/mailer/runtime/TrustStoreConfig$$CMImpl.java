/*
 * Implements TrustStoreConfig by reading the password, the paths list and the type from a
 * ConfigMappingContext. Each read sits in its own try block, so one bad property is recorded on
 * the context and the rest are still read. PROPERTIES lists the keys this mapping uses, SECRETS is
 * empty, and equals and hashCode compare all three values.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class TrustStoreConfig$$CMImpl implements TrustStoreConfig {

    private Optional password;

    private Optional paths;

    private Optional type;

    /**
     * Includes both "paths" and "paths[*]", so the whole list and its indexed elements are
     * recognized as mapped keys.
     */
    private final static Map<String, String> PROPERTIES = new HashMap<String, String>(6);

    private final static Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("password", null);
        PROPERTIES.put("paths", null);
        PROPERTIES.put("paths[*]", null);
        PROPERTIES.put("type", null);
    }

    /**
     * This form leaves every field null rather than holding an empty Optional.
     */
    public TrustStoreConfig$$CMImpl() {
    }

    public TrustStoreConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            password = (Optional) ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "password");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // Reads an optional List of String, converting each element with
            // TrimmedStringConverter. When no paths are set, the result is an empty Optional,
            // which makes isConfigured() false.
            paths = (Optional) ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "paths",
                String.class,
                TrimmedStringConverter.class,
                List.class);
        } catch (RuntimeException e) {
            // A failed read leaves paths null. isConfigured() would then fail on the null, so the
            // recorded problem has to be checked before this object is used.
            mc.problem(e);
        }

        try {
            type = (Optional) ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "type");
        } catch (RuntimeException e) {
            mc.problem(e);
        }


    }

    public Optional password() {
        return password;
    }

    public Optional paths() {
        return paths;
    }

    public Optional type() {
        return type;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality requires exactly this class. The fields are compared through the accessors, and
        // hashCode uses the same three fields.
        if (o == null || getClass() != o.getClass()) return false;
        TrustStoreConfig$$CMImpl other = (TrustStoreConfig$$CMImpl) o;

        if (!Objects.equals(password(), other.password()))
            return false;

        if (!Objects.equals(paths(), other.paths()))
            return false;

        if (!Objects.equals(type(), other.type()))
            return false;

        return true;
    }

    public int hashCode() {
        return Objects.hash(password, paths, type);
    }
}
