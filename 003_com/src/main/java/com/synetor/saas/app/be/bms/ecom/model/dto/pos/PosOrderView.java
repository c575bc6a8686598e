/*
 * Returns one POS order to the register as a single immutable record: the bought lines with sold,
 * refunded and refundable counts, gift-card lines, tenders, earlier refunds, points use, shipping,
 * discounts, promo code, receipt URL, tips and offline-sale details. A chain of shorter
 * constructors lets callers omit trailing fields. Each one fills its last missing field with a
 * default and delegates to the next longer one, so every path ends in the canonical constructor.
 * withReceiptUrl returns a changed copy instead of mutating. The @JsonInclude rules on components
 * and their explicit accessors decide which null fields Jackson writes: receiptUrl, tipTotal,
 * serviceMode and the card fields always appear, while points, employeeName, roundOff and offline
 * are dropped when null.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/**
 * Đơn POS: các dòng đã mua với số còn được trả lại, cách trả và các refund trước đó.
 */
@RegisterForReflection
public record PosOrderView(
        Long orderId,
        Long orderNumber,
        String orderDate,
        String clientSaleId,
        Long sessionId,
        String currency,
        String paymentStatus,
        CustomerView customer,
        PosSaleView sale,
        List<LineView> lines,
        List<GiftCardLineView> giftCardLines,
        List<TenderView> tenders,
        List<PosRefundView> refunds,
        @JsonInclude(JsonInclude.Include.NON_NULL) PointsView points,
        String refusal,
        PosSaleView.Shipping shipping,
        BigDecimal refundableShipping,
        Boolean notDispatched,
        TicketDiscountView ticketDiscount,
        BigDecimal offerDiscount,
        String promoCode,
        Long promoCodeId,
        Long promoCodePromotionId,
        BigDecimal promoCodeDiscount,
        @JsonInclude(JsonInclude.Include.ALWAYS) String receiptUrl,
        @JsonInclude(JsonInclude.Include.ALWAYS) BigDecimal tipTotal,
        @JsonInclude(JsonInclude.Include.NON_NULL) String employeeName,
        @JsonInclude(JsonInclude.Include.ALWAYS) String serviceMode,
        @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal roundOff,
        @JsonInclude(JsonInclude.Include.NON_NULL) OfflineOrderView offline
) {
    /** Các constructor rút gọn: những trường phía sau lấy giá trị mặc định (offline = null). */
    public PosOrderView(Long orderId, Long orderNumber, String orderDate, String clientSaleId, Long sessionId,
                        String currency, String paymentStatus, CustomerView customer, PosSaleView sale,
                        List<LineView> lines, List<GiftCardLineView> giftCardLines, List<TenderView> tenders,
                        List<PosRefundView> refunds, PointsView points, String refusal, PosSaleView.Shipping shipping,
                        BigDecimal refundableShipping, Boolean notDispatched,
                        TicketDiscountView ticketDiscount, BigDecimal offerDiscount,
                        String promoCode, Long promoCodeId, Long promoCodePromotionId, BigDecimal promoCodeDiscount,
                        String receiptUrl, BigDecimal tipTotal, String employeeName, String serviceMode,
                        BigDecimal roundOff) {
        // Last step of the chain. Every argument passes through unchanged and offline is set to
        // null, which the NON_NULL rule on offline() then keeps out of the JSON.
        this(orderId, orderNumber, orderDate, clientSaleId, sessionId, currency, paymentStatus, customer, sale,
                lines, giftCardLines, tenders, refunds, points, refusal, shipping, refundableShipping, notDispatched,
                ticketDiscount, offerDiscount, promoCode, promoCodeId, promoCodePromotionId, promoCodeDiscount,
                receiptUrl, tipTotal, employeeName, serviceMode, roundOff, null);
    }

    /** roundOff = null. */
    public PosOrderView(Long orderId, Long orderNumber, String orderDate, String clientSaleId, Long sessionId,
                        String currency, String paymentStatus, CustomerView customer, PosSaleView sale,
                        List<LineView> lines, List<GiftCardLineView> giftCardLines, List<TenderView> tenders,
                        List<PosRefundView> refunds, PointsView points, String refusal, PosSaleView.Shipping shipping,
                        BigDecimal refundableShipping, Boolean notDispatched,
                        TicketDiscountView ticketDiscount, BigDecimal offerDiscount,
                        String promoCode, Long promoCodeId, Long promoCodePromotionId, BigDecimal promoCodeDiscount,
                        String receiptUrl, BigDecimal tipTotal, String employeeName, String serviceMode) {
        // Sets roundOff to null and goes through the 29-argument constructor, so offline also ends
        // up null and both keys are omitted from the JSON.
        this(orderId, orderNumber, orderDate, clientSaleId, sessionId, currency, paymentStatus, customer, sale,
                lines, giftCardLines, tenders, refunds, points, refusal, shipping, refundableShipping, notDispatched,
                ticketDiscount, offerDiscount, promoCode, promoCodeId, promoCodePromotionId, promoCodeDiscount,
                receiptUrl, tipTotal, employeeName, serviceMode, null);
    }

    /** serviceMode = null. */
    public PosOrderView(Long orderId, Long orderNumber, String orderDate, String clientSaleId, Long sessionId,
                        String currency, String paymentStatus, CustomerView customer, PosSaleView sale,
                        List<LineView> lines, List<GiftCardLineView> giftCardLines, List<TenderView> tenders,
                        List<PosRefundView> refunds, PointsView points, String refusal, PosSaleView.Shipping shipping,
                        BigDecimal refundableShipping, Boolean notDispatched,
                        TicketDiscountView ticketDiscount, BigDecimal offerDiscount,
                        String promoCode, Long promoCodeId, Long promoCodePromotionId, BigDecimal promoCodeDiscount,
                        String receiptUrl, BigDecimal tipTotal, String employeeName) {
        // serviceMode is set to null, but because it is marked ALWAYS the JSON still carries
        // "serviceMode": null rather than dropping the key.
        this(orderId, orderNumber, orderDate, clientSaleId, sessionId, currency, paymentStatus, customer, sale,
                lines, giftCardLines, tenders, refunds, points, refusal, shipping, refundableShipping, notDispatched,
                ticketDiscount, offerDiscount, promoCode, promoCodeId, promoCodePromotionId, promoCodeDiscount,
                receiptUrl, tipTotal, employeeName, null);
    }

    /** employeeName = null. */
    public PosOrderView(Long orderId, Long orderNumber, String orderDate, String clientSaleId, Long sessionId,
                        String currency, String paymentStatus, CustomerView customer, PosSaleView sale,
                        List<LineView> lines, List<GiftCardLineView> giftCardLines, List<TenderView> tenders,
                        List<PosRefundView> refunds, PointsView points, String refusal, PosSaleView.Shipping shipping,
                        BigDecimal refundableShipping, Boolean notDispatched,
                        TicketDiscountView ticketDiscount, BigDecimal offerDiscount,
                        String promoCode, Long promoCodeId, Long promoCodePromotionId, BigDecimal promoCodeDiscount,
                        String receiptUrl, BigDecimal tipTotal) {
        // employeeName is set to null, so NON_NULL removes it from the JSON. serviceMode then
        // becomes null through the next constructor.
        this(orderId, orderNumber, orderDate, clientSaleId, sessionId, currency, paymentStatus, customer, sale,
                lines, giftCardLines, tenders, refunds, points, refusal, shipping, refundableShipping, notDispatched,
                ticketDiscount, offerDiscount, promoCode, promoCodeId, promoCodePromotionId, promoCodeDiscount,
                receiptUrl, tipTotal, null);
    }

    /** tipTotal = 0.00. */
    public PosOrderView(Long orderId, Long orderNumber, String orderDate, String clientSaleId, Long sessionId,
                        String currency, String paymentStatus, CustomerView customer, PosSaleView sale,
                        List<LineView> lines, List<GiftCardLineView> giftCardLines, List<TenderView> tenders,
                        List<PosRefundView> refunds, PointsView points, String refusal, PosSaleView.Shipping shipping,
                        BigDecimal refundableShipping, Boolean notDispatched,
                        TicketDiscountView ticketDiscount, BigDecimal offerDiscount,
                        String promoCode, Long promoCodeId, Long promoCodePromotionId, BigDecimal promoCodeDiscount,
                        String receiptUrl) {
        // The default tip is built as new BigDecimal("0.00"), which has scale 2, so an order
        // without tips reports a two-decimal zero instead of null. The key is always written in
        // either case.
        this(orderId, orderNumber, orderDate, clientSaleId, sessionId, currency, paymentStatus, customer, sale,
                lines, giftCardLines, tenders, refunds, points, refusal, shipping, refundableShipping, notDispatched,
                ticketDiscount, offerDiscount, promoCode, promoCodeId, promoCodePromotionId, promoCodeDiscount, receiptUrl, new BigDecimal("0.00"));
    }

    /** receiptUrl = null. */
    public PosOrderView(Long orderId, Long orderNumber, String orderDate, String clientSaleId, Long sessionId,
                        String currency, String paymentStatus, CustomerView customer, PosSaleView sale,
                        List<LineView> lines, List<GiftCardLineView> giftCardLines, List<TenderView> tenders,
                        List<PosRefundView> refunds, PointsView points, String refusal, PosSaleView.Shipping shipping,
                        BigDecimal refundableShipping, Boolean notDispatched,
                        TicketDiscountView ticketDiscount, BigDecimal offerDiscount,
                        String promoCode, Long promoCodeId, Long promoCodePromotionId, BigDecimal promoCodeDiscount) {
        // receiptUrl is set to null and still appears as a null key, because it is marked ALWAYS.
        // The chain then sets tipTotal to 0.00.
        this(orderId, orderNumber, orderDate, clientSaleId, sessionId, currency, paymentStatus, customer, sale,
                lines, giftCardLines, tenders, refunds, points, refusal, shipping, refundableShipping, notDispatched,
                ticketDiscount, offerDiscount, promoCode, promoCodeId, promoCodePromotionId, promoCodeDiscount, null);
    }

    /** Không mã KM: promoCodeDiscount = 0.00. */
    public PosOrderView(Long orderId, Long orderNumber, String orderDate, String clientSaleId, Long sessionId,
                        String currency, String paymentStatus, CustomerView customer, PosSaleView sale,
                        List<LineView> lines, List<GiftCardLineView> giftCardLines, List<TenderView> tenders,
                        List<PosRefundView> refunds, PointsView points, String refusal, PosSaleView.Shipping shipping,
                        BigDecimal refundableShipping, Boolean notDispatched,
                        TicketDiscountView ticketDiscount, BigDecimal offerDiscount) {
        // An order without a promo code gets null code, code id and promotion id. Its
        // promoCodeDiscount is BigDecimal.ZERO.setScale(2), i.e. 0.00, so on this path the
        // discount is never null, while offerDiscount may still be null.
        this(orderId, orderNumber, orderDate, clientSaleId, sessionId, currency, paymentStatus, customer, sale,
                lines, giftCardLines, tenders, refunds, points, refusal, shipping, refundableShipping, notDispatched,
                ticketDiscount, offerDiscount, null, null, null, BigDecimal.ZERO.setScale(2));
    }

    /** offerDiscount = null. */
    public PosOrderView(Long orderId, Long orderNumber, String orderDate, String clientSaleId, Long sessionId,
                        String currency, String paymentStatus, CustomerView customer, PosSaleView sale,
                        List<LineView> lines, List<GiftCardLineView> giftCardLines, List<TenderView> tenders,
                        List<PosRefundView> refunds, PointsView points, String refusal, PosSaleView.Shipping shipping,
                        BigDecimal refundableShipping, Boolean notDispatched,
                        TicketDiscountView ticketDiscount) {
        // Passes offerDiscount as null into the 20-argument constructor, which then applies the
        // no-promo defaults: null code and ids, and a 0.00 discount.
        this(orderId, orderNumber, orderDate, clientSaleId, sessionId, currency, paymentStatus, customer, sale,
                lines, giftCardLines, tenders, refunds, points, refusal, shipping, refundableShipping, notDispatched,
                ticketDiscount, null);
    }

    /** ticketDiscount và offerDiscount = null. */
    public PosOrderView(Long orderId, Long orderNumber, String orderDate, String clientSaleId, Long sessionId,
                        String currency, String paymentStatus, CustomerView customer, PosSaleView sale,
                        List<LineView> lines, List<GiftCardLineView> giftCardLines, List<TenderView> tenders,
                        List<PosRefundView> refunds, PointsView points, String refusal, PosSaleView.Shipping shipping,
                        BigDecimal refundableShipping, Boolean notDispatched) {
        // ticketDiscount and offerDiscount both become null. The chain continues to the no-promo
        // defaults.
        this(orderId, orderNumber, orderDate, clientSaleId, sessionId, currency, paymentStatus, customer, sale,
                lines, giftCardLines, tenders, refunds, points, refusal, shipping, refundableShipping, notDispatched, null, null);
    }

    /** Không có thông tin giao hàng hay giảm giá. */
    public PosOrderView(Long orderId, Long orderNumber, String orderDate, String clientSaleId, Long sessionId,
                        String currency, String paymentStatus, CustomerView customer, PosSaleView sale,
                        List<LineView> lines, List<GiftCardLineView> giftCardLines, List<TenderView> tenders,
                        List<PosRefundView> refunds, PointsView points, String refusal) {
        // Shipping, refundableShipping, notDispatched, ticketDiscount and offerDiscount all become
        // null. Traced through the chain, the result has promoCodeDiscount 0.00 and tipTotal 0.00,
        // with receiptUrl, employeeName, serviceMode, roundOff and offline all null.
        this(orderId, orderNumber, orderDate, clientSaleId, sessionId, currency, paymentStatus, customer, sale,
                lines, giftCardLines, tenders, refunds, points, refusal, null, null, null, null, null);
    }

    /** Bản sao với url biên lai mới, gắn cả vào {@code sale} nếu có. */
    public PosOrderView withReceiptUrl(String url) {
        // Copies every component unchanged except receiptUrl. The same url is also pushed into the
        // nested sale, so the order and its sale report one receipt; a null sale stays null. It
        // calls the canonical constructor directly because any shorter constructor would reset
        // roundOff and offline to null.
        return new PosOrderView(orderId, orderNumber, orderDate, clientSaleId, sessionId, currency, paymentStatus,
                customer, sale == null ? null : sale.withReceiptUrl(url), lines, giftCardLines,
                tenders, refunds, points, refusal, shipping, refundableShipping, notDispatched, ticketDiscount, offerDiscount,
                promoCode, promoCodeId, promoCodePromotionId, promoCodeDiscount, url, tipTotal, employeeName, serviceMode,
                roundOff, offline);
    }

    /**
     * An explicit record accessor does not inherit its component's annotations, so the NON_NULL
     * rule is repeated here to keep points out of the JSON when it is null.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public PointsView points() {
        return points;
    }

    /**
     * Repeated so that the getter also writes receiptUrl even when null, and the client always
     * sees the key.
     */
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String receiptUrl() {
        return receiptUrl;
    }

    /**
     * tipTotal is always written. The shorter constructors default it to 0.00, so it is null only
     * if a caller passes null to one of the longer constructors.
     */
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public BigDecimal tipTotal() {
        return tipTotal;
    }

    /**
     * employeeName is omitted from the JSON when null, which is the case for every constructor
     * with 26 or fewer arguments.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String employeeName() {
        return employeeName;
    }

    /**
     * serviceMode is written even when null, matching the ALWAYS rule on its component.
     */
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String serviceMode() {
        return serviceMode;
    }

    /**
     * roundOff is omitted when null. Only the canonical constructor, the 29-argument constructor
     * and withReceiptUrl can set it to a non-null value.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public BigDecimal roundOff() {
        return roundOff;
    }

    /**
     * offline is omitted when null. Only the canonical constructor and withReceiptUrl can carry a
     * non-null value.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public OfflineOrderView offline() {
        return offline;
    }

    /** Thông tin bán offline của đơn, cộng thêm tên người bấm bán. */
    @RegisterForReflection
    public record OfflineOrderView(String localReceiptNo, String soldAt, String receivedAt,
                                   @JsonInclude(JsonInclude.Include.ALWAYS) Long lateFromSessionId,
                                   boolean stockShortfall, boolean stockSkipped, boolean rightsExceeded,
                                   String rungByName) {
        /**
         * Builds the offline part of an order by reusing PosSaleView.OfflineView.of and adding the
         * order's getRungByName value as rungByName.
         */
        public static OfflineOrderView of(Order o) {
            PosSaleView.OfflineView v = PosSaleView.OfflineView.of(o);
            // A null result from OfflineView.of passes straight through as null, which lets the
            // enclosing offline field be dropped from the JSON.
            return v == null ? null
                    : new OfflineOrderView(v.localReceiptNo(), v.soldAt(), v.receivedAt(), v.lateFromSessionId(),
                    v.stockShortfall(), v.stockSkipped(), v.rightsExceeded(), o.getRungByName());
        }

        /**
         * Unlike the enclosing offline field, lateFromSessionId is written even when null. The
         * explicit accessor repeats ALWAYS so the rule also holds on the getter.
         */
        @JsonInclude(JsonInclude.Include.ALWAYS)
        public Long lateFromSessionId() {
            return lateFromSessionId;
        }
    }

    @RegisterForReflection
    public record CustomerView(String name, String email) {
    }

    /** Một dòng đã mua; {@code offers} và {@code modifiers} là các KM và modifier đã áp cho dòng. */
    @RegisterForReflection
    public record LineView(Long orderProductId, Long productId, Long variationId, String name, String sku, int sold,
                           int refunded, int refundable, BigDecimal paidGross, BigDecimal paidVat, BigDecimal rate,
                           BigDecimal pointsNet, BigDecimal pointsVat, LabelView label, Boolean returnable,
                           BigDecimal ticketNet, BigDecimal ticketVat,
                           BigDecimal offerDiscountNet, BigDecimal offerDiscountVat,
                           List<OrderLineOfferView> offers,
                           List<OrderLineModifierView> modifiers) {
        /** modifiers = List.of(). */
        public LineView(Long orderProductId, Long productId, Long variationId, String name, String sku, int sold,
                        int refunded, int refundable, BigDecimal paidGross, BigDecimal paidVat, BigDecimal rate,
                        BigDecimal pointsNet, BigDecimal pointsVat, LabelView label, Boolean returnable,
                        BigDecimal ticketNet, BigDecimal ticketVat,
                        BigDecimal offerDiscountNet, BigDecimal offerDiscountVat,
                        List<OrderLineOfferView> offers) {
            // modifiers defaults to an immutable List.of(), so a line built this way never has a
            // null modifiers list.
            this(orderProductId, productId, variationId, name, sku, sold, refunded, refundable, paidGross, paidVat,
                    rate, pointsNet, pointsVat, label, returnable, ticketNet, ticketVat, offerDiscountNet, offerDiscountVat, offers, List.of());
        }

        /** Không có giảm giá KM: offerDiscount null, offers và modifiers rỗng. */
        public LineView(Long orderProductId, Long productId, Long variationId, String name, String sku, int sold,
                        int refunded, int refundable, BigDecimal paidGross, BigDecimal paidVat, BigDecimal rate,
                        BigDecimal pointsNet, BigDecimal pointsVat, LabelView label, Boolean returnable,
                        BigDecimal ticketNet, BigDecimal ticketVat) {
            // The two offer-discount parts are set to null and offers to an empty list. Delegating
            // through the 20-argument constructor also makes modifiers empty.
            this(orderProductId, productId, variationId, name, sku, sold, refunded, refundable, paidGross, paidVat,
                    rate, pointsNet, pointsVat, label, returnable, ticketNet, ticketVat, null, null, List.of());
        }

        /** Không có giảm giá nào: các phần giảm null, modifiers rỗng. */
        public LineView(Long orderProductId, Long productId, Long variationId, String name, String sku, int sold,
                        int refunded, int refundable, BigDecimal paidGross, BigDecimal paidVat, BigDecimal rate,
                        BigDecimal pointsNet, BigDecimal pointsVat, LabelView label, Boolean returnable) {
            // The ticket and offer discount parts are all null, and through delegation both offers
            // and modifiers become empty lists.
            this(orderProductId, productId, variationId, name, sku, sold, refunded, refundable, paidGross, paidVat,
                    rate, pointsNet, pointsVat, label, returnable, null, null, null, null, List.of());
        }
    }

    @RegisterForReflection
    public record TicketDiscountView(BigDecimal percent, BigDecimal amount, String reason) {}

    @RegisterForReflection
    public record LabelView(BigDecimal amount, BigDecimal kg) {
    }

    @RegisterForReflection
    public record GiftCardLineView(Long giftCardLineId, String kind, String suffix,
                                   BigDecimal amount) {
    }

    /**
     * Each tender carries its own refunded and refundable amounts next to the paid amount, with
     * optional card brand, last four digits and tip.
     */
    @RegisterForReflection
    public record TenderView(Long tenderId, TenderType type, BigDecimal amount, String reference,
                             BigDecimal refunded, BigDecimal refundable,
                             @JsonInclude(JsonInclude.Include.ALWAYS) String cardBrand,
                             @JsonInclude(JsonInclude.Include.ALWAYS) String cardLast4,
                             BigDecimal tip) {
        /** Không có thông tin thẻ; tip = 0.00. */
        public TenderView(Long tenderId, TenderType type, BigDecimal amount, String reference,
                          BigDecimal refunded, BigDecimal refundable) {
            // A tender without card data gets null brand and last4, which are still written as
            // null keys, and a tip of new BigDecimal("0.00") with scale 2.
            this(tenderId, type, amount, reference, refunded, refundable, null, null, new BigDecimal("0.00"));
        }

        /**
         * Repeated on the explicit accessor so that cardBrand is still written when null.
         */
        @JsonInclude(JsonInclude.Include.ALWAYS)
        public String cardBrand() {
            return cardBrand;
        }

        /**
         * Same rule for cardLast4: the key is present even when there is no card.
         */
        @JsonInclude(JsonInclude.Include.ALWAYS)
        public String cardLast4() {
            return cardLast4;
        }
    }

    /**
     * redeemed and restored are whole point counts held as Long, while discount and
     * discountRefunded are money amounts held as BigDecimal.
     */
    @RegisterForReflection
    public record PointsView(Long profileId, Long redeemed, BigDecimal discount,
                             BigDecimal discountRefunded, Long restored) {
    }
}
