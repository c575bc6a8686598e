/*
 * Turns the price-rule rows cached on a product and its variations into the rules a POS line is
 * priced with. forLine and unreadable walk the same candidate list, so they judge the same rows:
 * first the chosen variation's rows, then the product rows that are not VARIATION-scoped. toRule
 * is the only gate. forLine skips a row that toRule rejects, and unreadable reports it. No state
 * is kept between calls.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.items.ProductCatalogPreviewResponse;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductDTO;
import com.synetor.saas.app.be.bms.ecom.client.items.VariationDTO;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Builds the per-line price rules for a POS line from the cached product/variation rule rows.
 * Kept as a pure mapper so it is unit-testable without a database.
 */
public final class PriceRules {

    private PriceRules() {}

    /**
     * Returns an empty list for a null product, a null list or an inactive list, and each rule
     * carries the list's currency. Rules are deduplicated by id and the first one is kept. With
     * variation rows 7 and 9 and product row 7, the result is 7 (from the variation) then 9. Rules
     * with a null id are never deduplicated.
     */
    public static List<PriceListResolver.Rule> forLine(ProductDTO product,
            Long variationId, PriceListResolver.ListRef list) {
        List<PriceListResolver.Rule> out = new ArrayList<>();
        if (product == null || list == null || !list.active()) {
            return out;
        }
        Set<Long> seen = new HashSet<>();
        for (Candidate c : candidates(product, variationId)) {
            PriceListResolver.Rule rule = toRule(c.row(), c.variationId(), list.currency());
            if (rule == null || (rule.id() != null && !seen.add(rule.id()))) {
                continue;
            }
            out.add(rule);
        }
        return out;
    }

    /**
     * True when an applicable rule row is malformed (bad scope/kind enum, unparseable
     * validFrom/validTo, minQty &lt; 1) and therefore cannot be turned into a rule.
     */
    public static boolean unreadable(ProductDTO product, Long variationId) {
        if (product == null) {
            return false;
        }
        for (Candidate c : candidates(product, variationId)) {
            // The currency only goes into the built rule, so it cannot change whether toRule
            // rejects a row. Unlike forLine, the list's active flag plays no part here.
            if (toRule(c.row(), c.variationId(), "") == null) {
                return true;
            }
        }
        return false;
    }

    /** A price-rule row paired with the variation it was read from (null = product-level source). */
    private record Candidate(ProductCatalogPreviewResponse.PriceRuleRow row, Long variationId) {}

    /**
     * Rows to fold: the selected variation's own rows first, then the product's rows from
     * {@code product.priceRules} that are not VARIATION-scoped.
     */
    private static List<Candidate> candidates(ProductDTO product, Long variationId) {
        List<Candidate> out = new ArrayList<>();
        if (variationId != null && product.getVariations() != null) {
            // Finds the variation by id with equals. If no variation has that id, only
            // product-level rows are collected.
            VariationDTO variation = product.getVariations().stream().filter(v -> variationId.equals(v.getId())).findFirst().orElse(null);
            if (variation != null && variation.getPriceRules() != null) {
                for (ProductCatalogPreviewResponse.PriceRuleRow row : variation.getPriceRules()) {
                    if (row != null) {
                        out.add(new Candidate(row, variationId));
                    }
                }
            }
        }
        if (product.getPriceRules() != null) {
            for (ProductCatalogPreviewResponse.PriceRuleRow row : product.getPriceRules()) {
                // Null rows are skipped in both passes. Leaving out VARIATION-scoped product rows
                // means only the selected variation's own rows can yield a VARIATION rule.
                if (row != null && !isVariationScope(row)) {
                    out.add(new Candidate(row, null));
                }
            }
        }
        return out;
    }

    private static boolean isVariationScope(ProductCatalogPreviewResponse.PriceRuleRow row) {
        // The scope is trimmed and upper-cased with the ROOT locale, so " variation " counts; a
        // null scope does not.
        return row.getScope() != null && "VARIATION".equals(row.getScope().trim().toUpperCase(Locale.ROOT));
    }

    /**
     * Returns null for a null or unknown scope or kind, a minQty below 1, or a validFrom/validTo
     * that is not ISO-8601 instant text. Otherwise it builds the rule, with minQty defaulting to
     * 1.
     */
    private static PriceListResolver.Rule toRule(ProductCatalogPreviewResponse.PriceRuleRow row, Long variationId, String currency) {
        PriceListResolver.Scope scope;
        PriceListResolver.Kind kind;
        try {
            scope = row.getScope() == null
                    ? null
                    : PriceListResolver.Scope.valueOf(row.getScope().trim().toUpperCase(Locale.ROOT));
            kind = row.getKind() == null
                    ? null
                    : PriceListResolver.Kind.valueOf(row.getKind().trim().toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException unresolvedEnum) {
            return null;
        }
        // Unknown/missing enums = data being rejected; never default them.
        if (scope == null || kind == null) {
            return null;
        }
        // A minQty of 0 or -3 rejects the row; a null minQty passes and becomes 1 below.
        if (row.getMinQty() != null && row.getMinQty().intValue() < 1) {
            return null;
        }
        Instant from;
        Instant to;
        try {
            from = row.getValidFrom() == null ? null : Instant.parse(row.getValidFrom());
            to = row.getValidTo() == null ? null : Instant.parse(row.getValidTo());
        } catch (DateTimeParseException malformedWindow) {
            return null;
        }
        // Only a VARIATION-scoped rule keeps the variation id. Every other scope gets null, even
        // when the row came from a variation.
        return new PriceListResolver.Rule(
                row.getId(),
                scope,
                scope == PriceListResolver.Scope.VARIATION ? variationId : null,
                row.getDepth(),
                row.getMinQty() == null ? 1 : row.getMinQty().intValue(),
                kind,
                row.getValue(),
                from,
                to,
                currency);
    }
}
