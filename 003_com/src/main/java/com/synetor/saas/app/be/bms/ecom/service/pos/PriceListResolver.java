package com.synetor.saas.app.be.bms.ecom.service.pos;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * The list-pricing decision: given the shelf price and the candidate rules, which list price, if any, prices the
 * line. A list price only ever lowers the shelf price, and a currency that differs from the store's keeps the line at
 * the shelf.
 */
public final class PriceListResolver {

    private static final BigDecimal HUNDRED = new BigDecimal("100");

    /** Rule scope, most specific first. */
    public enum Scope { VARIATION, PRODUCT, CATEGORY, ALL }

    /** How a rule's value prices the line. */
    public enum Kind { FIXED, PERCENT }

    /**
     * One candidate rule. {@code value} is a fixed price or a percentage off; {@code validFrom} is inclusive and
     * {@code validTo} exclusive; {@code currency} is the list's currency.
     */
    public record Rule(Long id, Scope scope, Long variationId, Integer depth, int minQty, Kind kind,
            BigDecimal value, Instant validFrom, Instant validTo, String currency) {
    }

    /**
     * One price list's pricing-relevant fields.
     */
    public record ListRef(Long id, String name, String currency, boolean active) {
    }

    /**
     * The decision for one line. {@code c} is the unit price to book; {@code priceListItemId} the winning rule's id
     * when a list prices the line, or {@code null} for a shelf line; {@code shelfUnitPrice} the shelf price a list
     * undercut.
     */
    public record Result(BigDecimal c, Long priceListItemId, BigDecimal shelfUnitPrice,
                         // a store, product, shelf or rule currency disagreed, so the line stays at the shelf
                         boolean currencyMismatch) {

        public boolean listPriced() {
            return priceListItemId != null;
        }

        /** A shelf-priced result. */
        public static Result shelf(final BigDecimal shelfUnitPrice, final boolean shelfCurrencyMismatch) {
            return new Result(shelfUnitPrice, null, null, shelfCurrencyMismatch);
        }
    }

    /**
     * Precedence: VARIATION &gt; PRODUCT &gt; CATEGORY &gt; ALL, then the deepest category, then the highest min-qty,
     * then id ascending.
     */
    private static final Comparator<Rule> CHOICE =
            Comparator.comparingInt((Rule r) -> r.scope().ordinal())
                    .thenComparing(r -> r.scope() == Scope.CATEGORY && r.depth() != null ? r.depth() : Integer.MIN_VALUE,
                            Comparator.reverseOrder())
                    .thenComparing(Rule::minQty, Comparator.reverseOrder())
                    .thenComparing(Rule::id);

    private PriceListResolver() {
    }

    /**
     * The line's currency: the price's own when known, otherwise the shelf's.
     */
    public static String lineCurrency(final String frozenAtAuthorisation, final String shelfCurrentNow) {
        return frozenAtAuthorisation != null ? frozenAtAuthorisation : shelfCurrentNow;
    }

    /**
     * Takes {@code percent} per cent off {@code base}; the percentage is not clamped here.
     */
    public static BigDecimal percentOff(final BigDecimal base, final BigDecimal percent) {
        // The fraction is rounded to six places before multiplying; 15% of 20.00 gives 17.000000,
        // which is not rounded to cents here.
        return base.multiply(BigDecimal.ONE.subtract(percent.divide(HUNDRED, 6, RoundingMode.HALF_UP)));
    }

    /**
     * The whole decision. A list price wins only when it is strictly below the shelf price; otherwise the shelf
     * stands.
     */
    public static Result resolve(final BigDecimal shelfUnitPrice, final String shelfCurrency,
                                 final BigDecimal catalogUnitPrice, final String catalogCurrency,
                                 final String storeCurrency, final Long variationId, final List<Rule> rules,
                                 final int minQty, final Instant now) {
        // An empty list, or one holding only nulls, is a plain shelf line and not a currency
        // mismatch.
        if (rules == null || rules.stream().noneMatch(Objects::nonNull)) {
            return Result.shelf(shelfUnitPrice, false);
        }
        // Store, product, shelf and every rule must share one currency.
        if (storeCurrency == null || !storeCurrency.equals(catalogCurrency)
                || !storeCurrency.equals(shelfCurrency)
                || rules.stream().filter(Objects::nonNull).anyMatch(r -> !storeCurrency.equals(r.currency()))) {
            return Result.shelf(shelfUnitPrice, true);
        }
        final Rule chosen = rules.stream()
                .filter(r -> isCandidate(r, catalogUnitPrice, variationId, minQty, now))
                .min(CHOICE).orElse(null);
        if (chosen == null) {
            return Result.shelf(shelfUnitPrice, false);
        }
        // A percentage is taken from the catalogue price, but the result is compared with the
        // shelf price.
        final BigDecimal listUnitPrice = chosen.kind() == Kind.FIXED
                ? chosen.value() : percentOff(catalogUnitPrice, chosen.value());
        // the list only lowers; an equal or higher list leaves the shelf
        return shelfUnitPrice != null && listUnitPrice.compareTo(shelfUnitPrice) < 0
                ? new Result(listUnitPrice, chosen.id(), shelfUnitPrice, false)
                : Result.shelf(shelfUnitPrice, false);
    }

    /** A rule applies if it is complete, valid at the instant, its break is reached, and its value is positive. */
    private static boolean isCandidate(final Rule r, final BigDecimal catalogUnitPrice, final Long variationId, final int minQty, final Instant now) {
        // Incomplete rules are skipped.
        if (r == null || r.id() == null || r.scope() == null || r.kind() == null || r.value() == null) {
            return false;
        }
        // Inclusive valid-from; an unknown instant fails a bounded rule.
        if (r.validFrom() != null && (now == null || now.isBefore(r.validFrom()))) {
            return false;
        }
        // Exclusive valid-to; an unknown instant fails a bounded rule.
        if (r.validTo() != null && (now == null || !now.isBefore(r.validTo()))) {
            return false;
        }
        // The rule's min-qty is a break: it applies from that quantity up.
        if (r.minQty() < 1 || r.minQty() > minQty) {
            return false;
        }
        // A VARIATION rule applies only to its own variation.
        if (r.scope() == Scope.VARIATION && (variationId == null || !variationId.equals(r.variationId()))) {
            return false;
        }
        if (r.value().signum() <= 0) {
            return false;
        }
        if (r.kind() == Kind.PERCENT) {
            // a percentage needs a base and may not exceed 100
            return catalogUnitPrice != null && r.value().compareTo(HUNDRED) <= 0;
        }
        return true;
    }
}
