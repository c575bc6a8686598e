package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * The read-out for an inspected promotion code: what the code is and whether it
 * is valid now, with the reason when it is not.
 */
@RegisterForReflection
@JsonInclude(JsonInclude.Include.ALWAYS)
public record PosPromoCodeInspectView(Long codeId, String code, Long promotionId, String promotionName,
    boolean secret,
    boolean perCustomer,
    Integer customerUsesLeft,
    boolean validNow,
    String notValidReason) {}
