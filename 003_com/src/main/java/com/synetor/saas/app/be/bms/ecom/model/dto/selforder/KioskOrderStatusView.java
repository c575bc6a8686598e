package com.synetor.saas.app.be.bms.ecom.model.dto.selforder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/**
 * Compact payment-status view of a kiosk order: the collection code, total, payment mode, payment status and whether the
 * order was cancelled. A slimmer sibling of {@link KioskOrderView}.
 */
@RegisterForReflection
public record KioskOrderStatusView(String collectionCode, BigDecimal total, String currency,
        String payment, String paymentStatus, boolean cancelled) {
}
