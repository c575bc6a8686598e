package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Stateless tender rules of a POS sale: which tender types a store has enabled, and
 * how a list of tenders settles against the sale total (validation, cash change and
 * the cash round-off).
 */
public final class TenderCalculator {

    /** Longest accepted tender reference; longer references are refused, not truncated. */
    static final int REFERENCE_MAX = 64;

    /**
     * One validated tender: money normalised through {@link PosMoney}, the cash leg's
     * {@code tendered} ≥ {@code amount} plus its {@code change} ({@code tendered - amount}),
     * and the trimmed {@code reference}.
     * <p>
     * Integrated legs carry their {@code paymentAttemptId} and {@code tip}; other legs
     * have no attempt and a zero tip.
     */
    public record Leg(TenderType type, BigDecimal amount, BigDecimal tendered, BigDecimal change,
                      String reference, Long paymentAttemptId, BigDecimal tip) {
        /** Non-integrated leg: no payment attempt, zero tip. */
        public Leg(TenderType type, BigDecimal amount, BigDecimal tendered, BigDecimal change,
                   String reference) {
            this(type, amount, tendered, change, reference, null, PosMoney.zero());
        }
    }

    /**
     * The validated settlement: the legs, the total cash change, and the round-off the
     * tenders cover on top of the gross total. {@code roundOff} is {@code null} when the
     * store does not round cash to whole units.
     */
    public record Settlement(List<Leg> legs, BigDecimal change, BigDecimal roundOff) {

        /** Settlement without a round-off. */
        public Settlement(List<Leg> legs, BigDecimal change) {
            this(legs, change, null);
        }
        /** Sum of the legs of one tender type. */
        public BigDecimal total(TenderType type) {
            return PosMoney.of(legs.stream().filter(l -> l.type() == type)
                .map(Leg::amount).reduce(BigDecimal.ZERO, BigDecimal::add));
        }

        /** The card-class total: card, card terminal and QR legs. */
        public BigDecimal cardClass() {
            return PosMoney.of(total(TenderType.CARD).add(total(TenderType.CARD_TERMINAL))
                .add(total(TenderType.QR)));
        }

        /** The sale's tips, summed over the legs. */
        public BigDecimal tips() {
            return PosMoney.of(legs.stream().map(Leg::tip).filter(Objects::nonNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add));
        }

        /** The credit-terms leg, when this settlement has one. */
        public Optional<Leg> credit() {
            return legs.stream().filter(l -> l.type() == TenderType.CREDIT_TERMS).findFirst();
        }

        /** The distinct tender type names joined with "+"; null when there are no legs. */
        public String methodLabel() {
            if (legs.isEmpty()) {
                return null;
            }
            return legs.stream().map(l -> l.type().name()).distinct()
                .collect(Collectors.joining("+"));
        }
    }

    private TenderCalculator() { /* static utility */ }

    /**
     * Which tenders the cashier can ring up, from the store's enabled payment
     * categories: PAY_AT_COUNTER opens cash + card, CREDIT_TERMS opens credit,
     * VOUCHER opens the gift card.
     */
    public static Set<TenderType> enabledFor(Set<PaymentCategory> categories) {
        Set<TenderType> enabled = EnumSet.noneOf(TenderType.class);
        if (categories.contains(PaymentCategory.PAY_AT_COUNTER)) {
            enabled.add(TenderType.CASH);
            enabled.add(TenderType.CARD);
        }
        if (categories.contains(PaymentCategory.CREDIT_TERMS)) {
            enabled.add(TenderType.CREDIT_TERMS);
        }
        if (categories.contains(PaymentCategory.VOUCHER)) {
            enabled.add(TenderType.GIFT_CARD);
        }
        return enabled;
    }

    /** A copy of the enabled set with the wallet tender added; null-safe. */
    public static Set<TenderType> withWallet(Set<TenderType> enabled) {
        Set<TenderType> out = enabled != null && !enabled.isEmpty() ? EnumSet.copyOf(enabled)
            : EnumSet.noneOf(TenderType.class);
        out.add(TenderType.WALLET);
        return out;
    }

    /**
     * A copy of the enabled set; when card is enabled, the card terminal and QR tenders
     * join it as the flags allow. Null-safe.
     */
    public static Set<TenderType> withIntegrated(Set<TenderType> enabled,
                                                 boolean terminal, boolean qr) {
        Set<TenderType> out = enabled != null && !enabled.isEmpty() ? EnumSet.copyOf(enabled)
            : EnumSet.noneOf(TenderType.class);
        if (out.contains(TenderType.CARD)) {
            if (terminal) out.add(TenderType.CARD_TERMINAL);
            if (qr) out.add(TenderType.QR);
        }
        return out;
    }

    /**
     * Validate + normalise a tenders array against the sale total and the enabled set,
     * without cash rounding. Refusals:
     * <ul>
     *   <li>empty / missing tenders on a non-zero total → "noTenders";</li>
     *   <li>a null tender or type → "typeRequired";</li>
     *   <li>a type not enabled → "typeNotEnabled";</li>
     *   <li>amount not positive with at most 2dp → "amountInvalid";</li>
     *   <li>reference longer than {@link #REFERENCE_MAX} → "referenceTooLong";</li>
     *   <li>more than one cash leg → "oneCashLeg"; more than one credit leg → "oneCreditLeg";</li>
     *   <li>cash {@code tendered} negative or over 2dp → "tenderedInvalid", below its
     *       amount → "tenderedBelowAmount";</li>
     *   <li>the non-cash sum above the total → "nonCashExceedsTotal";</li>
     *   <li>legs not summing to the total exactly → "tendersDoNotCoverTotal".</li>
     * </ul>
     */
    public static Settlement settle(List<PosSaleRequest.Tender> tenders, BigDecimal gross,
                                    Set<TenderType> enabled) {
        return settle(tenders, gross, enabled, PosTaxRegime.CashRounding.NONE, null);
    }

    /**
     * Settles as {@link #settle(List, BigDecimal, Set)}, with cash rounding. Under WHOLE
     * rounding with a single cash leg, the cash due (total minus the non-cash legs) is
     * rounded and the cash leg must equal the rounded amount; the difference is the
     * round-off the tenders cover. Under WHOLE rounding without a cash leg the round-off
     * is zero. The client's {@code expectedRoundOff} must match the computed round-off.
     */
    public static Settlement settle(List<PosSaleRequest.Tender> tenders, BigDecimal gross,
                                    Set<TenderType> enabled, PosTaxRegime.CashRounding rounding,
                                    BigDecimal expectedRoundOff) {
        boolean whole = rounding == PosTaxRegime.CashRounding.WHOLE;
        // The expected round-off is parsed before anything else, so a zero-due sale can still
        // refuse a non-zero client value.
        BigDecimal expected = PosCashRounding.parseExpected(expectedRoundOff);
        BigDecimal due = PosMoney.of(gross);
        if (tenders == null || tenders.isEmpty()) {
            // A null gross with no tenders is refused as noTenders instead of being read as a zero
            // due.
            if (due == null || due.signum() != 0) {
                throw PosRefusal.tendersInvalid("noTenders");
            }
            // A zero-due sale needs no tenders and has no round-off, so any
            // client-expected round-off is refused.
            if (expected.signum() != 0) {
                throw PosRefusal.tendersInvalidRoundOff(PosMoney.zero());
            }
            // The round-off is zero under WHOLE rounding and null without rounding, as in the
            // populated path.
            return new Settlement(List.of(), PosMoney.zero(), whole ? PosMoney.zero() : null);
        }
        List<Leg> legs = new ArrayList<>();
        BigDecimal sum = BigDecimal.ZERO;
        BigDecimal nonCash = BigDecimal.ZERO;
        BigDecimal change = BigDecimal.ZERO;
        int cashLegs = 0;
        int creditLegs = 0;
        for (PosSaleRequest.Tender tender : tenders) {
            if (tender == null || tender.type() == null) {
                throw PosRefusal.tendersInvalid("typeRequired");
            }
            // The enabled set must not be null; it is read for every tender.
            if (!enabled.contains(tender.type())) {
                throw PosRefusal.tendersInvalid("typeNotEnabled:" + tender.type());
            }
            if (!PosMoney.isPositive2dp(tender.amount())) {
                throw PosRefusal.tendersInvalid("amountInvalid");
            }
            BigDecimal amount = PosMoney.of(tender.amount());
            // A blank reference is stored as null, so whitespace never counts toward
            // REFERENCE_MAX.
            String reference = tender.reference() == null || tender.reference().isBlank()
                ? null : tender.reference().trim();
            if (reference != null && reference.length() > REFERENCE_MAX) {
                throw PosRefusal.tendersInvalid("referenceTooLong");
            }
            if (tender.type() == TenderType.CASH) {
                if (++cashLegs > 1) {
                    throw PosRefusal.tendersInvalid("oneCashLeg");
                }
                // Absent tendered means the exact amount was handed over.
                BigDecimal tendered = tender.tendered() == null ? amount : tender.tendered();
                // The scale test runs on the raw value because PosMoney.of may rescale and hide
                // extra decimals; 10.000 passes, 10.005 fails.
                if (tendered.signum() < 0 || tendered.stripTrailingZeros().scale() > 2) {
                    throw PosRefusal.tendersInvalid("tenderedInvalid");
                }
                tendered = PosMoney.of(tendered);
                if (tendered.compareTo(amount) < 0) {
                    throw PosRefusal.tendersInvalid("tenderedBelowAmount");
                }
                // Change comes only from the cash leg; non-cash legs record tendered equal to
                // amount and zero change.
                BigDecimal legChange = tendered.subtract(amount);
                change = change.add(legChange);
                legs.add(new Leg(TenderType.CASH, amount, tendered,
                    PosMoney.of(legChange), reference));
            } else {
                // At most one credit-terms leg.
                if (tender.type() == TenderType.CREDIT_TERMS && ++creditLegs > 1) {
                    throw PosRefusal.tendersInvalid("oneCreditLeg");
                }
                nonCash = nonCash.add(amount);
                if (tender.type().isIntegrated()) {
                    // Integrated legs keep their payment attempt and tip, but no reference.
                    legs.add(new Leg(tender.type(), amount, amount, PosMoney.zero(), null,
                        tender.paymentAttemptId(), PosMoney.of(tender.tipOrZero())));
                } else {
                    legs.add(new Leg(tender.type(), amount, amount, PosMoney.zero(), reference));
                }
            }
            sum = sum.add(amount);
        }
        // Non-cash legs cannot give change, so their sum alone may not pass the total.
        if (nonCash.compareTo(due) > 0) {
            throw PosRefusal.tendersInvalid("nonCashExceedsTotal");
        }
        BigDecimal roundOff = null;
        if (whole && cashLegs == 1) {
            // The cash portion is rounded; the cash leg must equal the rounded amount.
            BigDecimal cashDue = due.subtract(nonCash);
            BigDecimal rounded = PosCashRounding.rounded(cashDue);
            roundOff = PosCashRounding.roundOff(cashDue);
            // A cash portion that rounds to zero cannot be paid in cash, so the cash leg is
            // refused rather than taken as zero.
            if (rounded.signum() == 0) {
                throw PosRefusal.tendersInvalid("roundOffCash");
            }
            BigDecimal cash = sum.subtract(nonCash);
            if (cash.compareTo(rounded) != 0) {
                // The refusal carries the computed round-off so the client can retry with the
                // right cash amount.
                throw PosRefusal.tendersInvalidRoundOff(roundOff);
            }
        } else if (whole) {
            roundOff = PosMoney.zero();
        }
        BigDecimal expectedAdjustment = roundOff == null ? PosMoney.zero() : roundOff;
        // Without WHOLE rounding the only accepted expected round-off is zero.
        if (expected.compareTo(expectedAdjustment) != 0) {
            throw PosRefusal.tendersInvalidRoundOff(expectedAdjustment);
        }
        // Tenders must equal the gross plus round-off exactly; an overpayment shows up as cash
        // change, never as an excess leg.
        if (sum.compareTo(due.add(expectedAdjustment)) != 0) {
            throw PosRefusal.tendersInvalid("tendersDoNotCoverTotal");
        }
        // The legs are copied so the settlement's list cannot change after return.
        return new Settlement(List.copyOf(legs), PosMoney.of(change), roundOff);
    }

}
