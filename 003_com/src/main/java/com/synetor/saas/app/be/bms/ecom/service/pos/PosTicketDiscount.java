package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * The pure ticket-discount math:
 *
 * <ul>
 *   <li><b>The base</b> is the smaller of the sale's product sales plus tax and the sum of the
 *       positive line totals (subtotal plus tax), never below zero.</li>
 *   <li><b>The amount</b> is a percent of the base or a fixed amount; a fixed amount above the base
 *       is rejected, never clamped.</li>
 *   <li><b>The allocation</b> spreads the discount over the lines through {@link PosPointsDiscount}.</li>
 * </ul>
 *
 * The typed expected amount is compared with the amount derived from the live cart; a divergence is
 * refused so the cashier re-confirms the figure.
 */
public final class PosTicketDiscount {

    /** Setting-key suffix switching the ticket discount on or off. Default on. */
    public static final String ENABLED_SUFFIX = "pos.ticket-discount.enabled";

    /** The problem detail when there are no goods to discount. */
    public static final String NO_GOODS = "noGoods";
    /** The problem detail when the amount exceeds the goods base. */
    public static final String EXCEEDS_GOODS = "exceedsGoods";

    /** The two mutually exclusive ways a ticket discount is priced. */
    public enum Kind { PERCENT, AMOUNT }

    static final BigDecimal HUNDRED = new BigDecimal("100");
    static final BigDecimal ZERO = BigDecimal.ZERO.setScale(2);

    private PosTicketDiscount() {
    }

    /**
     * The resolved discount input.
     *
     * @param kind           whether the value is a percent or an amount
     * @param value          the scale-2 percent or amount
     * @param reason         the cleaned free-text reason
     * @param expectedAmount the scale-2 discount amount the cashier expects
     */
    public record Input(Kind kind, BigDecimal value, String reason, BigDecimal expectedAmount) {

        /** The wire block in resolved form (a present percent picks the mode). */
        public static Input of(PosSaleRequest.TicketDiscount t) {
            if (t == null) {
                return null;
            }
            // When both percent and amount are set, percent wins; problem() refuses that shape
            // separately.
            boolean percent = t.percent() != null;
            return new Input(percent ? Kind.PERCENT : Kind.AMOUNT,
                    scale2(percent ? t.percent() : t.amount()), PosSaleRequests.cleanNote(t.reason()),
                    scale2(t.expectedAmount()));
        }
    }

    /**
     * The verdict for one resolved input against one goods base.
     *
     * @param base   the scale-2 goods base the discount was taken against
     * @param amount the scale-2 discount total (0.00 on a reject)
     * @param problem {@code null} when it may settle, else {@code noGoods}/{@code exceedsGoods}
     */
    public record Applied(BigDecimal base, BigDecimal amount, String problem) {
    }

    /**
     * Whether the ticket discount is on. Absent or any value but a literal {@code false} is on.
     */
    public static boolean enabled(Function<String, Optional<String>> tenantValue) {
        Optional<String> raw = tenantValue == null ? null : tenantValue.apply(ENABLED_SUFFIX);
        // Only "false", in any case and after stripping, turns the feature off; a null reader or
        // an absent value leaves it on.
        return raw == null || !raw.isPresent() || !"false".equalsIgnoreCase(raw.get().strip());
    }

    /** The bootstrap {@code ticketDiscount} block. */
    public static Map<String, Object> bootstrap(Function<String, Optional<String>> tenantValue) {
        return Map.of("enabled", enabled(tenantValue));
    }

    /**
     * The structural verdict on a request's block alone (no goods known yet): the problem key, or
     * {@code null} when the shape is valid.
     */
    public static String problem(PosSaleRequest.TicketDiscount t) {
        if (t == null) {
            return null;
        }
        BigDecimal p = t.percent();
        BigDecimal a = t.amount();
        // True when both or neither is set; exactly one of percent and amount must be present.
        if ((p == null) == (a == null)) {
            return "both";
        }
        // Percent must lie in (0, 100] with at most two decimals; for example 12.505 is refused.
        if (p != null && (p.signum() <= 0 || p.compareTo(HUNDRED) > 0 || !atMost2dp(p))) {
            return "percent";
        }
        if (a != null && (a.signum() <= 0 || !atMost2dp(a) || a.compareTo(PosSaleRequests.MAX_OVERRIDE) > 0)) {
            return "amount";
        }
        BigDecimal e = t.expectedAmount();
        // An expected amount of zero is accepted here; only a negative, missing or over-precise
        // one is refused.
        if (e == null || e.signum() < 0 || !atMost2dp(e)) {
            return "amount";
        }
        String reason = PosSaleRequests.cleanNote(t.reason());
        if (reason != null && reason.length() > 120) {
            return "reason";
        }
        return null;
    }

    /**
     * The discount base: the smaller of product sales plus tax and the sum of the positive line
     * totals, floored at zero.
     */
    public static BigDecimal goodsBase(BigDecimal productSales, BigDecimal tax, List<PosPointsDiscount.Line> lines) {
        // Gross is computed from sale totals; net from lines adds only lines whose subtotal plus
        // tax is positive.
        BigDecimal gross = nz(productSales).add(nz(tax)).setScale(2, RoundingMode.HALF_UP);
        BigDecimal net = ZERO;
        for (PosPointsDiscount.Line l : lines) {
            BigDecimal w = nz(l.subtotal()).add(nz(l.tax()));
            if (w.signum() > 0) {
                net = net.add(w);
            }
        }
        // Example: gross 100.00 and lines 60.00, 50.00, -5.00 give net 110.00, so the base is
        // 100.00.
        BigDecimal base = gross.min(net);
        return (base.signum() < 0 ? BigDecimal.ZERO : base).setScale(2, RoundingMode.HALF_UP);
    }

    /** Prices one resolved input against the goods base (null in, null out). */
    public static Applied decide(Input in, BigDecimal base) {
        if (in == null) {
            return null;
        }
        BigDecimal w = scale2(nz(base));
        if (w.signum() <= 0) {
            // A zero or negative base refuses any discount, percent or amount.
            return new Applied(w, ZERO, NO_GOODS);
        }
        if (in.kind() == Kind.PERCENT) {
            // Example: base 99.99 at 15% gives 14.9985, which rounds half-up to 15.00.
            return new Applied(w, w.multiply(in.value()).divide(HUNDRED, 2, RoundingMode.HALF_UP), null);
        }
        BigDecimal a = scale2(in.value());
        // A fixed amount above the base is rejected with amount 0.00, never clamped to the base.
        if (a.compareTo(w) > 0) {
            return new Applied(w, ZERO, EXCEEDS_GOODS);
        }
        return new Applied(w, a, null);
    }

    /** The per-line split (minor units) of the discount. */
    public static PosPointsDiscount.Result spread(List<PosPointsDiscount.Line> lines, Applied a) {
        // Base and amount are converted to minor units before the split.
        return PosPointsDiscount.spread(lines, PosPoints.minor(a.base()), PosPoints.minor(a.amount()));
    }

    /**
     * Refuses an applied discount that has a problem, or whose amount differs from the typed expected
     * amount. Does nothing when either argument is {@code null}.
     */
    public static void requireApplied(Input in, Applied a) {
        if (in == null || a == null) {
            return;
        }
        if (a.problem() != null) {
            // Only the exceeds-goods refusal reports the base, so the cashier sees the ceiling.
            throw EXCEEDS_GOODS.equals(a.problem())
                    ? PosRefusal.ticketDiscountInvalid(a.problem(), a.base())
                    : PosRefusal.ticketDiscountInvalid(a.problem());
        }
        // compareTo ignores scale, so 5.0 and 5.00 match; a missing expected amount is always
        // refused.
        if (in.expectedAmount() == null || in.expectedAmount().compareTo(a.amount()) != 0) {
            throw PosRefusal.ticketDiscountChanged(a.amount());
        }
    }

    private static boolean atMost2dp(BigDecimal value) {
        // Trailing zeros are stripped first, so 1.500 counts as two decimals.
        return value.stripTrailingZeros().scale() <= 2;
    }

    private static BigDecimal scale2(BigDecimal value) {
        return value == null ? null : value.setScale(2, RoundingMode.HALF_UP);
    }

    private static BigDecimal nz(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }
}
