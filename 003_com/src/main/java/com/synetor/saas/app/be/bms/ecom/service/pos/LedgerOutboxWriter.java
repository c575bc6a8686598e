package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.LedgerOutboxRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosSession;
import com.synetor.saas.app.be.bms.ecom.model.enums.LedgerOutboxKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.LedgerOutboxStatus;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.LocalDateTime;
import java.util.function.Supplier;

/**
 * Captures ledger-event intents as transactional-outbox rows.
 *
 * <p>Each row is persisted as {@code PENDING} with zero attempts and is picked up later by
 * {@link LedgerOutboxDrainer}.
 */
@ApplicationScoped
public class LedgerOutboxWriter {

    /** Shared mapper for the serialised ledger outbox payloads. */
    static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * A field injection target that the bean class assigns directly, which is why it is
     * package-visible and not private.
     */
    @Inject
    LedgerOutboxRepository repository;

    /** Clock seam; defaults to {@link LocalDateTime#now()}. */
    Supplier<LocalDateTime> clock = LocalDateTime::now;

    // Deterministic ledger external refs, one per source event, so a re-sent event keeps the same key.
    public static String saleRef(Long orderId) {
        // A null id yields the literal text "ECOM-SALE-null", which would clash across all rows
        // with a null id.
        return "ECOM-SALE-" + orderId;
    }

    public static String receiptRef(Long paymentId) {
        return "ECOM-RCPT-" + paymentId;
    }

    public static String sessionRef(Long sessionId) {
        return "ECOM-SESSION-" + sessionId;
    }

    public static String creditNoteRef(Long refundId) {
        return "ECOM-CN-" + refundId;
    }

    public static String settleRef(Long settlementId) {
        return "ECOM-SETTLE-" + settlementId;
    }

    /** Session close, keyed to its session id. */
    public LedgerOutbox enqueueSession(PosSession session, LedgerSessionPayload payload) {
        return enqueue(LedgerOutboxKind.LEDGER_SESSION, session.getId(), sessionRef(session.getId()), payload);
    }

    /** POS sale, sourced from its credit tender and keyed by order id. */
    public LedgerOutbox enqueueSale(OrderTender creditLeg, LedgerSalePayload payload) {
        // The source id comes from the credit tender, but the external ref uses payload.orderId(),
        // so two tenders of one order share a ref.
        return enqueue(LedgerOutboxKind.LEDGER_SALE, creditLeg.getId(), saleRef(payload.orderId()), payload);
    }

    /**
     * Settlement sale. Same {@code LEDGER_SALE} kind as a POS sale, but a distinct
     * {@code ECOM-SETTLE-} external ref so it never collides with the POS {@code ECOM-SALE-} key.
     */
    public LedgerOutbox enqueueSettleSale(OrderTender creditLeg, LedgerSalePayload payload) {
        // Shares the LEDGER_SALE kind but takes its ref from settlementId, so it cannot collide
        // with a POS sale ref.
        return enqueue(LedgerOutboxKind.LEDGER_SALE, creditLeg.getId(), settleRef(payload.settlementId()), payload);
    }

    /** Receipt for an on-account payment, keyed to its payment id. */
    public LedgerOutbox enqueueReceipt(PosAccountPayment payment, LedgerReceiptPayload payload) {
        return enqueue(LedgerOutboxKind.LEDGER_RECEIPT, payment.getId(), receiptRef(payment.getId()), payload);
    }

    /** Refund credit note, sourced from its credit tender and keyed by refund id. */
    public LedgerOutbox enqueueCreditNote(PosRefundTender creditLeg, LedgerCreditNotePayload payload) {
        return enqueue(LedgerOutboxKind.LEDGER_CREDIT_NOTE, creditLeg.getId(), creditNoteRef(payload.refundId()),
                payload);
    }

    private LedgerOutbox enqueue(LedgerOutboxKind kind, Long sourceId, String externalRef, Object payload) {
        // The clock is read once, so nextAttemptAt and both timestamps are equal. nextAttemptAt =
        // now makes the row eligible for the drainer immediately.
        LocalDateTime now = clock.get();
        LedgerOutbox row = new LedgerOutbox();
        row.setKind(kind);
        row.setSourceId(sourceId);
        row.setExternalRef(externalRef);
        row.setPayload(json(payload));
        row.setStatus(LedgerOutboxStatus.PENDING);
        row.setAttempts(0);
        row.setNextAttemptAt(now);
        row.setCreatedDateTime(now);
        row.setUpdatedDateTime(now);
        // Persisted in the caller's transaction. The row is returned already managed, with status
        // PENDING and zero attempts.
        repository.persist(row);
        return row;
    }

    static String json(Object payload) {
        try {
            return MAPPER.writeValueAsString(payload);
        } catch (JsonProcessingException e) {
            // A payload that cannot be serialised becomes an unchecked exception, which fails the
            // enqueue and, with the default transaction rules, the enclosing work.
            throw new IllegalStateException("Cannot serialise ledger outbox payload", e);
        }
    }
}
