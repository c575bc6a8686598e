package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyMasterSyncable;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySwitchResolution;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySwitchTrigger;

import io.quarkus.arc.Arc;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.json.JsonString;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.persistence.metamodel.EntityType;
import jakarta.transaction.Synchronization;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.core.Response;

import java.lang.reflect.Modifier;
import java.security.Principal;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.jwt.JsonWebToken;
import org.hibernate.Session;
import org.hibernate.query.Query;

/**
 * Detects Tally company switches on settings writes and records them as switch rows. While vouchers or
 * masters linked to the company being left remain, Tally sync is paused until an administrator
 * resolves the switch.
 */
@ApplicationScoped
@Slf4j
public class TallyCompanySwitch {

    /** Transaction-scoped marker so the lock is acquired once per transaction. */
    private static final Object LOCK_HELD = TallyCompanySwitch.class.getName() + ".lockHeld";

    /**
     * Only unresolved rows; the newest id first, so lockedFirst takes the most recent open switch.
     */
    private static final String OPEN_SWITCH =
            "from TallyCompanySwitchRecord where resolution is null order by id desc";
    /**
     * Includes resolved rows, so companyLeftBy can see an undone switch and take its from-company.
     */
    private static final String LATEST_SWITCH = "from TallyCompanySwitchRecord order by id desc";

    @Inject TallySyncOrchestrator orchestrator;
    @Inject TransactionSynchronizationRegistry transactions;
    @Inject EntityManager em;
    @Inject Instance<SecurityIdentity> identity;
    /** Company identity guard, invalidated through {@link #invalidateGuard()}. */
    @Inject TallyCompanyIdentity companyIdentity;

    /**
     * NONE: nothing to record. PAUSE: a new open row pauses sync. NO_VOUCHERS: the switch is
     * recorded already resolved. UNDO: the open switch is resolved as undone. RETARGET: the open
     * switch gets a new to-company.
     */
    public enum Action { NONE, PAUSE, NO_VOUCHERS, UNDO, RETARGET }

    /**
     * @param action  what the caller performs
     * @param trigger set when a NEW switch row records the change
     */
    public record Decision(Action action, TallySwitchTrigger trigger) {
        /**
         * Shared instances carry no trigger, because these actions reuse the open row instead of
         * writing a new one.
         */
        static final Decision NONE = new Decision(Action.NONE, null);
        static final Decision UNDO = new Decision(Action.UNDO, null);
        static final Decision RETARGET = new Decision(Action.RETARGET, null);
    }

    /** A real company switch: a non-blank current name that differs from the requested one (trimmed, case-insensitive). */
    public static boolean isSwitch(String current, String requested) {
        // A blank current name returns false whatever is requested. A null requested name against
        // a real current name counts as a switch.
        if (current == null || current.isBlank()) return false; // first capture, not a switch
        return requested == null || !current.trim().equalsIgnoreCase(requested.trim());
    }

    /** Null-safe name equality, trimmed and case-insensitive (null/blank is never "the same"). */
    public static boolean sameCompany(String a, String b) {
        // Blank b is not checked on its own: after trim it can never equal a non-blank a.
        return a != null && b != null && !a.isBlank() && a.trim().equalsIgnoreCase(b.trim());
    }

    /**
     * The pure decision table. {@code current} is the company name before this write (null when no row
     * exists); {@code openFrom} is the from-company of the unresolved switch (null when none);
     * {@code affected} tells whether anything is still linked to the company being left.
     */
    public static Decision decide(boolean isPost, String current, String requested,
                                  boolean open, String openFrom, boolean affected) {
        // For a POST, isSwitch is never consulted. Even the same name is treated as a switch
        // unless it matches the open switch's from-company.
        if (isPost) {
            // re-creating the settings row is always recorded as a switch, unless it undoes an open one
            if (open) {
                // For example, open switch A to B with a POST of A gives UNDO.
                if (sameCompany(openFrom, requested)) return Decision.UNDO; // the change was undone
                // With nothing linked, the open row is closed against the new name, not
                // retargeted.
                return affected ? Decision.RETARGET
                        : new Decision(Action.NO_VOUCHERS, TallySwitchTrigger.SETTINGS_RECREATED); // supersede
            }
            return new Decision(
                    affected ? Action.PAUSE : Action.NO_VOUCHERS, TallySwitchTrigger.SETTINGS_RECREATED);
        }
        // For a PATCH, an unchanged name (for example " acme " against "ACME") ends here, before
        // the open switch is looked at.
        if (!isSwitch(current, requested)) return Decision.NONE;
        if (open) {
            // Only the from-company undoes. Any other name, including the current to-company,
            // retargets the open row.
            return sameCompany(openFrom, requested) ? Decision.UNDO : Decision.RETARGET;
        }
        return new Decision(
                affected ? Action.PAUSE : Action.NO_VOUCHERS, TallySwitchTrigger.NAME_CHANGE);
    }

    /**
     * Records a company switch caused by a settings write (PATCH or POST), pausing sync when the company
     * being left still has linked vouchers or masters.
     */
    public void onSettingsWrite(TallySettings existing, TallySettings requested, boolean isPost) {
        String requestedName = requested.getCompanyName();
        // This guard runs before the lock, so clearing the name never takes the sync lock or
        // throws a conflict.
        if (requestedName == null || requestedName.isBlank()) return; // cleared the company, not a switch
        // A PATCH without an existing row, or with no real name change, returns before any lock or
        // query.
        if (!isPost && (existing == null || !isSwitch(existing.getCompanyName(), requestedName))) return;

        // The lock comes first, so no sync can change links between the counts below and the
        // writes that use them.
        lockUntilTransactionEnds();
        // The reload under a row lock makes the pause and switch fields read below current, and
        // blocks concurrent writers of the same row.
        if (!isPost) em.refresh(existing, LockModeType.PESSIMISTIC_WRITE);

        // the open switch: for a POST the latest unresolved row, otherwise the one the settings row points at
        TallyCompanySwitchRecord open = isPost
                ? lockedFirst(OPEN_SWITCH) : openSwitchOf(existing);
        Session session = em.unwrap(Session.class);
        // Fallback order: the open switch's from-guid, then the settings guid, then the most
        // common voucher company. It can still be null, in which case the counters count every
        // link.
        String fromGuid = open != null ? open.getFromCompanyGuid()
                : existing != null && existing.getCompanyGuid() != null
                ? existing.getCompanyGuid() : voucherDominantCompany(session);
        // These counts are taken before any change below, so they measure what stays linked to
        // fromGuid.
        long vouchers = affectedCount(session, fromGuid);
        long masters = masterLinkCount(session, fromGuid);
        // masters linked to the company being left count just like vouchers
        long affected = vouchers + masters;
        Decision decision = decide(isPost,
                existing == null ? null : existing.getCompanyName(),
                requestedName, open != null, open == null ? null : open.getFromCompanyName(),
                affected > 0);
        if (decision.action() == Action.NONE) return;

        // a POST writes the requested row, otherwise the existing row is updated
        TallySettings target = isPost ? requested : existing;
        // One timestamp is shared by the pause and the resolution written in this call.
        LocalDateTime now = LocalDateTime.now();
        switch (decision.action()) {
            case PAUSE -> {
                // fromGuid goes on the row so a later open-switch path reuses the same company
                // identity.
                TallyCompanySwitchRecord row = newRow(decision.trigger(), existing, fromGuid, requestedName, affected);
                em.persist(row);
                // flush forces the insert; without it getId() may still be null here.
                em.flush(); // assign the row id before the settings row references it
                target.setSyncPausedAt(now);
                target.setCompanySwitchId(row.getId());
                // The guid is cleared so nothing keeps matching the company being left while sync
                // is paused.
                target.setCompanyGuid(null);
                log.warn("Tally company switch #{} ({}): '{}' -> '{}', {} linked voucher(s) or pending voucher delete(s), {} linked master(s) or pending master delete(s); Tally sync paused until an administrator resolves it",
                        row.getId(), decision.trigger(), row.getFromCompanyName(), requestedName, vouchers, masters);
            }
            case NO_VOUCHERS -> {
                // nothing linked: the switch is recorded as already resolved
                if (open != null) {
                    // The open switch is closed against the latest requested name, and its probe
                    // result is dropped because it no longer applies.
                    open.setToCompanyName(requestedName);
                    open.setToCompanyGuid(null);
                    open.setProbedAt(null);
                    resolve(open, TallySwitchResolution.NO_VOUCHERS, now);
                } else {
                    // The row is persisted already resolved, so it never appears as open in
                    // OPEN_SWITCH.
                    TallyCompanySwitchRecord row = newRow(decision.trigger(), existing, fromGuid, requestedName, 0);
                    resolve(row, TallySwitchResolution.NO_VOUCHERS, now);
                    em.persist(row);
                }
                target.setSyncPausedAt(null);
                target.setCompanySwitchId(null);
                target.setCompanyGuid(null);
            }
            case UNDO -> {
                resolve(open, TallySwitchResolution.UNDONE, now);
                target.setSyncPausedAt(null);
                target.setCompanySwitchId(null);
                // The guid of the company returned to is restored from the switch row.
                target.setCompanyGuid(open.getFromCompanyGuid());
                log.info("Tally company switch #{} undone: back to '{}'", open.getId(), requestedName);
            }
            case RETARGET -> {
                // The to-guid and probe time are cleared because they described the old target; a
                // new probe must fill them.
                open.setToCompanyName(requestedName);
                open.setToCompanyGuid(null);
                open.setProbedAt(null);
                // keep the time of a pause already in place
                if (target.getSyncPausedAt() == null) target.setSyncPausedAt(now);
                // For a POST, target is the new row, so the link to the open switch is copied onto
                // it.
                target.setCompanySwitchId(open.getId());
                target.setCompanyGuid(null);
                log.info("Tally company switch #{} retargeted to '{}'", open.getId(), requestedName);
            }
            // The early return above makes NONE impossible here. The branch exists only because
            // the switch must cover every constant.
            case NONE -> throw new IllegalStateException("returned above");
        }

        // reset the pull cursors so the next pass pulls from the start
        em.createQuery("update TallySyncCursor c set c.lastPullAlterId = 0").executeUpdate();
    }

    /** Invalidates this tenant's company identity guard when the transaction ends. */
    public void invalidateGuard() {
        // The guard is dropped only at transaction end, so a rolled-back write leaves it in place.
        companyIdentity.invalidateWhenTransactionEnds(em.unwrap(Session.class).getTenantIdentifier());
    }

    // === the switch lock ====================================================================

    /**
     * Hold the branch sync lock until the current transaction completes. Idempotent within a
     * transaction.
     */
    public void lockUntilTransactionEnds() {
        // The marker is transaction-scoped, so repeated calls in one transaction do not take the
        // lock twice. A new transaction takes the lock again.
        if (Boolean.TRUE.equals(transactions.getResource(LOCK_HELD))) return;
        String schema = em.unwrap(Session.class).getTenantIdentifier();
        // If the lock is not available, the call fails at once with 409 instead of waiting.
        if (!orchestrator.tryAcquireSync(schema)) {
            // a sync is running; the client saves again later
            throw new ClientErrorException(
                    "tallySettings.syncInProgress", Response.Status.CONFLICT);
        }
        try {
            // release the lock once the transaction has completed
            transactions.registerInterposedSynchronization(new Synchronization() {
                // Nothing is done before completion; the lock must last through commit.
                @Override public void beforeCompletion() {}
                // The lock is released on both commit and rollback, whatever the status.
                @Override public void afterCompletion(int status) { orchestrator.releaseSync(schema); }
            });
            // The marker is set only after registration succeeds, so it never claims a lock that
            // has no release.
            transactions.putResource(LOCK_HELD, Boolean.TRUE);
        } catch (RuntimeException noTransaction) {
            // a failed registration must not leak the acquired lock
            orchestrator.releaseSync(schema);
            // The lock is released first, then the original exception is rethrown unchanged.
            throw noTransaction;
        }
    }

    // === evidence counters ==================================================================

    /** Linked vouchers plus every voucher delete not yet pushed, for an unknown company. */
    public static long affectedCount(Session session) {
        // A null company makes every unpushed voucher delete count.
        return affectedCount(session, null);
    }

    /**
     * Vouchers still linked to Tally (guid, Tally master id or a 'BMS-' remote id) plus voucher deletes
     * not yet pushed.
     *
     * @param company the company identity being left; restricts tombstones to that company or to
     *                unstamped ones (null = every tombstone counts)
     */
    public static long affectedCount(Session session, String company) {
        // Detached vouchers never count. A voucher counts once through any one of the three links,
        // with no company filter.
        Long vouchers = session.createQuery(
                        "select count(v) from Voucher v where v.tallyDetachedAt is null and "
                                + "(v.guid is not null or v.tallyMasterId is not null or v.remoteId like 'BMS-%')",
                        Long.class).getSingleResult();
        // Unstamped tombstones count for any company, because they could belong to the company
        // being left.
        Query<Long> tombstoneScan = session.createQuery(
                "select count(d) from TallyDeletion d where d.objectType = :t and d.pushedAt is null"
                        + (company == null ? "" : " and (coalesce(d.companyGuid, '') = '' or d.companyGuid = :co)"),
                Long.class).setParameter("t", TallyObjectType.VOUCHER);
        // The :co parameter exists only in the company variant of the query, so it is bound only
        // then.
        if (company != null) tombstoneScan.setParameter("co", company);
        Long tombstones = tombstoneScan.getSingleResult();
        // A null count adds 0.
        return (vouchers == null ? 0 : vouchers) + (tombstones == null ? 0 : tombstones);
    }

    /**
     * Linked masters plus master deletes not yet pushed.
     *
     * @param company the company identity being left. A master guid whose first 36 characters are
     *                followed by '-' carries its company guid and counts only for that company; other
     *                linked masters count for any company. Tombstones are restricted to that company
     *                or to unstamped ones (null = everything linked counts)
     */
    public static long masterLinkCount(Session session, String company) {
        // company guid prefix of a master guid, or null when the guid carries none
        String ownGuid = "case when length(m.guid) > 37 and substring(m.guid, 37, 1) = '-'"
                + " then substring(m.guid, 1, 36) else null end";
        // A link is a non-empty guid or a last-synced name; empty strings count as no link.
        String anyLink = "(coalesce(m.guid, '') <> '' or coalesce(m.lastSyncedName, '') <> '')";
        // For example, guid "<36 chars>-42" counts only when its first 36 characters equal
        // company. A guid with no prefix counts for any company.
        String forged = company == null ? anyLink : "(" + ownGuid + " = :co"
                + " or (" + ownGuid + " is null and " + anyLink + "))";
        long total = 0;
        // Every concrete entity implementing TallyMasterSyncable gets its own count query, so new
        // master types are picked up without editing this method.
        for (EntityType<?> entity : session.getMetamodel().getEntities()) {
            Class<?> type = entity.getJavaType();
            // Abstract types are skipped; their concrete subclasses are counted on their own, so a
            // shared row is not counted twice.
            if (type == null || !TallyMasterSyncable.class.isAssignableFrom(type)
                    || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            Query<Long> scan = session.createQuery(
                    "select count(m) from " + entity.getName() + " m where " + forged, Long.class);
            if (company != null) scan.setParameter("co", company);
            Long n = scan.getSingleResult();
            total += n == null ? 0 : n;
        }
        // non-voucher tombstones only; voucher deletes are counted by affectedCount
        Query<Long> tombstoneScan = session.createQuery(
                "select count(d) from TallyDeletion d where d.objectType <> :t and d.pushedAt is null"
                        + (company == null ? ""
                        : " and (coalesce(d.companyGuid, '') = '' or d.companyGuid = :co)"),
                Long.class).setParameter("t", TallyObjectType.VOUCHER);
        // The binding condition matches the query-string condition, so the parameter set and the
        // query always agree.
        if (company != null) tombstoneScan.setParameter("co", company);
        Long n = tombstoneScan.getSingleResult();
        return total + (n == null ? 0 : n);
    }

    /**
     * The most frequent company among synced vouchers.
     *
     * @return the company guid, or null on a tie or when no voucher carries one
     */
    public static String voucherDominantCompany(Session session) {
        // A tie returns null. Callers then count links for all companies.
        return voucherEvidence(session).dominant();
    }

    /**
     * What the voucher stamps say about the connected company. {@code dominant} is the most frequent
     * company of synced vouchers (null on a tie); {@code guidlessStamps} are the company stamps of
     * linked vouchers without a guid; {@code unattributed} counts the synced vouchers, guid-less linked
     * vouchers and unpushed voucher deletes that carry no company.
     */
    public record VoucherEvidence(String dominant, boolean tie, Set<String> guidlessStamps,
                                  long unattributed) {

        /**
         * An empty evidence value: no dominant company, no tie, no stamps, no unattributed count.
         */
        public static final VoucherEvidence NONE = new VoucherEvidence(null, false, Set.of(), 0L);

        public VoucherEvidence {
            // A defensive copy: null becomes empty, and later edits to the caller's set are not
            // seen. Set.copyOf rejects null elements.
            guidlessStamps = guidlessStamps == null ? Set.of() : Set.copyOf(guidlessStamps);
        }
    }

    /**
     * Attribution runs in three steps: guid vouchers by company, then guid-less linked vouchers by
     * stamp, then unstamped voucher deletes.
     */
    public static VoucherEvidence voucherEvidence(Session session) {
        // the company stamp first, the company prefix of the guid as fallback
        String company = "coalesce(nullif(v.tallyCompanyGuid, ''), "
                + "case when length(v.guid) > 37 and substring(v.guid, 37, 1) = '-' "
                + "then substring(v.guid, 1, 36) else null end)";
        List<Object[]> rows = session.createQuery(
                "select " + company + ", count(v) from Voucher v "
                        + "where v.guid is not null and v.tallyDetachedAt is null group by " + company,
                Object[].class).getResultList();
        // Grouping by the full expression yields at most one row per company, so merge is a
        // precaution.
        Map<String, Long> counts = new HashMap<>();
        long unattributed = 0;
        for (Object[] row : rows) {
            if (row[0] != null) {
                counts.merge((String) row[0], ((Number) row[1]).longValue(), Long::sum);
            } else {
                unattributed += ((Number) row[1]).longValue();
            }
        }
        String best = null;
        long bestCount = 0;
        boolean tie = false;
        for (Map.Entry<String, Long> entry : counts.entrySet()) {
            // If the maximum is reached by two companies in any order, tie ends true. For example,
            // counts {X:5, Y:5, Z:2} give a tie and no dominant company.
            if (entry.getValue() > bestCount) {
                best = entry.getKey();
                bestCount = entry.getValue();
                tie = false;
            } else if (entry.getValue() == bestCount) {
                // A later larger count clears the tie.
                tie = true;
            }
        }
        // linked vouchers without a guid only expose their company stamp
        List<Object[]> guidless = session.createQuery(
                "select nullif(v.tallyCompanyGuid, ''), count(v) from Voucher v "
                        + "where v.guid is null and v.tallyDetachedAt is null "
                        + "and (v.tallyMasterId is not null or v.remoteId like 'BMS-%') "
                        + "group by nullif(v.tallyCompanyGuid, '')",
                Object[].class).getResultList();
        Set<String> stamps = new HashSet<>();
        for (Object[] row : guidless) {
            // Guid-less vouchers add their stamps but never change dominant or tie.
            if (row[0] != null) stamps.add((String) row[0]);
            else unattributed += ((Number) row[1]).longValue();
        }
        // unpushed voucher deletes without a company stamp
        Long unknownDeletes = session.createQuery(
                "select count(d) from TallyDeletion d where d.objectType = :t "
                        + "and d.pushedAt is null "
                        + "and (d.companyGuid is null or d.companyGuid = '')", Long.class)
                .setParameter("t", TallyObjectType.VOUCHER).getSingleResult();
        unattributed += unknownDeletes == null ? 0 : unknownDeletes;
        // best is reported only without a tie; the tie flag lets callers tell a tie from having no
        // evidence.
        return new VoucherEvidence(tie ? null : best, tie, stamps, unattributed);
    }

    // === switch rows ========================================================================

    private TallyCompanySwitchRecord openSwitchOf(TallySettings settings) {
        // Only a paused row that points at a switch can have an open switch.
        if (settings.getSyncPausedAt() == null || settings.getCompanySwitchId() == null) return null;
        List<TallyCompanySwitchRecord> rows = em.createQuery(
                        "from TallyCompanySwitchRecord where id = :id", TallyCompanySwitchRecord.class)
                .setParameter("id", settings.getCompanySwitchId())
                .setLockMode(LockModeType.PESSIMISTIC_WRITE)
                .getResultList();
        // A switch row that is already resolved counts as no open switch, even while the settings
        // row still points at it.
        return rows.isEmpty() || !rows.get(0).isOpen() ? null : rows.get(0);
    }

    private TallyCompanySwitchRecord lockedFirst(String hql) {
        // The row lock is held until the transaction ends, so concurrent writers queue on the same
        // switch row.
        List<TallyCompanySwitchRecord> rows = em.createQuery(hql, TallyCompanySwitchRecord.class)
                .setMaxResults(1)
                .setLockMode(LockModeType.PESSIMISTIC_WRITE)
                .getResultList();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The from-guid is taken from the caller, while the from-name is derived here.
     */
    private TallyCompanySwitchRecord newRow(TallySwitchTrigger trigger, TallySettings existing,
                                            String fromGuid, String toName, long affected) {
        // without a settings row, the company left is the one the latest switch row ended on
        String fromName = existing != null ? existing.getCompanyName()
                : companyLeftBy(lockedFirst(LATEST_SWITCH));
        TallyCompanySwitchRecord row = new TallyCompanySwitchRecord();
        row.setTriggerKind(trigger);
        row.setFromCompanyName(fromName);
        row.setFromCompanyGuid(fromGuid);
        row.setToCompanyName(toName);
        // The count is clamped into the int column instead of wrapping to a negative value.
        row.setAffectedCount((int) Math.min(affected, Integer.MAX_VALUE));
        row.setCreatedBy(actor());
        return row;
    }

    /**
     * The company the latest switch row left the branch on: its from-company when it was undone,
     * otherwise its to-company. Null when there is no switch row.
     */
    private static String companyLeftBy(TallyCompanySwitchRecord latest) {
        if (latest == null) return null;
        // An undone switch left the branch on its from-company; any other resolution, or none,
        // left it on its to-company.
        return latest.getResolution() == TallySwitchResolution.UNDONE
                ? latest.getFromCompanyName() : latest.getToCompanyName();
    }

    private void resolve(TallyCompanySwitchRecord row, TallySwitchResolution resolution, LocalDateTime now) {
        row.setResolution(resolution);
        row.setResolvedAt(now);
        row.setResolvedBy(actor());
    }

    /**
     * The audit actor: the first non-blank of the JWT claims email, cognito:username and username,
     * otherwise the principal name; null when no identity is available.
     */
    public String actor() {
        try {
            // The active check comes first, because resolving a request-scoped identity without a
            // request context would throw.
            if (!Arc.container().requestContext().isActive() || !identity.isResolvable()) return null;
            SecurityIdentity id = identity.get();
            if (id == null || id.isAnonymous()) return null;
            Principal p = id.getPrincipal();
            if (p instanceof JsonWebToken jwt) {
                // The claims are tried in this order, and the first non-blank one wins.
                for (String claim : new String[]{"email", "cognito:username", "username"}) {
                    String v = text(jwt.getClaim(claim));
                    if (v != null && !v.isBlank()) return v;
                }
            }
            return p == null ? null : p.getName();
        } catch (RuntimeException unavailable) {
            // Auditing must never break the write, so any failure becomes a null actor.
            return null; // no request context or no identity yet: record null, never fail
        }
    }

    private static String text(Object claim) {
        // JWT claims may come as JSON strings or plain strings; any other type gives no actor.
        if (claim instanceof JsonString js) return js.getString();
        return claim instanceof String s ? s : null;
    }
}
