/*
 * Read shape of one till movement, with kind and reason as plain strings.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/**
 * The note property is left out of the JSON when it is null.
 */
@RegisterForReflection
public record PosCashMovementView(Long id, String kind, BigDecimal amount, String reason,
                                  @JsonInclude(JsonInclude.Include.NON_NULL) String note,
                                  String at, String by) {}
