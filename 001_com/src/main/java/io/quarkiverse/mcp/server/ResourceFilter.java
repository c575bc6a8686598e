package io.quarkiverse.mcp.server;

/**
 * An implementation of {@link ResourceFilter} can be used to include a resource for a specific connection.
 * <p>
 * By default, every resource is included.
 *
 * @see ResourceManager
 */
public interface ResourceFilter {

    /**
     * @return {@code true} to include the resource, {@code false} otherwise
     */
    default boolean test(ResourceManager.ResourceInfo resource, McpConnection connection) {
        // Including everything by default lets an implementation override only the overload it
        // needs.
        return true;
    }

    /**
     * Delegates to {@link #test(ResourceManager.ResourceInfo, McpConnection)} with the connection of the context.
     *
     * @return {@code true} to include the resource, {@code false} otherwise
     */
    default boolean test(ResourceManager.ResourceInfo resource, FilterContext context) {
        // Overriding just the connection-based overload also covers callers that pass a
        // FilterContext.
        return test(resource, context.connection());
    }

}
