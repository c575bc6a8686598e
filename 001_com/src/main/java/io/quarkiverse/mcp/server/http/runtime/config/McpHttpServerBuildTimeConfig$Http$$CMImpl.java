/*
 * Maps the http group of one server's build-time settings into three fields: an enabled flag, a
 * nested message endpoint group and the root path. The context constructor fills them in
 * declaration order, each in its own try block, so one failing value does not stop the rest.
 * Default values and the empty secret set are exposed through the static accessors, and equality
 * covers all three fields.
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
 * @see io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerBuildTimeConfig$Http
 *
 */
public class McpHttpServerBuildTimeConfig$Http$$CMImpl implements McpHttpServerBuildTimeConfig.Http {
    // fields
    private boolean enabled;

    private McpHttpServerBuildTimeConfig.Http.MessageEndpoint messageEndpoint;

    private String rootPath;

    /**
     * Relative defaults for this group; the parent lists the same three with an http. prefix, e.g.
     * root-path here is http.root-path there.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(5);

    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("enabled", "true");
        PROPERTIES.put("message-endpoint.include-query-params", "false");
        PROPERTIES.put("root-path", "/mcp"); 
    } 

    /**
     * Leaves every field at its Java default: enabled false, messageEndpoint and rootPath null.
     */
    public McpHttpServerBuildTimeConfig$Http$$CMImpl() {}

    /**
     * Each lookup passes the method-derived name (enabled, messageEndpoint, rootPath) with the
     * flag set to true. A failed lookup goes to problem and leaves its field at the Java default,
     * so enabled would read false despite its true default.
     */
    public McpHttpServerBuildTimeConfig$Http$$CMImpl(
        final ConfigMappingContext mc) {
        {
            boolean v;
            try {
                v = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "enabled");
                this.enabled = v;
            } catch (RuntimeException e) {
                mc.problem(e);
            }
        }
        try {
            this.messageEndpoint = mc.new ObjectCreator<McpHttpServerBuildTimeConfig.Http.MessageEndpoint>("messageEndpoint", true)
                .group(McpHttpServerBuildTimeConfig.Http.MessageEndpoint.class)
                .get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        {
            String v;
            try {
                v = (String) ConfigMappingContext.ObjectCreator.stringValue(mc, true, "rootPath");
                this.rootPath = v;
            } catch (RuntimeException e) {
                mc.problem(e);
            }
        }
    } 

    // Getters
    @Override
    public boolean enabled() {
        return enabled; 
    } 

    @Override
    public McpHttpServerBuildTimeConfig.Http.MessageEndpoint messageEndpoint() {
        return messageEndpoint; 
    } 

    @Override
    public String rootPath() {
        return rootPath; 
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
        McpHttpServerBuildTimeConfig$Http$$CMImpl oc = (McpHttpServerBuildTimeConfig$Http$$CMImpl) o;
        return this.enabled() == oc.enabled() &&
            Objects.equals(this.messageEndpoint(), oc.messageEndpoint()) &&
            Objects.equals(this.rootPath(), oc.rootPath());
    } 

    @Override
    public int hashCode() {
        return Objects.hash(enabled, messageEndpoint, rootPath); 
    } 

}
