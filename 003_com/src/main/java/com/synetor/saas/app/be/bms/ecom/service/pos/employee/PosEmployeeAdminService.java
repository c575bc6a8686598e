package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.client.auth.dto.SystemUserRow;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeAdminView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeCandidatesRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeCandidatesView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeSaveRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSetupCodeView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRights;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

/**
 * The staff admin backend: the tenant staff picker, the local employee set and each member's
 * rights, and the write verbs — PIN reset (issues a short-lived setup code, never a PIN) and badge
 * assignment (stores the {@link BadgeHasher} hash, never the plaintext).
 *
 * <p>Staff are discovered through {@link PosEmployeeDirectory}; enablement is the local employee
 * row. Disabling a member ends their live employee tokens.
 */
@ApplicationScoped
@Slf4j
public class PosEmployeeAdminService {

    /** Candidate search length cap. */
    static final int SEARCH_MAX = 100;

    static final int DEFAULT_ROWS = 50;

    static final int MAX_ROWS = 200;

    /** Maximum accepted subject length. */
    static final int MAX_SUB = 64;

    /** Lifetime in minutes of an issued PIN setup code. */
    static final long SETUP_CODE_MINUTES = 15;

    @Inject
    PosEmployeeDirectory directory;

    @Inject
    PosEmployeeAdminStore store;

    @Inject
    PosEmployeeTokens tokens;

    @Inject
    TenantConfigResolver tenantConfig;

    /** Overridable clock so tests can pin timestamps and setup-code expiry. */
    Clock clock = Clock.systemUTC();

    private final SecureRandom random = new SecureRandom();

    // ===== external API =========================================================================

    /**
     * A page of the tenant staff merged with the local employee set — one upstream page, one local
     * batch lookup.
     */
    public PosEmployeeCandidatesView candidates(PosCaller c, String bearer,
                                                PosEmployeeCandidatesRequest r) {
        // Blank and absent search both mean no filter; the cap applies to the stripped text.
        String search = r == null || r.search() == null || r.search().isBlank()
                ? null : r.search().strip();
        if (search != null && search.length() > SEARCH_MAX) {
            throw PosRefusal.employeeBadRequest("search");
        }
        // Absent paging fields default to offset 0 and 50 rows; explicit values outside [0,…) or
        // [1,200] are refused rather than clamped.
        int first = r == null || r.first() == null ? 0 : r.first();
        if (first < 0) {
            throw PosRefusal.employeeBadRequest("first");
        }
        int rows = r == null || r.rows() == null ? DEFAULT_ROWS : r.rows();
        if (rows < 1 || rows > MAX_ROWS) {
            throw PosRefusal.employeeBadRequest("rows");
        }
        PosEmployeeDirectory.Page page = directory.candidates(c.tenantId(), bearer, search, first, rows);

        // Subjects are de-duplicated so the local lookup is one batch query however many rows
        // share a subject; rows with no subject are left out of it.
        Set<String> subs = new LinkedHashSet<>();
        page.rows().forEach(u -> {
            if (u.sub() != null) {
                subs.add(u.sub());
            }
        });
        Map<String, PosEmployee> local = store.bySubs(subs);

        List<PosEmployeeCandidatesView.Row> out = page.rows().stream().map(u -> {
            // Rows with no subject, or with no local employee row, get a null employee block.
            PosEmployee e = u.sub() == null ? null : local.get(u.sub());
            return new PosEmployeeCandidatesView.Row(
                    u.sub(),
                    u.name(),
                    u.familyName(),
                    u.email(),
                    status(u),
                    u.roles() == null ? List.of()
                            : u.roles().stream().map(SystemUserRow.Role::name)
                            .filter(n -> n != null).toList(),
                    e == null ? null : new PosEmployeeCandidatesView.Employee(
                            Boolean.TRUE.equals(e.getEnabled()),
                            e.getPinHash() != null,
                            e.getBadgeHash() != null,
                            Boolean.TRUE.equals(e.getSupervisor())));
        }).toList();
        // The total is the upstream directory's count, not the number of local employees.
        return new PosEmployeeCandidatesView(page.total(), out);
    }

    /** Every local employee row as an admin view. */
    public List<PosEmployeeAdminView> list() {
        return store.all().stream().map(PosEmployeeAdminService::view).toList();
    }

    /**
     * Enable or disable a member and write their rights. Requires an enabled staff account in the
     * directory; disabling ends the member's live employee tokens.
     */
    public PosEmployeeAdminView save(PosCaller c, String bearer, String sub,
                                     PosEmployeeSaveRequest r) {
        if (r == null) {
            throw PosRefusal.employeeBadRequest("body");
        }
        requireSub(sub);
        if (r.enabled() == null) {
            throw PosRefusal.employeeBadRequest("enabled");
        }
        requireRights(r.rights());

        // Only an enabled directory account can be saved; an unknown or disabled one is refused
        // before any local write.
        SystemUserRow user = directory.bySub(c.tenantId(), bearer, sub)
                .filter(SystemUserRow::enabled)
                .orElseThrow(PosRefusal::employeeNotStaff);

        PosEmployee saved = store.save(sub, PosEmployeeNames.display(user.name(), user.familyName(), user.email()),
                blankToNull(user.email()), r.enabled(), r.rights(), c.sub(), now());
        // Tokens are ended after the row is saved, so the disabled state is persisted even when
        // token ending fails afterwards.
        if (!r.enabled()) {
            tokens.endAllFor(sub, PosEmployeeEndReason.DISABLED);
        }
        log.info("POS employee saved: tenant={} employee={} enabled={} by={}",
                c.tenantId(), sub, r.enabled(), c.sub());
        return view(saved);
    }

    /**
     * PIN reset: a fresh one-time setup code (only its hash is stored) and all of the member's live
     * employee tokens ended. The returned code is shown to the admin once.
     */
    public PosSetupCodeView resetPin(PosCaller c, String sub) {
        requireSub(sub);
        // The code is drawn before the lookup; it is discarded when the member is unknown.
        String code = PosSecrets.newSetupCode(random);
        LocalDateTime expires = now().plusMinutes(SETUP_CODE_MINUTES);
        // Only the SHA-256 hash of the code is passed on; the plaintext leaves only in the
        // returned view.
        Optional<PosEmployee> reset = store.resetPin(sub, PosSecrets.sha256Hex(code), expires);
        if (reset.isEmpty()) {
            throw PosRefusal.employeeNotFound();
        }
        // Tokens are ended only once the reset took effect, so an unknown subject ends nothing.
        tokens.endAllFor(sub, PosEmployeeEndReason.RESET);
        log.info("POS employee PIN reset: tenant={} employee={} by={}", c.tenantId(), sub, c.sub());
        return new PosSetupCodeView(code, expires.toInstant(ZoneOffset.UTC).toString());
    }

    /**
     * Assign a badge credential. Refused while the tenant has no pepper configured, and when the
     * credential is already bound to another member.
     */
    public PosEmployeeAdminView setBadge(PosCaller c, String sub, String badge) {
        requireSub(sub);
        // Format is checked before the pepper, so a malformed badge is a bad request even for
        // tenants with badges off.
        if (!BadgeHasher.wellFormed(badge)) {
            throw PosRefusal.employeeBadRequest("badge");
        }
        String pepper = BadgeHasher.pepper(suffix -> tenantConfig.resolveValue(c.tenantId(), suffix))
                .orElseThrow(PosRefusal::employeeBadgesOff);
        PosEmployeeAdminStore.BadgeResult result =
                store.setBadge(sub, BadgeHasher.hash(pepper, badge), c.sub(), now());
        return badgeView(result);
    }

    /** Clear the badge credential. */
    public PosEmployeeAdminView clearBadge(PosCaller c, String sub) {
        requireSub(sub);
        // Clearing passes a null hash and needs no pepper, so it works while badges are off.
        return badgeView(store.setBadge(sub, null, c.sub(), now()));
    }

    private static PosEmployeeAdminView badgeView(PosEmployeeAdminStore.BadgeResult result) {
        // The switch has no default, so a new outcome value fails compilation until it is handled
        // here.
        return switch (result.outcome()) {
            case OK -> view(result.employee());
            case NOT_FOUND -> throw PosRefusal.employeeNotFound();
            case TAKEN -> throw PosRefusal.employeeBadgeTaken();
        };
    }

    // ===== views ================================================================================

    /**
     * The admin view of a member: credential state is exposed only as flags and timestamps, never
     * the hashes.
     */
    static PosEmployeeAdminView view(PosEmployee e) {
        return new PosEmployeeAdminView(
                e.getId(),
                e.getDisplayName(),
                e.getEmail(),
                Boolean.TRUE.equals(e.getEnabled()),
                e.getPinHash() != null,
                instant(e.getPinSetAt()),
                e.getBadgeHash() != null,
                instant(e.getLockedUntil()),
                PosRights.of(e),
                instant(e.getUpdatedAt()));
    }

    private static String instant(LocalDateTime t) {
        // Stored times are taken as UTC, matching now(), which reads the UTC clock by default.
        return t == null ? null : t.toInstant(ZoneOffset.UTC).toString();
    }

    private static String status(SystemUserRow u) {
        // Locale.ROOT keeps the upper-casing independent of the server locale.
        return u.userStatus() == null ? null : u.userStatus().strip().toUpperCase(Locale.ROOT);
    }

    private static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s.strip();
    }

    private static void requireSub(String sub) {
        // The 64-character cap counts chars before any strip; surrounding spaces count toward it.
        if (sub == null || sub.isBlank() || sub.length() > MAX_SUB
                || sub.chars().anyMatch(Character::isISOControl)) {
            throw PosRefusal.employeeBadRequest("sub");
        }
    }

    /**
     * Static bounds on a member's rights: {@code maxDiscountPercent} in [0,100] with at most 2
     * decimals, {@code maxRefundAmount} (optional) non-negative with at most 2 decimals and below
     * {@link PosEmployeeAdminStore#limit()}, and all permission flags present.
     */
    static void requireRights(PosEmployeeSaveRequest.Rights r) {
        if (r == null) {
            throw PosRefusal.employeeBadRequest("rights");
        }
        BigDecimal d = r.maxDiscountPercent();
        // Scale is taken after stripping zeros, so 12.50 passes as 12.5 while 12.505 fails.
        if (d == null || d.signum() < 0 || d.compareTo(new BigDecimal("100")) > 0
                || d.stripTrailingZeros().scale() > 2) {
            throw PosRefusal.employeeBadRequest("maxDiscountPercent");
        }
        BigDecimal m = r.maxRefundAmount();
        if (m != null && (m.signum() < 0 || m.stripTrailingZeros().scale() > 2
                || m.compareTo(PosEmployeeAdminStore.limit()) >= 0)) {
            throw PosRefusal.employeeBadRequest("maxRefundAmount");
        }
        // All four flags must be given; an absent flag is refused rather than read as false.
        if (r.mayOverridePrice() == null || r.mayNoSale() == null || r.mayVoidAfterPrint() == null
                || r.supervisor() == null) {
            throw PosRefusal.employeeBadRequest("rights");
        }
    }

    private LocalDateTime now() {
        return LocalDateTime.now(clock);
    }
}
