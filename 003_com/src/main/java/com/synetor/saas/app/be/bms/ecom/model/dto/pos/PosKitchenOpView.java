/*
 * View of one kitchen-display send operation, in one of two shapes chosen by ownerKind. The "TAB"
 * shape carries tabId and tableName. The "ORDER" shape carries orderId and collectionCode, both
 * read from the same op. Timestamps are rendered as UTC instant strings, and no cart content is
 * included.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * A KDS send op as the POS shows it. No cart-body content is present; this
 * carries only identity, state, and ordering.
 */
@RegisterForReflection
public record PosKitchenOpView(Long id, Long tabId, int sequence, String intent,
                               String state, int attempts, String lastError,
                               String createdAt, String updatedAt, String tableName,
                               String ownerKind,
                               @JsonInclude(JsonInclude.Include.NON_NULL) Long orderId,
                               @JsonInclude(JsonInclude.Include.NON_NULL) String collectionCode) {

    /** Tab-owner projection. */
    public PosKitchenOpView(Long id, Long tabId, int sequence, String intent, String state,
                            int attempts, String lastError, String createdAt, String updatedAt,
                            String tableName) {
        // Fixes ownerKind to "TAB" and leaves orderId and collectionCode null, so those two
        // properties are dropped from the JSON.
        this(id, tabId, sequence, intent, state, attempts, lastError, createdAt, updatedAt,
                tableName, "TAB", null, null);
    }

    /**
     * Tab projection: the op's KDS tab id is reported as tabId, and the caller supplies the table
     * name.
     */
    public static PosKitchenOpView of(PosKitchenOp op, String tableName) {
        // A null state becomes null instead of an enum name. Both timestamps go through instant().
        return new PosKitchenOpView(op.getId(), op.getKdsTabId(), op.getSequence(), op.getIntent(),
                op.getState() == null ? null : op.getState().name(),
                op.getAttempts(), op.getLastError(),
                instant(op.getCreatedAt()), instant(op.getUpdatedAt()), tableName);
    }

    /** Order-slip send projection: the op's KDS tab id carries the order id. */
    public static PosKitchenOpView ofOrder(PosKitchenOp op, String collectionCode) {
        // Order projection: tabId and tableName are null, and the KDS tab id is moved into
        // orderId. For example, an op whose KDS tab id is 42 is shown as ownerKind "ORDER" with
        // orderId 42 and tabId null.
        return new PosKitchenOpView(op.getId(), null, op.getSequence(), op.getIntent(),
                op.getState() == null ? null : op.getState().name(),
                op.getAttempts(), op.getLastError(),
                instant(op.getCreatedAt()), instant(op.getUpdatedAt()), null,
                "ORDER", op.getKdsTabId(), collectionCode);
    }

    /**
     * Treats the stored LocalDateTime as UTC and returns its ISO-8601 instant text ending in "Z".
     * A null timestamp stays null.
     */
    private static String instant(LocalDateTime t) {
        return t == null ? null : t.toInstant(ZoneOffset.UTC).toString();
    }
}
