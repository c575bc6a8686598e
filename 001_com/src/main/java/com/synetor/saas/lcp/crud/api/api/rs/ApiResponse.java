package com.synetor.saas.lcp.crud.api.api.rs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Envelope of every API answer: a message key and the payload.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ApiResponse<T> {
    private String message;
    /**
     * Payload of type T; ErrorResponse puts ErrorData here.
     */
    private T data;
}
