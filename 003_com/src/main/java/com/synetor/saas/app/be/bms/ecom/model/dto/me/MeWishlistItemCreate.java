/*
 * Request body for adding a product, and optionally one of its variations, to a wishlist.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;
import jakarta.validation.constraints.Size;

/**
 * Bean Validation treats a null quantity or note as valid; only productId must be present.
 */
public record MeWishlistItemCreate(
        @NotNull Long productId,
        Long variationId,
        @Positive Integer quantity,
        @Size(max = 500) String note
) {}
