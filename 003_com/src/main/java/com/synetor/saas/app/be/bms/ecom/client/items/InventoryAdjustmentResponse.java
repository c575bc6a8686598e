/*
 * Holds the per-line result of an inventory adjustment, echoing the product, variation, action and
 * requested quantity next to the quantity applied.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
public class InventoryAdjustmentResponse {

  private List<Line> lines;

  /**
   * Returns null when the response, its lines or the chosen line is null, or when index is out of
   * range. A null applied value is also returned as null, so the caller cannot tell these cases
   * apart.
   */
  public static Integer appliedAt(InventoryAdjustmentResponse response, int index) {
    if (response != null
        && response.getLines() != null
        && index >= 0
        && index < response.getLines().size()
        && response.getLines().get(index) != null) {
      return response.getLines().get(index).getApplied();
    }
    return null;
  }

  @RegisterForReflection
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Data
  @NoArgsConstructor
  public static class Line {
    private Long productId;
    private Long variationId;
    private InventoryAdjustmentAction action;
    private Integer requested;
    private Integer applied;
  }
}
