/*
 * Payment policy settings read from JSON: enabled categories, capture mode, link lifetime in
 * minutes and default currency; undeclared JSON fields are ignored.
 */
package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record PaymentPolicyDTO(
        String enabledCategories,
        String captureMode,
        Integer linkTtlMinutes,
        String defaultCurrency) {}
