/*
 * Turns one promotion snapshot into the JSON shape that a register's terminal reads. The static
 * entry point, of, stamps the current instant and copies the snapshot's version, currency, zone
 * and unavailable flag. It then maps every promotion through view, which in turn maps each buy and
 * get target through target. Enums go out as their names, moneys are fixed at two decimals and
 * times of day lose their seconds, so the terminal receives plain strings and numbers.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionSnapshot;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;

/**
 * The snapshot of the promotions for one register's terminal, built from a
 * {@link PromotionSnapshot}.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
public record PosPromotionsView(
        String asOf, String version,
        String currency,
        String zone,
        boolean unavailable,
        List<PromotionView> promotions) {

    /**
     * Serialized with every field present, so an unset limit, reward or window reaches the
     * terminal as an explicit null rather than as a missing key.
     */
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public record PromotionView(
            long id, String name, String kind, int priority, Integer maxApplications,
            boolean membersOnly, boolean tradeAccounts,
            Integer buyQty, Integer getQty, String reward, BigDecimal value, BigDecimal threshold,
            String validFrom, String validTo, Integer days, String timeFrom, String timeTo,
            List<TargetView> buy, List<TargetView> get,
            boolean codeRequired) {}

    @JsonInclude(JsonInclude.Include.ALWAYS)
    public record TargetView(String scope, Long productId, Long variationId, Long categoryId,
                             List<Long> categoryIds, boolean exclude) {}

    /**
     * One formatter is shared by all calls, and seconds are dropped: a time of 09:30:45 is written
     * as 09:30.
     */
    private static final DateTimeFormatter HH_MM = DateTimeFormatter.ofPattern("HH:mm");

    /** The terminal snapshot view: moneys at 2 dp, asOf in ISO to the millisecond, times as HH:mm. */
    public static PosPromotionsView of(PromotionSnapshot s, Instant now) {
        // Truncating to milliseconds means Instant.toString prints either no fraction or exactly
        // three fraction digits, never six or nine.
        return new PosPromotionsView(
                now.truncatedTo(ChronoUnit.MILLIS).toString(),
                s.version(), s.currency(), s.zone(),
                s.unavailable(),
                s.promotions().stream().map(PosPromotionsView::view).toList());
    }

    /**
     * A null kind, reward, date or time stays null instead of failing, and the buy and get lists
     * keep the snapshot's order.
     */
    private static PromotionView view(PromotionSnapshot.Promotion p) {
        return new PromotionView(
                p.id(), p.name(),
                p.kind() == null ? null : p.kind().name(),
                p.priority(), p.maxApplications(), p.membersOnly(), p.tradeAccounts(),
                p.buyQty(), p.getQty(),
                p.reward() == null ? null : p.reward().name(),
                money(p.value()), money(p.threshold()),
                p.validFrom() == null ? null : p.validFrom().toString(),
                p.validTo() == null ? null : p.validTo().toString(),
                p.days(),
                p.timeFrom() == null ? null : HH_MM.format(p.timeFrom()),
                p.timeTo() == null ? null : HH_MM.format(p.timeTo()),
                p.buy().stream().map(PosPromotionsView::target).toList(),
                p.get().stream().map(PosPromotionsView::target).toList(),
                p.codeRequired());
    }

    private static TargetView target(PromotionSnapshot.Target t) {
        return new TargetView(t.scope() == null ? null : t.scope().name(),
                t.productId(), t.variationId(), t.categoryId(), t.categoryIds(), t.exclude());
    }

    private static BigDecimal money(BigDecimal v) {
        // Rounds half-up to two places, so 1.005 becomes 1.01 and 7 becomes 7.00; a null amount
        // stays null.
        return v == null ? null : v.setScale(2, RoundingMode.HALF_UP);
    }
}
