package com.synetor.saas.app.be.bms.ecom.service.refund;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMoney;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Pure helper for refunds against an already-written sale. A refund accumulates per order line
 * and step-by-step, so pence never leak and every returned amount is consistent with the original split:
 *
 * <pre>
 *   gross  = (label or subtotal + tax) - the line's points/ticket/offer discount
 *   vat    = tax - the line's points/ticket/offer VAT
 *   net    = gross - vat
 * </pre>
 *
 * <p>Each portion is apportioned by the cumulative step {@code c_k = round(field * k / qty)}: refunding
 * units {@code [before, before+k)} returns {@code c_{before+k} - c_{before}}, so successive partial
 * refunds sum exactly to the full portion and the last unit absorbs any rounding remainder.
 */
public final class RefundAmounts {

    private static final BigDecimal ZERO2 = BigDecimal.ZERO.setScale(2);

    private RefundAmounts() {
    }

    /** The line facts the refund needs, projected off {@code OrderProduct}. */
    public record LineFacts(int quantity,
                            BigDecimal subtotal,
                            BigDecimal tax,
                            BigDecimal pointsNet,
                            BigDecimal pointsVat,
                            /** The line's sale label gross, when it had one - anchors the paid gross. */
                            BigDecimal labelAmount,
                            /** The line's applied VAT rate. Null reads as zero. */
                            BigDecimal rate,
                            /** The non-points stacked discounts (ticket + offer). Null reads as zero. */
                            BigDecimal ticketNet,
                            BigDecimal ticketVat,
                            BigDecimal offerNet,
                            BigDecimal offerVat) {

        /** Convenience constructor without offer discounts; they read as zero. */
        public LineFacts(int quantity, BigDecimal subtotal, BigDecimal tax,
                         BigDecimal pointsNet, BigDecimal pointsVat,
                         BigDecimal labelAmount, BigDecimal rate,
                         BigDecimal ticketNet, BigDecimal ticketVat) {
            this(quantity, subtotal, tax, pointsNet, pointsVat, labelAmount, rate, ticketNet, ticketVat, null, null);
        }

        /** Points-only convenience constructor; the ticket and offer discounts read as zero. */
        public LineFacts(int quantity, BigDecimal subtotal, BigDecimal tax,
                         BigDecimal pointsNet, BigDecimal pointsVat,
                         BigDecimal labelAmount, BigDecimal rate) {
            this(quantity, subtotal, tax, pointsNet, pointsVat, labelAmount, rate, null, null, null, null);
        }

        /** Money fields default to zero so a line with no discount behaves like an undiscounted one. */
        public LineFacts {
            subtotal = orZero(subtotal);
            tax = orZero(tax);
            pointsNet = orZero(pointsNet);
            pointsVat = orZero(pointsVat);
            ticketNet = orZero(ticketNet);
            ticketVat = orZero(ticketVat);
            offerNet = orZero(offerNet);
            offerVat = orZero(offerVat);
            // Rate defaults to an unscaled zero, unlike the money fields, which default to 0.00.
            rate = rate == null ? BigDecimal.ZERO : rate;
        }

        public static LineFacts of(OrderProduct line) {
            // A null quantity becomes 0, and such a line then only accepts empty refund ranges.
            return new LineFacts(line.getQuantity() == null ? 0 : line.getQuantity().intValue(),
                    PosMoney.of(line.getSubtotal()),
                    PosMoney.of(line.getTax()),
                    PosMoney.of(line.getPointsDiscountNet()),
                    PosMoney.of(line.getPointsDiscountVat()),
                    PosMoney.of(line.getLabelAmount()),
                    line.getTaxRate(),
                    PosMoney.of(line.getTicketDiscountNet()),
                    PosMoney.of(line.getTicketDiscountVat()),
                    PosMoney.of(line.getOfferDiscountNet()),
                    PosMoney.of(line.getOfferDiscountVat()));
        }
    }

    /** One step of a line's refund: the gross paid against it and its net + VAT split, plus the points and
     *  the two stacked non-points discounts ticket and offer that applied to it. */
    public record Share(BigDecimal gross, BigDecimal vat, BigDecimal net,
                        BigDecimal pointsNet, BigDecimal pointsVat,
                        BigDecimal ticketNet, BigDecimal ticketVat,
                        BigDecimal offerNet, BigDecimal offerVat) {

        public static final Share ZERO = new Share(ZERO2, ZERO2, ZERO2, ZERO2, ZERO2);

        /** Convenience constructor without offer discounts; they read as zero. */
        public Share(BigDecimal gross, BigDecimal vat, BigDecimal net,
                     BigDecimal pointsNet, BigDecimal pointsVat,
                     BigDecimal ticketNet, BigDecimal ticketVat) {
            this(gross, vat, net, pointsNet, pointsVat, ticketNet, ticketVat, ZERO2, ZERO2);
        }

        /** Points-only convenience constructor; the ticket and offer fields read as zero. */
        public Share(BigDecimal gross, BigDecimal vat, BigDecimal net,
                     BigDecimal pointsNet, BigDecimal pointsVat) {
            this(gross, vat, net, pointsNet, pointsVat, ZERO2, ZERO2, ZERO2, ZERO2);
        }

        /** The points discount this step gives away (net plus VAT). */
        public BigDecimal discount() {
            // Only the points discount is counted here; the ticket and offer amounts are left out.
            return pointsNet.add(pointsVat);
        }
    }

    /** What the customer actually paid on the line: the sale label when present, else subtotal plus tax,
     *  minus all discounts. */
    public static BigDecimal paidGross(LineFacts line) {
        // A present label overrides subtotal plus tax as the paid base, even when the two differ.
        BigDecimal base = line.labelAmount() != null ? line.labelAmount() : line.subtotal().add(line.tax());
        // Rounds once after all six discounts are subtracted, so no rounding happens in the middle
        // of the chain.
        return base.subtract(line.pointsNet()).subtract(line.pointsVat())
                .subtract(line.ticketNet()).subtract(line.ticketVat())
                .subtract(line.offerNet()).subtract(line.offerVat()).setScale(2, RoundingMode.HALF_UP);
    }

    /** The VAT on the part of the line actually paid - {@code tax} minus the VAT of the points, ticket
     *  and offer discounts. */
    public static BigDecimal paidVat(LineFacts line) {
        return line.tax().subtract(line.pointsVat()).subtract(line.ticketVat()).subtract(line.offerVat())
                .setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * The refund share for units {@code [before, before + k)}. Throws when the request is negative or
     * exceeds the line's quantity.
     */
    public static Share share(LineFacts line, int before, int k) {
        // Rejects a range that starts below zero, is negative, or runs past the line's quantity,
        // so the cumulative steps always stay within 0..q.
        if (before < 0 || k < 0 || before + k > line.quantity()) {
            throw new IllegalArgumentException("refund of " + k + " after " + before
                    + " exceeds the line's " + line.quantity());
        }
        int q = line.quantity();
        int after = before + k;
        // Gross and VAT are each stepped on their own and net is taken as their difference, so
        // gross = net + VAT holds exactly for every step.
        BigDecimal gross = step(paidGross(line), before, after, q);
        BigDecimal vat = step(paidVat(line), before, after, q);
        BigDecimal pointsNet = step(line.pointsNet(), before, after, q);
        BigDecimal pointsVat = step(line.pointsVat(), before, after, q);
        BigDecimal ticketNet = step(line.ticketNet(), before, after, q);
        BigDecimal ticketVat = step(line.ticketVat(), before, after, q);
        BigDecimal offerNet = step(line.offerNet(), before, after, q);
        BigDecimal offerVat = step(line.offerVat(), before, after, q);
        return new Share(gross, vat, gross.subtract(vat), pointsNet, pointsVat,
                ticketNet, ticketVat, offerNet, offerVat);
    }

    /** Cumulative-step difference: c(after) - c(before). */
    private static BigDecimal step(BigDecimal x, int before, int after, int q) {
        // A line with zero quantity can only be asked for an empty range, since the guard above
        // rejects anything else, so it refunds nothing and the division by zero is never reached.
        if (q == 0) {
            return ZERO2;
        }
        // Differencing two rounded cumulatives makes the steps telescope: with 10.00 over 3 units,
        // c = 0, 3.33, 6.67, 10.00, so the steps are 3.33, 3.34, 3.33 and they sum to exactly
        // 10.00.
        return cumulative(x, after, q).subtract(cumulative(x, before, q));
    }

    /** round(x * c / q) at scale 2 half-up. */
    private static BigDecimal cumulative(BigDecimal x, int c, int q) {
        // Scale 2 half-up is applied only to the cumulative value, never to the per-unit price,
        // which is what keeps the steps summing back to the full portion.
        return x.multiply(BigDecimal.valueOf(c)).divide(BigDecimal.valueOf(q), 2, RoundingMode.HALF_UP);
    }

    /**
     * The points this refund restores, pro-rata to the discount refunded so far, minus what was already
     * restored, so successive partial refunds never double-credit:
     *
     * <pre>
     *   cumulative = min(redeemed, floor(redeemed * discountRefundedAfter / discountTotal))
     *   restore    = max(0, cumulative - restoredBefore)
     * </pre>
     *
     * An order that redeemed nothing, or carries no discount, restores nothing.
     */
    public static long pointsToRestore(long redeemed, BigDecimal discountTotal,
                                       BigDecimal discountRefundedAfter, long restoredBefore) {
        if (redeemed <= 0L || discountTotal == null || discountTotal.signum() <= 0) {
            return 0L;
        }
        // Compare in minor units (integer pence) so the division is exact integer arithmetic.
        java.math.BigInteger d = minor(discountTotal);
        java.math.BigInteger refunded = minor(discountRefundedAfter == null ? BigDecimal.ZERO : discountRefundedAfter);
        // A null or non-positive refunded discount restores nothing, which also keeps the result
        // from going negative.
        if (refunded.signum() <= 0) {
            return 0L;
        }
        // Integer division floors. Example: 100 redeemed with 3.00 refunded of a 10.00 discount
        // gives 100 * 300 / 1000 = 30. The min caps the result at redeemed when more discount is
        // refunded than existed.
        long after = java.math.BigInteger.valueOf(redeemed).multiply(refunded).divide(d)
                .min(java.math.BigInteger.valueOf(redeemed)).longValue();
        // Clamped at zero, so a cumulative that falls below what was already restored never yields
        // a negative restore.
        return Math.max(0L, after - restoredBefore);
    }

    /** A decimal money amount as an integer count of minor units (pence), half-up rounded at scale 2. */
    private static java.math.BigInteger minor(BigDecimal x) {
        // After setScale(2) the shift is always a whole number, so toBigIntegerExact cannot throw
        // here.
        return x.setScale(2, java.math.RoundingMode.HALF_UP).movePointRight(2).toBigIntegerExact();
    }

    /** Net and VAT summed per rate, ordered by rate descending. A missing rate counts as zero. */
    public static List<PosSaleView.VatLine> vatByRate(List<Map.Entry<BigDecimal, Share>> rateShares) {
        // The reversed comparator orders rates descending, and rates that differ only in scale
        // fall into one bucket.
        TreeMap<BigDecimal, BigDecimal[]> byRate = new TreeMap<>((a, b) -> b.compareTo(a));
        for (Map.Entry<BigDecimal, Share> e : rateShares) {
            // Normalising to scale 2 merges keys such as 20 and 20.00, and a null rate joins the
            // 0.00 bucket.
            BigDecimal rate = (e.getKey() == null ? BigDecimal.ZERO : e.getKey()).setScale(2, RoundingMode.HALF_UP);
            BigDecimal[] sums = byRate.computeIfAbsent(rate, r -> new BigDecimal[]{ZERO2, ZERO2});
            sums[0] = sums[0].add(e.getValue().net());
            sums[1] = sums[1].add(e.getValue().vat());
        }
        List<PosSaleView.VatLine> out = new ArrayList<>();
        byRate.forEach((rate, sums) -> out.add(new PosSaleView.VatLine(rate, sums[0], sums[1])));
        return out;
    }

    private static BigDecimal orZero(BigDecimal x) {
        return x == null ? ZERO2 : x;
    }
}
