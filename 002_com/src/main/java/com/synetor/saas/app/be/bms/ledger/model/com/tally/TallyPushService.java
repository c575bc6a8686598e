package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayApi;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayErrors;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportEnvelopeFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportResponseParser;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportResponseParser.TallyImportOutcome;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyMasterSyncable;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncDirection;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.hibernate.Session;

/**
 * Pushes local master changes up into Tally through the gateway ({@code import}/{@code data}).
 *
 * <p>Iterates the {@link TallyPushRegistry}: for each type it sends the upserts (rows changed since
 * their last push — {@code create} when the guid is blank, otherwise {@code Alter}) and then the
 * deletes (deactivated masters and tombstones → {@code Delete}), writing a {@code TallySyncLog}
 * (direction=PUSH) for each. The guids Tally assigns to created masters are linked back onto the
 * master through {@link TallyMasterLinker}.
 *
 * <p>When a row push fails because the gateway is unreachable
 * ({@link TallyGatewayErrors#isGatewayUnavailable}) the rest of the type is aborted and the partial
 * result is returned with {@link TallySyncResult#gatewayUnavailable()} set. A row Tally rejects is
 * counted as failed and the sweep continues.
 */
@Slf4j
@ApplicationScoped
public class TallyPushService {

    @Inject TallyClientFactory        clientFactory;
    @Inject TallyImportEnvelopeFactory importFactory;
    @Inject TallyImportResponseParser  importParser;
    @Inject TallyPushRegistry          registry;
    @Inject TallyMasterLinker          linker;

    /**
     * Tally collection exposing the {@code $GUID}s of this company's masters. Push uses it to check
     * whether a master linked to another Tally company is also held by this one.
     */
    static final String COMPANY_SCOPE_COLLECTION = "BMSCompanyScope";

    /** Per-type cap on rows handled in ONE sweep. */
    @ConfigProperty(name = "tally.sync.push.max-per-sweep", defaultValue = "1000")
    int maxPerSweep;

    /** Push one type completely: its upserts, then its deletes. Returns the merged result and
     *  writes one PUSH log row (upserts) and one (deletes). The deletes are skipped when the
     *  upserts found the gateway unavailable or the type paused. */
    public TallySyncResult pushOne(Session session, TallySettings settings, TallyObjectType type, String runId) {
        // Upserts run before deletes so that a master renamed or re-created under a freed name
        // reaches Tally before the delete sweep checks names. The deletes only run when this step
        // neither paused nor lost the gateway.
        TallySyncResult up = pushUpserts(session, settings, type, runId);
        if (up.gatewayUnavailable() || up.paused()) {
            // Don't write deletes into an unreachable or paused Tally.
            return up;
        }
        TallySyncResult del = pushDeletes(session, settings, type, runId);
        // The merged result keeps the upsert error when both halves set one, and sums every
        // counter. For example, 3 updated upserts plus 2 deleted rows give updated=3 and
        // deleted=2.
        return mergePush(up, del);
    }

    /**
     * The ordered type sequence one push sweep walks.
     */
    public java.util.List<TallyObjectType> pushStepOrder() {
        java.util.List<TallyObjectType> steps = new java.util.ArrayList<>();
        // The order follows the registry exactly, so callers pushing step by step keep the same
        // dependency order as a full sweep.
        for (MasterImportSpec<?> spec : registry.ordered()) steps.add(spec.getObjectType());
        return steps;
    }

    /** Push just the upserts (dirty rows since their last push) for one type. When the pause gate
     *  trips the row-push is skipped and the {@code paused} result is returned. */
    public TallySyncResult pushUpserts(Session session, TallySettings settings, TallyObjectType type,
                                       String runId) {
        TallySyncResult paused = TallySyncPause.check(session, settings, type,
                TallySyncDirection.PUSH, runId);
        if (paused != null) {
            return paused;
        }
        return pushUpserts(session, settings, specFor(type), runId);
    }

    private <T> TallySyncResult pushUpserts(Session session, TallySettings settings,
                                            MasterImportSpec<T> spec, String runId) {
        LocalDateTime startedAt = LocalDateTime.now();
        int processed = 0;
        int created = 0;
        int updated = 0;
        int failed = 0;
        int skipped = 0;
        boolean success = true;
        boolean gatewayDown = false;
        String error = null;
        // Per-row domain failures (Tally reported an error for that row) are counted but do NOT
        // abort the rest of the type. Collected so the log row shows which rows were not applied
        // and why.
        List<String> failures = new ArrayList<>();
        // Masters linked to a DIFFERENT Tally company are not sent to this one; carried in the log row.
        List<String> foreign = new ArrayList<>();

        try {
            TallyGatewayApi client = clientFactory.forUrl(settings.getTallyUrl());
            // Membership is read from Tally lazily — only when a candidate needs the check.
            CompanyMembership scope = new CompanyMembership(client, settings, spec.getTallyType());
            List<T> candidates = candidates(session, spec,
                    "(e.lastSyncedAt is null or e.updatedAt > e.lastSyncedAt)"
                            + " and (e.status is null or e.status = true)",
                    scope, c -> foreign.add(foreignReason(spec, c, scope)));
            // Foreign rows are counted as skipped, not failed or processed.
            skipped += foreign.size();
            // Rows created in Tally get their Tally guid linked back after the loop.
            List<T> pendingGuidLink = new ArrayList<>();
            for (T entity : candidates) {
                // Only rows that actually need pushing, and never a deactivated row (deletes handle
                // those).
                if (!isDirty(spec, entity)) continue;
                // The query already excludes status=false. This re-check applies the spec's own
                // status accessor to each loaded row.
                if (Boolean.FALSE.equals(spec.getStatusOf().apply(entity))) continue;
                processed++;
                TallyMasterSyncable sync = (TallyMasterSyncable) entity;
                String name = spec.getNameOf().apply(entity);
                try {
                    // A rename travels as Alter under the OLD name (the last name pushed), since
                    // Tally does not know the master by its new name yet.
                    String guid = spec.getGuidOf().apply(entity);
                    // A missing guid selects create even if Tally already has a master by that
                    // name. isEffective then requires a created count, so such a row is counted as
                    // failed.
                    boolean isCreate = guid == null;
                    String action = isCreate ? "create" : "Alter";
                    String identityName = name;
                    String lastName = sync.getLastSyncedName();
                    // A rename is detected only for rows already linked to a guid, by comparing
                    // with the last pushed name. A create always uses the current name.
                    if (!isCreate && lastName != null && !lastName.equals(name)) {
                        identityName = lastName;
                        log.info("Push: {} rename '{}' -> '{}' (Alter under old name)",
                                spec.getObjectType(), lastName, name);
                    }
                    Map<String, Object> fields = spec.getImportMapper().fields(entity, session);
                    String body = importFactory.masterImport(spec.getTallyType(), action, identityName,
                            fields, settings.getCompanyName());
                    // EVERY import is checked: a row Tally did not apply is counted as failed and is
                    // NOT marked synced, so it is retried next sweep. A gateway-unreachable fault
                    // instead aborts the type below.
                    TallyImportOutcome outcome = importParser.parse(
                            client.send("1", "import", "data", null, "All Masters", body));
                    // A row that is not effective keeps its old lastSyncedAt, so it stays dirty
                    // and is retried on the next sweep.
                    if (isEffective(outcome, action)) {
                        markSynced(spec, sync, entity, name);
                        if (isCreate) {
                            created++;
                            // Guids are linked after the loop, so one export covers every create
                            // instead of one lookup per row.
                            pendingGuidLink.add(entity);
                        } else {
                            updated++;
                        }
                    } else {
                        failed++;
                        failures.add(notAppliedReason(spec, name, action, outcome));
                        log.warn("Push: {}", failures.get(failures.size() - 1));
                    }
                } catch (RuntimeException e) {
                    if (TallyGatewayErrors.isGatewayUnavailable(e)) {
                        // Abort the rest of this type at the first dead-gateway row.
                        gatewayDown = true;
                        success = false;
                        error = "gateway unavailable: " + e.getMessage();
                        log.error("Push: gateway unreachable/frozen at {} '{}' — aborting the rest of the sweep: {}",
                                spec.getObjectType(), name, e.getMessage());
                        // Breaking here leaves the remaining candidates unmarked and skips the
                        // guid link-back. Rows already stamped keep their marker.
                        break;
                    }
                    // Domain error on THIS row — count it, keep pushing the rest.
                    failed++;
                    failures.add(String.format(Locale.ROOT, "%s '%s' push failed: %s",
                            spec.getObjectType(), name, e.getMessage()));
                    log.warn("Push: {}", failures.get(failures.size() - 1));
                }
            }
            // Link the guids Tally just assigned onto the created masters. Skipped on a
            // gateway-down abort.
            if (!gatewayDown && !pendingGuidLink.isEmpty()) {
                linkCreatedGuids(session, settings, spec, client, pendingGuidLink);
            }
        } catch (RuntimeException e) {
            success = false;
            // The flag stays true if the inner loop already set it. Otherwise it is derived from
            // the exception that escaped, such as a failed membership export.
            gatewayDown = gatewayDown || TallyGatewayErrors.isGatewayUnavailable(e);
            error = e.getMessage();
            log.error("Push (upsert) sweep failed for {}{}: {}",
                    spec.getObjectType(), gatewayDown ? " (gateway unavailable)" : "", error, e);
        }
        // Any rows not applied fail the whole sweep with a persisted reason. A gateway-abort error
        // (already set) takes precedence over the per-row summary.
        if (error == null && !failures.isEmpty()) {
            success = false;
            error = summarizeFailures(failures);
        }
        // Rows linked to another company are held, not failed.
        if (!foreign.isEmpty()) {
            log.warn("Push: {} {} master(s) linked to another Tally company were not sent: {}",
                    foreign.size(), spec.getObjectType(), foreign);
            // The foreign note fills the error only when nothing else did. success stays
            // unchanged, so held-back rows alone never fail the sweep.
            if (error == null) {
                error = summarizeSkips(foreign);
            }
        }
        // An upsert log row always reports deleted=0, and a delete log row reports zero processed,
        // created and updated. Each step therefore writes its own log row.
        writePushLog(session, runId, spec.getObjectType(), startedAt, processed, created, updated, 0, failed,
                skipped, success, error);

        return new TallySyncResult(spec.getObjectType(), processed, created, updated, 0, failed, skipped,
                0L, success, error, gatewayDown);
    }

    /** Push just the deletes (deactivated masters and tombstones) for one type. When the pause gate
     *  trips the deletes are skipped and the {@code paused} result is returned. */
    public TallySyncResult pushDeletes(Session session, TallySettings settings, TallyObjectType type,
                                       String runId) {
        TallySyncResult paused = TallySyncPause.check(session, settings, type,
                TallySyncDirection.PUSH, runId);
        if (paused != null) {
            return paused;
        }
        return pushDeletes(session, settings, specFor(type), runId);
    }

    private <T> TallySyncResult pushDeletes(Session session, TallySettings settings,
                                            MasterImportSpec<T> spec, String runId) {
        LocalDateTime startedAt = LocalDateTime.now();
        int deleted = 0;
        int failed = 0;
        int skipped = 0;
        boolean success = true;
        boolean gatewayDown = false;
        String error = null;
        List<String> failures = new ArrayList<>();

        try {
            TallyGatewayApi client = clientFactory.forUrl(settings.getTallyUrl());
            // A deactivated row held by another Tally company is not deleted here; it stays
            // pending for that company.
            CompanyMembership scope = new CompanyMembership(client, settings, spec.getTallyType());
            // Masters the user deactivated since their last push.
            List<String> foreign = new ArrayList<>();
            List<T> deactivated = candidates(session, spec,
                    "e.status = false and (e.lastSyncedAt is null or e.updatedAt > e.lastSyncedAt)",
                    scope, c -> foreign.add(foreignReason(spec, c, scope)));
            skipped += foreign.size();
            if (!foreign.isEmpty()) {
                log.info("Push: {} deactivated {} master(s) linked to another Tally company were not"
                                + " deleted here; kept pending for that company: {}",
                        foreign.size(), spec.getObjectType(), foreign);
            }
            for (T entity : deactivated) {
                TallyMasterSyncable sync = (TallyMasterSyncable) entity;
                String name = spec.getNameOf().apply(entity);
                try {
                    String guid = spec.getGuidOf().apply(entity);
                    // A master never linked to Tally has nothing to delete there. Stamping it
                    // synced stops it from being selected on every sweep, and it is not counted as
                    // deleted.
                    if (guid == null) {
                        // Never linked to a Tally master: nothing to delete there, just consume
                        // the marker.
                        markSynced(spec, sync, entity, name);
                        continue;
                    }
                    if (deleteDeactivated(session, client, settings, spec, sync, name)) {
                        markSynced(spec, sync, entity, name);
                        deleted++;
                    } else {
                        failed++;
                        failures.add(String.format(Locale.ROOT, "%s '%s' delete (deactivated) rejected by Tally",
                                spec.getObjectType(), name));
                    }
                } catch (RuntimeException e) {
                    if (TallyGatewayErrors.isGatewayUnavailable(e)) {
                        // Stop deleting into an unreachable Tally.
                        gatewayDown = true;
                        success = false;
                        error = "gateway unavailable: " + e.getMessage();
                        log.error("Push delete: gateway unreachable/frozen at {} '{}' — aborting: {}",
                                spec.getObjectType(), name, e.getMessage());
                        break;
                    }
                    failed++;
                    failures.add(String.format(Locale.ROOT, "%s '%s' delete failed: %s",
                            spec.getObjectType(), name, e.getMessage()));
                    log.warn("Push: failed to delete deactivated {} '{}': {}",
                            spec.getObjectType(), name, e.getMessage());
                }
            }
            // Then the tombstones. drainDeletions rethrows a gateway-down fault so the outer catch
            // records the abort.
            if (!gatewayDown) deleted += drainDeletions(session, settings, spec, client, scope, failures);
        } catch (RuntimeException e) {
            success = false;
            gatewayDown = gatewayDown || TallyGatewayErrors.isGatewayUnavailable(e);
            error = e.getMessage();
            log.error("Push (delete) sweep failed for {}{}: {}",
                    spec.getObjectType(), gatewayDown ? " (gateway unavailable)" : "", error, e);
        }
        if (error == null && !failures.isEmpty()) {
            success = false;
            error = summarizeFailures(failures);
        }
        writePushLog(session, runId, spec.getObjectType(), startedAt, 0, 0, 0, deleted, failed, skipped,
                success, error);

        return new TallySyncResult(spec.getObjectType(), 0, 0, 0, deleted, failed, skipped, 0L,
                success, error, gatewayDown);
    }

    private MasterImportSpec<?> specFor(TallyObjectType type) {
        for (MasterImportSpec<?> s : registry.ordered()) {
            if (s.getObjectType() == type) return s;
        }
        // A type missing from the registry is a caller error, not a per-row failure. It escapes
        // both push methods.
        throw new IllegalArgumentException("Unregistered Tally push type: " + type);
    }

    private TallySyncResult mergePush(TallySyncResult a, TallySyncResult b) {
        return new TallySyncResult(a.objectType(), a.processed() + b.processed(),
                a.created() + b.created(), a.updated() + b.updated(), a.deleted() + b.deleted(),
                a.failed() + b.failed(), a.skipped() + b.skipped(), 0L,
                a.success() && b.success(), a.error() != null ? a.error() : b.error(),
                a.gatewayUnavailable() || b.gatewayUnavailable(),
                a.paused() || b.paused(),
                a.stale() || b.stale());
    }

    /**
     * Why a push row was NOT applied by Tally, with the counts Tally reported and its message (or a
     * hint at the likely cause when Tally gave none).
     */
    private String notAppliedReason(MasterImportSpec<?> spec, String name, String action,
                                    TallyImportOutcome outcome) {
        String detail = (outcome.message() != null && !outcome.message().isBlank())
                ? outcome.message()
                : "Tally reported no detail — likely a malformed master (e.g. a unit symbol with a"
                        + " space or digit, which Tally reads as a compound-unit definition)";
        return String.format(Locale.ROOT,
                "%s '%s' not applied by Tally (action=%s, created=%d, altered=%d, errors=%d): %s",
                spec.getObjectType(), name, action,
                outcome.created(), outcome.altered(), outcome.errors(), detail);
    }

    /** Joins the per-row "not applied" reasons into one bounded, persistable error string. */
    private static String summarizeFailures(List<String> failures) {
        // An empty list gives null, so callers do not overwrite a null error with an empty
        // summary.
        if (failures.isEmpty()) return null;
        String joined = String.join(" | ", failures);
        final int cap = 2000;
        // Only the joined text is cut to 2000 characters. The leading count still reflects every
        // failure, for example "3 row(s) not applied by Tally: …".
        if (joined.length() > cap) joined = joined.substring(0, cap) + " …";
        return failures.size() + " row(s) not applied by Tally: " + joined;
    }

    /** Note for rows held back from this company's push because they are linked to another
     *  company. It does not change the sweep's success. */
    private static String summarizeSkips(List<String> skips) {
        String joined = String.join(" | ", skips);
        final int cap = 2000;
        if (joined.length() > cap) joined = joined.substring(0, cap) + " …";
        return skips.size() + " row(s) not sent: " + joined;
    }

    private void writePushLog(Session session, String runId, TallyObjectType type, LocalDateTime startedAt,
                              int processed, int created, int updated, int deleted, int failed,
                              int skipped, boolean success, String error) {
        TallySyncLog log = TallySyncLog.builder()
                .runId(runId)
                .direction(TallySyncDirection.PUSH)
                .objectType(type)
                .startedAt(startedAt)
                .finishedAt(LocalDateTime.now())
                .processed(processed)
                .createdCount(created)
                .updatedCount(updated)
                .deletedCount(deleted)
                .skippedCount(skipped)
                .failedCount(failed)
                .success(success)
                .errorMessage(error)
                .build();
        session.persist(log);
    }

    /**
     * Delete one deactivated master in Tally under the name it was last pushed with (or its current
     * name). When a live master now holds that name, the Tally delete is skipped and the row counts
     * as done. Returns {@code false} when Tally rejects the delete, so the row stays pending.
     */
    private <T> boolean deleteDeactivated(Session session, TallyGatewayApi client, TallySettings settings,
                                          MasterImportSpec<T> spec, TallyMasterSyncable sync, String name) {
        // The delete uses the name Tally last received, because a local rename may not have
        // reached Tally before the master was deactivated.
        String deleteName = sync.getLastSyncedName() != null ? sync.getLastSyncedName() : name;
        // Only live masters are counted here. A deactivated master sharing the name does not stop
        // the delete.
        Long liveSameName = session.createQuery("select count(e) from " + spec.getEntityClass().getSimpleName()
                + " e where e.name = :n and e.status = true", Long.class)
                .setParameter("n", deleteName).uniqueResult();
        if (liveSameName != null && liveSameName > 0) {
            log.info("Push: skipping Tally delete of deactivated {} '{}' — name now held by a live master", spec.getObjectType(), deleteName);
            // Returning true makes the caller stamp the row synced. The deactivation is then
            // consumed without any Tally call.
            return true; // the name belongs to a live master; deleting it in Tally would remove that one
        }
        String body = importFactory.masterImport(spec.getTallyType(), "Delete", deleteName, null,
                settings.getCompanyName());
        TallyImportOutcome outcome = importParser.parse(
                client.send("1", "import", "data", null, "All Masters", body));
        if (outcome.success()) {
            return true;
        }
        log.warn("Push: delete of deactivated {} '{}' rejected by Tally: {}", spec.getObjectType(), deleteName, outcome.message());
        return false;
    }

    /**
     * Stamps the push marker on a row Tally acknowledged and remembers the name Tally now knows it by.
     */
    private <T> void markSynced(MasterImportSpec<T> spec, TallyMasterSyncable sync, T entity, String name) {
        // The in-progress flag is set on the entity before the push marker and last name are
        // stamped.
        sync.setSyncInProgress(true);
        spec.getMarkSynced().accept(entity, LocalDateTime.now());
        // Storing the pushed name lets the next rename be sent as Alter under this name.
        sync.setLastSyncedName(name); // identity name for the next rename push
    }

    /**
     * A push row counts as applied only when Tally reports success; a {@code create} additionally
     * needs Tally to report at least one created master (otherwise Tally e.g. read it as a
     * duplicate).
     */
    private boolean isEffective(TallyImportOutcome outcome, String action) {
        if (!outcome.success()) {
            return false;
        }
        if ("create".equalsIgnoreCase(action)) {
            // A successful create with zero created masters means Tally did not create anything,
            // for example because it read the row as a duplicate. It counts as failed.
            return outcome.created() >= 1;
        }
        return true;
    }

    /**
     * Link Tally's guids onto the rows just pushed as {@code create}. Three tiers:
     * <ol>
     *   <li>one guid-by-name export (the {@code BMSGuidLink} collection) covering every create;</li>
     *   <li>a per-name guid fetch for any name the export did not cover;</li>
     *   <li>{@link TallyMasterLinker#linkGuid} stores the guid found on the master.</li>
     * </ol>
     * A failure is logged and does not fail the sweep.
     */
    private <T> void linkCreatedGuids(Session session, TallySettings settings, MasterImportSpec<T> spec,
                                      TallyGatewayApi client, List<T> created) {
        // Any failure here, including a dead gateway, is only logged. The rows stay counted as
        // created and stamped synced, but may keep a null guid.
        try {
            // Tier 1: one export reads every create's guid, keyed by lower-cased name.
            Map<String, String> guidByName =
                    linker.guidByName(client, settings, spec.getTallyType(), "BMSGuidLink");
            for (T entity : created) {
                TallyMasterSyncable sync = (TallyMasterSyncable) entity;
                // Rows that already have a guid are skipped. Rows with no name are skipped too,
                // because they cannot be looked up by name.
                if (sync.getGuid() != null || sync.getName() == null) {
                    continue;
                }
                // The export map is keyed by lower-cased name, so the lookup lower-cases with the
                // root locale to match.
                String guid = guidByName.get(sync.getName().toLowerCase(Locale.ROOT));
                if (guid == null) {
                    // Tier 2: per-name fetch.
                    guid = linker.fetchGuidByName(client, settings, spec.getTallyType(), sync.getName());
                }
                // Tier 3: store the guid on the master.
                linker.linkGuid(session, spec, sync, guid);
            }
        } catch (RuntimeException e) {
            log.warn("Push: guid link-back for {} failed: {}", spec.getObjectType(), e.getMessage());
        }
    }

    /** Delete each tombstoned row in Tally by name, then clear the tombstone. Returns rows deleted. */
    private <T> int drainDeletions(Session session, TallySettings settings, MasterImportSpec<T> spec,
                                   TallyGatewayApi client, CompanyMembership scope, List<String> rejected) {
        String company = settings.getCompanyGuid();
        List<TallyDeletion> tombstones = session.createQuery(
                        "from TallyDeletion where objectType = :t and pushedAt is null order by id",
                        TallyDeletion.class).setParameter("t", spec.getObjectType()).list();
        int deleted = 0;
        for (TallyDeletion tomb : tombstones) {
            // A tombstone recorded under another company is skipped unless this company's export
            // contains its guid. A tombstone with no guid therefore always waits for its own
            // company.
            if (!TallyRevisions.sameCompanyOrUnknown(tomb.getCompanyGuid(), company)) {
                // Tombstoned under another company: handled here only when this company holds the
                // guid, and then re-pointed to this company. Otherwise left for its own company.
                if (tomb.getGuid() == null || !scope.holds(tomb.getGuid())) continue;
                log.info("Push: {} '{}' was tombstoned under Tally company {} but this company holds"
                        + " its guid {} (A7); deleting it here",
                        spec.getObjectType(), tomb.getTallyName(), tomb.getCompanyGuid(), tomb.getGuid());
                // The tombstone is re-pointed to this company before the delete, so it is recorded
                // under the company that actually held the master. This requires a non-null
                // company guid in the settings.
                tomb.setCompanyGuid(company.trim());
            }
            // The name now belongs to a live master — Delete-by-name would destroy it. Clear the
            // tombstone without a Tally call.
            if (tomb.getTallyName() != null) {
                // Unlike the check in deleteDeactivated, this count has no status filter. Any
                // local row with the name, even a deactivated one, clears the tombstone without
                // calling Tally.
                Long liveSameName = session.createQuery(
                                "select count(e) from " + spec.getEntityClass().getSimpleName()
                                        + " e where e.name = :n", Long.class)
                        .setParameter("n", tomb.getTallyName()).uniqueResult();
                if (liveSameName != null && liveSameName > 0) {
                    // Marking the tombstone pushed drops it from future sweeps even though Tally
                    // was never called. It does not add to the deleted count.
                    tomb.setPushedAt(LocalDateTime.now());
                    log.info("Push: skipping delete of {} '{}' — name reused by a live master",
                            spec.getObjectType(), tomb.getTallyName());
                    continue;
                }
            }
            try {
                String body = importFactory.masterImport(spec.getTallyType(), "Delete",
                        tomb.getTallyName(), null, settings.getCompanyName());
                // An already-absent master is the intended end state too: success with no deleted
                // row still clears the tombstone.
                TallyImportOutcome outcome = importParser.parse(
                        client.send("1", "import", "data", null, "All Masters", body));
                // Success alone clears the tombstone. Only a reported deletion counts, so a master
                // already gone in Tally is cleared but not counted.
                if (outcome.success()) {
                    tomb.setPushedAt(LocalDateTime.now());
                    if (outcome.deleted() >= 1) {
                        deleted++;
                    } else {
                        log.debug("Push: {} '{}' already absent in Tally; tombstone cleared",
                                spec.getObjectType(), tomb.getTallyName());
                    }
                } else {
                    // NOT cleared — the tombstone stays so the next sweep retries.
                    rejected.add(String.format(Locale.ROOT, "%s '%s' delete rejected by Tally%s",
                            spec.getObjectType(), tomb.getTallyName(),
                            outcome.message() == null ? "" : ": " + outcome.message()));
                    log.warn("Push: delete of {} '{}' rejected by Tally: {}", spec.getObjectType(),
                            tomb.getTallyName(), outcome.message());
                }
            } catch (RuntimeException e) {
                // Only the gateway fault escapes the loop. Tombstones handled before it keep their
                // pushedAt, and the rest stay null for the next push.
                if (TallyGatewayErrors.isGatewayUnavailable(e)) {
                    // Rethrow the gateway fault so pushDeletes records the abort and stops; the
                    // remaining tombstones are retried next push.
                    throw e;
                }
                // A domain error on THIS record — record it, keep deleting the rest.
                rejected.add(String.format(Locale.ROOT, "%s '%s' delete failed: %s",
                        spec.getObjectType(), tomb.getTallyName(), e.getMessage()));
                log.warn("Push: failed to delete {} '{}': {}", spec.getObjectType(), tomb.getTallyName(), e.getMessage());
            }
        }
        return deleted;
    }

    /**
     * Company membership check, built lazily per sweep and backed by
     * {@link #COMPANY_SCOPE_COLLECTION}. The gateway is contacted only when a candidate (or
     * tombstone) linked to another company needs the check.
     */
    private final class CompanyMembership {

        private final TallyGatewayApi client;
        private final TallySettings settings;
        private final String tallyType;
        private Set<String> exported;     // null until the first check
        private String failure;

        CompanyMembership(TallyGatewayApi client, TallySettings settings, String tallyType) {
            this.client = client;
            this.settings = settings;
            this.tallyType = tallyType;
        }

        /** Does this row belong to the Tally company being synced? Rows without a guid, or linked to
         *  this company, always do; others only when this company holds their guid. */
        boolean livesHere(String guid) {
            // A row without a guid has never been linked to any company, so it is always pushed to
            // the current one.
            if (guid == null || TallyRevisions.sameCompanyOrUnknown(
                    TallyRevisions.companyOf(guid), settings.getCompanyGuid())) {
                return true;
            }
            return holds(guid);
        }

        boolean holds(String guid) {
            // The membership set is read at most once per sweep instance, on the first row that
            // needs it. Rows with no guid or linked to this company never trigger the export.
            if (exported == null) {
                exported = new HashSet<>();
                try {
                    linker.guidByName(client, settings, tallyType, COMPANY_SCOPE_COLLECTION)
                            .forEach((name, g) -> exported.add(g.trim()));
                } catch (RuntimeException e) {
                    // A dead gateway resets the cache and aborts; any other failure leaves the set
                    // empty, so nothing linked to another company is sent this sweep.
                    if (TallyGatewayErrors.isGatewayUnavailable(e)) {
                        // The cache is reset to null before rethrowing. A later call then retries
                        // the export instead of treating an empty set as an answer.
                        exported = null;
                        throw e;
                    }
                    // On a non-gateway failure the set stays empty, so holds() is false for every
                    // guid. Every row linked to another company is then reported as foreign, with
                    // this message in its reason.
                    failure = e.getMessage();
                    log.warn("Push: could not read this company's {} guids ({}); masters and deletes"
                            + " linked to another company are not sent this sweep",
                            tallyType, e.getMessage());
                }
            }
            // Both the exported guids and the queried guid are trimmed, so surrounding whitespace
            // does not break the match.
            return exported.contains(guid.trim());
        }

        String failure() {
            return failure;
        }
    }

    /** Why a candidate row linked to another company was not sent: it is not in this company's
     *  masters — or the membership export itself failed. */
    private static <T> String foreignReason(MasterImportSpec<T> spec, T entity, CompanyMembership scope) {
        String guid = spec.getGuidOf().apply(entity);
        // When the membership export failed, every foreign row gets this reason, because it was
        // never compared against real data.
        if (scope.failure() != null) {
            return String.format(Locale.ROOT,
                    "%s '%s' is linked to another Tally company (%s) and could not be checked"
                            + " against this company's masters (export failed: %s); not sent",
                    spec.getObjectType(), spec.getNameOf().apply(entity),
                    TallyRevisions.companyOf(guid), scope.failure());
        }
        return String.format(Locale.ROOT,
                "%s '%s' is linked to another Tally company (%s) and is not in this company; not sent",
                spec.getObjectType(), spec.getNameOf().apply(entity), TallyRevisions.companyOf(guid));
    }

    /** Keyset pagination on the id: walks the rows matching {@code condition} page by page until
     *  {@code maxPerSweep} in-scope rows are collected or the rows run out. Rows that belong to
     *  another company are handed to {@code foreign} instead. */
    private <T> List<T> candidates(Session session, MasterImportSpec<T> spec, String condition,
                                   CompanyMembership scope, Consumer<T> foreign) {
        List<T> out = new ArrayList<>();
        // The cursor starts below every possible id, so the first page begins at the lowest
        // matching id. It then moves to the last id seen, including rows handed to foreign, so a
        // later page never returns them again.
        long after = Long.MIN_VALUE;
        // Foreign rows do not count toward the cap, so the loop can fetch more pages. With a cap
        // of 1000, a first page of 1000 rows holding 200 foreign ones yields 800 candidates, and a
        // second page is read after the last id.
        while (out.size() < maxPerSweep) {
            List<T> page = session.createQuery("from " + spec.getEntityClass().getSimpleName()
                                    + " e where (" + condition + ") and e.id > :after order by e.id",
                            spec.getEntityClass())
                    .setParameter("after", after)
                    .setMaxResults(maxPerSweep)
                    .list();
            for (T e : page) {
                // Casting the identifier to Number assumes a numeric id. The keyset comparison on
                // e.id relies on that.
                after = ((Number) session.getIdentifier(e)).longValue();
                if (!scope.livesHere(spec.getGuidOf().apply(e))) {
                    foreign.accept(e);
                    continue;
                }
                out.add(e);
                // Stopping mid-page leaves the rest of that page for the next sweep. Those rows
                // are still dirty and match the condition again.
                if (out.size() >= maxPerSweep) break;
            }
            // A short page means no more rows match. A full page may hide more, so the loop
            // queries again while the cap is not reached.
            if (page.size() < maxPerSweep) break; // matching rows exhausted
        }
        return out;
    }

    /** Dirty when never pushed, or changed locally since the last push. */
    private <T> boolean isDirty(MasterImportSpec<T> spec, T entity) {
        LocalDateTime lastSynced = spec.getLastSyncedOf().apply(entity);
        if (lastSynced == null) return true;
        LocalDateTime updatedAt = spec.getUpdatedAtOf().apply(entity);
        return updatedAt != null && updatedAt.isAfter(lastSynced);
    }
}
