package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Optional;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * PIN and setup-code checks for POS employees, with failed-attempt counting and lockout.
 */
@ApplicationScoped
public class PosEmployeePins {

    /** How a PIN/setup-code check ended. */
    public enum Outcome { OK, WRONG, LOCKED, NO_PIN, UNKNOWN }

    public record Check(Outcome outcome, Instant lockedUntil, PosEmployee employee) {}

    @Inject PosEmployeeRepository employees;

    @ConfigProperty(name = "ecom.pos.employees.pbkdf2-iterations", defaultValue = "210000")
    int iterations;

    Clock clock = Clock.systemUTC();
    PinHasher hasher;

    @PostConstruct
    void init() {
        hasher = new PinHasher(iterations, new SecureRandom());
    }

    /** Hashes a PIN for storage. */
    public String hash(char[] pin) {
        return hasher.hash(pin);
    }

    /**
     * Checks the PIN for an employee looked up by {@code sub}, counting the attempt.
     *
     * An unknown or disabled sub answers {@code UNKNOWN} and still runs the hasher, so it is not
     * told apart from a wrong PIN by latency.
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    public Check checkPin(String sub, char[] pin) {
        // The row is locked for update so concurrent attempts on one sub count serially.
        var opt = sub == null ? Optional.<PosEmployee>empty()
                : employees.findForUpdate(sub);
        if (opt.isEmpty() || !Boolean.TRUE.equals(opt.get().getEnabled())) {
            // Runs a dummy verification so an unknown or disabled sub costs about the same time as
            // a wrong PIN.
            hasher.verifyDummy(pin);
            return new Check(Outcome.UNKNOWN, null, null);
        }
        PosEmployee e = opt.get();
        LocalDateTime now = now();
        // A lock is checked before the PIN, so during lockout even a correct PIN answers LOCKED
        // and counts no attempt.
        if (e.getLockedUntil() != null && e.getLockedUntil().isAfter(now)) return locked(e);
        // An employee without a PIN answers NO_PIN before any hashing and without counting a
        // failure.
        if (e.getPinHash() == null) return new Check(Outcome.NO_PIN, null, e);
        if (hasher.verify(pin, e.getPinHash())) {
            // A correct PIN clears both the failure count and any expired lock.
            reset(e);
            return new Check(Outcome.OK, null, e);
        }
        return wrong(e, now);
    }

    /**
     * Checks a setup code for an employee looked up by {@code sub}.
     *
     * An unknown or disabled sub, and an employee who already has a PIN, answer {@code UNKNOWN}.
     * A wrong or expired code counts as a failed attempt, like a wrong PIN, and may lock the sub.
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    public Check checkSetupCode(String sub, String code) {
        // Unlike checkPin, no dummy hashing runs here, since code checks cost only a SHA-256.
        var opt = sub == null ? Optional.<PosEmployee>empty() : employees.findForUpdate(sub);
        if (opt.isEmpty() || !Boolean.TRUE.equals(opt.get().getEnabled())) {
            return new Check(Outcome.UNKNOWN, null, null);
        }
        PosEmployee e = opt.get();
        LocalDateTime now = now();
        if (e.getLockedUntil() != null && e.getLockedUntil().isAfter(now)) return locked(e);
        // A completed setup clears the code slot, so a present PIN means the slot is spent.
        if (e.getPinHash() != null) return new Check(Outcome.UNKNOWN, null, null);
        // A code is live only if stored, unexpired at now and given; expiry exactly at now counts
        // as expired.
        boolean live = e.getSetupCodeHash() != null
                && e.getSetupCodeExpiresAt() != null
                && e.getSetupCodeExpiresAt().isAfter(now)
                && code != null
                && MessageDigest.isEqual(
                        e.getSetupCodeHash().getBytes(StandardCharsets.UTF_8),
                        PosSecrets.sha256Hex(code).getBytes(StandardCharsets.UTF_8));
        if (live) {
            reset(e);
            return new Check(Outcome.OK, null, e);
        }
        // A wrong, missing or expired code counts toward lockout like a wrong PIN.
        return wrong(e, now);
    }

    /**
     * Reads an employee's lock state without checking a PIN or counting an attempt.
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    public Check peek(String sub) {
        var opt = sub == null ? Optional.<PosEmployee>empty()
                : employees.findByIdOptional(sub);
        if (opt.isEmpty() || !Boolean.TRUE.equals(opt.get().getEnabled())) {
            return new Check(Outcome.UNKNOWN, null, null);
        }
        PosEmployee e = opt.get();
        // An employee locked until exactly now counts as unlocked.
        if (e.getLockedUntil() != null && e.getLockedUntil().isAfter(now())) return locked(e);
        return new Check(Outcome.OK, null, e);
    }

    /**
     * Whether the PIN matches the employee's current or previous hash; read-only, no state change.
     */
    public boolean matchesCurrentOrPrevious(String sub, char[] pin) {
        var opt = sub == null ? Optional.<PosEmployee>empty()
                : employees.findByIdOptional(sub);
        // Disabled employees are still matched here, unlike in the checks above.
        if (opt.isEmpty()) return false;
        PosEmployee e = opt.get();
        // The previous hash also matches, so a PIN just replaced is still recognised.
        return (e.getPinHash() != null && hasher.verify(pin, e.getPinHash()))
                || (e.getPreviousPinHash() != null && hasher.verify(pin, e.getPreviousPinHash()));
    }

    /**
     * The enabled employee whose badge hash is {@code badgeHash}, if any.
     */
    public Optional<PosEmployee> byBadge(String badgeHash) {
        return employees.findEnabledByBadgeHash(badgeHash);
    }

    /** Stores a new PIN hash outside the setup-code flow. */
    public boolean storePin(String sub, String encoded) {
        return storePin(sub, encoded, false);
    }

    /**
     * Stores a new PIN hash, keeping the replaced one as the previous hash and clearing any setup
     * code and lock. With {@code viaSetupCode} it succeeds only while a setup code is pending and
     * no PIN is set.
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    public boolean storePin(String sub, String encoded, boolean viaSetupCode) {
        var opt = sub == null ? Optional.<PosEmployee>empty()
                : employees.findForUpdate(sub);
        if (opt.isEmpty() || !Boolean.TRUE.equals(opt.get().getEnabled())) return false;
        PosEmployee e = opt.get();
        // Via setup code, fails unless a code is pending and no PIN exists; expiry is not checked
        // here, only by checkSetupCode.
        if (viaSetupCode && (e.getSetupCodeHash() == null || e.getPinHash() != null)) return false;
        // Only the most recent replaced hash is kept; older ones are dropped.
        if (e.getPinHash() != null) {
            e.setPreviousPinHash(e.getPinHash());
        }
        e.setPinHash(encoded);
        e.setPinSetAt(now());
        // Any pending setup code is spent once a PIN is stored.
        e.setSetupCodeHash(null);
        e.setSetupCodeExpiresAt(null);
        // Storing a PIN clears failures and any lock.
        reset(e);
        return true;
    }

    private Check wrong(PosEmployee e, LocalDateTime now) {
        // A null count is treated as 0, so the first failure stores 1.
        int count = (e.getFailedCount() == null ? 0 : e.getFailedCount()) + 1;
        e.setFailedCount(count);
        // PosPinLockout decides by the new count whether this failure locks; null means no lock
        // yet.
        Duration lock = PosPinLockout.lockFor(count);
        if (lock != null) {
            e.setLockedUntil(now.plus(lock));
            return locked(e);
        }
        return new Check(Outcome.WRONG, null, e);
    }

    private static void reset(PosEmployee e) {
        e.setFailedCount(0);
        e.setLockedUntil(null);
    }

    private static Check locked(PosEmployee e) {
        // lockedUntil is stored as UTC local time and converted back with the UTC offset; callers
        // only reach this when it is non-null.
        return new Check(Outcome.LOCKED, e.getLockedUntil().toInstant(ZoneOffset.UTC), e);
    }

    private LocalDateTime now() {
        // Truncated to milliseconds so stored times match what the database keeps.
        return LocalDateTime.now(clock).truncatedTo(ChronoUnit.MILLIS);
    }
}
