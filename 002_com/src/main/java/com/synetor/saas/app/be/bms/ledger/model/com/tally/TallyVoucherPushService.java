/*
 * Pushes bms vouchers to a Tally gateway as JSONEx import messages and writes one TallySyncLog row
 * per phase with that phase's counts. push runs pushUpserts and then drainDeletions in the same
 * Hibernate Session and adds their results together; each phase first asks TallySyncPause whether
 * pushing is paused and returns that result if it is. pushUpserts loads company-scoped vouchers
 * changed since their last sync and drops Tally-origin ones and ones that would make the gateway
 * prompt. It builds a body with buildPushBody, sends it, refreshes the row and lets
 * TallyVoucherSyncRules judge Tally's parsed answer. drainDeletions sends pending TallyDeletion
 * tombstones as Delete imports. Every body shares one envelope: a static_variables array naming
 * the jsonex format and the company, and a tallymessage array of voucher messages.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayApi;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayErrors;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportResponseParser;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncDirection;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry;
import com.synetor.saas.app.be.bms.ledger.service.BillAllocationService;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.hibernate.Session;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * bms -> Tally voucher push as JSONEx imports through the gateway. Only vouchers
 * carrying a bms remoteid ({@code BMS-} prefix) can be altered, cancelled or
 * deleted from bms; Tally-origin vouchers without one are skipped with a warning.
 */
@ApplicationScoped
public class TallyVoucherPushService {

    private static final Logger log = LoggerFactory.getLogger(TallyVoucherPushService.class);

    /**
     * Tally dates are sent as eight digits, year then month then day, with no separators; used for
     * voucher, bank and GST header dates.
     */
    private static final DateTimeFormatter TALLY_DATE = DateTimeFormatter.ofPattern("yyyyMMdd");

    /**
     * A gateway client is asked for per phase from the configured Tally URL, so a URL change in
     * the settings takes effect on the next sweep.
     */
    @Inject
    TallyClientFactory clientFactory;
    /**
     * Turns the gateway's raw import answer into counts (created, altered, cancelled, deleted,
     * errors) plus a message and a success flag.
     */
    @Inject
    TallyImportResponseParser importParser;
    /**
     * Builds and serialises every JSON body, and re-parses the create body when a cancel message
     * has to be appended.
     */
    @Inject
    ObjectMapper mapper;

    /**
     * Caps how many candidate vouchers one upsert sweep loads; because the query orders by id, the
     * lowest ids are taken first and the rest wait for later sweeps.
     */
    @ConfigProperty(name = "tally.sync.push.max-per-sweep", defaultValue = "1000")
    int maxPerSweep;

    /**
     * Used as both objview and persistedview for stock journals, in the full body and in the
     * cancel message, whatever view the voucher has stored.
     */
    static final String STOCK_JOURNAL_VIEW = "Consumption Voucher View";
    /**
     * Godown written into stock-journal batch lines that name no godown, and into the single batch
     * line made when an entry has no batch allocations.
     */
    static final String DEFAULT_GODOWN = "Main Location";

    /**
     * Full push sweep: upserts first, then deletions — a pause or gateway
     * outage in the upsert phase skips the drain.
     */
    public TallySyncResult push(Session session, TallySettings settings, String runId) {
        TallySyncResult upserts = pushUpserts(session, settings, runId);
        if (upserts.gatewayUnavailable() || upserts.paused()) {
            return upserts; // skip the drain this tick
        }
        // Counts from both phases are summed by merge; the deletion phase only runs when the
        // upsert phase neither found the gateway down nor was paused.
        return merge(upserts, drainDeletions(session, settings, runId));
    }

    /**
     * Sums each count field by field; success holds only if both phases succeeded, and when both
     * carry an error the upsert phase's message wins. The eighth count is always 0, as it is in
     * every result built here, while gateway-down, paused and stale are ORed.
     */
    private TallySyncResult merge(TallySyncResult a, TallySyncResult b) {
        return new TallySyncResult(TallyObjectType.VOUCHER,
                a.processed() + b.processed(),
                a.created() + b.created(),
                a.updated() + b.updated(),
                a.deleted() + b.deleted(),
                a.failed() + b.failed(),
                a.skipped() + b.skipped(),
                0,
                a.success() && b.success(),
                a.error() != null ? a.error() : b.error(),
                a.gatewayUnavailable() || b.gatewayUnavailable(),
                a.paused() || b.paused(),
                a.stale() || b.stale());
    }

    /**
     * Sends creates, alters and cancels for changed vouchers and returns the counts. A gateway
     * outage stops the loop early, but the log row is still written and the partial counts
     * returned.
     */
    public TallySyncResult pushUpserts(Session session, TallySettings settings, String runId) {
        // A non-null pause result is returned as is, before a client is made and before this
        // method writes its own log row.
        TallySyncResult paused = TallySyncPause.check(session, settings, TallyObjectType.VOUCHER,
                TallySyncDirection.PUSH, runId);
        if (paused != null) {
            return paused;
        }
        // Recorded as the log row's start time; the sweep reference time passed to the sync rules
        // is taken separately, later.
        LocalDateTime startedAt = LocalDateTime.now();
        // processed counts only vouchers that reach the send step; skipped covers blocked,
        // Tally-origin and would-prompt rows; created and updated come from APPLIED verdicts only.
        int processed = 0, created = 0, updated = 0, skipped = 0, failed = 0;
        boolean success = true;
        boolean gatewayDown = false;
        // Holds the first gateway or sweep error; when none occurs it is built from the failures
        // list after the loop.
        String error = null;
        List<String> failures = new ArrayList<>();

        try {
            // Made inside the try so a failure to build the client is handled as a sweep error and
            // still reaches the log row.
            TallyGatewayApi client = clientFactory.forUrl(settings.getTallyUrl());
            String company = settings.getCompanyGuid();

            // report rows blocked from pushing so the sync log shows why
            List<Voucher> blocked = TallyCompanyScope.bind(session.createQuery(
                    "from Voucher v where v.tallyPushBlocked is not null"
                            + TallyCompanyScope.attachedVoucher("v", company) + " order by v.id", Voucher.class),
                    company).setMaxResults(50).list();
            // Each blocked row adds a failures entry as well as a skip, and a non-empty failures
            // list makes the sweep unsuccessful at the end even when every send succeeded.
            for (Voucher b : blocked) {
                skipped++;
                failures.add(String.format(Locale.ROOT, "blocked: %s id %s: %s",
                        b.getVoucherKind(), b.getId(), b.getTallyPushBlocked()));
            }

            // Taken before the candidate query and passed to afterVerdict for every row, so all
            // rows in one sweep share this time rather than each row's own send time.
            LocalDateTime sweepStart = LocalDateTime.now();
            // Candidates are never-synced rows or rows updated after their last sync, not blocked,
            // and attached to this company, returning at most maxPerSweep rows.
            List<Voucher> candidates = TallyCompanyScope.bind(session.createQuery(
                    "from Voucher v where (v.lastSyncedAt is null or v.updatedAt > v.lastSyncedAt)"
                            + " and v.tallyPushBlocked is null"
                            + TallyCompanyScope.attachedVoucher("v", company) + " order by v.id", Voucher.class),
                    company).setMaxResults(maxPerSweep).list();

            for (Voucher v : candidates) {
                // A row that matches the query but has no unsent edits by the sync rules is passed
                // over without touching any counter.
                if (!TallyVoucherSyncRules.hasUnsentEdits(v)) {
                    continue;
                }
                // a Tally-origin voucher has no bms remoteid, so Tally cannot
                // alter/cancel/delete it from bms
                boolean bmsOrigin = TallyVoucherSyncRules.isBmsOrigin(v);
                // Both conditions are needed: a voucher with no guid yet, such as one just made in
                // bms, is pushed even though it is not bms-origin, while a voucher Tally already
                // knows by guid but that bms cannot address is skipped.
                if (v.getGuid() != null && !bmsOrigin) {
                    skipped++;
                    log.warn("Voucher push: SKIPPED {} (id {}, guid {}) — Tally-origin voucher has no bms remoteid; "
                            + "Tally cannot Alter/Cancel/Delete it from bms (a push would duplicate it){}",
                            v.getVoucherKind(), v.getId(), v.getGuid(),
                            (Boolean.TRUE.equals(v.getIsCancelled()) || Boolean.TRUE.equals(v.getIsOptional()))
                                    ? "; cancel it or mark it optional in Tally instead" : "");
                    continue;
                }
                // The action decides the body shape; only actions that send lines are checked for
                // gateway prompts, so a lone cancel is sent even with missing allocations.
                TallyVoucherSyncRules.PushAction action = TallyVoucherSyncRules.pushAction(v);
                if (TallyVoucherSyncRules.sendsLines(action)
                        && wouldPrompt(v, id -> session.get(AccountingGroup.class, id))) {
                    skipped++;
                    log.warn("Voucher push: SKIPPED {} (id {}, no. {}) — a bank/bill ledger line lacks its "
                            + "allocations (would hang the gateway); add the allocations to sync it",
                            v.getVoucherKind(), v.getId(), v.getVoucherNumber());
                    continue;
                }
                // Counted before the send, so a row that later fails, is judged RETRY or
                // DUPLICATE, or hits a gateway outage still counts as processed.
                processed++;
                // flag the row as being pushed
                v.setSyncInProgress(true);
                String body = null;
                try {
                    // The remoteid is minted only for a voucher Tally does not hold and that has
                    // none yet, so a voucher keeps the same remoteid across later alters and
                    // cancels.
                    if (!TallyVoucherSyncRules.heldByTally(v) && v.getRemoteId() == null) {
                        // mint the BMS- remoteid that lets bms address this voucher later
                        v.setRemoteId("BMS-" + UUID.randomUUID());
                    }
                    // Built after the remoteid is set, so a first Create already carries the new
                    // remoteid in its metadata.
                    body = buildPushBody(v, action, settings.getCompanyName());
                    // The snapshot from before the send is kept for afterVerdict; the second
                    // beforeSend call after the refresh re-applies the pre-send marking to the
                    // reloaded row.
                    TallyVoucherSyncRules.Base before = TallyVoucherSyncRules.beforeSend(v, action);
                    // The same send arguments are used for the Delete imports in
                    // drainVoucherDeletions.
                    String answer = client.send("1", "import", "data", null, "Vouchers", body);
                    // reload the row, keeping the remoteid and push flag set for this push
                    String remoteId = v.getRemoteId();
                    session.refresh(v);
                    v.setSyncInProgress(true);
                    v.setRemoteId(remoteId);
                    TallyVoucherSyncRules.beforeSend(v, action);
                    // The body's fingerprint handed to afterVerdict ties the stored sync state to
                    // exactly what was sent.
                    TallyImportResponseParser.TallyImportOutcome outcome = importParser.parse(answer);
                    TallyVoucherSyncRules.PushVerdict verdict =
                            TallyVoucherSyncRules.judge(action, outcome);
                    TallyVoucherSyncRules.afterVerdict(v, action, verdict, outcome, before,
                            sweepStart, LocalDateTime.now(), TallyVoucherSyncRules.fingerprint(body),
                            settings.getCompanyGuid());
                    switch (verdict) {
                        case APPLIED -> {
                            // CREATE_CANCELLED counts as creating because its body carries a full
                            // create ahead of the cancel message.
                            boolean creating = action == TallyVoucherSyncRules.PushAction.CREATE
                                    || action == TallyVoucherSyncRules.PushAction.CREATE_CANCELLED;
                            // A create counts as created only when Tally reports at least one new
                            // voucher; for example a Create answered with created 0 and altered 1
                            // is counted as updated.
                            if (creating && outcome.created() >= 1) {
                                created++;
                            } else {
                                updated++; // alters, cancels, and creates Tally didn't report as new
                            }
                        }
                        case DUPLICATE -> {
                            // Tally made a new voucher instead of cancelling the
                            // remoteid's one — re-sending would create another
                            // duplicate. Report, never retry.
                            failed++;
                            failures.add(String.format(Locale.ROOT,
                                    "%s id %s: Tally created a duplicate (masterid %s) instead of cancelling remoteid %s; "
                                            + "delete the duplicate and cancel the voucher in Tally (not retried)",
                                    v.getVoucherKind(), v.getId(), outcome.lastVchId(), v.getRemoteId()));
                            log.error("Voucher push: {} {} made Tally create a duplicate (created={}, altered={}, lastvchid={}); not retrying",
                                    v.getVoucherKind(), action, outcome.created(), outcome.altered(), outcome.lastVchId());
                        }
                        // A RETRY counts as failed and adds a failures entry with Tally's counts
                        // and message, so the sweep is reported unsuccessful.
                        case RETRY -> {
                            failed++;
                            failures.add(String.format(Locale.ROOT,
                                    "%s id %s %s not applied by Tally (created=%d, altered=%d, cancelled=%d, errors=%d)%s",
                                    v.getVoucherKind(), v.getId(), action,
                                    outcome.created(), outcome.altered(), outcome.cancelled(), outcome.errors(),
                                    outcome.message() == null ? "" : ": " + outcome.message()));
                            log.warn("Voucher push: {} {} not applied by Tally (created={}, altered={}): {}",
                                    v.getVoucherKind(), action, outcome.created(), outcome.altered(), outcome.message());
                        }
                    }
                } catch (RuntimeException rowError) {
                    // Once the gateway is down the loop breaks, so the remaining candidates are
                    // left for a later sweep; this row counts as processed but not as failed.
                    if (TallyGatewayErrors.isGatewayUnavailable(rowError)) {
                        gatewayDown = true;
                        success = false;
                        error = "gateway unavailable: " + rowError.getMessage();
                        // stop pouring more requests into a frozen gateway
                        log.error("Voucher push: gateway unreachable/frozen at {} (id {}) — aborting the rest of the sweep "
                                + "to avoid prolonging the freeze: {}", v.getVoucherKind(), v.getId(), rowError.getMessage());
                        break;
                    }
                    // Any other row error, including a body that could not be built, counts as
                    // failed and the loop moves on to the next voucher; body is still null when
                    // the build itself threw.
                    failed++;
                    // record the failure against this body's fingerprint
                    TallyVoucherSyncRules.countFailure(v, LocalDateTime.now(), TallyVoucherSyncRules.fingerprint(body));
                    failures.add(String.format(Locale.ROOT, "%s id %s failed: %s",
                            v.getVoucherKind(), v.getId(), rowError.getMessage()));
                    log.warn("Voucher push: failed to push {} {}: {}",
                            v.getVoucherKind(), v.getGuid(), rowError.getMessage());
                }
            }
        } catch (RuntimeException sweepError) {
            // Reached when the client, either query or anything else outside the per-row handler
            // throws; gatewayDown keeps an earlier true value and the counts so far are kept.
            success = false;
            gatewayDown = gatewayDown || TallyGatewayErrors.isGatewayUnavailable(sweepError);
            error = sweepError.getMessage();
            log.error("Voucher push (upsert) sweep failed{}: {}", gatewayDown ? " (gateway unavailable)" : "",
                    error, sweepError);
        }
        // Failure entries become the error only when no gateway or sweep error was set; for
        // example two entries a and b give the message a; b.
        if (error == null && !failures.isEmpty()) {
            success = false;
            error = String.join("; ", failures);
        }

        // Written in every case that gets past the pause check, including after a sweep error;
        // deletedCount is 0 because deletions are logged by drainDeletions.
        session.persist(TallySyncLog.builder()
                .runId(runId)
                .direction(TallySyncDirection.PUSH)
                .objectType(TallyObjectType.VOUCHER)
                .startedAt(startedAt).finishedAt(LocalDateTime.now())
                .processed(processed).createdCount(created).updatedCount(updated)
                .deletedCount(0).skippedCount(skipped).failedCount(failed)
                .success(success).errorMessage(error).build());
        // The deleted count is 0 here; merge adds the deletion phase's count in push.
        return new TallySyncResult(TallyObjectType.VOUCHER, processed, created, updated, 0, failed, skipped, 0, success, error, gatewayDown);
    }

    /**
     * Sends pending voucher tombstones to Tally as Delete imports. A tombstone is
     * cleared once Tally accepts the import, even when nothing matched.
     */
    public TallySyncResult drainDeletions(Session session, TallySettings settings, String runId) {
        TallySyncResult paused = TallySyncPause.check(session, settings, TallyObjectType.VOUCHER,
                TallySyncDirection.PUSH, runId);
        if (paused != null) {
            return paused;
        }
        LocalDateTime startedAt = LocalDateTime.now();
        int deleted = 0;
        boolean success = true;
        boolean gatewayDown = false;
        String error = null;
        try {
            TallyGatewayApi client = clientFactory.forUrl(settings.getTallyUrl());
            // Returns only the number of deletes Tally reported as matched; rejected and failed
            // tombstones are neither counted nor reported as failures.
            deleted = drainVoucherDeletions(session, settings, client);
        } catch (RuntimeException e) {
            success = false;
            gatewayDown = TallyGatewayErrors.isGatewayUnavailable(e);
            error = e.getMessage();
            log.error("Voucher push (delete) sweep failed{}: {}", gatewayDown ? " (gateway unavailable)" : "", error, e);
        }
        // failedCount is 0 and success stays true even when some tombstones were rejected, since
        // those only produce warnings and stay pending.
        session.persist(TallySyncLog.builder()
                .runId(runId).direction(TallySyncDirection.PUSH).objectType(TallyObjectType.VOUCHER)
                .startedAt(startedAt).finishedAt(LocalDateTime.now())
                .processed(0).createdCount(0).updatedCount(0).deletedCount(deleted)
                .skippedCount(0).failedCount(0)
                .success(success).errorMessage(error).build());
        return new TallySyncResult(TallyObjectType.VOUCHER, 0, 0, 0, deleted, 0, 0, 0, success, error, gatewayDown);
    }

    /**
     * Loads every pending voucher tombstone for the company with no row limit and returns how many
     * deletes Tally confirmed.
     */
    private int drainVoucherDeletions(Session session, TallySettings settings, TallyGatewayApi client) {
        String company = settings.getCompanyGuid();
        List<TallyDeletion> tombstones = TallyCompanyScope.bind(session.createQuery(
                "from TallyDeletion where objectType = :t and pushedAt is null"
                        + TallyCompanyScope.tombstone(company), TallyDeletion.class)
                .setParameter("t", TallyObjectType.VOUCHER), company)
                .list();
        int deleted = 0;
        for (TallyDeletion tomb : tombstones) {
            try {
                String body = buildDeleteBody(tomb, settings.getCompanyName());
                String answer = client.send("1", "import", "data", null, "Vouchers", body);
                TallyImportResponseParser.TallyImportOutcome outcome = importParser.parse(answer);
                // pushedAt is set on any successful import whether or not a voucher matched; for
                // example a bms-origin tombstone answered with deleted 0 is cleared silently and
                // not counted.
                if (outcome.success()) {
                    boolean bmsOrigin = tomb.getRemoteId() != null && tomb.getRemoteId().startsWith("BMS-");
                    tomb.setPushedAt(LocalDateTime.now());
                    if (outcome.deleted() >= 1) {
                        deleted++;
                    } else if (!bmsOrigin) {
                        log.warn("Voucher push: delete (guid {}) did not match in Tally — a Tally-origin voucher "
                                + "cannot be deleted from bms (delete it in the Tally UI). Clearing the tombstone "
                                + "to stop repeated no-op deletes.", tomb.getGuid());
                    }
                } else {
                    log.warn("Voucher push: delete (remoteId {}, guid {}) rejected by Tally: {}",
                            tomb.getRemoteId(), tomb.getGuid(), outcome.message());
                }
            } catch (RuntimeException e) {
                // Rethrowing abandons the remaining tombstones; those already stamped keep their
                // pushedAt on the managed entities.
                if (TallyGatewayErrors.isGatewayUnavailable(e)) {
                    throw e; // gateway freeze — propagate so the sweep stops
                }
                // the tombstone stays pending and is retried on the next sweep
                log.warn("Voucher push: failed to delete (remoteId {}): {}", tomb.getRemoteId(), e.getMessage());
            }
        }
        return deleted;
    }

    /**
     * Build the Delete import body — minimal: metadata carries the identity Tally
     * needs to find the row (remoteid, vchkey), plus the guid when known.
     */
    private String buildDeleteBody(TallyDeletion tomb, String company) {
        // The envelope matches importRoot's but is built inline; remoteid, vchkey and voucher kind
        // go in metadata only when present, while the guid sits at message level.
        ObjectNode root = mapper.createObjectNode();
        ArrayNode sv = root.putArray("static_variables");
        sv.addObject().put("name", "svVchImportFormat").put("value", "jsonex");
        sv.addObject().put("name", "svCurrentCompany").put("value", company);

        ObjectNode msg = root.putArray("tallymessage").addObject();
        ObjectNode meta = msg.putObject("metadata");
        meta.put("type", "Voucher");
        if (tomb.getVoucherKind() != null) {
            meta.put("vchtype", tomb.getVoucherKind().getValue());
        }
        meta.put("action", "Delete");
        if (tomb.getRemoteId() != null) {
            meta.put("remoteid", tomb.getRemoteId());
        }
        if (tomb.getVchKey() != null) {
            meta.put("vchkey", tomb.getVchKey());
        }
        if (tomb.getGuid() != null) {
            msg.put("guid", tomb.getGuid());
        }
        return write(root);
    }

    /**
     * Build the JSONEx push body for one voucher and action. A CANCEL is a lone
     * cancel message; {@code CREATE_CANCELLED} is the create body with the cancel
     * message appended as a sibling under the same {@code tallymessage} array.
     */
    String buildPushBody(Voucher v, TallyVoucherSyncRules.PushAction action, String company) {
        // A CANCEL sends only the envelope and one cancel message, with no date, party or ledger
        // lines.
        if (action == TallyVoucherSyncRules.PushAction.CANCEL) {
            ObjectNode root = importRoot(company);
            root.putArray("tallymessage").add(cancelMessage(v));
            return write(root);
        }
        // The wire string is what the builders compare against Create, Alter and Delete to decide
        // which fields to write.
        String wire = TallyVoucherSyncRules.wireAction(action);
        // Stock journal is tested first, then invoice kinds; every other kind uses the accounting
        // body.
        String body = v.getVoucherKind() == VoucherKind.STOCK_JOURNAL
                ? buildStockJournalBody(v, wire, company)
                : Voucher.isInvoiceKind(v.getVoucherKind())
                ? buildInvoiceBody(v, wire, company)
                : buildBody(v, wire, company);
        if (action != TallyVoucherSyncRules.PushAction.CREATE_CANCELLED) {
            return body;
        }
        // append the cancel row as a sibling message via a JSON tree round-trip
        try {
            // The serialised body is parsed back so the cancel message can follow the create
            // message in the same tallymessage array, create first; any parse or cast error is
            // wrapped.
            ObjectNode root = (ObjectNode) mapper.readTree(body);
            ((ArrayNode) root.get("tallymessage")).add(cancelMessage(v));
            return write(root);
        } catch (Exception e) {
            throw new IllegalStateException("Failed to build Tally voucher Create+Cancel body", e);
        }
    }

    /** The shared import envelope: format + company static variables. */
    private ObjectNode importRoot(String company) {
        // Only the CANCEL path uses this helper; the other builders write the same two static
        // variables inline.
        ObjectNode root = mapper.createObjectNode();
        ArrayNode sv = root.putArray("static_variables");
        sv.addObject().put("name", "svVchImportFormat").put("value", "jsonex");
        sv.addObject().put("name", "svCurrentCompany").put("value", company);
        return root;
    }

    /**
     * The Cancel message for this voucher: identified by vchtype and remoteid,
     * under the voucher's own view (stock journal, stored view, or the invoice /
     * accounting default).
     */
    private ObjectNode cancelMessage(Voucher v) {
        // The objview choice has three levels: stock journals always use STOCK_JOURNAL_VIEW, other
        // kinds use their stored view, and without one invoice kinds fall back to the invoice view
        // and the rest to the accounting view.
        ObjectNode msg = mapper.createObjectNode();
        ObjectNode meta = msg.putObject("metadata");
        meta.put("type", "Voucher");
        meta.put("vchtype", v.getVoucherKind().getValue());
        meta.put("action", "Cancel");
        meta.put("objview", v.getVoucherKind() == VoucherKind.STOCK_JOURNAL
                ? STOCK_JOURNAL_VIEW
                : v.getObjectView() != null ? v.getObjectView().getValue()
                : Voucher.isInvoiceKind(v.getVoucherKind())
                        ? "Invoice Voucher View" : "Accounting Voucher View");
        meta.put("remoteid", v.getRemoteId());
        return msg;
    }

    /**
     * Builds the accounting-view body used for every kind that is neither a stock journal nor an
     * invoice kind; a Delete action stops after metadata and guid.
     */
    private String buildBody(Voucher v, String action, String company) {
        ObjectNode root = mapper.createObjectNode();
        ArrayNode sv = root.putArray("static_variables");
        sv.addObject().put("name", "svVchImportFormat").put("value", "jsonex");
        sv.addObject().put("name", "svCurrentCompany").put("value", company);

        ObjectNode msg = root.putArray("tallymessage").addObject();
        ObjectNode meta = msg.putObject("metadata");
        meta.put("type", "Voucher");
        meta.put("vchtype", v.getVoucherKind().getValue());
        meta.put("action", action);
        meta.put("objview", v.getObjectView() != null
                ? v.getObjectView().getValue() : "Accounting Voucher View");
        if (v.getRemoteId() != null) {
            meta.put("remoteid", v.getRemoteId());
        }
        // vchkey is left out of Create messages, so a new voucher is addressed only by its
        // remoteid.
        if (!"Create".equals(action) && v.getVchKey() != null) {
            meta.put("vchkey", v.getVchKey());
        }

        if ("Delete".equals(action)) {
            if (v.getGuid() != null) {
                msg.put("guid", v.getGuid());
            }
            return write(root);
        }

        // Non-Delete actions need a voucher date and voucher type; a null in either throws, and
        // pushUpserts then records the row as failed.
        msg.put("date", v.getVoucherDate().format(TALLY_DATE));
        msg.put("vouchertypename", v.getVoucherType().getName());
        // The linked party ledger's name wins over the free-text party name, and the chosen name
        // is also what isPartyLine matches ledger lines against.
        String party = v.getPartyLedger() != null ? v.getPartyLedger().getName() : v.getPartyName();
        if (party != null) {
            msg.put("partyledgername", party);
        }
        if (v.getNarration() != null) {
            msg.put("narration", v.getNarration());
        }
        // an Alter names the voucher's guid when known
        if ("Alter".equals(action) && v.getGuid() != null) {
            msg.put("guid", v.getGuid());
        }
        // persistedview repeats the objview choice, defaulting to the accounting view.
        msg.put("persistedview", v.getObjectView() != null
                ? v.getObjectView().getValue() : "Accounting Voucher View");
        putOptional(msg, v);

        // one entry per ledger line with its bill, bank and cost-category allocations
        ArrayNode entries = msg.putArray("allledgerentries");
        for (VoucherLedgerEntry le : v.getLedgerEntries()) {
            ObjectNode e = entries.addObject();
            e.put("ledgername", le.getLedgerName());
            // A null deemed-positive flag is sent as false and a null amount as 0; toPlainString
            // keeps amounts out of exponent form, so a stored 1E+3 goes out as 1000.
            e.put("isdeemedpositive", Boolean.TRUE.equals(le.getIsDeemedPositive()));
            e.put("ispartyledger", isPartyLine(le, party));
            e.put("amount", le.getAmount() != null ? le.getAmount().toPlainString() : "0");
            emitBillAllocations(e, le);
            emitBankAllocations(e, le);
            emitCostCategoryAllocations(e, le);
        }

        return write(root);
    }

    /**
     * Cost-category splits for a ledger line, written under
     * {@code categoryallocations} with their cost-centre allocations.
     */
    private void emitCostCategoryAllocations(ObjectNode ledgerEntry, VoucherLedgerEntry le) {
        // With no cost-category splits the categoryallocations key is left out entirely rather
        // than sent empty.
        if (le.getCostCategoryAllocations() == null || le.getCostCategoryAllocations().isEmpty()) {
            return;
        }
        ArrayNode cats = ledgerEntry.putArray("categoryallocations");
        for (VoucherCostCategoryAllocation cca : le.getCostCategoryAllocations()) {
            ObjectNode c = cats.addObject();
            // A split with no cost category is sent without a category name, but its
            // deemed-positive flag and cost-centre list are still written.
            if (cca.getCostCategory() != null) {
                c.put("category", cca.getCostCategory().getName());
            }
            c.put("isdeemedpositive", Boolean.TRUE.equals(cca.getIsDeemedPositive()));
            if (cca.getCostCentreAllocations() != null && !cca.getCostCentreAllocations().isEmpty()) {
                ArrayNode centres = c.putArray("costcentreallocations");
                for (VoucherCostCentreAllocation cc : cca.getCostCentreAllocations()) {
                    ObjectNode n = centres.addObject();
                    if (cc.getCostCentre() != null) {
                        n.put("name", cc.getCostCentre().getName());
                    }
                    n.put("amount", cc.getAmount() != null
                            ? cc.getAmount().toPlainString() : "0");
                }
            }
        }
    }

    /**
     * With no bank allocations the key is left out; inside each allocation a null field is
     * omitted, except the amount, which is sent as 0.
     */
    private void emitBankAllocations(ObjectNode ledgerEntry, VoucherLedgerEntry le) {
        if (le.getBankAllocations() == null || le.getBankAllocations().isEmpty()) {
            return;
        }
        ArrayNode arr = ledgerEntry.putArray("bankallocations");
        for (VoucherBankAllocation ba : le.getBankAllocations()) {
            ObjectNode b = arr.addObject();
            putDate(b, "date", ba.getTransactionDate());
            putDate(b, "instrumentdate", ba.getInstrumentDate());
            putStr(b, "instrumentnumber", ba.getInstrumentNumber());
            if (ba.getTransactionType() != null) {
                b.put("transactiontype", ba.getTransactionType().getValue());
            }
            if (ba.getTransferMode() != null) {
                b.put("transfermode", ba.getTransferMode().getValue());
            }
            putStr(b, "bankname", ba.getBankName());
            putStr(b, "ifscode", ba.getIfscCode());
            putStr(b, "accountnumber", ba.getAccountNumber());
            putStr(b, "paymentfavouring", ba.getPaymentFavouring());
            putStr(b, "paymentmode", ba.getPaymentMode());
            putStr(b, "bankpartyname", ba.getBankPartyName());
            putStr(b, "transactionname", ba.getTransactionName());
            putStr(b, "bankid", ba.getBankId());
            putStr(b, "email", ba.getEmail());
            b.put("amount", ba.getAmount() != null ? ba.getAmount().toPlainString() : "0");
        }
    }

    // always sends the optional flag; a null flag is sent as false
    private static void putOptional(ObjectNode msg, Voucher v) {
        msg.put("isoptional", Boolean.TRUE.equals(v.getIsOptional()));
    }

    /**
     * A null value leaves the key out; an empty string is still written.
     */
    private static void putStr(ObjectNode node, String key, String value) {
        if (value != null) {
            node.put(key, value);
        }
    }

    /** A line is the party line if flagged as such or it names the party ledger. */
    private static boolean isPartyLine(VoucherLedgerEntry le, String partyName) {
        // Because && binds tighter than ||, a null party name leaves only the flag deciding;
        // otherwise a line whose ledger name equals the party name counts as the party line even
        // when unflagged.
        return Boolean.TRUE.equals(le.getIsPartyLedger())
                || partyName != null && partyName.equals(le.getLedgerName());
    }

    /** Test seams exposing the body builders. */
    String buildAccountingBodyForTest(Voucher v, String action, String company) {
        return buildBody(v, action, company);
    }

    String buildInvoiceBodyForTest(Voucher v, String action, String company) {
        return buildInvoiceBody(v, action, company);
    }

    // absent dates are omitted rather than sent empty
    private void putDate(ObjectNode node, String key, LocalDate date) {
        if (date != null) {
            node.put(key, date.format(TALLY_DATE));
        }
    }

    /**
     * Serialisation errors are wrapped in an unchecked exception, which the per-row handler in
     * pushUpserts records as a failed voucher.
     */
    private String write(ObjectNode root) {
        try {
            return mapper.writeValueAsString(root);
        } catch (Exception e) {
            throw new IllegalStateException("Failed to build Tally voucher import body", e);
        }
    }

    /**
     * True when sending this voucher would make the gateway prompt — a
     * banking-enabled ledger line without bank allocations, or a bill-wise
     * ledger line without bill allocations.
     */
    static boolean wouldPrompt(Voucher v, Function<Long, AccountingGroup> groupById) {
        // Returns on the first ledger line that would prompt; lines with no linked Ledger entity
        // are never tested.
        for (VoucherLedgerEntry le : v.getLedgerEntries()) {
            Ledger ledger = le.getLedger();
            if (ledger == null) {
                continue;
            }
            boolean noBank = le.getBankAllocations() == null || le.getBankAllocations().isEmpty();
            boolean noBill = le.getBillAllocations() == null || le.getBillAllocations().isEmpty();
            // A banking-enabled ledger needs at least one bank allocation on the line, whatever
            // its bill allocations.
            if (Boolean.TRUE.equals(ledger.getIsBankingEnabled()) && noBank) {
                return true;
            }
            // noBill is tested first, so the bill-wise lookup through groupById only runs for
            // lines that have no bill allocations.
            if (noBill && BillAllocationService.isBillWise(ledger, groupById)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Build the invoice-view body: GST header fields, ledger entries (minus the
     * ledgers carried by item accounting allocations) and inventory entries with
     * their accounting and batch allocations. Absent values are omitted.
     */
    private String buildInvoiceBody(Voucher v, String action, String company) {
        // Builds the invoice-view body; metadata and the Delete short-cut work as in buildBody,
        // but objview and persistedview default to the invoice view.
        ObjectNode root = mapper.createObjectNode();
        ArrayNode sv = root.putArray("static_variables");
        sv.addObject().put("name", "svVchImportFormat").put("value", "jsonex");
        sv.addObject().put("name", "svCurrentCompany").put("value", company);

        ObjectNode msg = root.putArray("tallymessage").addObject();
        ObjectNode meta = msg.putObject("metadata");
        meta.put("type", "Voucher");
        meta.put("vchtype", v.getVoucherKind().getValue());
        meta.put("action", action);
        meta.put("objview", v.getObjectView() != null
                ? v.getObjectView().getValue() : "Invoice Voucher View");
        if (v.getRemoteId() != null) {
            meta.put("remoteid", v.getRemoteId());
        }
        if (!"Create".equals(action) && v.getVchKey() != null) {
            meta.put("vchkey", v.getVchKey());
        }

        if ("Delete".equals(action)) {
            if (v.getGuid() != null) {
                msg.put("guid", v.getGuid());
            }
            return write(root);
        }

        msg.put("date", v.getVoucherDate().format(TALLY_DATE));
        msg.put("vouchertypename", v.getVoucherType().getName());
        String party = v.getPartyLedger() != null ? v.getPartyLedger().getName() : v.getPartyName();
        if (party != null) {
            msg.put("partyledgername", party);
        }
        // The free-text party name is sent as partyname in addition to partyledgername, which may
        // come from the linked ledger instead.
        putStr(msg, "partyname", v.getPartyName());
        putStr(msg, "narration", v.getNarration());
        emitGstHeader(msg, v);
        if ("Alter".equals(action) && v.getGuid() != null) {
            msg.put("guid", v.getGuid());
        }
        msg.put("persistedview", v.getObjectView() != null
                ? v.getObjectView().getValue() : "Invoice Voucher View");
        putOptional(msg, v);

        // ledgers already carried by an item's accounting allocation are not
        // repeated as ledger entries
        Set<String> stockLedgers = new HashSet<>();
        for (VoucherInventoryEntry ie : v.getInventoryEntries()) {
            for (VoucherInventoryAccountingAllocation aa : ie.getAccountingAllocations()) {
                if (aa.getLedgerName() != null) {
                    stockLedgers.add(aa.getLedgerName());
                }
            }
        }

        ArrayNode ledgers = msg.putArray("ledgerentries");
        for (VoucherLedgerEntry le : v.getLedgerEntries()) {
            if (le.getLedgerName() != null && stockLedgers.contains(le.getLedgerName())) {
                continue;
            }
            ObjectNode e = ledgers.addObject();
            e.put("ledgername", le.getLedgerName());
            e.put("isdeemedpositive", Boolean.TRUE.equals(le.getIsDeemedPositive()));
            e.put("ispartyledger", isPartyLine(le, party));
            e.put("amount", le.getAmount() != null ? le.getAmount().toPlainString() : "0");
            emitBillAllocations(e, le);
            emitBankAllocations(e, le);
            emitCostCategoryAllocations(e, le);
        }

        // Every inventory entry gets an accountingallocations array, empty when it has none, while
        // batchallocations is written only when batches exist.
        ArrayNode inv = msg.putArray("allinventoryentries");
        for (VoucherInventoryEntry ie : v.getInventoryEntries()) {
            ObjectNode e = inv.addObject();
            e.put("stockitemname", ie.getStockItemName());
            e.put("isdeemedpositive", Boolean.TRUE.equals(ie.getIsDeemedPositive()));
            // A rate with a unit is sent as price slash unit, for example 12.50 with unit kg
            // becomes 12.50/kg; without a unit only the number is sent.
            if (ie.getRate() != null) {
                e.put("rate", ie.getRate().toPlainString()
                        + (ie.getRateUnit() != null ? "/" + ie.getRateUnit() : ""));
            }
            e.put("amount", ie.getAmount() != null ? ie.getAmount().toPlainString() : "0");
            // Invoice quantities keep their stored sign and use the entry's own unit only, unlike
            // stock journals, which send magnitudes and fall back to the item's base unit.
            if (ie.getActualQty() != null) {
                e.put("actualqty", qtyStr(ie.getActualQty(), ie.getQtyUnit()));
            }
            if (ie.getBilledQty() != null) {
                e.put("billedqty", qtyStr(ie.getBilledQty(), ie.getQtyUnit()));
            }
            ArrayNode accs = e.putArray("accountingallocations");
            for (VoucherInventoryAccountingAllocation aa : ie.getAccountingAllocations()) {
                ObjectNode a = accs.addObject();
                a.put("ledgername", aa.getLedgerName());
                a.put("isdeemedpositive", Boolean.TRUE.equals(aa.getIsDeemedPositive()));
                // The party flag on an accounting allocation comes only from its own stored flag,
                // not from matching the party name.
                a.put("ispartyledger", Boolean.TRUE.equals(aa.getIsPartyLedger()));
                a.put("amount", aa.getAmount() != null ? aa.getAmount().toPlainString() : "0");
            }
            if (ie.getBatchAllocations() != null && !ie.getBatchAllocations().isEmpty()) {
                ArrayNode bats = e.putArray("batchallocations");
                for (VoucherInventoryBatchAllocation ba : ie.getBatchAllocations()) {
                    ObjectNode bn = bats.addObject();
                    if (ba.getGodown() != null) {
                        bn.put("godownname", ba.getGodown().getName());
                    }
                    putStr(bn, "batchname", ba.getBatchName());
                    bn.put("amount", ba.getAmount() != null ? ba.getAmount().toPlainString() : "0");
                    // Batch quantities take the parent entry's unit because batches carry none of
                    // their own.
                    if (ba.getActualQty() != null) {
                        bn.put("actualqty", qtyStr(ba.getActualQty(), ie.getQtyUnit()));
                    }
                    if (ba.getBilledQty() != null) {
                        bn.put("billedqty", qtyStr(ba.getBilledQty(), ie.getQtyUnit()));
                    }
                }
            }
        }
        return write(root);
    }

    /** Root GST and party/consignee header fields; absent values are omitted. */
    private void emitGstHeader(ObjectNode msg, Voucher v) {
        // Each header field goes through putStr or putDate, so a null value leaves its key out of
        // the message.
        putStr(msg, "gstregistrationtype", v.getGstRegistrationType());
        putStr(msg, "statename", v.getStateName());
        putStr(msg, "countryofresidence", v.getCountryOfResidence());
        putStr(msg, "placeofsupply", v.getPlaceOfSupply());
        putStr(msg, "partygstin", v.getPartyGstin());
        putStr(msg, "partymailingname", v.getPartyMailingName());
        putStr(msg, "cmpgstin", v.getCompanyGstin());
        putStr(msg, "cmpgststate", v.getCompanyGstState());
        putStr(msg, "cmpgstregistrationtype", v.getCompanyGstRegType());
        putStr(msg, "basicbuyername", v.getBasicBuyerName());
        putStr(msg, "basicbasepartyname", v.getBasicBasePartyName());
        putStr(msg, "dispatchfromname", v.getDispatchFromName());
        putStr(msg, "dispatchfromstatename", v.getDispatchFromStateName());
        putStr(msg, "consigneegstin", v.getConsigneeGstin());
        putStr(msg, "consigneemailingname", v.getConsigneeMailingName());
        putStr(msg, "consigneestatename", v.getConsigneeStateName());
        putStr(msg, "consigneecountryname", v.getConsigneeCountryName());
        putDate(msg, "effectivedate", v.getEffectiveDate());
        putDate(msg, "vchstatusdate", v.getVchStatusDate());
    }

    /**
     * Each bill allocation sends its name and bill type only when present, and its amount always,
     * with null sent as 0.
     */
    private void emitBillAllocations(ObjectNode ledgerEntry, VoucherLedgerEntry le) {
        if (le.getBillAllocations() == null || le.getBillAllocations().isEmpty()) {
            return;
        }
        ArrayNode arr = ledgerEntry.putArray("billallocations");
        for (VoucherBillAllocation ba : le.getBillAllocations()) {
            ObjectNode b = arr.addObject();
            putStr(b, "name", ba.getName());
            if (ba.getBillType() != null) {
                b.put("billtype", ba.getBillType().getValue());
            }
            b.put("amount", ba.getAmount() != null ? ba.getAmount().toPlainString() : "0");
        }
    }

    /**
     * Build the Stock Journal body under {@code "Consumption Voucher View"}:
     * deemed-positive lines go under {@code inventoryentriesin}, the rest under
     * {@code inventoryentriesout}, each with batch allocations (a default godown
     * line when none are stored). No ledger entries are sent.
     */
    String buildStockJournalBody(Voucher v, String action, String company) {
        // Builds the stock-journal body; vchtype and both views are fixed to the stock-journal
        // values whatever the voucher stores, and the Delete short-cut matches the other builders.
        ObjectNode root = mapper.createObjectNode();
        ArrayNode sv = root.putArray("static_variables");
        sv.addObject().put("name", "svVchImportFormat").put("value", "jsonex");
        sv.addObject().put("name", "svCurrentCompany").put("value", company);

        ObjectNode msg = root.putArray("tallymessage").addObject();
        ObjectNode meta = msg.putObject("metadata");
        meta.put("type", "Voucher");
        meta.put("vchtype", VoucherKind.STOCK_JOURNAL.getValue());
        meta.put("action", action);
        meta.put("objview", STOCK_JOURNAL_VIEW);
        if (v.getRemoteId() != null) {
            meta.put("remoteid", v.getRemoteId());
        }
        if (!"Create".equals(action) && v.getVchKey() != null) {
            meta.put("vchkey", v.getVchKey());
        }

        if ("Delete".equals(action)) {
            if (v.getGuid() != null) {
                msg.put("guid", v.getGuid());
            }
            return write(root);
        }

        msg.put("date", v.getVoucherDate().format(TALLY_DATE));
        msg.put("vouchertypename", v.getVoucherType().getName());
        putStr(msg, "narration", v.getNarration());
        if ("Alter".equals(action) && v.getGuid() != null) {
            msg.put("guid", v.getGuid());
        }
        msg.put("persistedview", STOCK_JOURNAL_VIEW);
        putOptional(msg, v);

        // quantities are sent as magnitudes; direction comes from the side
        // (in/out) and the deemed-positive flag
        ArrayNode in = msg.putArray("inventoryentriesin");
        ArrayNode out = msg.putArray("inventoryentriesout");
        for (VoucherInventoryEntry ie : v.getInventoryEntries()) {
            // A null deemed-positive flag puts the entry on the out side.
            boolean inward = Boolean.TRUE.equals(ie.getIsDeemedPositive());
            // The unit falls back from the entry's quantity unit to the stock item's base unit
            // name, and to no unit when neither is set.
            String unit = ie.getQtyUnit() != null ? ie.getQtyUnit()
                    : ie.getStockItem() != null && ie.getStockItem().getBaseUnit() != null
                    ? ie.getStockItem().getBaseUnit().getName() : null;
            ObjectNode e = (inward ? in : out).addObject();
            e.put("stockitemname", ie.getStockItemName());
            e.put("isdeemedpositive", inward);
            // a zero rate is omitted rather than sent
            if (ie.getRate() != null && ie.getRate().signum() != 0) {
                e.put("rate", ie.getRate().toPlainString()
                        + (unit != null ? "/" + unit : ""));
            }
            e.put("amount", ie.getAmount() != null ? ie.getAmount().toPlainString() : "0");
            // Both quantities are sent only when an actual quantity exists; billed falls back to
            // actual and both lose their sign, so actual -5 with no billed quantity and unit kg
            // gives 5 kg for both.
            if (ie.getActualQty() != null) {
                e.put("actualqty", qtyStr(ie.getActualQty().abs(), unit));
                e.put("billedqty", qtyStr((ie.getBilledQty() != null
                        ? ie.getBilledQty() : ie.getActualQty()).abs(), unit));
            }
            // batchallocations is always written with at least one row, using either the stored
            // batches or a single default-godown line.
            ArrayNode bats = e.putArray("batchallocations");
            if (ie.getBatchAllocations() != null && !ie.getBatchAllocations().isEmpty()) {
                for (VoucherInventoryBatchAllocation ba : ie.getBatchAllocations()) {
                    ObjectNode bn = bats.addObject();
                    bn.put("godownname", ba.getGodown() != null
                            ? ba.getGodown().getName() : DEFAULT_GODOWN);
                    putStr(bn, "batchname", ba.getBatchName());
                    bn.put("amount", ba.getAmount() != null
                            ? ba.getAmount().toPlainString() : "0");
                    // As on the entry, batch billed quantity falls back to actual quantity, and
                    // neither is sent when the batch has no actual quantity.
                    if (ba.getActualQty() != null) {
                        bn.put("actualqty", qtyStr(ba.getActualQty().abs(), unit));
                        bn.put("billedqty", qtyStr((ba.getBilledQty() != null
                                ? ba.getBilledQty() : ba.getActualQty()).abs(), unit));
                    }
                }
            } else {
                // The fallback line carries the entry's amount and its actual quantity for both
                // actual and billed, without consulting the entry's billed quantity.
                ObjectNode bn = bats.addObject();
                bn.put("godownname", DEFAULT_GODOWN);
                bn.put("amount", ie.getAmount() != null ? ie.getAmount().toPlainString() : "0");
                if (ie.getActualQty() != null) {
                    bn.put("actualqty", qtyStr(ie.getActualQty().abs(), unit));
                    bn.put("billedqty", qtyStr(ie.getActualQty().abs(), unit));
                }
            }
        }
        return write(root);
    }

    /** Tally's quantity-string shape: "<number> <unit>". */
    private static String qtyStr(BigDecimal qty, String unit) {
        // For example 2.500 with unit kg gives 2.500 kg, and a null unit gives just 2.500; the
        // sign is kept as given.
        return qty.toPlainString() + (unit != null ? " " + unit : "");
    }
}
