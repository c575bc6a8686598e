/*
 * Reduces a category to id, name and slug; a null category maps to null, and
 * StorefrontProductDetail passes that null through for products without a category.
 */
package com.synetor.saas.app.be.bms.items.model.dto.storefront;

import com.synetor.saas.app.be.bms.items.model.entity.Category;

/** Lightweight category reference. */
public record StorefrontCategoryRef(Long id, String name, String slug) {

    public static StorefrontCategoryRef of(Category c) {
        return c == null ? null : new StorefrontCategoryRef(c.getId(), c.getName(), c.getSlug());
    }
}
