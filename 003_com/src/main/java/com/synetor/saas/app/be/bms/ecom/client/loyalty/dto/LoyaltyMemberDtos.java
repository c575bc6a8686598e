/*
 * Declares the request bodies and response records for the loyalty member API: member lookup and
 * enrolment, cards, OTP challenges, points holds and earning, wallet holds and credits, reversals
 * and refunds. Proof, FindRequest and CardView override toString to pass card tokens, emails and
 * OTP codes through mask and maskEmail. Hold requests carry a Proof, and wallet commits choose
 * between a POS sale reference and a payment id through two factory methods. Responses are
 * {message, data} envelopes whose records ignore extra JSON fields.
 */
package com.synetor.saas.app.be.bms.ecom.client.loyalty.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Wire DTOs for the loyalty member API.
 *
 * <p>Response envelopes have the shape {@code {message, data}}. Sensitive strings
 * ({@code cardToken}, {@code email}, OTP {@code code}) are masked in
 * {@code toString} so they never leak into logs.</p>
 */
public final class LoyaltyMemberDtos {

    /**
     * Private: the class only groups the nested records.
     */
    private LoyaltyMemberDtos() {
    }

    /**
     * Hides the whole value, so neither content nor length shows; only null prints as itself.
     */
    static String mask(String secret) {
        return secret == null ? "null" : "••••";
    }

    /**
     * Keeps the first character and everything from the last @ on, with three dots between. at is
     * found in the stripped string and each later read strips again, so the indices line up.
     */
    static String maskEmail(String email) {
        if (email == null) {
            return "null";
        }
        int at = email.strip().lastIndexOf('@');
        // at < 1 covers both no @ (-1) and an @ in first place (0), which print as four dots; with
        // @ at index 2, the result is the first character, '•••', then the @ and the rest.
        return at < 1 ? "••••" : email.strip().charAt(0) + "•••" + email.strip().substring(at);
    }

    // ----------------------------- requests -----------------------------

    /** Member proof: a card token, or an OTP id with its code. */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public record Proof(String cardToken, Long otpId, String code) {
        @Override
        public String toString() {
            // otpId prints as is; only the token and the code are masked. Under NON_NULL a proof
            // built from a card token alone sends no otpId or code keys.
            return "Proof[cardToken=" + mask(cardToken) + ", otpId=" + otpId + ", code=" + mask(code) + "]";
        }
    }

    /** The member-find body; email and card token are masked in toString. */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public record FindRequest(Long contactId, String email, String cardToken) {
        @Override
        public String toString() {
            // contactId prints unmasked. NON_NULL lets a caller search by any one of the three
            // fields without the others being written as nulls.
            return "FindRequest[contactId=" + contactId + ", email=" + maskEmail(email)
                    + ", cardToken=" + mask(cardToken) + "]";
        }
    }

    /** The enrol body. */
    @RegisterForReflection
    public record EnrolRequest(String email, String firstName, String lastName,
                               Long contactId, String sourceApp) {
    }

    /** {@code profileId}-only card body. */
    @RegisterForReflection
    public record CardRequest(Long profileId) {
    }

    /** The OTP-challenge body. */
    @RegisterForReflection
    public record OtpRequest(Long profileId, String channel) {
    }

    /** The points-hold body. */
    @RegisterForReflection
    public record PointsHoldRequest(Long profileId, Long points, String holdKey, String holderRef, Proof proof) {
    }

    /** The POS-sale reference body. */
    @RegisterForReflection
    public record PosSaleRefRequest(String posSaleRef) {
    }

    /** A money amount with its currency. */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record MoneyView(BigDecimal amount, String currency) {
    }

    /** One line of the earn body. */
    @RegisterForReflection
    public record EarnItem(Long categoryId, String categoryName,
                           Long productId, String productName,
                           Long variantId, String variantName,
                           Integer quantity, BigDecimal unitPrice, BigDecimal totalPrice) {
    }

    /** The earn body. */
    @RegisterForReflection
    public record EarnRequest(Long profileId, String externalRef, MoneyView cashSpent,
                              List<EarnItem> items, String sourceApp) {
    }

    /** The wallet-hold body. */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public record WalletHoldRequest(Long profileId, BigDecimal amount, String holdKey,
                                    String holderRef, Proof proof, String channel) {
    }

    /** The wallet-commit body: settled either by POS sale reference or by payment id. */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public record WalletCommitRequest(String posSaleRef, String paymentId) {
        /**
         * Sets only posSaleRef; NON_NULL leaves paymentId out of the JSON.
         */
        public static WalletCommitRequest forPosSale(String posSaleRef) {
            return new WalletCommitRequest(posSaleRef, null);
        }

        /**
         * Mirror of forPosSale: only paymentId is written.
         */
        public static WalletCommitRequest forPayment(String paymentId) {
            return new WalletCommitRequest(null, paymentId);
        }
    }

    /** The wallet-credit body. */
    @RegisterForReflection
    public record WalletCreditRequest(Long profileId, String op, BigDecimal amount, String currency,
                                      String idempotencyKey, String sourceRef) {
    }

    /** The wallet refund-credit body. */
    @RegisterForReflection
    public record RefundCreditRequest(Long profileId, BigDecimal amount, String currency,
                                      String idempotencyKey, String sourceRef) {
    }

    /** The reverse body. */
    @RegisterForReflection
    public record ReverseRequest(String externalRef, String reversalRef) {
    }

    /** The points refund-credit body. */
    @RegisterForReflection
    public record PointsRefundCreditRequest(Long profileId, Long points, String originalRef, String idempotencyKey) {
    }

    // ------------------------ envelopes / views -------------------------

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record MemberView(Long profileId, String memberNumber, String displayName,
                             String emailMasked, String currency,
                             PointsBalance points, WalletBalance wallet,
                             boolean pointsSpendable, boolean walletEnabled) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record CardView(String memberNumber, String cardToken, Integer cardVersion) {
        @Override
        public String toString() {
            // Masks the card token only; memberNumber and cardVersion print as received.
            return "CardView[memberNumber=" + memberNumber + ", cardToken=" + mask(cardToken)
                    + ", cardVersion=" + cardVersion + "]";
        }
    }

    /**
     * expiresAt stays a string here, unlike the LocalDateTime in WalletHoldView, so it is never
     * parsed.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record OtpView(Long otpId, String sentTo, String expiresAt) {
    }

    /**
     * pointsPerCurrencyUnit and minPointsBalanceToSpend are wrappers and stay null when absent,
     * while the three primitive flags read false.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record PointsSettingsView(String currency, Integer pointsPerCurrencyUnit,
                                     Long minPointsBalanceToSpend, MoneyView earnRate,
                                     boolean walletEnabled, MoneyView walletMaxBalance,
                                     boolean pointsSpendable, boolean earnable) {
    }

    /**
     * points, discountMinor and availableAfter are Longs, so only whole numbers bind; expiresAt
     * stays an unparsed string.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record PointsHoldView(Long holdId, String state, Long points,
                                 Long discountMinor, Long availableAfter,
                                 String expiresAt, boolean replayed) {
    }

    /**
     * statementId and balanceAfter stay null when the service omits them.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record PointsCommitView(Long holdId, String state, Long statementId, Long balanceAfter) {
    }

    /**
     * Carries only the hold id and state.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record PointsReleaseView(Long holdId, String state) {
    }

    /**
     * points and bonusPoints arrive as separate Longs; nothing here adds them together.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record EarnView(Long invoiceId, Long points, Long bonusPoints,
                           Long balanceAfter, boolean replayed) {
    }

    /**
     * Same fields, in the same order, as GiftCardDtos.HoldView, with walletId appended.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record WalletHoldView(Long reservationId, String reservationKey, Long giftCardId,
                                 String codeSuffix, BigDecimal amount, String currency,
                                 String state, LocalDateTime expiresAt, BigDecimal balanceRemaining,
                                 boolean replayed, Long walletId) {
    }

    /**
     * Same fields as GiftCardDtos.SellConfirmView, with walletId appended.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record WalletConfirmView(Long opId, String op, String state, Long giftCardId,
                                    String codeSuffix, Long ledgerId, BigDecimal balanceAfter,
                                    String cardStatus, String recipientEmailMasked, boolean replayed,
                                    Long walletId) {
    }

    /**
     * reversedPoints and balanceAfter stay null when absent; replayed reads false.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record ReverseView(Long reversedPoints, Long balanceAfter, boolean replayed) {
    }

    /**
     * Redeemed, restored and restorable counts arrive next to points and balanceAfter, all Longs
     * that stay null when absent.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record PointsRefundCreditView(Long statementId, Long points, Long redeemedPoints,
                                         Long restoredPoints, Long restorablePoints, Long balanceAfter,
                                         boolean replayed) {
    }

    // ---- balances ----
    // Unknown properties are ignored so the response can grow without breaking this client.

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record PointsBalance(Long balance, Long available) {
    }

    /**
     * Wallet amounts are BigDecimal while PointsBalance uses Long, so wallet values keep
     * fractional money and points stay whole.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record WalletBalance(BigDecimal balance, BigDecimal available) {
    }

    // ---- envelope records ----

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record MemberEnvelope(String message, MemberView data) {
    }

    /**
     * Each envelope pairs the service message with one view in data; a missing data binds as null.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record CardEnvelope(String message, CardView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record OtpEnvelope(String message, OtpView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record PointsSettingsEnvelope(String message, PointsSettingsView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record PointsHoldEnvelope(String message, PointsHoldView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record PointsCommitEnvelope(String message, PointsCommitView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record PointsReleaseEnvelope(String message, PointsReleaseView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record EarnEnvelope(String message, EarnView data) {
    }

    /**
     * The two wallet envelopes carry the wallet views, each having walletId beyond its gift-card
     * counterpart.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record WalletHoldEnvelope(String message, WalletHoldView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record WalletConfirmEnvelope(String message, WalletConfirmView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record ReverseEnvelope(String message, ReverseView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record PointsRefundCreditEnvelope(String message, PointsRefundCreditView data) {
    }
}
