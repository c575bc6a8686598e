package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Compares the unit prices a till expected with the prices actually resolved, and reports the differences.
 */
public final class PriceCheck {

    /** Price basis values. */
    public static final String SHELF = "SHELF";

    public static final String LIST = "LIST";

    /** A catalogue price with a modifier delta applied. */
    public static final String MODIFIER = "MODIFIER";

    /**
     * One price change on one line. {@code expectedUnitPrice} is what the till expected, {@code unitPrice} the price
     * resolved, {@code catalogPrice} the catalogue price before any modifier, and {@code modifierDelta} the modifier's
     * delta, or {@code null} for a plain shelf or list change.
     */
    public record Change(Long productId, Long variationId, BigDecimal expectedUnitPrice,
                         BigDecimal unitPrice, BigDecimal catalogPrice, String basis, Long priceListItemId,
                         @JsonInclude(JsonInclude.Include.ALWAYS) BigDecimal modifierDelta) {

        /** A change without a modifier delta. */
        public Change(final Long productId, final Long variationId, final BigDecimal expectedUnitPrice,
                      final BigDecimal unitPrice, final BigDecimal catalogPrice, final String basis,
                      final Long priceListItemId) {
            this(productId, variationId, expectedUnitPrice, unitPrice, catalogPrice, basis, priceListItemId, null);
        }

        /** A shelf-priced change. */
        public Change(final Long productId, final Long variationId, final BigDecimal expectedUnitPrice,
                      final BigDecimal unitPrice, final BigDecimal catalogPrice) {
            this(productId, variationId, expectedUnitPrice, unitPrice, catalogPrice, SHELF, null);
        }
    }

    private PriceCheck() {
    }

    /**
     * Compares the requested prices to the priced lines. Sizes must agree: the {@code i}-th priced line answers for
     * the {@code i}-th requested line. Prices are compared as money.
     */
    public static List<Change> changes(final List<PosSaleRequest.Line> requested, final List<OrderProduct> priced) {

        if (requested.size() != priced.size()) {
            throw new IllegalArgumentException(
                    "Mismatch: requested " + requested.size() + " lines, priced " + priced.size());
        }

        final List<Change> changes = new ArrayList<>();
        for (int i = 0; i < requested.size(); i++) {
            final OrderProduct p = priced.get(i);
            // Only labelled lines are skipped; an unlabelled weighed line is still compared.
            if (p.getLabelAmount() != null && (PosLinePricing.weighed(p.getSellingUnit())
                    || PosLinePricing.missing(p.getCatalogUnitPrice()))) {
                // A labelled line that is weighed or has no catalogue price is not compared.
                continue;
            }
            final var line = requested.get(i);
            final java.math.BigDecimal expected = PosMoney.of(line.expectedUnitPrice());
            // The catalogue unit price when present, otherwise the line's unit price.
            final java.math.BigDecimal catalog = priced.get(i).getCatalogUnitPrice();
            // Both sides go through PosMoney.of, so differences in scale alone do not count as
            // changes.
            final java.math.BigDecimal actual = catalog != null ? PosMoney.of(catalog)
                    : PosMoney.of(priced.get(i).getUnitPrice());
            // A null on either side counts as a change.
            if (expected == null || actual == null || expected.compareTo(actual) != 0) {
                // With a modifier, the catalogue price is reported without the modifier's delta.
                final java.math.BigDecimal delta = p.getModifierDelta();
                if (delta != null && catalog != null) {
                    // With a catalogue price 12.50 and a delta of 2.00, 10.5 is reported as the
                    // catalogue price.
                    changes.add(new Change(line.productId(), line.variationId(), expected,
                            actual, catalog.subtract(delta).stripTrailingZeros(), MODIFIER,
                            p.getPriceListItemId(), delta));
                } else {
                    changes.add(new Change(line.productId(), line.variationId(), expected, actual,
                            catalog == null ? actual : catalog.stripTrailingZeros(),
                            p.getPriceListItemId() != null ? LIST : SHELF, p.getPriceListItemId()));
                }
            }
        }
        // The returned list is unmodifiable.
        return List.copyOf(changes);
    }
}
