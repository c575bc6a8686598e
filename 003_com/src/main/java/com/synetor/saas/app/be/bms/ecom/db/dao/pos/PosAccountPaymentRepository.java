/*
 * Reads POS account payments from the database: a lookup by the client-supplied payment id, and a
 * native SQL total of the unposted amounts for one ledger party, rounded to two decimal places.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Optional;

/**
 * Data access for POS account payment rows.
 */
@ApplicationScoped
public class PosAccountPaymentRepository implements PanacheRepository<PosAccountPayment> {

    /**
     * A null or blank id returns empty without touching the database; any other id is trimmed
     * before the lookup, and if several rows match, only the first is returned.
     */
    public Optional<PosAccountPayment> findByClientPaymentId(String clientPaymentId) {
        if (clientPaymentId == null || clientPaymentId.isBlank()) {
            return Optional.empty();
        }
        return find("clientPaymentId = ?1", clientPaymentId.trim()).firstResultOptional();
    }

    /** Sum of payments recorded for the party but not yet posted. */
    public BigDecimal pendingReceipts(Long partyId) {
        // COALESCE turns an empty match into 0 instead of NULL; a null partyId compares as unknown
        // in SQL, matches no rows, and so also yields zero.
        Object sum = getEntityManager()
                .createNativeQuery(
                        "SELECT COALESCE(SUM(amount), 0) FROM pos_account_payments "
                                + "WHERE ledger_party_id = :party AND posted_at IS NULL")
                .setParameter("party", partyId)
                .getSingleResult();
        // The numeric type of a native query result depends on the driver, so the value goes
        // through its string form to become a BigDecimal.
        BigDecimal total = sum == null ? BigDecimal.ZERO : new BigDecimal(sum.toString());
        // The result always has scale 2, for example 12.345 becomes 12.35 and 0 becomes 0.00.
        return total.setScale(2, RoundingMode.HALF_UP);
    }
}
