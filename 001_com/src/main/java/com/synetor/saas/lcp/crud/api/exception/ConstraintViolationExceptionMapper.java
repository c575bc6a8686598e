/*
 * Turns bean-validation failures into a 400 response. The response message names the first
 * application stack frame, and its data lists one entry per violation, keyed by the last node name
 * of the property path, e.g. "create.arg0.name" becomes "name".
 */
package com.synetor.saas.lcp.crud.api.exception;

import com.synetor.saas.lcp.crud.api.api.rs.ErrorResponse;

import jakarta.validation.ConstraintViolationException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Provider
public class ConstraintViolationExceptionMapper implements ExceptionMapper<ConstraintViolationException> {

    @Override
    public Response toResponse(ConstraintViolationException e) {
        ErrorResponse errorResponse = new ErrorResponse();
        
        // getErrorSource skips frames from exception classes and framework packages, and falls
        // back to the exception class name when none is left.
        String messageKey = ExceptionMapperHelper.getErrorSource(e);
        errorResponse.setMessage(messageKey);

        // Initialize ErrorData
        errorResponse.setData(errorResponse.new ErrorData(new ArrayList<>()));

        // Process constraint violations
        List<ErrorResponse.ErrorData.ErrorMessage> errorMessages = e.getConstraintViolations().stream()
                .map(constraintViolation -> errorResponse.getData().new ErrorMessage(
                        ExceptionMapperHelper.getLeafNode(constraintViolation.getPropertyPath()),
                        constraintViolation.getMessage())
                )
                .collect(Collectors.toList());

        // The entries are appended to the mutable ArrayList that was handed to ErrorData, so
        // ErrorData has to be set before the stream creates its inner ErrorMessage instances.
        errorResponse.getData().getErrors().addAll(errorMessages);

        // The error ID printed here is the one returned to the client, which links the log line to
        // the response.
        log.error("Error ID [{}] - ConstraintViolationException with {} violations - Source: {} - ErrorData: {}",
                errorResponse.getData().getErrorId(), e.getConstraintViolations().size(), messageKey, errorResponse.getData(), e);

        return Response.status(Response.Status.BAD_REQUEST).entity(errorResponse).build();
    }
}
