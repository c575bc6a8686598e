package io.quarkiverse.mcp.server;

/**
 * An implementation of {@link ResourceTemplateFilter} can be used to include a resource template for a specific
 * connection.
 * <p>
 * By default, every resource template is included.
 *
 * @see ResourceTemplateManager
 */
public interface ResourceTemplateFilter {

    /**
     * @return {@code true} to include the resource template, {@code false} otherwise
     */
    default boolean test(ResourceTemplateManager.ResourceTemplateInfo resourceTemplate, McpConnection connection) {
        // Including everything by default lets an implementation override only the overload it
        // needs.
        return true;
    }

    /**
     * Delegates to {@link #test(ResourceTemplateManager.ResourceTemplateInfo, McpConnection)} with the connection of the
     * context.
     *
     * @return {@code true} to include the resource template, {@code false} otherwise
     */
    default boolean test(ResourceTemplateManager.ResourceTemplateInfo resourceTemplate, FilterContext context) {
        // Overriding just the connection-based overload is enough; callers passing a FilterContext
        // reach it through this forwarding unless this method is overridden too.
        return test(resourceTemplate, context.connection());
    }

}
