package com.synetor.saas.app.be.bms.items.service.pricelist;

import com.synetor.saas.app.be.bms.items.model.entity.PriceListItem;

import java.util.Optional;

/**
 * Store port for {@link PriceListItemGuard}: the checks the pure {@link PriceListItemRules} cannot
 * run — the parent price list exists, the scope target exists, a {@code VARIATION} belongs to its
 * product, and no duplicate row already exists.
 */
public interface PriceListItemStore {

    /** {@code true} when the parent price list exists. */
    boolean listExists(long priceListId);

    /** {@code true} when the product exists — the scope target for a {@code PRODUCT} / {@code VARIATION} rule. */
    boolean productExists(long productId);

    /** {@code true} when the category exists — the scope target for a {@code CATEGORY} rule. */
    boolean categoryExists(long categoryId);

    /** The product a variation belongs to, or empty when the variation does not exist. */
    Optional<Long> productOfVariation(long variationId);

    /** {@code true} when a stored row duplicates the proposed item. */
    boolean overlappingDuplicateExists(PriceListItem proposed);
}
