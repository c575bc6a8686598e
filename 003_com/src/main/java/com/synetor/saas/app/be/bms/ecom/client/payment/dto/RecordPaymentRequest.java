/*
 * Outgoing body for recording one payment together with the targets it is allocated to, each given
 * as an AllocationLine.
 */
package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/**
 * Request body for recording a payment with its allocations.
 */
@RegisterForReflection
public record RecordPaymentRequest(
        String direction,
        String source,
        String counterpartyType,
        String counterpartyRef,
        String tender,
        BigDecimal amount,
        String currency,
        String tenantId,
        Long externalReference,
        List<AllocationLine> allocations) {

    /**
     * Part of the amount assigned to one target, named by source, type and ref; registered for
     * reflection separately so native builds keep its accessors.
     */
    @RegisterForReflection
    public record AllocationLine(
            String targetSource,
            String targetType,
            String targetRef,
            BigDecimal amount) {}
}
