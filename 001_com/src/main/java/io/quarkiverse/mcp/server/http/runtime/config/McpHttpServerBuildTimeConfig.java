package io.quarkiverse.mcp.server.http.runtime.config;

import io.smallrye.config.WithDefault;

/**
 * Group of build-time settings for one MCP HTTP server; each entry of the servers map holds one of
 * these.
 */
public interface McpHttpServerBuildTimeConfig {

    /**
     * The nested group maps under the "http." prefix, so keys read as "http.enabled" or
     * "http.root-path".
     */
    Http http();

    public interface Http {

        /**
         * If set to {@code false} then the Streamable HTTP endpoint and the HTTP+SSE transport endpoint will be disabled.
         */
        @WithDefault("true")
        boolean enabled();

        /**
         * The root path of the streamable HTTP endpoint and the HTTP+SSE transport endpoint.
         */
        @WithDefault("/mcp")
        String rootPath();

        /**
         * Maps to "http.message-endpoint.*" because member names are turned into kebab case.
         */
        MessageEndpoint messageEndpoint();

        public interface MessageEndpoint {

            /**
             * Determines whether the query parameters present on the HTTP+SSE transport endpoint request should be provided when
             * handling the message request.
             */
            @WithDefault("false")
            boolean includeQueryParams();

        }

    }

}
