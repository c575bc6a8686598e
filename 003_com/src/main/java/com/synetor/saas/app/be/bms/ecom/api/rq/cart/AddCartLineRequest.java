package com.synetor.saas.app.be.bms.ecom.api.rq.cart;

import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import javax.money.MonetaryAmount;

import lombok.Getter;
import lombok.Setter;

/**
 * Request body for adding a line to a cart.
 */
@Getter
@Setter
public class AddCartLineRequest {

    /**
     * BMS customer id that owns the cart.
     */
    @NotNull(message = "{cart.validation.customerId.required}")
    private Long customerId;

    /**
     * BMS product id to add.
     */
    @NotNull
    private Long productId;

    /**
     * BMS product variation id, optional.
     */
    private Long variationId;

    /**
     * Quantity to add, at least 1.
     */
    @NotNull
    @Min(1)
    private Integer quantity;

    /**
     * Cart line subtotal.
     */
    private MonetaryAmount subtotal;
}
