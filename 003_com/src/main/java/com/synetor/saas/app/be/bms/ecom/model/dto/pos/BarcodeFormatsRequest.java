/*
 * Request body carrying the full list of embedded-code format rules.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

@RegisterForReflection
public record BarcodeFormatsRequest(List<BarcodeFormatRow> formats) {}
