package com.synetor.saas.app.be.bms.items.service.pricelist;

import com.synetor.saas.app.be.bms.items.api.rs.catalog.ProductCatalogPreviewResponse;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Pure matcher deciding which {@link CandidateRule}s cover a product / variation: {@code ALL}
 * covers everything; {@code CATEGORY} covers when the rule's category is in the product category's
 * ancestor chain, reporting its {@link CategoryAncestor#treeLevel()} as depth;
 * {@code PRODUCT}/{@code VARIATION} cover only their exact target. Rules are returned ordered by
 * id.
 *
 * <p>{@code VARIATION} covers only the exact variation, never its siblings. The caller pre-fetches
 * candidates and ancestors.
 */
public final class PriceRuleMatcher {

    private PriceRuleMatcher() {
    }

    /** Rules covering a product without a variation: ALL, PRODUCT(id), CATEGORY(chain). */
    public static List<ProductCatalogPreviewResponse.PriceRuleRow> forProduct(
        long productId, Long productCategoryId,
        List<CandidateRule> rules,
        Map<Long, List<CategoryAncestor>> ancestorsByCategory) {
        return match(productId, null, productCategoryId, rules, ancestorsByCategory);
    }

    /**
     * Rules covering one variation: ALL, that exact PRODUCT(id), that exact VARIATION(id), CATEGORY.
     * Never a sibling VARIATION.
     */
    public static List<ProductCatalogPreviewResponse.PriceRuleRow> forVariation(
        long productId, long variationId, Long productCategoryId,
        List<CandidateRule> rules,
        Map<Long, List<CategoryAncestor>> ancestorsByCategory) {
        return match(productId, variationId, productCategoryId, rules, ancestorsByCategory);
    }

    private static List<ProductCatalogPreviewResponse.PriceRuleRow> match(
        long productId, Long variationId, Long productCategoryId,
        List<CandidateRule> rules,
        Map<Long, List<CategoryAncestor>> ancestorsByCategory) {
        // A product without a category, or with no entry in the map, gets an empty ancestor chain,
        // so no CATEGORY rule can cover it.
        List<CategoryAncestor> ancestors = productCategoryId == null
            ? List.of()
            : ancestorsByCategory.getOrDefault(productCategoryId, List.of());
        List<CandidateRule> sorted = new ArrayList<>(rules);
        // Sorting a copy leaves the caller's list unchanged. A null id makes the comparator throw.
        sorted.sort(Comparator.comparing(CandidateRule::id));
        List<ProductCatalogPreviewResponse.PriceRuleRow> out = new ArrayList<>();
        for (CandidateRule r : sorted) {
            boolean covers;
            Long depth = null;
            switch (r.scope()) {
                case ALL:
                    covers = true;
                    break;
                case PRODUCT:
                    // r.productId() is a Long and productId is a long, so the Long is unboxed and
                    // compared by value, not by reference.
                    covers = r.productId() != null && r.productId() == productId;
                    break;
                case VARIATION:
                    // If variationId is null, which is the forProduct path, no VARIATION rule can
                    // match.
                    covers = variationId != null && r.productId() != null
                        && r.productId() == productId && r.variationId() != null
                        && r.variationId().equals(variationId);
                    break;
                case CATEGORY:
                    covers = false;
                    for (CategoryAncestor a : ancestors) {
                        // Takes the first matching ancestor in list order; its treeLevel becomes
                        // the reported depth, and depth stays null for every other scope.
                        if (a.ancestorId().equals(r.categoryId())) {
                            covers = true;
                            depth = a.treeLevel();
                            break;
                        }
                    }
                    break;
                default:
                    // The default branch also covers a scope constant added to the enum later,
                    // which then simply matches nothing.
                    covers = false;
                    break;
            }
            if (covers) {
                out.add(new ProductCatalogPreviewResponse.PriceRuleRow(
                    r.id(), r.scope().name(), depth, r.minQty(), r.kind().name(), r.value(),
                    r.validFrom(), r.validTo()));
            }
        }
        return out;
    }
}
