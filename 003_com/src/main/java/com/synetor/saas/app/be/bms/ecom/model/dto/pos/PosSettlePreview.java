package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/**
 * The settle preview — the read-only snapshot the pay screen renders. {@code settleable==false}
 * means no pay action is valid yet.
 */
@RegisterForReflection
public record PosSettlePreview(
        Long orderId,
        Long orderNumber,
        String status,
        String fulfillmentMode,
        /** The order's payment method, or null when none. */
        String paymentMethod,
        Customer customer,
        List<Line> lines,
        List<PosSaleView.VatLine> vat,
        /** The order's delivery-fee snapshot. */
        BigDecimal shippingTotal,
        BigDecimal total,
        BigDecimal paidElsewhere,
        BigDecimal outstanding,
        String currency,
        OpenLinks openLinks,
        /** The trade account, or null when the order has none. */
        TradeAccount tradeAccount,
        /** true when the order is paid on hand-over. */
        boolean handover,
        /** false = no pay action valid yet. */
        boolean settleable,
        String reason,
        /** The order's origin channel, omitted when null. */
        @JsonInclude(JsonInclude.Include.NON_NULL) String orderChannel,
        /** The collection code, omitted when null. */
        @JsonInclude(JsonInclude.Include.NON_NULL) String collectionCode) {

    /** Convenience constructor without {@code orderChannel} and {@code collectionCode}. */
    public PosSettlePreview(
            Long orderId, Long orderNumber, String status, String fulfillmentMode,
            String paymentMethod, Customer customer, List<Line> lines, List<PosSaleView.VatLine> vat,
            BigDecimal shippingTotal, BigDecimal total, BigDecimal paidElsewhere, BigDecimal outstanding,
            String currency, OpenLinks openLinks, TradeAccount tradeAccount, boolean handover,
            boolean settleable, String reason) {
        // orderChannel and collectionCode are left null, so both are omitted from the preview
        // JSON.
        this(orderId, orderNumber, status, fulfillmentMode, paymentMethod, customer, lines, vat,
                shippingTotal, total, paidElsewhere, outstanding, currency, openLinks, tradeAccount,
                handover, settleable, reason, null, null);
    }

    /**
     * The trade partner on an account-driven preview: its id, account number, name and whether it
     * is on hold.
     */
    @RegisterForReflection
    public record TradeAccount(Long partyId, String accountNumber, String name, boolean onHold) {}

    /**
     * The customer shown on the pay screen; crmContactId is a Long and may be null.
     */
    @RegisterForReflection
    public record Customer(String name, String email, Long crmContactId) {}

    /**
     * One priced order line; quantity is a whole number of units, and subtotal, tax and gross are
     * amounts for the whole line.
     */
    @RegisterForReflection
    public record Line(
            Long orderProductId,
            Long productId,
            Long variationId,
            String name,
            int quantity,
            BigDecimal unitPrice,
            BigDecimal subtotal,
            BigDecimal tax,
            BigDecimal rate,
            BigDecimal gross) {
    }

    /** Counts of open links, by created and processing. */
    @RegisterForReflection
    public record OpenLinks(int created, int processing) {}
}
