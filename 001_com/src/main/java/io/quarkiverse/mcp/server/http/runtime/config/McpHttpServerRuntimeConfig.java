package io.quarkiverse.mcp.server.http.runtime.config;

import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

/**
 * Group of runtime settings for one MCP HTTP server, keyed the same way as the build-time group.
 */
public interface McpHttpServerRuntimeConfig {

    Http http();

    public interface Http {

        /**
         * Whether the DNS rebinding check is enabled.
         */
        @WithName("dns-rebinding-check.enabled")
        @WithDefault("true")
        boolean dnsRebindingCheckEnabled();

        /**
         * Maps to "http.streamable.*".
         */
        Streamable streamable();

        public interface Streamable {

            /**
             * Determines whether a new {@link StreamableSession} is initialized automatically when the {@code initialize} request
             * method is invoked.
             */
            @WithDefault("false")
            boolean autoInit();

            /**
             * Determines whether an {@link StreamableSession} is initialized lazily after a GET request is received.
             */
            @WithDefault("true")
            boolean lazySseInit();

        }
    }

}
