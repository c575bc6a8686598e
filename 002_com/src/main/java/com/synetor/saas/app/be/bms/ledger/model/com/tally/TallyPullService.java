/*
 * Pulls master records from a Tally gateway into local Hibernate entities and deactivates local
 * rows that Tally no longer returns. pullAll runs pullSpec for each spec from registry.ordered()
 * under one random run id. pullSpec first asks TallySyncPause whether to stop, then reads the
 * per-type TallySyncCursor and requests only objects above its stored AlterId. Each returned
 * object is upserted through the spec's factory and mapper, after which the cursor moves and a
 * TallySyncLog row is written. reconcileDeletes compares a full guid snapshot against active rows,
 * but sends tax classifications to a per-row fetch by name. All writes go through the caller's
 * Session, and the only flush here is in freeNameCollision.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayApi;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayErrors;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyObject;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyResponseParser;
import com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyMaster;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncDirection;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog;
import com.synetor.saas.app.be.bms.ledger.model.entity.TaxType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import org.hibernate.Session;

@Slf4j
@ApplicationScoped
public class TallyPullService {

    @Inject TallyClientFactory clientFactory;
    @Inject TallyEnvelopeFactory envelopeFactory;
    @Inject TallyResponseParser parser;
    @Inject TallyMasterRegistry registry;

    /** Pull every master in registry order under one run id; each object type gets its own log entry. */
    public List<TallySyncResult> pullAll(Session session, TallySettings settings) {
        // The same run id goes to the pause check and to every log row written for this pull, so a
        // whole pass can be grouped by it.
        String runId = UUID.randomUUID().toString();
        List<TallySyncResult> results = new ArrayList<>();
        // Specs run one after another in registry order. pullSpec catches sweep failures and
        // returns them in its result, so one failed spec does not stop the specs after it.
        for (MasterSyncSpec<?> spec : registry.ordered()) {
            results.add(pullSpec(session, settings, spec, runId));
        }
        return results;
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTallyMaster> TallySyncResult pullSpec(Session session, TallySettings settings,
                                                                    MasterSyncSpec<T> spec, String runId) {

        // A non-null answer means this object type is paused, and that result is returned as is:
        // no cursor is read, no gateway call is made, and no log row is written here.
        TallySyncResult paused = TallySyncPause.check(session, settings, spec.getObjectType(),
                TallySyncDirection.PULL, runId);
        if (paused != null) return paused;

        LocalDateTime startedAt = LocalDateTime.now();
        TallySyncCursor cursor = findOrCreateCursor(session, spec.getObjectType());
        // A cursor without a stored AlterId counts as 0, so the first pull asks for the whole
        // collection.
        long since = cursor.getLastPullAlterId() == null ? 0L : cursor.getLastPullAlterId();

        int processed = 0, created = 0, updated = 0, skipped = 0, failed = 0;
        // The incremental cursor only moves to what this sweep actually processed: a failed row
        // holds it below its own AlterId (capped just before the lowest failure), and a row without
        // an AlterId parks it at `since` so those rows are re-examined next pull.
        long maxAlter = since;
        // Long.MAX_VALUE means that no failed row carried an AlterId. Failed rows without one
        // never lower the cap.
        long minFailedAlter = Long.MAX_VALUE;
        // Set when any upserted row has no AlterId. At the end it pins the cursor at since.
        boolean unparkable = false;
        boolean success = true;
        boolean gatewayDown = false;
        String error = null;

        try {
            TallyEnvelopeFactory.TallyExportRequest req = envelopeFactory.incrementalCollection(
                    spec.getCollectionId(), spec.getTallyType(), spec.getNativeMethods(),
                    since, settings.getCompanyName());
            TallyGatewayApi client = clientFactory.forUrl(settings.getTallyUrl());
            String response = client.send("1", "export", "collection", null, req.collectionId(), req.body());
            List<TallyObject> objects = parser.parseCollection(response);

            for (TallyObject obj : objects) {
                // Every returned object is counted, so processed covers created, updated, skipped
                // and failed rows as well as already-applied ones.
                processed++;
                Long tallyAlter = obj.getLong("alterid");
                try {
                    // findExisting looks the row up by guid first and by exact name second.
                    // Deactivated rows match too, so a pull can revive them.
                    T entity = findExisting(session, spec, obj.getString("guid"), obj.getName());
                    boolean isNew = entity == null;
                    // A row already applied locally is skipped before touching status or sync stamps.
                    if (!isNew && TallyRevisions.alreadyApplied(obj.getString("guid"), tallyAlter,
                            entity.getGuid(), entity.getAlterId())) {
                        // An already-applied row still raises maxAlter, so the cursor can pass
                        // rows that needed no work.
                        maxAlter = Math.max(maxAlter, tallyAlter);
                        continue;
                    }
                    if (isNew) {
                        entity = spec.getFactory().get();
                    } else {
                        // A rename onto a name held by a deleted row (tombstone) frees that name first.
                        freeNameCollision(session, spec, entity.getId(), obj.getName());
                    }
                    // Every entity this service changes gets this flag before its fields change.
                    // The same order is kept in reconcile and in freeNameCollision.
                    entity.setSyncInProgress(true);
                    // A TallySyncSkip thrown anywhere in this row's work goes to the skip branch.
                    // Any other RuntimeException counts the row as failed and leaves the other
                    // rows alone.
                    spec.getMapper().apply(obj, entity, session);
                    // Pulled rows are always marked active, which undoes a deactivation made
                    // earlier by reconcileDeletes.
                    entity.setStatus(Boolean.TRUE);
                    LocalDateTime now = LocalDateTime.now();
                    entity.setLastSyncedAt(now);
                    // Stores the name as mapped from Tally. reconcileByObjectFetch later uses it
                    // to look the row up in Tally by name.
                    entity.setLastSyncedName(entity.getName());
                    if (isNew) {
                        // Only new entities are persisted. Existing ones are already managed by
                        // the session, so their changes are saved when it flushes.
                        session.persist(entity);
                        created++;
                    } else {
                        updated++;
                    }
                    // Only a real AlterId advances the cursor; a null one holds it back.
                    if (tallyAlter != null) {
                        maxAlter = Math.max(maxAlter, tallyAlter);
                    } else {
                        unparkable = true;
                        log.warn("Pull: {} '{}' has no parseable AlterId; holding the incremental cursor back so it is re-examined next pull",
                                spec.getObjectType(), obj.getName());
                    }
                } catch (TallySyncSkip skip) {
                    // Skipped rows are counted and still advance the cursor.
                    skipped++;
                    if (tallyAlter != null) maxAlter = Math.max(maxAlter, tallyAlter);
                    log.debug("Pull: skipped {} '{}': {}", spec.getObjectType(), obj.getName(), skip.getMessage());
                } catch (RuntimeException rowError) {
                    // A failed row holds the cursor below its own AlterId; siblings carry on.
                    failed++;
                    if (tallyAlter != null) minFailedAlter = Math.min(minFailedAlter, tallyAlter);
                    log.warn("Pull: failed to upsert {} '{}': {}", spec.getObjectType(), obj.getName(), rowError.getMessage());
                }
            }
            // Example: since=100, rows 101, 102 and 105 succeed and 103 fails, so maxAlter=105 and
            // minFailedAlter=103. capped = min(105, 102) = 102, which brings 103 and everything
            // after it back next pull.
            long capped = minFailedAlter == Long.MAX_VALUE ? maxAlter : Math.min(maxAlter, minFailedAlter - 1);
            // Example: since=50 and a row has no AlterId, so capped falls to 50 and the whole
            // batch is fetched again. When since is 0 the cap is skipped, so a first pull can
            // still move the cursor forward.
            if (unparkable && since > 0) {
                capped = Math.min(capped, since);
            }
            // The cursor only moves when the request, the parse and the row loop all finish. If
            // the sweep throws, the cursor keeps its old value. The cursor is a managed entity, so
            // this change is saved with the session.
            cursor.setLastPullAlterId(capped);
        } catch (RuntimeException sweepError) {
            success = false;
            // Lets callers tell a gateway outage apart from other sweep errors through the result.
            gatewayDown = TallyGatewayErrors.isGatewayUnavailable(sweepError);
            error = sweepError.getMessage();
            log.error("Pull sweep failed for {}{}: {}", spec.getObjectType(),
                    gatewayDown ? " (gateway unavailable)" : "", error, sweepError);
        }

        // A log row is written whether the sweep succeeded or failed. A pull never deletes
        // anything, so the deleted count is 0.
        writeLog(session, runId, spec.getObjectType(), startedAt, processed, created, updated,
                0, skipped, failed, success, error);
        // The result reports maxAlter, the highest AlterId seen, not the capped value stored on
        // the cursor.
        return new TallySyncResult(spec.getObjectType(), processed, created, updated, 0, failed, skipped,
                maxAlter, success, error, gatewayDown);
    }

    /** Deactivate Tally-known rows that no longer appear in Tally (handles hard-deleted masters). */
    public <T extends AbstractTallyMaster> TallySyncResult reconcileDeletes(Session session, TallySettings settings,
                                                                            MasterSyncSpec<T> spec, String runId) {
        TallySyncResult paused = TallySyncPause.check(session, settings, spec.getObjectType(),
                TallySyncDirection.PULL, runId);
        if (paused != null) return paused;

        // Tax classifications skip the snapshot comparison and are checked row by row through
        // reconcileByObjectFetch.
        if (spec.getObjectType() == TallyObjectType.TAX_CLASSIFICATION) {
            return reconcileByObjectFetch(session, settings, spec, runId);
        }

        LocalDateTime startedAt = LocalDateTime.now();
        int deleted = 0;
        boolean success = true;
        boolean gatewayDown = false;
        String error = null;
        try {
            // The "Recon" suffix keeps this request apart from the incremental one. It asks only
            // for Guid and Name, and since=0 means the whole collection comes back.
            TallyEnvelopeFactory.TallyExportRequest req = envelopeFactory.incrementalCollection(
                    spec.getCollectionId() + "Recon", spec.getTallyType(),
                    "Guid, Name", 0L, settings.getCompanyName());
            TallyGatewayApi client = clientFactory.forUrl(settings.getTallyUrl());
            String response = client.send("1", "export", "collection", null, req.collectionId(), req.body());
            List<TallyObject> objects = parser.parseCollection(response);
            // An empty snapshot skips the whole block, so deleted stays 0 rather than every row
            // being deactivated.
            if (!objects.isEmpty()) {
                Set<String> liveGuids = new HashSet<>();
                for (TallyObject o : objects) {
                    String g = o.getString("guid");
                    // Null and blank guids are dropped, so they can never make a local row look
                    // alive.
                    if (g != null && !g.isBlank()) liveGuids.add(g);
                }
                // A row is stale only when the snapshot is certifiably THIS master's company AND omits
                // its guid. A snapshot with no recoverable guid, or one spanning several company
                // namespaces, cannot certify absence — deactivate nothing. Rows outside the snapshot's
                // namespace are never touched.
                String snapshotCompany = TallyRevisions.reconcileCompany(liveGuids, settings.getCompanyGuid());
                if (snapshotCompany == null) {
                    log.error("Reconcile-deletes for {}: the snapshot holds no guid of the verified Tally company {} "
                            + "(or names no single company); deactivating nothing", spec.getObjectType(),
                            settings.getCompanyGuid());
                }
                // Only active rows that have a guid are candidates. Rows without a guid are never
                // deactivated here.
                List<T> existing = snapshotCompany == null ? List.<T>of() : session.createQuery(
                        "from " + spec.getEntityClass().getSimpleName() + " where guid is not null and status = true",
                        spec.getEntityClass()).list();
                for (T row : existing) {
                    // A row whose guid belongs to a different company namespace than the snapshot
                    // is left alone.
                    if (!TallyRevisions.sameCompany(TallyRevisions.companyOf(row.getGuid()), snapshotCompany)) continue;
                    if (!liveGuids.contains(row.getGuid())) {
                        row.setSyncInProgress(true);
                        // Deactivation only sets status to false and keeps the row. If a later
                        // pull returns the object, status becomes true again.
                        row.setStatus(false);
                        deleted++;
                    }
                }
            }
        } catch (RuntimeException e) {
            success = false;
            gatewayDown = TallyGatewayErrors.isGatewayUnavailable(e);
            error = e.getMessage();
            log.error("Reconcile-deletes failed for {}{}: {}", spec.getObjectType(),
                    gatewayDown ? " (gateway unavailable)" : "", error, e);
        }
        writeLog(session, runId, spec.getObjectType(), startedAt, 0, 0, 0, deleted, 0, 0, success, error);
        // Only deletions are reported. The cursor value is 0 because reconcile never reads or
        // moves the cursor.
        return new TallySyncResult(spec.getObjectType(), 0, 0, 0, deleted, 0, 0, 0L, success, error, gatewayDown);
    }

    /**
     * Reconciles GST tax classifications by fetching each known row from Tally by name: a returned
     * GUID is backfilled onto a guid-less row, and a "Could not find" response deactivates the row.
     * A per-row error is logged and the sweep continues, unless the gateway is unavailable.
     */
    private <T extends AbstractTallyMaster> TallySyncResult reconcileByObjectFetch(Session session,
            TallySettings settings, MasterSyncSpec<T> spec, String runId) {
        LocalDateTime startedAt = LocalDateTime.now();
        int updated = 0, deleted = 0, failed = 0;
        String error = null;
        boolean success = true;
        boolean gatewayDown = false;
        try {
            TallyGatewayApi client = clientFactory.forUrl(settings.getTallyUrl());
            // One request body, asking for Name and GUID, is built once and reused for every row.
            // The row's name is sent separately on each call.
            String body = envelopeFactory.objectFetch(settings.getCompanyName(), List.of("Name", "GUID"));
            // Only active GST rows that have either a guid or a last-synced name can be looked up
            // by name.
            List<T> rows = session.createQuery(
                    "from " + spec.getEntityClass().getSimpleName()
                            + " where status = true and taxType = :tt and (guid is not null or lastSyncedName is not null)",
                    spec.getEntityClass())
                    .setParameter("tt", TaxType.GST)
                    .list();
            for (T row : rows) {
                // The last-synced name is preferred because it is the name Tally had at the last
                // pull. The local name may have changed since then.
                String name = row.getLastSyncedName() != null ? row.getLastSyncedName() : row.getName();
                // recon never acts on a row outside the verified company's namespace
                if (name == null || !TallyRevisions.sameCompanyOrUnknown(
                        TallyRevisions.companyOf(row.getGuid()), settings.getCompanyGuid())) {
                    continue;
                }
                try {
                    String raw = client.send("1", "export", "object", spec.getTallyType(), name, body);
                    List<TallyObject> objs = parser.parseObjects(raw);
                    // Only the first parsed object is looked at. An empty parse changes nothing
                    // and is not counted.
                    TallyObject o = objs.isEmpty() ? null : objs.get(0);
                    if (o != null) {
                        String g = o.getString("guid");
                        // only backfill a row missing its guid, and only with a guid no other row holds
                        if ((row.getGuid() == null || row.getGuid().isBlank()) && g != null && !g.isBlank()
                                && !guidHeldByAnother(session, spec, g, row.getId())) {
                            row.setSyncInProgress(true);
                            row.setGuid(g);
                            updated++;
                        }
                    }
                } catch (TallyResponseParser.TallyResponseException respErr) {
                    // A response error containing "Could not find" is taken to mean the object is
                    // gone, and the row is deactivated. Any other response error counts the row as
                    // failed.
                    if (respErr.getMessage() != null && respErr.getMessage().contains("Could not find")) {
                        row.setSyncInProgress(true);
                        row.setStatus(false);
                        deleted++;
                    } else {
                        failed++;
                        log.warn("Reconcile(object-fetch): {} '{}' unexpected response: {}", spec.getObjectType(), name, respErr.getMessage());
                    }
                } catch (RuntimeException rowErr) {
                    // If the gateway is down, the loop stops. Rows already changed stay changed,
                    // and the outage is reported once in the result.
                    if (TallyGatewayErrors.isGatewayUnavailable(rowErr)) {
                        // every further row would fail the same way — stop now and report the outage once
                        gatewayDown = true;
                        success = false;
                        error = "gateway unavailable: " + rowErr.getMessage();
                        break;
                    }
                    failed++;
                    log.warn("Reconcile(object-fetch): {} '{}' failed: {}", spec.getObjectType(), name, rowErr.getMessage());
                }
            }
        } catch (RuntimeException e) {
            success = false;
            gatewayDown = TallyGatewayErrors.isGatewayUnavailable(e);
            error = e.getMessage();
            log.error("Reconcile(object-fetch) failed for {}{}: {}", spec.getObjectType(),
                    gatewayDown ? " (gateway unavailable)" : "", error, e);
        }
        // Here updated counts guids that were backfilled, and deleted counts rows deactivated by
        // "Could not find".
        writeLog(session, runId, spec.getObjectType(), startedAt, 0, 0, updated, deleted, 0, failed, success, error);
        return new TallySyncResult(spec.getObjectType(), 0, 0, updated, deleted, failed, 0, 0L, success, error, gatewayDown);
    }

    /** True when a guid is held by any row other than {@code exceptId}. */
    private <T extends AbstractTallyMaster> boolean guidHeldByAnother(Session session,
                                                                      MasterSyncSpec<T> spec, String guid, Long exceptId) {
        // A null exceptId becomes -1 because "id <> null" matches no rows in SQL. The substitute
        // lets an unsaved row be checked against every stored row.
        Long count = session.createQuery(
                "select count(e) from " + spec.getEntityClass().getSimpleName()
                        + " e where e.guid = :g and e.id <> :id", Long.class)
                .setParameter("g", guid)
                .setParameter("id", exceptId == null ? -1L : exceptId)
                .uniqueResult();
        return count != null && count > 0;
    }

    private <T extends AbstractTallyMaster> T findExisting(Session session, MasterSyncSpec<T> spec,
                                                           String guid, String name) {
        String entity = spec.getEntityClass().getSimpleName();
        // guid is the primary match; name is the fallback for guid-less rows.
        if (guid != null && !guid.isBlank()) {
            // setMaxResults(1) stops uniqueResultOptional from throwing when duplicates exist.
            // Whichever matching row the database returns first is used.
            T byGuid = session.createQuery("from " + entity + " where guid = :g", spec.getEntityClass())
                    .setParameter("g", guid).setMaxResults(1).uniqueResultOptional().orElse(null);
            if (byGuid != null) return byGuid;
        }
        if (name != null) {
            return session.createQuery("from " + entity + " where name = :n", spec.getEntityClass())
                    .setParameter("n", name).setMaxResults(1).uniqueResultOptional().orElse(null);
        }
        return null;
    }

    /**
     * When another row holding the target name is a deleted row (tombstone), renames it out of the
     * way so the incoming rename can take the name. No-op otherwise.
     */
    private <T extends AbstractTallyMaster> void freeNameCollision(Session session, MasterSyncSpec<T> spec,
                                                                   Long keepId, String targetName) {
        // A null target name frees nothing, since the query could not match it.
        if (targetName == null) return;
        T other = session.createQuery("from " + spec.getEntityClass().getSimpleName()
                        + " where name = :n and id <> :id", spec.getEntityClass())
                .setParameter("n", targetName)
                .setParameter("id", keepId == null ? -1L : keepId)
                .setMaxResults(1)
                .uniqueResultOptional().orElse(null);
        // Only a deactivated holder is renamed. An active row holding the name is left as it is.
        if (other != null && Boolean.FALSE.equals(other.getStatus())) {
            other.setSyncInProgress(true);
            other.setName(deletedTombstoneName(other.getName(), other.getId()));
            // Flushes at once so the tombstone's new name is written before the incoming row's
            // name change reaches the database.
            session.flush();
            log.info("Pull: freed name '{}' from a deleted {} tombstone (id {}) for an incoming rename",
                    targetName, spec.getObjectType(), other.getId());
        }
    }

    /**
     * Name for a deleted row moved out of the way: the original name, cut so the result fits in 255
     * characters, followed by " (deleted #id)".
     */
    static String deletedTombstoneName(String original, Long id) {
        // Example: "ABC" with id 42 gives "ABC (deleted #42)". The suffix is 14 characters, so max
        // is 241, and a 300-character name is cut to 241 characters for 255 in total. A null id
        // gives " (deleted #null)".
        String base = original == null ? "" : original;
        String suffix = " (deleted #" + id + ")";
        int max = 255 - suffix.length();
        if (base.length() > max) base = base.substring(0, Math.max(0, max));
        return base + suffix;
    }

    private TallySyncCursor findOrCreateCursor(Session session, TallyObjectType type) {
        // uniqueResultOptional throws if two cursors exist for one type. There must be at most one
        // cursor per object type.
        TallySyncCursor cursor = session.createQuery("from TallySyncCursor where objectType = :t", TallySyncCursor.class)
                .setParameter("t", type).uniqueResultOptional().orElse(null);
        if (cursor == null) {
            // A new cursor starts at 0 and is persisted right away, so the later
            // setLastPullAlterId is saved with the session.
            cursor = TallySyncCursor.builder().objectType(type).lastPullAlterId(0L).build();
            session.persist(cursor);
        }
        return cursor;
    }

    private void writeLog(Session session, String runId, TallyObjectType type, LocalDateTime startedAt,
                          int processed, int created, int updated, int deleted, int skipped, int failed,
                          boolean success, String error) {
        // finishedAt is taken when the log row is built, so it includes the time spent counting
        // and capping.
        TallySyncLog logRow = TallySyncLog.builder()
                .runId(runId)
                .direction(TallySyncDirection.PULL)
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
        session.persist(logRow);
    }
}
