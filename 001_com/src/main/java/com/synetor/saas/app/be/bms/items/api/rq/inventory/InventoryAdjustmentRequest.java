/*
 * Request body for a batch inventory adjustment; @Valid on the list makes validation check each
 * Line's own constraints.
 */
package com.synetor.saas.app.be.bms.items.api.rq.inventory;

import com.synetor.saas.app.be.bms.items.model.enums.InventoryAdjustmentAction;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;
import jakarta.validation.constraints.PositiveOrZero;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@RegisterForReflection
@NoArgsConstructor
public class InventoryAdjustmentRequest {

	@NotEmpty(message = "{inventoryAdjustment.validation.lines.notEmpty}")
	@Valid
	private List<Line> lines = new ArrayList<>();

	@Data
	@NoArgsConstructor
	@RegisterForReflection
	public static class Line {

		/**
		 * Null is rejected, zero passes and negatives fail.
		 */
		@NotNull(message = "{inventoryAdjustment.validation.productId.notNull}")
		@PositiveOrZero(message = "{inventoryAdjustment.validation.productId.invalid}")
		private Long productId;

		@PositiveOrZero(message = "{inventoryAdjustment.validation.variationId.invalid}")
		private Long variationId;

		/**
		 * Must be at least 1; zero and negatives fail.
		 */
		@NotNull(message = "{inventoryAdjustment.validation.quantity.notNull}")
		@Positive(message = "{inventoryAdjustment.validation.quantity.positive}")
		private Integer quantity;

		@NotNull(message = "{inventoryAdjustment.validation.action.notNull}")
		private InventoryAdjustmentAction action;
	}
}
