package com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab;

import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/**
 * Edit write for a tab: lines, covers and service mode, against the expected {@code version}.
 */
@RegisterForReflection
public record PosTabPutRequest(
        Integer version,
        String registerId,
        Integer covers,
        String serviceMode,
        List<Line> lines
) {
    /**
     * A tab line, identified by {@code clientLineId}.
     */
    @RegisterForReflection
    public record Line(
            String clientLineId,
            Long productId,
            Long variationId,
            String name,
            Integer quantity,
            BigDecimal expectedUnitPrice,
            BigDecimal unitGross,
            List<KitchenModel.TabModifier> modifiers,
            String note,
            Integer courseNo,
            Integer seatNo
    ) {}
}
