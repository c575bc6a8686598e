package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.items.InventoryAdjustmentAction;
import com.synetor.saas.app.be.bms.ecom.client.items.InventoryAdjustmentRequest;
import com.synetor.saas.app.be.bms.ecom.client.items.InventoryAdjustmentResponse;
import com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderproduct.OrderProductRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceUnavailableException;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.pos.StockJournal;
import com.synetor.saas.app.be.bms.ecom.service.pos.StockUnits;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflinePricing;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

/**
 * Moves finished-goods stock in the items service as orders and order cases change status, and
 * issues stock for POS register and offline sales. Every move goes through the items
 * inventory-adjustment call made via {@link ItemsServiceAuth}.
 */
@Slf4j
@ApplicationScoped
public class OrderInventoryService {

  @Inject TenantRestClients restClients;

  @Inject ItemsServiceAuth itemsServiceAuth;

  @Inject OrderProductRepository orderProductRepository;

  @Inject OrderCaseRepository orderCaseRepository;

  // Source of the tenant id for the items call.
  @Inject HttpHeaders headers;

  // Resolves the configured lifecycle of an order, which maps status slugs to their kinds.
  @Inject OrderLifecycleService lifecycles;

  /**
   * Placement hold: when an order is placed into an OPEN status, a {@code HOLD} is sent for each
   * stock line. Orders placed into any other status (for example sales already issued through
   * {@link #issueForRegisterSale} / {@link #issueOfflineSale}) hold nothing.
   */
  public void holdForNewOrder(Order order) {
    if (order == null
        || order.getOrderProducts() == null
        || order.getOrderProducts().isEmpty()) {
      return;
    }
    String statusSlug = slugOf(order.getOrderStatus());
    // An unmodelled status maps to null and so holds nothing, the same as any kind other than
    // OPEN.
    if (lifecycles.forOrder(order).kindOf(statusSlug).orElse(null) != OrderStatusKind.OPEN) return;
    adjust(buildLines(order.getOrderProducts(), InventoryAdjustmentAction.HOLD));
  }

  /**
   * Applies the stock move for a fulfillment-status change, as decided by {@link #onTransition}.
   * Does nothing when the slug did not change or the new slug is null.
   */
  public void onFulfillmentStatusChanged(Order order, String previousSlug, String newSlug) {
    // A repeated slug is not a transition; skipping it keeps a save that doesn't change the status
    // from sending a second hold release or restore.
    if (order == null || Objects.equals(previousSlug, newSlug) || newSlug == null) return;
    // Falls back to the stored lines when the order's collection is empty or not loaded, so a
    // status change on a partly loaded order still moves stock.
    List<OrderProduct> lines = resolveOrderLines(order);
    if (lines.isEmpty()) return;
    OrderLifecycle lifecycle = lifecycles.forOrder(order);
    InventoryAdjustmentAction action = onTransition(lifecycle, previousSlug, newSlug);
    if (action != null) adjust(buildLines(lines, action));
  }

  /**
   * The stock side-effect of a status edge, or {@code null} for no move. Only an edge leaving a
   * stock-holding status moves stock.
   */
  public static InventoryAdjustmentAction onTransition(
      OrderLifecycle lifecycle, String previousSlug, String newSlug) {
    // An unmodelled status has no kind and moves no stock.
    OrderStatusKind from =
        previousSlug == null ? null : lifecycle.kindOf(previousSlug).orElse(null);
    OrderStatusKind to = newSlug == null ? null : lifecycle.kindOf(newSlug).orElse(null);
    // Stock moves only on the edge that leaves a holding status. Once the hold is released or
    // restored, later edges find no holding kind and move nothing, so stock never goes out twice.
    if (from == null || !from.holdsStock()) return null;
    // A cancellation returns the held stock to available.
    if (to == OrderStatusKind.CANCELLED) return InventoryAdjustmentAction.RESTORE;
    // Handoff or delivery releases the hold.
    if (to == OrderStatusKind.HANDED_OFF || to == OrderStatusKind.DELIVERED) {
      return InventoryAdjustmentAction.RELEASE_HOLD;
    }
    return null;
  }

  /**
   * True iff the path, starting from an OPEN status, releases the hold exactly once and contains no
   * other stock move.
   */
  public static boolean registerSaleIssuesOnce(
      OrderLifecycle lifecycle, String startSlug, List<String> path) {
    // Slugs are normalized here because the path may come in with different casing or spacing than
    // the lifecycle's slugs.
    String start = normalize(startSlug);
    if (lifecycle == null
        || start == null
        || path == null
        || lifecycle.kindOf(start).orElse(null) != OrderStatusKind.OPEN) {
      return false;
    }
    int releases = 0;
    String previous = start;
    for (String step : path) {
      String next = normalize(step);
      // A repeated step is a no-op edge and counts neither as a release nor as a reset of the
      // previous slug.
      if (Objects.equals(previous, next)) continue;
      InventoryAdjustmentAction action = onTransition(lifecycle, previous, next);
      if (action == InventoryAdjustmentAction.RELEASE_HOLD) {
        releases++;
      } else if (action != null) {
        // Any other move, such as a RESTORE on cancel, fails the check at once. For example open,
        // then cancelled, then delivered gives false, since the cancel restores stock.
        return false;
      }
      previous = next;
    }
    // An empty path gives zero releases and so gives false.
    return releases == 1;
  }

  /**
   * Moves stock when a case goes from its pending to its completed status: a completed return
   * restocks, a completed replacement issues, a cancel case moves nothing. Cases tied to a POS refund
   * are skipped. For weighed lines only returns move stock, restocking what was issued.
   */
  public void onCaseStatusChanged(
      OrderCase orderCase,
      OrderCaseStatus previousStatus,
      OrderCaseStatus newStatus) {
    if (orderCase == null || orderCase.getCaseType() == null) return;
    // POS refunds move stock on their own path; handling them here as well would restock twice.
    if (orderCase.getPosRefundId() != null) return;
    OrderCaseType type = orderCase.getCaseType();
    // Only the exact pending-to-completed edge moves stock. Reopening a case, or completing it
    // again, moves nothing.
    if (previousStatus != type.pendingStatus() || newStatus != type.completedStatus()) return;
    InventoryAdjustmentAction action = switch (type) {
      case RETURN -> InventoryAdjustmentAction.RESTOCK;
      case REPLACEMENT -> InventoryAdjustmentAction.ISSUE;
      case CANCEL -> null;
    };
    if (action == null) return;
    OrderProduct orderProduct = resolveCaseLine(orderCase);
    if (orderProduct == null) return;
    if (StockUnits.weighed(orderProduct)) {
      if (type == OrderCaseType.RETURN) {
        // Restocks what was actually issued, which can be less than was ordered. A null or zero
        // issued amount sends nothing.
        adjust(restockLine(orderProduct, orderProduct.getStockIssued()));
      } else {
        log.warn("pos.label.caseSkipped: order {} line {} is weighed; {} case completion moves no stock",
            orderCase.getOrder() == null ? null : orderCase.getOrder().getId(),
            orderProduct.getId(), type);
      }
      return;
    }
    if (type == OrderCaseType.RETURN) {
      int units = returnUnits(orderCase, orderProduct);
      adjust(restockLine(orderProduct, units));
    } else {
      // REPLACEMENT reaches here. buildLines drops weighed lines, but those have already returned
      // above. The case's own quantity, when set, wins over the line quantity.
      List<InventoryAdjustmentRequest.Line> lines = buildLines(java.util.List.of(orderProduct), action);
      if (orderCase.getQuantity() != null) {
        lines.forEach(line -> line.setQuantity(orderCase.getQuantity()));
        lines.removeIf(line -> line.getQuantity() <= 0);
      }
      adjust(lines);
    }
  }

  private int returnUnits(OrderCase orderCase, OrderProduct orderProduct) {
    // The case's own quantity wins; otherwise the sold quantity minus what other cases already returned.
    if (orderCase.getQuantity() != null) {
      return orderCase.getQuantity();
    }
    int sold = orderProduct.getQuantity() == null ? 0 : orderProduct.getQuantity().intValue();
    Long orderId = orderCase.getOrder() == null ? null : orderCase.getOrder().getId();
    // Leaves this case out of the sum so its own return is not subtracted. For example 5 sold, 2
    // returned by other cases, gives 3. The result can be zero or negative, and restockLine then
    // sends nothing.
    return sold - OrderLineReturns.returnedQuantity(orderProduct,
        orderCaseRepository.findByOrderId(orderId), orderCase.getId());
  }

  private static List<InventoryAdjustmentRequest.Line> restockLine(
      OrderProduct orderProduct, Integer quantity) {
    if (orderProduct.getProductId() == null || quantity == null || quantity <= 0)
      return java.util.List.of();
    InventoryAdjustmentRequest.Line line = new InventoryAdjustmentRequest.Line();
    line.setProductId(orderProduct.getProductId());
    line.setVariationId(orderProduct.getVariationId());
    line.setQuantity(quantity);
    line.setAction(InventoryAdjustmentAction.RESTOCK);
    return java.util.List.of(line);
  }

  public void onCaseCreated(OrderCase orderCase) {
    if (orderCase == null || orderCase.getCaseType() == null) return;
    // Creation counts as a change from the type's pending status to the case's current status.
    onCaseStatusChanged(orderCase, orderCase.getCaseType().pendingStatus(), orderCase.getCaseStatus());
  }

  private List<OrderProduct> resolveOrderLines(Order order) {
    if (order.getOrderProducts() != null && !order.getOrderProducts().isEmpty()) {
      return order.getOrderProducts();
    }
    if (order.getId() == null) return List.of();
    return orderProductRepository.list("order.id = ?1", order.getId());
  }

  private OrderProduct resolveCaseLine(OrderCase orderCase) {
    if (orderCase.getOrder() == null || orderCase.getOrder().getId() == null) return null;
    List<OrderProduct> lines =
        orderProductRepository.list("order.id = ?1", orderCase.getOrder().getId());
    if (lines == null || lines.isEmpty()) return null;
    // An explicit line id wins. If it matches no line the result is null, and the product match
    // below is never tried.
    if (orderCase.getOrderProductId() != null) {
      return lines.stream()
          .filter(line -> Objects.equals(line.getId(), orderCase.getOrderProductId()))
          .findFirst()
          .orElse(null);
    }
    if (orderCase.getProductId() != null) {
      return lines.stream()
          .filter(
              line ->
                  Objects.equals(line.getProductId(), orderCase.getProductId())
                      && Objects.equals(line.getVariationId(), orderCase.getVariationId()))
          .findFirst()
          .orElse(null);
    }
    return null;
  }

  /** Sends the given compensating lines, built by the caller, to items. */
  public void reverse(java.util.List<InventoryAdjustmentRequest.Line> lines) {
    adjust(lines);
  }


  /**
   * The grouping key for stock lines. Lines with the same product and variation are summed into
   * one request line.
   */
  private record StockKey(Long productId, Long variationId) {}

  /**
   * Issues an order's weighed lines: one {@code ISSUE_UP_TO} per (product, variation) with the summed
   * quantity, then records the applied amount on each line.
   */
  public void issueWeighed(Order order) {
    Map<StockKey, List<OrderProduct>> groups = weighedGroups(order);
    if (groups.isEmpty()) return;
    List<InventoryAdjustmentRequest.Line> request = weighedLines(groups);
    // The offset is 0 because the request holds only weighed lines, so response index i lines up
    // with group i.
    recordWeighed(order, groups, request, adjust(request), 0);
  }

  /**
   * Issues stock for a finished register sale: packaged lines as {@code ISSUE}, weighed lines as
   * {@code ISSUE_UP_TO}, in a single adjustment.
   */
  public void issueForRegisterSale(Order order) {
    if (order == null || order.getOrderProducts() == null) return;
    List<InventoryAdjustmentRequest.Line> request = new ArrayList<>(
        buildLines(order.getOrderProducts(), InventoryAdjustmentAction.ISSUE));
    // Weighed results start at this index in the response. recordWeighed needs it to read the
    // applied amounts for its groups.
    int offset = request.size();
    // Weighed lines follow the packaged ones in the same request.
    Map<StockKey, List<OrderProduct>> groups = weighedGroups(order);
    List<InventoryAdjustmentRequest.Line> weighed = weighedLines(groups);
    request.addAll(weighed);
    InventoryAdjustmentResponse response = adjust(request);
    // The response is null when nothing was sent. The appliedAt helper then gets null, and how it
    // handles that is outside this class.
    if (!groups.isEmpty()) recordWeighed(order, groups, weighed, response, offset);
  }

  /**
   * Issues stock for a finished offline sale with {@code ISSUE_UP_TO}: whatever is available is
   * issued, and any shortfall is flagged on the order. Service lines are left out, and skipped
   * variations are marked as issuing nothing.
   */
  public void issueOfflineSale(Order order) {
    if (order == null || order.getOrderProducts() == null) return;
    PosOfflinePricing offline = order.getOfflinePricing();
    // Counted and weighed lines are grouped separately so units and weights are never summed together.
    Map<StockKey, List<OrderProduct>> counts = new LinkedHashMap<>();
    Map<StockKey, List<OrderProduct>> weighed = new LinkedHashMap<>();
    for (OrderProduct l : order.getOrderProducts()) {
      if (l.getProductId() == null) continue;
      // A skipped variation is marked as issuing nothing, and a stock-skipped flag is set on the
      // order, so it is told apart from a shortfall.
      if (offline != null && offline.isSkipped(l.getProductId(), l.getVariationId())) {
        order.setStockSkipped(Boolean.TRUE);
        l.setStockIssued(0);
        continue;
      }
      // Service products carry no stock and are left out without touching stockIssued.
      if (offline != null && offline.isService(l.getProductId())) continue;
      int units = StockUnits.of(l);
      if (units <= 0) {
        if (StockUnits.weighed(l)) l.setStockIssued(0);
        continue;
      }
      (StockUnits.weighed(l) ? weighed : counts)
          .computeIfAbsent(new StockKey(l.getProductId(), l.getVariationId()), k -> new ArrayList<>())
          .add(l);
    }
    // Counted and weighed lines go out in one adjustment.
    List<InventoryAdjustmentRequest.Line> request = new ArrayList<>(upToLines(counts));
    // Counted groups come first in the request, then weighed groups. The two recordOffline calls
    // depend on this order through the offsets.
    int weighedOffset = request.size();
    request.addAll(upToLines(weighed));
    if (request.isEmpty()) return;
    InventoryAdjustmentResponse response = adjust(request);
    recordOffline(order, counts, request, response, 0);
    recordOffline(order, weighed, request, response, weighedOffset);
  }

  /** ISSUE_UP_TO lines, one per stock key, with the group's summed units. */
  private static List<InventoryAdjustmentRequest.Line> upToLines(Map<StockKey, List<OrderProduct>> groups) {
    List<InventoryAdjustmentRequest.Line> out = new ArrayList<>();
    for (Map.Entry<StockKey, List<OrderProduct>> e : groups.entrySet()) {
      InventoryAdjustmentRequest.Line line = new InventoryAdjustmentRequest.Line();
      line.setProductId(e.getKey().productId());
      line.setVariationId(e.getKey().variationId());
      line.setQuantity(e.getValue().stream().mapToInt(StockUnits::of).sum());
      line.setAction(InventoryAdjustmentAction.ISSUE_UP_TO);
      out.add(line);
    }
    return out;
  }

  /**
   * Splits each group's applied units across its lines in order and flags a shortfall on the order
   * when less was applied than requested.
   */
  private static void recordOffline(Order order, Map<StockKey, List<OrderProduct>> groups,
      List<InventoryAdjustmentRequest.Line> request, InventoryAdjustmentResponse response,
      int offset) {
    int i = 0;
    for (Map.Entry<StockKey, List<OrderProduct>> e : groups.entrySet()) {
      int requested = request.get(offset + i).getQuantity();
      Integer applied = InventoryAdjustmentResponse.appliedAt(response, offset + i++);
      if (applied == null) {
        // No applied amount in the response: nothing is recorded on the lines.
        log.warn("pos.offline.stockUnknown: order {} product {} variation {} requested {}, applied=unknown",
            order.getId(), e.getKey().productId(), e.getKey().variationId(), requested);
        continue;
      }
      // A negative applied amount is clamped to zero. Lines take from it in list order, so the
      // earlier lines are filled first. For example, applied 5 across lines of 3 and 4 gives 3 and
      // 2.
      int remaining = Math.max(0, applied);
      for (OrderProduct l : e.getValue()) {
        int take = Math.min(StockUnits.of(l), remaining);
        l.setStockIssued(take);
        remaining -= take;
      }
      // Only an under-issue is flagged. An applied amount above requested is let through without a
      // flag.
      if (requested - applied > 0) {
        order.setStockShortfall(Boolean.TRUE);
        log.warn("pos.offline.stockShortfall: order {} product {} variation {} requested {}, applied {}",
            order.getId(), e.getKey().productId(), e.getKey().variationId(), requested, applied);
      }
    }
  }

  /** Weighed lines grouped by stock key; zero-weight lines are marked as issuing nothing. */
  private static Map<StockKey, List<OrderProduct>> weighedGroups(Order order) {
    Map<StockKey, List<OrderProduct>> groups = new LinkedHashMap<>();
    if (order == null || order.getOrderProducts() == null) return groups;
    for (OrderProduct l : order.getOrderProducts()) {
      if (!StockUnits.weighed(l) || l.getProductId() == null) continue;
      // A zero-weight line is recorded as issuing 0 and is not sent.
      if (StockUnits.of(l) <= 0) {
        l.setStockIssued(0);
        continue;
      }
      groups.computeIfAbsent(new StockKey(l.getProductId(), l.getVariationId()), k -> new ArrayList<>())
          .add(l);
    }
    return groups;
  }

  /** ISSUE_UP_TO lines for the weighed groups, one per stock key. */
  private static List<InventoryAdjustmentRequest.Line> weighedLines(Map<StockKey, List<OrderProduct>> groups) {
    List<InventoryAdjustmentRequest.Line> request = new ArrayList<>();
    for (Map.Entry<StockKey, List<OrderProduct>> e : groups.entrySet()) {
      InventoryAdjustmentRequest.Line line = new InventoryAdjustmentRequest.Line();
      line.setProductId(e.getKey().productId());
      line.setVariationId(e.getKey().variationId());
      line.setQuantity(e.getValue().stream().mapToInt(StockUnits::of).sum());
      line.setAction(InventoryAdjustmentAction.ISSUE_UP_TO);
      request.add(line);
    }
    return request;
  }

  /**
   * Splits each weighed group's applied grams across its lines in order and warns where less was
   * applied than requested.
   */
  private static void recordWeighed(Order order, Map<StockKey, List<OrderProduct>> groups,
      List<InventoryAdjustmentRequest.Line> weighed, InventoryAdjustmentResponse response, int offset) {
    int i = 0;
    for (Map.Entry<StockKey, List<OrderProduct>> e : groups.entrySet()) {
      // Reads the request quantity at i, not offset plus i, because the weighed list here starts
      // at index 0. The response index is shifted by offset.
      int requested = weighed.get(i).getQuantity();
      Integer applied = InventoryAdjustmentResponse.appliedAt(response, offset + i++);
      if (applied == null) {
        log.warn("pos.label.stockShortfall: order {} product {} variation {} requested {} g, applied=unknown",
            order.getId(), e.getKey().productId(), e.getKey().variationId(), requested);
        continue;
      }
      int remaining = Math.max(0, applied);
      for (OrderProduct l : e.getValue()) {
        int take = Math.min(StockUnits.of(l), remaining);
        l.setStockIssued(take);
        remaining -= take;
      }
      if (requested - applied > 0) {
        log.warn("pos.label.stockShortfall: order {} product {} variation {} requested {} g, applied {} g",
            order.getId(), e.getKey().productId(), e.getKey().variationId(), requested, applied);
      }
    }
  }

  /** Packaged stock lines only: lines without a product, weighed lines and non-positive quantities are left out. */
  private List<InventoryAdjustmentRequest.Line> buildLines(
      List<OrderProduct> orderProducts, InventoryAdjustmentAction action) {
    List<InventoryAdjustmentRequest.Line> lines = new ArrayList<>();
    for (OrderProduct orderProduct : orderProducts) {
      if (orderProduct.getProductId() == null) continue;
      // Weighed lines are left out here because they go out as ISSUE_UP_TO lines built by
      // weighedLines.
      if (StockUnits.weighed(orderProduct)) continue;
      int quantity = StockUnits.of(orderProduct);
      if (quantity <= 0) continue;
      InventoryAdjustmentRequest.Line line = new InventoryAdjustmentRequest.Line();
      line.setProductId(orderProduct.getProductId());
      line.setVariationId(orderProduct.getVariationId());
      line.setQuantity(quantity);
      line.setAction(action);
      lines.add(line);
    }
    return lines;
  }

  /**
   * Sends the lines to items and returns its response, or {@code null} when there is nothing to send.
   * An unavailable items service is rethrown as is; any other failure becomes a
   * {@link BadRequestException}.
   */
  private InventoryAdjustmentResponse adjust(List<InventoryAdjustmentRequest.Line> lines) {
    if (lines == null || lines.isEmpty()) return null;
    String tenantId = itemsServiceAuth.tenantId(headers);
    // Without a tenant no call is made, and the request fails before anything is written to the
    // journal.
    if (tenantId == null) throw new BadRequestException("inventoryAdjustment.validation.auth.required");
    InventoryAdjustmentRequest request = new InventoryAdjustmentRequest();
    request.setLines(lines);
    StockJournal journal = StockJournal.current();
    // The journal, when there is one for the current call, records the send before the call and
    // the result after it. A failed call leaves only the sending entry.
    if (journal != null) journal.sending(lines);
    try {
      InventoryAdjustmentResponse response =
          itemsServiceAuth.call(
              tenantId,
              bearer -> restClients.items(ItemsClient.class, tenantId)
                  .adjustInventory(request, bearer, tenantId));
      if (journal != null) journal.landed(lines, response);
      return response;
    } catch (ItemsServiceUnavailableException ex) {
      // Rethrown untouched so callers can tell an unavailable service apart from a rejected
      // adjustment, which comes out as BadRequestException.
      throw ex;
    } catch (Exception ex) {
      log.error("Failed to adjust items inventory: {}", ex.getMessage(), ex);
      throw new BadRequestException("inventoryAdjustment.failed");
    }
  }

  private static String slugOf(OrderStatus status) {
    return status == null ? null : normalize(status.getSlug());
  }

  /** Canonical slug form: trimmed and lowercased. */
  private static String normalize(String slug) {
    // toLowerCase() uses the default locale, so case folding can differ between locales.
    return slug == null ? null : slug.trim().toLowerCase();
  }
}
