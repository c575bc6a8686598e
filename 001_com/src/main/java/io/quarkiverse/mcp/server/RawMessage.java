package io.quarkiverse.mcp.server;

import io.vertx.core.json.JsonObject;

/**
 * MCP allows to wraps a raw MCP message if an <em>experimental</em> feature is used. Raw messages allows users to inspect the
 * MCP message that is relevant to the original JSON-RPC request that triggered the invocation of a tool or a prompt or a
 * reading of a resource in order to get more information about the MCP context relevant for the method.
 *
 */
public interface RawMessage {

    /**
     * Returns the raw JSON object it represents.
     *
     * @return the raw JSON object it represents
     */
    JsonObject asJsonObject();

    /**
     * Returns the raw JSON object as a string.
     *
     * @return the raw JSON object as a string
     */
    String asString();

}
