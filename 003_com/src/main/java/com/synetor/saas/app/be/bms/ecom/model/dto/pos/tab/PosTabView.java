/*
 * Full snapshot of one tab: its identity, table and floor, covers, service mode, status, version,
 * timestamps as strings, total, lines and kitchen state. Each LineView carries its ordered, sent
 * and paid quantities as separate ints, so the three can differ on one line. Kitchen holds one
 * CourseState per course together with a pending count.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab;

import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/** Full tab snapshot. */
@RegisterForReflection
public record PosTabView(
        Long id,
        String clientTabId,
        Long tableId,
        String tableName,
        Long floorId,
        int covers,
        String serviceMode,
        String status,
        int version,
        String openedAt,
        String openedByName,
        String billPrintedAt,
        String closedAt,
        BigDecimal total,
        List<LineView> lines,
        Kitchen kitchen
) {
    /** A tab line with its sent and paid quantities. */
    @RegisterForReflection
    public record LineView(
            String clientLineId,
            Long productId,
            Long variationId,
            String name,
            int quantity,
            int sentQuantity,
            int paidQuantity,
            BigDecimal expectedUnitPrice,
            BigDecimal unitGross,
            List<KitchenModel.TabModifier> modifiers,
            String note,
            int courseNo,
            Integer seatNo,
            String createdByName,
            String createdAt
    ) {}

    /**
     * Kitchen side of the tab: whether it was created, the per-course states, an int pending count
     * and a problem flag.
     */
    @RegisterForReflection
    public record Kitchen(
            boolean created,
            List<CourseState> courses,
            int pending,
            boolean problem
    ) {}

    /**
     * Pairs a course number, matching LineView.courseNo, with whether that course has been fired.
     */
    @RegisterForReflection
    public record CourseState(int no, boolean fired) {}
}
