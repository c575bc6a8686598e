/*
 * Flattens one restock outbox row into a view with its state, attempts and last error. It adds the
 * refund and order numbers, which are supplied by the caller rather than read from the row.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.time.ZoneOffset;

/** One restock operation from the POS restock outbox, with its state. */
@RegisterForReflection
public record PosRestockOpView(
        Long id,
        Long refundId,
        String refundNumber,
        Long orderId,
        Long orderNumber,
        Long orderProductId,
        Long productId,
        Long variationId,
        String productName,
        Integer quantity,
        String unit,
        String state,
        int attempts,
        String lastError,
        /** ISO-8601, read as UTC. */
        String updatedAt) {

    /**
     * The state goes out as its enum name, and updatedAt is read as UTC, so a stored 10:15:30
     * becomes an instant string ending in T10:15:30Z; either value stays null when null.
     */
    public static PosRestockOpView of(PosRestockOutbox row, String refundNumber, Long orderNumber) {
        return new PosRestockOpView(row.getId(),
                row.getPosRefundId(), refundNumber, row.getOrderId(), orderNumber,
                row.getOrderProductId(),
                row.getProductId(), row.getVariationId(), row.getProductName(),
                row.getQuantity(), row.getUnit(),
                row.getState() == null ? null : row.getState().name(),
                row.getAttempts(), row.getLastError(),
                row.getUpdatedAt() == null ? null : row.getUpdatedAt().toInstant(ZoneOffset.UTC).toString());
    }
}
