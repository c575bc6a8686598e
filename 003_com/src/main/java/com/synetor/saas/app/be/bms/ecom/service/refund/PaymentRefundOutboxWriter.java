package com.synetor.saas.app.be.bms.ecom.service.refund;

import com.synetor.saas.app.be.bms.ecom.db.dao.refund.PaymentRefundOutboxRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentRefundLeg;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentRefundOutboxStatus;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.LocalDateTime;
import java.util.function.Supplier;

/**
 * Writes the outbox rows for refunds and POS refund tenders. Persisting runs in
 * whatever transaction the caller has open.
 */
@ApplicationScoped
public class PaymentRefundOutboxWriter {

    @Inject
    PaymentRefundOutboxRepository repository;

    public PaymentRefundOutbox enqueue(Refund refund, CancellationRefundLegs.Part part) {
        LocalDateTime now = clock.get();
        boolean noPayment = part.paymentId() == null;
        PaymentRefundOutbox row = new PaymentRefundOutbox();
        row.setRefundId(refund.getId());
        row.setOrderId(refund.getOrder().getId());
        row.setRedemptionId(part.redemptionId());
        row.setLeg(part.leg());
        row.setPaymentId(part.paymentId());
        row.setAmount(part.amount());
        row.setCurrency(part.currency());
        // A row with no payment reference is manual from the start, and the note
        // says so. The row is still written so the case stays visible.
        row.setStatus(noPayment ? PaymentRefundOutboxStatus.MANUAL : PaymentRefundOutboxStatus.PENDING);
        // The note explains why the row is manual from the start; pending rows start with no
        // error.
        row.setLastError(noPayment ? PaymentRefundOutboxRules.NO_PAYMENT_ID : null);
        row.setAttempts(0);
        // Due at once, so the first pass picks the row up without waiting.
        row.setNextAttemptAt(now);
        row.setCreatedDateTime(now);
        row.setUpdatedDateTime(now);
        repository.persist(row);
        return row;
    }

    public PaymentRefundOutbox enqueuePosAttempt(PosRefundTender t, Long orderId, Long paymentAttemptId) {
        LocalDateTime now = clock.get();
        boolean noAttempt = paymentAttemptId == null;
        PaymentRefundOutbox row = new PaymentRefundOutbox();
        row.setPosRefundTenderId(t.getId());
        row.setOrderId(orderId);
        row.setLeg(PaymentRefundLeg.POS_ATTEMPT);
        // The attempt id is stored as text in the same column as the refund leg's payment id.
        row.setPaymentId(noAttempt ? null : String.valueOf(paymentAttemptId));
        row.setAmount(t.getAmount());
        row.setCurrency(t.getCurrency());
        // A tender with no payment attempt is written as manual, so the case stays visible instead
        // of being dropped.
        row.setStatus(noAttempt ? PaymentRefundOutboxStatus.MANUAL : PaymentRefundOutboxStatus.PENDING);
        row.setLastError(noAttempt ? PaymentRefundOutboxRules.NO_PAYMENT_ID : null);
        row.setAttempts(0);
        row.setNextAttemptAt(now);
        row.setCreatedDateTime(now);
        row.setUpdatedDateTime(now);
        repository.persist(row);
        return row;
    }

    /** The idempotency key sent to bms-payment for a refund, derived from the refund's id. */
    public static String idempotencyKey(Long refundId) {
        // Derived only from the refund id, so resending the same refund reuses the same key.
        return "ecom-refund-" + refundId;
    }

    /** The idempotency key for a POS refund tender, derived from the tender's id. */
    public static String posRefundKey(Long posRefundTenderId) {
        // A separate prefix keeps a tender key from ever matching a refund key, even when both ids
        // are the same number.
        return "ecom-posrefund-" + posRefundTenderId;
    }

    /**
     * Package-visible so a test can fix the time; all timestamps in one row come from a single
     * read.
     */
    Supplier<LocalDateTime> clock = LocalDateTime::now;
}
