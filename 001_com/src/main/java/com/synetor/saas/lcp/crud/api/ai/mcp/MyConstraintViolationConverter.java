/*
 * Turns a bean validation failure on an MCP tool call into a ToolCallException that wraps the
 * original ConstraintViolationException, and is registered as a singleton bean.
 */
package com.synetor.saas.lcp.crud.api.ai.mcp;

import io.quarkiverse.mcp.server.ToolCallException;
import io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter;

import jakarta.inject.Singleton;
import jakarta.validation.ConstraintViolationException;

@Singleton
public class MyConstraintViolationConverter implements ConstraintViolationConverter {

    @Override
    public Exception convert(ConstraintViolationException ce) {
        // Everything is the same, just changed class
        return new ToolCallException(ce);
    }
}
