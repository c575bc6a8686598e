package com.synetor.saas.app.be.bms.items.search;

import com.synetor.saas.app.be.bms.items.model.entity.AttributeValue;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.Tag;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;
import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import javax.money.MonetaryAmount;

/**
 * Pure {@link Product} → {@link ProductSearchDocument} mapping. No I/O and no session access; both
 * the single-product refresh and the reindex path use it, so they produce the identical shape.
 */
public final class ProductSearchDocumentMapper {

    /**
     * Not instantiable; every entry point is static.
     */
    private ProductSearchDocumentMapper() {}

    /**
     * @param categoryPath the product category's ancestor ids (from the category tree), or {@code
     *     null} / empty, in which case the document carries no category path.
     */
    public static ProductSearchDocument toDocument(
            String tenantId, Product p, List<Long> categoryPath, Instant now) {
        // Only tenantId and the product are required; a null for either fails at once with a
        // NullPointerException naming the argument, while categoryPath and now pass through
        // unchecked.
        Objects.requireNonNull(tenantId, "tenantId");
        Objects.requireNonNull(p, "product");

        // A null tag list counts as empty. Null tag names are dropped here and null tag ids are
        // dropped separately below, so tagNames and tagIds need not line up by position.
        List<Tag> tags = p.getTags() == null ? List.of() : p.getTags();
        List<String> tagNames = tags.stream().map(Tag::getName).filter(Objects::nonNull).toList();
        // Brand and category names are derived once and reused for the display fields and the
        // semantic text.
        String brandName = p.getBrand() == null ? null : p.getBrand().getName();
        String categoryName = p.getCategory() == null ? null : p.getCategory().getName();

        // Empty lists for tagNames, categoryPath and tagIds are stored as null rather than as
        // empty lists. List.copyOf makes an unmodifiable copy of the path and throws on a null
        // element. The currency comes from the sales price with tax, then the sales price, then
        // the MRP with tax, then the price; if only price is set in USD, currency is "USD".
        return ProductSearchDocument.builder()
                .tenantId(tenantId)
                .productId(p.getId())
                .slug(p.getSlug())
                .name(p.getName())
                .sku(p.getSku())
                .code(p.getCode())
                .shortDescription(p.getShortDescription())
                .description(p.getDescription())
                .brandName(brandName)
                .categoryName(categoryName)
                .tagNames(tagNames.isEmpty() ? null : tagNames)
                .semanticContent(semanticContent(p, brandName, categoryName, tagNames))
                .brandId(p.getBrand() == null ? null : p.getBrand().getId())
                .categoryId(p.getCategory() == null ? null : p.getCategory().getId())
                .categoryOrder(p.getCategory() == null ? null : p.getCategory().getTreeLeft())
                .categoryPath(
                        categoryPath == null || categoryPath.isEmpty()
                                ? null
                                : List.copyOf(categoryPath))
                .tagIds(
                        tags.isEmpty()
                                ? null
                                : tags.stream().map(Tag::getId).filter(Objects::nonNull).toList())
                .productType(p.getProductType())
                .type(p.getType())
                .stockStatus(p.getStockStatus())
                .sellingUnit(SellingUnit.orEach(p.getSellingUnit()).name())
                .isFeatured(p.getIsFeatured())
                .isTrending(p.getIsTrending())
                .isFreeShipping(p.getIsFreeShipping())
                .isSaleEnable(p.getIsSaleEnable())
                .status(p.getStatus())
                .isApproved(p.getIsApproved())
                .publishedAt(p.getPublishedAt())
                .saleStartsAt(p.getSaleStartsAt())
                .saleExpiredAt(p.getSaleExpiredAt())
                .price(amount(p.getPrice()))
                .salesPrice(amount(p.getSalesPrice()))
                .priceWithTax(amount(p.getMrpWithTax()))
                .salesPriceWithTax(amount(p.getSalesPriceWithTax()))
                .currency(
                        currency(
                                p.getSalesPriceWithTax(),
                                p.getSalesPrice(),
                                p.getMrpWithTax(),
                                p.getPrice()))
                .discount(p.getDiscount())
                .averageRating(p.getAverageRating())
                .ratingCount(p.getRatingCount())
                .quantity(p.getQuantity())
                .indexedAt(now)
                .variations(variations(p))
                .attributeValues(attributeValues(p.getAttributeValues()))
                .productThumbnailUrl(p.getProductThumbnailUrl())
                .metaTitle(p.getMetaTitle())
                .metaDescription(p.getMetaDescription())
                .unit(p.getUnit())
                .weight(p.getWeight())
                .shippingDays(p.getShippingDays())
                .isExternal(p.getIsExternal())
                .externalUrl(p.getExternalUrl())
                .build();
    }

    /**
     * Concatenated text for the semantic {@code content} copy, one non-blank part per line. Returns
     * {@code null} when there is nothing to embed.
     */
    static String semanticContent(
            Product p, String brandName, String categoryName, List<String> tagNames) {
        // Parts go in a fixed order: name, short description, description, brand, category, then
        // tags. For example, name "Mug", a blank short description, description "  Ceramic " and
        // tags [red, large] give "Mug\nCeramic\nred, large".
        StringBuilder sb = new StringBuilder();
        append(sb, p.getName());
        append(sb, p.getShortDescription());
        append(sb, p.getDescription());
        append(sb, brandName);
        append(sb, categoryName);
        // tagNames may be null for package callers, so it is checked before joining the tags into
        // one comma-separated part.
        if (tagNames != null && !tagNames.isEmpty()) {
            append(sb, String.join(", ", tagNames));
        }
        // When every part is null or blank, null is returned instead of an empty string.
        return sb.length() == 0 ? null : sb.toString();
    }

    /**
     * Skips null and blank parts and strips each kept part. The newline is added only before a
     * part that has another part ahead of it, so the result has no leading or trailing newline.
     */
    private static void append(StringBuilder sb, String s) {
        if (s == null || s.isBlank()) {
            return;
        }
        if (sb.length() > 0) {
            sb.append('\n');
        }
        sb.append(s.strip());
    }

    /**
     * A null or empty variation list maps to null. Null entries are skipped, and if every entry
     * was null the result is null again, never an empty list.
     */
    private static List<ProductSearchDocument.VariationDoc> variations(Product p) {
        if (p.getVariations() == null || p.getVariations().isEmpty()) {
            return null;
        }
        List<ProductSearchDocument.VariationDoc> out = new ArrayList<>();
        for (Variation v : p.getVariations()) {
            if (v == null) {
                continue;
            }
            out.add(
                    ProductSearchDocument.VariationDoc.builder()
                            .variationId(v.getId())
                            .name(v.getName())
                            .sku(v.getSku())
                            .price(amount(v.getPrice()))
                            .salesPrice(amount(v.getSalesPrice()))
                            .stockStatus(v.getStockStatus())
                            .quantity(v.getQuantity())
                            .status(v.getStatus())
                            .imageUrl(v.getVariationImageUrl())
                            .attributeValues(attributeValues(v.getAttributeValues()))
                            .build());
        }
        return out.isEmpty() ? null : out;
    }

    /**
     * The product and each variation use this same mapping for their attribute values, so both
     * levels have the same shape. Null entries are skipped.
     */
    private static List<ProductSearchDocument.AttributeValueDoc> attributeValues(
            List<AttributeValue> values) {
        if (values == null || values.isEmpty()) {
            return null;
        }
        List<ProductSearchDocument.AttributeValueDoc> out =
                values.stream()
                        .filter(Objects::nonNull)
                        .map(
                                av ->
                                        ProductSearchDocument.AttributeValueDoc.builder()
                                                .attributeSlug(
                                                        av.getAttribute() == null
                                                                ? null
                                                                : av.getAttribute().getSlug())
                                                .attributeName(
                                                        av.getAttribute() == null
                                                                ? null
                                                                : av.getAttribute().getName())
                                                .valueSlug(av.getSlug())
                                                .value(av.getValue() != null ? av.getValue() : av.getName())
                                                .hexColor(av.getHexColor())
                                                .build())
                        .toList();
        // If every value was null the result is null, matching the empty-input case.
        return out.isEmpty() ? null : out;
    }

    /** Money is stored as a plain decimal; the currency code is stored alongside. */
    static BigDecimal amount(MonetaryAmount m) {
        // Keeps only the numeric part as a BigDecimal and drops the currency, which currency()
        // records on its own; a null amount maps to null.
        return m == null ? null : m.getNumber().numberValue(BigDecimal.class);
    }

    /** The document carries a single currency; take it from the first priced amount present. */
    private static String currency(MonetaryAmount... candidates) {
        // The argument order is the priority. The first non-null amount gives the code, and the
        // later ones are not compared with it. If all are null the result is null.
        return Stream.of(candidates)
                .filter(Objects::nonNull)
                .map(m -> m.getCurrency().getCurrencyCode())
                .findFirst()
                .orElse(null);
    }
}
