package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.app.be.bms.ecom.service.pos.PosPoints;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPointsDiscount;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Splits a sale's applied offer discounts across the sale lines each offer covers, as net and VAT
 * shares per line.
 * <p>
 * A threshold offer weighs each covered line by what is left of it after the offers spread before it;
 * any other offer weighs a line by the units its uses cover on that line.
 */
public final class PosOfferSpread {

    private static final BigDecimal ZERO = BigDecimal.ZERO.setScale(2);

    /** One offer's share of one line: the units it covers and the net and VAT it takes off. */
    public record Share(long promotionId, String name, int units, BigDecimal net, BigDecimal vat) {
    }

    /** One use of an offer on a line, covering {@code units} units from {@code firstUnit}. */
    public record Use(int index, int firstUnit, int units, int rewardUnits) {
    }

    /** One applied offer with its total discount and the lines it uses. */
    public record Offer(long promotionId, String name, boolean threshold, BigDecimal discount, List<Use> uses) {
        public Offer {
            uses = uses == null ? List.of() : List.copyOf(uses);
        }
    }

    /** One sale line as the spread sees it. */
    public record LineIn(int index, int qty, BigDecimal subtotal, BigDecimal tax, BigDecimal rate) {
    }

    private PosOfferSpread() {
    }

    /**
     * Spreads every offer across the lines it covers, in the given offer order.
     *
     * @param lines the sale's lines
     * @param offers the applied offers
     * @return each line index's shares, ordered by index
     * @throws IllegalArgumentException when an offer uses a line that is not in {@code lines}
     */
    public static Map<Integer, List<Share>> spread(List<LineIn> lines, List<Offer> offers) {
        Map<Integer, LineIn> byIndex = new HashMap<>();
        for (LineIn l : lines) {
            byIndex.put(l.index(), l);
        }
        Map<Integer, List<Share>> out = new TreeMap<>();
        // what earlier offers already took off each line
        Map<Integer, BigDecimal> offerNet = new HashMap<>();
        Map<Integer, BigDecimal> offerVat = new HashMap<>();
        for (Offer offer : offers) {
            // per line: the lowest first unit and the summed units of the offer's uses
            Map<Integer, int[]> covered = new LinkedHashMap<>();
            for (Use use : offer.uses()) {
                if (!byIndex.containsKey(use.index())) {
                    throw new IllegalArgumentException("offer " + offer.promotionId() + " uses unknown line "
                            + use.index());
                }
                int[] range = covered.get(use.index());
                if (range == null) {
                    covered.put(use.index(), new int[]{use.firstUnit(), use.units()});
                    continue;
                }
                range[0] = Math.min(range[0], use.firstUnit());
                range[1] += use.units();
            }

            List<Integer> indexes = new ArrayList<>(covered.keySet());
            List<PosPointsDiscount.Line> parts = new ArrayList<>(indexes.size());
            long weight = 0L;
            for (int index : indexes) {
                LineIn l = byIndex.get(index);
                PosPointsDiscount.Line part;
                // A threshold offer weighs what is left of the line after earlier offers, so the
                // order of the offers changes the result.
                if (offer.threshold()) {
                    part = new PosPointsDiscount.Line(
                            nz(l.subtotal()).subtract(offerNet.getOrDefault(index, ZERO)),
                            nz(l.tax()).subtract(offerVat.getOrDefault(index, ZERO)),
                            l.rate());
                } else {
                    int[] range = covered.get(index);
                    part = part(l, range[0], range[1]);
                }
                parts.add(part);
                // A negative remainder counts as zero weight, so a line already discounted past
                // its value takes no share.
                weight += Math.max(0L, PosPoints.minor(part.subtotal()) + PosPoints.minor(part.tax()));
            }

            PosPointsDiscount.Result r = PosPointsDiscount.spread(parts, weight, PosPoints.minor(offer.discount()));
            for (int i = 0; i < indexes.size(); i++) {
                int index = indexes.get(i);
                PosPointsDiscount.Part p = r.parts().get(i);
                // Units are the summed units of the uses, even for a threshold offer.
                out.computeIfAbsent(index, k -> new ArrayList<>())
                        .add(new Share(offer.promotionId(), offer.name(), covered.get(index)[1],
                                p.net(), p.vat()));
                // Each line's running totals feed the threshold offers that come later.
                offerNet.merge(index, p.net(), BigDecimal::add);
                offerVat.merge(index, p.vat(), BigDecimal::add);
            }
        }

        // Every list is copied and the map wrapped, so callers cannot change the result.
        Map<Integer, List<Share>> frozen = new TreeMap<>();
        out.forEach((k, v) -> frozen.put(k, List.copyOf(v)));
        return Collections.unmodifiableMap(frozen);
    }

    /**
     * The part of a line that {@code units} units from {@code firstUnit} carry, net and tax.
     *
     * @param l the line
     * @param firstUnit the first unit covered
     * @param units the number of units covered
     * @return the covered part of the line
     */
    public static PosPointsDiscount.Line part(LineIn l, int firstUnit, int units) {
        BigDecimal tax = nz(l.tax());
        // The gross and the tax are split by cumulative difference, and net is what remains, so
        // net plus VAT always equals the gross part.
        BigDecimal gross = nz(l.subtotal()).add(tax);
        BigDecimal w = step(gross, firstUnit, units, l.qty());
        BigDecimal taxPart = step(tax, firstUnit, units, l.qty());
        return new PosPointsDiscount.Line(w.subtract(taxPart), taxPart, l.rate());
    }

    // Difference of cumulative amounts, so adjacent unit ranges add up to the whole line.
    private static BigDecimal step(BigDecimal amount, int k0, int units, int qty) {
        // Range ends are rounded, not widths, so 10.00 over 3 units splits as 3.33, 3.34, 3.33 and
        // still adds up to 10.00.
        return at(amount, k0 + units, qty).subtract(at(amount, k0, qty));
    }

    /** The amount the first {@code k} of {@code qty} units carry, rounded to two decimals. */
    private static BigDecimal at(BigDecimal amount, int k, int qty) {
        // A zero or negative quantity would divide by zero or flip signs.
        if (qty <= 0) {
            throw new IllegalArgumentException("line quantity must be positive");
        }
        return amount.multiply(BigDecimal.valueOf(k)).divide(BigDecimal.valueOf(qty), 2, RoundingMode.HALF_UP);
    }

    private static BigDecimal nz(BigDecimal v) {
        return v == null ? ZERO : v;
    }
}
