package io.quarkiverse.mcp.server;

import io.smallrye.common.annotation.CheckReturnValue;
import io.smallrye.common.annotation.Experimental;
import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonObject;

/**
 * A business method annotated with {@link ToolGuardrails} can be used to apply class-level guardrails to be applied to the tool
 * method invocation input.
 */
@Experimental("This API is experimental and may change in the future")
public interface ToolInputGuardrail {

    /**
     * No-op by default, so an implementation overrides either this or applyAsync.
     */
    default void apply(ToolInputContext context) {
    }

    /**
     * Runs apply synchronously on the caller's thread before returning. The returned Uni does
     * nothing until subscribed, so it must not be ignored.
     */
    @CheckReturnValue
    default Uni<Void> applyAsync(ToolInputContext context) {
        apply(context);
        return Uni.createFrom().voidItem();
    }

    interface ToolInputContext {

        ToolManager.ToolInfo getTool();

        McpConnection getConnection();

        RequestId getRequestId();

        JsonObject getArguments();

        Meta getMeta();

        /**
         * Replaces the arguments seen by the tool invocation.
         */
        void setArguments(JsonObject newArguments);

    }

}
