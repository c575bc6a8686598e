package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

/**
 * The journal of accepted payment attempts ({@link PosPaymentAttempt}), one row per attempt
 * ({@link #recordOnce}), with a {@code canceled_at} stamp set by {@link #markCanceled} and
 * cleared by {@link #clearCanceled}.
 */
@ApplicationScoped
public class PosPaymentAttemptRepository implements PanacheRepository<PosPaymentAttempt> {

    /**
     * Looks up the journal row for a payment attempt.
     *
     * @param paymentAttemptId the attempt id
     * @return the row, or empty when there is no row for the attempt
     */
    public Optional<PosPaymentAttempt> findByAttemptId(Long paymentAttemptId) {
        return find("paymentAttemptId", paymentAttemptId).firstResultOptional();
    }

    /** Reads the journal row for an attempt under a shared row lock ({@code FOR SHARE}). */
    public Optional<PosPaymentAttempt> findByAttemptIdForShare(Long paymentAttemptId) {
        // Native SQL because of the FOR SHARE clause: other transactions can still read the row
        // but cannot update or delete it until this transaction ends. Outside a transaction the
        // lock is released right away.
        List<PosPaymentAttempt> rows = getEntityManager().createNativeQuery(
                        "SELECT * FROM pos_payment_attempts WHERE payment_attempt_id = :a FOR SHARE",
                        PosPaymentAttempt.class)
                .setParameter("a", paymentAttemptId)
                .getResultList();
        // No row gives an empty Optional. If several rows match, only the first is returned.
        return rows.stream().findFirst();
    }

    /**
     * Stamps {@code canceled_at} on the row. The {@code canceled_at IS NULL} guard makes it
     * once-only: an already stamped row is left unchanged.
     *
     * @return rows updated: {@code 1} = this caller set the stamp, {@code 0} = already stamped
     * or no row for the attempt
     */
    public int markCanceled(Long paymentAttemptId, LocalDateTime at) {
        // This bulk update goes straight to the database. An entity already loaded in this
        // persistence context keeps its old canceledAt value. A null at throws a
        // NullPointerException in Timestamp.valueOf.
        return getEntityManager().createNativeQuery(
                        "UPDATE pos_payment_attempts SET canceled_at = :at"
                                + " WHERE payment_attempt_id = :a AND canceled_at IS NULL")
                .setParameter("at", Timestamp.valueOf(at))
                .setParameter("a", paymentAttemptId)
                .executeUpdate();
    }

        /**
         * Clears {@code canceled_at} on the row of the attempt.
         *
         * @return rows updated
         */
        public int clearCanceled(Long paymentAttemptId) {
                // Unlike markCanceled there is no guard, so after this a later markCanceled can
                // stamp the row again with a new time.
                return getEntityManager().createNativeQuery(
                                "UPDATE pos_payment_attempts SET canceled_at = NULL WHERE payment_attempt_id = :a")
                                .setParameter("a", paymentAttemptId)
                                .executeUpdate();
        }

    /** Does the journal already hold a row for this attempt? */
    public boolean exists(Long paymentAttemptId) {
        // Counts rows rather than loading the entity.
        return count("paymentAttemptId", paymentAttemptId) > 0;
    }

    /**
     * Inserts the journal row for an accepted attempt. The {@code INSERT IGNORE} makes a repeated
     * insert for the same attempt a no-op.
     *
     * @param r the entity to INSERT
     */
    public void recordOnce(PosPaymentAttempt r) {
        // Native insert instead of persist, so r stays unmanaged and canceled_at is not written. A
        // null createdAt fails in Timestamp.valueOf before anything is sent.
        getEntityManager().createNativeQuery(
                "INSERT IGNORE INTO pos_payment_attempts"
                        + " (payment_attempt_id, client_sale_id, client_leg_id, kind, register_id,"
                        + " amount, tip, currency, created_by_sub, created_at)"
                        + " VALUES (:attempt, :sale, :leg, :kind, :register, :amount, :tip,"
                        + " :currency, :sub, :at)")
                .setParameter("attempt", r.getPaymentAttemptId())
                .setParameter("sale", r.getClientSaleId())
                .setParameter("leg", r.getClientLegId())
                .setParameter("kind", r.getKind())
                .setParameter("register", r.getRegisterId())
                .setParameter("amount", r.getAmount())
                .setParameter("tip", r.getTip())
                .setParameter("currency", r.getCurrency())
                .setParameter("sub", r.getCreatedBySub())
                .setParameter("at", Timestamp.valueOf(r.getCreatedAt()))
                .executeUpdate();
    }
}
