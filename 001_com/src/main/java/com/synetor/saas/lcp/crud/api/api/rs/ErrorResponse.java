/*
 * Builds the error envelope the exception mappers write. It is an ApiResponse whose data holds a
 * generated error id and a list of messages, each optionally tied to a field.
 */
package com.synetor.saas.lcp.crud.api.api.rs;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Error envelope written by the exception mappers: {@code { message, data: { errorId, errors: [{ field, message }] } }}.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ErrorResponse extends ApiResponse<ErrorResponse.ErrorData> {

    /**
     * ErrorData and ErrorMessage are non-static inner classes, so an instance can only be created
     * through an enclosing ErrorResponse or ErrorData instance.
     */
    @Data
    @NoArgsConstructor
    public class ErrorData {
        /**
         * Every new ErrorData gets a fresh random UUID, including one built with the list
         * constructor.
         */
        private String errorId = UUID.randomUUID().toString();
        private List<ErrorMessage> errors = new ArrayList<>();

        public ErrorData(List<ErrorMessage> errors) {
            this.errors = errors;
        }

        @Data
        @NoArgsConstructor
        @AllArgsConstructor
        public class ErrorMessage {
            private String field;
            private String message;

            public ErrorMessage(String message) {
                this.message = message;
            }
        }
    }
}
