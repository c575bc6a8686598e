package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.api.rq.catalog.ProductCatalogPreviewRequest;
import com.synetor.saas.app.be.bms.items.api.rs.catalog.ProductCatalogPreviewResponse;
import com.synetor.saas.app.be.bms.items.db.dao.barcode.ProductBarcodeRepository;
import com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListItemRepository;
import com.synetor.saas.app.be.bms.items.model.entity.PriceList;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;
import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeCodes;
import com.synetor.saas.app.be.bms.items.service.modifier.ModifierGroupViews;
import com.synetor.saas.app.be.bms.items.service.pricelist.CandidateRule;
import com.synetor.saas.app.be.bms.items.service.pricelist.CategoryAncestor;
import com.synetor.saas.app.be.bms.items.service.pricelist.PriceRuleMatcher;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.JoinType;
import jakarta.persistence.criteria.Root;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Catalog preview for a batch of request lines.
 *
 * <p>Hydrates each requested product together with its requested variations, resolves the lines'
 * codes to barcode matches via {@link ProductBarcodeRepository}, and, when a price list is given,
 * attaches the matching price rules to every product and variation row.
 */
@ApplicationScoped
public class ProductCatalogPreviewService {

    @Inject
    EntityManager entityManager;

    @Inject
    ProductBarcodeRepository barcodeRepository;

    @Inject
    PriceListItemRepository priceListItemRepository;

    /**
     * Builds the preview response for the request's lines.
     */
    public ProductCatalogPreviewResponse preview(ProductCatalogPreviewRequest request) {
        // 1. Collect unique (productId, variationId?) pairs from the lines
        Map<Long, Set<Long>> variationIdsByProduct = new LinkedHashMap<>();
        // Lines with the same productId merge into one entry; the first occurrence fixes the
        // product's position in the response.
        for (ProductCatalogPreviewRequest.Line line : request.getLines()) {
            Long pid = line.getProductId();
            // A product with no variationId still gets an empty set, so it yields a row with no
            // variation rows.
            variationIdsByProduct.putIfAbsent(pid, new LinkedHashSet<>());
            if (line.getVariationId() != null) {
                variationIdsByProduct.get(pid).add(line.getVariationId());
            }
        }
        List<Long> productIds = new ArrayList<>(variationIdsByProduct.keySet());

        // 2. Fetch each product with its variations (fetch join avoids N+1)
        List<Product> loaded = findProductsWithVariationsFetched(productIds);
        // toMap throws on duplicate keys, which distinct(true) in the query prevents for the
        // fetch-joined rows.
        Map<Long, Product> byId = loaded.stream()
                .collect(Collectors.toMap(Product::getId, p -> p));

        // 3. Verify completeness — every requested id must exist
        for (Long id : productIds) {
            // One unknown id fails the whole batch; nothing is returned for the ids that did
            // exist.
            if (!byId.containsKey(id)) {
                throw new NotFoundException("Product id=" + id + " not found");
            }
        }

        // 4. Hydrate into response rows — one row per product, including requested variations
        List<ProductCatalogPreviewResponse.ProductRow> rows = new ArrayList<>();
        for (Long productId : productIds) {
            Product p = byId.get(productId);
            Set<Long> wantedVariationIds = variationIdsByProduct.get(productId);
            // Rows follow the first-seen order of product ids in the request, not the database
            // order.
            rows.add(toRow(p, wantedVariationIds));
        }

        // 5. Code lookups — matches are keyed back to the raw input code.
        ProductCatalogPreviewResponse response = new ProductCatalogPreviewResponse(
                rows, codeMatches(request.getLines(), barcodeRepository::keyRows));

        // 6. Price-list matching — only when a price list was requested.
        if (request.getPriceListId() != null) {
            attachPriceRules(response, request.getPriceListId(), byId);
        }

        return response;
    }

    // ---- price-list matching ----------------------------------------------------------------

    /**
     * Resolves the price list, its category ancestry, and the candidate item rows for the matched
     * products, then runs {@link PriceRuleMatcher} per product and variation row.
     */
    private void attachPriceRules(ProductCatalogPreviewResponse response, Long priceListId, Map<Long, Product> byId) {
        PriceList list = entityManager.find(PriceList.class, priceListId);
        // A missing price list does not fail the request; it is reported as empty and every row
        // gets no rules.
        if (list == null) {
            // Unknown price list: reported as empty.
            response.setPriceList(Optional.empty());
        } else {
            response.setPriceList(Optional.of(new ProductCatalogPreviewResponse.PriceListBlock(
                    list.getId(), list.getName(), list.getCurrency(), list.getActive())));
        }
        // Missing or inactive lists match no rules — skip the lookups entirely.
        boolean live = list != null && Boolean.TRUE.equals(list.getActive());
        Map<Long, List<CategoryAncestor>> ancestors = Map.of();
        List<CandidateRule> candidates = List.of();
        if (live) {
            Set<Long> categoryIds = new LinkedHashSet<>();
            for (Product p : byId.values()) {
                if (p.getCategory() != null) {
                    categoryIds.add(p.getCategory().getId());
                }
            }
            // Only categories of the loaded products are expanded; products without a category
            // contribute none.
            ancestors = priceListItemRepository.ancestors(categoryIds);
            Set<Long> ancestorIds = new LinkedHashSet<>();
            ancestors.values().forEach(l -> l.forEach(a -> ancestorIds.add(a.ancestorId())));
            // Candidates are limited to rules naming one of these products or one of the ancestor
            // categories.
            candidates = priceListItemRepository.candidates(priceListId, byId.keySet(), ancestorIds);
        }
        for (ProductCatalogPreviewResponse.ProductRow row : response.getProducts()) {
            Product p = byId.get(row.getId());
            Long categoryId = p.getCategory() == null ? null : p.getCategory().getId();
            // Every row gets a non-null rule list, empty when the list is not live.
            row.setPriceRules(live
                    ? PriceRuleMatcher
                        .forProduct(row.getId(), categoryId, candidates, ancestors)
                    : new ArrayList<>());
            for (ProductCatalogPreviewResponse.VariationRow v : row.getVariations()) {
                v.setPriceRules(live
                        ? PriceRuleMatcher
                            .forVariation(row.getId(), v.getId(), categoryId, candidates, ancestors)
                        : new ArrayList<>());
            }
        }
    }

    private List<Product> findProductsWithVariationsFetched(List<Long> productIds) {
        // An empty IN list is skipped here rather than sent to the database.
        if (productIds.isEmpty()) {
            return List.of();
        }
        CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        CriteriaQuery<Product> cq = cb.createQuery(Product.class);
        Root<Product> root = cq.from(Product.class);
        // Fetch join — product and its variations in one query
        root.fetch("variations", JoinType.LEFT);
        // distinct removes the duplicate product rows the collection fetch would otherwise
        // produce.
        cq.select(root).distinct(true);
        cq.where(root.get("id").in(productIds));
        return entityManager.createQuery(cq).getResultList();
    }

    private ProductCatalogPreviewResponse.ProductRow toRow(Product p, Set<Long> wantedVariationIds) {
        // Filter variations down to only those requested
        List<ProductCatalogPreviewResponse.VariationRow> variationRows = new ArrayList<>();
        if (wantedVariationIds != null && !wantedVariationIds.isEmpty()) {
            // Build lookup from variation id to Variation entity
            Map<Long, Variation> byVarId = new LinkedHashMap<>();
            if (p.getVariations() != null) {
                for (Variation v : p.getVariations()) {
                    if (v.getId() != null) {
                        byVarId.put(v.getId(), v);
                    }
                }
            }
            // Variations are emitted in the order first requested for this product.
            for (Long vid : wantedVariationIds) {
                Variation v = byVarId.get(vid);
                if (v == null) {
                    // A variation id that exists but belongs to another product is rejected the
                    // same way as an unknown one.
                    throw new BadRequestException(
                            "Variation id=" + vid + " does not belong to product id=" + p.getId());
                }
                variationRows.add(toVariationRow(v, p.getId()));
            }
        }

        ProductCatalogPreviewResponse.ProductRow row = new ProductCatalogPreviewResponse.ProductRow();
        row.setId(p.getId());
        row.setName(p.getName());
        row.setSku(p.getSku());
        row.setCode(p.getCode());
        if (p.getProductCodeType() != null) {
            row.setCodeType(p.getProductCodeType().getCodeType());
        }
        row.setProductThumbnailUrl(p.getProductThumbnailUrl());
        row.setStatus(p.getStatus());
        row.setIsApproved(p.getIsApproved());
        row.setProductType(p.getProductType());
        row.setStockStatus(p.getStockStatus());
        row.setQuantity(p.getQuantity());
        row.setWeight(p.getWeight());
        row.setIsFreeShipping(p.getIsFreeShipping());
        row.setIsReturn(p.getIsReturn());
        row.setIsExchange(p.getIsExchange());
        if (p.getPrice() != null) {
            row.setPrice(p.getPrice().getNumber().numberValue(BigDecimal.class));
            row.setPriceCurrency(p.getPrice().getCurrency().getCurrencyCode());
        }
        if (p.getSalesPrice() != null) {
            row.setSalesPrice(p.getSalesPrice().getNumber().numberValue(BigDecimal.class));
            row.setSalesPriceCurrency(p.getSalesPrice().getCurrency().getCurrencyCode());
        }
        row.setDiscount(p.getDiscount());
        if (p.getTax() != null) {
            row.setTaxRate(p.getTax().getRate());
        }
        // The takeaway rate projects as-is (null when there is none); takeaway tax is always
        // reported as supported.
        row.setTakeawayTaxRate(p.getTakeawayTax() == null ? null : p.getTakeawayTax().getRate());
        // This is set to true for every product, whether or not a takeaway tax exists.
        row.setTakeawayTaxSupported(Boolean.TRUE);
        // Selling unit as the enum name; a null unit falls back via orEach().
        row.setSellingUnit(SellingUnit.orEach(p.getSellingUnit()).name());
        row.setCategoryId(p.getCategory() == null ? null : p.getCategory().getId());
        row.setVariations(variationRows);
        // Modifier groups resolved from the product's modifier group links.
        row.setModifierGroups(new ArrayList<>(ModifierGroupViews.forProduct(p.getModifierGroupLinks())));
        return row;
    }

    /**
     * Pure code-match builder: maps each distinct non-null line code to its lookup key, fetches the
     * rows for those keys via {@code byKeys}, and returns one match per raw code that has a row.
     *
     * <p>Order: input order; when several rows share a lookup key, the first one returned wins.
     */
    public static List<ProductCatalogPreviewResponse.CodeMatch> codeMatches(
            List<ProductCatalogPreviewRequest.Line> lines,
            Function<Collection<String>, List<ProductBarcodeRepository.KeyRow>> byKeys) {
        // raw code -> its lookup key, insertion-ordered
        Map<String, String> keyByCode = new LinkedHashMap<>();
        for (ProductCatalogPreviewRequest.Line line : lines) {
            String code = line.getCode();
            // a duplicate raw code yields exactly one code-match object
            if (code == null || keyByCode.containsKey(code)) {
                continue;
            }
            // A code with no lookup key is dropped, and since it is never recorded, a later
            // duplicate is tried again.
            ProductBarcodeCodes.lookupKeyForQuery(code).ifPresent(key -> keyByCode.put(code, key));
        }
        List<ProductCatalogPreviewResponse.CodeMatch> out = new ArrayList<>();
        // With no usable codes the repository is never called.
        if (keyByCode.isEmpty()) {
            return out;
        }
        // putIfAbsent keeps the first row per key
        Map<String, ProductBarcodeRepository.KeyRow> byKey = new LinkedHashMap<>();
        // Distinct keys are queried once, even when several raw codes map to the same key.
        for (ProductBarcodeRepository.KeyRow row : byKeys.apply(new LinkedHashSet<>(keyByCode.values()))) {
            byKey.putIfAbsent(row.lookupKey(), row);
        }
        // Several raw codes sharing one key each get a match pointing at the same row.
        keyByCode.forEach((code, key) -> {
            ProductBarcodeRepository.KeyRow row = byKey.get(key);
            if (row != null) {
                out.add(new ProductCatalogPreviewResponse.CodeMatch(
                        code, row.productId(), row.variationId(), row.kind().name()));
            }
        });
        return out;
    }

    private static ProductCatalogPreviewResponse.VariationRow toVariationRow(Variation v, Long productId) {
        ProductCatalogPreviewResponse.VariationRow row = new ProductCatalogPreviewResponse.VariationRow();
        row.setId(v.getId());
        row.setProductId(productId);
        row.setName(v.getName());
        row.setSku(v.getSku());
        row.setVariationImageUrl(v.getVariationImageUrl());
        row.setStatus(v.getStatus());
        row.setStockStatus(v.getStockStatus());
        row.setQuantity(v.getQuantity());
        row.setWeight(v.getWeight());
        if (v.getPrice() != null) {
            row.setPrice(v.getPrice().getNumber().numberValue(BigDecimal.class));
            row.setPriceCurrency(v.getPrice().getCurrency().getCurrencyCode());
        }
        if (v.getSalesPrice() != null) {
            row.setSalesPrice(v.getSalesPrice().getNumber().numberValue(BigDecimal.class));
            row.setSalesPriceCurrency(v.getSalesPrice().getCurrency().getCurrencyCode());
        }
        row.setDiscount(v.getDiscount());
        return row;
    }
}
