/*
 * Reads the tool-name limits from a ConfigMappingContext: an optional maximum length as an
 * OptionalInt and an optional regular expression as a compiled Pattern. Each value is read in its
 * own try block. A failure is sent to mc.problem and sets only that field to null, and the other
 * value is still read. PROPERTIES lists the same two keys as the parent, without the "tools."
 * prefix.
 */
package io.quarkiverse.mcp.server.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.regex.Pattern;

public class McpServerBuildTimeConfig$Tools$$CMImpl implements McpServerBuildTimeConfig.Tools {

    private final OptionalInt nameMaxLength;

    /**
     * Raw Optional; the optionalValue call in the constructor fills it with a Pattern.
     */
    private final Optional namePattern;

    private static final Map<String, String> PROPERTIES = new HashMap<String, String>(3);

    private static final Set<String> SECRETS = Collections.<String> emptySet();

    static {
        PROPERTIES.put("name-max-length", null);
        PROPERTIES.put("name-pattern", null);
    }

    public McpServerBuildTimeConfig$Tools$$CMImpl() {
        // Both fields become null rather than empty, so callers of the accessors would get null.
        nameMaxLength = null;
        namePattern = null;
    }

    public McpServerBuildTimeConfig$Tools$$CMImpl(final ConfigMappingContext mc) {
        OptionalInt tmpNameMaxLength;
        try {
            // An absent key is expected to yield an empty OptionalInt; null appears only when
            // reading throws.
            tmpNameMaxLength = ConfigMappingContext.ObjectCreator.value(mc, true, "nameMaxLength", OptionalInt.class,
                    null);
        } catch (RuntimeException e) {
            mc.problem(e);
            tmpNameMaxLength = null;
        }
        nameMaxLength = tmpNameMaxLength;
        Optional tmpNamePattern;
        try {
            // Pattern.class asks the context to convert the text into a compiled Pattern, so an
            // invalid expression fails here and is reported through mc.problem.
            tmpNamePattern = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "namePattern",
                    Pattern.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
            tmpNamePattern = null;
        }
        namePattern = tmpNamePattern;
    }

    @Override
    public OptionalInt nameMaxLength() {
        return this.nameMaxLength;
    }

    @Override
    public Optional namePattern() {
        return this.namePattern;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && getClass() == o.getClass()) {
            McpServerBuildTimeConfig$Tools$$CMImpl _that = (McpServerBuildTimeConfig$Tools$$CMImpl) o;
            // Pattern does not override equals, so two instances built from the same regex text
            // compare unequal unless they share one Pattern object.
            return Objects.equals(this.nameMaxLength(), _that.nameMaxLength())
                    && Objects.equals(this.namePattern(), _that.namePattern());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping the two methods consistent.
        return Objects.hash(nameMaxLength, namePattern);
    }
}
