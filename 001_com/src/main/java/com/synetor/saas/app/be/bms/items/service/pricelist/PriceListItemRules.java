package com.synetor.saas.app.be.bms.items.service.pricelist;

import com.synetor.saas.app.be.bms.items.model.entity.PriceListItem;
import com.synetor.saas.app.be.bms.items.model.enums.PriceListKind;
import com.synetor.saas.app.be.bms.items.model.enums.PriceListScope;

import jakarta.ws.rs.BadRequestException;

import java.math.BigDecimal;

/**
 * The pure, fail-closed <b>envelope</b> rules of a {@link PriceListItem} — the checks expressible
 * with the item alone and no store lookup. They run first in {@link PriceListItemGuard}, so a
 * malformed item is refused before any store round-trip. Every violation reports a {@code 400}
 * with a {@code priceList.item.*} key; the store-dependent checks (target existence,
 * variation-of-product, duplicate) live in {@link PriceListItemGuard}.
 *
 * <p>Refused shapes: a scope whose target columns do not fit it, a {@code min_qty} below 1, an
 * invalid value (it must be {@code > 0} with at most 2 decimals; a FIXED value at most
 * {@link #MAX_FIXED}, a PERCENT at most {@code 100}), and a {@code valid_to <= valid_from}
 * interval.
 */
public final class PriceListItemRules {

    /** The ceiling for a FIXED value. */
    public static final BigDecimal MAX_FIXED = new BigDecimal("9999999999999.99");

    /** The PERCENT ceiling. */
    private static final BigDecimal HUNDRED = new BigDecimal("100");

    private PriceListItemRules() {
    }

    /** Checks the pure envelope; a no-op for a well-formed item. */
    public static void check(PriceListItem item) {
        checkScope(item);
        // A null min_qty passes here; the guard defaults it before calling.
        if (item.getMinQty() != null && item.getMinQty() < 1) {
            throw refuse(PriceListErrorKeys.MIN_QTY);
        }
        checkValue(item);
        if (item.getValidFrom() != null && item.getValidTo() != null
            && !item.getValidFrom().isBefore(item.getValidTo())) {
            throw refuse(PriceListErrorKeys.VALIDITY);
        }
    }

    /** The scope kind requires exactly its target column(s) and nothing else. */
    private static void checkScope(PriceListItem item) {
        PriceListScope scope = item.getScope();
        if (scope == null) {
            throw refuse(PriceListErrorKeys.SCOPE);
        }
        boolean hasProduct = item.getProductId() != null;
        boolean hasVariation = item.getVariationId() != null;
        boolean hasCategory = item.getCategoryId() != null;
        // The switch covers every scope constant, so adding a new PriceListScope constant will
        // fail to compile here until it gets a case.
        boolean valid = switch (scope) {
            case ALL -> !hasProduct && !hasVariation && !hasCategory;
            case PRODUCT -> hasProduct && !hasVariation && !hasCategory;
            // A VARIATION rule must also name its product, because the guard checks that the
            // variation belongs to that product.
            case VARIATION -> hasProduct && hasVariation && !hasCategory;
            case CATEGORY -> hasCategory && !hasProduct && !hasVariation;
        };
        if (!valid) {
            throw refuse(PriceListErrorKeys.SCOPE);
        }
    }

    private static void checkValue(PriceListItem item) {
        PriceListKind kind = item.getKind();
        BigDecimal value = item.getValue();
        if (kind == null || value == null || value.signum() <= 0
            || value.stripTrailingZeros().scale() > 2) {
            throw refuse(PriceListErrorKeys.VALUE);
        }
        // Every kind other than FIXED is capped at 100, so for example 150 is refused for a
        // PERCENT rule.
        BigDecimal max = kind == PriceListKind.FIXED ? MAX_FIXED : HUNDRED;
        if (value.compareTo(max) > 0) {
            throw refuse(PriceListErrorKeys.VALUE);
        }
    }

    private static BadRequestException refuse(String errorKey) {
        return new BadRequestException(errorKey);
    }
}
