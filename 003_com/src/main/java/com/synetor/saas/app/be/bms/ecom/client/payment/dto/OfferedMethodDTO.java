package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** One payment method offered by the payment service. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record OfferedMethodDTO(
        Long id,
        String name,
        String title,
        String category,
        String gatewayProvider,
        Boolean sandboxMode) {}
