/*
 * Declares the build-time mapping of all MCP HTTP servers as one map keyed by server name;
 * properties without a name segment belong to the <default> entry.
 */
package io.quarkiverse.mcp.server.http.runtime.config;

import io.quarkus.runtime.annotations.ConfigDocMapKey;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefaults;
import io.smallrye.config.WithParentName;
import io.smallrye.config.WithUnnamedKey;

import java.util.Map;

/**
 * Values in this phase are fixed when the application is built and read unchanged at run time.
 */
@ConfigRoot(phase = ConfigPhase.BUILD_AND_RUN_TIME_FIXED)
@ConfigMapping(prefix = "quarkus.mcp.server")
public interface McpHttpServersBuildTimeConfig {

    /**
     * Use distinct prefix, such as {@code quarkus.mcp.server.other-server.}, to configure a secondary MCP http server.
     */
    @ConfigDocMapKey("server-name")
    @WithParentName
    @WithDefaults
    @WithUnnamedKey("<default>")
    Map<String, McpHttpServerBuildTimeConfig> servers();

}
