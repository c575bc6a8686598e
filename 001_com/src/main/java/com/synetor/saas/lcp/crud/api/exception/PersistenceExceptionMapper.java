/*
 * Maps JPA persistence failures to a 400 response. The message is the first application frame of
 * the root cause. The error list holds the top-level exception's class name and message, then a
 * second entry for the root cause when it is a different exception and has a message.
 */
package com.synetor.saas.lcp.crud.api.exception;

import com.synetor.saas.lcp.crud.api.api.rs.ErrorResponse;

import jakarta.persistence.PersistenceException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Provider
public class PersistenceExceptionMapper implements ExceptionMapper<PersistenceException> {

    @Override
    public Response toResponse(PersistenceException e) {
        ErrorResponse errorResponse = new ErrorResponse();

        // Initialize ErrorData
        ErrorResponse.ErrorData errorData = errorResponse.new ErrorData(new ArrayList<>());
        errorResponse.setData(errorData);

        // Follows getCause until it is null or points back to the same exception.
        Throwable rootCause = ExceptionMapperHelper.getRootCause(e);
        // The source comes from the root cause, not e, so it points where the underlying failure
        // was thrown.
        String messageKey = ExceptionMapperHelper.getErrorSource(rootCause);
        errorResponse.setMessage(messageKey);

        // Add the error message
        String strErrorMessage = e.getMessage();
        // A null message is replaced by the fixed text "Persistence error occurred".
        var errorMessage = errorResponse.getData().new ErrorMessage(e.getClass().getName(),
                strErrorMessage != null ? strErrorMessage : "Persistence error occurred");
        errorResponse.getData().getErrors().add(errorMessage);

        // Also add root cause info if different
        if (rootCause != e && rootCause.getMessage() != null) {
            // For example, a PersistenceException wrapping a database exception with a message
            // yields two entries. An unwrapped exception yields one.
            var rootCauseMessage = errorResponse.getData().new ErrorMessage(rootCause.getClass().getName(),
                    rootCause.getMessage());
            errorResponse.getData().getErrors().add(rootCauseMessage);
        }

        log.error("Error ID [{}] - PersistenceException: {} - Root cause: {} - ErrorData: {}",
                errorResponse.getData().getErrorId(), e.getClass().getName(),
                rootCause.getClass().getName(), errorResponse.getData(), e);
        // Every persistence failure, whatever its cause, is reported as BAD_REQUEST.
        return Response.status(Response.Status.BAD_REQUEST).entity(errorResponse).build();
    }
}
