package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Pure amount shaping for a settlement: the paying category split, the VAT share of a paid amount, the net
 * ex-VAT it posts, the per-category payment idempotency keys, and the payment-mode text. No I/O.
 */
public final class SettleAmounts {

    /** Maximum length of the payment-mode text. */
    static final int PAYMENT_MODE_MAX = 50;

    /** A paying category, declared in recording order. */
    public enum Category {PAY_AT_COUNTER, CREDIT_TERMS}

    /**
     * The derived split. Both positive = a part-payment (two payments); one positive = a one-category
     * settlement; neither = nothing to record.
     */
    public record Split(BigDecimal payAtCounter, BigDecimal creditTerms) {

        /** The positive categories, in recording order. Empty = nothing to record. */
        public List<Category> recorded() {
            List<Category> out = new ArrayList<>();
            // Zero or negative amounts are left out, so a card refund or a fully credited sale
            // does not record a pay-at-counter payment.
            if (payAtCounter.signum() > 0) {
                out.add(Category.PAY_AT_COUNTER);
            }
            if (creditTerms.signum() > 0) {
                out.add(Category.CREDIT_TERMS);
            }
            // Pay-at-counter is always added before credit terms, so callers record and reverse in
            // that order.
            return List.copyOf(out);
        }
    }

    private SettleAmounts() {
    }

    /** The paying category totals: cash plus card less the round-off, and the credit-terms total. */
    public static Split split(TenderCalculator.Settlement settlement) {
        // A missing round-off counts as zero; cash 60.00 plus card 40.00 with round-off 0.03 gives
        // 99.97 at the counter.
        BigDecimal roundOff = settlement.roundOff() == null ? BigDecimal.ZERO : settlement.roundOff();
        return new Split(
                PosMoney.of(settlement.total(TenderType.CASH).add(settlement.total(TenderType.CARD)).subtract(roundOff)),
                PosMoney.of(settlement.total(TenderType.CREDIT_TERMS)));
    }

    /**
     * The payment-mode text, derived from the settlement's method label with {@code "CREDIT_TERMS"} shortened to
     * {@code "CREDIT"} and clipped to {@link #PAYMENT_MODE_MAX} characters; empty when there is no label.
     */
    public static String paymentMode(TenderCalculator.Settlement settlement) {
        String label = settlement.methodLabel();
        if (label == null) {
            return "";
        }
        // The replacement is applied before clipping, so the shortened word counts toward the
        // limit.
        String mode = label.replace("CREDIT_TERMS", "CREDIT");
        return mode.length() <= PAYMENT_MODE_MAX ? mode : mode.substring(0, PAYMENT_MODE_MAX);
    }

    /**
     * The VAT lines attributable to {@code paidNet}: each order VAT line's net and VAT scaled by
     * {@code paidNet / orderGross}, rounded half-up to cents. Empty when the order gross is not positive or an
     * input is missing.
     */
    public static List<PosSaleView.VatLine> vat(BigDecimal paidNet, BigDecimal orderGross,
                                                List<PosSaleView.VatLine> orderVat) {
        // A non-positive gross would divide by zero or flip signs, so no share is attributed.
        if (orderGross == null || orderGross.signum() <= 0 || paidNet == null || orderVat == null) {
            return List.of();
        }
        List<PosSaleView.VatLine> out = new ArrayList<>();
        for (PosSaleView.VatLine r : orderVat) {
            // Example: paid 50.00 of a 200.00 gross with a line net 160.00 and VAT 40.00 gives net
            // 40.00 and VAT 10.00.
            out.add(new PosSaleView.VatLine(r.rate(), share(paidNet, r.net(), orderGross),
                    share(paidNet, r.vat(), orderGross)));
        }
        return List.copyOf(out);
    }

    /** The payment net ex-VAT: {@code amount} minus the VAT of the given lines. */
    public static BigDecimal net(BigDecimal amount, List<PosSaleView.VatLine> settleVat) {
        BigDecimal net = PosMoney.of(amount);
        // A null list posts the whole amount as net.
        for (PosSaleView.VatLine r : settleVat == null ? List.<PosSaleView.VatLine>of() : settleVat) {
            net = net.subtract(r.vat());
        }
        return PosMoney.of(net);
    }

    /**
     * The per-category payment idempotency key, {@code ecom-settle-<clientSettleId>-<CATEGORY>}, so a retry of the
     * same settle reuses the same keys.
     */
    public static String paymentKey(String clientSettleId, Category category) {
        // The key depends only on the settle id and category, so both categories of one settle get
        // distinct keys and a retry reuses them.
        return "ecom-settle-" + clientSettleId + "-" + category.name();
    }

    private static BigDecimal share(BigDecimal paid, BigDecimal part, BigDecimal whole) {
        // A missing part contributes zero rather than failing the whole list.
        if (part == null) {
            return PosMoney.zero();
        }
        // Each share is rounded separately, so shares may differ from the paid amount by a cent in
        // total.
        return PosMoney.of(PosMoney.of(paid).multiply(part)
                .divide(whole, 2, RoundingMode.HALF_UP));
    }
}
