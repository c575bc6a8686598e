package com.synetor.saas.app.be.bms.ecom.service.pos;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * Per-line price math and pure helpers for the POS sale: catalogue price × qty,
 * override price, percentage discount, per-line tax (exclusive and inclusive),
 * label lines, and the label-amount → grams derivation. Static and side-effect free.
 */
public final class PosLinePricing {

    public static final String KG = "KG";
    public static final String TYPED = "TYPED";
    public static final String WEIGHT_UNKNOWN = "pos.label.weightUnknown";
    public static final String WEIGHT_IMPLAUSIBLE = "pos.label.weightImplausible";

    /** One resolved sale line — pure maths, no catalogue/outlet coupling. */
    public record Line(BigDecimal charged, BigDecimal unitPrice, BigDecimal subtotal,
            BigDecimal tax, BigDecimal originalUnitPrice, BigDecimal discount,
            /* The line's net; summed with tax for the cart gross. */
            BigDecimal net) {
    }

    private PosLinePricing() {
    }

    /** Effective per-unit price: the override if given, else the catalogue price,
     *  reduced by a positive percentage discount; before quantity multiplication. */
    public static BigDecimal charged(BigDecimal catalogUnitPrice, BigDecimal discountPercent,
            BigDecimal overrideUnitPrice) {
        BigDecimal base = overrideUnitPrice != null ? overrideUnitPrice : catalogUnitPrice;
        // A zero, negative or null discount leaves the base price unchanged.
        if (discountPercent != null && discountPercent.signum() > 0) {
            // The quotient is rounded to 6dp before subtracting, so 12.5% gives a factor of
            // 0.875000 and the result keeps the unscaled product.
            BigDecimal factor = BigDecimal.ONE.subtract(
                    discountPercent.divide(HUNDRED, 6, RoundingMode.HALF_UP));
            return base.multiply(factor);
        }
        return base;
    }

    static final BigDecimal HUNDRED = new BigDecimal("100");

    /** {@code charged unit-price × qty × %tax / 100}, rounded HALF_UP to 2dp. */
    public static BigDecimal lineTax(BigDecimal unitPrice, int qty, BigDecimal percent) {
        BigDecimal p = percent == null ? BigDecimal.ZERO : percent;
        // Rounding happens twice, first to 4dp and then to 2dp: 3.333 × 2 × 20% = 1.3332, which
        // rounds to 1.33.
        return unitPrice.multiply(BigDecimal.valueOf(qty)).multiply(p)
                .divide(HUNDRED, 4, RoundingMode.HALF_UP)
                .setScale(2, RoundingMode.HALF_UP);
    }

    /** How much of the catalogue line value the charged price took off;
     *  positive-only (a charge above catalogue yields zero). */
    public static BigDecimal discountAmount(BigDecimal catalogUnitPrice, BigDecimal charged,
            int qty) {
        BigDecimal diff = lineTotal(catalogUnitPrice, qty).subtract(lineTotal(charged, qty));
        // Returns 0.00 rather than a negative amount when the charge exceeds the catalogue price.
        return diff.signum() > 0 ? diff : BigDecimal.ZERO.setScale(2);
    }

    /** |catalogue − charged| line deviation. */
    public static BigDecimal deviation(BigDecimal catalogUnitPrice, BigDecimal charged, int qty) {
        return lineTotal(catalogUnitPrice, qty).subtract(lineTotal(charged, qty)).abs();
    }

    /** Per-line computation with tax added on top of the price. */
    public static Line price(BigDecimal catalogUnitPrice, int qty, BigDecimal taxPercent,
            BigDecimal discountPercent, BigDecimal overrideUnitPrice) {
        BigDecimal unit = charged(catalogUnitPrice, discountPercent, overrideUnitPrice);
        // The line net is kept unrounded in the record, so the cart gross sums exact nets and
        // rounds only once.
        BigDecimal lineNet = unit.multiply(BigDecimal.valueOf(qty));
        return new Line(
                unit,
                unit.multiply(BigDecimal.ONE).setScale(2, RoundingMode.HALF_UP),
                lineNet.setScale(2, RoundingMode.HALF_UP),
                lineTax(unit, qty, taxPercent),
                catalogUnitPrice.setScale(2, RoundingMode.HALF_UP),
                discountAmount(catalogUnitPrice, unit, qty),
                lineNet);
    }

    /**
     * Per-line computation for tax-inclusive prices: the charged line gross is rounded
     * to 2dp, the tax is back-calculated from it and the net is the remainder, so
     * net + tax equals the gross. The discount is the catalogue net minus the charged
     * net, positive-only.
     */
    public static Line priceInclusive(BigDecimal catalogUnitPrice, int qty, BigDecimal taxPercent,
            BigDecimal discountPercent, BigDecimal overrideUnitPrice) {
        BigDecimal unit = charged(catalogUnitPrice, discountPercent, overrideUnitPrice);
        // The gross is rounded before the tax is split out, so net + tax equals this rounded gross
        // exactly.
        BigDecimal lineGross = unit.multiply(BigDecimal.valueOf(qty)).setScale(2, RoundingMode.HALF_UP);
        BigDecimal lineTax = inclusiveTax(lineGross, taxPercent);
        BigDecimal lineNet = lineGross.subtract(lineTax);
        // The catalogue side goes through the same split, so the discount compares like with like:
        // 10.00 at 20% splits into 8.33 net plus 1.67 tax.
        BigDecimal untaxedGross = catalogUnitPrice.multiply(BigDecimal.valueOf(qty)).setScale(2, RoundingMode.HALF_UP);
        BigDecimal untaxedNet = untaxedGross.subtract(inclusiveTax(untaxedGross, taxPercent));
        BigDecimal discount = untaxedNet.subtract(lineNet);
        return new Line(
                unit,
                perUnit(lineNet, qty),
                lineNet,
                lineTax,
                perUnit(untaxedNet, qty),
                discount.signum() > 0 ? discount : BigDecimal.ZERO.setScale(2),
                lineNet);
    }

    /** Tax included in a gross: {@code gross × %tax / (100 + %tax)} rounded HALF_UP to 2dp. */
    static BigDecimal inclusiveTax(BigDecimal lineGross, BigDecimal percent) {
        BigDecimal p = percent == null ? BigDecimal.ZERO : percent;
        // 12.00 at 20% gives 12.00 × 20 / 120 = 2.00; a null rate gives 0.00.
        return lineGross.multiply(p).divide(HUNDRED.add(p), 2, RoundingMode.HALF_UP);
    }

    private static BigDecimal perUnit(BigDecimal lineNet, int qty) {
        // A zero or negative quantity yields 0.00 per unit instead of a division error.
        return qty <= 0 ? BigDecimal.ZERO.setScale(2)
                : lineNet.divide(BigDecimal.valueOf(qty), 2, RoundingMode.HALF_UP);
    }

    /** Cart gross = Σ(line net + line tax), rounded to 2dp. */
    public static BigDecimal gross(List<Line> lines) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Line l : lines) {
            sum = sum.add(l.net()).add(l.tax());
        }
        return round2(sum);
    }

    /** Round monetary value to 2 decimals, HALF_UP. */
    public static BigDecimal round2(BigDecimal in) {
        return in.setScale(2, RoundingMode.HALF_UP);
    }

    static final BigDecimal THOUSAND = new BigDecimal("1000");
    static final BigDecimal MAX_GRAMS = new BigDecimal("100000");

    /** Per-kg gross for a price taxed on top; null when the price is missing or not positive. */
    public static BigDecimal perKgGross(BigDecimal catalogUnitPrice, BigDecimal taxPercent) {
        return perKgGross(catalogUnitPrice, taxPercent, false);
    }

    /**
     * Per-kg gross: a tax-inclusive price is itself the base, otherwise the price
     * × (1 + rate). Both rounded half-up to 6dp; null when the price is missing or
     * not positive.
     */
    public static BigDecimal perKgGross(BigDecimal catalogUnitPrice, BigDecimal taxPercent,
            boolean priceIsTaxInc) {
        if (missing(catalogUnitPrice)) return null;
        if (priceIsTaxInc) {
            return catalogUnitPrice.setScale(6, RoundingMode.HALF_UP);
        }
        BigDecimal rate = taxPercent == null ? BigDecimal.ZERO : taxPercent;
        // The rate is given as a percentage, so 20 becomes 0.20: 5.00 per kg gives 6.000000.
        return catalogUnitPrice.multiply(BigDecimal.ONE.add(rate.movePointLeft(2)))
                .setScale(6, RoundingMode.HALF_UP);
    }

    /**
     * Weight-derivation outcome: the per-kg base used, the derived grams, and
     * {@code problem} naming why no grams were derived.
     */
    public record DerivedWeight(BigDecimal perKgGross, Integer grams, String problem) {
        /** The derived weight in kg (3dp); null when nothing was derived. */
        public BigDecimal measuredKg() {
            // The value is filled only on success; 1250 grams gives 1.250.
            return problem == null && grams != null
                    ? BigDecimal.valueOf(grams).movePointLeft(3).setScale(3)
                    : null;
        }
    }

    /** Weighed = KG selling unit. */
    public static boolean weighed(String sellingUnit) {
        return KG.equals(sellingUnit);
    }

    public static boolean missing(BigDecimal catalogUnitPrice) {
        return catalogUnitPrice == null || catalogUnitPrice.signum() <= 0;
    }

    /** The catalogue gross of one unit; null when the price is missing. */
    public static BigDecimal shelfGross(BigDecimal catalogUnitPrice, BigDecimal taxPercent) {
        return shelfGross(catalogUnitPrice, taxPercent, false);
    }

    public static BigDecimal shelfGross(BigDecimal catalogUnitPrice, BigDecimal taxPercent,
            boolean priceIsTaxInc) {
        if (missing(catalogUnitPrice)) return null;
        return priceIsTaxInc
                ? round2(catalogUnitPrice)
                : gross(List.of(price(catalogUnitPrice, 1, taxPercent, null, null)));
    }

    /**
     * A label line: the label amount is the gross with tax included; the tax is
     * back-calculated at the line gross and the net is the remainder (rate 0 means
     * net == gross).
     */
    public static Line label(BigDecimal labelAmount, BigDecimal taxPercent) {
        BigDecimal gross = round2(labelAmount);
        BigDecimal rate = taxPercent == null ? BigDecimal.ZERO : taxPercent;
        // 6.00 at 20% gives a tax of 1.00 and a net of 5.00.
        BigDecimal lineTax = gross.multiply(rate)
                .divide(HUNDRED.add(rate), 2, RoundingMode.HALF_UP);
        BigDecimal net = gross.subtract(lineTax);
        // The original unit price and the discount are null for label lines; the charged, unit and
        // subtotal values are all the net.
        return new Line(net, net, net, lineTax, null, null, net);
    }

    /** Label above the catalogue gross by any amount; weighed lines and an unknown
     *  catalogue gross yield false. */
    public static boolean aboveShelf(boolean weighed, BigDecimal labelAmount, BigDecimal shelfGross) {
        // labelAmount must be non-null whenever the line is non-weighed and a catalogue gross is
        // known.
        return !weighed && shelfGross != null && labelAmount.compareTo(shelfGross) > 0;
    }

    /** Label below the catalogue gross for a non-weighed line; an unknown catalogue
     *  gross yields false. */
    public static boolean reduced(boolean weighed, BigDecimal labelAmount, BigDecimal shelfGross) {
        return !weighed && shelfGross != null && labelAmount.compareTo(shelfGross) < 0;
    }

    /**
     * The label deviation shown for a line: zero for a scanned label; for a
     * non-weighed line with a known catalogue gross, {@code |labelAmount − shelfGross|};
     * otherwise the label amount itself.
     */
    public static BigDecimal labelDeviation(String priceBasis, boolean weighed,
            BigDecimal labelAmount, BigDecimal shelfGross) {
        if (SCANNED.equals(priceBasis)) {
            return PosMoney.zero();
        }
        return !weighed && shelfGross != null
                ? round2(labelAmount.subtract(shelfGross).abs())
                : round2(labelAmount);
    }

    /** Label entry kind for a scanned label; its deviation counts as zero. */
    public static final String SCANNED = "SCANNED";

    /** Derived weight for a label line, with the price taxed on top. */
    public static DerivedWeight derivedWeight(BigDecimal labelAmount, BigDecimal catalogUnitPrice,
            BigDecimal taxPercent) {
        return derivedWeight(labelAmount, catalogUnitPrice, taxPercent, false);
    }

    /**
     * Grams = label amount × 1000 / per-kg gross, rounded half-up, at least 1.
     * No per-kg base gives {@code weightUnknown}; more than 100 kg gives
     * {@code weightImplausible}.
     */
    public static DerivedWeight derivedWeight(BigDecimal labelAmount, BigDecimal catalogUnitPrice,
            BigDecimal taxPercent, boolean labelTax) {
        BigDecimal perKg = perKgGross(catalogUnitPrice, taxPercent, labelTax);
        // The perKgGross overloads above return null or a positive value, so the signum test only
        // guards the null case.
        if (perKg == null || perKg.signum() <= 0) {
            return new DerivedWeight(null, null, "pos.label.weightUnknown");
        }
        // A label of 3.00 at 6.000000 per kg gives 500 grams; tiny amounts are clamped to 1 gram.
        BigDecimal grams = labelAmount.multiply(THOUSAND)
                .divide(perKg, 0, RoundingMode.HALF_UP)
                .max(BigDecimal.ONE);
        // The grams are at most 100000 when converted below, so intValueExact cannot overflow.
        if (grams.compareTo(MAX_GRAMS) > 0) {
            return new DerivedWeight(perKg, null, "pos.label.weightImplausible");
        }
        return new DerivedWeight(perKg, grams.intValueExact(), null);
    }

    private static BigDecimal lineTotal(BigDecimal unitPrice, int qty) {
        return round2(unitPrice.multiply(BigDecimal.valueOf(qty)));
    }
}
