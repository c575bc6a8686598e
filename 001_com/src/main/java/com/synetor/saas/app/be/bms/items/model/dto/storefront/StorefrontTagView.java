/*
 * Reduces a tag to id, name and slug; a null tag maps to null, which StorefrontProductDetail keeps
 * as a null list element.
 */
package com.synetor.saas.app.be.bms.items.model.dto.storefront;

import com.synetor.saas.app.be.bms.items.model.entity.Tag;

/** Tag for the storefront. */
public record StorefrontTagView(Long id, String name, String slug) {

    public static StorefrontTagView of(Tag t) {
        return t == null ? null : new StorefrontTagView(t.getId(), t.getName(), t.getSlug());
    }
}
