package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportResponseParser;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

/**
 * The decisions of the voucher sync with Tally, kept as static functions of the voucher row,
 * the Tally export and the import response.
 */
final class TallyVoucherSyncRules {

    private TallyVoucherSyncRules() {}

    /**
     * How long a voucher whose push failed {@value #MAX_PUSH_FAILURES} times in a row is held
     * before a pull may release it.
     */
    static final Duration RELEASE_AFTER = Duration.ofHours(24);

    /** Failed pushes of the same body after which a voucher can be released. */
    static final int MAX_PUSH_FAILURES = 3;

    /** Was this voucher created by BMS? BMS-minted remote ids start with {@code BMS-}. */
    static boolean isBmsOrigin(Voucher v) {
        // A row without a remote id is never treated as BMS-origin.
        return v.getRemoteId() != null && v.getRemoteId().startsWith("BMS-");
    }

    /** {@code true} once the row has been detached from Tally. */
    static boolean isDetached(Voucher v) {
        return v != null && v.getTallyDetachedAt() != null;
    }

    /** Does Tally already hold this voucher, i.e. is a guid or master id known? */
    static boolean heldByTally(Voucher v) {
        return v.getGuid() != null || v.getTallyMasterId() != null;
    }

    /**
     * Has the row changed since it was last synced? A row that was never synced counts as
     * having unsent edits.
     */
    static boolean hasUnsentEdits(Voucher v) {
        if (v.getLastSyncedAt() == null) {
            return true;
        }
        // A missing updatedAt on a row that was synced counts as having no unsent edits.
        return v.getUpdatedAt() != null && v.getUpdatedAt().isAfter(v.getLastSyncedAt());
    }

    /** Alter or cancel what Tally holds; otherwise create it, cancelled if the row is. */
    static PushAction pushAction(Voucher v) {
        boolean onTally = heldByTally(v);
        if (Boolean.TRUE.equals(v.getIsCancelled())) {
            return onTally ? PushAction.CANCEL : PushAction.CREATE_CANCELLED;
        }
        return onTally ? PushAction.ALTER : PushAction.CREATE;
    }

    /**
     * Did a cancel of a row without a guid fail with errors while Tally applied nothing, so the
     * master id it targeted cannot be trusted?
     */
    static boolean cancelTargetMissing(PushAction action, TallyImportResponseParser.TallyImportOutcome o, Voucher v) {
        // This applies only to a cancel that targeted the master id alone, with errors and zero
        // created, altered and cancelled.
        return action == PushAction.CANCEL && v.getGuid() == null
                && o.errors() > 0 && o.created() == 0 && o.altered() == 0 && o.cancelled() == 0;
    }

    /** A cancel is sent without the voucher lines. */
    static boolean sendsLines(PushAction action) {
        return action != PushAction.CANCEL;
    }

    /** The action name Tally expects in the import request. */
    static String wireAction(PushAction action) {
        return switch (action) {
            case CREATE, CREATE_CANCELLED -> "Create";
            case ALTER -> "Alter";
            case CANCEL -> "Cancel";
        };
    }

    /**
     * Judges a push by Tally's import counts. A cancel that created a voucher, or a cancelled
     * create that created two, means Tally made a duplicate.
     */
    static PushVerdict judge(PushAction action, TallyImportResponseParser.TallyImportOutcome o) {
        return switch (action) {
            // Counting an alter as well lets a create that Tally resolved onto an existing voucher
            // still count as applied.
            case CREATE -> o.success() && (o.created() >= 1 || o.altered() >= 1) ? PushVerdict.APPLIED
                    : PushVerdict.RETRY;
            case ALTER -> o.success() ? PushVerdict.APPLIED : PushVerdict.RETRY;
            // The created check comes first, so a cancel that made a voucher is DUPLICATE even
            // when the response also reports success.
            case CANCEL -> o.created() >= 1 ? PushVerdict.DUPLICATE
                    : o.success() && (o.altered() >= 1 || o.cancelled() >= 1) ? PushVerdict.APPLIED
                    : PushVerdict.RETRY;
            // A cancelled create reports both the create and the cancel, so together they must
            // reach two. For example created 1 and cancelled 1 gives 2, which is APPLIED. Created
            // 2 means a second voucher was made, which is DUPLICATE.
            case CREATE_CANCELLED -> o.created() >= 2 ? PushVerdict.DUPLICATE
                    : o.success() && o.created() + o.altered() + o.cancelled() >= 2 ? PushVerdict.APPLIED
                    : PushVerdict.RETRY;
        };
    }

    /** What a push asks Tally to do with a voucher. */
    enum PushAction {CREATE, ALTER, CANCEL, CREATE_CANCELLED}

    /** What a pull does with a voucher exported by Tally. */
    enum PullAction {
        /** No local row yet. */
        NEW,
        /** The export is not newer than the row and was already applied: only the flags are taken. */
        FLAGS_ONLY,
        /** The row is detached, or the export is not newer than the row. */
        SKIP,
        /** Import the export in full. */
        FULL,
        /** The newer export is cancelled: only the cancel is applied. */
        CANCEL_ONLY,
        /** A BMS-origin row still has edits to push, so the pull waits for the push. */
        DEFER,
        /** The row's push is blocked and the export does not allow lifting the block. */
        BLOCKED,
        /** The row's held push is released and the export is its own, so the pull takes over. */
        RELEASE,
        /** Like {@link #RELEASE}, but Tally disagrees with a flag BMS moved, so the row is blocked. */
        BLOCK_REJECTED
    }

    record Export(String guid, Long masterId, String remoteId, Long alterId, Boolean cancelled, Boolean optional) {
        /**
         * {@code ISOPTIONAL} is not taken from a cancelled export: returns {@code null} there.
         */
        Boolean optionalIfLive() {
            // A cancelled export yields null, which callers treat as Tally saying nothing about
            // optional.
            return Boolean.TRUE.equals(cancelled) ? null : optional;
        }
    }

    /** Result of merging one flag: the value to keep, the new base, and whether it conflicts. */
    record Merge(Boolean value, Boolean base, boolean conflict) {}

    /** Outcome of a push as judged from Tally's import response. */
    enum PushVerdict {APPLIED, RETRY, DUPLICATE}

    static PullAction pullAction(Voucher existing, String tallyGuid, Long tallyAlterId, Boolean tallyCancelled,
            boolean pushCanSend) {
        // This overload assumes one export per remote id, no master id, remote id or optional
        // flag, the current time, and an unchanged rejected edit.
        return pullAction(existing, new Export(tallyGuid, null, null, tallyAlterId, tallyCancelled, null), 1,
                pushCanSend, LocalDateTime.now());
    }

    static PullAction pullAction(Voucher existing, Export ex, int remoteIdExports, boolean pushCanSend,
            LocalDateTime now) {
        return pullAction(existing, ex, remoteIdExports, pushCanSend, now, true);
    }

    /**
     * Decides how a pull treats an export: detached rows are skipped, blocked rows stay blocked
     * unless the export allows lifting it, BMS-origin rows with unsent edits wait for the push
     * unless their held push is released, and otherwise the alter id decides.
     */
    static PullAction pullAction(Voucher existing, Export ex, int remoteIdExports, boolean pushCanSend,
            LocalDateTime now, boolean rejectedEditUnchanged) {
        if (existing == null) {
            return PullAction.NEW;
        }
        // A detached row is skipped even if it is blocked or has edits.
        if (isDetached(existing)) {
            return PullAction.SKIP;
        }
        // A block is checked before the unsent-edit rule, so a blocked row with edits reports
        // BLOCKED rather than DEFER.
        if (existing.getTallyPushBlocked() != null && !canUnblock(existing, ex, remoteIdExports)) {
            return PullAction.BLOCKED;
        }
        if (isBmsOrigin(existing) && hasUnsentEdits(existing) && pushCanSend) {
            // All three conditions must hold for the pull to take over. Otherwise the row waits
            // for its push even though the hold has expired.
            if (released(existing, now) && rejectedEditUnchanged && isOwnExport(existing, ex)) {
                return bmsMovedAFlagTallyDisagreesWith(existing, ex) ? PullAction.BLOCK_REJECTED : PullAction.RELEASE;
            }
            return PullAction.DEFER;
        }
        // This branch applies only when both alter ids are known and the export's id is not newer.
        // With either id missing the pull falls through to a full or cancel-only import.
        if (ex.alterId() != null && existing.getAlterId() != null && ex.alterId() <= existing.getAlterId()) {
            return TallyRevisions.alreadyApplied(ex.guid(), ex.alterId(), existing.getGuid(), existing.getAlterId())
                    ? PullAction.FLAGS_ONLY : PullAction.SKIP;
        }
        return Boolean.TRUE.equals(ex.cancelled()) ? PullAction.CANCEL_ONLY : PullAction.FULL;
    }

    /**
     * Does the export contradict the cancelled or optional flag of the row where BMS has moved
     * that flag away from Tally's last known value?
     */
    static boolean bmsMovedAFlagTallyDisagreesWith(Voucher row, Export ex) {
        // A flag counts only if BMS moved it away from Tally's last known value, or that value is
        // unknown. For example, with tallyCancelled false, isCancelled true and an export that is
        // not cancelled, the flags conflict. If tallyCancelled were already true, they would not.
        boolean cancel = ex.cancelled() != null && !ex.cancelled().equals(row.getIsCancelled())
                && (row.getTallyCancelled() == null || !row.getTallyCancelled().equals(row.getIsCancelled()));
        Boolean theirsOptional = ex.optionalIfLive();
        boolean optional = theirsOptional != null && !theirsOptional.equals(row.getIsOptional())
                && (row.getTallyOptional() == null || !row.getTallyOptional().equals(row.getIsOptional()));
        return cancel || optional;
    }

    /**
     * Is the export this row's own: the same remote id, and the same guid, or the same master id
     * when the row has no guid?
     */
    static boolean isOwnExport(Voucher row, Export ex) {
        if (row.getRemoteId() == null || !row.getRemoteId().equals(ex.remoteId())) {
            return false;
        }
        if (row.getGuid() != null) {
            return row.getGuid().equals(ex.guid());
        }
        return row.getTallyMasterId() != null && row.getTallyMasterId().equals(ex.masterId());
    }

    record Base(Boolean cancelled, Boolean optional) {}

    static boolean canUnblock(Voucher row, Export ex, int remoteIdExports) {
        // The only export with the row's remote id.
        return remoteIdExports == 1 && row.getRemoteId() != null && row.getRemoteId().equals(ex.remoteId()) &&
                // Never linked to Tally, or linked to this very export.
                ((row.getGuid() == null && row.getTallyMasterId() == null) || isOwnExport(row, ex)) &&
                // Tally states the cancel flag and agrees with the row.
                ex.cancelled() != null &&
                ex.cancelled().equals(row.getIsCancelled()) &&
                // Tally says nothing about optional or agrees with the row.
                (ex.optionalIfLive() == null || ex.optionalIfLive().equals(row.getIsOptional()));
    }

    /**
     * {@code true} once the push has failed {@value #MAX_PUSH_FAILURES} times and the first
     * failure is at least {@link #RELEASE_AFTER} old.
     */
    static boolean released(Voucher v, LocalDateTime now) {
        // With RELEASE_AFTER at 24 hours, a first failure at 10:00 is released from 10:00 the next
        // day, because the boundary is inclusive. Fewer than three failures never release,
        // whatever the age.
        return v.getTallyPushFailures() != null && v.getTallyPushFailures() >= MAX_PUSH_FAILURES
                && v.getTallyPushFirstFailedAt() != null
                && !v.getTallyPushFirstFailedAt().isAfter(now.minus(RELEASE_AFTER));
    }

    /**
     * Three-way merge of one flag from the last known Tally value ({@code base}), Tally's export
     * ({@code theirs}) and the row ({@code ours}).
     */
    static Merge merge(Boolean base, Boolean theirs, Boolean ours) {
        if (theirs == null) {
            // An export silent on the flag changes nothing and leaves the base as it is.
            return new Merge(ours, base, false);
        }
        if (base == null) {
            // With no known base, ours is kept and Tally's value becomes the base. A difference is
            // reported as a conflict.
            return new Merge(ours, theirs, !theirs.equals(ours));
        }
        if (theirs.equals(base)) {
            return new Merge(ours, base, false);
        }
        // Only Tally moved: take its value.
        if (Objects.equals(ours, base)) {
            return new Merge(theirs, theirs, false);
        }
        // Both sides moved. Ours wins, and it conflicts only if it differs from Tally's value.
        return new Merge(ours, theirs, !theirs.equals(ours));
    }

    /** Records Tally's cancelled and live optional flags on the row where the export states them. */
    static void recordTallyState(Voucher v, Export ex) {
        if (ex.cancelled() != null) {
            v.setTallyCancelled(ex.cancelled());
        }
        if (ex.optionalIfLive() != null) {
            v.setTallyOptional(ex.optionalIfLive());
        }
    }

    /**
     * Clears Tally's known flags before a push and returns them, so they can be restored if the
     * push changes nothing. A cancel keeps the optional flag.
     */
    static Base beforeSend(Voucher v, PushAction action) {
        Base before = new Base(v.getTallyCancelled(), v.getTallyOptional());
        v.setTallyCancelled(null);
        // A cancel leaves Tally's optional flag in place because the cancel request does not send
        // it.
        if (action != PushAction.CANCEL) {
            v.setTallyOptional(null);
        }
        return before;
    }

    /** Updates the row after a push was judged. */
    static void afterVerdict(Voucher v, PushAction action, PushVerdict verdict, TallyImportResponseParser.TallyImportOutcome o, Base before, LocalDateTime sweepStart, LocalDateTime now, String bodyFingerprint, String companyGuid) {
        switch (verdict) {
            case APPLIED -> {
                // The stamp is the sweep start, not the finish. Edits saved while the sweep ran
                // stay newer than lastSyncedAt and still count as unsent.
                v.setLastSyncedAt(sweepStart);
                boolean create = action == PushAction.CREATE || action == PushAction.CREATE_CANCELLED;
                // A create sets the company; other pushes only fill it in when missing.
                if (companyGuid != null && !companyGuid.isBlank() && (create || v.getTallyCompanyGuid() == null)) {
                    v.setTallyCompanyGuid(companyGuid);
                }
                // What Tally now carries.
                v.setTallyCancelled(action == PushAction.CANCEL || action == PushAction.CREATE_CANCELLED);
                // A cancel leaves Tally's optional flag as it was.
                v.setTallyOptional(action == PushAction.CANCEL
                        ? before.optional() : Boolean.valueOf(Boolean.TRUE.equals(v.getIsOptional())));
                v.setTallyPushFailures(null);
                v.setTallyPushFirstFailedAt(null);
                v.setTallyPushFailedHash(null);
                // A create learns the master id Tally gave the voucher.
                if ((action == PushAction.CREATE || action == PushAction.CREATE_CANCELLED) && o.lastVchId() != null) {
                    v.setTallyMasterId(o.lastVchId());
                }
            }
            // An unrecognised response returns before any restore. The flags stay as beforeSend
            // cleared them, and the failure count is not touched.
            case RETRY -> {
                // An unrecognised response is not counted as a failure.
                if (!recognised(o)) {
                    return;
                }
                // Tally applied nothing, so its flags are what they were before the push.
                if (o.created() == 0 && o.altered() == 0 && o.cancelled() == 0) {
                    v.setTallyCancelled(before.cancelled());
                    v.setTallyOptional(before.optional());
                }
                countFailure(v, now, bodyFingerprint);
                // The row's master id is dropped so the next push no longer targets it. pushAction
                // then creates instead of cancelling if no guid is known.
                if (cancelTargetMissing(action, o, v)) {
                    v.setTallyMasterId(null);
                }
            }
            case DUPLICATE -> {
                v.setLastSyncedAt(sweepStart);
                v.setTallyCancelled(before.cancelled());
                v.setTallyOptional(before.optional());
                // The reason is passed through blockedReason, which cuts it to 255 characters.
                v.setTallyPushBlocked(blockedReason("Tally created a duplicate (masterid " + o.lastVchId() + ") instead of cancelling. Delete the duplicate in Tally, then cancel the original there"));
            }
        }
    }

    /** Counts a failed push; a failure with a different body starts a new run. */
    static void countFailure(Voucher v, LocalDateTime now, String bodyFingerprint) {
        // A null fingerprint never matches, so each such failure restarts the run at 1 with a new
        // first-failure time.
        if (bodyFingerprint != null && bodyFingerprint.equals(v.getTallyPushFailedHash()) && v.getTallyPushFailures() != null) {
            v.setTallyPushFailures(v.getTallyPushFailures() + 1);
        } else {
            v.setTallyPushFailures(1);
            v.setTallyPushFirstFailedAt(now);
            v.setTallyPushFailedHash(bodyFingerprint);
        }
    }

    /** Fingerprint of a body that is missing or could not be parsed. */
    static final String UNBUILT = "unbuilt";

    /**
     * A SHA-256 of a canonical form of the JSON body: object keys sorted, array items sorted and
     * numbers normalised, so that key and item order do not change it.
     */
    static String fingerprint(String body) {
        if (body == null) {
            return UNBUILT;
        }
        try {
            StringBuilder canonical = new StringBuilder();
            // Any parse failure is caught below and yields UNBUILT.
            canonical(new ObjectMapper().readTree(body), canonical);
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(canonical.toString().getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest);
        } catch (Exception e) {
            // Every unparseable body shares UNBUILT, so repeated failures of such bodies count as
            // one run in countFailure.
            return UNBUILT;
        }
    }

    /** Objects keyed in sorted order, array items sorted. */
    private static void canonical(JsonNode n, StringBuilder out) {
        if (n.isObject()) {
            TreeMap<String, String> fields = new TreeMap<>();
            n.fields().forEachRemaining(e -> {
                StringBuilder child = new StringBuilder();
                canonical(e.getValue(), child);
                fields.put(e.getKey(), child.toString());
            });
            out.append('{');
            fields.forEach((k, v) -> out.append(k).append(':').append(v).append(','));
            out.append('}');
        } else if (n.isArray()) {
            List<String> items = new ArrayList<>();
            for (JsonNode e : n) {
                StringBuilder child = new StringBuilder();
                canonical(e, child);
                items.add(child.toString());
            }
            // Sorting the rendered items makes array order irrelevant, so [a,b] and [b,a] give the
            // same fingerprint.
            Collections.sort(items);
            out.append('[').append(String.join(",", items)).append(']');
        } else if (n.isTextual() || n.isNumber()) {
            // Numbers and numeric text are folded to one normalised value; other text stays quoted.
            String text = n.asText();
            try {
                // Numbers and numeric text fold to the same form, so 1.50, "1.5" and " 1.500 " all
                // become #1.5. Text that only looks numeric, such as "007", becomes #7.
                out.append('#').append(new BigDecimal(text.trim()).stripTrailingZeros().toPlainString());
            } catch (NumberFormatException notANumber) {
                out.append('"').append(text).append('"');
            }
        } else {
            out.append(n.toString());
        }
    }

    /** Cuts the reason to at most 255 characters, ending in an ellipsis. */
    static String blockedReason(String reason) {
        // A reason of exactly 255 characters is kept whole. Longer ones become 254 characters plus
        // the ellipsis, which is 255 in total.
        return reason.length() <= 255 ? reason : reason.substring(0, 254) + "…";
    }

    /**
     * {@code false} when the outcome message marks an unparseable, empty or unrecognised
     * response, or a handshake failure.
     */
    static boolean recognised(TallyImportResponseParser.TallyImportOutcome o) {
        String m = o.message();
        // A null message counts as recognised. Only the listed prefixes mark a response as
        // unrecognised.
        return m == null
                || !(m.startsWith("unparseable") || m.startsWith("empty/unrecognised") || m.startsWith("handshake"));
    }
}
