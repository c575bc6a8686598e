/*
 * Describes one executed refund for the client: its identity, the sale it reverses, the refunded
 * lines with their VAT lines and totals, the tenders paid back and the loyalty points effect. The
 * eighteen-argument constructor serves callers with no shipping refund and passes null for
 * shipping. Both points and shipping are dropped from the JSON whenever they are null. The line
 * record offers shorter constructors that null the ticket and offer figures, while Jackson builds
 * lines through the full canonical form.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/**
 * One executed refund: its identity, the refunded lines with their VAT summary,
 * the tenders, the loyalty points effect, the reason/note and the approver.
 */
@RegisterForReflection
public record PosRefundView(
        Long refundId,
        String refundNumber,
        Long orderId,
        Long orderNumber,
        /** Date of the sale being refunded. */
        String orderDate,
        String createdAt,
        String registerId,
        Long sessionId,
        List<LineView> lines,
        List<PosSaleView.VatLine> vat,
        BigDecimal net,
        BigDecimal total,
        String currency,
        List<TenderView> tenders,
        /** Omitted from the JSON when null. */
        @JsonInclude(JsonInclude.Include.NON_NULL) PointsView points,
        String reason,
        String note,
        String approverName,
        /** Omitted from the JSON when null. */
        @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal shipping) {

    /** Without shipping. */
    public PosRefundView(Long refundId, String refundNumber, Long orderId, Long orderNumber, String orderDate,
            String createdAt, String registerId, Long sessionId, List<LineView> lines, List<PosSaleView.VatLine> vat,
            BigDecimal net, BigDecimal total, String currency, List<TenderView> tenders, PointsView points,
            String reason, String note, String approverName) {
        // Shipping is null here, so the serialized refund carries no shipping key at all.
        this(refundId, refundNumber, orderId, orderNumber, orderDate, createdAt, registerId, sessionId, lines, vat, net,
                total, currency, tenders, points, reason, note, approverName, null);
    }

    /**
     * Jackson reads the value through this accessor, so the inclusion rule is stated here as well;
     * a refund with no points effect has no points key.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public PointsView points() {
        return points;
    }

    /**
     * Follows the same rule as points: a refund that returned no shipping leaves the key out,
     * while a zero amount is still written.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public BigDecimal shipping() {
        return shipping;
    }

    /**
     * One refunded order line: its VAT rate, its net, VAT and gross split, then the ticket figures
     * and the offer figures, either of which may be null.
     */
    @RegisterForReflection
    public record LineView(
            Long orderProductId,
            Long productId,
            Long variationId,
            String name,
            Integer quantity,
            BigDecimal labelAmount,
            BigDecimal kg,
            BigDecimal rate,
            BigDecimal net,
            BigDecimal vat,
            BigDecimal gross,
            boolean restock,
            BigDecimal ticketNet,
            BigDecimal ticketVat,
            BigDecimal offerNet,
            BigDecimal offerVat) {

        /**
         * Tells Jackson to bind all sixteen fields through this canonical constructor rather than
         * through either shorter one.
         */
        @JsonCreator
        public LineView {}

        /** Without offer prices. */
        public LineView(Long orderProductId, Long productId, Long variationId, String name,
                        Integer quantity, BigDecimal labelAmount, BigDecimal kg, BigDecimal rate,
                        BigDecimal net, BigDecimal vat, BigDecimal gross, boolean restock,
                        BigDecimal ticketNet, BigDecimal ticketVat) {
            // Offer net and offer VAT are set to null.
            this(orderProductId, productId, variationId, name, quantity, labelAmount, kg, rate,
                    net, vat, gross, restock, ticketNet, ticketVat, null, null);
        }

        /** Without ticket and offer prices. */
        public LineView(Long orderProductId, Long productId, Long variationId, String name,
                        Integer quantity, BigDecimal labelAmount, BigDecimal kg, BigDecimal rate,
                        BigDecimal net, BigDecimal vat, BigDecimal gross, boolean restock) {
            // The four ticket and offer fields, net and VAT for each, are all set to null.
            this(orderProductId, productId, variationId, name, quantity, labelAmount, kg, rate,
                    net, vat, gross, restock, null, null, null, null);
        }
    }

    /**
     * A tender paid back on the refund; fallbackFor is filled only when this tender stands in for
     * another one.
     */
    @RegisterForReflection
    public record TenderView(TenderType type, BigDecimal amount, String reference,
            String status,
            /** The original tender this one stands in for; null when not a fallback. */
            FallbackView fallbackFor) {}

    /** The original tender a fallback {@link TenderView} stands for. */
    @RegisterForReflection
    public record FallbackView(Long tenderId, TenderType type, String reference) {}

    @RegisterForReflection
    public record PointsView(Long restored, Long earnReversed, Long earnAfter) {}
}
