/*
 * Builds the map from server name to build-time settings under quarkus.mcp.server. Before reading,
 * the constructor sets kebab-case naming and turns off bean-style getter names on the context, so
 * a child such as rootPath is read from a root-path key. Entries are grouped by the segment after
 * the prefix, with unnamed properties stored under <default>.
 */
package io.quarkiverse.mcp.server.http.runtime.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * !! GENERATED !!
 *
 * @see io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersBuildTimeConfig
 *
 */
public class McpHttpServersBuildTimeConfig$$CMImpl implements McpHttpServersBuildTimeConfig {
    // fields
    private Map servers;

    /**
     * Each default is listed twice: with a * segment for any named server and without one for the
     * unnamed server, e.g. both *.http.root-path and http.root-path give /mcp.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(9);

    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("*.http.enabled", "true");
        PROPERTIES.put("*.http.message-endpoint.include-query-params", "false");
        PROPERTIES.put("*.http.root-path", "/mcp");
        PROPERTIES.put("http.enabled", "true");
        PROPERTIES.put("http.message-endpoint.include-query-params", "false");
        PROPERTIES.put("http.root-path", "/mcp"); 
    } 

    public McpHttpServersBuildTimeConfig$$CMImpl() {}

    public McpHttpServersBuildTimeConfig$$CMImpl(
        final ConfigMappingContext mc) {
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        try {
            // The map sits directly under the prefix. quarkus.mcp.server.http.root-path fills the
            // <default> entry, while quarkus.mcp.server.other-server.http.root-path fills an
            // other-server entry.
            this.servers = mc.new ObjectCreator<Map>("", false)
                .map(String.class, null, "<default>", null, McpHttpServerBuildTimeConfig.class)
                .lazyGroup(McpHttpServerBuildTimeConfig.class)
                .get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    } 

    // Getters
    @Override
    public Map servers() {
        return servers; 
    } 

    // Static mapping info
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    } 

    public static Set<String> getSecrets() {
        return SECRETS;
    } 

    // equals, hashCode
    @Override
    public boolean equals(final Object o) {
        if (this == o) {return true;}
        if (o == null || getClass() != o.getClass()) {return false;}
        McpHttpServersBuildTimeConfig$$CMImpl oc = (McpHttpServersBuildTimeConfig$$CMImpl) o;
        return Objects.equals(this.servers(), oc.servers());
    } 

    @Override
    public int hashCode() {
        return Objects.hash(servers); 
    } 

}
