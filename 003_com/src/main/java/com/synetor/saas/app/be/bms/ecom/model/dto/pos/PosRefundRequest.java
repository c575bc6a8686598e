package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/**
 * One refund against a sale. {@code clientRefundId} identifies the refund across
 * retries.
 */
@RegisterForReflection
public record PosRefundRequest(
        String clientRefundId,
        String registerId,
        /** The sale whose lines are refunded. */
        Long orderId,
        List<Line> lines,
        String reason,
        String note,
        /** Optional explicit tender allocation for this refund. */
        List<Tender> tenders,
        BigDecimal expectedTotal) {

    /**
     * A missing lines array is read as no lines, so callers can iterate without a null check.
     */
    public List<Line> linesOrEmpty() {
        return lines == null ? List.of() : lines;
    }

    /**
     * Null means no explicit allocation; the empty list is returned instead.
     */
    public List<Tender> tendersOrEmpty() {
        return tenders == null ? List.of() : tenders;
    }

    /** One refunded line. */
    @RegisterForReflection
    public record Line(Long orderProductId, Long giftCardLineId, Integer quantity, Boolean restock) {
        /** Restock-on-return: on when omitted. */
        public boolean restockOn() { return restock == null || restock; }
    }

    /** One tender of an explicit allocation; {@code fallbackFor} marks a fallback for another tender. */
    @RegisterForReflection
    public record Tender(Long originalTenderId, String type, BigDecimal amount,
            String reference, Long fallbackFor) {
        /**
         * A tender counts as a fallback whenever fallbackFor is set, whatever its value.
         */
        public boolean fallback() { return fallbackFor != null; }
    }
}
