/*
 * Carries a batch of inventory changes, one line per product and variation, each with a quantity
 * and the action to apply.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
public class InventoryAdjustmentRequest {
  /**
   * Starts as an empty mutable list so callers can add lines without a null check.
   */
  private List<Line> lines = new ArrayList<>();

  @RegisterForReflection
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Data
  @NoArgsConstructor
  public static class Line {
    private Long productId;
    private Long variationId;
    private Integer quantity;
    private InventoryAdjustmentAction action;
  }
}
