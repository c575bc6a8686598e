package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Optional;

/**
 * DAO for POS refunds, linked to an order via {@code orderId}.
 *
 * <p>{@link #UNIQUE_CLIENT_KEY} names the unique constraint on
 * {@code client_refund_id}. {@link #nextSeq} gives the next refund
 * sequence number within an order.
 */
@ApplicationScoped
public class PosRefundRepository implements PanacheRepository<PosRefund> {

    /**
     * Exposes the unique constraint name as a public constant so callers can compare it with the
     * constraint named when an insert fails.
     */
    public static final String UNIQUE_CLIENT_KEY = "UK_pos_refunds_client_refund_id";

    public Optional<PosRefund> findByClientRefundId(String clientRefundId) {
        return find("clientRefundId", clientRefundId).firstResultOptional();
    }

    public Optional<PosRefund> findByClientRefundIdForShare(String clientRefundId) {
        // A shared read lock lets concurrent readers proceed but blocks writers on the matched row
        // until the transaction ends.
        return find("clientRefundId", clientRefundId)
                .withLock(LockModeType.PESSIMISTIC_READ)
                .firstResultOptional();
    }

    public List<PosRefund> listByOrder(Long orderId) {
        // Ordering by id gives a stable order for the refunds of one order.
        return list("orderId", Sort.by("id"), orderId);
    }

    public List<PosRefund> listByOrderForShare(Long orderId) {
        // Locks every refund of the order in shared mode, so the sequence number worked out from
        // this list cannot be changed by a concurrent writer.
        return find("orderId", Sort.by("id"), orderId)
                .withLock(LockModeType.PESSIMISTIC_READ)
                .list();
    }

    /** Refunds of a POS session, ordered by id. */
    public List<PosRefund> listBySession(Long sessionId) {
        return list("posSessionId", Sort.by("id"), sessionId);
    }

    /**
     * One past the highest {@code seq} among the given refunds
     * (1 when none has a {@code seq}).
     */
    public static int nextSeq(List<PosRefund> forShare) {
        int max = 0;
        // Refunds whose seq is null are skipped; for seqs 1, 3 and null the result is 4, and an
        // empty list gives 1.
        for (PosRefund r : forShare) if (r.getSeq() != null && r.getSeq() > max) max = r.getSeq();
        return max + 1;
    }
}
