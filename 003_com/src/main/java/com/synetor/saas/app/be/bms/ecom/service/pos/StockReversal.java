package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.items.InventoryAdjustmentAction;
import com.synetor.saas.app.be.bms.ecom.client.items.InventoryAdjustmentRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Pure derivation of the stock undo manifest for landed adjustments: the net taken and held quantities per
 * (product, variation) are given back as a {@code RESTORE} of the held part followed by a {@code RESTOCK} of
 * the rest.
 */
public final class StockReversal {

  private record Key(Long productId, Long variationId) {
  }

  private StockReversal() {
  }

  /**
   * Derives the compensating RESTORE/RESTOCK manifest, or {@link Optional#empty()} for any line it does not
   * understand (null line, product, action or quantity, negative quantity, unknown action) or a net that is not
   * a pure deduction.
   */
  public static Optional<List<InventoryAdjustmentRequest.Line>> of(
      List<InventoryAdjustmentRequest.Line> landed) {
    // Entries keep first-seen order, so the undo lines follow the order of the landed adjustments.
    Map<Key, long[]> net = new LinkedHashMap<>(); // [0]=in-hand change, [1]=held change
    for (InventoryAdjustmentRequest.Line l : landed == null ? List.<InventoryAdjustmentRequest.Line>of() : landed) {
      if (l == null || l.getProductId() == null || l.getAction() == null
          || l.getQuantity() == null || l.getQuantity() < 0) {
        return Optional.empty();
      }
      long qty = l.getQuantity();
      long[] totals = net.computeIfAbsent(new Key(l.getProductId(), l.getVariationId()), k -> new long[2]);
      switch (l.getAction()) {
        // A hold moves stock from in hand to held.
        case HOLD -> { totals[0] -= qty; totals[1] += qty; }
        case RELEASE_HOLD, RELEASE_ON_HOLD_ONLY -> totals[1] -= qty;
        case RESTORE -> { totals[0] += qty; totals[1] -= qty; }
        case RESTOCK -> totals[0] += qty;
        case ISSUE -> totals[0] -= qty;
        default -> {
          return Optional.empty();
        }
      }
    }
    List<InventoryAdjustmentRequest.Line> undo = new ArrayList<>();
    for (var e : net.entrySet()) {
      // Example: HOLD 3 then ISSUE 2 gives taken 5 and held 3, undone as RESTORE 3 then RESTOCK 2.
      long taken = -e.getValue()[0];
      long held = e.getValue()[1];
      // Only a pure deduction (nothing over-released, at least the held part taken) can be undone.
      if (held < 0 || taken < held) {
        return Optional.empty();
      }
      // RESTORE is listed before RESTOCK for each key.
      if (held > 0) {
        undo.add(line(e.getKey(), held, InventoryAdjustmentAction.RESTORE));
      }
      if (taken - held > 0) {
        undo.add(line(e.getKey(), taken - held, InventoryAdjustmentAction.RESTOCK));
      }
    }
    return Optional.of(List.copyOf(undo));
  }

  private static InventoryAdjustmentRequest.Line line(Key key, long quantity, InventoryAdjustmentAction action) {
    InventoryAdjustmentRequest.Line l = new InventoryAdjustmentRequest.Line();
    l.setProductId(key.productId());
    l.setVariationId(key.variationId());
    // Overflowing an int throws rather than sending a wrong quantity.
    l.setQuantity(Math.toIntExact(quantity));
    l.setAction(Objects.requireNonNull(action));
    return l;
  }
}
