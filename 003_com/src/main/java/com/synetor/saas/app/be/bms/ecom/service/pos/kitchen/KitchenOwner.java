/*
 * Identifies a kitchen-queue owner by kind and id; compareTo orders by kind, then id, which fixes
 * the order in which the drainer's TreeSets visit owners.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import java.util.Comparator;

/// Identity of one kitchen-owned POS object: a POS tab or an order.
public record KitchenOwner(String kind, long id) implements Comparable<KitchenOwner> {

    public static final String TAB = "TAB";
    public static final String ORDER = "ORDER";

    /**
     * Kind compares as text, so every ORDER owner sorts before every TAB owner.
     */
    private static final Comparator<KitchenOwner> NATURAL =
            Comparator.comparing(KitchenOwner::kind).thenComparingLong(KitchenOwner::id);

    public static KitchenOwner tab(long id) {
        return new KitchenOwner(TAB, id);
    }

    public static KitchenOwner order(long id) {
        return new KitchenOwner(ORDER, id);
    }

    @Override
    public int compareTo(KitchenOwner other) {
        return NATURAL.compare(this, other);
    }
}
