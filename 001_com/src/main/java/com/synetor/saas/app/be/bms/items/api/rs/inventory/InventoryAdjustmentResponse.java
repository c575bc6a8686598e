/*
 * Response body of result lines, each pairing product, variation and action with a requested and
 * an applied quantity.
 */
package com.synetor.saas.app.be.bms.items.api.rs.inventory;

import com.synetor.saas.app.be.bms.items.model.enums.InventoryAdjustmentAction;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

@RegisterForReflection
public record InventoryAdjustmentResponse(List<Line> lines) {

	@RegisterForReflection
	public record Line(Long productId, Long variationId, InventoryAdjustmentAction action,
					   Integer requested, Integer applied) {
	}
}
