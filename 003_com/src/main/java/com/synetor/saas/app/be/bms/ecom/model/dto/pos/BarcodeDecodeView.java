/*
 * Decoded barcode result: base code, value kind, numeric value, and the matching pattern.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

@RegisterForReflection
public record BarcodeDecodeView(String baseCode, String valueKind, BigDecimal value, String pattern) {}
