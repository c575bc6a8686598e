package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Retail-side promotion evaluation. Runs a greedy waterfall over the valid
 * promotions, one promotion at a time, each consuming the units it used; the
 * order of the unit promotions is found by exhaustive permutation search
 * (bounded, with a priority-sorted fallback). The result carries both the
 * offers that fired (with their per-line units) and the net-share spread
 * computed by {@link PosOfferSpread}.
 * <p>
 * Stateless and pure: the caller passes the instant and the cart. Only the
 * top-level audience gates ({@code membersOnly}/{@code tradeAccounts}) and the
 * unlocked codes of the {@link Audience} are checked here.
 */
public final class PromotionEvaluator {

    /** Largest number of unit promotions for which every ordering is tried
     *  (5 = at most 120 orderings); beyond this a single priority-sorted pass
     *  is run instead. */
    public static final int SEARCH_LIMIT = 5;

    private static final BigDecimal ZERO = BigDecimal.ZERO.setScale(2);
    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

    /** One priced cart line, keyed by {@code index}. */
    public record Line(int index, long productId, Long variationId, Long categoryId,
                       int qty, BigDecimal subtotal, BigDecimal tax, BigDecimal rate) {
        /** Gross line value (subtotal + tax). */
        public BigDecimal gross() { return nz(subtotal).add(nz(tax)); }
    }

    /** Who is being sold to, for the audience gates. */
    public record Audience(boolean member, boolean trade, Set<Long> unlocked) {
        public static final Audience WALK_IN = new Audience(false, false, Set.of());
        public Audience { unlocked = unlocked == null ? Set.of() : Set.copyOf(unlocked); }
        public Audience(boolean member, boolean trade) { this(member, trade, Set.of()); }
    }

    /** A promotion that fired: total money off + the exact per-line units used. */
    public record Applied(long promotionId, String name, PromotionSnapshot.Kind kind,
                          BigDecimal discount, List<PosOfferSpread.Use> uses) {
        public Applied { uses = uses == null ? List.of() : List.copyOf(uses); }
    }

    /** The offers that fired and their per-line spread. */
    public record Result(List<Applied> offers, Map<Integer, List<PosOfferSpread.Share>> shares) {
        public static final Result NONE = new Result(List.of(), Map.of());
        public Result {
            offers = offers == null ? List.of() : List.copyOf(offers);
            shares = shares == null ? Map.of() : shares;
        }
        /** Money off: the sum of the per-offer discounts, rounded to 2 dp. */
        public BigDecimal total() {
            BigDecimal t = ZERO;
            for (Applied a : offers) t = t.add(a.discount());
            return t.setScale(2, RoundingMode.HALF_UP);
        }
    }

    private PromotionEvaluator() {}

    /** Orderings to try for {@code n} promotions: every one when small enough, one
     *  priority-sorted pass beyond {@link #SEARCH_LIMIT}. */
    static int orderingCount(int n) {
        if (n > SEARCH_LIMIT) return 1;
        int f = 1;
        for (int i = 2; i <= n; i++) f *= i;
        return f;
    }

    /**
     * Evaluate the valid promotions against the cart. For every ordering of the
     * unit promotions (multi-buy / buy-x-get-y / group, priority-desc seeded), run
     * the greedy waterfall — apply each promotion in turn, each one consuming the
     * units it used so no two promotions claim the same unit — and keep the
     * ordering that yields the highest total saving. Spend thresholds are an
     * after-pass against the discounted remainder.
     */
    public static Result evaluate(List<Line> lines, PromotionSnapshot snapshot,
                                  Instant at, Audience audience) {
        if (snapshot == null || snapshot.promotions().isEmpty()
                || lines == null || lines.isEmpty() || at == null) return Result.NONE;
        Audience a = audience == null ? Audience.WALK_IN : audience;
        ZoneId zone = snapshot.zoneId();

        List<Line> ls = new ArrayList<>();
        // Lines with zero or negative qty are dropped here. unitMoney and the price ordering
        // divide or multiply by qty, so no later step ever sees a qty of 0.
        for (Line l : lines) if (l != null && l.qty() > 0) ls.add(l);
        if (ls.isEmpty()) return Result.NONE;
        // Lines are sorted by index so every pass sees the same line positions. The
        // used/work/reward arrays are indexed by position in this list, not by Line.index.
        ls.sort(Comparator.comparingInt(Line::index));

        Comparator<PromotionSnapshot.Promotion> sorted = Comparator
                .comparingInt(PromotionSnapshot.Promotion::priority).reversed()
                .thenComparingLong(PromotionSnapshot.Promotion::id);
        List<PromotionSnapshot.Promotion> unitOffers = new ArrayList<>();
        List<PromotionSnapshot.Promotion> thresholds = new ArrayList<>();
        for (PromotionSnapshot.Promotion p : snapshot.promotions()) {
            // SPEND_THRESHOLD promotions skip the matchesAny test. They are judged later against
            // the discounted remainder, and any other kind is only kept if at least one line falls
            // in its group.
            if (p == null || p.kind() == null || !validNow(p, at, zone, a)) continue;
            if (p.kind() == PromotionSnapshot.Kind.SPEND_THRESHOLD) thresholds.add(p);
            else if (matchesAny(p, ls)) unitOffers.add(p);
        }
        unitOffers.sort(sorted);
        thresholds.sort(sorted);
        if (unitOffers.isEmpty() && thresholds.isEmpty()) return Result.NONE;

        List<PosOfferSpread.LineIn> ins = new ArrayList<>(ls.size());
        for (Line l : ls)
            ins.add(new PosOfferSpread.LineIn(l.index(), l.qty(),
                    nz(l.subtotal()), nz(l.tax()), l.rate()));

        // best over the permutations of the unit-offer set (the seed priority
        // order is what permutation #1 is, so ties resolve back to priority).
        int n = unitOffers.size();
        // perm starts as the identity, which is the priority-desc order. So the first ordering
        // tried is the priority order, and it is also the only one tried when n exceeds
        // SEARCH_LIMIT.
        int[] perm = new int[n];
        for (int i = 0; i < n; i++) perm[i] = i;
        List<Applied> best = null;
        BigDecimal bestTotal = null;
        do {
            List<PromotionSnapshot.Promotion> ordering = new ArrayList<>(n);
            for (int i : perm) ordering.add(unitOffers.get(i));
            List<Applied> candidate = run(ordering, thresholds, ls, ins);
            BigDecimal total = sum(candidate);
            // Strictly greater, so on equal totals the earlier ordering wins. Ties therefore
            // resolve back to the priority order of the first permutation.
            if (bestTotal == null || total.compareTo(bestTotal) > 0) {
                best = candidate;
                bestTotal = total;
            }
            // One (priority-sorted) pass when there are too many orderings.
        } while (n <= SEARCH_LIMIT && nextPermutation(perm));

        // The spread is worked out once, for the winning ordering only. run also spreads, but only
        // to feed the thresholds.
        if (best == null || best.isEmpty()) return Result.NONE;
        return new Result(best, PosOfferSpread.spread(ins, toOffers(best)));
    }

    // ---- audience + window gates -------------------------------------

    /**
     * The top-level gate a promotion passes for THIS sale: window, member/trade
     * audience, and the unlocked code. Day-of-week / time-of-day are judged in
     * the given zone (UTC when none).
     */
    static boolean validNow(PromotionSnapshot.Promotion p, Instant at, ZoneId zone, Audience a) {
        if (p == null || at == null) return false;
        Audience who = a == null ? Audience.WALK_IN : a;
        if (notValidReason(p, at, zone, who) != null) return false;
        // A code-required promotion only runs when THIS sale carries its code.
        return !p.codeRequired() || who.unlocked().contains(p.id());
    }

    /**
     * Why a promotion is not valid for this sale, as a stable machine key
     * ({@code "window"}, {@code "members"}, {@code "trade"}) — or {@code null}
     * when the gates all pass. Covers the window (range + day + time), member
     * and trade gates; the code gate is not checked here.
     */
    public static String notValidReason(PromotionSnapshot.Promotion p, Instant at, ZoneId zone,
                                        Audience a) {
        if (p == null || at == null) return "window";
        if (p.validFrom() != null && at.isBefore(p.validFrom())) return "window";
        // validTo is exclusive: a sale exactly at validTo is outside the window. validFrom is
        // inclusive.
        if (p.validTo() != null && !at.isBefore(p.validTo())) return "window";
        ZonedDateTime local = at.atZone(zone == null ? ZoneOffset.UTC : zone);
        if (p.days() != null) {
            // getValue() runs from 1 (Monday) to 7 (Sunday). So Monday is bit 0 (value 1) and
            // Sunday is bit 6 (value 64). A days mask of 0b0011111 = 31 allows Monday to Friday
            // only.
            int bit = 1 << (local.getDayOfWeek().getValue() - 1);
            if ((p.days() & bit) == 0) return "window";
        }
        // The time gate uses the local wall-clock time in the given zone. timeFrom is inclusive
        // and timeTo exclusive. A range that wraps past midnight (timeFrom after timeTo) never
        // matches.
        LocalTime t = local.toLocalTime();
        if (p.timeFrom() != null && t.isBefore(p.timeFrom())) return "window";
        if (p.timeTo() != null && !t.isBefore(p.timeTo())) return "window";
        Audience who = a == null ? Audience.WALK_IN : a;
        if (p.membersOnly() && !who.member()) return "members";
        // The trade gate runs the other way from the member gate. A trade buyer is refused unless
        // the promotion allows trade accounts, while a non-trade buyer passes whatever
        // tradeAccounts says.
        if (who.trade() && !p.tradeAccounts()) return "trade";
        return null;
    }

    // ---- one greedy waterfall pass -----------------------------------

    /** Is this line covered by the group? It is in iff some non-exclude target
     *  covers it AND no exclude target does. */
    static boolean inGroup(Line l, List<PromotionSnapshot.Target> targets) {
        if (l == null || targets == null) return false;
        boolean included = false;
        for (PromotionSnapshot.Target t : targets) {
            if (t == null || !matches(t, l)) continue;
            // One matching exclude target settles it at once, whatever targets come after it.
            if (t.exclude()) return false;
            included = true;
        }
        return included;
    }

    /**
     * One full pass: apply each promotion (in {@code ordering}) that fits the
     * units still unused, then one spend threshold on the discounted shares.
     * Returns the promotions that fired, each with its exact per-line uses.
     */
    private static List<Applied> run(List<PromotionSnapshot.Promotion> ordering,
                                     List<PromotionSnapshot.Promotion> thresholds,
                                     List<Line> ls, List<PosOfferSpread.LineIn> ins) {
        // Each pass starts with every unit free. No state carries over between orderings, so each
        // candidate is scored on its own.
        int[] used = new int[ls.size()];
        List<Applied> applied = new ArrayList<>();
        for (PromotionSnapshot.Promotion p : ordering) {
            Applied a = apply(p, ls, used);
            if (a != null) applied.add(a);
        }
        if (!thresholds.isEmpty()) {
            // Thresholds see the cart after this pass's unit offers, spread into net/VAT shares.
            // So whether a spend bar is cleared depends on the ordering under test.
            Applied t = threshold(thresholds, ls, PosOfferSpread.spread(ins, toOffers(applied)));
            if (t != null) applied.add(t);
        }
        return applied;
    }

    // ---- applying one promotion --------------------------------------

    /**
     * Compute one promotion's money off the UNUSED units and, if it is worth
     * anything, mark those units used. Group math runs against a scratch copy so
     * a promotion that does not fire leaves the cart untouched. Returns null when
     * it does not fire — leaving the units free for a later promotion.
     */
    private static Applied apply(PromotionSnapshot.Promotion p, List<Line> ls, int[] used) {
        // All claims go to work, a clone of used. used only changes at the commit below, so a
        // promotion that does not fire leaves it untouched.
        int[] work = used.clone();
        int[] reward = new int[ls.size()]; // reward units drawn per line by this promotion
        BigDecimal d = switch (p.kind()) {
            case MULTI_BUY -> multiBuy(p, ls, work);
            case BUY_GET -> buyGet(p, ls, work, reward);
            case GROUP_DISCOUNT -> groupDiscount(p, ls, work);
            default -> ZERO;
        };
        // A zero or negative saving means the promotion does not fire. Its units stay free for
        // later promotions in the ordering.
        if (d == null || d.signum() <= 0) return null;
        List<PosOfferSpread.Use> uses = new ArrayList<>();
        for (int i = 0; i < ls.size(); i++) {
            if (work[i] <= used[i]) continue;
            // Each Use records the line index, the first unit offset this promotion took
            // (used[i]), how many units it took, and how many of those were reward units.
            uses.add(new PosOfferSpread.Use(ls.get(i).index(), used[i], work[i] - used[i], reward[i]));
        }
        // Commit point: from here on, later promotions in the ordering cannot claim these units.
        System.arraycopy(work, 0, used, 0, used.length);
        return new Applied(p.id(), p.name(), p.kind(), d.setScale(2, RoundingMode.HALF_UP), uses);
    }

    /** {@code buyQty} units for {@code value} flat, repeated per full set. */
    private static BigDecimal multiBuy(PromotionSnapshot.Promotion p, List<Line> ls, int[] work) {
        Integer n = p.buyQty();
        if (n == null || n < 1 || p.value() == null) return ZERO;
        // Taking the dearest units first gives the biggest gap between the set's value and the
        // flat price.
        List<Integer> order = byUnitGross(ls, p.buy(), true); // most-expensive units first
        BigDecimal d = ZERO;
        for (int cycle = 0; p.maxApplications() == null || cycle < p.maxApplications(); cycle++) {
            // Each set is tried on a scratch copy. A set that cannot be filled, or is not worth
            // discounting, is never committed.
            int[] tmp = work.clone();
            List<BigDecimal> ws = take(ls, order, tmp, n, null);
            if (ws == null) break;
            BigDecimal sum = sum2(ws);
            // Stops at the first set worth no more than the flat price. Units are taken dearest
            // first, so every later set would be worth no more.
            if (sum.compareTo(p.value()) <= 0) break; // the set is already cheaper
            // Example: with units of 4.00, 4.00 and 4.00 under "3 for 10.00", the set sums to
            // 12.00 and the saving is 2.00.
            d = d.add(sum.subtract(p.value()));
            System.arraycopy(tmp, 0, work, 0, work.length);
        }
        return d;
    }

    /** Buy {@code buyQty}, get {@code getQty} reward units free or a percent off. */
    private static BigDecimal buyGet(PromotionSnapshot.Promotion p, List<Line> ls,
                                     int[] work, int[] reward) {
        Integer n = p.buyQty();
        Integer m = p.getQty();
        if (n == null || m == null || n < 1 || m < 1 || p.reward() == null) return ZERO;
        // An empty get group means the reward units come from the buy group itself.
        List<PromotionSnapshot.Target> getGroup = p.get().isEmpty() ? p.buy() : p.get();
        List<Integer> paidOrder = byUnitGross(ls, p.buy(), true);
        List<Integer> rewardOrder = byUnitGross(ls, getGroup, false); // cheapest units rewarded
        BigDecimal rewarded = ZERO;
        for (int cycle = 0; p.maxApplications() == null || cycle < p.maxApplications(); cycle++) {
            int[] tmp = work.clone();
            int[] tmpReward = reward.clone();
            if (take(ls, paidOrder, tmp, n, null) == null) break;
            // Reward units are drawn from the same tmp the paid units were just taken from. A unit
            // counted as paid can therefore never also be the reward in that cycle.
            List<BigDecimal> rw = take(ls, rewardOrder, tmp, m, tmpReward);
            if (rw == null) break;
            rewarded = rewarded.add(sum2(rw));
            System.arraycopy(tmp, 0, work, 0, work.length);
            System.arraycopy(tmpReward, 0, reward, 0, reward.length);
        }
        return switch (p.reward()) {
            case FREE -> rewarded;
            case PERCENT -> p.value() == null ? ZERO : percent(rewarded, p.value());
            default -> ZERO; // a buy+get reward is free or a percent of the rewarded value
        };
    }

    /** Percent off, a fixed amount off per unit, or a unit price, applied to the
     *  free in-group units (capped by {@code maxApplications} units). */
    private static BigDecimal groupDiscount(PromotionSnapshot.Promotion p, List<Line> ls, int[] work) {
        PromotionSnapshot.Reward reward = p.reward();
        BigDecimal v = p.value();
        if (reward == null || v == null) return ZERO;
        // buyQty is the minimum number of free in-group units; null means 1.
        int minimum = p.buyQty() == null ? 1 : p.buyQty();
        List<Integer> order = byUnitGross(ls, p.buy(), true);
        int free = 0;
        for (int i : order) free += ls.get(i).qty() - work[i];
        if (free < minimum) return ZERO;
        // For a unit-price deal, lines already at or below the deal's unit price
        // are left out.
        List<Integer> candidates = new ArrayList<>();
        for (int i : order) {
            Line l = ls.get(i);
            if (reward == PromotionSnapshot.Reward.UNIT_PRICE
                    && l.gross().compareTo(v.multiply(BigDecimal.valueOf(l.qty()))) <= 0) continue;
            candidates.add(i);
        }
        int available = 0;
        for (int i : candidates) available += ls.get(i).qty() - work[i];
        // For a group discount, maxApplications caps units, not sets.
        int count = p.maxApplications() == null ? available
                : Math.min(available, p.maxApplications());
        if (count <= 0) return ZERO;
        List<BigDecimal> ws = take(ls, candidates, work, count, null);
        if (ws == null) return ZERO;
        return switch (reward) {
            case PERCENT -> percent(sum2(ws), v);
            case UNIT_PRICE -> {
                BigDecimal d = ZERO;
                // Rounded unit money can come out just under v, so each unit's saving is floored
                // at zero.
                for (BigDecimal w : ws) d = d.add(w.subtract(v).max(BigDecimal.ZERO));
                yield d;
            }
            case UNIT_OFF -> {
                BigDecimal d = ZERO;
                // Example: a unit worth 3.00 under a 5.00-per-unit-off deal saves 3.00, not 5.00.
                for (BigDecimal w : ws) d = d.add(w.min(v)); // never more than the unit's value
                yield d;
            }
            default -> ZERO;
        };
    }

    /** The best spend threshold against the (already discounted) group shares, or
     *  null. One is awarded — the most valuable whose bar the remainder clears. */
    private static Applied threshold(List<PromotionSnapshot.Promotion> thresholds, List<Line> ls,
                                     Map<Integer, List<PosOfferSpread.Share>> shares) {
        PromotionSnapshot.Promotion bestP = null;
        BigDecimal bestD = null;
        List<PosOfferSpread.Use> bestUses = null;
        for (PromotionSnapshot.Promotion p : thresholds) {
            if (p.threshold() == null || p.value() == null || p.reward() == null) continue;
            BigDecimal base = ZERO;
            List<PosOfferSpread.Use> uses = new ArrayList<>();
            for (Line l : ls) {
                if (!inGroup(l, p.buy())) continue;
                // The line's value remaining after the offers already applied.
                BigDecimal lineBase = l.gross();
                // The line's shares from offers already applied are subtracted, both net and VAT,
                // so the base is the gross left to pay.
                for (PosOfferSpread.Share s : shares.getOrDefault(l.index(), List.of()))
                    lineBase = lineBase.subtract(s.net()).subtract(s.vat());
                base = base.add(lineBase);
                // A threshold claims every unit of each in-group line, at offset 0 and with no
                // reward units. It does not touch the used counts.
                uses.add(new PosOfferSpread.Use(l.index(), 0, l.qty(), 0));
            }
            if (uses.isEmpty() || base.compareTo(p.threshold()) < 0) continue;
            BigDecimal d = switch (p.reward()) {
                case PERCENT -> percent(base, p.value());
                // An amount off never exceeds the base it applies to.
                case AMOUNT -> base.min(p.value()).setScale(2, RoundingMode.HALF_UP);
                default -> ZERO;
            };
            if (d.signum() <= 0) continue;
            // Strictly greater, so among equal discounts the first in priority order is kept.
            if (bestD == null || d.compareTo(bestD) > 0) {
                bestP = p; bestD = d; bestUses = uses;
            }
        }
        return bestP == null ? null
                : new Applied(bestP.id(), bestP.name(), bestP.kind(), bestD, bestUses);
    }

    // ---- helpers -----------------------------------------------------

    /** Claim {@code count} unit-slots in {@code order}, incrementing {@code tmp} per
     *  consumed slot. Returns each consumed unit's money, or null, without touching
     *  {@code tmp}, if {@code count} cannot be met. {@code reward}, when supplied,
     *  counts the units taken per line. */
    private static List<BigDecimal> take(List<Line> ls, List<Integer> order, int[] tmp,
                                         int count, int[] reward) {
        int free = 0;
        // Free units are counted before anything changes. When count cannot be met, null is
        // returned with tmp and reward untouched.
        for (int i : order) free += ls.get(i).qty() - tmp[i];
        if (free < count) return null;
        List<BigDecimal> ws = new ArrayList<>(count);
        for (int i : order) {
            Line l = ls.get(i);
            while (ws.size() < count && tmp[i] < l.qty()) {
                tmp[i] += 1;
                ws.add(unitMoney(l, tmp[i]));
                if (reward != null) reward[i] += 1;
            }
            if (ws.size() == count) break;
        }
        return ws;
    }

    /** Money of the k-th unit of a line: cumulative HALF_UP (round the running
     *  total, diff it), so the units of a line always add up to its gross. */
    private static BigDecimal unitMoney(Line l, int k) {
        BigDecimal g = l.gross();
        BigDecimal q = BigDecimal.valueOf(l.qty());
        // The running total to unit k is rounded, then the running total to unit k−1 is
        // subtracted. Example: gross 10.00 over qty 3 gives 3.33, 3.34, 3.33, which sum back to
        // 10.00 exactly.
        BigDecimal upTo = g.multiply(BigDecimal.valueOf(k)).divide(q, 2, RoundingMode.HALF_UP);
        BigDecimal before = g.multiply(BigDecimal.valueOf(k - 1)).divide(q, 2, RoundingMode.HALF_UP);
        return upTo.subtract(before);
    }

    /** Group-matching line positions ordered by unit gross, price ties breaking to
     *  the lowest line index — a total order, so the waterfall is reproducible. */
    private static List<Integer> byUnitGross(List<Line> ls,
                                             List<PromotionSnapshot.Target> targets,
                                             boolean expensiveFirst) {
        List<Integer> out = new ArrayList<>();
        for (int i = 0; i < ls.size(); i++) if (inGroup(ls.get(i), targets)) out.add(i);
        // cross-multiplied unit-price comparison — cmp(g1/q1, g2/q2) == cmp(g1*q2, g2*q1)
        Comparator<Integer> byPrice = (x, y) -> {
            Line a = ls.get(x), b = ls.get(y);
            // Comparing g1·q2 with g2·q1 avoids dividing. No rounding ever makes two different
            // unit prices look equal.
            int c = a.gross().multiply(BigDecimal.valueOf(b.qty()))
                    .compareTo(b.gross().multiply(BigDecimal.valueOf(a.qty())));
            return expensiveFirst ? -c : c;
        };
        // Ties break on Line.index, so equal-price lines are always taken in the same order.
        out.sort(byPrice.thenComparingInt(i -> ls.get(i).index()));
        return out;
    }

    /** Does any line fall in the promotion's buy group (or, for buy-get, its get
     *  group)? */
    private static boolean matchesAny(PromotionSnapshot.Promotion p, List<Line> ls) {
        for (Line l : ls) {
            if (inGroup(l, p.buy())) return true;
            if (p.kind() == PromotionSnapshot.Kind.BUY_GET
                    && inGroup(l, p.get().isEmpty() ? p.buy() : p.get())) return true;
        }
        return false;
    }

    /** A covering check of one target against one line — NOT the group test (that
     *  is {@link #inGroup}, which applies the exclude targets). */
    private static boolean matches(PromotionSnapshot.Target t, Line l) {
        if (t.scope() == null) return false;
        return switch (t.scope()) {
            case ALL -> true;
            // The productId of the target unboxes for the == against the primitive. That is why
            // the null check has to come first.
            case PRODUCT -> t.productId() != null && t.productId() == l.productId();
            case VARIATION -> t.productId() != null && t.productId() == l.productId()
                    && t.variationId() != null && t.variationId().equals(l.variationId());
            // A line with no category never matches a category target.
            case CATEGORY -> l.categoryId() != null && t.categoryIds().contains(l.categoryId());
        };
    }

    private static List<PosOfferSpread.Offer> toOffers(List<Applied> applied) {
        List<PosOfferSpread.Offer> out = new ArrayList<>(applied.size());
        for (Applied a : applied)
            out.add(new PosOfferSpread.Offer(a.promotionId(), a.name(),
                    a.kind() == PromotionSnapshot.Kind.SPEND_THRESHOLD, a.discount(), a.uses()));
        return out;
    }

    private static BigDecimal percent(BigDecimal amount, BigDecimal p) {
        // The percent is applied to the amount and rounded HALF_UP to 2 dp. Example: 33.33 at 15
        // gives 4.9995, which rounds to 5.00.
        return amount.multiply(p).divide(HUNDRED, 2, RoundingMode.HALF_UP);
    }

    private static BigDecimal sum2(List<BigDecimal> ws) {
        BigDecimal s = ZERO;
        for (BigDecimal w : ws) s = s.add(w);
        return s;
    }

    private static BigDecimal sum(List<Applied> applied) {
        BigDecimal s = ZERO;
        for (Applied a : applied) s = s.add(a.discount());
        return s;
    }

    /** In-place next permutation (Narayana); false once the array is the last. */
    private static boolean nextPermutation(int[] a) {
        int i = a.length - 2;
        while (i >= 0 && a[i] >= a[i + 1]) i--;
        if (i < 0) return false;
        int j = a.length - 1;
        while (a[j] <= a[i]) j--;
        int t = a[i]; a[i] = a[j]; a[j] = t;
        for (int l = i + 1, r = a.length - 1; l < r; l++, r--) {
            t = a[l]; a[l] = a[r]; a[r] = t;
        }
        return true;
    }

    /**
     * Null money counts as 0.00 at scale 2, so sums keep two decimal places.
     */
    private static BigDecimal nz(BigDecimal v) { return v == null ? ZERO : v; }
}
