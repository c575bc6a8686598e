package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/**
 * Format rules plus the scanner codes they affect; stranded and colliding codes are reported as
 * separate lists, and strandedUnavailable flags that the stranded list could not be computed.
 */
@RegisterForReflection
public record BarcodeFormatsView(List<BarcodeFormatRow> formats,
                                 List<CodeRow> stranded,
                                 List<CodeRow> collisions,
                                 boolean strandedUnavailable) {

    /** A scanner code with the product/variation it belongs to (stranded or colliding). */
    @RegisterForReflection
    public record CodeRow(String code, String lookupKey, Long productId, Long variationId, String productName) {}
}
