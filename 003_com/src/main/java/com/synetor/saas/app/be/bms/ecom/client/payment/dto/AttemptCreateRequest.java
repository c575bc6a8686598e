package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Request to create a payment attempt. */
@RegisterForReflection
public record AttemptCreateRequest(
        String kind, String source, String externalReference, String clientLegId,
        String amount, String tipAmount, String currency, Long readerId, boolean onReaderTipping) {}
