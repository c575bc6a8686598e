/*
 * Builds the till's view of a POS order. Each order line becomes a line view with sold, refunded
 * and still-returnable counts, paid gross and VAT, points, ticket and offer amounts. Gift-card
 * lines are mapped, and tender rows are rebuilt with their refunded and refundable amounts.
 * Order-level totals, customer, loyalty points and the shipping editor state are then filled in.
 * refusal computes the refusal text separately from payment status, refundable quantities and the
 * return window, and the caller passes it to of.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosOrderView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRefundView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.service.OrderLineReturns;
import com.synetor.saas.app.be.bms.ecom.service.refund.RefundAmounts;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pure assembly of a {@link PosOrderView} from an already-loaded {@link Order} and its slices.
 */
public final class PosOrderViews {

    /** Refusal reasons shown for a sale that cannot be returned. */
    public static final String DISABLED = "disabled";
    /**
     * Returned when the payment status is neither SUCCESS nor PARTIALLY_REFUNDED.
     */
    public static final String NOT_POS_SALE = "notPosSale";
    /**
     * Returned when the status is REFUNDED or no line has a positive refundable quantity.
     */
    public static final String FULLY_REFUNDED = "fullyRefunded";
    /** Beyond the configurable return window. */
    public static final String TOO_OLD = "tooOld";

    /**
     * Holds only static helpers, so no instances are made.
     */
    private PosOrderViews() {
    }

    /**
     * Assembles the order view with the shipping editor closed. {@code refusal} is decided by the caller.
     */
    public static PosOrderView of(Order order, PosSaleView sale, List<OrderTender> legs,
            List<OrderGiftCardLine> giftCardLines, List<OrderCase> cases,
            List<PosRefund> refunds, List<PosRefundTender> refundTenders, List<PosRefundView> refundViews,
            Map<Long, Boolean> returnable, String refusal) {
        // Passing false keeps the shipping editor closed, so the view's shipping total is zero.
        return of(order, sale, legs, giftCardLines, cases, refunds, refundTenders, refundViews, returnable, refusal, false);
    }

    /**
     * Assembles the order view. {@code refusal} is decided by the caller. {@code notDispatched} opens the shipping editor for a captured POS
     * sale that has no refund yet; otherwise it stays closed.
     */
    public static PosOrderView of(Order order, PosSaleView sale, List<OrderTender> legs,
            List<OrderGiftCardLine> giftCardLines, List<OrderCase> cases,
            List<PosRefund> refunds, List<PosRefundTender> refundTenders, List<PosRefundView> refundViews,
            Map<Long, Boolean> returnable, String refusal, boolean notDispatched) {
        List<PosOrderView.LineView> lines = new ArrayList<>();
        // An order with no product list yields no line views.
        for (OrderProduct line : lines(order)) {
            RefundAmounts.LineFacts facts = RefundAmounts.LineFacts.of(line);
            int sold = facts.quantity();
            // Counts come from the order's cases. Remaining is clamped at zero, so sold 2 and
            // refunded 3 gives 0, not -1.
            int refunded = OrderLineReturns.returnedQuantity(line, cases, null);
            // A label view is made only when a label amount exists. Measured quantity is rounded
            // half-up to three places, so 1.23456 becomes 1.235.
            PosOrderView.LabelView label = line.getLabelAmount() == null ? null
                    : new PosOrderView.LabelView(PosMoney.of(line.getLabelAmount()),
                    line.getMeasuredQuantity() == null ? null
                            : line.getMeasuredQuantity().setScale(3, RoundingMode.HALF_UP));
            lines.add(new PosOrderView.LineView(
                    line.getId(),
                    line.getProductId(),
                    line.getVariationId(),
                    name(line),
                    line.getVariationSku() != null ? line.getVariationSku() : line.getProductSku(),
                    sold, refunded, Math.max(0, sold - refunded),
                    RefundAmounts.paidGross(facts),
                    RefundAmounts.paidVat(facts),
                    line.getTaxRate(),
                    PosMoney.of(facts.pointsNet()), PosMoney.of(facts.pointsVat()),
                    label,
                    // Returnable flag by line id, when known.
                    returnable == null ? null : returnable.get(line.getId()),
                    facts.ticketNet(), facts.ticketVat(),
                    PosMoney.of(facts.offerNet()), PosMoney.of(facts.offerVat()),
                    line.getOffersDetail() == null ? List.of() : List.copyOf(line.getOffersDetail()),
                    line.getModifiersDetail() == null ? List.of() : List.copyOf(line.getModifiersDetail())));
        }

        List<PosOrderView.GiftCardLineView> cards = giftCardLines.stream()
                .map(g -> new PosOrderView.GiftCardLineView(g.getId(),
                        g.getOp() == null ? null : g.getOp().name(),
                        g.getCodeSuffix(),
                        PosMoney.of(g.getAmount())))
                .toList();

        // Index of stored legs by id, used to add card brand, last four digits and tip to each
        // rebuilt tender row; for a repeated id, the last leg wins.
        Map<Long, OrderTender> byId = new HashMap<>();
        for (OrderTender t : legs) {
            byId.put(t.getId(), t);
        }
        // The refunded amount per tender is summed from refundTenders before the original rows are
        // rebuilt.
        List<PosOrderView.TenderView> tenders = PosRefundTenders.originals(legs, PosRefundTenders.refundedByTender(refundTenders)).stream()
                .map(original -> tenderView(original, byId.get(original.tenderId())))
                .toList();
        // Open only while no refund has been posted.
        boolean open = notDispatched && order.getClientSaleId() != null && !order.getClientSaleId().isBlank()
                && PaymentStatus.isCaptured(order.getPaymentStatus()) && refunds.isEmpty();
        // The shipping total is shown only while the editor is open; otherwise it is zero.
        return new PosOrderView(
                order.getId(),
                order.getOrderNumber(),
                PosRefundViews.instant(order.getCreatedDateTime()),
                order.getClientSaleId(),
                order.getPosSessionId(),
                currency(order),
                order.getPaymentStatus() == null ? null : order.getPaymentStatus().name(),
                customer(order),
                sale,
                List.copyOf(lines),
                cards,
                tenders,
                List.copyOf(refundViews),
                points(order, refunds),
                refusal,
                PosSaleViews.shipping(order),
                open ? shippingTotal(order) : PosMoney.zero(),
                open,
                ticketDiscount(order),
                // Whole-order offer discount.
                offerDiscount(order, lines),
                order.getPromoCode(),
                order.getPromoCodeId(),
                order.getPromoCodePromotionId(),
                order.getPromoCodeDiscount() == null ? PosMoney.zero() : PosMoney.of(order.getPromoCodeDiscount()),
                null,
                order.getTipTotal() == null ? PosMoney.zero() : PosMoney.of(order.getTipTotal()),
                // Free-form staff attribution + service mode ride raw (not through PosMoney).
                order.getEmployeeName(),
                order.getServiceMode() == null ? null : order.getServiceMode().name(),
                order.getRoundOff() == null ? null : com.synetor.saas.app.be.bms.ecom.service.pos.PosMoney.of(order.getRoundOff()),
                // Offline sync details of the order.
                PosOrderView.OfflineOrderView.of(order));
    }

    /**
     * One original tender row with the stored leg's card brand, last four digits and tip.
     */
    static PosOrderView.TenderView tenderView(PosRefundTenders.Original o, OrderTender stored) {
        // With no stored leg, brand and last four are null and the tip is zero.
        return new PosOrderView.TenderView(o.tenderId(), o.type(), o.amount(), o.reference(), o.refunded(),
                o.refundable(),
                stored == null ? null : stored.getCardBrand(),
                stored == null ? null : stored.getCardLast4(),
                stored == null || stored.getTipAmount() == null ? PosMoney.zero() : PosMoney.of(stored.getTipAmount()));
    }

    /** The whole-order offer discount: the stored column, else the per-line offer net + VAT summed. */
    static BigDecimal offerDiscount(Order order, List<PosOrderView.LineView> lines) {
        // The stored column wins even when it is zero. Otherwise line offers are summed: nets 1.00
        // and 0.50 with VAT 0.20 and 0.10 give 1.80.
        if (order.getOfferDiscount() != null) {
            return PosMoney.of(order.getOfferDiscount());
        }
        BigDecimal sum = BigDecimal.ZERO;
        for (PosOrderView.LineView l : lines) {
            sum = sum.add(l.offerDiscountNet()).add(l.offerDiscountVat());
        }
        return PosMoney.of(sum);
    }

    /** The order-time ticket discount, or {@code null} when none. */
    static PosOrderView.TicketDiscountView ticketDiscount(Order order) {
        PosSaleView.TicketDiscount t = PosSaleViews.ticketDiscount(order);
        // The reason comes from the order, not from the sale view's discount.
        return t == null ? null : new PosOrderView.TicketDiscountView(t.percent(), t.amount(), order.getTicketDiscountReason());
    }

    /**
     * Decides the refusal shown for the sale, or {@code null} when returnable. The gate switch wins; then a fully refunded order
     * ({@code fullyRefunded}); then a non-sale ({@code notPosSale}) or a sale beyond the return window ({@code tooOld}).
     */
    public static String refusal(boolean gateOn, Order order, Map<Long, Integer> refundable,
            LocalDate saleDay, LocalDate today, Integer maxAgeDays) {
        // A closed gate hides every other reason, even for a REFUNDED order.
        if (!gateOn) {
            return DISABLED;
        }
        PaymentStatus status = order.getPaymentStatus();
        // allMatch on an empty map is true, so an order with no refundable entries counts as fully
        // refunded; null quantities count as zero.
        boolean fullyRefunded = status == PaymentStatus.REFUNDED
                || refundable.values().stream().allMatch(v -> v == null || v <= 0);
        if (fullyRefunded) {
            return FULLY_REFUNDED;
        }
        // Any other status, for example a pending payment, is refused as not a POS sale.
        if (status != PaymentStatus.SUCCESS && status != PaymentStatus.PARTIALLY_REFUNDED) {
            return NOT_POS_SALE;
        }
        // The window check runs only for a sale that passed every earlier check.
        return PosRefundGate.tooOld(saleDay, today, maxAgeDays) ? TOO_OLD : null;
    }

    static BigDecimal shippingTotal(Order order) {
        return order.getShippingTotal() == null ? PosMoney.zero() : PosMoney.of(order.getShippingTotal());
    }

    static List<OrderProduct> lines(Order order) {
        return order.getOrderProducts() == null ? List.of() : order.getOrderProducts();
    }

    static String currency(Order order) {
        // Null when the order has no total; otherwise the total's currency code.
        return order.getTotal() == null ? null : order.getTotal().getCurrency().getCurrencyCode();
    }

    /** Product name plus the variation label as a last segment. */
    private static String name(OrderProduct line) {
        // "Shirt" with variation "Red" gives "Shirt - Red". A blank variation gives the product
        // name alone, and a missing product name gives the variation alone.
        String name = line.getProductName();
        String variation = line.getVariationName();
        if (variation != null && !variation.isBlank()) {
            return name == null ? variation : name + " - " + variation;
        }
        return name;
    }

    private static PosOrderView.CustomerView customer(Order order) {
        Customer c = order.getCustomer();
        String name = null;
        if (c != null) {
            // Each part and the joined result are stripped, so only a last name "Doe" gives "Doe".
            // With both parts missing the result is empty and the name becomes null.
            String joined = ((c.getFirstName() == null ? "" : c.getFirstName().strip())
                    + " " + (c.getLastName() == null ? "" : c.getLastName().strip())).strip();
            name = joined.isEmpty() ? null : joined;
        }
        String email = order.getReceiptEmail() == null || order.getReceiptEmail().isBlank()
                ? null : order.getReceiptEmail().strip();
        // There is no customer view unless a name or a receipt email exists.
        return name == null && email == null ? null : new PosOrderView.CustomerView(name, email);
    }

    private static PosOrderView.PointsView points(Order order, List<PosRefund> refunds) {
        // Without a loyalty profile there is no points view.
        if (order.getLoyaltyProfileId() == null) {
            return null;
        }
        java.math.BigDecimal discountRefunded = java.math.BigDecimal.ZERO;
        long restored = 0L;
        // Points discount refunded and points restored are summed across every refund, with nulls
        // counted as zero.
        for (PosRefund r : refunds) {
            discountRefunded = discountRefunded.add(r.getPointsDiscount() == null ? java.math.BigDecimal.ZERO : r.getPointsDiscount());
            restored += r.getPointsRestored() == null ? 0L : r.getPointsRestored();
        }
        return new PosOrderView.PointsView(order.getLoyaltyProfileId(),
                order.getPointsRedeemed() == null ? 0L : order.getPointsRedeemed(),
                PosRefundViews.zero(order.getPointsDiscount()),
                PosMoney.of(discountRefunded),
                restored);
    }
}
