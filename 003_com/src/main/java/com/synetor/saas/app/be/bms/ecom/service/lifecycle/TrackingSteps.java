package com.synetor.saas.app.be.bms.ecom.service.lifecycle;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderStatusView;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleRules.Facts;

import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.Deque;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Derives the tracking checkpoints a customer sees for an order.
 *
 * <ol>
 *   <li>Keep only statuses of kind OPEN, HANDED_OFF or DELIVERED.</li>
 *   <li>For a handover fulfillment mode with a known lifecycle, keep only the
 *       statuses reachable by forward arrows from the start status or from the
 *       current status.</li>
 *   <li>Order the result by sequence.</li>
 * </ol>
 */
public final class TrackingSteps {

  /** A status a customer can ever be shown — never the cancellation/refund ones. */
  private static final Set<OrderStatusKind> ON_PATH =
      EnumSet.of(OrderStatusKind.OPEN, OrderStatusKind.HANDED_OFF, OrderStatusKind.DELIVERED);

  private TrackingSteps() {
  }

  /**
   * Customer checkpoints for the chosen fulfillment mode, without a current status.
   */
  public static List<MeOrderStatusView> forMode(List<MeOrderStatusView> statuses, FulfillmentMode mode,
      OrderLifecycle lifecycle) {
    return forMode(statuses, mode, lifecycle, null);
  }

  /**
   * Customer checkpoints for the chosen fulfillment mode, also keeping what is
   * forward-reachable from the current status.
   */
  public static List<MeOrderStatusView> forMode(List<MeOrderStatusView> statuses, FulfillmentMode mode,
      OrderLifecycle lifecycle, String currentSlug) {
    if (statuses == null || statuses.isEmpty()) {
      return List.of();
    }
    // A null mode counts as not handover, which disables reachability filtering.
    boolean handover = mode != null && mode.isHandover();

    // Statuses forward-reachable from the lifecycle's start status.
    Set<String> reachable = null;
    if (handover && lifecycle != null) {
      reachable = reachableByForwardArrows(lifecycle, lifecycle.startSlug());

      // Plus those forward-reachable from the current status.
      String current = OrderLifecycle.normalize(currentSlug);
      // Adding the current status's reachable set keeps the order's actual path visible even when
      // the start cannot reach it forward.
      if (current != null && !current.isEmpty()) {
        reachable.addAll(reachableByForwardArrows(lifecycle, current));
      }
    }
    // A null keep means no reachability filter; only the kind filter applies.
    final Set<String> keep = reachable;

    return statuses.stream()
        .filter(s -> s != null && s.kind() != null && ON_PATH.contains(s.kind()))
        .filter(s -> keep == null
            || keep.contains(OrderLifecycle.normalize(s.slug())))
        .sorted(Comparator.comparingInt(MeOrderStatusView::sequence))
        .toList();
  }

  /**
   * Every status reachable from {@code from} by forward arrows, with all facts
   * set to true so that no guarded arrow is excluded.
   */
  static Set<String> reachableByForwardArrows(OrderLifecycle l, String from) {
    // Both facts true so that guarded arrows all count as reachable.
    Facts money = new Facts(true, true);
    Set<String> seen = new LinkedHashSet<>();
    Deque<String> queue = new ArrayDeque<>();
    String start = OrderLifecycle.normalize(from);
    // A null start yields an empty set, which then hides every status from the tracking steps.
    if (start == null) {
      return seen;
    }
    // Breadth-first walk; the seen set prevents looping on cycles, and its insertion order follows
    // discovery.
    seen.add(start);
    queue.add(start);
    while (!queue.isEmpty()) {
      for (String next : OrderLifecycleRules.forwardTargets(l, money, queue.poll())) {
        String n = OrderLifecycle.normalize(next);
        if (seen.add(n)) {
          queue.add(n);
        }
      }
    }
    return seen;
  }
}
