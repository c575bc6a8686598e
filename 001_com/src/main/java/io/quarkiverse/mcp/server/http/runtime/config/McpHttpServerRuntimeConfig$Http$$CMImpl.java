/*
 * Maps the run-time http group of one server: a DNS rebinding check flag and a nested streamable
 * group. The context constructor reads the flag first, then builds the streamable group, catching
 * each failure separately and passing it to problem. Static accessors expose relative defaults and
 * an empty secret set; equals and hashCode use both fields.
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
 * @see io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerRuntimeConfig$Http
 *
 */
public class McpHttpServerRuntimeConfig$Http$$CMImpl implements McpHttpServerRuntimeConfig.Http {
    // fields
    private boolean dnsRebindingCheckEnabled;

    private McpHttpServerRuntimeConfig.Http.Streamable streamable;

    /**
     * Relative defaults; dns-rebinding-check.enabled defaults to true.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(5);

    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("dns-rebinding-check.enabled", "true");
        PROPERTIES.put("streamable.auto-init", "false");
        PROPERTIES.put("streamable.lazy-sse-init", "true"); 
    } 

    /**
     * The no-arg form leaves the check false and streamable null.
     */
    public McpHttpServerRuntimeConfig$Http$$CMImpl() {}

    public McpHttpServerRuntimeConfig$Http$$CMImpl(
        final ConfigMappingContext mc) {
        {
            boolean v;
            try {
                // The name is the literal @WithName value, already dotted and in kebab form, and
                // unlike the other lookups it is passed with the flag false. A failure leaves the
                // field false rather than its true default.
                v = ConfigMappingContext.ObjectCreator.boolValue(mc, false, "dns-rebinding-check.enabled");
                this.dnsRebindingCheckEnabled = v;
            } catch (RuntimeException e) {
                mc.problem(e);
            }
        }
        try {
            this.streamable = mc.new ObjectCreator<McpHttpServerRuntimeConfig.Http.Streamable>("streamable", true)
                .group(McpHttpServerRuntimeConfig.Http.Streamable.class)
                .get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    } 

    // Getters
    @Override
    public boolean dnsRebindingCheckEnabled() {
        return dnsRebindingCheckEnabled; 
    } 

    @Override
    public McpHttpServerRuntimeConfig.Http.Streamable streamable() {
        return streamable; 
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
        McpHttpServerRuntimeConfig$Http$$CMImpl oc = (McpHttpServerRuntimeConfig$Http$$CMImpl) o;
        return this.dnsRebindingCheckEnabled() == oc.dnsRebindingCheckEnabled() &&
            Objects.equals(this.streamable(), oc.streamable());
    } 

    @Override
    public int hashCode() {
        return Objects.hash(dnsRebindingCheckEnabled, streamable); 
    } 

}
