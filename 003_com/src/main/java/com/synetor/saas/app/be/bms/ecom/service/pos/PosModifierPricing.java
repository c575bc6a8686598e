/*
 * Checks a line's chosen modifier options against the item's modifier groups and prices them.
 * resolve runs its checks in order: duplicate option, unknown group or option, currency, then
 * per-group minimum and maximum. It returns the first problem with its id, or else one Row per
 * pick plus the total amount added. Within each group, the cheapest picks up to the group's free
 * count cost nothing.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.items.ItemsModifierGroup;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest.Modifier;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PosModifierPricing {

    private static final BigDecimal ZERO = new BigDecimal("0.00");

    private PosModifierPricing() {}

    /**
     * A problem Resolution has a null delta and no rows; a successful one with no picks also has a
     * null delta.
     */
    public record Resolution(BigDecimal delta, List<Row> rows, String problem, Long problemId) {
        public boolean hasModifiers() { return problem == null && !rows.isEmpty(); }
    }

    public record Row(Long groupId, String groupName, Long optionId, String name,
                      BigDecimal priceDelta, BigDecimal chargedDelta, Long productId, int sort) {}

    private static Resolution problem(String p, Long id) {
        return new Resolution(null, List.of(), p, id);
    }

    /**
     * Null counts as zero, then rounds HALF_UP to two places; for example, 1.005 becomes 1.01.
     */
    private static BigDecimal scale2(BigDecimal v) {
        return (v == null ? ZERO : v).setScale(2, RoundingMode.HALF_UP);
    }

    public static Resolution resolve(List<Modifier> chosen, List<ItemsModifierGroup> groups,
                                     String storeCurrency) {
        List<Modifier> picks = chosen == null ? List.of() : chosen;
        List<ItemsModifierGroup> rowGroups = groups == null ? List.of() : groups;

        Set<Long> seen = new HashSet<>();
        for (Modifier m : picks) {
            // Duplicates are detected by option id alone, across all groups.
            if (!seen.add(m.optionId())) return problem("duplicate", m.optionId());
        }
        for (Modifier m : picks) {
            ItemsModifierGroup g = find(rowGroups, m.groupId());
            if (g == null) return problem("group", m.groupId());
            if (option(g, m.optionId()) == null) return problem("option", m.optionId());
        }
        for (Modifier m : picks) {
            ItemsModifierGroup.Option o = option(find(rowGroups, m.groupId()), m.optionId());
            var d = o.getPriceDelta();
            // Skipped when either the option's currency or the store currency is null.
            if (d != null && d.getCurrency() != null && storeCurrency != null
                    && !d.getCurrency().equals(storeCurrency)) {
                return problem("currency", m.optionId());
            }
        }
        for (ItemsModifierGroup g : rowGroups) {
            // Every group is checked, picked or not, so a group with min 1 and no picks fails with
            // "min". A null min means 0, and a null max means no limit.
            long count = picks.stream().filter(pk -> g.getId().equals(pk.groupId())).count();
            if (count < (g.getMin() == null ? 0 : g.getMin().intValue())) return problem("min", g.getId());
            if (g.getMax() != null && count > g.getMax().intValue()) return problem("max", g.getId());
        }

        List<Row> rows = new ArrayList<>();
        BigDecimal delta = ZERO;
        int sort = 0;
        // Rows follow group order and, within a group, the group's option order, not the order of
        // the picks; sort numbers the rows across all groups.
        for (ItemsModifierGroup g : rowGroups) {
            List<ItemsModifierGroup.Option> inOptionOrder = new ArrayList<>();
            for (ItemsModifierGroup.Option o : (g.getOptions() == null ? List.<ItemsModifierGroup.Option>of() : g.getOptions())) {
                Long id = o.getId();
                if (picks.stream().anyMatch(pk -> g.getId().equals(pk.groupId()) && id.equals(pk.optionId()))) {
                    inOptionOrder.add(o);
                }
            }
            if (inOptionOrder.isEmpty()) continue;
            // The cheapest picks of a group are free, up to the group's free count
            List<ItemsModifierGroup.Option> byPrice = new ArrayList<>(inOptionOrder);
            byPrice.sort(Comparator.comparing((ItemsModifierGroup.Option o) -> amount(o))
                    .thenComparing(ItemsModifierGroup.Option::getId));
            int free = g.getFree() == null ? 0 : g.getFree().intValue();
            for (ItemsModifierGroup.Option o : inOptionOrder) {
                // Example: picks priced 1.00, 0.50 and 2.00 with free 1 make the 0.50 pick free,
                // and delta is 3.00. Equal prices fall back to the lower id. priceDelta keeps the
                // full price, and chargedDelta keeps what is charged.
                boolean isFree = byPrice.indexOf(o) < free;
                BigDecimal charged = isFree ? ZERO : amount(o);
                delta = delta.add(charged);
                rows.add(new Row(g.getId(), g.getName(), o.getId(), o.getName(),
                        amount(o), charged, o.getProductId(), sort++));
            }
        }
        return new Resolution(rows.isEmpty() ? null : scale2(delta), List.copyOf(rows), null, null);
    }

    private static BigDecimal amount(ItemsModifierGroup.Option o) {
        return scale2(o.getPriceDelta() == null ? null : o.getPriceDelta().getAmount());
    }

    private static ItemsModifierGroup find(List<ItemsModifierGroup> groups, Long id) {
        for (ItemsModifierGroup g : groups) if (g.getId() != null && g.getId().equals(id)) return g;
        return null;
    }

    private static ItemsModifierGroup.Option option(ItemsModifierGroup g, Long id) {
        if (g == null || g.getOptions() == null) return null;
        for (ItemsModifierGroup.Option o : g.getOptions()) if (o.getId() != null && o.getId().equals(id)) return o;
        return null;
    }
}
