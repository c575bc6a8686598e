/*
 * Checks the Product a Variation points at: on create the body must name a product id that the
 * caller's lookup finds, and on update an omitted reference is allowed but a given one must match
 * the stored owner. Each failure throws BadRequestException with a message key.
 */
package com.synetor.saas.app.be.bms.items.db.dao.variation;

import com.synetor.saas.app.be.bms.items.model.entity.Product;

import jakarta.ws.rs.BadRequestException;

import java.util.function.LongFunction;

/**
 * Rules for which {@link Product} a {@link Variation} may reference.
 */
public final class VariationOwner {

    private VariationOwner() {
    }

    public static Product resolveForCreate(Product bodyRef, LongFunction<Product> find) {
        if (bodyRef == null || bodyRef.getId() == null) {
            throw new BadRequestException("variation.validation.product.notNull");
        }
        final Product found = find.apply(bodyRef.getId());
        if (found == null) {
            throw new BadRequestException("variation.validation.product.notFound");
        }
        // The result is the instance the lookup returned, not bodyRef.
        return found;
    }

    public static void requireUnchanged(Product bodyRef, Product stored) {
        if (bodyRef == null || bodyRef.getId() == null) {
            return;
        }
        if (stored == null || !bodyRef.getId().equals(stored.getId())) {
            throw new BadRequestException("variation.validation.product.immutable");
        }
    }
}
