package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromotionDtos;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads loyalty promotion rows into snapshot promotions, skipping rather than
 * failing on rows that do not validate; each skipped row is reported with a
 * short reason.
 *
 * <p>Every money figure is read in the one currency it is told (normally the
 * store's): a row in another currency is dropped, never mixed.
 */
public final class PromotionReader {

    private static final DateTimeFormatter HH_MM = DateTimeFormatter.ofPattern("HH:mm");
    private static final BigDecimal HUNDRED = new BigDecimal("100");

    private PromotionReader() {
    }

    public record Read(List<PromotionSnapshot.Promotion> promotions, List<String> dropped) {
    }

    private static final class Drop extends RuntimeException {
        Drop(String reason) {
            // No stack trace and no suppression: a drop is routine control flow, so it stays cheap
            // to throw per row.
            super(reason, null, false, false);
        }
    }

    public static Read read(List<PromotionDtos.PromotionView> rows, CategoryTree tree, String storeCurrency) {
        List<PromotionSnapshot.Promotion> out = new ArrayList<>();
        List<String> dropped = new ArrayList<>();
        CategoryTree t = tree == null ? CategoryTree.EMPTY : tree;
        for (PromotionDtos.PromotionView row : rows == null ? List.<PromotionDtos.PromotionView>of() : rows) {
            try {
                out.add(one(row, t, storeCurrency));
            } catch (Drop d) {
                // The reason is prefixed with the row id, so "7: currency" names both the row and
                // the check it failed.
                dropped.add(row.id() + ": " + d.getMessage());
            } catch (RuntimeException e) {
                // Any other runtime failure in a row, such as a null target entry, is also
                // reported as a params drop, so one bad row never stops the rest.
                dropped.add(row.id() + ": params");
            }
        }
        // Both lists are returned as unmodifiable copies.
        return new Read(List.copyOf(out), List.copyOf(dropped));
    }

    private static PromotionSnapshot.Promotion one(PromotionDtos.PromotionView r, CategoryTree tree,
                                                   String storeCurrency) {
        if (r.id() == null) {
            throw new Drop("params");
        }
        PromotionSnapshot.Kind kind = parse(PromotionSnapshot.Kind.class, r.kind(), "kind");

        // A name must be present and at most 32 characters long.
        if (r.name() == null || r.name().isBlank() || r.name().length() > 32) {
            throw new Drop("name");
        }
        // A single-currency snapshot cannot hold a row priced elsewhere.
        if (r.currency() == null || !r.currency().trim().equalsIgnoreCase(storeCurrency)) {
            throw new Drop("currency");
        }

        // Validity window as instants: from must come strictly before to.
        Instant from;
        Instant to;
        try {
            from = r.validFrom() == null ? null : utc(r.validFrom());
            to = r.validTo() == null ? null : utc(r.validTo());
        } catch (DateTimeParseException e) {
            throw new Drop("validity");
        }
        // Either edge may be absent for an open window; only when both are present must from be
        // strictly earlier, so equal edges drop.
        if (from != null && to != null && !from.isBefore(to)) {
            throw new Drop("validity");
        }

        // Seven day bits: 1 is a single day and 127 (binary 1111111) is every day; 0 would match
        // no day, so it drops.
        if (r.days() != null && (r.days() < 1 || r.days() > 127)) {
            throw new Drop("days");
        }

        // The daily window is a pair with a STRICT order: half a window, or one
        // that ends where it begins, can never be satisfied, so it is a drop.
        LocalTime tf = null;
        LocalTime tt = null;
        if (r.timeFrom() != null || r.timeTo() != null) {
            if (r.timeFrom() == null || r.timeTo() == null) {
                throw new Drop("hours");
            }
            try {
                tf = hhmm(r.timeFrom());
                tt = hhmm(r.timeTo());
            } catch (DateTimeParseException e) {
                throw new Drop("hours");
            }
            // Because the order is strict, a window that spans midnight, such as 22:00 to 02:00,
            // is also dropped.
            if (!tf.isBefore(tt)) {
                throw new Drop("hours");
            }
        }

        PromotionSnapshot.Reward reward = r.reward() == null
                ? null : parse(PromotionSnapshot.Reward.class, r.reward(), "params");

        // The two target groups.  GET targets are only allowed on BUY_GET; a GET
        // target on any other kind, or an unknown group, drops the row.
        List<PromotionSnapshot.Target> buy = new ArrayList<>();
        List<PromotionSnapshot.Target> get = new ArrayList<>();
        // A null target list is read as empty, which then fails the non-excluding buy target check
        // below.
        for (PromotionDtos.TargetView tv : r.targets() == null ? List.<PromotionDtos.TargetView>of() : r.targets()) {
            boolean isGet = "GET".equals(tv.grp());
            if (!isGet && !"BUY".equals(tv.grp())) {
                throw new Drop("targets");
            }
            // The scope is parsed only after the group check, so a row with both a bad group and a
            // bad scope reports the group.
            PromotionSnapshot.Scope scope = parse(PromotionSnapshot.Scope.class, tv.scope(), "targets");
            boolean exclude = Boolean.TRUE.equals(tv.exclude());
            PromotionSnapshot.Target target = switch (scope) {
                case VARIATION -> {
                    need(tv.productId() != null && tv.variationId() != null);
                    yield new PromotionSnapshot.Target(
                            scope, tv.productId(), tv.variationId(), null, List.of(), exclude);
                }
                case PRODUCT -> {
                    need(tv.productId() != null);
                    yield new PromotionSnapshot.Target(
                            scope, tv.productId(), null, null, List.of(), exclude);
                }
                // A category target carries its descendants from the tree.
                case CATEGORY -> {
                    need(tv.categoryId() != null);
                    yield new PromotionSnapshot.Target(
                            scope, null, null, tv.categoryId(),
                            tree.descendants(tv.categoryId()), exclude);
                }
                // The store-wide scope names no product at all.
                case ALL -> {
                    need(tv.productId() == null && tv.variationId() == null
                            && tv.categoryId() == null);
                    yield new PromotionSnapshot.Target(
                            scope, null, null, null, List.of(), exclude);
                }
            };
            if (isGet) {
                if (kind != PromotionSnapshot.Kind.BUY_GET) {
                    throw new Drop("targets");
                }
                get.add(target);
            } else {
                buy.add(target);
            }
        }

        // At least one buy target must be a non-excluding one.
        if (buy.stream().noneMatch(x -> !x.exclude())) {
            throw new Drop("targets");
        }

        if (r.maxApplications() != null && r.maxApplications() < 1) {
            throw new Drop("maxApplications");
        }

        // Money figures have at most two decimal places.
        if (tooFine(r.value()) || tooFine(r.threshold())) {
            throw new Drop("scale");
        }

        Integer buyQty = r.buyQty();
        BigDecimal v = r.value();
        switch (kind) {
            case MULTI_BUY -> {
                // At least two items to buy, and a positive value.
                boolean ok = buyQty != null && buyQty >= 2
                        && v != null && v.signum() > 0;
                if (!ok) {
                    throw new Drop("params");
                }
            }
            case BUY_GET -> {
                // Both the buy and the get quantities are required; a percent
                // reward may reduce but not zero the row it applies to.
                boolean rewardOk = reward == PromotionSnapshot.Reward.FREE
                        || reward == PromotionSnapshot.Reward.PERCENT
                        && v != null && v.signum() > 0 && v.compareTo(HUNDRED) < 0;
                boolean ok = buyQty != null && buyQty >= 1
                        && r.getQty() != null && r.getQty() >= 1
                        && rewardOk;
                if (!ok) {
                    throw new Drop("params");
                }
            }
            case GROUP_DISCOUNT -> {
                // A missing buy quantity defaults to 1, and the defaulted value is what the
                // promotion keeps.
                buyQty = buyQty == null ? 1 : buyQty;
                boolean ok = v != null && v.signum() > 0
                        && switch (reward == null
                                ? PromotionSnapshot.Reward.FREE : reward) {
                            // Here 100 percent is allowed, unlike BUY_GET.
                            case PERCENT -> v.compareTo(HUNDRED) <= 0;
                            case UNIT_OFF, UNIT_PRICE -> true;
                            default -> false;
                        };
                if (buyQty < 1 || !ok) {
                    throw new Drop("params");
                }
            }
            case SPEND_THRESHOLD -> {
                // A spend threshold takes no application cap.
                if (r.maxApplications() != null) {
                    throw new Drop("maxApplications");
                }
                // The threshold gates and the value discounts; an amount off may
                // not exceed the threshold.
                BigDecimal th = r.threshold();
                boolean ok = th != null && th.signum() > 0
                        && v != null && v.signum() > 0
                        && (reward == PromotionSnapshot.Reward.AMOUNT
                        ? v.compareTo(th) <= 0
                        : reward == PromotionSnapshot.Reward.PERCENT && v.compareTo(HUNDRED) <= 0);
                if (!ok) {
                    throw new Drop("params");
                }
            }
        }

        return new PromotionSnapshot.Promotion(r.id(), r.name(), kind,
                r.priority() == null ? 0 : r.priority(), r.maxApplications(),
                Boolean.TRUE.equals(r.membersOnly()), Boolean.TRUE.equals(r.tradeAccounts()),
                buyQty, r.getQty(), reward, v, r.threshold(),
                from, to, r.days(), tf, tt, buy, get,
                Boolean.TRUE.equals(r.codeRequired()));
    }

    private static void need(boolean fits) {
        if (!fits) {
            throw new Drop("targets");
        }
    }

    private static boolean tooFine(BigDecimal v) {
        return v != null && v.stripTrailingZeros().scale() > 2;
    }

    private static <E extends Enum<E>> E parse(Class<E> type, String raw, String reason) {
        if (raw == null) {
            throw new Drop(reason);
        }
        try {
            return Enum.valueOf(type, raw);
        } catch (IllegalArgumentException e) {
            throw new Drop(reason);
        }
    }

    /**
     * A window edge, to the instant.  A plain local date-time is read as UTC;
     * an offset spelling must BE UTC, and anything else is a failure.
     */
    public static Instant utc(String raw) {
        try {
            // A plain local date-time is tried first; the offset parse runs only if that fails,
            // and its own parse error escapes to the caller.
            return LocalDateTime.parse(raw).toInstant(ZoneOffset.UTC);
        } catch (DateTimeParseException plain) {
            OffsetDateTime odt = OffsetDateTime.parse(raw);
            if (!odt.getOffset().equals(ZoneOffset.UTC)) {
                // A zone other than zero offset, such as +01:00, fails the same way as a bad
                // spelling, so the caller's validity drop covers both.
                throw new DateTimeParseException("offset is not UTC", raw, 0);
            }
            return odt.toInstant();
        }
    }

    /** {@code HH:mm}; seconds are never valid. */
    public static LocalTime hhmm(String raw) {
        // The strict HH:mm pattern rejects "09:00:00" and "9:00".
        return LocalTime.parse(raw, HH_MM);
    }
}
