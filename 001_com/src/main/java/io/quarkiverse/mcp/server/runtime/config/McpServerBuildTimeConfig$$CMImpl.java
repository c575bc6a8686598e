/*
 * Builds the build-time settings object from a ConfigMappingContext by creating its one nested
 * Tools group under the "tools" prefix. If building the group throws, the error is passed to
 * mc.problem instead of escaping, and tools is left null. PROPERTIES and SECRETS are static
 * metadata: the two dotted keys of the group and an empty secret set. Equality and hashing depend
 * only on tools.
 */
package io.quarkiverse.mcp.server.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class McpServerBuildTimeConfig$$CMImpl implements McpServerBuildTimeConfig {

    private final Tools tools;

    private static final Map<String, String> PROPERTIES = new HashMap<String, String>(3);

    private static final Set<String> SECRETS = Collections.<String> emptySet();

    static {
        // Keys carry the "tools." prefix because the group's own keys, name-max-length and
        // name-pattern, sit under it; each is stored with a null value.
        PROPERTIES.put("tools.name-max-length", null);
        PROPERTIES.put("tools.name-pattern", null);
    }

    /**
     * Leaves tools null, so tools() returns null for an instance made this way.
     */
    public McpServerBuildTimeConfig$$CMImpl() {
        tools = null;
    }

    public McpServerBuildTimeConfig$$CMImpl(final ConfigMappingContext mc) {
        Tools tmpTools;
        try {
            tmpTools = (Tools) mc.new ObjectCreator<>("tools", true)
                    .group(McpServerBuildTimeConfig.Tools.class).get();
        } catch (RuntimeException e) {
            // Recording the failure lets the constructor still finish; tools then stays null.
            mc.problem(e);
            tmpTools = null;
        }
        tools = tmpTools;
    }

    @Override
    public Tools tools() {
        return this.tools;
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
            McpServerBuildTimeConfig$$CMImpl _that = (McpServerBuildTimeConfig$$CMImpl) o;
            // Two instances whose tools are both null compare equal.
            return Objects.equals(this.tools(), _that.tools());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(tools);
    }
}
