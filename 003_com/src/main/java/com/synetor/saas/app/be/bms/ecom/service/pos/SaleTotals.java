package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The closed-sale totals block: a per-rate {@code {net, vat}} table folded from the order's
 * priced/taxed lines, plus the sale's gross. Pure → unit-testable without the container.
 *
 * <p>Folding per line:
 * {@code net = subtotal − pointsDiscountNet − ticketDiscountNet − offerDiscountNet} and
 * {@code vat = tax − pointsDiscountVat − ticketDiscountVat − offerDiscountVat}.
 * Shipping VAT arrives pre-apportioned per rate; each share folds into its rate bucket as
 * positive net/vat. The block's net is derived as {@code gross − Σvat − giftCards} (not
 * re-summed from lines), so it reconciles to the gross by construction.
 */
public final class SaleTotals {

    private SaleTotals() {}

    /** Gross-only overload (no gift cards, no shipping VAT). */
    public static PosSaleView.Totals of(List<OrderProduct> lines, BigDecimal gross) {
        return of(lines, gross, null);
    }

    /** Overload without shipping VAT. */
    public static PosSaleView.Totals of(List<OrderProduct> lines, BigDecimal gross,
            BigDecimal clientGiftCards) {
        return of(lines, gross, clientGiftCards, List.of());
    }

    public static PosSaleView.Totals of(List<OrderProduct> lines, BigDecimal gross,
            BigDecimal clientGiftCards, List<PosSaleView.VatLine> shippingVat) {
        // Rate descending (TreeMap on the key's reverse order).
        Map<BigDecimal, BigDecimal[]> byRate = new TreeMap<>(Comparator.reverseOrder()); // [net, vat]
        for (OrderProduct line : lines == null ? List.<OrderProduct>of() : lines) {
            // A line with no tax rate is bucketed under the zero rate and is not dropped.
            BigDecimal rate = line.getTaxRate() == null ? PosMoney.zero() : PosMoney.of(line.getTaxRate());
            BigDecimal[] acc = byRate.computeIfAbsent(rate, r -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
            // A null subtotal is handed to PosMoney.of; the discount fields themselves default to
            // zero.
            acc[0] = acc[0].add(PosMoney.of(line.getSubtotal()))
                    .subtract(zero(line.getPointsDiscountNet())).subtract(zero(line.getTicketDiscountNet()))
                    .subtract(zero(line.getOfferDiscountNet()));
            acc[1] = acc[1].add(line.getTax() == null ? BigDecimal.ZERO : PosMoney.of(line.getTax()))
                    .subtract(zero(line.getPointsDiscountVat())).subtract(zero(line.getTicketDiscountVat()))
                    .subtract(zero(line.getOfferDiscountVat()));
        }
        // Shipping VAT shares fold into their rate buckets (non-reducing: positive net + vat).
        for (PosSaleView.VatLine vatLine : shippingVat == null ? List.<PosSaleView.VatLine>of() : shippingVat) {
            // A shipping share at a rate with no product lines creates a new bucket of its own.
            BigDecimal[] acc = byRate.computeIfAbsent(PosMoney.of(vatLine.rate()),
                    r -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
            acc[0] = acc[0].add(vatLine.net());
            acc[1] = acc[1].add(vatLine.vat());
        }

        List<PosSaleView.VatLine> vat = new ArrayList<>();
        BigDecimal vatTotal = BigDecimal.ZERO;
        for (Map.Entry<BigDecimal, BigDecimal[]> e : byRate.entrySet()) {
            vat.add(new PosSaleView.VatLine(e.getKey(), PosMoney.of(e.getValue()[0]), PosMoney.of(e.getValue()[1])));
            // The un-rounded vat sum is used here, so the derived net can differ by rounding from
            // the sum of the displayed per-rate vat values.
            vatTotal = vatTotal.add(e.getValue()[1]);
        }
        BigDecimal g = PosMoney.of(gross);
        BigDecimal cards = clientGiftCards == null ? BigDecimal.ZERO : clientGiftCards;
        return new PosSaleView.Totals(
                PosMoney.of(g.subtract(vatTotal).subtract(cards)), // the gift-card share of the gross is excluded from net
                List.copyOf(vat), g);
    }

    /**
     * Totals for a persisted order. Orders with a client sale id and a positive shipping total
     * fold the shipping VAT apportioned over the order's lines; all others use the line-only fold.
     */
    public static PosSaleView.Totals forOrder(Order order) {
        BigDecimal gross = PosMoney.of(order.getTotal());
        BigDecimal shipping = order.getShippingTotal() == null ? null : PosMoney.of(order.getShippingTotal());
        // Shipping VAT is folded only for POS client sales with positive shipping. A zero or null
        // shipping total takes the line-only path.
        if (order.getClientSaleId() != null && shipping != null && shipping.signum() > 0) {
            return of(order.getOrderProducts(), gross, order.getGiftCardTotal(),
                    ShippingVat.apportion(shipping, order.getOrderProducts()));
        }
        return of(order.getOrderProducts(), gross, order.getGiftCardTotal());
    }

    private static BigDecimal zero(BigDecimal v) {
        return v == null ? BigDecimal.ZERO : v;
    }
}
