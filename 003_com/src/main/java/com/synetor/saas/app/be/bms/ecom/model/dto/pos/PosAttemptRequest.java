package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/**
 * Starts a payment leg for a POS sale. {@code kind} is the payment method;
 * amount and tip are decimals. Unknown client fields are tolerated.
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record PosAttemptRequest(
        String clientSaleId,
        String clientLegId,
        String kind,
        BigDecimal amount,
        BigDecimal tip,
        String registerId) {}
