/*
 * Fills an order's after-sales read fields from its stored cases and refunds. enrich loads both
 * lists for one order, while enrichAll loads them for a whole batch with one query per repository
 * and groups the rows by order id. Both paths pass each order's lists to apply, which stores
 * copies on the order along with a summary from buildSummary. The summary pairs counts and flags
 * with ordered display parts: the order status name, the newest active case label and, when one is
 * open, the label of the most urgent open refund.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.OrderAfterSalesSummary;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Populates order read-model after-sales fields on {@link Order}:
 * {@code afterSalesSummary}, {@code orderCasesDetail}, and {@code refundsDetail}.
 */
@ApplicationScoped
public class OrderAfterSalesEnrichmentService {

    /**
     * Refunds in these statuses count as open; COMPLETED, REJECTED and CANCELLED refunds still
     * count toward refundCount but never toward the open or pending counts and flags.
     */
    private static final EnumSet<RefundStatus> OPEN_REFUND_STATUSES = EnumSet.of(
            RefundStatus.PENDING,
            RefundStatus.APPROVED,
            RefundStatus.PROCESSING);

    @Inject
    OrderCaseRepository orderCaseRepository;

    @Inject
    RefundRepository refundRepository;

    /**
     * Loads the order's cases and refunds, then sets {@code afterSalesSummary},
     * {@code orderCasesDetail}, and {@code refundsDetail} on the order.
     */
    public void enrich(Order order) {
        // An order without an id cannot be matched to cases or refunds, so its fields are left as
        // they are rather than set to empty lists.
        if (order == null || order.getId() == null) {
            return;
        }
        List<OrderCase> cases = orderCaseRepository.findByOrderId(order.getId());
        List<Refund> refunds = refundRepository.findByOrderId(order.getId());
        apply(order, cases, refunds);
    }

    /**
     * Uses two repository queries for the whole collection instead of two per order. Orders with a
     * null id keep their existing fields, while an order with an id but no rows still gets empty
     * lists and a zero-count summary.
     */
    public void enrichAll(Collection<Order> orders) {
        if (orders == null || orders.isEmpty()) {
            return;
        }
        // Null ids are dropped before the IN queries; if no order has an id, neither query runs.
        List<Long> orderIds = orders.stream()
                .map(Order::getId)
                .filter(Objects::nonNull)
                .toList();
        if (orderIds.isEmpty()) {
            return;
        }

        Map<Long, List<OrderCase>> casesByOrderId = orderCaseRepository.findByOrderIdIn(orderIds).stream()
                .collect(Collectors.groupingBy(OrderCase::getOrderId));
        Map<Long, List<Refund>> refundsByOrderId = refundRepository.findByOrderIdIn(orderIds).stream()
                .collect(Collectors.groupingBy(r -> r.getOrder() != null ? r.getOrder().getId() : null));

        for (Order order : orders) {
            if (order.getId() == null) {
                continue;
            }
            apply(order,
                    casesByOrderId.getOrDefault(order.getId(), List.of()),
                    refundsByOrderId.getOrDefault(order.getId(), List.of()));
        }
    }

    /**
     * Copies into new ArrayLists so the order owns mutable lists rather than the repository result
     * or the shared immutable List.of() default; null becomes an empty list. The summary is built
     * from the same copies, so detail and summary describe one snapshot.
     */
    private void apply(Order order, List<OrderCase> cases, List<Refund> refunds) {
        List<OrderCase> caseList = cases != null ? new ArrayList<>(cases) : new ArrayList<>();
        List<Refund> refundList = refunds != null ? new ArrayList<>(refunds) : new ArrayList<>();

        order.setOrderCasesDetail(caseList);
        order.setRefundsDetail(refundList);
        order.setAfterSalesSummary(buildSummary(order, caseList, refundList));
    }

    /**
     * Builds the after-sales summary from a case + refund snapshot.
     */
    static OrderAfterSalesSummary buildSummary(Order order, List<OrderCase> cases, List<Refund> refunds) {
        OrderAfterSalesSummary summary = new OrderAfterSalesSummary();
        // Parts are appended in a fixed order (order status, active case, open refund), each only
        // when present, so the list can be empty.
        List<String> displayParts = new ArrayList<>();

        if (order.getOrderStatus() != null && order.getOrderStatus().getName() != null) {
            displayParts.add(order.getOrderStatus().getName());
        }

        // Only one active case is reported, the one with the highest id; other active cases leave
        // no trace in the summary.
        OrderCase activeCase = findActiveCase(cases);
        if (activeCase != null) {
            summary.setHasActiveCase(true);
            summary.setActiveCaseType(activeCase.getCaseType().name());
            summary.setActiveCaseStatus(activeCase.getCaseStatus().name());
            summary.setActiveCaseDisplay(activeCase.getCaseStatus().getDisplayLabel());
            displayParts.add(activeCase.getCaseStatus().getDisplayLabel());
        }

        // On a null or empty refund list the pending and open counts, flags and primary status are
        // not set here at all, because the block below is skipped.
        int refundCount = refunds != null ? refunds.size() : 0;
        summary.setRefundCount(refundCount);

        if (refunds != null && !refunds.isEmpty()) {
            long pendingCount = refunds.stream()
                    .filter(r -> r.getStatus() == RefundStatus.PENDING)
                    .count();
            long openCount = refunds.stream()
                    .filter(r -> OPEN_REFUND_STATUSES.contains(r.getStatus()))
                    .count();
            summary.setPendingRefundCount((int) pendingCount);
            summary.setOpenRefundCount((int) openCount);
            summary.setHasPendingRefund(pendingCount > 0);
            summary.setHasOpenRefund(openCount > 0);

            // Among open refunds the lowest refundPriority wins, and ties keep the first one in
            // list order. If none is open, the refund with the highest id is taken, and under
            // nullsLast with max a null id outranks any number. Example: [APPROVED id 5, PENDING
            // id 3] gives PENDING, and [COMPLETED id 5, REJECTED id 8] gives REJECTED.
            Refund primary = refunds.stream()
                    .filter(r -> OPEN_REFUND_STATUSES.contains(r.getStatus()))
                    .min(Comparator.comparingInt(r -> refundPriority(r.getStatus())))
                    .orElseGet(() -> refunds.stream()
                            .max(Comparator.comparing(Refund::getId, Comparator.nullsLast(Comparator.naturalOrder())))
                            .orElse(null));

            // primaryRefundStatus is set even for a closed refund, but only an open one adds a
            // display part, so finished refunds never appear in statusDisplayParts.
            if (primary != null && primary.getStatus() != null) {
                summary.setPrimaryRefundStatus(primary.getStatus().name());
                if (OPEN_REFUND_STATUSES.contains(primary.getStatus())) {
                    displayParts.add(refundDisplayLabel(primary.getStatus()));
                }
            }
        }

        summary.setStatusDisplayParts(displayParts);
        return summary;
    }

    /**
     * Cases with a null status are skipped. Among active ones, max with nullsLast ranks a null id
     * above any numbered id.
     */
    private static OrderCase findActiveCase(List<OrderCase> cases) {
        if (cases == null || cases.isEmpty()) {
            return null;
        }
        return cases.stream()
                .filter(c -> c.getCaseStatus() != null && c.getCaseStatus().isActive())
                .max(Comparator.comparing(OrderCase::getId, Comparator.nullsLast(Comparator.naturalOrder())))
                .orElse(null);
    }

    /**
     * A lower value means more urgent. It is only called on refunds already filtered to open
     * statuses, so the 99 branch is a fallback.
     */
    private static int refundPriority(RefundStatus status) {
        return switch (status) {
            case PENDING -> 0;
            case APPROVED -> 1;
            case PROCESSING -> 2;
            default -> 99;
        };
    }

    /**
     * Covers every status, but buildSummary calls it only for the three open ones.
     */
    private static String refundDisplayLabel(RefundStatus status) {
        return switch (status) {
            case PENDING -> "Refund pending";
            case APPROVED -> "Refund approved";
            case PROCESSING -> "Refund processing";
            case COMPLETED -> "Refund completed";
            case REJECTED -> "Refund rejected";
            case CANCELLED -> "Refund cancelled";
        };
    }
}
