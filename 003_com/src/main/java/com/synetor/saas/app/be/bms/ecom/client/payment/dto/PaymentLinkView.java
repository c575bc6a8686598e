package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.time.LocalDateTime;

/**
 * Projection of a payment link; fields the payment service sends beyond these are ignored on read,
 * so new server fields do not break deserialization.
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record PaymentLinkView(
        Long transactionId,
        String linkUrl,
        String qrContent,
        LocalDateTime expiresAt,
        String status,
        // The offered method the link was routed to and the client-side details for paying it.
        String provider,
        String clientMode,
        String clientSessionId,
        String clientLibraryUrl,
        String clientPublicKey) {}
