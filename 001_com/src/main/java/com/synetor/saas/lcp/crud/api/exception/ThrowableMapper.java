/*
 * Turns any throwable that reaches it into an HTTP 500 response carrying an ErrorResponse.
 * ExceptionMapperHelper supplies the root cause and the top-level message. The ErrorData list then
 * receives, in order, a generic "System Error" entry, the thrown exception's class and message,
 * and the root cause's class and message when the root cause is a different object. The error id
 * is logged with the full stack trace, so a client's response can be matched to the server log.
 */
package com.synetor.saas.lcp.crud.api.exception;

import com.synetor.saas.lcp.crud.api.api.rs.ErrorResponse;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

/**
 * Catch-all Java Throwable mapper
 */
@Provider
@Slf4j
public class ThrowableMapper implements ExceptionMapper<Throwable> {

    /**
     * JAX-RS picks the registered mapper whose type is nearest to the thrown exception, so this
     * one handles only throwables that no narrower mapper covers; WebApplicationException, for
     * example, goes to its own mapper.
     */
    @Override
    public Response toResponse(Throwable e) {

        // Default messages
        String strDefaultErrorMessage = "System Error";

        ErrorResponse errorResponse = new ErrorResponse();
        // ErrorData is an inner-class instance bound to errorResponse. It is set on the response
        // before any entry is added because every later step reaches the list through getData()
        // with a cast.
        ErrorResponse.ErrorData errorData = errorResponse.new ErrorData(new ArrayList<>());
        errorResponse.setData(errorData);

        // Get root cause
        Throwable rootCause = ExceptionMapperHelper.getRootCause(e);

        // Set a meaningful message based on the root cause
        String messageKey = ExceptionMapperHelper.getErrorSource(rootCause);
        // The key comes from the root cause, not from e, so a wrapped failure is labelled by its
        // underlying source.
        errorResponse.setMessage(messageKey);

        // Add default error message
        ErrorResponse.ErrorData.ErrorMessage defaultErrorMessage =
                ((ErrorResponse.ErrorData) errorResponse.getData()).new ErrorMessage(strDefaultErrorMessage);
        ((ErrorResponse.ErrorData) errorResponse.getData()).getErrors().add(defaultErrorMessage);

        // Add original exception message
        String strErrorMessage = e.getMessage();
        // e.getMessage() may be null and is passed on as it is; only the root-cause entry below
        // substitutes a fallback text.
        ErrorResponse.ErrorData.ErrorMessage exceptionMessage =
                ((ErrorResponse.ErrorData) errorResponse.getData()).new ErrorMessage(
                        e.getClass().getName(),
                        strErrorMessage
                );
        ((ErrorResponse.ErrorData) errorResponse.getData()).getErrors().add(exceptionMessage);

        // Add root cause message if different from the original exception
        if (rootCause != e) {
            // This runs only when getRootCause returned a different object than e, so an exception
            // without a cause appears once, not twice.
            String rootCauseMessage = rootCause.getMessage();
            ErrorResponse.ErrorData.ErrorMessage rootCauseErrorMessage =
                    ((ErrorResponse.ErrorData) errorResponse.getData()).new ErrorMessage(
                            rootCause.getClass().getName(),
                            rootCauseMessage != null ? rootCauseMessage : "No message available"
                    );
            ((ErrorResponse.ErrorData) errorResponse.getData()).getErrors().add(rootCauseErrorMessage);
        }

        // Log the exception for debugging with the error ID
        log.error("Error ID [{}] - Throwable caught: {} - Root cause: {} - ErrorData: {}",
                errorResponse.getData().getErrorId(),
                e.getClass().getName(),
                rootCause.getClass().getName(),
                errorResponse.getData(),
                e);

        // Return 500 Internal Server Error for unexpected throwables
        return Response.status(Response.Status.INTERNAL_SERVER_ERROR)
                .entity(errorResponse)
                .build();
    }
}
