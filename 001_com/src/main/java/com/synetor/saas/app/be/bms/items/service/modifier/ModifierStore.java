package com.synetor.saas.app.be.bms.items.service.modifier;

import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;

/**
 * Lookups the modifier checks need against the product / modifier graph. It holds no JPA entity
 * reference, so an in-memory fake can stand in for it.
 */
public interface ModifierStore {

    /** The subset of {@code productIds} that exist. */
    Set<Long> existingProductIds(Collection<Long> productIds);

    /** Every product id linked to {@code productId}. */
    Set<Long> productIdsLinkedTo(Long productId);

    /** The option product ids recorded for {@code baseProductId}. */
    Set<Long> optionProductIds(Long baseProductId);

    /** A linked product's selling unit and label-base flag, or empty when there is none. */
    Optional<LinkProduct> linkProduct(Long productId);

    /** The id is an existing modifier group. */
    boolean groupExists(Long groupId);

    /**
     * A link between {@code productId} and {@code overrideProductId} exists and belongs to
     * {@code groupId}.
     */
    boolean linkExists(Long groupId, Long productId, Long overrideProductId);

    /**
     * A product's {@link SellingUnit} and label-base flag.
     *
     * @param sellingUnit the declared unit, or {@code null} when absent
     * @param labelBase {@code true} for the label-base product
     */
    record LinkProduct(Long id, SellingUnit sellingUnit, boolean labelBase) {
    }
}
