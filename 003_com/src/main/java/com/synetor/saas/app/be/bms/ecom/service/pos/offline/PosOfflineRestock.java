package com.synetor.saas.app.be.bms.ecom.service.pos.offline;

/**
 * How many units to put back into stock when units of an offline sale line
 * are returned.
 */
public final class PosOfflineRestock {

    private PosOfflineRestock() {}

    /**
     * Units to restock for {@code k} returned units of a line of
     * {@code quantity}, with {@code before} units already returned. When
     * {@code stockIssued} is {@code null} all {@code k} units restock;
     * otherwise the units sold without stock issued (the shortfall) are taken
     * to be returned first and restock nothing.
     */
    public static int units(int quantity, Integer stockIssued, int before, int k) {
        if (stockIssued == null) {
            return k;
        }
        // A negative stockIssued is treated as 0, and stock issued beyond quantity means there is
        // no shortfall.
        int shortfall = Math.max(0, quantity - Math.max(0, stockIssued));
        // This counts returned units that fall past the shortfall. For example, quantity 5,
        // stockIssued 3 gives shortfall 2; with before 1 and k 3, max(0, 4-2) - max(0, 1-2) = 2
        // units restock.
        return Math.max(0, before + k - shortfall) - Math.max(0, before - shortfall);
    }
}
