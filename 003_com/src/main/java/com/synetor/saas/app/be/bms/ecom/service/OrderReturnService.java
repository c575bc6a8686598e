/*
 * Turns a completed return case into at most one pending refund record. A chain of guards returns
 * null for cases that are not finished returns, returns already refunded at the till, unpaid
 * orders, cases that already have a refund, and cases without a usable order line. Otherwise the
 * refund is the line's gross (subtotal plus tax) prorated by the returned quantity. The order's
 * current status slug is stored on the refund as a snapshot.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderproduct.OrderProductRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

import javax.money.MonetaryAmount;

import lombok.extern.slf4j.Slf4j;

import org.javamoney.moneta.Money;

/**
 * Refunds for returned goods: once a RETURN case is completed (RETURNED) on a paid web order, a
 * PENDING refund of the returned share of its line is raised, one per case. Till returns book
 * their own refunds (PosRefundService) and are skipped here.
 */
@Slf4j
@ApplicationScoped
public class OrderReturnService {

    static final String RETURN_REASON = "Return";

    @Inject
    OrderCaseRepository orderCaseRepository;

    @Inject
    OrderProductRepository orderProductRepository;

    @Inject
    OrderRepository orderRepository;

    @Inject
    RefundRepository refundRepository;

    /** The refund raised for a completed return, or null when the case does not (or no longer) call for one. */
    @Transactional
    public Refund initiateReturnRefundIfEligible(OrderCase orderCase) {
        // A case with a posRefundId already has its refund booked at the till, so a second refund
        // raised here would pay the goods back twice.
        if (orderCase == null || orderCase.getId() == null
                || orderCase.getCaseType() != OrderCaseType.RETURN
                || orderCase.getCaseStatus() != OrderCaseStatus.RETURNED
                || orderCase.getPosRefundId() != null) {
            return null;
        }
        Order order = orderCase.getOrder();
        if (order == null || !PaymentStatus.isCaptured(order.getPaymentStatus())) {
            return null;
        }
        // Any existing refund for the case ends the call, so a repeated call for the same case
        // returns null instead of raising a second refund.
        if (!refundRepository.findByOrderCaseId(orderCase.getId()).isEmpty()) {
            return null;
        }
        OrderProduct line = orderCase.getOrderProductId() == null ? null
                : orderProductRepository.findById(orderCase.getOrderProductId());
        // A line quantity of zero or less is refused here because it is the divisor in the
        // proration below.
        if (line == null || line.getSubtotal() == null || line.getQuantity() == null || line.getQuantity() <= 0) {
            return null;
        }
        // The case quantity is capped at the line quantity: a case for 5 on a line of 3 refunds 3.
        // A case without a quantity refunds the whole line.
        int quantity = orderCase.getQuantity() == null ? line.getQuantity()
                : Math.min(orderCase.getQuantity(), line.getQuantity());
        MonetaryAmount gross = line.getTax() == null ? line.getSubtotal() : line.getSubtotal().add(line.getTax());
        // Worked example: subtotal 30.00, tax 6.00, line quantity 3, returned 2 gives 36.00 × 2 /
        // 3 = 24.00. A share such as 10.00 × 1 / 3 rounds half-up at 2 decimals to 3.33.
        BigDecimal amount = gross.getNumber().numberValue(BigDecimal.class)
                .multiply(BigDecimal.valueOf(quantity))
                .divide(BigDecimal.valueOf(line.getQuantity()), 2, RoundingMode.HALF_UP);

        Refund refund = new Refund();
        refund.setOrder(order);
        refund.setOrderCase(orderCase);
        refund.setProductId(line.getProductId());
        refund.setVariationId(line.getVariationId());
        refund.setQuantity(quantity);
        // The refund takes the gross amount's currency, which comes from the line's subtotal.
        refund.setAmount(Money.of(amount, gross.getCurrency()));
        refund.setPaymentType(order.getPaymentMethod());
        refund.setStatus(RefundStatus.PENDING);
        refund.setOrderStatus(resolveOrderStatusSnapshot(order));
        refund.setReason(RETURN_REASON);
        refund.setMessage(orderCase.getReason());
        refundRepository.persist(refund);
        log.info("Return refund {} raised for case {} of order {}: {} x{}", refund.getId(), orderCase.getId(),
                order.getId(), refund.getAmount(), quantity);
        return refund;
    }

    /** The order's status slug at refund time (lower-case, at most 50 characters), or null. */
    public static String resolveOrderStatusSnapshot(Order order) {
        // The snapshot is optional: a missing order, status or slug yields null instead of failing
        // the refund.
        if (order == null || order.getOrderStatus() == null || order.getOrderStatus().getSlug() == null) {
            return null;
        }
        String slug = order.getOrderStatus().getSlug().trim().toLowerCase(Locale.ROOT);
        // The slug is trimmed, lower-cased and cut to 50 characters, so " Delivered " is stored as
        // "delivered".
        return slug.length() > 50 ? slug.substring(0, 50) : slug;
    }
}
