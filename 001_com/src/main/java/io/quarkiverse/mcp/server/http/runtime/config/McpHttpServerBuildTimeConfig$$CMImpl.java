/*
 * Holds the root of one MCP HTTP server's build-time settings as a single nested Http group,
 * filled from a SmallRye ConfigMappingContext. The context constructor reads that group. The
 * static maps give default values by relative path and list no secrets. Equals and hashCode
 * compare by the group alone.
 */
package io.quarkiverse.mcp.server.http.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * !! GENERATED !!
 *
 * @see io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerBuildTimeConfig
 *
 */
public class McpHttpServerBuildTimeConfig$$CMImpl implements McpHttpServerBuildTimeConfig {
    // fields
    private McpHttpServerBuildTimeConfig.Http http;

    /**
     * Default values keyed by property path relative to this mapping's prefix, e.g. http.root-path
     * maps to /mcp; getProperties returns this same shared map, not a copy.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(5);

    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("http.enabled", "true");
        PROPERTIES.put("http.message-endpoint.include-query-params", "false");
        PROPERTIES.put("http.root-path", "/mcp"); 
    } 

    /**
     * The no-arg form leaves http null.
     */
    public McpHttpServerBuildTimeConfig$$CMImpl() {}

    public McpHttpServerBuildTimeConfig$$CMImpl(
        final ConfigMappingContext mc) {
        try {
            this.http = mc.new ObjectCreator<McpHttpServerBuildTimeConfig.Http>("http", true)
                .group(McpHttpServerBuildTimeConfig.Http.class)
                .get();
        } catch (RuntimeException e) {
            // A failure is handed to the context through problem rather than thrown, so
            // construction continues and http stays null, which Objects.equals and Objects.hash
            // accept.
            mc.problem(e);
        }
    } 

    // Getters
    @Override
    public McpHttpServerBuildTimeConfig.Http http() {
        return http; 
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
        McpHttpServerBuildTimeConfig$$CMImpl oc = (McpHttpServerBuildTimeConfig$$CMImpl) o;
        return Objects.equals(this.http(), oc.http());
    } 

    @Override
    public int hashCode() {
        return Objects.hash(http); 
    } 

}
