package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.service.pos.PosZones;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Optional;
import java.util.function.Function;

/**
 * The daily {@code K-<n>} collection code: a counter that restarts every day, one number per self-order.
 *
 * <p>The counter rolls at the tenant's local midnight; the tenant's timezone comes from
 * {@link PosZones#zone} using the tenant's configuration.
 */
@ApplicationScoped
public class CollectionCodes {

    @Inject
    EntityManager em;
    @Inject
    TenantConfigResolver tenantConfig;

    /** One allocated code. {@code day} is the local date the counter is scoped to. */
    public record Code(LocalDate day, String code) {
    }

    /**
     * Allocate the next code for the tenant's current local day, atomically. The counter row is
     * {@code (day)}; the upsert inserts {@code 1} for a fresh day and otherwise increments.
     * Uses MySQL/MariaDB syntax (ON DUPLICATE KEY UPDATE).
     * Mandatory inside the caller's transaction, so the allocation rolls back with the order write.
     */
    @Transactional(Transactional.TxType.MANDATORY)
    public Code next(String tenant) {
        return next(tenant, Instant.now());
    }

    /** Clock-free core so the day rollover and the counter are testable. */
    @Transactional(Transactional.TxType.MANDATORY)
    public Code next(String tenant, Instant now) {
        Function<String, Optional<String>> configLookup = suffix -> tenantConfig.resolveValue(tenant, suffix);
        // The day is taken in the tenant's zone, so the counter restarts at local midnight rather
        // than at UTC midnight.
        LocalDate day = LocalDate.ofInstant(now, PosZones.zone(configLookup));
        // The upsert claims a row lock on the day's counter for the rest of the transaction, so
        // concurrent callers serialise and each one reads back its own value.
        em.createNativeQuery(
                "INSERT INTO pos_self_order_counters (day, `last_value`) VALUES (?1, 1) "
                        + "ON DUPLICATE KEY UPDATE `last_value` = `last_value` + 1")
                .setParameter(1, day)
                .executeUpdate();
        // This read runs in the same transaction after the increment, so it sees this caller's
        // value. If the transaction rolls back, the number is released along with it.
        Number last = (Number) em.createNativeQuery(
                "SELECT `last_value` FROM pos_self_order_counters WHERE day = ?1")
                .setParameter(1, day)
                .getSingleResult();
        return new Code(day, "K-" + last.intValue());
    }
}
