/*
 * Reacts, inside one transaction, to a refund reaching COMPLETED. It first tries to reverse
 * loyalty earn for the refund's order, then finds the cancellation case behind the refund. Only if
 * that case is still CANCELLATION_PENDING and every other refund on it is COMPLETED does it close
 * the case. Closing marks the case CANCELLED, applies the paid-cancellation fulfillment status,
 * sets the order to REFUNDED and notifies workflow sync.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderEarnReverser;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;
import jakarta.transaction.Transactional;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

/**
 * Reverses order earn for completed refunds and finalizes paid order cancellation
 * once all refunds linked to the cancellation case have completed.
 */
@Slf4j
@ApplicationScoped
public class OrderCancellationCompletionService {

    @Inject
    RefundRepository refundRepository;

    @Inject
    OrderCaseRepository orderCaseRepository;

    @Inject
    OrderRepository orderRepository;

    @Inject
    OrderWorkflowSync orderWorkflowSync;

    @Inject
    OrderEarnReverser earnReverser;

    @Inject
    TenantConfigResolver tenantConfigResolver;

    /**
     * A null refund or one not in COMPLETED is ignored. Earn reversal runs before the case checks,
     * so it happens even when there is no cancellation case or the case is already closed.
     */
    @Transactional
    public void onRefundCompleted(Refund refund) {
        if (refund == null || refund.getStatus() != RefundStatus.COMPLETED) {
            return;
        }

        reverseEarn(refund);

        OrderCase cancelCase = resolveCancelCase(refund);
        if (cancelCase == null) {
            return;
        }
        if (cancelCase.getCaseStatus() != OrderCaseStatus.CANCELLATION_PENDING) {
            return;
        }

        // Only the last refund of the case to complete goes past this point. Example: with refunds
        // A and B on one case, completing A while B is PROCESSING stops here; completing B later
        // finds A COMPLETED and proceeds.
        if (!allCaseRefundsCompleted(cancelCase.getId(), refund)) {
            log.debug("Cancellation case {} still has open refunds", cancelCase.getId());
            return;
        }

        cancelCase.setCaseStatus(OrderCaseStatus.CANCELLED);
        orderCaseRepository.persist(cancelCase);

        // When the case has no attached order, the order is loaded by the refund's order id
        // instead.
        Order order = cancelCase.getOrder();
        if (order == null && refund.getOrder() != null) {
            order = orderRepository.findById(refund.getOrder().getId());
        }
        if (order == null) {
            log.warn("Could not resolve order to finalize cancellation for refund {}", refund.getId());
            return;
        }

        orderRepository.applyPaidCancellationFulfillmentStatus(order);
        order.setPaymentStatus(PaymentStatus.REFUNDED);
        orderRepository.persist(order);
        orderWorkflowSync.entityUpdated(order);

        log.info("Completed paid cancellation for order {} after refund {}", order.getId(), refund.getId());
    }

    /**
     * Any runtime failure is logged by exception class only and swallowed, so a reversal error
     * does not stop the cancellation steps that follow.
     */
    private void reverseEarn(Refund refund) {
        try {
            Order linked = refund.getOrder();
            if (linked == null || linked.getId() == null) {
                return;
            }

            // Loads the order with a pessimistic write lock; if no row is found, the refund's
            // linked order object is used as is.
            Order order = orderRepository.findByIdOptional(linked.getId(), LockModeType.PESSIMISTIC_WRITE)
                    .orElse(linked);

            earnReverser.onRefundCompleted(
                    tenantConfigResolver.getTenantId(),
                    order,
                    refund,
                    refundRepository.findByOrderId(order.getId()));
        } catch (RuntimeException e) {
            log.warn("Order earn not reversed (refund {}): {}", refund.getId(), e.getClass().getSimpleName());
        }
    }

    /**
     * Prefers the case the refund points to, but only if it is a CANCEL case. Otherwise, or when
     * the refund has no case, it falls back to the order's active cancellation case, so a refund
     * linked to another case type can still close a cancellation on the same order.
     */
    private OrderCase resolveCancelCase(Refund refund) {
        if (refund.getOrderCase() != null && refund.getOrderCase().getId() != null) {
            OrderCase linked = orderCaseRepository.findByIdOptional(refund.getOrderCase().getId()).orElse(null);
            if (linked != null && linked.getCaseType() == OrderCaseType.CANCEL) {
                return linked;
            }
        }
        if (refund.getOrder() != null && refund.getOrder().getId() != null) {
            return orderCaseRepository.findActiveCancellationByOrderId(refund.getOrder().getId()).orElse(null);
        }
        return null;
    }

    /**
     * The current refund is skipped by reference or by id, since it is already known to be
     * COMPLETED; a case with no other refunds yields true.
     */
    private boolean allCaseRefundsCompleted(Long orderCaseId, Refund current) {
        List<Refund> caseRefunds = refundRepository.findByOrderCaseId(orderCaseId);
        for (Refund sibling : caseRefunds) {
            if (sibling == current || (current.getId() != null && current.getId().equals(sibling.getId()))) {
                continue;
            }
            // refreshLocked is applied to each sibling before its status is read, so the check
            // uses the refreshed state rather than the copy returned by the query.
            refundRepository.refreshLocked(sibling);
            if (sibling.getStatus() != RefundStatus.COMPLETED) {
                return false;
            }
        }
        return true;
    }
}
