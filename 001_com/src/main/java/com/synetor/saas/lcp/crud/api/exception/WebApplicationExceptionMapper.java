package com.synetor.saas.lcp.crud.api.exception;

import com.synetor.saas.lcp.crud.api.api.rs.ErrorResponse;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

import org.jboss.resteasy.reactive.ResteasyReactiveClientProblem;

/**
 * Exception mapper for standard jakarta.ws.rs WebApplicationException
 */
@Provider
@Slf4j
public class WebApplicationExceptionMapper implements ExceptionMapper<WebApplicationException> {

    /**
     * The response status always comes from the exception's own response; the body and headers add
     * error details.
     */
    @Override
    public Response toResponse(WebApplicationException exception) {
        // Default to the status code from the exception
        Response.ResponseBuilder builder = Response.status(exception.getResponse().getStatus());
        // Keep the headers of the exception's own response, such as Location or WWW-Authenticate;
        // a REST client's failure carries the remote service's response (its Content-Length,
        // X-Error-*), whose headers are not this response's
        if (!(exception instanceof ResteasyReactiveClientProblem)) {
            exception.getResponse().getHeaders()
                    .forEach((name, values) -> values.forEach(value -> builder.header(name, value)));
        }
        // The errors list must exist before entries are added through getData().
        ErrorResponse errorResponse = new ErrorResponse();
        ErrorResponse.ErrorData errorData = errorResponse.new ErrorData(new ArrayList<>());
        errorResponse.setData(errorData);

        // Add the error details from the exception message
        String message = exception.getMessage() != null ? exception.getMessage() : "Web application error occurred";
        // The message falls back to a fixed text when null, so both the entry and the
        // X-Error-Message header always carry text.
        ErrorResponse.ErrorData.ErrorMessage errorMessage =
                ((ErrorResponse.ErrorData) errorResponse.getData()).new ErrorMessage(
                        exception.getClass().getName(),
                        message
                );
        ((ErrorResponse.ErrorData) errorResponse.getData()).getErrors().add(errorMessage);

        // Use the error source as a user-friendly message
        Throwable rootCause = ExceptionMapperHelper.getRootCause(exception);
        // The user-facing message key comes from the root cause, which may be the exception
        // itself.
        String messageKey = ExceptionMapperHelper.getErrorSource(rootCause);
        errorResponse.setMessage(messageKey);

        // If there's a root cause with an informative message, add it
        if (rootCause != exception && rootCause.getMessage() != null) {
            // A root cause entry is added only when it differs from the exception and has a
            // message; otherwise just one entry is sent.
            ErrorResponse.ErrorData.ErrorMessage rootCauseError =
                    ((ErrorResponse.ErrorData) errorResponse.getData()).new ErrorMessage(
                            rootCause.getClass().getName(),
                            rootCause.getMessage()
                    );
            ((ErrorResponse.ErrorData) errorResponse.getData()).getErrors().add(rootCauseError);
        }

        // The entity is set before the headers, but the error ID header reads the same ErrorData,
        // so both always match.
        builder.entity(errorResponse);

        // Add error ID to response headers
        builder.header("X-Error-ID", errorResponse.getData().getErrorId());
        // Header values are the raw exception message, not the message key.
        builder.header("X-Error-Message", message);

        Response response = builder.build();

        // Log with different levels based on status code severity
        int status = exception.getResponse().getStatus();
        // Status 500 and above logs at error level with the stack trace; lower statuses log at
        // debug level only when debug is enabled, without the trace.
        if (status >= 500) {
            // Server errors (5xx) - log as error with stack trace
            log.error("Error ID [{}] - WebApplicationException: {} (HTTP {}) - Root cause: {} - ErrorData: {}",
                    errorResponse.getData().getErrorId(),
                    exception.getClass().getName(),
                    status,
                    rootCause.getClass().getName(),
                    errorResponse.getData(),
                    exception);
        } else if (log.isDebugEnabled()) {
            // Other statuses (e.g. 4xx) - log as debug without stack trace
            log.debug("Error ID [{}] - WebApplicationException: {} (HTTP {}) - {}",
                    errorResponse.getData().getErrorId(),
                    exception.getClass().getName(),
                    status,
                    message);
        }

        return response;
    }
}
