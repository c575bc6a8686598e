package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayErrors;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyObject;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyResponseParser;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySwitchResolution;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySwitchTrigger;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncDirection;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog;
import com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;
import jakarta.transaction.Synchronization;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.hibernate.Session;

/**
 * The company guard: before a tenant's Tally sync may move anything, learn which Tally company the
 * gateway is serving and check that it is the company the tenant is bound to.
 *
 * <p>The probe exports the company's groups with their GUIDs and reads the company GUID they name
 * ({@link #probedCompany}).</p>
 *
 * <p><b>The decision ladder</b> ({@link #decide}) on the probed company GUID:</p>
 * <ol>
 *   <li>the probe names no company → {@code UNDETERMINED} (fail closed, never "proceed");</li>
 *   <li>the probe names a company while the tenant owns no GUID → {@code LEARN}, but only when the
 *       tenant's vouchers agree with it (see {@link #vouchersAgree}); otherwise {@code PAUSE}, or
 *       still {@code LEARN} in {@link Mode#LOG};</li>
 *   <li>probed == owned → {@code PROCEED};</li>
 *   <li>probed ≠ owned → a switch of the gateway's company → {@code PAUSE}.</li>
 * </ol>
 *
 * <p>Every local read and write of the guard runs in its own new transaction, so a learn or pause is
 * committed before the verdict returns.</p>
 *
 * <p>A proceeding verdict is cached per tenant schema for {@code cacheSeconds} (default 60).</p>
 */
@Slf4j
@ApplicationScoped
public class TallyCompanyIdentity {

    /** Collection id of the company probe. */
    public static final String PROBE_COLLECTION = "BmsCompanyProbe";

    /** The guard's failure prefix; {@link #haltsSweep} stops a sweep on any such reason. */
    private static final String GUARD_PREFIX = "tallyCompany.";
    /** Reason prefix when the company the gateway serves cannot be determined. */
    public static final String UNDETERMINED_KEY = GUARD_PREFIX + "undetermined";
    /** Reason prefix when the Tally gateway is unreachable. */
    public static final String GATEWAY_DOWN_KEY = GUARD_PREFIX + "gatewayUnavailable";
    /** The tenant's company or Tally URL is not configured, or Tally sync is not enabled. */
    public static final String NOT_CONFIGURED_KEY = GUARD_PREFIX + "notConfigured";

    /** What to do when, on the first learn, the probed company disagrees with the tenant's vouchers. */
    public enum Mode {
        /** Pause sync and record a company switch (the default). */
        PAUSE,
        /** Log the mismatch and learn the probed company anyway. */
        LOG;

        static Mode of(String raw) {
            // Any value other than "log" (case-insensitive, trimmed), including null or a typo,
            // falls back to PAUSE, the fail-closed mode.
            return "log".equalsIgnoreCase(raw == null ? null : raw.trim()) ? LOG : PAUSE;
        }
    }

    /** The probe's verdict, before any side-effect is written. */
    public enum Decision {
        PROCEED,
        LEARN,
        PAUSE,
        UNDETERMINED
    }

    /**
     * The settled outcome of one guard run. On everything but {@link #PROCEED} the sweep is halted
     * and this outcome is reported through {@link Verdict#result}.
     */
    public enum Outcome {
        PROCEED, PAUSED, UNDETERMINED, GATEWAY_DOWN, NOT_CONFIGURED,
        /** The settings row changed between the steps of the verdict; run the verdict again. */
        STALE
    }

    /**
     * A resolved verdict whose side effects (learned GUID, pause, sync-log entry) are already
     * committed. {@code settings} is the row the verdict was about (with a learned GUID folded in).
     */
    public record Verdict(Outcome outcome, TallySettings settings, String error) {

        public boolean proceeds() {
            return outcome == Outcome.PROCEED;
        }

        /**
         * The sync result reported for a non-proceeding outcome, keyed by the given object type;
         * nothing was moved, so all counts are zero.
         */
        public TallySyncResult result(TallyObjectType type) {
            return switch (outcome) {
                case PROCEED -> throw new IllegalStateException("a proceeding verdict runs the sweep");
                case PAUSED -> TallySyncResult.paused(type,
                        settings == null ? null : settings.getCompanySwitchId());
                case GATEWAY_DOWN -> new TallySyncResult(type, 0, 0, 0, 0, 0, 0, 0L, false,
                        error, true, false);
                case STALE -> new TallySyncResult(type, 0, 0, 0, 0, 0, 0, 0L, false,
                        error, false, false, true);
                default -> new TallySyncResult(type, 0, 0, 0, 0, 0, 0, 0L, false,
                        error, false, false);
            };
        }
    }

    /** A cached PROCEED: the settings it was issued for, and when (nanoTime, monotonic). */
    private record Cached(String key, long at) {}

    @Inject
    TallyTenantContext tenants;

    @Inject
    TallyClientFactory clients;

    @Inject
    TallyEnvelopeFactory envelopes;

    @Inject
    TallyResponseParser responses;

    @Inject
    TransactionSynchronizationRegistry tsr;

    @ConfigProperty(name = "tally.company-guard.on-learn-mismatch", defaultValue = "pause")
    String onLearnMismatch;

    @ConfigProperty(name = "tally.company-guard.cache-seconds", defaultValue = "60")
    long cacheSeconds;

    private final ConcurrentHashMap<String, Cached> cache = new ConcurrentHashMap<>();

    /**
     * Pure decision ladder — see the class comment.
     *
     * @param ownedGuid   the tenant's learned company GUID, or {@code null}/blank when not yet learned
     * @param probedGuid  the company GUID the probe's output named, or {@code null}/blank when none
     * @param vouchers    the tenant's voucher evidence, only consulted when no GUID is owned yet
     * @param mode        the learn-mismatch mode (PAUSE = fail closed)
     */
    public static Decision decide(String ownedGuid, String probedGuid,
            TallyCompanySwitch.VoucherEvidence vouchers, Mode mode) {
        // A blank probe never proceeds, even when the tenant already owns a GUID.
        if (probedGuid == null || probedGuid.isBlank()) {
            return Decision.UNDETERMINED;
        }
        if (ownedGuid == null || ownedGuid.isBlank()) {
            if (vouchersAgree(probedGuid, vouchers)) {
                return Decision.LEARN;
            }
            // the vouchers disagree with the gateway: only LOG mode learns anyway
            return mode == Mode.LOG ? Decision.LEARN : Decision.PAUSE;
        }
        // GUIDs are compared trimmed and ignoring case, so " ABC " and "abc" count as the same
        // company.
        return ownedGuid.trim().equalsIgnoreCase(probedGuid.trim()) ? Decision.PROCEED : Decision.PAUSE;
    }

    /**
     * Whether the tenant's vouchers corroborate the probed GUID: the dominant stamp matches it, or,
     * with no dominant stamp, there is no tie, no unattributed voucher, and every GUID-less stamp
     * matches it.
     */
    static boolean vouchersAgree(String probedGuid, TallyCompanySwitch.VoucherEvidence vouchers) {
        var v = vouchers == null ? TallyCompanySwitch.VoucherEvidence.NONE : vouchers;
        String probed = probedGuid.trim();
        // A dominant stamp settles the question by itself. Ties, unattributed vouchers and
        // GUID-less stamps are checked only when there is no dominant stamp.
        if (v.dominant() != null) {
            return v.dominant().trim().equalsIgnoreCase(probed);
        }
        // Any tie or any unattributed voucher means disagreement, which keeps the guard failing
        // closed. With no vouchers at all (NONE), the stream is empty and allMatch is true, so the
        // probed GUID is learned.
        return !v.tie() && v.unattributed() == 0L
                && v.guidlessStamps().stream().allMatch(stamp -> stamp.trim().equalsIgnoreCase(probed));
    }

    /**
     * The company the probed groups name: the dominant company among the GUIDs of the reserved
     * groups ({@code DefaultBooksService.reservedGroupNames()}) when any of them resolves to a company
     * ({@link TallyRevisions#companyOf}), otherwise the dominant company among all group GUIDs.
     */
    public static String probedCompany(List<TallyObject> groups) {
        Set<String> reserved = DefaultBooksService.reservedGroupNames().stream()
                .map(TallyCompanyIdentity::norm)
                .collect(Collectors.toSet());
        List<String> reservedOwned = new ArrayList<>();
        List<String> guids = new ArrayList<>();
        for (TallyObject g : groups) {
            String guid = g.getString("guid");
            // Groups without a GUID cannot name a company and are left out of both lists.
            if (guid == null || guid.isBlank()) {
                continue;
            }
            guids.add(guid.trim());
            // The parsed name is preferred, and the raw "name" field is the fallback. Matching
            // ignores case and surrounding spaces.
            String name = g.getName() != null ? g.getName() : g.getString("name");
            if (name != null && reserved.contains(norm(name))) {
                reservedOwned.add(guid.trim());
            }
        }
        // The reserved groups decide only when at least one of their GUIDs resolves to a company.
        // Otherwise every group GUID is counted, so unnamed or renamed reserved groups don't make
        // the result blank.
        boolean reservedBooks = reservedOwned.stream().anyMatch(g -> TallyRevisions.companyOf(g) != null);
        if (reservedBooks) {
            return TallyRevisions.dominantCompany(reservedOwned);
        }
        return TallyRevisions.dominantCompany(guids);
    }

    /**
     * Whether a sweep's result stops the sweep entirely — a pause, a stale verdict, an unreachable
     * gateway or a company-guard failure ({@code tallyCompany.*}).
     */
    public static boolean haltsSweep(TallySyncResult r) {
        return r.paused() || r.stale() || r.gatewayUnavailable()
                || (r.error() != null && r.error().startsWith(GUARD_PREFIX));
    }

    /**
     * Settle the tenant's company verdict (see {@link Verdict}). Runs the Tally probe and persists
     * every local side effect — learned identity, pause, sync-log record — in its own new
     * transaction. A proceeding verdict is cached per schema.
     */
    public Verdict verify(String schemaName) {
        TallySettings s = tenants.inNewTransaction(schemaName, TallyCompanyIdentity::currentSettings);
        if (s == null || !Boolean.TRUE.equals(s.getEnabled())
                || isBlank(s.getTallyUrl()) || isBlank(s.getCompanyName())) {
            return new Verdict(Outcome.NOT_CONFIGURED, s,
                    NOT_CONFIGURED_KEY + ": Tally sync is not configured or not enabled for this tenant");
        }
        // A paused tenant gets no probe at all. Only resolving the switch (clearing syncPausedAt)
        // lets the guard call the gateway again.
        if (s.getSyncPausedAt() != null) {
            return new Verdict(Outcome.PAUSED, s, null); // no remote call while paused
        }

        // The key covers the URL, the company name and the GUID. If any of them changes, the
        // cached PROCEED stops matching even before it expires.
        String key = cacheKey(s);
        if (cachedProceed(schemaName, key, System.nanoTime())) {
            return new Verdict(Outcome.PROCEED, s, null);
        }

        String probed;
        try {
            probed = probe(s);
        } catch (RuntimeException e) {
            // An unreachable gateway is reported apart from any other probe failure. Both halt the
            // sweep, but only GATEWAY_DOWN sets the gateway-unavailable flag on the result.
            if (TallyGatewayErrors.isGatewayUnavailable(e)) {
                log.warn("Tally company probe for schema {}: gateway unavailable ({})",
                        schemaName, e.getMessage());
                return logged(schemaName, new Verdict(Outcome.GATEWAY_DOWN, s,
                        GATEWAY_DOWN_KEY + ": " + e.getMessage()));
            }
            log.warn("Tally company probe for schema {} failed: {}", schemaName, e.getMessage());
            return logged(schemaName, new Verdict(Outcome.UNDETERMINED, s,
                    UNDETERMINED_KEY + ": " + e.getMessage()));
        }

        // Voucher evidence is read only when the tenant owns no GUID yet.
        TallyCompanySwitch.VoucherEvidence vouchers = isBlank(s.getCompanyGuid())
                ? tenants.inNewTransaction(schemaName, TallyCompanySwitch::voucherEvidence) : null;
        Mode mode = Mode.of(onLearnMismatch);
        return switch (decide(s.getCompanyGuid(), probed, vouchers, mode)) {
            case PROCEED -> {
                remember(schemaName, key, System.nanoTime());
                yield new Verdict(Outcome.PROCEED, s, null);
            }
            case LEARN -> {
                // This holds only in LOG mode: decide returned LEARN even though the vouchers
                // disagree. In PAUSE mode such a disagreement never reaches this branch.
                if (vouchers != null && !vouchersAgree(probed, vouchers)) {
                    // Only reachable in LOG mode; PAUSE mode pauses on a disagreement instead.
                    log.error("Tally company for schema {} ('{}'): the gateway serves {} but the linked"
                            + " vouchers do not agree ({}); learning it anyway ({}=log)",
                            schemaName, s.getCompanyName(), probed, vouchers, "tally.company-guard.on-learn-mismatch");
                }
                // Learn under the row lock, and only if nothing changed the row since it was read.
                TallySettings learned = tenants.inNewTransaction(schemaName,
                        session -> learn(session, s, probed));
                // A null result means the settings row changed between the read and the lock, so
                // nothing was written.
                if (learned == null) {
                    yield logged(schemaName, changedUnderUs(s));
                }
                // The cache key is recomputed from the learned row. The key of the pre-learn
                // snapshot holds a null GUID and would never match on the next run.
                remember(schemaName, cacheKey(learned), System.nanoTime());
                log.info("Tally company for schema {} ('{}') learned: {}", schemaName, s.getCompanyName(), probed);
                yield new Verdict(Outcome.PROCEED, learned, null);
            }
            case PAUSE -> {
                // The "from" GUID is the owned one if it is set. On a first learn that disagrees,
                // it falls back to the vouchers' dominant stamp, which may be null when there is
                // no dominant stamp.
                String from = !isBlank(s.getCompanyGuid()) ? s.getCompanyGuid()
                        : (vouchers == null ? null : vouchers.dominant());
                TallySettings written = tenants.inNewTransaction(schemaName,
                        session -> pause(session, s, from, probed));
                // The cache is evicted before the null check, so even a stale pause attempt drops
                // any PROCEED cached for the old GUID.
                invalidate(schemaName);
                if (written == null) {
                    yield logged(schemaName, changedUnderUs(s));
                }
                // pause returns an unpaused row only when nothing was linked to the old GUID. In
                // that case the probed GUID has just been learned, so the verdict proceeds and is
                // cached.
                if (written.getSyncPausedAt() == null) {
                    // nothing was linked: the probed GUID was learned without a pause
                    remember(schemaName, cacheKey(written), System.nanoTime());
                    yield new Verdict(Outcome.PROCEED, written, null);
                }
                yield logged(schemaName, new Verdict(Outcome.PAUSED, written, null));
            }
            case UNDETERMINED -> {
                log.warn("Tally company for schema {} ('{}') undetermined: the gateway's groups name no"
                        + " single company", schemaName, s.getCompanyName());
                yield logged(schemaName, new Verdict(Outcome.UNDETERMINED, s, UNDETERMINED_KEY
                        + ": the gateway's groups do not name a single Tally company"));
            }
        };
    }

    /**
     * Records a non-proceeding verdict in the sync log in its own transaction; a failure to record
     * is only logged.
     */
    private Verdict logged(String schemaName, Verdict verdict) {
        // The PAUSED and STALE verdicts that reach this point carry an error only in some cases,
        // so the message is taken from the sync result built for them.
        String error = verdict.error() != null ? verdict.error() : verdict.result(TallyObjectType.GROUP).error();
        try {
            tenants.inNewTransaction(schemaName, session -> {
                LocalDateTime now = LocalDateTime.now();
                session.persist(TallySyncLog.builder()
                        .direction(TallySyncDirection.PULL)
                        .objectType(TallyObjectType.GROUP)
                        .startedAt(now)
                        .finishedAt(now)
                        .processed(0).createdCount(0).updatedCount(0).deletedCount(0)
                        .skippedCount(0).failedCount(0)
                        .success(false)
                        .errorMessage(error)
                        .build());
                // The value returned here is unused; the work is the persisted log entry.
                return null;
            });
        } catch (RuntimeException e) {
            // Recording is best effort; the verdict is returned either way.
            log.warn("Tally company guard for schema {}: could not record '{}' in the sync log: {}",
                    schemaName, error, e.getMessage());
        }
        return verdict;
    }

    /** Whether the last verdict for this schema PROCEEDED and is still fresh (monotonic clock). */
    boolean cachedProceed(String schemaName, String key, long nowNanos) {
        Cached hit = cache.get(schemaName);
        // A cache hit needs the same key and an age below cacheSeconds, measured with nanoTime
        // differences so wall-clock jumps don't matter. With cacheSeconds set to 0, nothing is
        // ever fresh.
        return hit != null && hit.key().equals(key)
                && (nowNanos - hit.at()) < Duration.ofSeconds(cacheSeconds).toNanos();
    }

    private void remember(String schemaName, String key, long nowNanos) {
        cache.put(schemaName, new Cached(key, nowNanos));
    }

    /** Drop this schema's cached verdict. */
    public void invalidate(String schemaName) {
        if (schemaName != null) {
            cache.remove(schemaName);
        }
    }

    /** Drop every cached verdict. */
    public void invalidateAll() {
        cache.clear();
    }

    /**
     * Drop the verdict now and again once the caller's transaction completes, so a probe racing the
     * caller's uncommitted change cannot leave a stale entry cached. Without an active transaction
     * only the immediate eviction happens.
     */
    public void invalidateWhenTransactionEnds(String schemaName) {
        invalidate(schemaName);
        try {
            // The interposed synchronization evicts the entry again after the caller commits or
            // rolls back. This covers a probe that read the old row and cached it while the
            // caller's change was still uncommitted.
            tsr.registerInterposedSynchronization(new Synchronization() {
                @Override
                public void beforeCompletion() {}

                @Override
                public void afterCompletion(int status) {
                    invalidate(schemaName);
                }
            });
        } catch (RuntimeException e) {
            // no transaction to wait for (already ended, or none was ever active)
        }
    }

    /**
     * The Tally probe: exports the company's groups with their GUIDs and returns the company they
     * name ({@link #probedCompany}). Failures propagate to the caller.
     */
    public String probe(TallySettings s) {
        // Alter id 0 asks for the whole collection; with only Guid and Name fetched, the probe
        // stays small.
        TallyEnvelopeFactory.TallyExportRequest req = envelopes.incrementalCollection(PROBE_COLLECTION,
                "Group", "Guid, Name", 0L, s.getCompanyName());
        List<TallyObject> groups = responses.parseCollection(clients.forUrl(s.getTallyUrl())
                .send("1", "export", "collection", null, req.collectionId(), req.body()));
        return probedCompany(groups);
    }

    /**
     * Persist a LEARN under the settings row's lock, only when the row is unpaused, still the same
     * connector (id + URL + company name) and still holds the GUID the verdict saw. Returns the
     * learned row, or null when the row changed in between.
     */
    static TallySettings learn(Session session, TallySettings seen, String probedGuid) {
        TallySettings row = lockedSettings(session);
        // The row is re-read under a pessimistic write lock and compared with the snapshot the
        // verdict used. A concurrent pause, a connector edit or an earlier learn makes this return
        // null, and the caller reports STALE.
        if (row == null || row.getSyncPausedAt() != null || !sameTarget(row, seen)
                || !Objects.equals(row.getCompanyGuid(), seen.getCompanyGuid())) {
            return null;
        }
        row.setCompanyGuid(probedGuid);
        return row;
    }

    /**
     * Trip the pause for a switch of the served company, under the same lock and staleness rules as
     * {@link #learn}; returns null when the row changed in between. When nothing is linked to the old
     * GUID, the probed GUID is learned and sync is not paused.
     */
    static TallySettings pause(Session session, TallySettings seen, String fromGuid, String probedGuid) {
        TallySettings row = lockedSettings(session);
        // These are the same staleness checks as in learn. Without them, a second concurrent run
        // could pause a row that has already been paused, or act on another connector's settings.
        if (row == null || row.getSyncPausedAt() != null || !sameTarget(row, seen)
                || !Objects.equals(row.getCompanyGuid(), seen.getCompanyGuid())) {
            return null;
        }
        LocalDateTime now = LocalDateTime.now();
        // vouchers and masters linked to the old GUID, pending deletes included
        long affected = TallyCompanySwitch.affectedCount(session, fromGuid);
        // Both counts are added before the cap, so a very large combined count is stored as
        // Integer.MAX_VALUE and never wraps negative.
        long masters = TallyCompanySwitch.masterLinkCount(session, fromGuid);
        TallyCompanySwitchRecord sw = new TallyCompanySwitchRecord();
        sw.setTriggerKind(TallySwitchTrigger.GUID_CHANGED);
        sw.setFromCompanyName(row.getCompanyName());
        sw.setFromCompanyGuid(fromGuid);
        sw.setToCompanyName(row.getCompanyName());
        sw.setToCompanyGuid(probedGuid);
        sw.setProbedAt(now);
        sw.setAffectedCount((int) Math.min(affected + masters, Integer.MAX_VALUE));
        // A company switch with nothing linked to the old GUID loses nothing, so it is recorded as
        // already resolved instead of pausing sync.
        if (affected == 0 && masters == 0) {
            // Nothing linked: keep the switch record as resolved, learn the probed GUID and keep syncing.
            sw.setResolution(TallySwitchResolution.NO_VOUCHERS);
            sw.setResolvedAt(now);
            session.persist(sw);
            row.setCompanyGuid(probedGuid);
            // Reset the pull cursors so the new company is pulled from the start.
            session.createMutationQuery("update TallySyncCursor c set c.lastPullAlterId = 0").executeUpdate();
            log.info("Tally company switch (GUID_CHANGED, nothing linked): '{}' was {} and the gateway"
                    + " now serves {}; learned it, no pause", row.getCompanyName(), fromGuid, probedGuid);
            return row;
        }
        session.persist(sw);
        // flush so the switch record has its id before the settings row references it
        session.flush();
        row.setSyncPausedAt(now);
        row.setCompanySwitchId(sw.getId());
        // The GUID is cleared, so until the switch is resolved a later run finds no owned GUID.
        // That run also stops earlier, because the row is paused.
        row.setCompanyGuid(null); // cleared until the switch is resolved
        log.warn("Tally company switch #{} (GUID_CHANGED): '{}' was {} and the gateway now serves {};"
                + " {} linked voucher(s) or pending voucher delete(s), {} linked master(s) or pending"
                + " master delete(s); Tally sync paused until an administrator resolves it", sw.getId(),
                row.getCompanyName(), fromGuid, probedGuid, affected, masters);
        return row;
    }

    /** The verdict for settings that changed while the verdict was being settled. */
    static Verdict changedUnderUs(TallySettings seen) {
        return new Verdict(Outcome.STALE, seen, UNDETERMINED_KEY
                + ": the Tally settings changed while the company was being verified; run it again");
    }

    static TallySettings currentSettings(Session session) {
        // Only the lowest-id settings row is read, so the tenant's schema is taken to hold a
        // single settings row.
        return session.createQuery("from TallySettings order by id", TallySettings.class)
                .setMaxResults(1).uniqueResultOptional().orElse(null);
    }

    private static TallySettings lockedSettings(Session session) {
        List<TallySettings> rows = session.createQuery("from TallySettings order by id", TallySettings.class)
                .setMaxResults(1).setLockMode(LockModeType.PESSIMISTIC_WRITE).getResultList();
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static boolean sameTarget(TallySettings a, TallySettings b) {
        // Connectors are compared by id, and by URL and company name after trimming; a change to
        // any of them marks the verdict as stale.
        return Objects.equals(a.getId(), b.getId())
                && Objects.equals(trim(a.getTallyUrl()), trim(b.getTallyUrl()))
                && Objects.equals(trim(a.getCompanyName()), trim(b.getCompanyName()));
    }

    /** Everything a cached PROCEED was issued for — a connector change invalidates too. */
    private static String cacheKey(TallySettings s) {
        // The newline separator keeps the URL and company name from running together into the same
        // key for different settings.
        return trim(s.getTallyUrl()) + "\n" + trim(s.getCompanyName()) + "\n" + s.getCompanyGuid();
    }

    private static String norm(String name) {
        return name.trim().toLowerCase(Locale.ROOT);
    }

    private static String trim(String s) {
        return s == null ? null : s.trim();
    }

    private static boolean isBlank(String s) {
        return s == null || s.isBlank();
    }
}
