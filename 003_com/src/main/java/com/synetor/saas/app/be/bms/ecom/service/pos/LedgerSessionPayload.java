package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;
import java.util.List;

/** Session close payload: the session's cash and card totals, net, VAT lines, cash movements and
 *  drawer difference, plus optional sums that are omitted from JSON when null. */
public record LedgerSessionPayload(
        Long sessionId,
        String registerId,
        Integer zNumber,
        String date,
        String currency,
        BigDecimal cash,
        BigDecimal card,
        BigDecimal net,
        List<PosSaleView.VatLine> vat,
        List<Movement> movements,
        BigDecimal difference,
        /** Gift card sums for the session; null when absent. */
        @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal giftCardRedeemed,
        @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal giftCardSold,
        /** Wallet sums for the session; null when absent. */
        @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal walletRedeemed,
        @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal walletSold,
        @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal changeToWallet,
        /** Net loyalty points discount for the session; null when absent. */
        @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal pointsDiscountNet,
        /** Total loyalty points redeemed in the session; null when absent. */
        @JsonInclude(JsonInclude.Include.NON_NULL) Long pointsRedeemed,
        /** The session's refund sums; null when absent. */
        @JsonInclude(JsonInclude.Include.NON_NULL) RefundSums refunds,
        /** The session's settlement sums; null when absent. */
        @JsonInclude(JsonInclude.Include.NON_NULL) SettleSums settlements,
        /** Collected staff tips for the session; null when absent. */
        @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal tips,
        /** The session's round-off sum; null when absent. */
        @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal roundOff
) {
    /**
     * The canonical constructor is the one Jackson binds, because the record has many constructors
     * with similar argument lists.
     */
    @JsonCreator
    public LedgerSessionPayload {}

    /** Constructor without {@code roundOff} — delegates with it null. */
    public LedgerSessionPayload(
            Long sessionId,
            String registerId,
            Integer zNumber,
            String date,
            String currency,
            BigDecimal cash,
            BigDecimal card,
            BigDecimal net,
            List<PosSaleView.VatLine> vat,
            List<Movement> movements,
            BigDecimal difference,
            BigDecimal giftCardRedeemed,
            BigDecimal giftCardSold,
            BigDecimal walletRedeemed,
            BigDecimal walletSold,
            BigDecimal changeToWallet,
            BigDecimal pointsDiscountNet,
            Long pointsRedeemed,
            RefundSums refunds,
            SettleSums settlements,
            BigDecimal tips
    ) {
        // The chain of shorter constructors each adds nulls for the trailing components, so every
        // optional sum of an older call site is left out of the JSON.
        this(sessionId, registerId, zNumber, date, currency, cash, card, net, vat, movements,
                difference, giftCardRedeemed, giftCardSold, walletRedeemed, walletSold, changeToWallet,
                pointsDiscountNet, pointsRedeemed, refunds, settlements, tips, null);
    }

    /** Constructor without {@code tips} — defaults it to null. */
    public LedgerSessionPayload(
            Long sessionId,
            String registerId,
            Integer zNumber,
            String date,
            String currency,
            BigDecimal cash,
            BigDecimal card,
            BigDecimal net,
            List<PosSaleView.VatLine> vat,
            List<Movement> movements,
            BigDecimal difference,
            BigDecimal giftCardRedeemed,
            BigDecimal giftCardSold,
            BigDecimal walletRedeemed,
            BigDecimal walletSold,
            BigDecimal changeToWallet,
            BigDecimal pointsDiscountNet,
            Long pointsRedeemed,
            RefundSums refunds,
            SettleSums settlements
    ) {
        // Passes tips as null. The next constructor in the chain then adds the null roundOff.
        this(sessionId, registerId, zNumber, date, currency, cash, card, net, vat, movements,
                difference, giftCardRedeemed, giftCardSold, walletRedeemed, walletSold, changeToWallet,
                pointsDiscountNet, pointsRedeemed, refunds, settlements, null);
    }

    /** Constructor without {@code settlements} — defaults it to null. */
    public LedgerSessionPayload(
            Long sessionId,
            String registerId,
            Integer zNumber,
            String date,
            String currency,
            BigDecimal cash,
            BigDecimal card,
            BigDecimal net,
            List<PosSaleView.VatLine> vat,
            List<Movement> movements,
            BigDecimal difference,
            BigDecimal giftCardRedeemed,
            BigDecimal giftCardSold,
            BigDecimal walletRedeemed,
            BigDecimal walletSold,
            BigDecimal changeToWallet,
            BigDecimal pointsDiscountNet,
            Long pointsRedeemed,
            RefundSums refunds
    ) {
        // Passes settlements as null. Both settlements and the later tips and roundOff are then
        // omitted from the JSON.
        this(sessionId, registerId, zNumber, date, currency, cash, card, net, vat, movements,
                difference, giftCardRedeemed, giftCardSold, walletRedeemed, walletSold, changeToWallet,
                pointsDiscountNet, pointsRedeemed, refunds, null);
    }

    /** Constructor without {@code refunds} — defaults it to null. */
    public LedgerSessionPayload(
            Long sessionId,
            String registerId,
            Integer zNumber,
            String date,
            String currency,
            BigDecimal cash,
            BigDecimal card,
            BigDecimal net,
            List<PosSaleView.VatLine> vat,
            List<Movement> movements,
            BigDecimal difference,
            BigDecimal giftCardRedeemed,
            BigDecimal giftCardSold,
            BigDecimal walletRedeemed,
            BigDecimal walletSold,
            BigDecimal changeToWallet,
            BigDecimal pointsDiscountNet,
            Long pointsRedeemed
    ) {
        // Passes the refund and settlement sums as null.
        this(sessionId, registerId, zNumber, date, currency, cash, card, net, vat, movements,
                difference, giftCardRedeemed, giftCardSold, walletRedeemed, walletSold, changeToWallet,
                pointsDiscountNet, pointsRedeemed, null, null);
    }

    /** Constructor without the wallet and points fields — defaults them to null. */
    public LedgerSessionPayload(
            Long sessionId,
            String registerId,
            Integer zNumber,
            String date,
            String currency,
            BigDecimal cash,
            BigDecimal card,
            BigDecimal net,
            List<PosSaleView.VatLine> vat,
            List<Movement> movements,
            BigDecimal difference,
            BigDecimal giftCardRedeemed,
            BigDecimal giftCardSold
    ) {
        // Passes the five wallet and points components as null: walletRedeemed, walletSold,
        // changeToWallet, pointsDiscountNet and pointsRedeemed. Their order must match the
        // thirteen-argument constructor.
        this(sessionId, registerId, zNumber, date, currency, cash, card, net, vat, movements,
                difference, giftCardRedeemed, giftCardSold, null, null, null, null, null);
    }

    /** Constructor without the gift card fields — defaults them to null. */
    public LedgerSessionPayload(
            Long sessionId,
            String registerId,
            Integer zNumber,
            String date,
            String currency,
            BigDecimal cash,
            BigDecimal card,
            BigDecimal net,
            List<PosSaleView.VatLine> vat,
            List<Movement> movements,
            BigDecimal difference
    ) {
        // Passes both gift card sums as null. Through the chain, every optional component ends up
        // null and none of them appears in the JSON.
        this(sessionId, registerId, zNumber, date, currency, cash, card, net, vat, movements,
                difference, null, null);
    }

    /**
     * The accessors of the optional sums repeat NON_NULL, so a null sum is omitted whether Jackson
     * reads the annotation from the component or from the getter. The same applies to the
     * accessors below.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public BigDecimal giftCardRedeemed() {
        return giftCardRedeemed;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public BigDecimal giftCardSold() {
        return giftCardSold;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public BigDecimal walletRedeemed() {
        return walletRedeemed;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public BigDecimal walletSold() {
        return walletSold;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public BigDecimal changeToWallet() {
        return changeToWallet;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public BigDecimal pointsDiscountNet() {
        return pointsDiscountNet;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Long pointsRedeemed() {
        return pointsRedeemed;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public RefundSums refunds() {
        return refunds;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public SettleSums settlements() {
        return settlements;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public BigDecimal tips() {
        return tips;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public BigDecimal roundOff() {
        return roundOff;
    }

    /**
     * One cash movement of the session, with kind and reason kept as free strings.
     */
    public record Movement(Long id, String kind, BigDecimal amount, String reason, String note) {}

    /** The session's refund sums, split by tender. */
    public record RefundSums(
            int count,
            BigDecimal net,
            List<PosSaleView.VatLine> vat,
            BigDecimal cash,
            BigDecimal card,
            /** Gift card part of the refunds. */
            BigDecimal giftCard,
            /** Wallet part of the refunds. */
            BigDecimal wallet,
            /** Net loyalty points discount of the refunded orders. */
            BigDecimal pointsNet
    ) {}

    /** The session's settlement sums: the settled sales' net and VAT lines and the cash and card
     *  tendered for them. */
    public record SettleSums(
            int count,
            BigDecimal net,
            List<PosSaleView.VatLine> vat,
            BigDecimal cash,
            BigDecimal card,
            /** Round-off sum of the settled orders; omitted from JSON when null. */
            @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal roundOff
    ) {
        /** Constructor without {@code roundOff} — defaults it to null. */
        public SettleSums(
                int count,
                BigDecimal net,
                List<PosSaleView.VatLine> vat,
                BigDecimal cash,
                BigDecimal card
        ) {
            // With roundOff null, the sums serialize without the field rather than with a zero.
            this(count, net, vat, cash, card, null);
        }

        /**
         * Repeats NON_NULL on the accessor so that a null round-off is omitted from the JSON.
         */
        @JsonInclude(JsonInclude.Include.NON_NULL)
        public BigDecimal roundOff() {
            return roundOff;
        }
    }
}
