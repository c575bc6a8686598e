package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * Name of a wishlist to create or rename.
 */
public record MeWishlistUpsert(
        @NotBlank @Size(max = 255) String name
) {}
