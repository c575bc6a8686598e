/*
 * Carries a merchant's void and no-sale log as two lists of rows. Each record is marked for
 * reflection so that Quarkus native builds can still serialize it. The outer record has no JSON
 * inclusion rule of its own, and each row type sets its own.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/**
 * A merchant's void and no-sale log.
 */
@RegisterForReflection
public record PosVoidLogListView(
        List<VoidRow> voids,
        List<NoSaleRow> noSales
) {
    /**
     * With Include.ALWAYS, every component is written even when null, so clients always see the
     * full set of keys; afterPrint is a primitive and so is never null.
     */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public record VoidRow(
            Long id,
            String createdAt,
            String registerId,
            Long sessionId,
            String ticketId,
            Long orderId,
            Long productId,
            Long variationId,
            String name,
            BigDecimal quantity,
            BigDecimal amount,
            String currency,
            boolean afterPrint,
            String reason,
            String employeeSub,
            String employeeName,
            String approvedBy
    ) {}

    /**
     * Same inclusion rule as VoidRow, but a no-sale row has no ticket, product, quantity or
     * amount.
     */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public record NoSaleRow(
            Long id,
            String createdAt,
            String registerId,
            Long sessionId,
            String reason,
            String employeeSub,
            String employeeName,
            String approvedBy
    ) {}
}
