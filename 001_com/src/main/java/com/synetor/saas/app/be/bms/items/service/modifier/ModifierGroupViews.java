package com.synetor.saas.app.be.bms.items.service.modifier;

import com.synetor.saas.app.be.bms.items.model.dto.modifier.ModifierGroupView;
import com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup;
import com.synetor.saas.app.be.bms.items.model.entity.ModifierOption;
import com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Comparator;
import java.util.List;

import javax.money.MonetaryAmount;

/**
 * The embedded read shape: active groups in {@code (sort, id)} order, each with its active
 * options in {@code (sort, id)} order. Pure mapping, no DB access.
 */
public final class ModifierGroupViews {

    private ModifierGroupViews() { }

    /**
     * The product's embedded groups from its links: keep the links whose group is active, order
     * by {@code (link.sort, link.id)}, and map — an empty list for an unlinked product.
     */
    public static List<ModifierGroupView> forProduct(java.util.List<ProductModifierGroup> links) {
        // A null or empty list both map to an empty immutable list.
        if (links == null || links.isEmpty()) {
            return List.of();
        }
        return links.stream()
                .filter(l -> l.getGroup() != null && isActive(l.getGroup().getActive()))
                .sorted(Comparator.<ProductModifierGroup>comparingInt(l -> zero(l.getSort()))
                        .thenComparing(ProductModifierGroup::getId,
                                Comparator.nullsLast(Comparator.naturalOrder())))
                .map(l -> view(l.getGroup()))
                .toList();
    }

    private static ModifierGroupView view(ModifierGroup g) {
        // The group's own active flag is not checked here; forProduct filters on it before
        // calling.
        java.util.List<ModifierOption> options = g.getOptions() == null ? List.of() : g.getOptions();
        var views = options.stream()
                .filter(o -> isActive(o.getActive()))
                .sorted(Comparator.<ModifierOption>comparingInt(o -> zero(o.getSort()))
                        .thenComparing(ModifierOption::getId,
                                Comparator.nullsLast(Comparator.naturalOrder())))
                .map(o -> new ModifierGroupView.OptionView(
                        o.getId(), o.getName(), money(o.getPriceDelta()), o.getProductId(),
                        o.getAllergens()))
                .toList();
        // Null min, max and free counts map to 0 in the view.
        return new ModifierGroupView(g.getId(), g.getName(), zero(g.getMinSelect()),
                zero(g.getMaxSelect()), zero(g.getFreeCount()), views);
    }

    /** The money mapping: round half up to 2 places, currency from the amount. */
    private static ModifierGroupView.MoneyView money(MonetaryAmount m) {
        if (m == null) { // a missing amount maps to zero without a currency
            // The scale of 2 keeps this zero in the same form as a rounded amount.
            return new ModifierGroupView.MoneyView(new BigDecimal("0.00"), null);
        }
        return new ModifierGroupView.MoneyView(
                m.getNumber().numberValue(BigDecimal.class).setScale(2, RoundingMode.HALF_UP),
                m.getCurrency().getCurrencyCode());
    }

    private static boolean isActive(Boolean b) { return b == null || b; }

    private static int zero(Integer i) { return i == null ? 0 : i; }
}
