/*
 * Floor plan payload: floors holding tables placed by integer geometry, plus a takeaway list of
 * tab summaries that sit outside any table. Each Table embeds a TabSummary, and each TabSummary
 * embeds a KitchenState, so the whole floor serializes as one nested tree. The kitchenRead and
 * asOf strings sit at the top level beside the floors.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/** Floor plan payload. */
@RegisterForReflection
public record PosFloorView(
        List<Floor> floors,
        List<TabSummary> takeaway,
        String kitchenRead,
        String asOf
) {
    /**
     * Groups a floor's tables under its id and name.
     */
    @RegisterForReflection
    public record Floor(Long id, String name, List<Table> tables) {}

    /**
     * Position and size come from x, y, w and h, plus rotation, all as ints; guestRounds is the
     * last component so the shorter constructor can default it.
     */
    @RegisterForReflection
    public record Table(
            Long id, String name, int seats, String shape,
            int x, int y, int w, int h, int rotation,
            Long bookingAssetId,
            TabSummary tab,
            int guestRounds
    ) {
        /** Table without guest rounds (defaults to 0). */
        public Table(Long id, String name, int seats, String shape,
                     int x, int y, int w, int h, int rotation,
                     Long bookingAssetId, TabSummary tab) {
            // Delegates with guestRounds set to 0, so callers that don't track rounds still build
            // a complete record.
            this(id, name, seats, shape, x, y, w, h, rotation, bookingAssetId, tab, 0);
        }
    }

    /**
     * The compact form of a tab, used both on a table and in the takeaway list; version and covers
     * are primitives, so they are never null.
     */
    @RegisterForReflection
    public record TabSummary(
            Long id,
            String clientTabId,
            int covers,
            String serviceMode,
            int version,
            BigDecimal total,
            String openedAt,
            String openedByName,
            String billPrintedAt,
            boolean unsent,
            KitchenState kitchen
    ) {}

    /**
     * Pairs a kitchen status string with a problem flag.
     */
    @RegisterForReflection
    public record KitchenState(String status, boolean problem) {}
}
