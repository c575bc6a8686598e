/*
 * Turns order lines into loyalty earn items, either as captured or as they stand after refunds.
 * The captured form takes each line's subtotal plus tax less its points, ticket and offer
 * discounts. The refunded form asks RefundAmounts for each line's paid gross and takes away the
 * share of the refunded units. Both treat a null line list as empty, put a per-unit price at 2 dp
 * next to the line gross, and return an unmodifiable list.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.service.refund.RefundAmounts;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Order lines as loyalty {@link LoyaltyMemberDtos.EarnItem}s. */
public final class PosEarnItems {

    private PosEarnItems() {
        // constant holder
    }

    /** The captured lines as earn items, each at its gross after all discounts. */
    public static List<LoyaltyMemberDtos.EarnItem> of(List<OrderProduct> lines) {
        final List<LoyaltyMemberDtos.EarnItem> out = new ArrayList<>();
        for (OrderProduct l : lines == null ? List.<OrderProduct>of() : lines) {
            // Null amounts count as zero through nz, so a line with no discounts keeps its full
            // gross; for example subtotal 10.00, tax 2.00 and offer discounts 1.00 net plus 0.20
            // VAT give 10.80.
            final BigDecimal gross = PosMoney.of(nz(PosMoney.of(l.getSubtotal())).add(nz(PosMoney.of(l.getTax())))
                    .subtract(nz(l.getPointsDiscountNet())).subtract(nz(l.getPointsDiscountVat()))
                    .subtract(nz(l.getTicketDiscountNet())).subtract(nz(l.getTicketDiscountVat()))
                    .subtract(nz(l.getOfferDiscountNet())).subtract(nz(l.getOfferDiscountVat())));
            final int q = l.getQuantity() == null ? 0 : l.getQuantity();
            // A null, zero or negative quantity would divide by zero or give a negative price, so
            // the unit price is then the whole gross; otherwise 10.80 over 3 gives 3.60 and over 7
            // gives 1.54 under HALF_UP.
            final BigDecimal unit = q <= 0 ? gross : gross.divide(BigDecimal.valueOf(q), 2, RoundingMode.HALF_UP);
            out.add(new LoyaltyMemberDtos.EarnItem(null, null, l.getProductId(), l.getProductName(),
                    l.getVariationId(), l.getVariationName(), l.getQuantity(), unit, gross));
        }
        return List.copyOf(out);
    }

    /**
     * The lines as they stand after refunds: each line's remaining quantity and
     * its remaining paid gross. Fully refunded lines are left out.
     */
    public static List<LoyaltyMemberDtos.EarnItem> kept(List<OrderProduct> lines, Map<Long, Integer> refundedByLine) {
        final List<LoyaltyMemberDtos.EarnItem> out = new ArrayList<>();
        for (OrderProduct l : lines == null ? List.<OrderProduct>of() : lines) {
            final RefundAmounts.LineFacts f = RefundAmounts.LineFacts.of(l);
            final int sold = f.quantity();
            // Refund counts are keyed by line id, and a null map or an absent id means nothing was
            // refunded on that line.
            final Integer r = refundedByLine == null ? null : refundedByLine.get(l.getId());
            // Clamps the refunded count into 0..sold, so a negative count is ignored and an
            // over-refund cannot push the kept quantity below zero; for example sold 3 with 5
            // refunded gives refunded 3 and kept 0, and the line is skipped.
            final int refunded = Math.min(sold, Math.max(0, r == null ? 0 : r));
            final int keptQty = sold - refunded;
            if (keptQty <= 0) {
                continue; // fully refunded — nothing to earn
            }
            final BigDecimal gross = PosMoney.of(
                    RefundAmounts.paidGross(f).subtract(RefundAmounts.share(f, 0, refunded).gross()));
            // keptQty is at least 1 here, so the division is always defined.
            final BigDecimal unit = gross.divide(BigDecimal.valueOf(keptQty), 2, RoundingMode.HALF_UP);
            out.add(new LoyaltyMemberDtos.EarnItem(null, null, l.getProductId(), l.getProductName(),
                    l.getVariationId(), l.getVariationName(), keptQty, unit, gross));
        }
        return List.copyOf(out);
    }

    private static BigDecimal nz(BigDecimal v) {
        return v == null ? BigDecimal.ZERO : v;
    }
}
