/*
 * Assembles the full product page payload from one Product and hands each nested part to the
 * matching storefront factory: brand, category, tags, attributes, variations and product cards.
 * Only variations whose status is TRUE are included, and related and cross-sell products must pass
 * StorefrontVisibility before they become cards. Attributes are grouped from the product's
 * attribute values. Each collection becomes an empty list when its source is null, while scalars,
 * galleries and single nested objects are passed through and may be null.
 */
package com.synetor.saas.app.be.bms.items.model.dto.storefront;

import com.synetor.saas.app.be.bms.items.model.entity.Attribute;
import com.synetor.saas.app.be.bms.items.model.entity.AttributeValue;
import com.synetor.saas.app.be.bms.items.model.entity.Product;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.money.MonetaryAmount;

/**
 * Full storefront product page payload. Money is surfaced as MonetaryAmount
 * scalars.
 */
public record StorefrontProductDetail(Long id, String name, String slug, String shortDescription,
                                      String description, String productType,
                                      String productThumbnailUrl, List<String> productGalleries,
                                      String sizeChartImageUrl, String productMetaImageUrl,
                                      MonetaryAmount price, MonetaryAmount salesPrice,
                                      MonetaryAmount mrpWithTax, MonetaryAmount salesPriceWithTax,
                                      BigDecimal discount, Boolean isSaleEnable,
                                      LocalDateTime saleStartsAt, LocalDateTime saleExpiredAt,
                                      String stockStatus, boolean inStock, String unit,
                                      BigDecimal weight, BigDecimal averageRating,
                                      Integer ratingCount, Boolean isFeatured, Boolean isTrending,
                                      StorefrontBrandView brand, StorefrontCategoryRef category,
                                      List<StorefrontTagView> tags,
                                      List<StorefrontAttributeView> attributes,
                                      List<StorefrontVariationView> variations,
                                      List<StorefrontProductCard> relatedProducts,
                                      List<StorefrontProductCard> crossSellProducts,
                                      String estimatedDeliveryText, String returnPolicyText,
                                      Boolean isFreeShipping, Boolean isReturn, Boolean isExchange,
                                      Integer shippingDays, Boolean safeCheckout,
                                      Boolean secureCheckout, Boolean socialShare,
                                      Boolean encourageOrder, Boolean encourageView,
                                      Boolean isExternal, String externalUrl, String externalButtonText,
                                      String previewType, String previewAudioFileUrl,
                                      String previewVideoFileUrl, String previewUrl,
                                      Boolean watermark, String watermarkPosition,
                                      String watermarkImageUrl, String metaTitle,
                                      String metaDescription) {

    public static StorefrontProductDetail of(Product p) {
        if (p == null) return null;
        // Keeps only variations whose status is exactly Boolean.TRUE, so a null or FALSE status
        // drops the variant; for example, three variations with statuses TRUE, null and FALSE
        // yield one view. Source order is kept, and toList() returns an unmodifiable list.
        List<StorefrontVariationView> variations = p.getVariations() == null ? List.<StorefrontVariationView>of() :
            p.getVariations().stream()
                .filter(v -> Boolean.TRUE.equals(v.getStatus()))
                .map(StorefrontVariationView::of)
                .toList();

        // Arguments are positional and must follow the record component order exactly. Many
        // neighbouring fields share a type (MonetaryAmount, Boolean, String), so swapping two of
        // them still compiles. inStock uses the same exact "in_stock" match as the card and
        // variation views, and a null tag element becomes a null entry.
        return new StorefrontProductDetail(
            p.getId(), p.getName(), p.getSlug(), p.getShortDescription(), p.getDescription(),
            p.getProductType(), p.getProductThumbnailUrl(), p.getProductGalleries(),
            p.getSizeChartImageUrl(), p.getProductMetaImageUrl(),
            p.getPrice(), p.getSalesPrice(), p.getMrpWithTax(), p.getSalesPriceWithTax(),
            p.getDiscount(), p.getIsSaleEnable(), p.getSaleStartsAt(), p.getSaleExpiredAt(),
            p.getStockStatus(), "in_stock".equals(p.getStockStatus()), p.getUnit(), p.getWeight(),
            p.getAverageRating(), p.getRatingCount(), p.getIsFeatured(), p.getIsTrending(),
            StorefrontBrandView.of(p.getBrand()), StorefrontCategoryRef.of(p.getCategory()),
            p.getTags() == null ? List.of() : p.getTags().stream().map(StorefrontTagView::of).toList(),
            attributeViews(p), variations,
            cards(p.getRelatedProducts()), cards(p.getCrossSellProducts()),
            p.getEstimatedDeliveryText(), p.getReturnPolicyText(),
            p.getIsFreeShipping(), p.getIsReturn(), p.getIsExchange(), p.getShippingDays(),
            p.getSafeCheckout(), p.getSecureCheckout(), p.getSocialShare(), p.getEncourageOrder(),
            p.getEncourageView(), p.getIsExternal(), p.getExternalUrl(), p.getExternalButtonText(),
            p.getPreviewType(), p.getPreviewAudioFileUrl(), p.getPreviewVideoFileUrl(),
            p.getPreviewUrl(), p.getWatermark(), p.getWatermarkPosition(),
            p.getWatermarkImageUrl(), p.getMetaTitle(), p.getMetaDescription()
        );
    }

    // Turns linked products into cards and keeps only those that StorefrontVisibility accepts. A
    // null list gives an empty one, and null elements are dropped because visible(null) is false.
    // For example, an active approved product, an unapproved one and one sold by KG yield one
    // card.
    private static List<StorefrontProductCard> cards(List<Product> products) {
        return products == null ? List.of() :
            products.stream().filter(StorefrontVisibility::visible).map(StorefrontProductCard::of).toList();
    }

    // Group the product's attribute values by attribute, keeping first-seen order.
    private static List<StorefrontAttributeView> attributeViews(Product p) {
        // A null list is handled as empty, which leads to the fallback below.
        List<AttributeValue> values = p.getAttributeValues() == null
            ? List.<AttributeValue>of() : p.getAttributeValues();

        // Two insertion-ordered maps share attribute ids as keys: one collects the mapped values,
        // and the other keeps the first Attribute instance seen for each id, so distinct Attribute
        // objects with the same id merge into one group.
        Map<Long, List<StorefrontAttributeValueView>> byAttribute = new LinkedHashMap<>();
        Map<Long, Attribute> attrs = new LinkedHashMap<>();
        for (AttributeValue av : values) {
            // A value without an attribute cannot be grouped and is skipped; if every value is
            // skipped, the fallback applies.
            if (av.getAttribute() == null) continue;
            attrs.putIfAbsent(av.getAttribute().getId(), av.getAttribute());
            // For example, the values Red (Color), M (Size) and Blue (Color) give Color [Red,
            // Blue] followed by Size [M]; duplicate values are kept.
            byAttribute.computeIfAbsent(av.getAttribute().getId(), k -> new ArrayList<>())
                .add(StorefrontAttributeValueView.of(av));
        }

        // Fall back to the product's attributes without values when no attribute values exist.
        if (byAttribute.isEmpty() && p.getAttributes() != null) {
            // Lists each of the product's attributes with an empty value list. This runs only when
            // no value could be grouped, so value-less attributes never appear next to grouped
            // ones; with no attributes either, the result below is an empty list.
            return p.getAttributes().stream()
                .map(a -> StorefrontAttributeView.of(a, List.of())).toList();
        }

        // Iterating attrs keeps first-seen order, and because both maps always receive the same
        // keys, the lookup in byAttribute finds a list for every attribute.
        return attrs.values().stream()
            .map(a -> StorefrontAttributeView.of(a, byAttribute.get(a.getId())))
            .toList();
    }
}
