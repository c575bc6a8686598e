package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayApi;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayErrors;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportEnvelopeFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportResponseParser;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyMasterSyncable;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncDirection;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

import org.hibernate.Session;

/**
 * Imports active <b>masters</b> into Tally, built from the {@link TallyPushRegistry}
 * spec list. A master whose name already exists in Tally is relinked instead of
 * imported again.
 */
@ApplicationScoped
@Slf4j
public class TallyMasterImportService {

    @Inject TallyClientFactory clientFactory;
    @Inject TallyImportEnvelopeFactory importFactory;
    @Inject TallyImportResponseParser importParser;
    @Inject TallyPushRegistry registry;
    @Inject TallyMasterLinker linker;

    @SuppressWarnings("unchecked")
    private MasterImportSpec<?> specFor(TallyObjectType type) {
        for (MasterImportSpec<?> s : registry.ordered()) {
            if (s.getObjectType() == type) return s;
        }
        // A type missing from the registry is a caller error, not a skipped type.
        throw new IllegalArgumentException("Unregistered Tally import type: " + type);
    }

    /** Preview one type: row count plus the active-master names to create in Tally
     *  and those already there by name. */
    public ImportTypePlan previewType(
            Session s, TallySettings settings, TallyObjectType type) {
        return previewTyped(s, settings, specFor(type));
    }

    private <T> ImportTypePlan previewTyped(
            Session s, TallySettings settings, MasterImportSpec<T> spec) {
        TallyGatewayApi client = clientFactory.forUrl(settings.getTallyUrl());
        // Keys are lower-cased names, looked up the same way the import does, so preview and
        // import agree.
        Map<String, String> tally = linker.guidByName(client, settings, spec.getTallyType(), "BMSImpChk");
        List<T> rows = loadActive(s, spec);
        // Same by-name rule as the import: a name already in Tally is skipped.
        ClassifiedRows<T> cls = classify(rows, spec.getNameOf(), tally.keySet());
        // Null names are dropped from both lists but still counted in the row total, so the lists
        // can sum to fewer than it.
        return new ImportTypePlan(
                spec.getObjectType(), rows.size(),
                cls.toCreate().stream().map(spec.getNameOf()).filter(n -> n != null).toList(),
                cls.toSkip().stream().map(spec.getNameOf()).filter(n -> n != null).toList());
    }

    /**
     * Import ONE master type into Tally, one object per envelope. {@code runId}
     * groups the batch's log rows.
     *
     * <p>An active master whose name already exists in Tally (case-insensitive) is
     * <b>relinked</b> to the existing record instead of being imported again. A
     * per-object failure is recorded and the next row is tried; a gateway outage
     * aborts the remaining rows.
     */
    public TallySyncResult importType(Session s, TallySettings settings, TallyObjectType type,
            String runId) {
        return importTyped(s, settings, specFor(type), runId);
    }

    private <T> TallySyncResult importTyped(Session s, TallySettings settings,
            MasterImportSpec<T> spec, String runId) {
        LocalDateTime started = LocalDateTime.now();
        int processed = 0, created = 0, relinked = 0, failed = 0;
        boolean success = true; boolean gatewayDown = false; String error = null;
        List<String> notApplied = new ArrayList<>();
        List<T> createdRows = new ArrayList<>();
        try {
            TallyGatewayApi client = clientFactory.forUrl(settings.getTallyUrl());
            // Existing Tally names are read once before the loop; masters created during this run
            // are not added to the map.
            Map<String, String> tally = linker.guidByName(client, settings, spec.getTallyType(), "BMSImpChk");
            List<T> rows = loadActive(s, spec);
            for (T row : rows) {
                String name = null;
                try {
                processed++;
                TallyMasterSyncable e = (TallyMasterSyncable) row;
                name = spec.getNameOf().apply(row);
                if (name == null) {
                    // A null name can neither be matched nor imported; count it as
                    // failed so the row stays visible.
                    failed++;
                    notApplied.add(spec.getObjectType() + " row skipped: active master has a null name");
                    log.warn("Import: {}", notApplied.get(notApplied.size() - 1));
                    continue;
                }

                // Matching is case-insensitive: a local name "Cash" relinks to a Tally master
                // named "CASH".
                String existing = tally.get(name.toLowerCase(Locale.ROOT));
                if (existing != null) {
                    linker.linkGuid(s, spec, e, existing);
                    markSynced(spec, e, row, name);
                    relinked++;
                    continue;
                }

                // Single-object envelope.
                Map<String, Object> fields = spec.getImportMapper().fields(row, s);
                String body = importFactory.masterImport(
                        spec.getTallyType(), "create", name, fields, settings.getCompanyName());
                TallyImportResponseParser.TallyImportOutcome outcome =
                        importParser.parse(client.send("1", "import", "data", null, "All Masters", body));

                // Success alone is not enough; Tally must also report at least one created object.
                if (outcome.success() && outcome.created() >= 1) {
                    markSynced(spec, e, row, name);
                    createdRows.add(row);
                    created++;
                } else {
                    failed++;
                    notApplied.add(notAppliedReason(spec, name, outcome));
                    log.warn("Import: {}", notApplied.get(notApplied.size() - 1));
                }
                } catch (RuntimeException rowE) {
                    // Any other row error is counted and the loop goes on; only a gateway outage
                    // stops it.
                    if (!TallyGatewayErrors.isGatewayUnavailable(rowE)) {
                        // A per-object failure must not abort the type: record it
                        // and move on to the next row.
                        failed++;
                        notApplied.add(String.format(Locale.ROOT,
                                "%s '%s' import failed: %s", spec.getObjectType(), name, rowE.getMessage()));
                        log.warn("Import: {}", notApplied.get(notApplied.size() - 1));
                        continue;
                    }
                    // Gateway unreachable: abort the remaining rows.
                    gatewayDown = true; success = false;
                    error = "gateway unavailable: " + rowE.getMessage();
                    log.error("Import: gateway unreachable/frozen at {} '{}' — aborting: {}",
                            spec.getObjectType(), name, rowE.getMessage());
                    break;
                }
            }
            // Best-effort: back-write the Tally guids of the created masters;
            // skipped on a gateway outage.
            if (!gatewayDown && !createdRows.isEmpty()) {
                try {
                    linkCreated(s, settings, spec, client, createdRows);
                } catch (RuntimeException linkE) {
                    log.warn("Import: guid link-back for {} failed (non-fatal): {}",
                            spec.getObjectType(), linkE.getMessage());
                }
            }
            // Runs only when the sweep gets this far without an exception.
            TallyRevisions.resetCursor(s, spec.getObjectType());
        } catch (RuntimeException e) {
            success = false;
            gatewayDown = gatewayDown || TallyGatewayErrors.isGatewayUnavailable(e);
            error = e.getMessage();
            // Reported in the result rather than thrown.
            log.error("Import sweep failed for {}{}: {}", spec.getObjectType(),
                    gatewayDown ? " (gateway unavailable)" : "", error, e);
        }
        // Set only when no sweep-level error was recorded, so that error message is not
        // overwritten.
        if (error == null && !notApplied.isEmpty()) {
            // Rows Tally did not apply fail the sweep; the joined detail is capped
            // at 2000 characters.
            success = false;
            String msg = String.join(" | ", notApplied);
            // Example: a 2500-character joined detail is cut to its first 2000 characters followed
            // by " …".
            if (msg.length() > 2000) msg = msg.substring(0, 2000) + " …";
            error = notApplied.size() + " row(s) not applied by Tally: " + msg;
        }
        // The log is written on every path, failures included; relinked rows go into the updated
        // count.
        writeLog(s, runId, spec.getObjectType(), started, processed, created, relinked, failed, success, error);
        // Deleted, skipped and the long total are always zero for master imports.
        return new TallySyncResult(spec.getObjectType(), processed, created, relinked, 0, failed, 0, 0L, success, error, gatewayDown);
    }

    private <T> List<T> loadActive(Session s, MasterImportSpec<T> spec) {
        // The entity's simple name is used as the HQL entity name, so it must match the mapped
        // name.
        return s.createQuery("from " + spec.getEntityClass().getSimpleName()
                        + " where status = true", spec.getEntityClass())
                .list();
    }

    /** Best-effort: read each created object back by name from Tally and link its guid. */
    private <T> void linkCreated(Session s, TallySettings settings, MasterImportSpec<T> spec,
            TallyGatewayApi client, List<T> created) {
        Map<String, String> guidByName =
                linker.guidByName(client, settings, spec.getTallyType(), "BMSImpLink");
        for (T e : created) {
            TallyMasterSyncable m = (TallyMasterSyncable) e;
            // A master without a name cannot be looked up by name and stays unlinked.
            if (m.getName() == null) continue;
            String guid = guidByName.get(m.getName().toLowerCase(Locale.ROOT));
            // A name not in the bulk read is fetched one by one; the guid passed to linkGuid may
            // still be null.
            if (guid == null) guid = linker.fetchGuidByName(client, settings, spec.getTallyType(), m.getName());
            linker.linkGuid(s, spec, m, guid);
        }
    }

    /** Marks a master as synced: sets the sync flag, stamps the synced-at time through
     *  the spec (the setter lives on each entity) and records the synced name. */
    private <T> void markSynced(MasterImportSpec<T> spec, TallyMasterSyncable m, T e, String name) {
        // Sets the in-progress flag to true.
        m.setSyncInProgress(true);
        spec.getMarkSynced().accept(e, LocalDateTime.now());
        m.setLastSyncedName(name);
    }

    /**
     * Why a row came back not-applied: Tally's message, or a generic hint when
     * Tally gave none.
     */
    private String notAppliedReason(MasterImportSpec<?> spec, String name,
            TallyImportResponseParser.TallyImportOutcome outcome) {
        String detail = (outcome.message() == null || outcome.message().isBlank())
                ? "Tally reported no detail (exceptions=1) — likely an unresolved reference or malformed master"
                : outcome.message();
        return String.format(Locale.ROOT,
                "%s '%s' not applied by Tally (created=%d, errors=%d): %s",
                spec.getObjectType(), name, outcome.created(), outcome.errors(), detail);
    }

    private void writeLog(Session s, String runId, TallyObjectType type, LocalDateTime started,
            int processed, int created, int updated, int failed, boolean success, String error) {
        s.persist(TallySyncLog.builder()
                .runId(runId)
                .direction(TallySyncDirection.IMPORT)
                .objectType(type)
                .startedAt(started)
                .finishedAt(LocalDateTime.now())
                .processed(processed)
                .createdCount(created)
                .updatedCount(updated)
                .deletedCount(0).skippedCount(0)
                .failedCount(failed)
                .success(success).errorMessage(error)
                .build());
    }

    /**
     * Splits active rows into those to create in Tally and those whose name
     * (case-insensitive) already exists there.
     */
    static <T> ClassifiedRows<T> classify(List<T> rows, Function<T, String> nameOf,
                                          Set<String> targetNamesLower) {
        List<T> toCreate = new ArrayList<>();
        List<T> toSkip = new ArrayList<>();
        for (T row : rows) {
            String name = nameOf.apply(row);
            // A null name never matches, so such a row is always counted as to-create.
            if (name != null && targetNamesLower.contains(name.toLowerCase(Locale.ROOT))) {
                toSkip.add(row);
            } else {
                toCreate.add(row);
            }
        }
        return new ClassifiedRows<>(toCreate, toSkip);
    }

    /** Rows to create vs rows that already exist in Tally, split by name. */
    record ClassifiedRows<T>(List<T> toCreate, List<T> toSkip) {}
}
