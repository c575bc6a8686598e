package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;

import java.math.BigDecimal;
import java.util.Optional;
import java.util.function.Function;

/** The named ledgers and voucher types one tenant's POS postings use. Every field has a config key
 *  under `ledger.pos.*` (e.g. `ledger.pos.sales-ledger`, `ledger.pos.cash-ledger`);
 *  {@link #forTenant(Function)} resolves them and falls back to {@link #DEFAULTS} for any key that
 *  is unset. */
public record LedgerPosAccounts(String salesLedger, String vatLedgerPrefix, String cashLedger, String cardLedger,
        /** The voucher type a sale posts under. */
        String salesVoucherType,
        String receiptVoucherType,
        /** Ledger that internal cash movements of a session move cash to and from. */
        String cashTransfersLedger,
        /** Ledger the drawer difference at session close posts to. */
        String cashOverShortLedger,
        /** The voucher type the session close booking posts under. */
        String journalVoucherType,
        /** The voucher type a cash/bank transfer posts under. */
        String contraVoucherType,
        /** Ledger holding the value of sold gift cards until they are redeemed. */
        String giftCardLiabilityLedger,
        /** Ledger holding wallet balances until they are redeemed. */
        String walletLiabilityLedger,
        /** Ledger a loyalty points discount posts to. */
        String pointsDiscountLedger,
        /** The voucher type a customer refund posts under. */
        String creditNoteVoucherType,
        /** Ledger collected staff tips are credited to. */
        String tipsPayableLedger,
        /** Ledger prefix for the CGST half of a sale, suffixed with `<rate>%` like {@link #vatLedgerPrefix}. */
        String cgstLedgerPrefix,
        /** Ledger prefix for the SGST half of a sale — see {@link #cgstLedgerPrefix}. */
        String sgstLedgerPrefix,
        /** The round-off ledger. */
        String roundOffLedger
) {
    /** Default `ledger.pos.credit-note-voucher-type`. */
    public static final String DEFAULT_CREDIT_NOTE_VOUCHER_TYPE = "Credit Note";

    /**
     * Fallback values for every key forTenant resolves. The VAT, CGST and SGST prefixes keep a
     * trailing space, but the ledger name builders strip it and add their own single space, so a
     * prefix given with or without a trailing space gives the same ledger name.
     */
    public static final LedgerPosAccounts DEFAULTS = new LedgerPosAccounts(
            "Sales", "Output VAT ", "Cash", "Card Clearing", "Sales", "Receipt", "Cash Transfers",
            "Cash Over/Short", "Journal", "Contra", "Gift Card Liability", "Wallet Liability",
            "Loyalty Points Discount", DEFAULT_CREDIT_NOTE_VOUCHER_TYPE, "Tips payable",
            "Output CGST ", "Output SGST ", "Round Off");

    /** Constructor without the CGST/SGST prefixes and the round-off ledger; those take their default
     *  names ({@code Output CGST }/{@code Output SGST } prefixes, {@code Round Off}). */
    public LedgerPosAccounts(String salesLedger, String vatLedgerPrefix, String cashLedger, String cardLedger,
                             String salesVoucherType, String receiptVoucherType, String cashTransfersLedger,
                             String cashOverShortLedger, String journalVoucherType, String contraVoucherType,
                             String giftCardLiabilityLedger, String walletLiabilityLedger,
                             String pointsDiscountLedger, String creditNoteVoucherType, String tipsPayableLedger) {
        // The three trailing names repeat the values in DEFAULTS rather than reading them, so a
        // change to a default there must also be made here.
        this(salesLedger, vatLedgerPrefix, cashLedger, cardLedger, salesVoucherType, receiptVoucherType,
                cashTransfersLedger, cashOverShortLedger, journalVoucherType, contraVoucherType,
                giftCardLiabilityLedger, walletLiabilityLedger, pointsDiscountLedger, creditNoteVoucherType,
                tipsPayableLedger, "Output CGST ", "Output SGST ", "Round Off");
    }

    /** Constructor without a tips ledger; it defaults to {@code Tips payable}. */
    public LedgerPosAccounts(String salesLedger, String vatLedgerPrefix, String cashLedger, String cardLedger,
                             String salesVoucherType, String receiptVoucherType, String cashTransfersLedger,
                             String cashOverShortLedger, String journalVoucherType, String contraVoucherType,
                             String giftCardLiabilityLedger, String walletLiabilityLedger,
                             String pointsDiscountLedger, String creditNoteVoucherType) {
        // Delegates to the fifteen-argument constructor, so the CGST/SGST prefixes and the
        // round-off ledger also take their default names.
        this(salesLedger, vatLedgerPrefix, cashLedger, cardLedger, salesVoucherType, receiptVoucherType,
                cashTransfersLedger, cashOverShortLedger, journalVoucherType, contraVoucherType,
                giftCardLiabilityLedger, walletLiabilityLedger, pointsDiscountLedger, creditNoteVoucherType,
                "Tips payable");
    }

    /** Constructor without a credit note voucher type; it defaults to {@link #DEFAULT_CREDIT_NOTE_VOUCHER_TYPE}. */
    public LedgerPosAccounts(String salesLedger, String vatLedgerPrefix, String cashLedger, String cardLedger,
                             String salesVoucherType, String receiptVoucherType, String cashTransfersLedger,
                             String cashOverShortLedger, String journalVoucherType, String contraVoucherType,
                             String giftCardLiabilityLedger, String walletLiabilityLedger, String pointsDiscountLedger) {
        // Both the credit note voucher type and the tips ledger take their defaults here, and
        // through the chain the tax prefixes and round-off ledger do too.
        this(salesLedger, vatLedgerPrefix, cashLedger, cardLedger, salesVoucherType, receiptVoucherType,
                cashTransfersLedger, cashOverShortLedger, journalVoucherType, contraVoucherType,
                giftCardLiabilityLedger, walletLiabilityLedger, pointsDiscountLedger, DEFAULT_CREDIT_NOTE_VOUCHER_TYPE,
                "Tips payable");
    }

    /** Resolve this tenant's accounts from `ledger.pos.*` config — any key the resolver returns
     *  Optional.empty() for falls back to {@link #DEFAULTS}. */
    public static LedgerPosAccounts forTenant(Function<String, Optional<String>> config) {
        // Arguments must stay in record component order. Every component is a String, so swapping
        // two keys still compiles but posts to the wrong ledger. A key that resolves to an empty
        // string is used as it is, since only Optional.empty() falls back.
        return new LedgerPosAccounts(
                config.apply("ledger.pos.sales-ledger").orElse(DEFAULTS.salesLedger()),
                config.apply("ledger.pos.vat-ledger-prefix").orElse(DEFAULTS.vatLedgerPrefix()),
                config.apply("ledger.pos.cash-ledger").orElse(DEFAULTS.cashLedger()),
                config.apply("ledger.pos.card-ledger").orElse(DEFAULTS.cardLedger()),
                config.apply("ledger.pos.sales-voucher-type").orElse(DEFAULTS.salesVoucherType()),
                config.apply("ledger.pos.receipt-voucher-type").orElse(DEFAULTS.receiptVoucherType()),
                config.apply("ledger.pos.cash-transfers-ledger").orElse(DEFAULTS.cashTransfersLedger()),
                config.apply("ledger.pos.cash-over-short-ledger").orElse(DEFAULTS.cashOverShortLedger()),
                config.apply("ledger.pos.journal-voucher-type").orElse(DEFAULTS.journalVoucherType()),
                config.apply("ledger.pos.contra-voucher-type").orElse(DEFAULTS.contraVoucherType()),
                config.apply("ledger.pos.gift-card-liability-ledger").orElse(DEFAULTS.giftCardLiabilityLedger()),
                config.apply("ledger.pos.wallet-liability-ledger").orElse(DEFAULTS.walletLiabilityLedger()),
                config.apply("ledger.pos.points-discount-ledger").orElse(DEFAULTS.pointsDiscountLedger()),
                config.apply("ledger.pos.credit-note-voucher-type").orElse(DEFAULTS.creditNoteVoucherType()),
                config.apply("ledger.pos.tips-ledger").orElse(DEFAULTS.tipsPayableLedger()),
                config.apply("ledger.pos.cgst-ledger-prefix").orElse(DEFAULTS.cgstLedgerPrefix()),
                config.apply("ledger.pos.sgst-ledger-prefix").orElse(DEFAULTS.sgstLedgerPrefix()),
                config.apply("ledger.pos.round-off-ledger").orElse(DEFAULTS.roundOffLedger()));
    }

    /** The VAT ledger a rate maps to, with its percent symbol ("Output VAT 18%", "Output VAT 7.5%"). */
    public String vatLedger(BigDecimal rate) {
        // stripTrailingZeros drops the scale so 18.00 and 18 give the same ledger, and
        // toPlainString avoids exponent form: 18.00 becomes "Output VAT 18%", 7.50 becomes "Output
        // VAT 7.5%". Without toPlainString, a rate like 20 could print as "2E+1".
        return vatLedgerPrefix.strip() + " " + rate.stripTrailingZeros().toPlainString() + "%";
    }

    /** The CGST ledger for a rate, named by the half rate. */
    public String cgstLedger(BigDecimal rate) {
        // The name carries half the full rate, as PosGstSplit.halfRate gives it. CGST and SGST
        // share the same halved rate, so both ledgers for one sale use the same number.
        return cgstLedgerPrefix.strip() + " " + PosGstSplit.halfRate(rate) + "%";
    }

    /** The SGST ledger for a rate — see {@link #cgstLedger}. */
    public String sgstLedger(BigDecimal rate) {
        // Uses the same half rate as cgstLedger, so the two ledgers of one sale always pair up by
        // rate.
        return sgstLedgerPrefix.strip() + " " + PosGstSplit.halfRate(rate) + "%";
    }

    /** The ledger a tender leg debits — cash to the cash ledger, card, card terminal and QR to the
     *  card ledger. CREDIT_TERMS, GIFT_CARD and WALLET legs have no tender ledger and are rejected,
     *  each with its own message. */
    public String tenderLedger(TenderType type) {
        // The switch over the enum has no default, so adding a TenderType constant stops this from
        // compiling until the new constant is mapped here.
        return switch (type) {
            case CASH -> cashLedger;
            // Card, card terminal and QR payments all settle to one clearing ledger, so they are
            // not told apart in the postings.
            case CARD, CARD_TERMINAL, QR -> cardLedger;
            // Callers must filter out non-tender legs before calling this. These three cases throw
            // instead of returning a ledger.
            case CREDIT_TERMS -> throw new IllegalArgumentException(
                    "credit is posted to the party, not a tender ledger");
            case GIFT_CARD -> throw new IllegalArgumentException(
                    "a gift card leg is posted to the gift card liability at session close, not as a tender ledger");
            case WALLET -> throw new IllegalArgumentException(
                    "a wallet leg is posted to the wallet liability at session close, not as a tender ledger");
        };
    }
}
