package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeSaveRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.PersistenceException;
import jakarta.transaction.Transactional;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The store side of register-staff management. A thin {@code @Transactional}
 * facade over {@link PosEmployeeRepository}; every mutation's
 * read-modify-write goes through a row lock so two concurrent writes cannot
 * interleave.
 */
@ApplicationScoped
public class PosEmployeeAdminStore {

    /** How a badge assignment came out. */
    public enum BadgeOutcome { OK, NOT_FOUND, TAKEN }

    /**
     * Carries the touched employee only when the outcome is OK; NOT_FOUND and TAKEN always pair
     * with a null employee.
     */
    public record BadgeResult(BadgeOutcome outcome, PosEmployee employee) {}

    @Inject PosEmployeeRepository employees;

    /* ---------- reads ---------- */

    /**
     * Batch-loads employees by sub, keyed by sub; empty for a null or empty
     * input.
     */
    @Transactional
    public Map<String, PosEmployee> bySubs(Collection<String> subs) {
        Map<String, PosEmployee> out = new HashMap<>();
        if (subs == null || subs.isEmpty()) return out;
        // A sub with no row is simply absent from the map, so callers must treat a missing key as
        // "no such employee".
        for (PosEmployee e : employees.list("id in ?1", subs)) out.put(e.getId(), e);
        return out;
    }

    /** Every employee record, ordered by display name, then id. */
    @Transactional
    public List<PosEmployee> all() {
        // The id tie-break keeps the order stable when two employees share a display name.
        return employees.list("order by displayName, id");
    }

    /** Loads one employee by sub. */
    @Transactional
    public Optional<PosEmployee> find(String sub) {
        return employees.findByIdOptional(sub);
    }

    /* ---------- writes ---------- */

    /**
     * Upserts an employee's profile, enablement and rights, locking an
     * existing row first.
     */
    @Transactional
    public PosEmployee save(String sub,
                            String displayName,
                            String email,
                            boolean enabled,
                            PosEmployeeSaveRequest.Rights rights,
                            String updatedBySub,
                            LocalDateTime now) {
        // Taking the row lock before reading means two concurrent saves for the same sub run one
        // after the other instead of losing one update.
        PosEmployee e = employees.findForUpdate(sub).orElse(null);
        boolean fresh = e == null;
        if (fresh) {
            e = new PosEmployee();
            e.setId(sub);
        }
        e.setDisplayName(displayName);
        e.setEmail(email);
        e.setEnabled(enabled);
        // Normalise percentages and amounts to two decimal places.
        e.setMaxDiscountPercent(rights.maxDiscountPercent().setScale(2, RoundingMode.HALF_UP));
        e.setMayOverridePrice(rights.mayOverridePrice());
        // A null refund limit is kept as null, unlike the discount, which must always be present.
        e.setMaxRefundAmount(rights.maxRefundAmount() == null
                ? null : rights.maxRefundAmount().setScale(2, RoundingMode.HALF_UP));
        e.setMayNoSale(rights.mayNoSale());
        e.setMayVoidAfterPrint(rights.mayVoidAfterPrint());
        e.setSupervisor(rights.supervisor());
        e.setUpdatedBySub(updatedBySub);
        e.setUpdatedAt(now);
        // Only a new entity needs persist; an existing one was loaded managed and is written at
        // flush or commit.
        if (fresh) employees.persist(e);
        return e;
    }

    /**
     * Clears the PIN, the failure count and the lock, and installs a new
     * setup code. Returns empty when no such employee exists.
     */
    @Transactional
    public Optional<PosEmployee> resetPin(String sub,
                                          String setupCodeHash,
                                          LocalDateTime expiresAt) {
        Optional<PosEmployee> found = employees.findForUpdate(sub);
        if (found.isEmpty()) return Optional.empty();
        PosEmployee e = found.get();
        // Keep the prior PIN hash before clearing it.
        if (e.getPinHash() != null) e.setPreviousPinHash(e.getPinHash());
        e.setPinHash(null);
        e.setFailedCount(0);
        e.setLockedUntil(null);
        e.setSetupCodeHash(setupCodeHash);
        e.setSetupCodeExpiresAt(expiresAt);
        return Optional.of(e);
    }

    /**
     * Assigns, changes or clears (null) an employee's badge hash. Caller
     * hashes. TAKEN means ANOTHER employee holds the badge; re-assigning the
     * badge an employee already holds is OK.
     */
    @Transactional
    public BadgeResult setBadge(String sub, String badgeHash, String updatedBySub, LocalDateTime now) {
        Optional<PosEmployee> found = employees.findForUpdate(sub);
        if (found.isEmpty()) return new BadgeResult(BadgeOutcome.NOT_FOUND, null);
        PosEmployee e = found.get();
        if (badgeHash != null) {
            // Empty (no holder) and equal-to-self are both fine; only another
            // account owning the value is a conflict.
            Optional<PosEmployee> holder = employees.find("badgeHash = ?1", badgeHash).firstResultOptional();
            // A holder whose id equals sub is this employee re-assigning its own badge, so it
            // falls through to OK.
            if (holder.isPresent() && !holder.get().getId().equals(sub)) {
                return new BadgeResult(BadgeOutcome.TAKEN, null);
            }
        }
        e.setBadgeHash(badgeHash);
        e.setUpdatedBySub(updatedBySub);
        e.setUpdatedAt(now);
        // Flush inside the method so a concurrent duplicate surfaces as
        // TAKEN rather than failing at commit.
        try {
            // Between the holder check and this write, another transaction can claim the same
            // hash; the flush makes that clash show up here.
            employees.flush();
        } catch (PersistenceException race) {
            return new BadgeResult(BadgeOutcome.TAKEN, null);
        }
        return new BadgeResult(BadgeOutcome.OK, e);
    }

    /** 10^13 as a BigDecimal. */
    static BigDecimal limit() {
        // For example, limit().compareTo(new BigDecimal("9999999999999.99")) is positive, since
        // 10^13 is 10000000000000.
        return new BigDecimal("1E+13");
    }

}
