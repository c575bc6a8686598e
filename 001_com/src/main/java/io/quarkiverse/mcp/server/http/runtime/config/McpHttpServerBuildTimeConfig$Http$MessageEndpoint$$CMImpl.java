/*
 * Holds the single includeQueryParams switch of the message endpoint group, read as a boolean from
 * the mapping context. Defaults and the empty secret set are kept as static data, and equality and
 * hash use only that flag.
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
 * @see io.quarkiverse.mcp.server.http.runtime.config.McpHttpServerBuildTimeConfig$Http$MessageEndpoint
 *
 */
public class McpHttpServerBuildTimeConfig$Http$MessageEndpoint$$CMImpl implements McpHttpServerBuildTimeConfig.Http.MessageEndpoint {
    // fields
    private boolean includeQueryParams;

    /**
     * Only include-query-params is listed, with default false, relative to this group; two levels
     * up it appears as http.message-endpoint.include-query-params.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(2);

    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("include-query-params", "false"); 
    } 

    /**
     * The no-arg form leaves the flag false.
     */
    public McpHttpServerBuildTimeConfig$Http$MessageEndpoint$$CMImpl() {}

    public McpHttpServerBuildTimeConfig$Http$MessageEndpoint$$CMImpl(
        final ConfigMappingContext mc) {
        {
            boolean v;
            try {
                // If the read fails, the error goes to problem and the field keeps false, which
                // matches the declared default but not the configured value.
                v = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "includeQueryParams");
                this.includeQueryParams = v;
            } catch (RuntimeException e) {
                mc.problem(e);
            }
        }
    } 

    // Getters
    @Override
    public boolean includeQueryParams() {
        return includeQueryParams; 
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
        McpHttpServerBuildTimeConfig$Http$MessageEndpoint$$CMImpl oc = (McpHttpServerBuildTimeConfig$Http$MessageEndpoint$$CMImpl) o;
        return this.includeQueryParams() == oc.includeQueryParams();
    } 

    @Override
    public int hashCode() {
        // Boxes the flag so the hash agrees with equals, which compares only includeQueryParams.
        return Objects.hash(includeQueryParams); 
    } 

}
