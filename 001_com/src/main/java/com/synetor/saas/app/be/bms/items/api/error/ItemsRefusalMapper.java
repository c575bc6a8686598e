package com.synetor.saas.app.be.bms.items.api.error;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

/**
 * Maps {@link ItemsRefusal} to its explicit-key response:
 * {@code { message: <origin>, data: { errorId, errors:[{message:key}], ...extras } }} with the
 * refusal's HTTP status (400 / 409). The body is produced by {@link ItemsRefusal#toResponse()} so
 * the thrown path and the non-throwing path render identically.
 */
@Provider
public class ItemsRefusalMapper implements ExceptionMapper<ItemsRefusal> {

    /**
     * Returns the same envelope as a direct toResponse() call, keeping both paths identical.
     */
    @Override
    public Response toResponse(ItemsRefusal refusal) {
        return refusal.toResponse();
    }
}
