/*
 * Holds the two streamable switches, autoInit and lazySseInit, read as booleans from the mapping
 * context. Each value is read in its own try block, so a bad autoInit does not keep lazySseInit
 * from being mapped. Static data lists their relative defaults, and equality compares both flags.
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
 * @see io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerRuntimeConfig$Http$Streamable
 *
 */
public class McpHttpServerRuntimeConfig$Http$Streamable$$CMImpl implements McpHttpServerRuntimeConfig.Http.Streamable {
    // fields
    private boolean autoInit;

    private boolean lazySseInit;

    /**
     * Two relative defaults, auto-init false and lazy-sse-init true; the enclosing levels prefix
     * them with streamable. and then http.streamable.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(3);

    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("auto-init", "false");
        PROPERTIES.put("lazy-sse-init", "true"); 
    } 

    /**
     * The no-arg form leaves both flags false.
     */
    public McpHttpServerRuntimeConfig$Http$Streamable$$CMImpl() {}

    public McpHttpServerRuntimeConfig$Http$Streamable$$CMImpl(
        final ConfigMappingContext mc) {
        {
            boolean v;
            try {
                v = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "autoInit");
                this.autoInit = v;
            } catch (RuntimeException e) {
                mc.problem(e);
            }
        }
        {
            boolean v;
            try {
                // A failed read leaves lazySseInit false, the opposite of its true default,
                // whereas a failed autoInit read still lands on its default of false.
                v = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "lazySseInit");
                this.lazySseInit = v;
            } catch (RuntimeException e) {
                mc.problem(e);
            }
        }
    } 

    // Getters
    @Override
    public boolean autoInit() {
        return autoInit; 
    } 

    @Override
    public boolean lazySseInit() {
        return lazySseInit; 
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
        McpHttpServerRuntimeConfig$Http$Streamable$$CMImpl oc = (McpHttpServerRuntimeConfig$Http$Streamable$$CMImpl) o;
        return this.autoInit() == oc.autoInit() &&
            this.lazySseInit() == oc.lazySseInit();
    } 

    @Override
    public int hashCode() {
        // Both flags are boxed and combined, so the hash stays consistent with equals for all four
        // true/false pairs.
        return Objects.hash(autoInit, lazySseInit); 
    } 

}
