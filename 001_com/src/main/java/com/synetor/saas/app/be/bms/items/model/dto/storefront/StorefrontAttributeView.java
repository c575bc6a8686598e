/*
 * Builds the storefront record for an attribute by pairing its own fields with a value list that
 * the caller has already mapped.
 */
package com.synetor.saas.app.be.bms.items.model.dto.storefront;

import com.synetor.saas.app.be.bms.items.model.entity.Attribute;

import java.util.List;

/** An attribute (e.g. Color) with its values. */
public record StorefrontAttributeView(Long id, String name, String slug, String style,
                                      List<StorefrontAttributeValueView> values) {

    /**
     * The values list is stored as given, so a null list stays null; StorefrontProductDetail
     * passes an empty list for attributes that have no values.
     */
    public static StorefrontAttributeView of(Attribute a, List<StorefrontAttributeValueView> values) {
        if (a == null) return null;
        return new StorefrontAttributeView(a.getId(), a.getName(), a.getSlug(), a.getStyle(), values);
    }
}
