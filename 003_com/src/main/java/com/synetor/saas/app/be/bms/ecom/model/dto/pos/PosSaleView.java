package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.enums.TaxRegime;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGstSplit;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.List;

/**
 * The settled-sale receipt view, with VAT rendered as breakdown lines.
 *
 * <p>{@code roundOff} (nullable, omitted when null) is the signed cash-rounding delta applied to
 * {@code totals.gross}. {@code tipTotal} is the settled tip total ({@code 0.00} when none).
 */
@RegisterForReflection
public record PosSaleView(
        Long orderId,
        Long orderNumber,
        Totals totals,
        List<TenderView> tenders,
        BigDecimal change,
        @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal creditAfter,
        String currency,
        List<GiftCardView> giftCards,
        @JsonInclude(JsonInclude.Include.NON_NULL) LoyaltyView loyalty,
        List<LabelLineView> labelLines,
        Shipping shipping,
        /** The stored ticket-level manual discount, or {@code null} when none applied. */
        TicketDiscount ticketDiscount,
        /** The automatic basket-offer discount total; {@code 0.00} when none fired. */
        BigDecimal offerDiscount,
        /** The recorded basket-offer summaries; empty when none. */
        List<OfferView> offers,
        /** The offer a redeemed promo code triggered, or {@code null} when none. */
        PromoCodeView promoCode,
        /** The receipt URL, or {@code null} when none. */
        @JsonInclude(JsonInclude.Include.ALWAYS) String receiptUrl,
        /** The settled tip total — {@code 0.00} when no tip was taken. */
        @JsonInclude(JsonInclude.Include.ALWAYS) BigDecimal tipTotal,
        /** The employee credited with this sale, omitted when none. */
        @JsonInclude(JsonInclude.Include.NON_NULL) String employeeName,
        /** The service mode, or {@code null} when none. */
        @JsonInclude(JsonInclude.Include.ALWAYS) String serviceMode,
        /** Priced modifiers per sold line; empty when nothing was chosen. */
        @JsonInclude(JsonInclude.Include.ALWAYS) List<ModifierLineView> modifierLines,
        /** The tab this sale settled, or {@code null} when none. */
        @JsonInclude(JsonInclude.Include.ALWAYS) TabState tab,
        /** The cash-rounding round-off delta, omitted when null. */
        @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal roundOff,
        /** The sale's {@code offline} block, omitted when null. */
        @JsonInclude(JsonInclude.Include.NON_NULL) OfflineView offline) {

    /** Convenience constructor without the {@code offline} block. */
    public PosSaleView(
            Long orderId, Long orderNumber, Totals totals, List<TenderView> tenders, BigDecimal change,
            BigDecimal creditAfter, String currency, List<GiftCardView> giftCards, LoyaltyView loyalty,
            List<LabelLineView> labelLines, Shipping shipping, TicketDiscount ticketDiscount,
            BigDecimal offerDiscount, List<OfferView> offers, PromoCodeView promoCode,
            String receiptUrl, BigDecimal tipTotal, String employeeName, String serviceMode,
            List<ModifierLineView> modifierLines, TabState tab, BigDecimal roundOff) {
        // Every shorter constructor funnels into this one, so the offline block is always null
        // unless withOffline adds it afterwards.
        this(orderId, orderNumber, totals, tenders, change, creditAfter, currency, giftCards, loyalty,
                labelLines, shipping, ticketDiscount, offerDiscount, offers, promoCode, receiptUrl,
                tipTotal, employeeName, serviceMode, modifierLines, tab, roundOff, null);
    }

    /** Convenience constructor without {@code roundOff}. */
    public PosSaleView(
            Long orderId, Long orderNumber, Totals totals, List<TenderView> tenders, BigDecimal change,
            BigDecimal creditAfter, String currency, List<GiftCardView> giftCards, LoyaltyView loyalty,
            List<LabelLineView> labelLines, Shipping shipping, TicketDiscount ticketDiscount,
            BigDecimal offerDiscount, List<OfferView> offers, PromoCodeView promoCode,
            String receiptUrl, BigDecimal tipTotal, String employeeName, String serviceMode,
            List<ModifierLineView> modifierLines, TabState tab) {
        // A null roundOff is dropped from the JSON, so receipts built through this path carry no
        // round-off key at all.
        this(orderId, orderNumber, totals, tenders, change, creditAfter, currency, giftCards, loyalty,
                labelLines, shipping, ticketDiscount, offerDiscount, offers, promoCode, receiptUrl,
                tipTotal, employeeName, serviceMode, modifierLines, tab, null);
    }

    /** Convenience constructor without a tab. */
    public PosSaleView(
            Long orderId, Long orderNumber, Totals totals, List<TenderView> tenders, BigDecimal change,
            BigDecimal creditAfter, String currency, List<GiftCardView> giftCards, LoyaltyView loyalty,
            List<LabelLineView> labelLines, Shipping shipping, TicketDiscount ticketDiscount,
            BigDecimal offerDiscount, List<OfferView> offers, PromoCodeView promoCode,
            String receiptUrl, BigDecimal tipTotal, String employeeName, String serviceMode,
            List<ModifierLineView> modifierLines) {
        // A null tab is still written as an explicit null, because the tab component is marked
        // ALWAYS.
        this(orderId, orderNumber, totals, tenders, change, creditAfter, currency, giftCards, loyalty,
                labelLines, shipping, ticketDiscount, offerDiscount, offers, promoCode, receiptUrl,
                tipTotal, employeeName, serviceMode, modifierLines, null);
    }

    /** Convenience constructor without a service mode; the modifier lines default to empty. */
    public PosSaleView(
            Long orderId, Long orderNumber, Totals totals, List<TenderView> tenders, BigDecimal change,
            BigDecimal creditAfter, String currency, List<GiftCardView> giftCards, LoyaltyView loyalty,
            List<LabelLineView> labelLines, Shipping shipping, TicketDiscount ticketDiscount,
            BigDecimal offerDiscount, List<OfferView> offers, PromoCodeView promoCode,
            String receiptUrl, BigDecimal tipTotal, String employeeName) {
        // The modifier lines default to an empty list rather than null, so clients always receive
        // an array for them.
        this(orderId, orderNumber, totals, tenders, change, creditAfter, currency, giftCards, loyalty,
                labelLines, shipping, ticketDiscount, offerDiscount, offers, promoCode, receiptUrl,
                tipTotal, employeeName, null, List.of());
    }

    /** Convenience constructor without an employee attribution. */
    public PosSaleView(
            Long orderId, Long orderNumber, Totals totals, List<TenderView> tenders, BigDecimal change,
            BigDecimal creditAfter, String currency, List<GiftCardView> giftCards, LoyaltyView loyalty,
            List<LabelLineView> labelLines, Shipping shipping, TicketDiscount ticketDiscount,
            BigDecimal offerDiscount, List<OfferView> offers, PromoCodeView promoCode,
            String receiptUrl, BigDecimal tipTotal) {
        // A null employee name is omitted from the wire because that component is NON_NULL.
        this(orderId, orderNumber, totals, tenders, change, creditAfter, currency, giftCards, loyalty,
                labelLines, shipping, ticketDiscount, offerDiscount, offers, promoCode, receiptUrl,
                tipTotal, null);
    }

    /** Convenience constructor for paths without a tip — {@code tipTotal} defaults to {@code 0.00}. */
    public PosSaleView(
            Long orderId, Long orderNumber, Totals totals, List<TenderView> tenders, BigDecimal change,
            BigDecimal creditAfter, String currency, List<GiftCardView> giftCards, LoyaltyView loyalty,
            List<LabelLineView> labelLines, Shipping shipping, TicketDiscount ticketDiscount,
            BigDecimal offerDiscount, List<OfferView> offers, PromoCodeView promoCode,
            String receiptUrl) {
        // The tip defaults to zero at scale 2 rather than null, so tipTotal always serialises as
        // "0.00" on tipless paths.
        this(orderId, orderNumber, totals, tenders, change, creditAfter, currency, giftCards, loyalty,
                labelLines, shipping, ticketDiscount, offerDiscount, offers, promoCode, receiptUrl,
                new BigDecimal("0.00"));
    }

    /** Convenience constructor for paths that carry no receipt URL. */
    public PosSaleView(
            Long orderId, Long orderNumber, Totals totals, List<TenderView> tenders, BigDecimal change,
            BigDecimal creditAfter, String currency, List<GiftCardView> giftCards, LoyaltyView loyalty,
            List<LabelLineView> labelLines, Shipping shipping, TicketDiscount ticketDiscount,
            BigDecimal offerDiscount, List<OfferView> offers, PromoCodeView promoCode) {
        // A null receipt URL is still serialised as an explicit null, since receiptUrl is marked
        // ALWAYS.
        this(orderId, orderNumber, totals, tenders, change, creditAfter, currency, giftCards, loyalty,
                labelLines, shipping, ticketDiscount, offerDiscount, offers, promoCode, null);
    }

    /** Convenience constructor for paths that carry no promo-code block. */
    public PosSaleView(
            Long orderId, Long orderNumber, Totals totals, List<TenderView> tenders, BigDecimal change,
            BigDecimal creditAfter, String currency, List<GiftCardView> giftCards, LoyaltyView loyalty,
            List<LabelLineView> labelLines, Shipping shipping, TicketDiscount ticketDiscount,
            BigDecimal offerDiscount, List<OfferView> offers) {
        // With no promo code the promo block is null, and it is written as null because the record
        // has no NON_NULL marker on it.
        this(orderId, orderNumber, totals, tenders, change, creditAfter, currency, giftCards, loyalty,
                labelLines, shipping, ticketDiscount, offerDiscount, offers, null);
    }

    /** Convenience constructor for paths that carry no automatic offers. */
    public PosSaleView(
            Long orderId, Long orderNumber, Totals totals, List<TenderView> tenders, BigDecimal change,
            BigDecimal creditAfter, String currency, List<GiftCardView> giftCards, LoyaltyView loyalty,
            List<LabelLineView> labelLines, Shipping shipping, TicketDiscount ticketDiscount) {
        // Offers default to a zero discount at scale 2 and an empty list, so the receipt shows
        // "0.00" and [] rather than nulls.
        this(orderId, orderNumber, totals, tenders, change, creditAfter, currency, giftCards, loyalty,
                labelLines, shipping, ticketDiscount, new BigDecimal("0.00"), List.of(), null);
    }

    /** Convenience constructor for paths that carry no ticket discount. */
    public PosSaleView(
            Long orderId, Long orderNumber, Totals totals, List<TenderView> tenders, BigDecimal change,
            BigDecimal creditAfter, String currency, List<GiftCardView> giftCards, LoyaltyView loyalty,
            List<LabelLineView> labelLines, Shipping shipping) {
        // The ticket discount stays null when none was applied; only an applied manual discount
        // produces a value here.
        this(orderId, orderNumber, totals, tenders, change, creditAfter, currency,
                giftCards, loyalty, labelLines, shipping, null);
    }

    /** Convenience constructor for paths that carry no shipping leg. */
    public PosSaleView(
            Long orderId, Long orderNumber, Totals totals, List<TenderView> tenders, BigDecimal change,
            BigDecimal creditAfter, String currency, List<GiftCardView> giftCards, LoyaltyView loyalty,
            List<LabelLineView> labelLines) {
        // With no shipping leg this is null, and withTaxRegime then skips the shipping split.
        this(orderId, orderNumber, totals, tenders, change, creditAfter, currency,
                giftCards, loyalty, labelLines, null);
    }

    /** Convenience constructor for paths that carry no label lines. */
    public PosSaleView(
            Long orderId, Long orderNumber, Totals totals, List<TenderView> tenders, BigDecimal change,
            BigDecimal creditAfter, String currency, List<GiftCardView> giftCards, LoyaltyView loyalty) {
        // Label lines default to an empty list, never null.
        this(orderId, orderNumber, totals, tenders, change, creditAfter, currency,
                giftCards, loyalty, List.of());
    }

    /** Convenience constructor for paths that earn no loyalty. */
    public PosSaleView(
            Long orderId, Long orderNumber, Totals totals, List<TenderView> tenders, BigDecimal change,
            BigDecimal creditAfter, String currency, List<GiftCardView> giftCards) {
        // A null loyalty block is dropped from the JSON because that component is NON_NULL.
        this(orderId, orderNumber, totals, tenders, change, creditAfter, currency,
                giftCards, null);
    }

    /** Convenience constructor for paths that activate no gift cards. */
    public PosSaleView(
            Long orderId, Long orderNumber, Totals totals, List<TenderView> tenders, BigDecimal change,
            BigDecimal creditAfter, String currency) {
        // Gift cards default to an empty list, and creditAfter is passed through, so it may still
        // be null and omitted.
        this(orderId, orderNumber, totals, tenders, change, creditAfter, currency, List.of(), null);
    }

    /**
     * Returns a copy carrying the {@code offline} block. Fields are final, so this is a rebuild,
     * not a mutation.
     */
    public PosSaleView withOffline(OfflineView block) {
        // Every other field is copied unchanged; only the offline block is replaced, and a null
        // block removes it from the wire.
        return new PosSaleView(orderId, orderNumber, totals, tenders, change, creditAfter, currency,
                giftCards, loyalty, labelLines, shipping, ticketDiscount, offerDiscount, offers,
                promoCode, receiptUrl, tipTotal, employeeName, serviceMode, modifierLines, tab,
                roundOff, block);
    }

    /**
     * Returns a copy whose {@code totals} and shipping-VAT lines carry the CGST/SGST split when the
     * regime is {@link TaxRegime#GST}; any other regime returns {@code this} unchanged.
     */
    public PosSaleView withTaxRegime(TaxRegime regime) {
        // Only GST splits tax lines; for any other regime the receipt is returned as the same
        // instance, not a copy.
        if (regime != TaxRegime.GST) {
            return this;
        }
        // The shipping fee's VAT lines are split separately from totals; every other shipping
        // field is copied as it is.
        Shipping splitShipping = shipping == null ? null : new Shipping(
                shipping.mode(), shipping.total(),
                PosGstSplit.annotate(shipping.vat(), regime), shipping.address(),
                shipping.deliveryInterval(), shipping.deliveryDescription());
        // The existing offline block is carried across, so it does not matter whether withOffline
        // or withTaxRegime runs first.
        return new PosSaleView(orderId, orderNumber, PosGstSplit.annotate(totals, regime), tenders,
                change, creditAfter, currency, giftCards, loyalty, labelLines, splitShipping,
                ticketDiscount, offerDiscount, offers, promoCode, receiptUrl, tipTotal, employeeName,
                serviceMode, modifierLines, tab, roundOff, offline);
    }

    /** Returns a copy carrying the given {@code tab} view. Rebuild, not mutation (immutable record). */
    public PosSaleView withTab(TabState state) {
        // Every other field is copied, including the offline block and roundOff, so these
        // with-methods can be chained in any order.
        return new PosSaleView(orderId, orderNumber, totals, tenders, change, creditAfter, currency,
                giftCards, loyalty, labelLines, shipping, ticketDiscount, offerDiscount, offers, promoCode,
                receiptUrl, tipTotal, employeeName, serviceMode, modifierLines, state, roundOff, offline);
    }

    /** Returns a copy with the receipt URL set. */
    public PosSaleView withReceiptUrl(String url) {
        // The URL replaces the old one as it is; passing null leaves receiptUrl as an explicit
        // null in the JSON.
        return new PosSaleView(orderId, orderNumber, totals, tenders, change, creditAfter, currency,
                giftCards, loyalty, labelLines, shipping, ticketDiscount, offerDiscount, offers, promoCode,
                url, tipTotal, employeeName, serviceMode, modifierLines, tab, roundOff, offline);
    }

    /**
     * The offline block of a sale priced offline: the local receipt number, the sold / received
     * instants and the deferred flags.
     */
    @RegisterForReflection
    public record OfflineView(
            String localReceiptNo,
            String soldAt,
            String receivedAt,
            @JsonInclude(JsonInclude.Include.ALWAYS) Long lateFromSessionId,
            boolean stockShortfall,
            boolean stockSkipped,
            boolean rightsExceeded) {

        /** The block for the given order, or {@code null} unless it was priced offline. */
        public static OfflineView of(Order order) {
            // A null getPricedOffline counts as not offline, so orders with no recorded flag get
            // no offline block.
            if (order != null && Boolean.TRUE.equals(order.getPricedOffline())) {
                // soldAt comes from the order's creation time, and each nullable Boolean flag is
                // read as false unless it is TRUE.
                return new OfflineView(order.getLocalReceiptNo(), instant(order.getCreatedDateTime()),
                        instant(order.getOfflineReceivedAt()), order.getLateFromSessionId(),
                        Boolean.TRUE.equals(order.getStockShortfall()), Boolean.TRUE.equals(order.getStockSkipped()),
                        Boolean.TRUE.equals(order.getOfflineRightsExceeded()));
            }
            // A null return makes the offline block absent from the JSON.
            return null;
        }

        /** The time read as UTC, truncated to seconds, as an ISO instant; {@code null} stays null. */
        static String instant(LocalDateTime time) {
            // The stored time is read as UTC wall-clock; for example 2024-01-02T03:04:05.678
            // becomes "2024-01-02T03:04:05Z".
            return time == null ? null : time.truncatedTo(ChronoUnit.SECONDS).toInstant(ZoneOffset.UTC).toString();
        }
    }

    /** The tab this sale belongs to. */
    @RegisterForReflection
    public record TabState(Long id, String status, Integer version) {}

    /**
     * The priced modifiers captured on one sold line. Empty for lines with nothing chosen.
     */
    @RegisterForReflection
    public record ModifierLineView(
            Long orderProductId,
            Long productId,
            Long variationId,
            List<OrderLineModifierView> modifiers) {}

    /**
     * The automatic basket offer recorded on the sale — its name, the units it discounted and the
     * discount.
     */
    @RegisterForReflection
    public record OfferView(long promotionId, String name, int units, BigDecimal discount) {}

    /** The offer a redeemed promo code triggered — the code, the offer id and the discount. */
    @RegisterForReflection
    public record PromoCodeView(String code, Long promotionId, BigDecimal discount) {}

    /**
     * The ticket-level manual discount stored on the sale — the percent (when it was entered as one)
     * and the applied amount.
     */
    @RegisterForReflection
    public record TicketDiscount(BigDecimal percent, BigDecimal amount) {}

    /**
     * These are the net, VAT lines and gross totals of the sale; roundOff on the sale view is the
     * signed delta applied to gross.
     */
    @RegisterForReflection
    public record Totals(BigDecimal net, List<VatLine> vat, BigDecimal gross) {}

    /**
     * VAT breakdown bucket. {@code cgst}/{@code sgst} carry the GST split; they are null on an unsplit
     * line and omitted from the wire when null. {@link #split()} tells the two apart.
     */
    @RegisterForReflection
    public record VatLine(
            BigDecimal rate,
            BigDecimal net,
            BigDecimal vat,
            @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal cgst,
            @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal sgst) {

        /** Canonical constructor, marked as the deserialisation creator. */
        @JsonCreator
        public VatLine {
        }

        /** Unsplit line — CGST/SGST null. */
        public VatLine(BigDecimal rate, BigDecimal net, BigDecimal vat) {
            // This builds an unsplit line, so split() returns false for it.
            this(rate, net, vat, null, null);
        }

        /**
         * Whether this line carries the CGST/SGST split.
         *
         * @return whether this line renders CGST/SGST rather than the combined tax amount.
         */
        public boolean split() {
            // Only cgst is checked, so a line that has sgst but no cgst counts as unsplit.
            return cgst != null;
        }
    }

    /**
     * A tender line. {@code amount} is the taking; {@code tendered} is what was physically handed
     * over, and {@code change} is the excess.
     */
    @RegisterForReflection
    public record TenderView(
            TenderType type,
            BigDecimal amount,
            BigDecimal tendered,
            BigDecimal change,
            String reference,
            @JsonInclude(JsonInclude.Include.ALWAYS) String cardBrand,
            @JsonInclude(JsonInclude.Include.ALWAYS) String cardLast4,
            /** The tip riding on this tender — {@code 0.00} by default. */
            BigDecimal tip) {

        /**
         * This constructor is for tenders with no card details: brand and last four digits are
         * null, and the tip is zero at scale 2.
         */
        public TenderView(TenderType type, BigDecimal amount, BigDecimal tendered, BigDecimal change, String reference) {
            // A null brand and last-four are still written as nulls, because both components and
            // their accessors are marked ALWAYS.
            this(type, amount, tendered, change, reference, null, null, new BigDecimal("0.00"));
        }

        /**
         * The ALWAYS marker is repeated on the accessor so the field is written even if the mapper
         * reads getters rather than components.
         */
        @JsonInclude(JsonInclude.Include.ALWAYS)
        public String cardBrand() {
            return cardBrand;
        }

        @JsonInclude(JsonInclude.Include.ALWAYS)
        public String cardLast4() {
            return cardLast4;
        }
    }

    /**
     * One gift card touched by the sale: its amount and its balance after the sale, in the card's
     * own currency.
     */
    @RegisterForReflection
    public record GiftCardView(
            /** The card kind. */
            String kind,
            String suffix, BigDecimal amount, String currency,
            /** The card balance after the sale. */
            BigDecimal balanceAfter,
            /** The card status. */
            String status,
            /** The masked recipient e-mail, omitted when null. */
            @JsonInclude(JsonInclude.Include.NON_NULL) String emailMasked) {
    }

    /**
     * Loyalty movement settled with the sale — points redeemed and earned, the earn status, the
     * balances after the sale and the signed wallet change.
     */
    @RegisterForReflection
    public record LoyaltyView(
            Long profileId,
            Long pointsRedeemed,
            BigDecimal pointsDiscount,
            Long pointsEarned,
            String earnStatus,
            Long pointsBalance,
            BigDecimal walletBalance,
            BigDecimal walletChange) {}

    /**
     * A product line sold by scanned label — the scanned code and the measured quantity, kept on the
     * receipt.
     */
    @RegisterForReflection
    public record LabelLineView(
            Long orderProductId,
            Long productId,
            Long variationId,
            String scannedCode,
            BigDecimal measuredQuantity,
            BigDecimal unitPricePerKgGross,
            BigDecimal catalogueGross) {}

    /** The delivery leg of the sale. */
    @RegisterForReflection
    public record Shipping(
            String mode,
            BigDecimal total,
            /** The fee's VAT, reported separately. */
            List<VatLine> vat,
            PortalOrderCreateRequest.AddressInput address,
            /** The delivery interval code. */
            String deliveryInterval,
            /** The human-readable delivery summary. */
            String deliveryDescription) {
    }
}
