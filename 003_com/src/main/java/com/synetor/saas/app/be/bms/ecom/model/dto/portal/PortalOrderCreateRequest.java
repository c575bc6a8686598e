/*
 * Carries everything a checkout posts: the lines to buy, guest contact details, shipping and
 * billing addresses, payment and fulfillment choices, four money amounts and free-text delivery
 * notes. The two addresses carry @Valid, so their @NotBlank fields are checked along with this
 * request. The @Size limits accept null, so the delivery texts may be left out.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.portal;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeMoney;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;
import jakarta.validation.constraints.Size;

import java.util.List;

/**
 * Guest/customer checkout submission.
 */
public record PortalOrderCreateRequest(
        List<Line> lines,
        GuestContact guestContact,

        @Valid AddressInput shippingAddress,
        @Valid AddressInput billingAddress,

        String paymentMethod,
        String fulfillmentMode,

        MeMoney amount,
        MeMoney shippingTotal,
        MeMoney taxTotal,
        MeMoney total,

        @Size(max = 255) String deliveryInterval,
        @Size(max = 2000) String deliveryDescription
) {

    /**
     * One product to order: productId is required, variationId may be null, and quantity must be
     * present and at least 1.
     */
    public record Line(
            @NotNull Long productId,
            Long variationId,
            @NotNull @Positive Integer quantity
    ) {}

    /** Contact details of a guest buyer. */
    public record GuestContact(
            String firstName,
            String lastName,
            String email,
            String phone,
            Boolean marketingOptIn
    ) {}

    /** Address given inline with the order. */
    public record AddressInput(
            @NotBlank String recipientName,
            String phone,
            String email,
            @NotBlank String line1,
            String line2,
            @NotBlank String city,
            String postalCode,
            String stateName,
            Long stateId,
            String countryCode,
            String countryName
    ) {}
}
