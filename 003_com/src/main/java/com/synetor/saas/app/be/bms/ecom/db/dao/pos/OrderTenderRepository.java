package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * {@link OrderTender}s per order and per POS settlement, plus the sums of un-posted
 * CREDIT_TERMS legs per ledger party.
 */
@ApplicationScoped
public class OrderTenderRepository implements PanacheRepository<OrderTender> {

    /** Every tender leg on the order, in id order. */
    public List<OrderTender> findByOrderId(Long orderId) {
        return list("order.id = ?1", Sort.by("id"), orderId);
    }

    /** The legs carved from one POS settlement, in id order. */
    public List<OrderTender> findBySettlement(Long settlementId) {
        // Panache expands a bare property name to "posSettlementId = ?1".
        return list("posSettlementId", Sort.by("id"), settlementId);
    }

    /**
     * Whether any tender leg references payment attempt {@code attemptId}. Row-locks the
     * matches {@code FOR SHARE}.
     */
    public boolean holdsAttemptForShare(Long attemptId) {
        // FOR SHARE lets other transactions read or share-lock these rows but holds off their
        // updates and deletes until this transaction ends. Outside a transaction the lock is
        // released at once.
        return !getEntityManager()
                .createNativeQuery("SELECT id FROM order_tenders WHERE payment_attempt_id = :a FOR SHARE")
                .setParameter("a", attemptId)
                .getResultList()
                .isEmpty();
    }

    /** Un-posted CREDIT_TERMS total for the given ledger party, scaled to two decimals. */
    public BigDecimal pendingCredit(Long partyId) {
        return sum(PENDING_CREDIT_SQL, partyId);
    }

    /** {@link #pendingCredit} under {@code FOR UPDATE}. */
    public BigDecimal pendingCreditForUpdate(Long partyId) {
        return sum(PENDING_CREDIT_SQL + " FOR UPDATE", partyId);
    }

    private BigDecimal sum(String sql, Long partyId) {
        Object total = getEntityManager().createNativeQuery(sql)
                .setParameter("party", partyId)
                .getSingleResult();
        // The native SUM can come back as different numeric types, so it is converted through its
        // string form. Null still maps to zero. For example, 12.345 becomes 12.35 and 7 becomes
        // 7.00.
        return (total == null ? BigDecimal.ZERO : new BigDecimal(total.toString())).setScale(2, RoundingMode.HALF_UP);
    }

    /** Sum of un-posted CREDIT_TERMS amounts for one ledger party. */
    static final String PENDING_CREDIT_SQL =
            "SELECT COALESCE(SUM(amount), 0) FROM order_tenders"
                    + " WHERE ledger_party_id = :party AND type = 'CREDIT_TERMS' AND posted_at IS NULL";
}
