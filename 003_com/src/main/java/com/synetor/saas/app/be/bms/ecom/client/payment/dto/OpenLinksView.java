package com.synetor.saas.app.be.bms.ecom.client.payment.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Count of open (created/processing) payment links. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record OpenLinksView(int created, int processing) {}
