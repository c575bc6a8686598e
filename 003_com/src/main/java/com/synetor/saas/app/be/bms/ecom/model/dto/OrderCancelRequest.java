package com.synetor.saas.app.be.bms.ecom.model.dto;

import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Payload for cancelling an order: a {@code reason} plus a free-text {@code message}.
 */
@RegisterForReflection
@Getter
@Setter
@NoArgsConstructor
public class OrderCancelRequest {
    /**
     * Both fields are optional here, since no validation constraints are declared.
     */
    private String reason;
    private String message;
}
