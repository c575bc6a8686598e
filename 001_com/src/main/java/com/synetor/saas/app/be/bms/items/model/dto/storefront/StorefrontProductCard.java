/*
 * Projects a product into a small card record for listings. Prices are copied as MonetaryAmount
 * values, brand and category are reduced to names and slugs, and inStock is derived from
 * stockStatus. StorefrontProductDetail builds its related and cross-sell lists from these cards
 * after filtering with StorefrontVisibility.
 */
package com.synetor.saas.app.be.bms.items.model.dto.storefront;

import com.synetor.saas.app.be.bms.items.model.entity.Product;

import java.math.BigDecimal;

import javax.money.MonetaryAmount;

/**
 * Lightweight product projection for product grids and related/cross-sell rails.
 * Money is surfaced as MonetaryAmount scalars.
 */
public record StorefrontProductCard(Long id, String name, String slug, String productThumbnailUrl,
                                    MonetaryAmount price, MonetaryAmount salesPrice,
                                    MonetaryAmount mrpWithTax, MonetaryAmount salesPriceWithTax,
                                    BigDecimal discount, Boolean isSaleEnable,
                                    String stockStatus, boolean inStock,
                                    BigDecimal averageRating, Integer ratingCount,
                                    String unit, Boolean isFeatured, Boolean isTrending,
                                    Boolean encourageOrder, String brandName, String brandSlug,
                                    String categorySlug) {

    public static StorefrontProductCard of(Product p) {
        // A null product maps to null; the card makes no visibility check of its own, so callers
        // must filter first.
        if (p == null) return null;
        // inStock is true only when stockStatus equals "in_stock" exactly; a null status or any
        // other spelling, such as "IN_STOCK", gives false, while the raw stockStatus is still
        // passed on. A missing brand or category gives null names and slugs instead of throwing.
        return new StorefrontProductCard(
            p.getId(), p.getName(), p.getSlug(), p.getProductThumbnailUrl(),
            p.getPrice(), p.getSalesPrice(), p.getMrpWithTax(), p.getSalesPriceWithTax(),
            p.getDiscount(), p.getIsSaleEnable(), p.getStockStatus(),
            "in_stock".equals(p.getStockStatus()), p.getAverageRating(), p.getRatingCount(),
            p.getUnit(), p.getIsFeatured(), p.getIsTrending(), p.getEncourageOrder(),
            p.getBrand() == null ? null : p.getBrand().getName(),
            p.getBrand() == null ? null : p.getBrand().getSlug(),
            p.getCategory() == null ? null : p.getCategory().getSlug()
        );
    }
}
