/*
 * Declares the request bodies and response records exchanged with the loyalty gift-card API,
 * nested in a holder class that cannot be instantiated. Requests that carry a full card code
 * override toString to print it through mask. No view record has a full code field, only
 * codeSuffix. Each response is a {message, data} envelope whose data is one view (or a list for
 * recipient cards). The views and envelopes, except the recipient-card records, ignore extra JSON
 * fields.
 */
package com.synetor.saas.app.be.bms.ecom.client.loyalty.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Wire DTOs for the loyalty gift-card API.
 *
 * <p>Requests carrying a raw gift-card code mask the code in {@code toString}
 * so an accidental log never leaks it whole.</p>
 */
public final class GiftCardDtos {

    /**
     * Private, so the class serves only as a namespace for the nested records.
     */
    private GiftCardDtos() {
    }

    /**
     * Package-private so every record here can share it. Keeps only the last four characters
     * behind four dots: 'AB12CD34' gives '••••CD34', a code of four characters or fewer shows no
     * characters at all, and null prints as the word null instead of throwing.
     */
    static String mask(String code) {
        if (code == null) {
            return "null";
        }
        // Stripping first means surrounding whitespace neither counts toward the length test nor
        // ends up in the visible suffix, so ' 12345 ' gives '••••2345'.
        String c = code.strip();
        return "••••" + (c.length() <= 4 ? "" : c.substring(c.length() - 4));
    }

    // ----------------------------- requests -----------------------------

    @RegisterForReflection
    public record InspectRequest(String code, BigDecimal amount, String currency) {
        @Override
        public String toString() {
            // Only the code is masked; amount and currency print unchanged.
            return "InspectRequest[code=" + mask(code) + ", amount=" + amount + ", currency=" + currency + "]";
        }
    }

    /**
     * Reservation body; reservationKey, ttlSeconds and memberProfileId are wrapper types, so a
     * caller may leave them null, and with no NON_NULL rule on this record whether those nulls are
     * written is left to the mapper's settings.
     */
    @RegisterForReflection
    public record ReserveRequest(String code, BigDecimal amount, String currency,
                                 String holderRef, String reference, String referenceType, String callerApp,
                                 String reservationKey, Integer ttlSeconds, Long memberProfileId) {
        @Override
        public String toString() {
            // Every field but code prints as given, so the masked code is the only value hidden
            // from logs.
            return "ReserveRequest[code=" + mask(code) + ", amount=" + amount + ", currency=" + currency
                    + ", holderRef=" + holderRef + ", reference=" + reference + ", referenceType=" + referenceType
                    + ", callerApp=" + callerApp + ", reservationKey=" + reservationKey + ", ttlSeconds=" + ttlSeconds
                    + ", memberProfileId=" + memberProfileId + "]";
        }
    }

    /**
     * NON_NULL drops whichever field is null, so new CommitRequest("p1") serialises with paymentId
     * only and forPosSale("s1") with posSaleRef only.
     */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public record CommitRequest(String paymentId, String posSaleRef) {
        /** Commit bound to a payment id. */
        public CommitRequest(String paymentId) {
            this(paymentId, null);
        }

        /** Commit matched by the POS sale reference. */
        public static CommitRequest forPosSale(String posSaleRef) {
            return new CommitRequest(null, posSaleRef);
        }
    }

    /**
     * Card check before a sale; toString masks its only field.
     */
    @RegisterForReflection
    public record InspectForSaleRequest(String code) {
        @Override
        public String toString() {
            return "InspectForSaleRequest[code=" + mask(code) + "]";
        }
    }

    /**
     * op is an untyped string, so any value reaches the service unchanged from here.
     */
    @RegisterForReflection
    public record SellPrepareRequest(String op, String code, BigDecimal amount, String currency,
                                     String recipientEmail, String recipientName, String sourceRef,
                                     String idempotencyKey, String callerApp) {
        @Override
        public String toString() {
            // Only code is masked; all other fields print as given.
            return "SellPrepareRequest[op=" + op + ", code=" + mask(code) + ", amount=" + amount
                    + ", currency=" + currency + ", recipientEmail=" + recipientEmail
                    + ", recipientName=" + recipientName + ", sourceRef=" + sourceRef
                    + ", idempotencyKey=" + idempotencyKey + ", callerApp=" + callerApp + "]";
        }
    }

    /**
     * Single-field bodies; the string is sent as given with no checks in this class.
     */
    @RegisterForReflection
    public record SellConfirmRequest(String posSaleRef) {
    }

    @RegisterForReflection
    public record SellCancelRequest(String reason) {
    }

    @RegisterForReflection
    public record ReleaseRequest(String reason) {
    }

    /**
     * Refund body keyed by the original ledger id; amount is a BigDecimal, so its scale survives
     * serialisation, e.g. 10.50 is written as 10.50 rather than 10.5.
     */
    @RegisterForReflection
    public record RefundRequest(Long originalLedgerId, String paymentId, BigDecimal amount, String currency,
                                String reason, String idempotencyKey) {
    }

    /**
     * Single-field body naming a ledger entry by id.
     */
    @RegisterForReflection
    public record InspectRedemptionRequest(Long originalLedgerId) {
    }

    /**
     * expiresAt is a String here, not a LocalDateTime as in InspectView, so it is kept as sent and
     * never parsed. refundable is primitive and reads false when absent, while the three amounts
     * stay null.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record RedemptionView(Long originalLedgerId, Long giftCardId, String codeSuffix, String status,
                                 String currency,
                                 String expiresAt,
                                 BigDecimal redeemedAmount, BigDecimal refundedAmount, BigDecimal refundableAmount,
                                 boolean refundable, String reason) {
    }

    // ------------------------ envelopes / views -------------------------
    // Views and envelopes ignore unknown properties so the response can grow
    // without breaking this client.

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record InspectView(Long giftCardId, String codeSuffix, String status, BigDecimal balance, String currency,
                              BigDecimal maxRedeemable, LocalDateTime expiresAt, boolean redeemable, String reason) {
    }

    /**
     * Same fields, in the same order, as LoyaltyMemberDtos.WalletHoldView, which only adds
     * walletId.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record HoldView(Long reservationId, String reservationKey, Long giftCardId, String codeSuffix,
                           BigDecimal amount, String currency, String state, LocalDateTime expiresAt,
                           BigDecimal balanceRemaining, boolean replayed) {
    }

    /**
     * type and status are plain strings, so new values from the service pass through without any
     * mapping change here.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record LedgerView(Long ledgerId, Long giftCardId, String codeSuffix, String type, BigDecimal amount, String currency,
                             BigDecimal balanceAfter, String status, String paymentId, boolean replayed) {
    }

    /** Capability flags advertised by the loyalty service. */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record CapabilitiesView(boolean posSaleRef, boolean sellOps, boolean inspectForSale, boolean sellOptions,
                                   boolean members, boolean points, boolean wallet, boolean promotions,
                                   boolean promoCodes) {
        /**
         * Marks the nine-argument canonical constructor as the one Jackson binds, since three more
         * constructors exist; the compact body adds no checks.
         */
        @com.fasterxml.jackson.annotation.JsonCreator
        public CapabilitiesView {
        }

        /** All member, points, wallet and promotion flags false. */
        public CapabilitiesView(boolean posSaleRef, boolean sellOps, boolean inspectForSale, boolean sellOptions) {
            // For example new CapabilitiesView(true, true, false, true) gives posSaleRef, sellOps
            // and sellOptions true and the five later flags false.
            this(posSaleRef, sellOps, inspectForSale, sellOptions, false, false, false, false, false);
        }

        /** Promotion and promo-code flags false. */
        public CapabilitiesView(boolean posSaleRef, boolean sellOps, boolean inspectForSale,
                                boolean sellOptions, boolean members, boolean points, boolean wallet) {
            // Seven-argument form: members, points and wallet pass through, the two promotion
            // flags are false.
            this(posSaleRef, sellOps, inspectForSale, sellOptions, members, points, wallet, false, false);
        }

        /** Promo-code flag false. */
        public CapabilitiesView(boolean posSaleRef, boolean sellOps, boolean inspectForSale,
                                boolean sellOptions, boolean members, boolean points, boolean wallet,
                                boolean promotions) {
            this(posSaleRef, sellOps, inspectForSale, sellOptions, members, points, wallet,
                    promotions, false);
        }
    }

    // ----------------------------- selling ------------------------------

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record Denomination(Long id, BigDecimal amount, String label) {
    }

    /**
     * enabled is primitive and reads false when absent, while min and max stay null.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record FreeAmount(boolean enabled, BigDecimal min, BigDecimal max) {
    }

    /**
     * validityMonths is a wrapper, so it is null when the service omits it, and denominations may
     * be null too.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record SellOptionsView(
            String currency,
            List<Denomination> denominations,
            FreeAmount freeAmount,
            BigDecimal maxBalance,
            Integer validityMonths
    ) {
    }

    /**
     * activatable and topUpable are primitive, so either one reads false when the service leaves
     * it out.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record SaleInspectView(String codeSuffix, String status, String currency,
                                  BigDecimal balance, BigDecimal maxTopUp,
                                  boolean activatable, boolean topUpable, String reason) {
    }

    /**
     * replayed is primitive and reads false when absent; expiresAt is parsed into LocalDateTime.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record SellOpView(Long opId, String op, String state, String codeSuffix,
                             BigDecimal amount, String currency,
                             BigDecimal balanceBefore, BigDecimal balanceAfter,
                             LocalDateTime expiresAt, boolean replayed) {
    }

    /**
     * Same fields, in the same order, as LoyaltyMemberDtos.WalletConfirmView, which only adds
     * walletId.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record SellConfirmView(Long opId, String op, String state, Long giftCardId, String codeSuffix,
                                  Long ledgerId, BigDecimal balanceAfter, String cardStatus,
                                  String recipientEmailMasked, boolean replayed) {
    }

    /**
     * Carries no reflection or ignoreUnknown annotation, so how extra fields are treated is left
     * to the mapper's settings.
     */
    public record RecipientCardView(Long giftCardId, String codeSuffix, String status,
                                    BigDecimal balance, String currency, BigDecimal issueAmount,
                                    LocalDateTime issuedAt, LocalDateTime expiresAt,
                                    boolean spendable, String reason) {
    }

    /**
     * Single-field body carrying the email to look cards up by.
     */
    public record RecipientCardsRequest(String email) {
    }

    // ---- envelope records ----

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record InspectEnvelope(String message, InspectView data) {
    }

    /**
     * data is a list of RecipientCardView rather than one view; like its element type it has no
     * annotations.
     */
    public record RecipientCardsEnvelope(String message, List<RecipientCardView> data) {
    }

    /**
     * Each envelope pairs the service message with one view in data; a missing data binds as null
     * rather than failing.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record HoldEnvelope(String message, HoldView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record LedgerEnvelope(String message, LedgerView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record CapabilitiesEnvelope(String message, CapabilitiesView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record SellOptionsEnvelope(String message, SellOptionsView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record SaleInspectEnvelope(String message, SaleInspectView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record SellOpEnvelope(String message, SellOpView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record SellConfirmEnvelope(String message, SellConfirmView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record RedemptionEnvelope(String message, RedemptionView data) {
    }

}
