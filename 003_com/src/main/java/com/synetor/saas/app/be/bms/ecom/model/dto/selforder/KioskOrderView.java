package com.synetor.saas.app.be.bms.ecom.model.dto.selforder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/**
 * Response for a placed kiosk order: the opaque {@code publicToken}, the human-readable {@code collectionCode}, the total,
 * the payment mode and status, and optionally a payment link with its QR content plus a payment problem description.
 */
@RegisterForReflection
public record KioskOrderView(String publicToken, String collectionCode, BigDecimal total, String currency,
        String payment, String paymentStatus, LinkView paymentLink, String paymentProblem) {

    /**
     * Payment link for the order, with the URL, the content to render as a QR code and the expiry
     * as a string; null when no link was created.
     */
    @RegisterForReflection
    public record LinkView(String linkUrl, String qrContent, String expiresAt) {
    }
}
