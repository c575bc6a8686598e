package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * Một thao tác thanh toán của máy cùng trạng thái và số lần thử.
 */
@RegisterForReflection
public record PosPaymentOpView(
        Long id,
        String kind,
        Long orderId,
        Long orderNumber,
        String clientSaleId,
        Long paymentAttemptId,
        BigDecimal amount,
        BigDecimal tip,
        String currency,
        String state,
        int attempts,
        String lastError,
        String createdAt,
        String updatedAt
) {
    /** Coi {@code t} là giờ UTC, trả chuỗi ISO-8601 có {@code Z}; null trả null. */
    public static String utc(LocalDateTime t) {
        // The time is read as UTC with no zone conversion; for example 2024-01-02T03:04:05 becomes
        // "2024-01-02T03:04:05Z". Whole seconds drop trailing zeros.
        return t == null ? null : t.toInstant(ZoneOffset.UTC).toString();
    }
}
