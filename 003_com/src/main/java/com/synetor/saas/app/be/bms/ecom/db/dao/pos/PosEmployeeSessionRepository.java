package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.time.LocalDateTime;
import java.util.Optional;

/**
 * Persistence layer for {@link PosEmployeeSession}.
 */
@ApplicationScoped
public class PosEmployeeSessionRepository implements PanacheRepository<PosEmployeeSession> {

    /** Resolve a session by the raw token's hash. */
    public Optional<PosEmployeeSession> findByTokenHash(String tokenHash) {
        // At most one match is expected; firstResultOptional throws if the query returns more than
        // one row.
        return find("tokenHash = ?1", tokenHash).firstResultOptional();
    }

    /** Force-end every open session on a register. */
    public int endOpenByRegister(String registerId, LocalDateTime now, PosEmployeeEndReason reason) {
        // The "endedAt is null" guard leaves already-ended sessions untouched, so their original
        // end time and reason are kept. The return value counts only sessions closed by this call.
        return update("endedAt = ?1, endReason = ?2 where registerId = ?3 and endedAt is null",
                now, reason, registerId);
    }

    /** Force-end an employee's open sessions. */
    public int endOpenByEmployee(String employeeSub, LocalDateTime now, PosEmployeeEndReason reason) {
        // Same guard as for registers: a repeat call returns 0 and rewrites nothing.
        return update("endedAt = ?1, endReason = ?2 where employeeSub = ?3 and endedAt is null",
                now, reason, employeeSub);
    }

    /**
     * Conditional end: close this exact session only if it is still open for the
     * same register and device. Returns 0 if it was already ended.
     */
    public int endMatching(String tokenHash, String registerId, String deviceSub,
                           LocalDateTime now, PosEmployeeEndReason reason) {
        // All three identifiers must match, so a token presented from another register or device
        // closes nothing. Callers can read a 0 result as "not ended by this call".
        return update("endedAt = ?1, endReason = ?2 "
                        + "where tokenHash = ?3 and registerId = ?4 and deviceSub = ?5 and endedAt is null",
                now, reason, tokenHash, registerId, deviceSub);
    }
}
