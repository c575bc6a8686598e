/*
 * Maps one variant into the product page record with its own prices, stock, images, weight and
 * attribute values, each value mapped through StorefrontAttributeValueView.
 * StorefrontProductDetail calls it only for variations whose status is TRUE.
 */
package com.synetor.saas.app.be.bms.items.model.dto.storefront;

import com.synetor.saas.app.be.bms.items.model.entity.Variation;

import java.math.BigDecimal;
import java.util.List;

import javax.money.MonetaryAmount;

/** A purchasable variant for the storefront product page. */
public record StorefrontVariationView(Long id, String name, MonetaryAmount price,
                                      MonetaryAmount salesPrice, MonetaryAmount mrpWithTax,
                                      MonetaryAmount salesPriceWithTax, BigDecimal discount,
                                      String stockStatus, boolean inStock, String variationImageUrl,
                                      List<String> variationGalleries, BigDecimal weight,
                                      List<StorefrontAttributeValueView> attributeValues) {

    public static StorefrontVariationView of(Variation v) {
        if (v == null) return null;
        // inStock uses the exact "in_stock" match, so a null or differently cased status gives
        // false. A null attribute-value list becomes an empty list, while variationGalleries is
        // passed through and may stay null.
        return new StorefrontVariationView(
            v.getId(), v.getName(), v.getPrice(), v.getSalesPrice(), v.getMrpWithTax(),
            v.getSalesPriceWithTax(), v.getDiscount(), v.getStockStatus(),
            "in_stock".equals(v.getStockStatus()), v.getVariationImageUrl(),
            v.getVariationGalleries(), v.getWeight(),
            v.getAttributeValues() == null ? List.of() :
                v.getAttributeValues().stream().map(StorefrontAttributeValueView::of).toList()
        );
    }
}
