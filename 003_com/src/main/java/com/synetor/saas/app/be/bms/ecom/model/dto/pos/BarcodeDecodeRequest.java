/*
 * Request body carrying a single scanned code to be decoded.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

@RegisterForReflection
public record BarcodeDecodeRequest(String code) {}
