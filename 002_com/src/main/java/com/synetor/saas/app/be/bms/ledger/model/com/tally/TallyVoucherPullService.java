package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayApi;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayErrors;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.BankTransactionType;
import com.synetor.saas.app.be.bms.ledger.model.entity.BankTransferMode;
import com.synetor.saas.app.be.bms.ledger.model.entity.BillRefType;
import com.synetor.saas.app.be.bms.ledger.model.entity.Godown;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.LedgerEntryKind;
import com.synetor.saas.app.be.bms.ledger.model.entity.ObjectView;
import com.synetor.saas.app.be.bms.ledger.model.entity.StockItem;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncDirection;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;

import org.hibernate.Session;

/**
 * Pulls Tally vouchers into bms.
 *
 * <p>Each sweep fetches the whole Voucher Register over {@code [periodFrom..periodTo]}, reconciles
 * every exported voucher against its bms row (import, update, defer to the push, or block), and
 * deletes bms vouchers of the same company that the export no longer returns.
 *
 * <p><b>The tombstone shadow</b> ({@link TombstoneShadow}): a bms-deleted voucher lingers in
 * Tally until the push deletes it, so the export still returns it. A returned voucher that
 * matches a pending {@link TallyDeletion} by guid, remote id or vchkey, and is not held by a live
 * row, is therefore not re-imported.
 */
@Slf4j
@ApplicationScoped
public class TallyVoucherPullService {

    private static final String VOUCHER_REGISTER_REPORT = "Voucher Register";

    /** Tally emits voucher dates as {@code YYYYMMDD}. */
    private static final DateTimeFormatter TALLY_DATE = DateTimeFormatter.ofPattern("yyyyMMdd");

    @Inject TallyClientFactory clientFactory;
    @Inject TallyEnvelopeFactory envelopeFactory;
    @Inject ObjectMapper mapper;
    @Inject TallyVoucherPushService pushService;

    /** The guids and remote ids of the vouchers Tally's register holds. */
    public record RegisterIdentities(Set<String> guids, Set<String> remoteIds) {
        public RegisterIdentities {
            guids = Set.copyOf(guids);
            remoteIds = Set.copyOf(remoteIds);
        }
    }

    /**
     * Fetch the company's Tally {@code Voucher Register} once and report the identities Tally
     * holds. Unlike {@link #pull}, this changes nothing in bms.
     *
     * @throws IllegalStateException if the response is unreadable, is a handshake answer, or
     *         carries a non-success status
     */
    public RegisterIdentities registerIdentities(TallySettings settings) {
        String envelope = envelopeFactory.voucherRegisterReport(
                settings.getPeriodFrom(), settings.getPeriodTo(), settings.getCompanyName());
        String response = clientFactory.forUrl(settings.getTallyUrl())
                .send("1", "export", "data", null, VOUCHER_REGISTER_REPORT, envelope);
        JsonNode root;
        try {
            root = mapper.readTree(response);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(
                    "unreadable voucher register: " + e.getOriginalMessage(), e);
        }
        // A handshake answer must not be taken for "Tally holds no vouchers".
        if (root == null || root.has("response")) {
            throw new IllegalStateException("handshake response: "
                    + (root == null ? "empty" : root.path("response").asText()));
        }
        if (!"1".equals(root.path("status").asText(""))) {
            throw new IllegalStateException("voucher export status=" + root.path("status").asText());
        }
        JsonNode msgs = root.path("data").path("tallymessage");
        List<JsonNode> nodes = new ArrayList<>();
        if (msgs.isArray()) msgs.forEach(nodes::add);
        else if (msgs.isObject()) nodes.add(msgs);
        Set<String> guids = new HashSet<>();
        Set<String> remoteIds = new HashSet<>();
        for (JsonNode n : nodes) {
            String g = str(n, "guid");
            if (g != null) guids.add(g);
            String rid = text(n.path("metadata").get("remoteid"));
            if (rid != null) remoteIds.add(rid);
        }
        return new RegisterIdentities(guids, remoteIds);
    }

    public TallySyncResult pull(Session session, TallySettings settings, String runId) {
        TallySyncResult paused = TallySyncPause.check(session, settings,
                TallyObjectType.VOUCHER, TallySyncDirection.PULL, runId);
        if (paused != null) return paused;
        LocalDateTime startedAt = LocalDateTime.now();
        TallySyncCursor cursor = findOrCreateCursor(session, TallyObjectType.VOUCHER);
        long since = cursor.getLastPullAlterId() == null ? 0L : cursor.getLastPullAlterId();

        int processed = 0, created = 0, updated = 0, deleted = 0, failed = 0,
                skipped = 0, deferred = 0;
        // Rejected-edit recoveries, one line each, folded into the run note.
        List<String> releases = new ArrayList<>();
        // Vouchers skipped because their Tally type has no VoucherKind, counted per type name.
        Map<String, Integer> skippedKinds = new LinkedHashMap<>();
        long maxAlter = since;
        boolean success = true;
        boolean gatewayDown = false;
        String error = null;

        // Every guid of a processed exported voucher; the reconcile below keeps these bms vouchers.
        Set<String> seenGuids = new HashSet<>();
        try {
            // 1. The Voucher Register over the configured window.
            String envelope = envelopeFactory.voucherRegisterReport(
                    settings.getPeriodFrom(), settings.getPeriodTo(), settings.getCompanyName());
            TallyGatewayApi client = clientFactory.forUrl(settings.getTallyUrl());
            JsonNode root = mapper.readTree(client.send("1", "export", "data", null,
                    VOUCHER_REGISTER_REPORT, envelope));
            if (root.has("response")) {
                throw new IllegalStateException("handshake response: " + root.path("response").asText());
            }
            if (!"1".equals(root.path("status").asText(""))) {
                throw new IllegalStateException("voucher export status=" + root.path("status").asText());
            }
            JsonNode msgs = root.path("data").path("tallymessage");
            List<JsonNode> nodes = new ArrayList<>();
            if (msgs.isArray()) msgs.forEach(nodes::add);
            else if (msgs.isObject()) nodes.add(msgs);

            // How many exported vouchers carry each remote id — the ambiguity input for
            // TallyVoucherSyncRules.pullAction.
            Map<String, Integer> remoteIdExports = new HashMap<>();
            for (JsonNode n : nodes) {
                String rid = text(n.path("metadata").get("remoteid"));
                if (rid != null) remoteIdExports.merge(rid, 1, Integer::sum);
            }

            LocalDateTime pulledAt = LocalDateTime.now();
            // The company stamped on rows this sweep: the verified settings company, else the
            // export's dominant guid company.
            List<String> exportedGuids = new ArrayList<>();
            for (JsonNode n : nodes) {
                String g = str(n, "guid");
                if (g != null) exportedGuids.add(g);
            }
            String linkCompany = exportCompany(settings.getCompanyGuid(), exportedGuids);
            // 2. Reconcile each exported voucher into an upsert (children replaced wholesale).
            TombstoneShadow shadow = TombstoneShadow.load(session, settings.getCompanyGuid());
            for (JsonNode v : nodes) {
                JsonNode meta = v.path("metadata");
                VoucherKind kind = supportedKind(text(meta.get("vchtype")),
                        str(v, "vouchertypename"));
                if (kind == null) {
                    skippedKinds.merge(text(meta.get("vchtype")), 1, Integer::sum);
                    skipped++;
                    continue;
                }
                // A bms-deleted voucher whose push-delete has not run yet is still in this export;
                // re-importing it would resurrect it.
                if (shadow.covers(str(v, "guid"), text(meta.get("remoteid")),
                        text(meta.get("vchkey"))) && !heldByLiveRow(session, str(v, "guid"))) {
                    skipped++;
                    log.info("Voucher pull: not re-importing Tally voucher {} (remoteid {}): bms"
                                    + " deleted it and the push has yet to delete it in Tally",
                            str(v, "guid"), text(meta.get("remoteid")));
                    continue;
                }
                String seenGuid = str(v, "guid");
                if (seenGuid != null) seenGuids.add(seenGuid);
                processed++;
                Long alt = longOf(v, "alterid");
                // A failure on one voucher fails only that voucher, not the sweep.
                try {
                    Voucher existing = findVoucher(session, str(v, "guid"), text(meta.get("vchkey")),
                            longOf(v, "masterid"), text(meta.get("remoteid")),
                            settings.getCompanyGuid());
                    TallyVoucherSyncRules.Export ex = export(v, meta);
                    TallyVoucherSyncRules.PullAction action = TallyVoucherSyncRules.pullAction(existing,
                            ex, ex.remoteId() == null ? 0
                                    : remoteIdExports.getOrDefault(ex.remoteId(), 0),
                            existing != null && pushCanSend(existing, session), pulledAt,
                            rejectedEditUnchanged(existing, settings.getCompanyName()));
                    if (alt != null) maxAlter = Math.max(maxAlter, alt);

                    // Tally and bms agree again: lift an automatic push suspension.
                    if (existing != null && existing.getTallyPushBlocked() != null
                            && !TallyVoucherSyncRules.isDetached(existing)
                            && action != TallyVoucherSyncRules.PullAction.BLOCKED
                            && action != TallyVoucherSyncRules.PullAction.BLOCK_REJECTED) {
                        existing.setSyncInProgress(true);
                        existing.setTallyPushBlocked(null);
                        log.info("Voucher pull: Tally and bms agree on voucher {} (id {}) again; its"
                                + " push resumes", existing.getVoucherNumber(), existing.getId());
                    }

                    switch (action) {
                        case BLOCKED:
                            confirmCompany(v, existing, linkCompany);
                            deferred++;
                            continue;
                        case DEFER:
                            // bms's change survives the sweep for the push to send; only the
                            // flags and the identity are merged.
                            existing.setSyncInProgress(true);
                            mergeFlags(ex, existing, TallyVoucherSyncRules.isOwnExport(existing, ex));
                            linkIdentity(v, meta, existing);
                            stampCompany(v, existing, linkCompany);
                            deferred++;
                            continue;
                        case BLOCK_REJECTED:
                            existing.setSyncInProgress(true);
                            confirmCompany(v, existing, linkCompany);
                            existing.setTallyPushBlocked(TallyVoucherSyncRules.blockedReason(
                                    "Tally rejected the change to this voucher's cancel/optional flag "
                                            + existing.getTallyPushFailures() + " times since "
                                            + existing.getTallyPushFirstFailedAt()
                                            + ". Make it in Tally, or undo it here"));
                            log.warn("Voucher pull: suspended the push of voucher {} (id {}): {}",
                                    existing.getVoucherNumber(), existing.getId(),
                                    existing.getTallyPushBlocked());
                            deferred++;
                            continue;
                        case RELEASE:
                            // Tally's version wins over a repeatedly rejected bms edit.
                            existing.setSyncInProgress(true);
                            if (Boolean.TRUE.equals(ex.cancelled())) {
                                applyCancelOnly(v, meta, existing);
                                stampCompany(v, existing, linkCompany);
                                TallyVoucherSyncRules.recordTallyState(existing, ex);
                                released(existing, releases);
                                updated++;
                                continue;
                            }
                            // a rejected data edit needs Tally's lines too: imported below
                            break;
                        case FLAGS_ONLY: {
                            boolean localEdits = TallyVoucherSyncRules.hasUnsentEdits(existing);
                            existing.setSyncInProgress(true);
                            confirmCompany(v, existing, linkCompany);
                            if (applyFlags(v, existing)) {
                                updated++;
                                if (localEdits) {
                                    log.warn("Voucher pull: put back Tally's cancel/optional flags on"
                                                    + " voucher {} (id {}): bms cannot send its own"
                                                    + " change to Tally (Tally-origin, or a bank/bill"
                                                    + " line lacks its allocations). Make the change"
                                                    + " in Tally.",
                                            existing.getVoucherNumber(), existing.getId());
                                }
                            }
                            TallyVoucherSyncRules.recordTallyState(existing, ex);
                            continue;
                        }
                        case SKIP:
                            continue;
                        case CANCEL_ONLY:
                            // Applied in place, keeping the voucher's lines.
                            existing.setSyncInProgress(true);
                            applyCancelOnly(v, meta, existing);
                            stampCompany(v, existing, linkCompany);
                            TallyVoucherSyncRules.recordTallyState(existing, ex);
                            updated++;
                            continue;
                        default:
                            break;
                    }

                    // Import, or take Tally's change to the row.
                    boolean isNew = existing == null;
                    Voucher voucher = isNew ? new Voucher() : existing;
                    voucher.setSyncInProgress(true);
                    String vtName = str(v, "vouchertypename");
                    VoucherType vt = vtName == null ? null : findVoucherType(session, vtName);
                    if (vt == null) {
                        failed++;
                        log.warn("Voucher pull: voucher type '{}' not found; skipping voucher {}",
                                vtName, str(v, "guid"));
                        continue;
                    }

                    mapHeader(v, meta, voucher, kind, vt, name -> findLedger(session, name));
                    stampCompany(v, voucher, linkCompany);
                    mapLedgerEntries(v, voucher, isNew, session);
                    mapInventoryEntries(v, voucher, isNew, session);
                    TallyVoucherSyncRules.recordTallyState(voucher, ex);
                    if (action == TallyVoucherSyncRules.PullAction.RELEASE) released(voucher, releases);

                    if (isNew) {
                        session.persist(voucher);
                        created++;
                    } else {
                        updated++; // header merged in place; children replaced wholesale
                    }
                } catch (AmbiguousTallyMatch ambiguous) {
                    // Two bms rows hold the same identity; guessing could rewrite the wrong one.
                    failed++;
                    log.error("Voucher pull: not importing Tally voucher {}: {}; link it by hand",
                            str(v, "guid"), ambiguous.getMessage());
                } catch (RuntimeException rowError) {
                    failed++;
                    log.warn("Voucher pull: failed to upsert voucher {} ({}): {}",
                            str(v, "guid"), kind, rowError.getMessage());
                }
            }
            if (!skippedKinds.isEmpty()) {
                log.warn("Voucher pull: skipped {} voucher(s) whose Tally type has no VoucherKind: {}",
                        skipped, skippedKinds);
            }
            if (deferred > 0) {
                log.info("Voucher pull: left {} bms voucher(s) with unsent edits for the push",
                        deferred);
            }
            if (!releases.isEmpty() && error == null) error = String.join("; ", releases);

            // 3. Advance the cursor to the newest AlterID seen.
            cursor.setLastPullAlterId(maxAlter);

            // 4. Delete-reconcile: a bms voucher of the export's company inside the period that
            //    the export did not return is deleted. Skipped when the export names no company,
            //    or names one other than the verified company.
            if (!seenGuids.isEmpty()) {
                LocalDate from = settings.getPeriodFrom() != null ? settings.getPeriodFrom()
                        : LocalDate.of(2000, 4, 1);
                LocalDate to = settings.getPeriodTo() != null ? settings.getPeriodTo()
                        : LocalDate.of(2100, 3, 31);
                String exportCompany = TallyRevisions.dominantCompany(seenGuids);
                boolean foreignExport = exportCompany != null
                        && !TallyRevisions.sameCompanyOrUnknown(exportCompany, settings.getCompanyGuid());
                List<Voucher> windowVouchers = exportCompany == null || foreignExport ? List.of()
                        : session.createQuery("from Voucher where voucherDate between :from and :to"
                                        + " and guid is not null and tallyDetachedAt is null",
                                Voucher.class)
                                .setParameter("from", from).setParameter("to", to).list().stream()
                                .filter(w -> TallyRevisions.sameCompany(
                                        TallyRevisions.companyOf(w.getGuid()), exportCompany))
                                .filter(w -> TallyRevisions.sameCompanyOrUnknown(
                                        w.getTallyCompanyGuid(), exportCompany))
                                .toList();
                if (exportCompany == null) {
                    log.error("Voucher pull: the export's guids do not name a Tally company;"
                            + " skipping the delete reconcile this sweep");
                } else if (foreignExport) {
                    log.error("Voucher pull: most exported guids name Tally company {}, not the"
                                    + " verified company {}; skipping the delete reconcile this"
                                    + " sweep", exportCompany, settings.getCompanyGuid());
                }
                List<Voucher> toRemove = new ArrayList<>();
                for (Voucher bmsVoucher : windowVouchers) {
                    if (!seenGuids.contains(bmsVoucher.getGuid())) toRemove.add(bmsVoucher);
                }
                // A sparse or partial export would make most of the window look deleted in Tally;
                // such a mass deletion is refused.
                if (windowVouchers.size() >= 10
                        && toRemove.size() > windowVouchers.size() * 9 / 10) {
                    log.error("Voucher pull: refusing to delete {} of {} window vouchers in one"
                                    + " sweep \u2014 the export returned only {} live voucher(s), which looks"
                                    + " like a sparse/partial export, not a real mass deletion; skipping"
                                    + " deletions this sweep (investigate the gateway / company / period"
                                    + " before re-running)",
                            toRemove.size(), windowVouchers.size(), seenGuids.size());
                } else {
                    for (Voucher bmsVoucher : toRemove) {
                        session.remove(bmsVoucher);
                        deleted++;
                    }
                }
            }
        } catch (Exception sweepError) {
            success = false;
            gatewayDown = TallyGatewayErrors.isGatewayUnavailable(sweepError);
            error = sweepError.getMessage();
            log.error("Voucher pull sweep failed{}: {}", gatewayDown ? " (gateway unavailable)" : "",
                    error, sweepError);
        }

        session.persist(TallySyncLog.builder()
                .runId(runId).direction(TallySyncDirection.PULL).objectType(TallyObjectType.VOUCHER)
                .startedAt(startedAt).finishedAt(LocalDateTime.now())
                .processed(processed).createdCount(created).updatedCount(updated)
                .deletedCount(deleted).skippedCount(skipped + deferred).failedCount(failed)
                .success(success).errorMessage(error).build());

        return new TallySyncResult(TallyObjectType.VOUCHER, processed, created, updated, deleted,
                failed, skipped + deferred, maxAlter, success, error, gatewayDown);
    }

    /**
     * Whether this voucher's push can send. Only a bms-origin voucher with unsent edits can be
     * held: it cannot send when its body carries lines and building it would prompt.
     */
    private static boolean pushCanSend(Voucher existing, Session session) {
        if (!TallyVoucherSyncRules.isBmsOrigin(existing) || !TallyVoucherSyncRules.hasUnsentEdits(existing)) {
            return true;
        }
        return !TallyVoucherSyncRules.sendsLines(TallyVoucherSyncRules.pushAction(existing))
                || !TallyVoucherPushService.wouldPrompt(existing, id -> session.get(AccountingGroup.class, id));
    }

    /** Records one rejected-edit recovery — the run-note line and the counter reset it implies. */
    private static void released(Voucher v, List<String> releases) {
        String note = String.format(Locale.ROOT,
                "voucher id %s: Tally rejected its edit %s times since %s; restored Tally's version"
                        + " and dropped the bms edit of %s",
                v.getId(), v.getTallyPushFailures(), v.getTallyPushFirstFailedAt(), v.getUpdatedAt());
        releases.add(note);
        log.warn("Voucher pull: {}", note);
        // A later change to this voucher is a new edit with its own failure count.
        v.setTallyPushFailures(null);
        v.setTallyPushFirstFailedAt(null);
    }

    /**
     * Whether {@code existing} still carries the same edit its last rejection was fingerprinted
     * against. Returns {@code true} when there is nothing to compare: no row, or fewer than three
     * failures.
     */
    private boolean rejectedEditUnchanged(Voucher existing, String company) {
        if (existing == null || existing.getTallyPushFailures() == null
                || existing.getTallyPushFailures() < 3) {
            return true;
        }
        String body;
        try {
            body = pushService.buildPushBody(existing, TallyVoucherSyncRules.pushAction(existing),
                    company);
        } catch (RuntimeException unbuildable) {
            body = null;
        }
        return TallyVoucherSyncRules.fingerprint(body).equals(existing.getTallyPushFailedHash());
    }

    static TallyVoucherSyncRules.Export export(JsonNode v, JsonNode meta) {
        return new TallyVoucherSyncRules.Export(str(v, "guid"), longOf(v, "masterid"),
                text(meta.get("remoteid")), longOf(v, "alterid"), bool(v, "iscancelled"),
                bool(v, "isoptional"));
    }

    /**
     * Merge Tally's cancel/optional flags into a row with bms edits. An export that is not
     * provably the row's own leaves bms's flags untouched; on a conflict bms's change wins.
     */
    static void mergeFlags(TallyVoucherSyncRules.Export ex, Voucher row, boolean ownExport) {
        if (!ownExport) {
            if (Boolean.TRUE.equals(ex.cancelled()) && !Boolean.TRUE.equals(row.getIsCancelled())) {
                log.warn("Voucher pull: a Tally voucher matched to bms voucher {} (id {}) is cancelled,"
                                + " but it is not provably the same voucher; bms's state is kept",
                        row.getVoucherNumber(), row.getId());
            }
            return;
        }
        TallyVoucherSyncRules.Merge cancelled = TallyVoucherSyncRules.merge(row.getTallyCancelled(),
                ex.cancelled(), row.getIsCancelled());
        TallyVoucherSyncRules.Merge optional = TallyVoucherSyncRules.merge(row.getTallyOptional(),
                ex.optionalIfLive(), row.getIsOptional());
        if (!Objects.equals(cancelled.value(), row.getIsCancelled())
                || !Objects.equals(optional.value(), row.getIsOptional())) {
            log.info("Voucher pull: took Tally's change to voucher {} (id {}): cancelled {} -> {},"
                            + " optional {} -> {}",
                    row.getVoucherNumber(), row.getId(), row.getIsCancelled(), cancelled.value(),
                    row.getIsOptional(), optional.value());
        }
        if (cancelled.conflict() || optional.conflict()) {
            log.warn("Voucher pull: voucher {} (id {}) was changed in Tally (cancelled={}, optional={})"
                            + " and in bms; bms's change wins and the push sends it",
                    row.getVoucherNumber(), row.getId(), ex.cancelled(), ex.optional());
        }
        row.setIsCancelled(cancelled.value());
        row.setIsOptional(optional.value());
        row.setTallyCancelled(cancelled.base());
        row.setTallyOptional(optional.base());
    }

    /**
     * Apply Tally's cancel/optional flags. A flag Tally does not state leaves the existing value;
     * a cancelled voucher's optional flag is ignored. Returns whether anything changed.
     */
    static boolean applyFlags(JsonNode v, Voucher voucher) {
        boolean changed = false;
        Boolean cancelled = bool(v, "iscancelled");
        if (cancelled != null && !cancelled.equals(voucher.getIsCancelled())) {
            voucher.setIsCancelled(cancelled);
            changed = true;
        }
        Boolean optional = Boolean.TRUE.equals(cancelled) ? null : bool(v, "isoptional");
        if (optional != null && !optional.equals(voucher.getIsOptional())) {
            voucher.setIsOptional(optional);
            changed = true;
        }
        return changed;
    }

    /** The identity a fresh import stamps on a row — shared so an update leaves it equivalent. */
    static void linkIdentity(JsonNode v, JsonNode meta, Voucher voucher) {
        String guid = str(v, "guid");
        if (guid != null) voucher.setGuid(guid);
        String vchKey = text(meta.get("vchkey"));
        if (vchKey == null) vchKey = str(v, "voucherkey");
        if (vchKey != null) voucher.setVchKey(vchKey);
        String tallyRemoteId = text(meta.get("remoteid"));
        if (tallyRemoteId != null) voucher.setTallyRemoteId(tallyRemoteId);
        Long masterId = longOf(v, "masterid");
        if (masterId != null) voucher.setTallyMasterId(masterId);
    }

    /**
     * The company to stamp on pulled voucher rows: the verified settings company when set,
     * otherwise the export's dominant guid company.
     */
    static String exportCompany(String settingsCompany, Collection<String> exportedGuids) {
        String dominant = TallyRevisions.dominantCompany(exportedGuids);
        if (settingsCompany != null && !settingsCompany.isBlank()) {
            if (dominant != null && !TallyRevisions.sameCompany(dominant, settingsCompany)) {
                log.error("Voucher pull: most exported guids name Tally company {}, not the verified"
                        + " company {}; stamping the verified one", dominant, settingsCompany);
            }
            return settingsCompany.trim();
        }
        return dominant;
    }

    /**
     * Stamp the export's company on the voucher; an exported guid that yields no company clears
     * the stamp.
     */
    static void stampCompany(JsonNode v, Voucher voucher, String exportCompany) {
        String exportedGuid = str(v, "guid");
        String company = companyOfExport(exportedGuid, exportCompany);
        if (company != null) {
            voucher.setTallyCompanyGuid(company);
        } else if (exportedGuid != null) {
            voucher.setTallyCompanyGuid(null);
        }
    }

    /** Correct the company stamp only when the exported guid is the row's own guid. */
    static void confirmCompany(JsonNode v, Voucher voucher, String exportCompany) {
        String exportedGuid = str(v, "guid");
        if (exportedGuid != null && exportedGuid.equals(voucher.getGuid())) {
            String company = companyOfExport(exportedGuid, exportCompany);
            if (company != null && !TallyRevisions.sameCompany(company, voucher.getTallyCompanyGuid())) {
                voucher.setSyncInProgress(true);
                voucher.setTallyCompanyGuid(company);
            }
        }
    }

    private static String companyOfExport(String exportedGuid, String exportCompany) {
        String ofGuid = TallyRevisions.companyOf(exportedGuid);
        String company = exportCompany != null && !exportCompany.isBlank() ? exportCompany : ofGuid;
        if (company != null && ofGuid != null && !TallyRevisions.sameCompany(ofGuid, company)) {
            log.warn("Voucher pull: voucher {} carries a guid of Tally company {} but was exported from"
                    + " company {}; recorded it under {}", exportedGuid, ofGuid, company, company);
        }
        return company;
    }

    /** Mark the voucher cancelled in place, keeping its lines, and refresh its identity. */
    static void applyCancelOnly(JsonNode v, JsonNode meta, Voucher voucher) {
        voucher.setIsCancelled(Boolean.TRUE);
        linkIdentity(v, meta, voucher);
        Long alterId = longOf(v, "alterid");
        if (alterId != null) voucher.setAlterId(alterId);
        voucher.setLastSyncedAt(LocalDateTime.now());
    }

    /**
     * Set the voucher header from an exported voucher (header fields only — ledger/inventory
     * children are handled separately).
     */
    static void mapHeader(JsonNode v, JsonNode meta, Voucher voucher, VoucherKind kind,
                          VoucherType vt, Function<String, Ledger> ledgerByName) {
        voucher.setVoucherKind(kind);
        voucher.setVoucherType(vt);

        try {
            String objview = text(meta.get("objview"));
            voucher.setObjectView(objview == null ? null : ObjectView.fromValue(objview));
        } catch (RuntimeException ignore) {
            voucher.setObjectView(null);
        }

        linkIdentity(v, meta, voucher);
        voucher.setAlterId(longOf(v, "alterid"));
        voucher.setVoucherNumber(str(v, "vouchernumber"));

        LocalDate date = dateOf(v, "date");
        if (date == null) throw new IllegalStateException("voucher has no date");
        voucher.setVoucherDate(date);
        voucher.setEffectiveDate(dateOf(v, "effectivedate"));
        voucher.setReferenceNumber(str(v, "reference"));
        voucher.setNarration(str(v, "narration"));
        voucher.setPartyName(str(v, "partyname"));
        voucher.setAmount(amount(v, "amount"));
        Boolean invoice = bool(v, "isinvoice");
        if (invoice != null) voucher.setIsInvoice(invoice);
        applyFlags(v, voucher);

        String partyLedgerName = str(v, "partyledgername");
        voucher.setPartyLedger(partyLedgerName == null ? null : ledgerByName.apply(partyLedgerName));

        voucher.setLastSyncedAt(LocalDateTime.now());
    }

    /**
     * Replace the ledger lines. An invoice carries its ledger lines in {@code ledgerentries} and
     * its stock postings in the inventory allocations; other vouchers use {@code allledgerentries}.
     */
    private void mapLedgerEntries(JsonNode v, Voucher voucher, boolean isNew, Session session) {
        if (isNew) {
            voucher.setLedgerEntries(new ArrayList<>());
        } else {
            voucher.getLedgerEntries().clear();
        }
        int[] order = {0};
        JsonNode invoiceLines = v.path("ledgerentries");
        if (invoiceLines.isArray() && invoiceLines.size() > 0) {
            mapLedgerEntryArray(invoiceLines, LedgerEntryKind.LEDGER_ENTRIES, voucher, order, session);
            mapStockPostingsAsLedgerEntries(v, voucher, order, session);
        } else {
            mapLedgerEntryArray(v.path("allledgerentries"), LedgerEntryKind.ALL_LEDGER_ENTRIES, voucher,
                    order, session);
        }
    }

    /** One ledger line per ledger named in the inventory accounting allocations, amounts summed. */
    private void mapStockPostingsAsLedgerEntries(JsonNode v, Voucher voucher, int[] order, Session session) {
        JsonNode entries = v.path("allinventoryentries");
        if (!entries.isArray()) return;
        Map<String, BigDecimal> byLedger = new LinkedHashMap<>();
        for (JsonNode e : entries) {
            for (JsonNode a : e.path("accountingallocations")) {
                String ledgerName = str(a, "ledgername");
                if (ledgerName == null) continue;
                BigDecimal amt = amount(a, "amount");
                byLedger.merge(ledgerName, amt != null ? amt : BigDecimal.ZERO, BigDecimal::add);
            }
        }
        for (Map.Entry<String, BigDecimal> e : byLedger.entrySet()) {
            BigDecimal amt = e.getValue();
            VoucherLedgerEntry le = VoucherLedgerEntry.builder().entryKind(LedgerEntryKind.LEDGER_ENTRIES)
                    .ledgerName(e.getKey()).isDeemedPositive(amt.signum() < 0).isPartyLedger(Boolean.FALSE)
                    .amount(amt).ledger(findLedger(session, e.getKey())).lineOrder(order[0]++).build();
            le.setVoucher(voucher);
            voucher.getLedgerEntries().add(le);
        }
    }

    private void mapLedgerEntryArray(JsonNode entries, LedgerEntryKind kind, Voucher voucher, int[] order,
                                     Session session) {
        if (!entries.isArray()) return;
        for (JsonNode e : entries) {
            String ledgerName = str(e, "ledgername");
            if (ledgerName == null) continue;
            BigDecimal amt = amount(e, "amount");
            VoucherLedgerEntry le = VoucherLedgerEntry.builder().entryKind(kind).ledgerName(ledgerName)
                    .isDeemedPositive(boolOrFalse(e, "isdeemedpositive"))
                    .isPartyLedger(boolOrFalse(e, "ispartyledger"))
                    .amount(amt != null ? amt : BigDecimal.ZERO).ledger(findLedger(session, ledgerName))
                    .lineOrder(order[0]++).build();
            le.setVoucher(voucher);
            mapBillAllocations(e, le);
            mapBankAllocations(e, le);
            voucher.getLedgerEntries().add(le);
        }
    }

    private void mapBillAllocations(JsonNode ledgerEntryNode, VoucherLedgerEntry le) {
        JsonNode bills = ledgerEntryNode.path("billallocations");
        if (!bills.isArray()) return;
        for (JsonNode b : bills) {
            String name = str(b, "name");
            if (name == null) continue;
            BillRefType billType = enumOf(str(b, "billtype"), BillRefType::fromValue);
            VoucherBillAllocation ba = VoucherBillAllocation.builder().name(name)
                    .billType(billType != null ? billType : BillRefType.NEW_REF)
                    .amount(amountOrZero(b, "amount")).billCreditPeriod(str(b, "billcreditperiod"))
                    .dueDate(dateOf(b, "duedate")).build();
            ba.setLedgerEntry(le);
            le.getBillAllocations().add(ba);
        }
    }

    private void mapBankAllocations(JsonNode ledgerEntryNode, VoucherLedgerEntry le) {
        JsonNode banks = ledgerEntryNode.path("bankallocations");
        if (!banks.isArray()) return;
        for (JsonNode b : banks) {
            VoucherBankAllocation ba = VoucherBankAllocation.builder().transactionDate(dateOf(b, "date"))
                    .instrumentDate(dateOf(b, "instrumentdate")).instrumentNumber(str(b, "instrumentnumber"))
                    .transactionType(enumOf(str(b, "transactiontype"), BankTransactionType::fromValue))
                    .transferMode(enumOf(str(b, "transfermode"), BankTransferMode::fromValue))
                    .bankName(str(b, "bankname")).ifscCode(str(b, "ifscode"))
                    .accountNumber(str(b, "accountnumber")).paymentFavouring(str(b, "paymentfavouring"))
                    .paymentMode(str(b, "paymentmode")).bankPartyName(str(b, "bankpartyname"))
                    .transactionName(str(b, "transactionname")).bankId(str(b, "bankid"))
                    .email(str(b, "email")).amount(amountOrZero(b, "amount")).build();
            ba.setLedgerEntry(le);
            le.getBankAllocations().add(ba);
        }
    }

    /** The enum for {@code value}, or null when absent or unknown. */
    private static <T> T enumOf(String value, Function<String, T> fromValue) {
        if (value == null) return null;
        try {
            return fromValue.apply(value);
        } catch (RuntimeException unknown) {
            return null;
        }
    }

    private void mapInventoryEntries(JsonNode v, Voucher voucher, boolean isNew, Session session) {
        if (isNew) {
            voucher.setInventoryEntries(new ArrayList<>());
        } else {
            voucher.getInventoryEntries().clear();
        }
        int order = 0;
        for (String list : new String[]{"allinventoryentries", "inventoryentriesin", "inventoryentriesout"}) {
            JsonNode entries = v.path(list);
            if (!entries.isArray()) continue;
            for (JsonNode e : entries) {
                VoucherInventoryEntry ie = mapInventoryEntry(e, list, order, session);
                if (ie != null) {
                    order++;
                    ie.setVoucher(voucher);
                    voucher.getInventoryEntries().add(ie);
                }
            }
        }
    }

    private VoucherInventoryEntry mapInventoryEntry(JsonNode e, String list, int order, Session session) {
        String itemName = str(e, "stockitemname");
        if (itemName == null) return null;
        // Without an explicit flag, entries of the inward list count as inward.
        Boolean flagged = bool(e, "isdeemedpositive");
        boolean inward = flagged != null ? flagged : "inventoryentriesin".equals(list);
        String rate = str(e, "rate");
        String actualQty = str(e, "actualqty");
        String billedQty = str(e, "billedqty");
        VoucherInventoryEntry ie = VoucherInventoryEntry.builder().stockItemName(itemName)
                .stockItem(findStockItem(session, itemName)).isDeemedPositive(inward).rate(numPart(rate))
                .rateUnit(unitPart(rate)).amount(amountOrZero(e, "amount")).actualQty(numPart(actualQty))
                .billedQty(numPart(billedQty)).qtyUnit(unitPart(actualQty)).lineOrder(order).build();
        JsonNode accs = e.path("accountingallocations");
        if (accs.isArray()) {
            for (JsonNode a : accs) {
                String ledgerName = str(a, "ledgername");
                if (ledgerName == null) continue;
                VoucherInventoryAccountingAllocation aa = VoucherInventoryAccountingAllocation.builder()
                        .ledgerName(ledgerName).ledger(findLedger(session, ledgerName))
                        .isDeemedPositive(boolOrFalse(a, "isdeemedpositive")).isPartyLedger(false)
                        .amount(amountOrZero(a, "amount")).build();
                aa.setInventoryEntry(ie);
                ie.getAccountingAllocations().add(aa);
            }
        }
        JsonNode batches = e.path("batchallocations");
        if (batches.isArray()) {
            for (JsonNode b : batches) {
                String godownName = str(b, "godownname");
                VoucherInventoryBatchAllocation ba = VoucherInventoryBatchAllocation.builder()
                        .batchName(batchNameOf(str(b, "batchname")))
                        .godown(godownName == null ? null : findGodown(session, godownName))
                        .amount(amountOrZero(b, "amount")).actualQty(numPart(str(b, "actualqty")))
                        .billedQty(numPart(str(b, "billedqty"))).build();
                ba.setInventoryEntry(ie);
                ie.getBatchAllocations().add(ba);
            }
        }
        return ie;
    }

    /** The batch name, or null for Tally's default "Primary Batch" and placeholder names. */
    static String batchNameOf(String raw) {
        if (raw != null && !raw.isBlank() && !"Primary Batch".equalsIgnoreCase(raw.trim())
                && !raw.startsWith("\u0004")) {
            return raw.trim();
        }
        return null;
    }

    private static VoucherKind supportedKind(String metaVchType, String voucherTypeName) {
        String raw = metaVchType != null ? metaVchType : voucherTypeName;
        if (raw == null) return null;
        try {
            return VoucherKind.fromValue(raw);
        } catch (RuntimeException notSupported) {
            return null;
        }
    }

    private static boolean heldByLiveRow(Session session, String guid) {
        return guid != null && !guid.isBlank()
                && session.createQuery("select count(v) from Voucher v where v.guid = :g", Long.class)
                .setParameter("g", guid.trim()).uniqueResult() > 0L;
    }

    /** The locators of this company's vouchers that bms deleted and the push has yet to delete. */
    record TombstoneShadow(Set<String> guids, Set<String> remoteIds, Set<String> vchKeys) {
        static TombstoneShadow load(Session session, String company) {
            List<TallyDeletion> pending = TallyCompanyScope.bind(session.createQuery(
                            "from TallyDeletion where objectType = :t and pushedAt is null"
                                    + TallyCompanyScope.tombstone(company), TallyDeletion.class)
                    .setParameter("t", TallyObjectType.VOUCHER), company).list();
            Set<String> guids = new HashSet<>();
            Set<String> remoteIds = new HashSet<>();
            Set<String> vchKeys = new HashSet<>();
            for (TallyDeletion d : pending) {
                addIfSet(guids, d.getGuid());
                addIfSet(remoteIds, d.getRemoteId());
                addIfSet(vchKeys, d.getVchKey());
            }
            return new TombstoneShadow(guids, remoteIds, vchKeys);
        }

        boolean covers(String guid, String remoteId, String vchKey) {
            return guid != null && guids.contains(guid.trim())
                    || remoteId != null && remoteIds.contains(remoteId.trim())
                    || vchKey != null && vchKeys.contains(vchKey.trim());
        }

        private static void addIfSet(Set<String> set, String value) {
            if (value != null && !value.isBlank()) set.add(value.trim());
        }
    }

    /** More than one bms row matches an exported voucher. */
    static final class AmbiguousTallyMatch extends RuntimeException {
        private static final long serialVersionUID = 1L;

        AmbiguousTallyMatch(String message) {
            super(message);
        }
    }

    static boolean remoteIdAgrees(String rowRemoteId, String exportRemoteId) {
        return rowRemoteId == null || exportRemoteId == null || exportRemoteId.isBlank()
                || rowRemoteId.equals(exportRemoteId.trim());
    }

    /**
     * The bms row of an exported voucher: by guid, then by Tally master id, then by a bms-minted
     * remote id, then by vchkey.
     */
    private Voucher findVoucher(Session session, String guid, String vchKey, Long masterId, String remoteId,
                                String company) {
        String inCompany = TallyCompanyScope.attachedVoucher("v", company);
        if (guid != null && !guid.isBlank()) {
            Voucher byGuid = session.createQuery("from Voucher where guid = :g", Voucher.class)
                    .setParameter("g", guid).setMaxResults(1).uniqueResultOptional().orElse(null);
            if (byGuid != null) return byGuid;
        }
        if (masterId != null) {
            List<Voucher> byMaster = TallyCompanyScope.bind(session.createQuery(
                                    "from Voucher v where v.tallyMasterId = :m and v.guid is null"
                                            + inCompany + " order by v.id", Voucher.class)
                            .setParameter("m", masterId), company).list().stream()
                    .filter(row -> remoteIdAgrees(row.getRemoteId(), remoteId)).toList();
            if (byMaster.size() > 1) {
                throw new AmbiguousTallyMatch("Tally master id " + masterId + " matches bms vouchers "
                        + byMaster.get(0).getId() + " and " + byMaster.get(1).getId());
            }
            if (byMaster.size() == 1) return byMaster.get(0);
        }
        if (remoteId != null && remoteId.startsWith("BMS-")) {
            Voucher byRemote = TallyCompanyScope.bind(session.createQuery(
                                    "from Voucher v where v.remoteId = :r and v.guid is null" + inCompany,
                                    Voucher.class)
                            .setParameter("r", remoteId), company).setMaxResults(1)
                    .uniqueResultOptional().orElse(null);
            if (byRemote != null) return byRemote;
        }
        if (vchKey != null && !vchKey.isBlank()) {
            return TallyCompanyScope.bind(session.createQuery(
                                    "from Voucher v where v.vchKey = :k" + inCompany + " order by v.id",
                                    Voucher.class)
                            .setParameter("k", vchKey), company).setMaxResults(1)
                    .uniqueResultOptional().orElse(null);
        }
        return null;
    }

    private VoucherType findVoucherType(Session session, String name) {
        return session.createQuery("from VoucherType where name = :n", VoucherType.class)
                .setParameter("n", name).setMaxResults(1).uniqueResultOptional().orElse(null);
    }

    private Ledger findLedger(Session session, String name) {
        return session.createQuery("from Ledger where name = :n", Ledger.class).setParameter("n", name)
                .setMaxResults(1).uniqueResultOptional().orElse(null);
    }

    private StockItem findStockItem(Session session, String name) {
        return session.createQuery("from StockItem where name = :n", StockItem.class)
                .setParameter("n", name).setMaxResults(1).uniqueResultOptional().orElse(null);
    }

    private Godown findGodown(Session session, String name) {
        return session.createQuery("from Godown where name = :n", Godown.class).setParameter("n", name)
                .setMaxResults(1).uniqueResultOptional().orElse(null);
    }

    private TallySyncCursor findOrCreateCursor(Session session, TallyObjectType type) {
        TallySyncCursor cursor = session.createQuery("from TallySyncCursor where objectType = :t",
                TallySyncCursor.class).setParameter("t", type).uniqueResultOptional().orElse(null);
        if (cursor == null) {
            cursor = TallySyncCursor.builder().objectType(type).lastPullAlterId(0L).build();
            session.persist(cursor);
        }
        return cursor;
    }

    /**
     * The trimmed text of a field (or of its {@code value} member), control characters removed;
     * null when absent or empty.
     */
    private static String text(JsonNode field) {
        if (field == null || field.isNull() || field.isMissingNode()) return null;
        JsonNode val = field.isObject() && field.has("value") ? field.get("value") : field;
        if (val.isNull()) return null;
        StringBuilder sb = new StringBuilder();
        for (char c : val.asText().toCharArray()) {
            if (c >= ' ') sb.append(c);
        }
        String s = sb.toString().trim();
        return s.isEmpty() ? null : s;
    }

    private static String str(JsonNode parent, String key) {
        return text(parent.get(key));
    }

    /** A boolean field; text reads true for "true", "yes" or "1". */
    private static Boolean bool(JsonNode parent, String key) {
        JsonNode field = parent.get(key);
        if (field == null || field.isNull() || field.isMissingNode()) return null;
        JsonNode val = field.isObject() && field.has("value") ? field.get("value") : field;
        if (val.isBoolean()) return val.asBoolean();
        String s = text(field);
        return s == null ? null
                : s.equalsIgnoreCase("true") || s.equalsIgnoreCase("yes") || s.equals("1");
    }

    private static boolean boolOrFalse(JsonNode parent, String key) {
        Boolean b = bool(parent, key);
        return b != null && b;
    }

    private static BigDecimal amount(JsonNode parent, String key) {
        String s = str(parent, key);
        if (s == null) return null;
        try {
            return new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static BigDecimal amountOrZero(JsonNode parent, String key) {
        BigDecimal a = amount(parent, key);
        return a != null ? a : BigDecimal.ZERO;
    }

    /** The leading number of a quantity or rate, thousands separators allowed. */
    private static final Pattern LEADING_NUMBER = Pattern.compile("^(-?[\\d,]+(?:\\.\\d+)?)");

    private static BigDecimal numPart(String s) {
        if (s == null) return null;
        Matcher m = LEADING_NUMBER.matcher(s.trim());
        if (m.find()) {
            try {
                return new BigDecimal(m.group(1).replace(",", ""));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** The unit of a quantity or rate: the text after a '/', else after the leading number. */
    private static String unitPart(String s) {
        if (s == null) return null;
        String t = s.trim();
        int slash = t.indexOf('/');
        if (slash >= 0) {
            String u = t.substring(slash + 1).trim();
            return u.isEmpty() ? null : u;
        }
        Matcher m = LEADING_NUMBER.matcher(t);
        if (m.find()) {
            String u = t.substring(m.end()).trim();
            return u.isEmpty() ? null : u;
        }
        return null;
    }

    private static Long longOf(JsonNode parent, String key) {
        String s = str(parent, key);
        if (s == null) return null;
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static LocalDate dateOf(JsonNode parent, String key) {
        String s = str(parent, key);
        if (s != null && s.length() == 8) {
            try {
                return LocalDate.parse(s, TALLY_DATE);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
