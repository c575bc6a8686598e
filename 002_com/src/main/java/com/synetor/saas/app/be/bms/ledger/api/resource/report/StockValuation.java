package com.synetor.saas.app.be.bms.ledger.api.resource.report;

import com.synetor.saas.app.be.bms.ledger.model.entity.CostingMethod;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Perpetual stock costing for inventory reports: replays an item's movements from its opening
 * stock, costing each outward by FIFO layers or by a rolling weighted average, and reports the
 * opening, the period's inward/outward movement and the closing position in one pass.
 *
 * <p>Rates are kept at full precision; layer values and issue costs are rounded to two decimals.
 */
public final class StockValuation {

    private StockValuation() {
    }

    /** One inventory movement. Inward carries a value; outward is costed from the book. */
    public record Movement(LocalDate date, boolean inward, BigDecimal qty,
                           BigDecimal amount, boolean atCost, Long voucherId) {

        /** Convenience for movements without a voucher. */
        public Movement(LocalDate date, boolean inward, BigDecimal qty,
                        BigDecimal amount, boolean atCost) {
            this(date, inward, qty, amount, atCost, null);
        }
    }

    /** Qty and value at a point in time. */
    public record Position(BigDecimal qty, BigDecimal value) {
    }

    /** Opening, the period's inward/outward movement, and the closing position. */
    public record Summary(Position opening, BigDecimal inwardQty, BigDecimal inwardValue,
                          BigDecimal outwardQty, BigDecimal outwardValue, Position closing) {

        /** Closing weighted-average rate (null when the closing stock is not positive). */
        public BigDecimal closingRate() {
            return closing.qty().signum() > 0
                    ? closing.value().divide(closing.qty(), 4, RoundingMode.HALF_UP) : null;
        }
    }

    /**
     * DECIMAL64 gives rates 16 significant digits; only layer values and issue costs are cut to
     * two decimals, so rates carry no rounding drift.
     */
    private static final MathContext MC = MathContext.DECIMAL64;
    private static final BigDecimal ZERO = BigDecimal.ZERO;

    /**
     * Replay an item's movements in the given order against its opening stock, costing each
     * outward with the item's costing method, and report the position at the period boundaries.
     *
     * @param method    FIFO for layering, anything else for the rolling weighted average
     * @param movements the item's movements, in chronological order; those after {@code end} are skipped
     * @param start     first day of the report period; movements before it make up the opening
     * @param end       last day of the report period
     */
    public static Summary summarize(CostingMethod method, BigDecimal openingQty, BigDecimal openingValue,
                                    List<Movement> movements, LocalDate start, LocalDate end) {
        // Null opening qty or value counts as zero, so a new item with no opening stock starts
        // with an empty book.
        Book book = new Book(method == CostingMethod.FIFO, nz(openingQty), nz(openingValue));
        Position opening = null;
        BigDecimal inwardQty = ZERO, inwardValue = ZERO, outwardQty = ZERO, outwardValue = ZERO;

        for (Movement m : movements) {
            // Later movements are skipped rather than ending the loop, so the list need not be cut
            // at the end date by the caller.
            if (m.date().isAfter(end)) {
                continue;
            }
            boolean inPeriod = !m.date().isBefore(start);
            // Snapshot the opening at the first in-period movement.
            if (inPeriod && opening == null) {
                // Taken before this movement is applied, so the opening reflects only movements
                // dated before the start.
                opening = book.position();
            }
            // Direction comes from the inward flag, never from the sign, so a negative qty or
            // amount is taken as its absolute value.
            BigDecimal qty = nz(m.qty()).abs();
            BigDecimal moved = m.inward()
                    ? book.receive(qty, nz(m.amount()).abs(), m.atCost(), m.voucherId())
                    : book.issue(qty, m.voucherId());
            if (inPeriod) {
                if (m.inward()) {
                    inwardQty = inwardQty.add(qty);
                    inwardValue = inwardValue.add(moved);
                } else {
                    outwardQty = outwardQty.add(qty);
                    outwardValue = outwardValue.add(moved);
                }
            }
        }
        if (opening == null) {
            // With nothing in the period, opening equals closing and all four movement totals stay
            // zero.
            opening = book.position();     // no in-period movement: opening = closing
        }
        return new Summary(opening, inwardQty, inwardValue, outwardQty, outwardValue, book.position());
    }

    /** One item's running cost book — FIFO layers, or a single weighted-average layer. */
    private static final class Book {
        private final boolean fifo;
        private final Deque<BigDecimal[]> layers = new ArrayDeque<>();  // [qty, value]
        /**
         * Positive while stock is negative; position() subtracts it, so the reported qty can go
         * below zero while the layers stay empty.
         */
        private BigDecimal shortQty = ZERO;        // negative-stock gap cleared by a later inward
        /**
         * Fallback rate when there is no positive stock; only priced inwards and the opening
         * update it.
         */
        private BigDecimal lastRate = ZERO;
        /** Per-voucher issue accounting, so a re-inward on the same voucher comes back at its issue cost. */
        private final Map<Long, BigDecimal[]> issuedByVoucher = new HashMap<>();  // [qty, value]

        Book(boolean fifo, BigDecimal openingQty, BigDecimal openingValue) {
            this.fifo = fifo;
            if (openingQty.signum() > 0) {
                // A negative opening value is clamped to zero so no layer carries a negative
                // value; a zero or negative opening qty makes no layer.
                layers.add(new BigDecimal[]{openingQty, openingValue.max(ZERO)});
                lastRate = openingValue.max(ZERO).divide(openingQty, MC);
            } else if (openingQty.signum() < 0) {
                shortQty = openingQty.negate();
            }
        }

        /** Inward: first clears any shortage, then adds the rest as a layer — at its own amount when
         *  priced, otherwise at the rate the same voucher issued at, or else the current rate. */
        BigDecimal receive(BigDecimal qty, BigDecimal amount, boolean atCost, Long voucherId) {
            // A zero-qty inward changes nothing, which also avoids dividing the amount by zero
            // below.
            if (qty.signum() == 0) {
                return ZERO;
            }
            BigDecimal[] issued = voucherId == null ? null : issuedByVoucher.get(voucherId);
            // Priced inwards use their own rate; a re-inward on a voucher that issued comes back
            // at that voucher's average issue cost; anything else takes the book's current rate.
            BigDecimal rate = atCost ? amount.divide(qty, MC)
                    : issued != null && issued[0].signum() > 0 ? issued[1].divide(issued[0], MC)
                    : currentRate();
            if (atCost) {
                lastRate = rate;
            }
            // Shortage is cleared first and that part of the inward is not added as value, so only
            // the kept qty is returned as inward value. For example, short 3 and receive 10 at 50
            // leaves 7 kept, valued 7 × 5 = 35.
            BigDecimal covers = shortQty.min(qty);
            shortQty = shortQty.subtract(covers);
            BigDecimal kept = qty.subtract(covers);
            if (kept.signum() == 0) {
                return ZERO;
            }
            // The full amount is kept only when no shortage was covered, so it is not re-derived
            // from a rounded rate; otherwise the rate times the kept qty is used.
            BigDecimal value = (atCost && covers.signum() == 0 ? amount : rate.multiply(kept, MC))
                    .setScale(2, RoundingMode.HALF_UP);
            layers.addLast(new BigDecimal[]{kept, value});
            // Under weighted average the new layer is merged with the existing one so there is
            // always at most one layer, whose value/qty is the running average.
            if (!fifo && layers.size() > 1) {       // weighted average: one rolling layer
                Position p = position();
                layers.clear();
                layers.add(new BigDecimal[]{p.qty(), p.value()});
            }
            return value;
        }

        /** Outward: costed from the layers, any uncovered qty left short for a later inward to clear.
         *  The cost is recorded per voucher for a later re-inward on that voucher. */
        BigDecimal issue(BigDecimal qty, Long voucherId) {
            BigDecimal cost = issueAtCost(qty);
            if (voucherId != null) {
                BigDecimal[] acc = issuedByVoucher.computeIfAbsent(voucherId,
                        k -> new BigDecimal[]{ZERO, ZERO});
                acc[0] = acc[0].add(qty);
                acc[1] = acc[1].add(cost);
            }
            return cost;
        }

        /**
         * Whole layers are taken oldest first; a partial take is valued pro rata and rounded, and
         * that rounded part is subtracted so the layer keeps the remainder exactly. For example,
         * layer 10 at 33.33 less 3 is 10.00, leaving 7 at 23.33.
         */
        private BigDecimal issueAtCost(BigDecimal qty) {
            BigDecimal cost = ZERO;
            BigDecimal remaining = qty;
            while (remaining.signum() > 0 && !layers.isEmpty()) {
                BigDecimal[] layer = layers.peekFirst();
                if (remaining.compareTo(layer[0]) >= 0) {
                    cost = cost.add(layer[1]);
                    remaining = remaining.subtract(layer[0]);
                    layers.removeFirst();
                } else {
                    BigDecimal part = layer[1].multiply(remaining, MC).divide(layer[0], MC)
                            .setScale(2, RoundingMode.HALF_UP);
                    cost = cost.add(part);
                    layer[0] = layer[0].subtract(remaining);
                    layer[1] = layer[1].subtract(part);
                    remaining = ZERO;
                }
            }
            // Quantity beyond the stock on hand is issued at zero cost and recorded as a shortage
            // for the next inward to clear.
            shortQty = shortQty.add(remaining);
            return cost;
        }

        Position position() {
            BigDecimal qty = shortQty.negate();
            BigDecimal value = ZERO;
            for (BigDecimal[] layer : layers) {
                qty = qty.add(layer[0]);
                value = value.add(layer[1]);
            }
            return new Position(qty, value);
        }

        private BigDecimal currentRate() {
            Position p = position();
            // With no positive stock the rate falls back to the last priced rate, or to the
            // opening rate.
            return p.qty().signum() > 0 ? p.value().divide(p.qty(), MC) : lastRate;
        }
    }

    /**
     * Treats a null amount or qty as zero.
     */
    private static BigDecimal nz(BigDecimal v) {
        return v == null ? ZERO : v;
    }
}
