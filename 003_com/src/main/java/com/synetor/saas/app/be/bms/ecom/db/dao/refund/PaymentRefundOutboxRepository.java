package com.synetor.saas.app.be.bms.ecom.db.dao.refund;

import com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Optional;

/** Cancellation-refund legs waiting for, or tracked after, the payment service's refund. */
@ApplicationScoped
public class PaymentRefundOutboxRepository implements PanacheRepository<PaymentRefundOutbox> {

    /** The refund leg of one payment of the order (lowest id if there are several). */
    public Optional<PaymentRefundOutbox> findByOrderAndPayment(Long orderId, String paymentId) {
        // Ordering by id makes the pick deterministic when several legs match; the Optional is
        // empty when none does.
        return find("orderId = ?1 and paymentId = ?2 order by id", orderId, paymentId).firstResultOptional();
    }
}
