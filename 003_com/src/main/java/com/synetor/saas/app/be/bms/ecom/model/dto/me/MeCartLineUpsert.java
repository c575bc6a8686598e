/*
 * Input for adding or updating a cart line; quantity must be positive and the variation is
 * optional.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;

public record MeCartLineUpsert(@NotNull Long productId, Long variationId, @NotNull @Positive Integer quantity) {}
