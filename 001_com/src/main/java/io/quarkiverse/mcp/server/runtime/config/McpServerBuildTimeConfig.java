package io.quarkiverse.mcp.server.runtime.config;

import java.util.Optional;
import java.util.OptionalInt;
import java.util.regex.Pattern;

/**
 * Tool name limits read from configuration; both are optional, so an absent value means no check
 * rather than a default limit.
 */
public interface McpServerBuildTimeConfig {

    Tools tools();

    interface Tools {

        /**
         * Maximum length of a tool name.
         * <p>
         * By default, no limit is enforced.
         */
        OptionalInt nameMaxLength();

        /**
         * Regular expression that tool names must match.
         * <p>
         * By default, no pattern is enforced.
         */
        Optional<Pattern> namePattern();

    }

}
