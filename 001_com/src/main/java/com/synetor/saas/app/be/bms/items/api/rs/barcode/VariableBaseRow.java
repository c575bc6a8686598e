/*
 * Row pairing a barcode code, lookup key and kind with product, variation and product name.
 */
package com.synetor.saas.app.be.bms.items.api.rs.barcode;

import io.quarkus.runtime.annotations.RegisterForReflection;

@RegisterForReflection
public record VariableBaseRow(String code, String lookupKey, String kind, Long productId, Long variationId,
		String productName) {
}
