/*
 * Copies a brand's identity, image URLs and meta fields into a flat storefront record through one
 * factory that accepts null.
 */
package com.synetor.saas.app.be.bms.items.model.dto.storefront;

import com.synetor.saas.app.be.bms.items.model.entity.Brand;

/** Brand for the storefront. */
public record StorefrontBrandView(Long id, String name, String slug,
                                  String brandImageUrl, String brandBannerUrl,
                                  String brandMetaImageUrl, String metaTitle,
                                  String metaDescription) {

    public static StorefrontBrandView of(Brand b) {
        // A product without a brand yields null here, so the brand in StorefrontProductDetail is
        // null rather than an empty record.
        if (b == null) return null;
        return new StorefrontBrandView(
            b.getId(), b.getName(), b.getSlug(),
            b.getBrandImageUrl(), b.getBrandBannerUrl(), b.getBrandMetaImageUrl(),
            b.getMetaTitle(), b.getMetaDescription()
        );
    }
}
