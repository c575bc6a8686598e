/*
 * Models one point-of-sale sale request as a tree of immutable records that Jackson builds through
 * the canonical constructors marked @JsonCreator. Nested records carry the lines, tenders, gift
 * cards, member, shipping, discounts, promotions, tab and offline data. Shorter public
 * constructors form a ladder: each passes null for its trailing components and calls a longer one,
 * so callers written against fewer components still compile and get null for the rest. The OrEmpty
 * and OrZero helpers turn absent lists and tips into empty or zero values, and some toString
 * overrides keep raw values out of the printed form.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardSaleOp;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.app.be.bms.ecom.service.pos.GiftCardCode;
import com.synetor.saas.app.be.bms.ecom.service.pos.MemberProof;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromoCodeKey;
import com.fasterxml.jackson.annotation.JsonCreator;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/**
 * Registered for reflection so a Quarkus native build keeps the record components and constructors
 * that Jackson binds through; every nested record carries the same annotation.
 */
@RegisterForReflection
public record PosSaleRequest(
        String clientSaleId,
        String registerId,
        Customer customer,
        List<Line> lines,
        List<Tender> tenders,
        List<GiftCard> giftCards,
        Member member,
        Long pointsToRedeem,
        Boolean changeToWallet,
        ShipLater shipLater,
        TicketDiscount ticketDiscount,
        Promotions promotions,
        List<PosVoidRequest> voids,
        String serviceMode,
        Tab tab,
        BigDecimal expectedRoundOff,
        Offline offline) {

    @JsonCreator
    public PosSaleRequest {
    }

    /**
     * Passes null for offline, so a sale built with these 16 arguments has offline() == null.
     */
    public PosSaleRequest(String clientSaleId, String registerId, Customer customer, List<Line> lines,
            List<Tender> tenders, List<GiftCard> giftCards, Member member, Long pointsToRedeem,
            Boolean changeToWallet, ShipLater shipLater, TicketDiscount ticketDiscount,
            Promotions promotions, List<PosVoidRequest> voids, String serviceMode, Tab tab,
            BigDecimal expectedRoundOff) {
        this(clientSaleId, registerId, customer, lines, tenders, giftCards, member, pointsToRedeem,
                changeToWallet, shipLater, ticketDiscount, promotions, voids, serviceMode, tab,
                expectedRoundOff, null);
    }

    /**
     * Each rung below drops one more trailing component and calls the constructor one argument
     * longer, so adding a new trailing component needs only one new rung here.
     */
    public PosSaleRequest(String clientSaleId, String registerId, Customer customer, List<Line> lines,
            List<Tender> tenders, List<GiftCard> giftCards, Member member, Long pointsToRedeem,
            Boolean changeToWallet, ShipLater shipLater, TicketDiscount ticketDiscount,
            Promotions promotions, List<PosVoidRequest> voids, String serviceMode, Tab tab) {
        this(clientSaleId, registerId, customer, lines, tenders, giftCards, member, pointsToRedeem,
                changeToWallet, shipLater, ticketDiscount, promotions, voids, serviceMode, tab, null);
    }

    public PosSaleRequest(String clientSaleId, String registerId, Customer customer, List<Line> lines,
            List<Tender> tenders, List<GiftCard> giftCards, Member member, Long pointsToRedeem,
            Boolean changeToWallet, ShipLater shipLater, TicketDiscount ticketDiscount,
            Promotions promotions, List<PosVoidRequest> voids, String serviceMode) {
        this(clientSaleId, registerId, customer, lines, tenders, giftCards, member, pointsToRedeem,
                changeToWallet, shipLater, ticketDiscount, promotions, voids, serviceMode, null);
    }

    public PosSaleRequest(String clientSaleId, String registerId, Customer customer, List<Line> lines,
            List<Tender> tenders, List<GiftCard> giftCards, Member member, Long pointsToRedeem,
            Boolean changeToWallet, ShipLater shipLater, TicketDiscount ticketDiscount,
            Promotions promotions, List<PosVoidRequest> voids) {
        this(clientSaleId, registerId, customer, lines, tenders, giftCards, member, pointsToRedeem,
                changeToWallet, shipLater, ticketDiscount, promotions, voids, null);
    }

    public PosSaleRequest(String clientSaleId, String registerId, Customer customer, List<Line> lines,
            List<Tender> tenders, List<GiftCard> giftCards, Member member, Long pointsToRedeem,
            Boolean changeToWallet, ShipLater shipLater, TicketDiscount ticketDiscount,
            Promotions promotions) {
        this(clientSaleId, registerId, customer, lines, tenders, giftCards, member, pointsToRedeem,
                changeToWallet, shipLater, ticketDiscount, promotions, null);
    }

    public PosSaleRequest(String clientSaleId, String registerId, Customer customer, List<Line> lines,
            List<Tender> tenders, List<GiftCard> giftCards, Member member, Long pointsToRedeem,
            Boolean changeToWallet, ShipLater shipLater, TicketDiscount ticketDiscount) {
        this(clientSaleId, registerId, customer, lines, tenders, giftCards, member, pointsToRedeem,
                changeToWallet, shipLater, ticketDiscount, null);
    }

    public PosSaleRequest(String clientSaleId, String registerId, Customer customer, List<Line> lines,
            List<Tender> tenders, List<GiftCard> giftCards, Member member, Long pointsToRedeem,
            Boolean changeToWallet, ShipLater shipLater) {
        this(clientSaleId, registerId, customer, lines, tenders, giftCards, member, pointsToRedeem,
                changeToWallet, shipLater, null);
    }

    public PosSaleRequest(String clientSaleId, String registerId, Customer customer, List<Line> lines,
            List<Tender> tenders, List<GiftCard> giftCards, Member member, Long pointsToRedeem,
            Boolean changeToWallet) {
        this(clientSaleId, registerId, customer, lines, tenders, giftCards, member, pointsToRedeem,
                changeToWallet, null);
    }

    /**
     * Jumps straight to the 9-argument rung, so member, pointsToRedeem and changeToWallet all
     * become null together; no 7- or 8-argument overload exists.
     */
    public PosSaleRequest(String clientSaleId, String registerId, Customer customer, List<Line> lines,
            List<Tender> tenders, List<GiftCard> giftCards) {
        this(clientSaleId, registerId, customer, lines, tenders, giftCards, null, null, null);
    }

    /**
     * The shortest form: giftCards is null and, through the chain, every later component ends up
     * null as well.
     */
    public PosSaleRequest(String clientSaleId, String registerId, Customer customer, List<Line> lines,
            List<Tender> tenders) {
        this(clientSaleId, registerId, customer, lines, tenders, null);
    }

    /**
     * Returns an immutable List.of() when lines is null, so callers may iterate but not add; a
     * non-null list is returned as given, not copied.
     */
    public List<Line> linesOrEmpty() {
        return lines == null ? List.of() : lines;
    }

    @RegisterForReflection
    public record Customer(Long crmContactId, Long ledgerPartyId) {
    }

    @RegisterForReflection
    public record Line(
            Long productId,
            Long variationId,
            Integer quantity,
            BigDecimal expectedUnitPrice,
            BigDecimal discountPercent,
            BigDecimal overrideUnitPrice,
            String note,
            String scannedCode,
            BigDecimal expectedLabelAmount,
            String labelEntry,
            List<Modifier> modifiers,
            OfflinePrice offlinePrice,
            List<OfflineModifier> offlineModifiers) {

        /**
         * Binds JSON through all 13 components, including the offline price and offline modifiers.
         */
        @JsonCreator
        public Line {
        }

        /**
         * Lines built this way have offlinePrice and offlineModifiers set to null.
         */
        public Line(Long productId, Long variationId, Integer quantity,
                BigDecimal expectedUnitPrice, BigDecimal discountPercent,
                BigDecimal overrideUnitPrice, String note, String scannedCode,
                BigDecimal expectedLabelAmount, String labelEntry,
                List<Modifier> modifiers) {
            this(productId, variationId, quantity, expectedUnitPrice, discountPercent, overrideUnitPrice,
                    note, scannedCode, expectedLabelAmount, labelEntry, modifiers, null, null);
        }

        public Line(Long productId, Long variationId, Integer quantity,
                BigDecimal expectedUnitPrice, BigDecimal discountPercent,
                BigDecimal overrideUnitPrice, String note, String scannedCode,
                BigDecimal expectedLabelAmount, String labelEntry) {
            this(productId, variationId, quantity, expectedUnitPrice, discountPercent, overrideUnitPrice,
                    note, scannedCode, expectedLabelAmount, labelEntry, null);
        }

        /**
         * Goes straight to the 10-argument form, leaving scannedCode, expectedLabelAmount and
         * labelEntry null.
         */
        public Line(Long productId, Long variationId, Integer quantity,
                BigDecimal expectedUnitPrice, BigDecimal discountPercent,
                BigDecimal overrideUnitPrice, String note) {
            this(productId, variationId, quantity, expectedUnitPrice, discountPercent, overrideUnitPrice,
                    note, null, null, null);
        }

        /**
         * Leaves discountPercent, overrideUnitPrice and note null, then follows the chain down to
         * the canonical form.
         */
        public Line(Long productId, Long variationId, Integer quantity,
                BigDecimal expectedUnitPrice) {
            this(productId, variationId, quantity, expectedUnitPrice, null, null, null);
        }

        /**
         * Same null-to-immutable-empty rule as linesOrEmpty, applied to the offline modifiers.
         */
        public List<OfflineModifier> offlineModifiersOrEmpty() {
            return offlineModifiers == null ? List.of() : offlineModifiers;
        }

        public List<Modifier> modifiersOrEmpty() {
            return modifiers == null ? List.of() : modifiers;
        }
    }

    /**
     * Holds a tab id with a version number and its lines, each TabLine keyed by a client line id
     * with a quantity.
     */
    @RegisterForReflection
    public record Tab(Long id, Integer version, List<TabLine> lines) {
    }

    @RegisterForReflection
    public record TabLine(String clientLineId, Integer quantity) {
    }

    /**
     * Holds values the client recorded with the sale: a time string, session, local receipt
     * number, who rang it, clock skew in milliseconds, tax flags and offers. It is null for any
     * request built through a PosSaleRequest constructor shorter than the canonical one.
     */
    @RegisterForReflection
    public record Offline(
            String soldAt,
            Long sessionId,
            String localReceiptNo,
            RungBy rungBy,
            Long clockSkewMs,
            Boolean taxEnabled,
            Boolean pricesIncludeTax,
            List<OfflineOffer> offers) {

        /**
         * Returns an immutable empty list when offers is null.
         */
        public List<OfflineOffer> offersOrEmpty() {
            return offers == null ? List.of() : offers;
        }

        @Override
        public String toString() {
            // Prints every component in the default record layout; rungBy is printed through
            // RungBy.toString, so its name stays out of this text too.
            return "Offline[soldAt=" + soldAt + ", sessionId=" + sessionId + ", localReceiptNo=" + localReceiptNo
                    + ", rungBy=" + rungBy + ", clockSkewMs=" + clockSkewMs + ", taxEnabled=" + taxEnabled
                    + ", pricesIncludeTax=" + pricesIncludeTax + ", offers=" + offers + "]";
        }
    }

    /**
     * Only toString drops the name; the name accessor, equals and hashCode still include it.
     */
    @RegisterForReflection
    public record RungBy(String sub, String name) {
        // Leaves the name out so it does not end up in logs.
        @Override
        public String toString() {
            return "RungBy[sub=" + sub + "]";
        }
    }

    @RegisterForReflection
    public record OfflineOffer(Integer index, Long promotionId, String name,
                               Integer units, Integer rewardUnits,
                               BigDecimal net, BigDecimal vat) { }

    /**
     * Per-line price data that is null for lines built with eleven or fewer arguments.
     */
    @RegisterForReflection
    public record OfflinePrice(BigDecimal catalogPrice, BigDecimal taxRate, String name, String sku) {
    }

    /**
     * Extends the group and option id pair of Modifier with a name and the delta that was charged.
     */
    @RegisterForReflection
    public record OfflineModifier(Long groupId, Long optionId, String name, BigDecimal chargedDelta) {
    }

    @RegisterForReflection
    public record Modifier(Long groupId, Long optionId) {
    }

    /**
     * One payment on the sale; code holds a gift card code, and paymentAttemptId and tip are null
     * for tenders built with the shorter constructors.
     */
    @RegisterForReflection
    public record Tender(
            TenderType type,
            BigDecimal amount,
            BigDecimal tendered,
            String reference,
            GiftCardCode code,
            Long paymentAttemptId,
            BigDecimal tip) {

        /**
         * Jackson binds all seven components through this constructor.
         */
        @JsonCreator
        public Tender {
        }

        public Tender(TenderType type, BigDecimal amount, BigDecimal tendered, String reference, GiftCardCode code) {
            this(type, amount, tendered, reference, code, null, null);
        }

        /**
         * Leaves code null and passes through the 5-argument form, so paymentAttemptId and tip are
         * null as well.
         */
        public Tender(TenderType type, BigDecimal amount, BigDecimal tendered, String reference) {
            this(type, amount, tendered, reference, null);
        }

        /** The tip, read as zero when absent. */
        public BigDecimal tipOrZero() {
            // Example: a tip of null gives 0 and a tip of 2.50 comes back unchanged, so
            // amount.add(tipOrZero()) needs no null check.
            return tip == null ? BigDecimal.ZERO : tip;
        }
    }

    /**
     * The gift card operation is typed by GiftCardSaleOp, and the card is identified by a
     * GiftCardCode, the same type a Tender uses.
     */
    @RegisterForReflection
    public record GiftCard(
            GiftCardSaleOp op,
            BigDecimal amount,
            GiftCardCode code,
            String recipientEmail,
            String recipientName) {
    }

    /**
     * Pairs a member profile id with a MemberProof value.
     */
    @RegisterForReflection
    public record Member(Long profileId, MemberProof proof) {
    }

    /**
     * Reuses the portal order address type for the shipping address, next to an expected shipping
     * total.
     */
    @RegisterForReflection
    public record ShipLater(
            String fulfillmentMode,
            PortalOrderCreateRequest.AddressInput shippingAddress,
            String deliveryInterval,
            String deliveryDescription,
            BigDecimal expectedShippingTotal) {
    }

    /**
     * Holds a percent, an amount, a reason and the expected discount amount for the whole ticket.
     */
    @RegisterForReflection
    public record TicketDiscount(BigDecimal percent, BigDecimal amount, String reason,
                                 BigDecimal expectedAmount) {
    }

    @RegisterForReflection
    public record Promotions(
            String version,
            BigDecimal expectedDiscount,
            List<PosSaleRequest.Expected> expected,
            List<String> codes) {

        /**
         * Jackson binds the codes list through this 4-component constructor.
         */
        @JsonCreator
        public Promotions {
        }

        /**
         * Promotions built this way have codes == null.
         */
        public Promotions(String version, BigDecimal expectedDiscount, List<PosSaleRequest.Expected> expected) {
            this(version, expectedDiscount, expected, null);
        }

        @Override
        public String toString() {
            // A null codes list prints as null and an empty one as []. Each code is printed
            // through PromoCodeKey.last4, applied to PromoCodeKey.key(c) when that is non-null and
            // to the raw code otherwise, so the raw code is never printed as is.
            return "Promotions[version=" + version + ", expectedDiscount=" + expectedDiscount + ", expected="
                    + expected + ", codes=" + (codes == null ? null : codes.stream().map(c -> PromoCodeKey.last4(PromoCodeKey.key(c) != null ? PromoCodeKey.key(c) : c)).toList()) + "]";
        }
    }

    /**
     * One promotion id with its expected discount; used as the element type of
     * Promotions.expected.
     */
    @RegisterForReflection
    public record Expected(Long promotionId, BigDecimal discount) {
    }
}
