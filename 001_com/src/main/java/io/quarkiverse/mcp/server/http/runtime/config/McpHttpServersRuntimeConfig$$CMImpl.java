/*
 * Builds the map from server name to run-time settings, such as the DNS rebinding check and
 * streamable options, under quarkus.mcp.server. The constructor first sets kebab-case naming and
 * plain getter names on the context, then reads the whole map in one step. Any failure goes to
 * problem and leaves servers null.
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
 * @see io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersRuntimeConfig
 *
 */
public class McpHttpServersRuntimeConfig$$CMImpl implements McpHttpServersRuntimeConfig {
    // fields
    private Map servers;

    /**
     * Each default appears once with a * segment, matching any named server, and once without, for
     * the unnamed one: http.streamable.auto-init and *.http.streamable.auto-init are both false.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(9);

    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("*.http.dns-rebinding-check.enabled", "true");
        PROPERTIES.put("*.http.streamable.auto-init", "false");
        PROPERTIES.put("*.http.streamable.lazy-sse-init", "true");
        PROPERTIES.put("http.dns-rebinding-check.enabled", "true");
        PROPERTIES.put("http.streamable.auto-init", "false");
        PROPERTIES.put("http.streamable.lazy-sse-init", "true"); 
    } 

    public McpHttpServersRuntimeConfig$$CMImpl() {}

    public McpHttpServersRuntimeConfig$$CMImpl(
        final ConfigMappingContext mc) {
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        try {
            // A property with no server segment, such as
            // quarkus.mcp.server.http.streamable.lazy-sse-init, lands in the <default> entry;
            // quarkus.mcp.server.other-server.http.streamable.lazy-sse-init lands in other-server.
            this.servers = mc.new ObjectCreator<Map>("", false)
                .map(String.class, null, "<default>", null, McpHttpServerRuntimeConfig.class)
                .lazyGroup(McpHttpServerRuntimeConfig.class)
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
        McpHttpServersRuntimeConfig$$CMImpl oc = (McpHttpServersRuntimeConfig$$CMImpl) o;
        return Objects.equals(this.servers(), oc.servers());
    } 

    @Override
    public int hashCode() {
        return Objects.hash(servers); 
    } 

}
