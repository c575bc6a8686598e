package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The Tally-synced record types. The declaration order of this enum is the sync order,
 * so masters come before the vouchers that depend on them.
 */
public enum TallyObjectType {
    /**
     * Declaration order is relied on by inSyncOrder; inserting a type in the wrong place changes
     * sync order.
     */
    GROUP,
    STOCK_GROUP,
    GODOWN,
    VOUCHER_TYPE,
    COST_CATEGORY,
    COST_CENTRE,
    UNIT,
    LEDGER,
    TAX_CLASSIFICATION,
    STOCK_ITEM,
    VOUCHER;

    /**
     * Returns the given types re-ordered into this enum's declared (sync) order — discards
     * the input's own iteration order entirely.
     */
    public static List<TallyObjectType> inSyncOrder(Collection<TallyObjectType> types) {
        // Duplicates in the input collapse to one entry, and an empty input gives an empty list.
        List<TallyObjectType> ordered = new ArrayList<>();
        for (TallyObjectType type : values()) {
            if (types.contains(type)) {
                ordered.add(type);
            }
        }
        return ordered;
    }
}
