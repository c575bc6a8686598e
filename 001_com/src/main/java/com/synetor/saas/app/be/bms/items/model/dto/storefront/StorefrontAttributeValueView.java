/*
 * Flattens an attribute value and its owning attribute into one storefront record by copying the
 * attribute's name and slug next to the value's own fields.
 */
package com.synetor.saas.app.be.bms.items.model.dto.storefront;

import com.synetor.saas.app.be.bms.items.model.entity.Attribute;
import com.synetor.saas.app.be.bms.items.model.entity.AttributeValue;

/** A selectable attribute value (e.g. "Red", "M") with its owning attribute. */
public record StorefrontAttributeValueView(Long id, String name, String value, String hexColor,
                                           String attributeName, String attributeSlug) {

    public static StorefrontAttributeValueView of(AttributeValue av) {
        // Null in gives null out, so mapping a list with null elements yields null entries instead
        // of an exception.
        if (av == null) return null;
        Attribute attr = av.getAttribute();
        // A value with no attribute still maps, and attributeName and attributeSlug are then null.
        return new StorefrontAttributeValueView(
            av.getId(), av.getName(), av.getValue(), av.getHexColor(),
            attr == null ? null : attr.getName(), attr == null ? null : attr.getSlug()
        );
    }
}
