/*
 * Display view of one gift-card operation, built from a service-layer OpRow. Enum fields become
 * their names, the amount goes through PosMoney, and the update time becomes a UTC instant string.
 * A shorter constructor serves callers that have no linked POS refund.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.service.pos.OpRow;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMoney;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.time.ZoneOffset;

/** The display of one gift-card operation. */
@RegisterForReflection
public record PosGiftCardOpView(Long id, String clientSaleId, Long orderId, String kind, String suffix,
                                BigDecimal amount, String currency, String state, int attempts,
                                String lastError, String updatedAt, Long posRefundId) {

    /**
     * Convenience form for operations with no linked refund.
     */
    public PosGiftCardOpView(Long id, String clientSaleId, Long orderId, String kind, String suffix,
                             BigDecimal amount, String currency, String state, int attempts,
                             String lastError, String updatedAt) {
        // The missing posRefundId is passed as null to the canonical constructor.
        this(id, clientSaleId, orderId, kind, suffix, amount, currency, state, attempts, lastError, updatedAt, null);
    }

    public static PosGiftCardOpView of(OpRow r) {
        // The kind and state enums are stored by name(). The refund id is copied from the row, so
        // the full constructor is used here rather than the shorter one.
        return new PosGiftCardOpView(r.id(), r.clientSaleId(), r.orderId(), r.kind().name(), r.codeSuffix(),
                PosMoney.of(r.amount()), r.currency(), r.state().name(), r.attempts(), r.lastError(),
                r.updatedAt() == null ? null : r.updatedAt().toInstant(ZoneOffset.UTC).toString(),
                r.posRefundId());
    }
}
