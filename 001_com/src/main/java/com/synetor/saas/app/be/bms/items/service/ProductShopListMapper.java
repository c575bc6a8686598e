/*
 * Turns loaded Product entities into shop list DTOs through stateless static methods. For each
 * product, the lowest-priced active variation is chosen once. It supplies the price and stock
 * fields and is the only variation emitted, and the product's own values are used when no
 * variation qualifies. Attribute values are grouped under their attribute in first-seen order.
 * orderByIds separately rearranges loaded products to follow a requested id order.
 */
package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.api.rs.shop.ProductShopAttributeItem;
import com.synetor.saas.app.be.bms.items.api.rs.shop.ProductShopAttributeValueItem;
import com.synetor.saas.app.be.bms.items.api.rs.shop.ProductShopBrandItem;
import com.synetor.saas.app.be.bms.items.api.rs.shop.ProductShopListItem;
import com.synetor.saas.app.be.bms.items.api.rs.shop.ProductShopVariationItem;
import com.synetor.saas.app.be.bms.items.model.entity.Attribute;
import com.synetor.saas.app.be.bms.items.model.entity.AttributeValue;
import com.synetor.saas.app.be.bms.items.model.entity.Brand;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.money.MonetaryAmount;

/**
 * Maps loaded {@link Product} entities to {@link ProductShopListItem} DTOs for the shop list.
 */
final class ProductShopListMapper {

    private ProductShopListMapper() {
    }

    /**
     * Uses the collections already loaded on the product. For a null product both lists are passed
     * as null and the result is null.
     */
    static ProductShopListItem toListItem(Product product) {
        return toListItem(product, product != null ? product.getVariations() : null,
                product != null ? product.getAttributeValues() : null);
    }

    static ProductShopListItem toListItem(Product product,
            List<Variation> variations,
            List<AttributeValue> attributeValues) {
        // A null product yields null, which toListItems then drops.
        if (product == null) {
            return null;
        }
        // If no variation is active and priced, this is null and price, salesPrice, mrpWithTax,
        // salesPriceWithTax, discount, stockStatus and quantity all come from the product itself.
        // reviewsCount reuses ratingCount narrowed with intValue, and is 0 when ratingCount is
        // null.
        Variation listVariation = pickLowestPricedVariation(variations);
        return ProductShopListItem.builder()
                .id(product.getId())
                .name(product.getName())
                .slug(product.getSlug())
                .productThumbnailUrl(product.getProductThumbnailUrl())
                .price(listVariation != null ? listVariation.getPrice() : product.getPrice())
                .salesPrice(listVariation != null ? listVariation.getSalesPrice() : product.getSalesPrice())
                .mrpWithTax(listVariation != null ? listVariation.getMrpWithTax() : product.getMrpWithTax())
                .salesPriceWithTax(listVariation != null ? listVariation.getSalesPriceWithTax() : product.getSalesPriceWithTax())
                .discount(listVariation != null ? listVariation.getDiscount() : product.getDiscount())
                .isSaleEnable(product.getIsSaleEnable())
                .isFeatured(product.getIsFeatured())
                .isTrending(product.getIsTrending())
                .stockStatus(listVariation != null ? listVariation.getStockStatus() : product.getStockStatus())
                .quantity(listVariation != null ? listVariation.getQuantity() : product.getQuantity())
                .status(product.getStatus())
                .isApproved(product.getIsApproved())
                .isFreeShipping(product.getIsFreeShipping())
                .isReturn(product.getIsReturn())
                .isExchange(product.getIsExchange())
                .brand(toBrand(product.getBrand()))
                .variations(toVariations(variations))
                .attributes(toAttributes(attributeValues))
                .averageRating(product.getAverageRating())
                .ratingCount(product.getRatingCount())
                .reviewsCount(product.getRatingCount() != null ? product.getRatingCount().intValue() : 0)
                .build();
    }

    /**
     * A null or empty input gives an immutable empty list. Otherwise the output keeps the input
     * order minus null products, and toList returns an unmodifiable list.
     */
    static List<ProductShopListItem> toListItems(List<Product> products) {
        if (products == null || products.isEmpty()) {
            return List.of();
        }
        return products.stream()
                .map(ProductShopListMapper::toListItem)
                .filter(Objects::nonNull)
                .toList();
    }

    private static ProductShopBrandItem toBrand(Brand brand) {
        if (brand == null) {
            return null;
        }
        return ProductShopBrandItem.builder()
                .id(brand.getId())
                .name(brand.getName())
                .slug(brand.getSlug())
                .build();
    }

    /**
     * Returns at most one item, the same variation the price fields used, or an empty list when
     * none is active and priced.
     */
    private static List<ProductShopVariationItem> toVariations(List<Variation> variations) {
        Variation lowest = pickLowestPricedVariation(variations);
        if (lowest == null) {
            return List.of();
        }
        return List.of(toVariationItem(lowest));
    }

    /**
     * Picks the active variation with the lowest effective list price.
     * Prefers {@code salesPrice} when set, falls back to {@code price}. Ties keep first occurrence.
     */
    static Variation pickLowestPricedVariation(List<Variation> variations) {
        if (variations == null || variations.isEmpty()) {
            return null;
        }
        // A variation needs status exactly Boolean.TRUE, so a null status excludes it. Example: A
        // active with sales 80 and price 100, B active with no sales price and price 75, C
        // inactive with price 50. C is dropped, A compares as 80 and B as 75, so B is picked.
        // BigDecimal comparison ignores scale, so 80.0 and 80 tie.
        return variations.stream()
                .filter(Objects::nonNull)
                .filter(v -> Boolean.TRUE.equals(v.getStatus()))
                .filter(v -> effectiveUnitPrice(v) != null)
                .min(Comparator.comparing(ProductShopListMapper::effectiveUnitPrice))
                .orElse(null);
    }

    /**
     * A sales price wins even when it is above the regular price. Only the numeric amount is
     * extracted, so currencies play no part in the comparison.
     */
    private static BigDecimal effectiveUnitPrice(Variation variation) {
        MonetaryAmount sales = variation.getSalesPrice();
        if (sales != null && sales.getNumber() != null) {
            return sales.getNumber().numberValue(BigDecimal.class);
        }
        MonetaryAmount price = variation.getPrice();
        if (price != null && price.getNumber() != null) {
            return price.getNumber().numberValue(BigDecimal.class);
        }
        return null;
    }

    private static ProductShopVariationItem toVariationItem(Variation variation) {
        // productId is null when the variation has no product reference.
        return ProductShopVariationItem.builder()
                .id(variation.getId())
                .productId(variation.getProduct() != null ? variation.getProduct().getId() : null)
                .name(variation.getName())
                .sku(variation.getSku())
                .variationImageUrl(variation.getVariationImageUrl())
                .status(variation.getStatus())
                .stockStatus(variation.getStockStatus())
                .quantity(variation.getQuantity())
                .price(variation.getPrice())
                .salesPrice(variation.getSalesPrice())
                .mrpWithTax(variation.getMrpWithTax())
                .salesPriceWithTax(variation.getSalesPriceWithTax())
                .discount(variation.getDiscount())
                .attributeValues(toAttributeValues(variation.getAttributeValues()))
                .build();
    }

    /**
     * Builds {@link ProductShopAttributeItem} from the given association list (product- or variation-owned).
     */
    private static List<ProductShopAttributeItem> toAttributes(List<AttributeValue> ownedValues) {
        if (ownedValues == null || ownedValues.isEmpty()) {
            return List.of();
        }
        /* Group owned values by attribute id to build the nested shape */
        Map<Long, ProductShopAttributeItem> byAttribute = new LinkedHashMap<>();
        // Values that are null or have no attribute are skipped. Attributes appear in the order
        // first met. Example: Red(Color), L(Size), Blue(Color) gives Color[Red, Blue], Size[L].
        for (AttributeValue av : ownedValues) {
            if (av == null || av.getAttribute() == null) {
                continue;
            }
            Attribute attr = av.getAttribute();
            // The attribute's name, slug and style come from the first value seen for that id. The
            // inner list is a mutable ArrayList because each value is appended to it next.
            ProductShopAttributeItem item = byAttribute.computeIfAbsent(attr.getId(), k ->
                    ProductShopAttributeItem.builder()
                            .id(attr.getId())
                            .name(attr.getName())
                            .slug(attr.getSlug())
                            .style(attr.getStyle())
                            .attributeValues(new ArrayList<>())
                            .build());
            item.getAttributeValues().add(toAttributeValueItem(av));
        }
        return new ArrayList<>(byAttribute.values());
    }

    /**
     * Maps a flat list of attribute values to shop DTOs.
     */
    private static List<ProductShopAttributeValueItem> toAttributeValues(List<AttributeValue> values) {
        // Null entries are skipped; the result is unmodifiable.
        if (values == null || values.isEmpty()) {
            return List.of();
        }
        return values.stream()
                .filter(Objects::nonNull)
                .map(ProductShopListMapper::toAttributeValueItem)
                .toList();
    }

    private static ProductShopAttributeValueItem toAttributeValueItem(AttributeValue av) {
        // attributeId is null when the value has no attribute.
        return ProductShopAttributeValueItem.builder()
                .id(av.getId())
                .name(av.getName())
                .value(av.getValue())
                .slug(av.getSlug())
                .hexColor(av.getHexColor())
                .attributeId(av.getAttribute() != null ? av.getAttribute().getId() : null)
                .build();
    }

    /**
     * Reorders the loaded entities to match the order of {@code ids}; ids without a loaded
     * product are skipped.
     */
    static List<Product> orderByIds(List<Long> ids, List<Product> loaded) {
        // If either list is null or empty, the result is an empty list.
        if (ids == null || ids.isEmpty() || loaded == null || loaded.isEmpty()) {
            return Collections.emptyList();
        }
        // When loaded holds two products with the same id, the merge function keeps the first.
        Map<Long, Product> byId = loaded.stream()
                .collect(Collectors.toMap(Product::getId, p -> p, (a, b) -> a));
        List<Product> ordered = new ArrayList<>(ids.size());
        // Ids repeated in ids produce repeated entries. Example: ids [5, 2, 9] with products 2 and
        // 5 loaded gives [5, 2], and 9 is skipped.
        for (Long id : ids) {
            Product p = byId.get(id);
            if (p != null) {
                ordered.add(p);
            }
        }
        return ordered;
    }
}
