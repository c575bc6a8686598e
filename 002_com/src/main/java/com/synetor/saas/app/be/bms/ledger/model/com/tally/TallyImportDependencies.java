package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Hard dependencies of master imports: importing Ledgers auto-includes the
 * Groups they sit under, Stock Items pull in their units and stock groups,
 * Cost Centres pull in their category.
 */
public final class TallyImportDependencies {

    private TallyImportDependencies() {}

    /**
     * Types missing from this map have no dependencies; the nesting is one level deep, but closure
     * still follows chains.
     */
    private static final Map<TallyObjectType, Set<TallyObjectType>> DEPS = Map.of(
            TallyObjectType.LEDGER, Set.of(TallyObjectType.GROUP),
            TallyObjectType.STOCK_ITEM, Set.of(TallyObjectType.UNIT, TallyObjectType.STOCK_GROUP),
            TallyObjectType.COST_CENTRE, Set.of(TallyObjectType.COST_CATEGORY));

    /** Transitive closure of the given types over the hard-dependency map. */
    public static Set<TallyObjectType> closure(Set<TallyObjectType> selected) {
        Set<TallyObjectType> out = new LinkedHashSet<>();
        Deque<TallyObjectType> stack = new ArrayDeque<>(selected);
        while (!stack.isEmpty()) {
            TallyObjectType t = stack.pop();
            // add returns false for a type seen before, so repeated or cyclic entries are expanded
            // once. Example: {LEDGER} gives {LEDGER, GROUP}. An empty input gives an empty set.
            if (out.add(t)) stack.addAll(DEPS.getOrDefault(t, Set.of()));
        }
        return out;
    }
}
