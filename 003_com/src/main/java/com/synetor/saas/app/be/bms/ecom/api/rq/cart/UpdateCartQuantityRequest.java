package com.synetor.saas.app.be.bms.ecom.api.rq.cart;

import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * Request body for changing one cart line quantity.
 */
@Getter
@Setter
public class UpdateCartQuantityRequest {

    /**
     * New quantity for the line, at least 0. Unlike adding, zero passes validation here.
     */
    @NotNull
    @Min(0)
    private Integer quantity;
}
