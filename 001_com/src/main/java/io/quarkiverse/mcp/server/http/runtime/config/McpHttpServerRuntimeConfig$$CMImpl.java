/*
 * Roots one MCP HTTP server's run-time settings in a single nested Http group read from a
 * ConfigMappingContext. The static maps give default values by relative path and an empty secret
 * set, and equality rests on the group only.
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
 * @see io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerRuntimeConfig
 *
 */
public class McpHttpServerRuntimeConfig$$CMImpl implements McpHttpServerRuntimeConfig {
    // fields
    private McpHttpServerRuntimeConfig.Http http;

    /**
     * Three relative defaults, e.g. http.streamable.lazy-sse-init is true; the same keys reappear
     * in the servers-map mapping with a wildcard segment in front.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(5);

    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("http.dns-rebinding-check.enabled", "true");
        PROPERTIES.put("http.streamable.auto-init", "false");
        PROPERTIES.put("http.streamable.lazy-sse-init", "true"); 
    } 

    /**
     * The no-arg form leaves http null.
     */
    public McpHttpServerRuntimeConfig$$CMImpl() {}

    public McpHttpServerRuntimeConfig$$CMImpl(
        final ConfigMappingContext mc) {
        try {
            this.http = mc.new ObjectCreator<McpHttpServerRuntimeConfig.Http>("http", true)
                .group(McpHttpServerRuntimeConfig.Http.class)
                .get();
        } catch (RuntimeException e) {
            // Failures are handed to problem and construction goes on; http then stays null, which
            // equals and hashCode accept through Objects.equals and Objects.hash.
            mc.problem(e);
        }
    } 

    // Getters
    @Override
    public McpHttpServerRuntimeConfig.Http http() {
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
        McpHttpServerRuntimeConfig$$CMImpl oc = (McpHttpServerRuntimeConfig$$CMImpl) o;
        return Objects.equals(this.http(), oc.http());
    } 

    @Override
    public int hashCode() {
        return Objects.hash(http); 
    } 

}
