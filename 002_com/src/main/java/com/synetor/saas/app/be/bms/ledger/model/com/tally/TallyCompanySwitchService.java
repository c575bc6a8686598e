/*
 * Runs the operator workflow for a Tally company switch that has paused sync: it reports status
 * and history, probes which company Tally now exposes, and resolves the switch by relinking,
 * copying or detaching BMS vouchers. probe and resolve take the orchestrator's sync lock through
 * lock and release it in their finally blocks. Each database step runs in its own tenant
 * transaction through tenantContext.inNewTransaction, and gateway calls run between those
 * transactions. Vouchers are sorted into the HQL classes OWN, RESTORABLE, FOREIGN, UNKNOWN and
 * UNSENT, with the destination guid bound as :to. Resolve ends in apply, which locks the settings
 * and the switch row, re-checks them, rewrites vouchers and tombstones in batches of at most 500
 * ids, and closes the switch row.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayApi;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayErrors;
import com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallyCompanySwitchRecordRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyMissingPolicy;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySwitchResolution;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.hibernate.Session;
import org.hibernate.query.MutationQuery;

/**
 * Orchestration for probe / resolve / status / history of a Tally company switch.
 *
 * <p>Probe and resolve hold the sync lock of the orchestrator for their whole
 * run; a sync already in progress refuses either. Resolve re-probes the Tally
 * company, optionally imports masters, and then applies the chosen action in
 * one guarded transaction that re-validates the paused settings and the open
 * switch row.</p>
 */
@ApplicationScoped
@Slf4j
public class TallyCompanySwitchService {

    /**
     * Supplies a Session for one schema per call. probe and resolve open a separate call for each
     * database step, so no session is held across a gateway call.
     */
    @Inject
    TallyTenantContext tenantContext;
    /**
     * Holds the per-schema sync lock that lock acquires and the finally blocks release. It also
     * runs the master import in phase 5 of resolve.
     */
    @Inject
    TallySyncOrchestrator orchestrator;
    /**
     * probeCompany reads the applied Tally company through it. resolve calls invalidate on it for
     * the schema after every run that acquired the lock, whether the run succeeded or was refused.
     */
    @Inject
    TallyCompanyIdentity identity;
    /**
     * Used only to name the acting user, who is logged and stored as resolvedBy on the switch row.
     */
    @Inject
    TallyCompanySwitch switcher;
    /**
     * Fetches the guid and remote-id sets of the Tally voucher register. missingInTally and
     * overlapByRemoteId compare BMS vouchers against these sets.
     */
    @Inject
    TallyVoucherPullService voucherPull;
    /**
     * missingMasters uses it to look up, per master type, which names Tally holds. Matching runs
     * against the keys of the map returned by guidByName.
     */
    @Inject
    TallyMasterLinker linker;
    /**
     * Builds the gateway client from the settings' Tally URL. missingMasters builds one client and
     * reuses it for every master type.
     */
    @Inject
    TallyClientFactory clientFactory;
    /**
     * Serialises the counts map into the switch row's result summary, and parses that summary back
     * in resolvedView.
     */
    @Inject
    ObjectMapper mapper;

    /**
     * I18n keys carried by Refused. The HTTP status is picked at each throw site: 400 for a
     * malformed request, 409 for state conflicts, 502 when the gateway or the master import fails.
     */
    public static final String SYNC_IN_PROGRESS = "tallySettings.syncInProgress";
    public static final String ACTION_INVALID = "tallyCompanySwitch.action.invalid";
    public static final String SWITCH_ID_INVALID = "tallyCompanySwitch.switchId.invalid";
    public static final String EXPECTED_TO_INVALID = "tallyCompanySwitch.expectedToGuid.invalid";
    public static final String MISSING_POLICY_INVALID = "tallyCompanySwitch.missingPolicy.invalid";
    public static final String COPY_FROM_INVALID = "tallyCompanySwitch.copyFrom.invalid";
    public static final String ALREADY_RESOLVED = "tallyCompanySwitch.alreadyResolved";
    /**
     * Reused for several kinds of drift: the open switch is not the requested one, the locked
     * re-check in apply finds changed settings, a master import reports stale, or the confirmed
     * missing set no longer matches.
     */
    public static final String STALE = "tallyCompanySwitch.stale";
    public static final String GATEWAY_UNAVAILABLE = "tallyCompanySwitch.gatewayUnavailable";
    /**
     * Raised when the probe returns a blank company, or when it fails in a way TallyGatewayErrors
     * does not classify as the gateway being unavailable.
     */
    public static final String UNDETERMINED = "tallyCompanySwitch.undetermined";
    public static final String COMPANY_CHANGED = "tallyCompanySwitch.companyChanged";
    /**
     * Sent with status 502 and the resultView of each master type that typeFailed flags.
     */
    public static final String MASTERS_FAILED = "tallyCompanySwitch.mastersFailed";
    /**
     * Used by parse for a negative count, and by relinkMissing when vouchers are missing but the
     * request carries no count.
     */
    public static final String MISSING_COUNT_INVALID = "tallyCompanySwitch.missingInTally.invalid";
    /**
     * Used by parse for a digest that is not 64 hex characters, and by relinkMissing when vouchers
     * are missing but no digest was sent.
     */
    public static final String MISSING_DIGEST_INVALID = "tallyCompanySwitch.missingInTallyDigest.invalid";
    /** I18n keys for a Tally register that cannot vouch for the absence of vouchers. */
    public static final String REGISTER_EMPTY = "tallyCompanySwitch.register.empty";
    /**
     * Returned by registerRefusal when the register's dominant company is not the destination, or
     * when no dominant company can be found.
     */
    public static final String REGISTER_FOREIGN = "tallyCompanySwitch.register.foreign";
    /**
     * Returned when at least 10 vouchers were checked and more than nine tenths of them are
     * missing from the register.
     */
    public static final String REGISTER_SPARSE = "tallyCompanySwitch.register.sparse";

    /** The master types imported / checked for a copy or detach switch. */
    static final Set<TallyObjectType> COPY_MASTER_TYPES = EnumSet.of(TallyObjectType.LEDGER,
            TallyObjectType.VOUCHER_TYPE, TallyObjectType.STOCK_ITEM, TallyObjectType.GODOWN,
            TallyObjectType.COST_CATEGORY, TallyObjectType.COST_CENTRE);

    /** Collection name used for the master lookups of the switch checks. */
    static final String MASTER_CHECK_COLLECTION = "BMSSwitchChk";
    /** Max missing-master names returned for operator display. */
    private static final int MAX_NAMES = 20;

    /**
     * Largest number of ids bound to one IN parameter. chunks splits every id list at this size,
     * so 1,201 distinct ids run as three statements of 500, 500 and 201 ids.
     */
    private static final int CHUNK = 500;

    /** HQL fragments classifying vouchers by their company binding and Tally linkage. */
    static final String EFF = TallyCompanyScope.effectiveCompany("v");
    /**
     * A voucher counts as linked when it has a Tally guid or master id, or a BMS- remote id that
     * has been synced at least once. NOT_LINKED is the negation with the null remote id spelled
     * out, so every voucher lands in exactly one of the two.
     */
    static final String LINKED = "(v.guid is not null or v.tallyMasterId is not null or "
            + "(v.remoteId like 'BMS-%' and v.lastSyncedAt is not null))";
    static final String NOT_LINKED = "(v.guid is null and v.tallyMasterId is null and "
            + "(v.remoteId is null or v.remoteId not like 'BMS-%' or v.lastSyncedAt is null))";
    /**
     * A voucher is attached while it has no detach stamp. detach sets the stamp, and the restore
     * step in apply clears it again.
     */
    static final String ATTACHED = "v.tallyDetachedAt is null";
    /**
     * Attached vouchers whose effective company equals the destination bound as :to. These are the
     * vouchers a relink keeps linked.
     */
    static final String OWN = ATTACHED + " and " + EFF + " = :to";
    /**
     * Detached vouchers whose effective company is the destination. Every resolve restores them,
     * whatever the action.
     */
    static final String RESTORABLE = "v.tallyDetachedAt is not null and " + EFF + " = :to";
    /**
     * Attached vouchers bound to some company other than the destination. The requirement that EFF
     * is not null keeps unbound vouchers out of this class.
     */
    static final String FOREIGN = ATTACHED + " and " + EFF + " is not null and " + EFF + " <> :to";
    /**
     * Attached, unbound and linked to Tally, so they were sent to a company the row does not
     * record. Whether they count as the destination's own is decided by prospectiveOwnUnknown.
     */
    static final String UNKNOWN = ATTACHED + " and " + EFF + " is null and " + LINKED;
    /**
     * Attached, unbound and never linked. No step of apply selects these; counts only reports
     * them, split by creation time relative to the switch.
     */
    static final String UNSENT = ATTACHED + " and " + EFF + " is null and " + NOT_LINKED;

    /** Assignments that drop every piece of Tally linkage from a voucher. */
    private static final String CLEAR_LINKAGE = "v.guid = null, v.vchKey = null, v.tallyRemoteId = null, v.tallyMasterId = null, v.alterId = null, v.lastSyncedAt = null, v.tallyCancelled = null, v.tallyOptional = null, v.tallyPushFailures = null, v.tallyPushFirstFailedAt = null, v.tallyPushFailedHash = null, v.tallyPushBlocked = null, v.remoteId = case when v.remoteId like 'BMS-%' then v.remoteId else null end";

    // ─── refusal carrier ──────────────────────────────────────────────────

    /** Refusal carrying an HTTP status, an i18n key and its data. */
    public static class Refused extends RuntimeException {
        private static final long serialVersionUID = 1L;
        private final int status;
        private final String key;
        /**
         * Kept out of Java serialisation. It is never null, because the constructor replaces a
         * null map with an empty one.
         */
        private final transient Map<String, Object> data;

        /**
         * The four-argument super call passes a null cause and turns off suppression and
         * stack-trace capture, so a refusal is cheap to throw and its message is just the key.
         */
        public Refused(int status, String key, Map<String, Object> data) {
            super(key, null, false, false);
            this.status = status;
            this.key = key;
            this.data = data == null ? Map.of() : data;
        }

        /**
         * Adapts a refusal computed by TallyCompanySwitchRules.check, so refuseIf can throw it
         * with the same status, key and data.
         */
        Refused(TallyCompanySwitchRules.Refusal r) {
            this(r.status(), r.key(), r.data());
        }

        public int status() {
            return status;
        }

        public String key() {
            return key;
        }

        public Map<String, Object> data() {
            return data;
        }
    }

    // ─── request bodies ───────────────────────────────────────────────────

    public record ResolveRequest(
            Long switchId,
            String action,
            String expectedToGuid,
            String missingPolicy,
            Long missingInTally,
            String missingInTallyDigest,
            Boolean assumeSameCompany,
            String copyFrom,
            Boolean importMasters) {
    }

    /** Parsed + validated resolve request. */
    record Parsed(
            long switchId,
            TallyCompanySwitchRules.Action action,
            String expectedToGuid,
            TallyMissingPolicy missingPolicy,
            Long confirmedMissing,
            String confirmedDigest,
            Boolean assumeSameCompany,
            LocalDate copyFrom,
            Boolean importMasters) {

        /**
         * Projects only the fields the rules need for check. The switch id, confirmed count,
         * digest and copy cutoff are checked in this class instead.
         */
        TallyCompanySwitchRules.Request request() {
            return new TallyCompanySwitchRules.Request(action, missingPolicy, assumeSameCompany, importMasters);
        }

        /**
         * COPY imports masters unless importMasters is explicitly false, so null means yes. DETACH
         * imports only when it is explicitly true, and RELINK never imports. For example, COPY
         * with null gives true, while DETACH with null gives false.
         */
        boolean importsMasters() {
            return action == TallyCompanySwitchRules.Action.COPY
                    ? !Boolean.FALSE.equals(importMasters)
                    : action == TallyCompanySwitchRules.Action.DETACH && Boolean.TRUE.equals(importMasters);
        }
    }

    /** Missing-in-Tally scan outcome: the list, what it covered, and — when absence cannot be vouched for — why not. */
    record MissingCheck(List<Long> missing, int checked, String refusal) {

        /** Order-independent SHA-256 of the missing id set. */
        String digest() {
            // Gives the same value for the same ids in any order, so the digest shown by probe can
            // be compared with the one relinkMissing re-derives inside the apply transaction.
            return TallyCompanySwitchService.digestOf(missing);
        }

        /** {@code n} = the missing count; {@code checked} = how many vouchers were checked against the register. */
        Map<String, Object> refusalData() {
            // Built as a LinkedHashMap so n stays ahead of checked in the refusal data.
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("n", missing.size());
            data.put("checked", checked);
            return data;
        }
    }

    // ─── status (no lock) ──

    public Map<String, Object> status(String schema) {
        // Runs without the sync lock, so it works during a sync and may show counts that a running
        // sync is changing. resolve also calls it to attach fresh status to a COMPANY_CHANGED
        // refusal.
        return tenantContext.inNewTransaction(schema, s -> statusBody(s, snapshot(s)));
    }

    /** The 20 most recent switches, newest first. */
    public List<Map<String, Object>> history(String schema) {
        // Rows come back in descending id order, capped at 20 and mapped through rowView. No
        // filter is applied, so a still-open switch appears like any other row.
        return tenantContext.inNewTransaction(schema, s -> s
                .createQuery("from TallyCompanySwitchRecord order by id desc", TallyCompanySwitchRecord.class)
                .setMaxResults(20)
                .list()
                .stream()
                .map(TallyCompanySwitchService::rowView)
                .toList());
    }

    // ─── probe (sync lock held) ──

    public Map<String, Object> probe(String schema) {
        // Acquired before the try, so a refused lock never reaches the finally and never releases
        // a lock this call did not take.
        lock(schema);
        try {
            // Read in its own transaction. The settings in this snapshot are reused for every
            // gateway call and for the missing check below.
            Snapshot snap = tenantContext.inNewTransaction(schema, TallyCompanySwitchService::snapshot);
            // Probing is allowed only while sync is paused by the open switch. paused() also
            // guarantees that open() is non-null for the recordProbe call that follows.
            if (!snap.paused()) {
                throw new Refused(409, "tallyCompanySwitch.notPaused", null);
            }
            // Runs outside any transaction. A failure becomes a 502 or 409 Refused, and the
            // finally still releases the lock.
            String to = probeCompany(snap.settings());
            // Fetched on every probe, because the preview reports both the missing-in-Tally count
            // and the remote-id overlap, and both need the register.
            TallyVoucherPullService.RegisterIdentities register = register(snap.settings());
            // Persist the probed company on the switch row while it is still open.
            tenantContext.inNewTransaction(schema, s -> recordProbe(s, snap.open().getId(), to));
            // An Object array lets one transaction return three results. The master lookup needs
            // the gateway, so it runs after this transaction ends and uses the referenced names
            // from slot 2.
            Object[] read = tenantContext.inNewTransaction(schema, s -> {
                // Re-read so the status body shows the company just recorded by recordProbe. from
                // is taken from this fresh row, while the missing check still uses the settings of
                // the first snapshot.
                Snapshot fresh = snapshot(s);
                Map<String, Object> body = statusBody(s, fresh);
                String from = fresh.open() == null ? null : fresh.open().getFromCompanyGuid();
                Map<String, Object> preview = new LinkedHashMap<>();
                // Computed with relink rules (relink=true), so a switch with no origin counts the
                // unbound linked vouchers as own. This matches the set that relinkMissing will
                // re-derive for a relink resolve.
                MissingCheck missing = missingInTally(s, snap.settings(), to, prospectiveOwnUnknown(from, to, true),
                        register);
                preview.put("missingInTally", missing.missing().size());
                // The operator sends this digest and the count back as missingInTallyDigest and
                // missingInTally in a relink request. relinkMissing refuses when either differs
                // from its re-derived set.
                preview.put("missingInTallyDigest", missing.digest());
                // Null when the register can vouch for the absence; otherwise this is the key a
                // relink would be refused with.
                preview.put("missingInTallyRefusal", missing.refusal());
                // The vouchers a copy or detach would act on, taken before any copyFrom cutoff
                // since none is known at probe time. The overlap counts how many of them the
                // register already holds by BMS remote id.
                List<Long> copySet = foreignLike(s, from, to);
                preview.put("overlapByRemoteId", overlapByRemoteId(s, copySet, register));
                return new Object[] { body, preview, referencedMasters(s, copySet) };
            });
            // Unpacked in the order the transaction stored the three results.
            Map<String, Object> body = (Map<String, Object>) read[0];
            Map<String, Object> preview = (Map<String, Object>) read[1];
            Map<TallyObjectType, Set<String>> referenced = (Map<TallyObjectType, Set<String>>) read[2];
            // Gateway lookup outside any transaction. A failure surfaces as a Refused from
            // gatewayRefusal.
            List<String> missingMasters = missingMasters(snap.settings(), referenced);
            Map<String, Object> masters = new LinkedHashMap<>();
            masters.put("n", missingMasters.size());
            // Only the first 20 names of the sorted list are returned, while n keeps the full
            // count. For example, 35 missing names give n=35 and a list of 20 names.
            masters.put("names", missingMasters.subList(0, Math.min(MAX_NAMES, missingMasters.size())));
            preview.put("copyMastersMissing", masters);
            // Fills the preview slot that statusBody leaves null.
            body.put("preview", preview);
            return body;
        } finally {
            // Runs for every probe that acquired the lock, including refused ones.
            orchestrator.releaseSync(schema);
        }
    }

    // ─── resolve ──────────────────────────────────────────────────────────

    public Map<String, Object> resolve(String schema, ResolveRequest body) {
        // Parsing happens before the lock, so a malformed request is refused with 400 without
        // contending for the sync lock.
        Parsed p = parse(body);
        String actor = switcher.actor();
        lock(schema);
        try {
            // Phase 1 (own tx): re-check; already resolved with the SAME action ⇒ idempotent answer.
            Snapshot snap = tenantContext.inNewTransaction(schema, TallyCompanySwitchService::snapshot);
            // No open switch. A retry for a switch already closed with the same action gets the
            // stored result back, marked alreadyResolved. A different stored action is a conflict,
            // and any other case means there is nothing to resolve.
            if (snap.open() == null) {
                var row = tenantContext.inNewTransaction(schema,
                        s -> s.find(TallyCompanySwitchRecord.class, p.switchId()));
                if (row != null && row.getResolution() != null) {
                    // Compares by name because the stored resolution and the requested action are
                    // different enum types. apply stores the resolution with valueOf on the
                    // action's name.
                    if (row.getResolution().name().equals(p.action().name())) {
                        Map<String, Object> done = resolvedView(row);
                        done.put("alreadyResolved", true);
                        return done;
                    }
                    throw new Refused(409, ALREADY_RESOLVED, Map.of("resolution", row.getResolution().name()));
                }
                throw new Refused(409, "tallyCompanySwitch.notPaused", null);
            }
            // A request for an older switch is refused, and the data carries the current open id
            // so the client can reload.
            if (!Objects.equals(snap.open().getId(), p.switchId())) {
                throw new Refused(409, STALE, Map.of("switchId", snap.open().getId()));
            }
            // The open row exists, but the sync pause is missing or belongs to another switch id.
            if (!snap.paused()) {
                throw new Refused(409, "tallyCompanySwitch.notPaused", null);
            }
            TallySettings settings = snap.settings();
            long switchId = snap.open().getId();
            String from = snap.open().getFromCompanyGuid();

            // Phase 2 (gateway): confirm the applied company matches what the user reviewed.
            String to = probeCompany(settings);
            // The probed company is stored before the comparison below, so status shows the
            // company actually seen even when this resolve is refused.
            tenantContext.inNewTransaction(schema, s -> recordProbe(s, switchId, to));
            // expectedToGuid is the destination the operator reviewed. If the probe now returns a
            // company that TallyRevisions.sameCompany does not match, the refusal carries fresh
            // status as its data.
            if (!TallyRevisions.sameCompany(to, p.expectedToGuid())) {
                // status takes no sync lock, so calling it while this call holds the lock does not
                // try to acquire it again.
                Map<String, Object> fresh = status(schema);
                throw new Refused(409, COMPANY_CHANGED, fresh);
            }

            // Phase 3 (gateway): fetch the Tally voucher register (relink only).
            TallyVoucherPullService.RegisterIdentities register = p.action() == TallyCompanySwitchRules.Action.RELINK
                    ? register(settings) : null;
            // Decided once, outside the transactions, and passed to apply. The missing check and
            // the stamping of unbound vouchers therefore use the same answer.
            boolean unknownOwn = prospectiveOwnUnknown(from, to, p.action() == TallyCompanySwitchRules.Action.RELINK);

            // Phase 4 (own tx): check the requested action against the current foreign/unknown counts.
            TallyCompanySwitchRules.Facts facts = tenantContext.inNewTransaction(schema,
                    s -> new TallyCompanySwitchRules.Facts(true, from, to,
                            count(s, FOREIGN, to), count(s, UNKNOWN, null), null, null));
            // First rules check, with counts only. The missing count and the missing master names
            // are still null here; later phases check them with the same request.
            refuseIf(TallyCompanySwitchRules.check(facts, p.request()));

            // Phase 5: import masters via the orchestrator when requested.
            String runId = UUID.randomUUID().toString();
            // Stays empty when no import runs, so apply reports an empty masters list for such a
            // resolve.
            List<TallySyncResult> masters = List.of();
            if (p.importsMasters()) {
                // Runs while this call still holds the sync lock, tagged with a fresh random run
                // id.
                masters = orchestrator.importMasters(schema, settings, COPY_MASTER_TYPES, runId);
                // A stale result from any master type aborts before any voucher is changed.
                if (masters.stream().anyMatch(TallySyncResult::stale)) {
                    throw new Refused(409, STALE, Map.of("switchId", switchId));
                }
                // typeFailed keeps only the types that failed as a whole. Types that report failed
                // rows but not a type-level failure do not stop the resolve.
                List<Map<String, Object>> failed = masters.stream()
                        .filter(TallyCompanySwitchService::typeFailed).map(TallyCompanySwitchService::resultView).toList();
                if (!failed.isEmpty()) {
                    throw new Refused(502, MASTERS_FAILED, Map.of("results", failed));
                }
            }

            // Phase 5b (own tx): the masters referenced by the vouchers to copy must exist in Tally.
            if (p.action() == TallyCompanySwitchRules.Action.COPY) {
                // Recomputed in a new transaction after the import, with the copyFrom cutoff
                // applied. Only masters referenced by the vouchers that will actually be copied
                // are required.
                Map<TallyObjectType, Set<String>> referenced = tenantContext.inNewTransaction(schema,
                        s -> referencedMasters(s, copyIds(s, foreignLike(s, from, to), p.copyFrom())));
                // Looked up after the import, so masters the import just created count as present.
                List<String> missing = missingMasters(settings, referenced);
                // Second rules check. It reuses the foreign and unknown counts from phase 4 and
                // adds the missing master names, leaving it to the rules whether a non-empty list
                // refuses.
                refuseIf(TallyCompanySwitchRules.check(new TallyCompanySwitchRules.Facts(true, from, to,
                        facts.foreign(), facts.unknown(), null, missing), p.request()));
            }

            // Phase 6 (own tx): guarded apply.
            List<TallySyncResult> imported = masters;
            // Every voucher, tombstone, cursor and settings change happens in this one
            // transaction. apply re-checks under row locks whatever it relies on from the earlier
            // phases.
            Map<String, Object> result = tenantContext.inNewTransaction(schema,
                    s -> apply(s, p, settings, switchId, from, to, unknownOwn, register, actor, imported));
            // Logged at warn level with the action, both company guids and the counts map.
            log.warn("Tally company switch #{} resolved by {}: {} ({} -> {}): {}",
                    switchId, actor, p.action(), from, to, result.get("counts"));
            return result;
        } finally {
            // Runs for every resolve that acquired the lock, whether it returned a result,
            // returned the idempotent answer or was refused.
            orchestrator.releaseSync(schema);
            // Called after the lock is released, on every path that reached the try.
            identity.invalidate(schema);
        }
    }

    /**
     * Order matters here. It first restores the destination's detached vouchers and stamps the
     * unbound linked ones when they count as own, then runs the per-action step, then attributes
     * tombstones, resets the pull cursors and closes the pause and the switch row. The earlier
     * bulk updates are written before the per-action queries run.
     */
    private Map<String, Object> apply(Session s, Parsed p, TallySettings seen, long switchId, String from,
            String to, boolean unknownOwn, TallyVoucherPullService.RegisterIdentities register, String actor,
            List<TallySyncResult> masters) {
        // Locked for write, so a concurrent change to these settings waits for this transaction.
        // The values are then compared with the settings read in phase 1.
        TallySettings settings = s.createQuery("from TallySettings where id = :id", TallySettings.class)
                .setParameter("id", seen.getId())
                .setLockMode(LockModeType.PESSIMISTIC_WRITE)
                .uniqueResultOptional()
                .orElse(null);
        // Locked in the same mode that recordProbe uses, so recording a probe and applying a
        // switch on the same row take turns.
        var row = s.createQuery("from TallyCompanySwitchRecord where id = :id", TallyCompanySwitchRecord.class)
                .setParameter("id", switchId)
                .setLockMode(LockModeType.PESSIMISTIC_WRITE)
                .uniqueResultOptional()
                .orElse(null);
        // Re-validate under lock that the settings and the switch row are still what was read before.
        if (settings == null || row == null || !row.isOpen() || settings.getSyncPausedAt() == null
                || !Objects.equals(settings.getCompanySwitchId(), switchId)
                || !Objects.equals(trim(settings.getCompanyName()), trim(seen.getCompanyName()))
                || !Objects.equals(trim(settings.getTallyUrl()), trim(seen.getTallyUrl()))
                || !Objects.equals(settings.getPeriodFrom(), seen.getPeriodFrom())
                || !Objects.equals(settings.getPeriodTo(), seen.getPeriodTo())) {
            // Any drift refuses with STALE, for example the Tally URL or the period edited since
            // phase 1, or the switch closed. Names and URLs are compared after trimming, so
            // whitespace alone does not count as a change.
            throw new Refused(409, STALE, Map.of("switchId", switchId));
        }

        // Re-evaluate the relink missing set in this transaction; it must match the
        // count and digest the operator confirmed.
        MissingCheck missing = null;
        // Re-reads the vouchers in this transaction but uses the register fetched in phase 3, so
        // the register itself is not fetched again.
        if (p.action() == TallyCompanySwitchRules.Action.RELINK) {
            missing = relinkMissing(s, p, seen, from, to, unknownOwn, register);
        }

        // One timestamp serves every stamp this resolve writes: detach, tombstone discard and
        // resolvedAt.
        LocalDateTime now = LocalDateTime.now();
        Map<String, Object> counts = new LinkedHashMap<>();

        // Restore detached vouchers that belong to the destination company.
        List<Long> restorable = ids(s, RESTORABLE, to);
        // Restored vouchers lose both the detach stamp and the id of the switch that detached
        // them.
        update(s, "update Voucher v set v.tallyDetachedAt = null, v.tallySwitchId = null", restorable, null);
        counts.put("restoredDetached", restorable.size());

        // Bind the unbound linked vouchers to the destination company when they count as its own.
        List<Long> unknown = ids(s, UNKNOWN, null);
        // When unbound linked vouchers are not own, they stay unbound here. A copy or detach then
        // picks them up through foreignLike, while a relink leaves them as they are.
        if (unknownOwn) {
            update(s, "update Voucher v set v.tallyCompanyGuid = :co", unknown, q -> q.setParameter("co", to));
        }
        // Reports 0 when no stamping ran, even if unbound linked vouchers exist.
        counts.put("stampedUnknown", unknownOwn ? unknown.size() : 0);

        // Per-action counters. Each branch sets only its own; the others are reported as 0.
        int relinked = 0;
        int recreated = 0;
        int deletedInBms = 0;
        int copied = 0;
        int detached = 0;
        switch (p.action()) {
            case RELINK -> {
                // Read after the restore step, so own includes the vouchers just restored.
                List<Long> own = ids(s, OWN, to);
                // missing is set whenever the action is RELINK, so it is non-null in this branch.
                List<Long> lacking = missing.missing(); // re-evaluated above
                // DELETE_IN_BMS removes from BMS the vouchers that Tally no longer holds.
                if (!lacking.isEmpty() && p.missingPolicy() == TallyMissingPolicy.DELETE_IN_BMS) {
                    // Delete the vouchers missing in Tally from BMS.
                    for (Long id : lacking) {
                        // Loaded and removed one by one rather than by a bulk delete. Ids that no
                        // longer exist are skipped and not counted.
                        var v = s.find(Voucher.class, id);
                        if (v != null) {
                            s.remove(v);
                            deletedInBms++;
                        }
                    }
                    // Writes the removals to the database before the bulk statements that follow.
                    s.flush();
                } else if (!lacking.isEmpty() && p.missingPolicy() == TallyMissingPolicy.RECREATE) {
                    // Drop the linkage so the next push recreates them under the destination company.
                    update(s,
                            "update Voucher v set " + CLEAR_LINKAGE + ", v.tallyCompanyGuid = :co, v.tallySwitchId = :sw",
                            lacking, q -> q.setParameter("co", to).setParameter("sw", switchId));
                    // Counts the whole lacking list, including ids that matched no row.
                    recreated = lacking.size();
                } else if (!lacking.isEmpty()) {
                    // Guards against a non-empty missing set arriving with a policy that neither
                    // branch above handles.
                    throw new IllegalStateException("missing vouchers with no policy passed relinkMissing");
                }
                // Own vouchers still present in Tally keep their linkage; only their cancelled and
                // optional flags are cleared. For example, if own holds 100 ids and 3 of them are
                // lacking, 97 are relinked.
                List<Long> kept = new ArrayList<>(own);
                kept.removeAll(lacking);
                update(s, "update Voucher v set v.tallyCancelled = null, v.tallyOptional = null", kept, null);
                relinked = kept.size();
            }
            case COPY -> {
                // The copy set is foreignLike. Vouchers dated before the cutoff are detached
                // instead of copied, and with no cutoff toDetach comes out empty.
                List<Long> set = foreignLike(s, from, to);
                List<Long> toCopy = copyIds(s, set, p.copyFrom());
                List<Long> toDetach = new ArrayList<>(set);
                toDetach.removeAll(toCopy);
                // Copied vouchers lose their Tally linkage and company binding.
                update(s, "update Voucher v set " + CLEAR_LINKAGE + ", v.tallyCompanyGuid = null, v.tallySwitchId = :sw",
                        toCopy, q -> q.setParameter("sw", switchId));
                // Counts the ids that passed the cutoff, whether or not the update matched each
                // row.
                copied = toCopy.size();
                // The remainder keeps its linkage but is bound to a company and stamped as
                // detached by this switch.
                detached = detach(s, toDetach, from, switchId, now);
            }
            // DETACH applies no cutoff: the whole foreign-like set is detached.
            case DETACH -> detached = detach(s, foreignLike(s, from, to), from, switchId, now);
            default -> throw new IllegalStateException("unreachable");
        }
        counts.put("relinked", relinked);
        counts.put("recreated", recreated);
        counts.put("deletedInBms", deletedInBms);
        counts.put("copied", copied);
        counts.put("detached", detached);

        // Unpushed tombstones without a company: a relink attributes them to the
        // destination, otherwise to the origin company; with no known origin they
        // are discarded.
        String unattributed = " where d.pushedAt is null and coalesce(d.companyGuid, '') = ''";
        // Stays 0 unless the third branch discards tombstones.
        int discarded = 0;
        // Unattributed pending tombstones follow the action: a relink gives them to the
        // destination, and otherwise they go to the trimmed origin company.
        if (p.action() == TallyCompanySwitchRules.Action.RELINK) {
            s.createMutationQuery("update TallyDeletion d set d.companyGuid = :co" + unattributed)
                    .setParameter("co", to).executeUpdate();
        } else if (!isBlank(from)) {
            s.createMutationQuery("update TallyDeletion d set d.companyGuid = :co" + unattributed)
                    .setParameter("co", from.trim()).executeUpdate();
        } else {
            // With no known origin, the tombstones are marked pushed at now and tagged with the
            // discarding switch. The row count from executeUpdate is the number reported.
            discarded = s.createMutationQuery("update TallyDeletion d set d.pushedAt = :now, "
                            + "d.discardedSwitchId = :sw" + unattributed)
                    .setParameter("now", now).setParameter("sw", switchId).executeUpdate();
        }

        // Tombstone accounting for the result.
        counts.put("tombstonesActive", s.createQuery(
                        "select count(d) from TallyDeletion d where d.pushedAt is null and d.companyGuid = :co",
                        Long.class).setParameter("co", to).getSingleResult());
        // Pending tombstones bound to any other company. After the attribution step above, no
        // pending tombstone remains without a company.
        counts.put("tombstonesDormant", s.createQuery(
                        "select count(d) from TallyDeletion d where d.pushedAt is null and d.companyGuid <> :co",
                        Long.class).setParameter("co", to).getSingleResult());
        // Reports 0 for a relink or when an origin is known.
        counts.put("tombstonesDiscarded", discarded);

        // Master import results (empty when no import ran).
        counts.put("masters", masters.stream().map(TallyCompanySwitchService::resultView).toList());

        // Reset incremental pull cursors so the next pull reconciles the destination fully.
        s.createMutationQuery("update TallySyncCursor c set c.lastPullAlterId = 0").executeUpdate();

        // Adopts the destination and lifts the pause. These managed entities are written when the
        // transaction commits.
        settings.setCompanyGuid(to);
        settings.setSyncPausedAt(null);
        settings.setCompanySwitchId(null);
        row.setToCompanyGuid(to);
        // Needs a TallySwitchResolution constant with the same name as each action.
        row.setResolution(TallySwitchResolution.valueOf(p.action().name()));
        row.setResolvedAt(now);
        row.setResolvedBy(actor);
        // copyFrom is stored only for a copy. The missing policy is stored only when it actually
        // deleted or recreated vouchers.
        row.setCopyFrom(p.action() == TallyCompanySwitchRules.Action.COPY ? p.copyFrom() : null);
        row.setMissingPolicy(p.action() == TallyCompanySwitchRules.Action.RELINK && (recreated > 0 || deletedInBms > 0)
                ? p.missingPolicy() : null);
        // A relink with no known origin is stored as acknowledged without verification.
        row.setUnverifiedAck(p.action() == TallyCompanySwitchRules.Action.RELINK && isBlank(from)
                ? Boolean.TRUE : null);
        // Stored summary of the counts, without the masters detail.
        row.setResultSummary(summary(counts));

        // The response takes the stored fields from the now-closed row and then replaces counts
        // with the live map, which includes masters.
        Map<String, Object> out = resolvedView(row);
        out.put("counts", counts);
        return out;
    }

    /**
     * Re-derive the relink missing-in-Tally set in the resolve transaction and
     * compare (count AND digest) with what the operator confirmed. The
     * re-evaluated set is handed back for the apply steps.
     */
    private static MissingCheck relinkMissing(Session s, Parsed p, TallySettings seen, String from, String to,
            boolean unknownOwn, TallyVoucherPullService.RegisterIdentities register) {
        // Uses the settings read in phase 1 for the period window, which the locked re-check has
        // just found unchanged.
        MissingCheck missing = missingInTally(s, seen, to, unknownOwn, register);
        // The register cannot vouch for the absence, so the refusal carries the missing count and
        // how many vouchers were checked.
        if (missing.refusal() != null) {
            // The register cannot vouch for the absence; refuse with the reason.
            throw new Refused(409, missing.refusal(), missing.refusalData());
        }
        // Rules check with the foreign and unknown counts recomputed in this transaction and the
        // missing count included.
        refuseIf(TallyCompanySwitchRules.check(new TallyCompanySwitchRules.Facts(true, from, to,
                count(s, FOREIGN, to), count(s, UNKNOWN, null), (long) missing.missing().size(), null),
                p.request()));
        // Nothing missing needs no confirmation; any count or digest the client sent is ignored.
        if (missing.missing().isEmpty()) {
            return missing;
        }
        // Missing vouchers need explicit confirmation. Without a count or a digest the request is
        // refused with 400 and the current count.
        if (p.confirmedMissing() == null) {
            throw new Refused(400, MISSING_COUNT_INVALID, Map.of("n", missing.missing().size()));
        }
        if (p.confirmedDigest() == null) {
            throw new Refused(400, MISSING_DIGEST_INVALID, Map.of("n", missing.missing().size()));
        }
        // The Long unboxes against the int size. For example, confirming 3 when 4 are now missing,
        // or 3 with a different digest, refuses with STALE and both values so the client can
        // confirm again.
        if (p.confirmedMissing() != missing.missing().size()
                || !p.confirmedDigest().equals(missing.digest())) {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("missingInTally", missing.missing().size());
            data.put("missingInTallyDigest", missing.digest());
            data.put("confirmed", p.confirmedMissing());
            throw new Refused(409, STALE, data);
        }
        return missing;
    }

    /**
     * Order-independent SHA-256 of the id set (hex), so an equal count over
     * different vouchers does not pass as the confirmed set.
     */
    static String digestOf(List<Long> ids) {
        // The ids are sorted numerically and joined with commas, so [12, 3] and [3, 12] both hash
        // the text 3,12. Duplicates are kept, so [3, 3] hashes differently from [3].
        String joined = ids.stream().sorted().map(String::valueOf).collect(Collectors.joining(","));
        try {
            // HexFormat.of() writes lowercase hex, which matches the form parse normalises the
            // client's digest to.
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                    .digest(joined.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is treated as an internal error
            // rather than a refusal.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Binding comes first: two updates fill an empty company, and then every id is stamped
     * detached with the switch id. The value returned is the size of the list passed in. For
     * example, a 45-character guid whose 37th character is '-' binds the voucher to its first 36
     * characters.
     */
    private static int detach(Session s, List<Long> ids, String from, long switchId, LocalDateTime now) {
        // Bind unbound vouchers to the company prefix of their guid (first 36 chars,
        // followed by '-'), before the detach stamp below is set.
        update(s, "update Voucher v set v.tallyCompanyGuid = substring(v.guid, 1, 36)", ids, null,
                " and coalesce(v.tallyCompanyGuid, '') = ''"
                        + " and length(v.guid) > 37 and substring(v.guid, 37, 1) = '-'");
        // Vouchers still without a binding get the origin company.
        if (!isBlank(from)) {
            // Runs only when an origin is known. Vouchers that still have no company after this
            // step are detached unbound.
            update(s, "update Voucher v set v.tallyCompanyGuid = :co", ids,
                    q -> q.setParameter("co", from.trim()), " and coalesce(v.tallyCompanyGuid, '') = ''");
        }
        // Stamps all ids, including those that were already bound before this switch.
        update(s, "update Voucher v set v.tallyDetachedAt = :now, v.tallySwitchId = :sw", ids,
                q -> q.setParameter("now", now).setParameter("sw", switchId));
        return ids.size();
    }

    // ─── guards and server-side sets ──────────────────────────────────────

    /**
     * Whether the unbound linked vouchers count as the destination company's own:
     * when the rules say so, or for a relink with no known origin company.
     */
    private static boolean prospectiveOwnUnknown(String from, String to, boolean relink) {
        // For example, a relink with a blank origin returns true even when the rules say no, while
        // a copy or detach with a blank origin follows the rules alone.
        return TallyCompanySwitchRules.unknownIsOwn(from, to) || (relink && isBlank(from));
    }

    /** Foreign vouchers of a switch, plus the unbound linked ones unless those count as own. */
    private static List<Long> foreignLike(Session s, String from, String to) {
        // Copied into a new list so the unknown ids can be appended.
        List<Long> out = new ArrayList<>(ids(s, FOREIGN, to));
        if (!TallyCompanySwitchRules.unknownIsOwn(from, to)) {
            out.addAll(ids(s, UNKNOWN, null));
        }
        return out;
    }

    /** Narrows the foreign set to vouchers dated ON/AFTER the cutoff (null cutoff = all of them). */
    private static List<Long> copyIds(Session s, List<Long> set, LocalDate copyFrom) {
        // Returns the list passed in, unchanged, when there is no cutoff or nothing to narrow.
        if (copyFrom == null || set.isEmpty()) {
            return set;
        }
        List<Long> out = new ArrayList<>();
        // Each chunk runs one query. The cutoff is inclusive, so a voucher dated on copyFrom is
        // copied.
        for (List<Long> c : chunks(set)) {
            out.addAll(s.createQuery("select v.id from Voucher v where v.id in :ids and v.voucherDate >= :from",
                    Long.class).setParameter("ids", c).setParameter("from", copyFrom).list());
        }
        return out;
    }

    /**
     * The vouchers of the destination company (own, restorable and, when
     * {@code unknownOwn}, the unbound linked ones) within the settings period
     * that are linked to Tally but not found in the Tally register.
     *
     * <p>Only vouchers with a guid or a BMS remote id plus linkage evidence are
     * checked; the result carries a refusal key when the register cannot vouch
     * for the absence.</p>
     */
    static MissingCheck missingInTally(Session s, TallySettings settings, String to, boolean unknownOwn,
            TallyVoucherPullService.RegisterIdentities register) {
        // Optional voucher-date bounds, inclusive at both ends. A null period start or end leaves
        // that side open.
        String window = (settings.getPeriodFrom() == null ? "" : " and v.voucherDate >= :pf")
                + (settings.getPeriodTo() == null ? "" : " and v.voucherDate <= :pt");
        // Own and restorable vouchers are always checked; unbound linked ones only when they count
        // as own.
        String where = "((" + OWN + ") or (" + RESTORABLE + ")" + (unknownOwn ? " or (" + UNKNOWN + ")" : "") + ")";
        // Ordered by id, so the missing list comes out in ascending id order.
        var q = s.createQuery("select v.id, v.guid, v.remoteId, v.tallyMasterId, v.lastSyncedAt from Voucher v where "
                        + where + window + " order by v.id", Object[].class)
                .setParameter("to", to);
        if (settings.getPeriodFrom() != null) {
            q.setParameter("pf", settings.getPeriodFrom());
        }
        if (settings.getPeriodTo() != null) {
            q.setParameter("pt", settings.getPeriodTo());
        }
        List<Long> missing = new ArrayList<>();
        int checked = 0;
        for (Object[] r : q.list()) {
            String guid = (String) r[1];
            String remoteId = (String) r[2];
            // A BMS- remote id counts as an identity only with linkage evidence: a master id or a
            // sync time.
            boolean byRemoteId = remoteId != null && remoteId.startsWith("BMS-")
                    && (r[3] != null || r[4] != null);
            // Vouchers with neither identity are left out of both checked and missing.
            if (guid == null && !byRemoteId) {
                continue; // no Tally identity to look up
            }
            // checked feeds the sparse-register ratio in registerRefusal.
            checked++;
            // A voucher counts as held if either its guid or its remote id is in the register, so
            // a guid miss can still be rescued by the remote id.
            boolean held = (guid != null && register.guids().contains(guid))
                    || (remoteId != null && register.remoteIds().contains(remoteId));
            if (!held) {
                missing.add(((Number) r[0]).longValue());
            }
        }
        // The refusal is computed from this scan, but the missing list is returned either way, so
        // probe can show the count.
        return new MissingCheck(missing, checked,
                registerRefusal(register, to, checked, missing.size()));
    }

    /**
     * Decide whether the register can be trusted for the missing count.
     * {@code null} = trust it; otherwise the i18n key to refuse with: the
     * register is empty, its dominant company is not the destination, or
     * (with at least 10 checked) more than nine tenths of the checked vouchers
     * are missing.
     */
    static String registerRefusal(TallyVoucherPullService.RegisterIdentities register, String to,
            int checked, int missing) {
        // With nothing missing the register is trusted, even when it is empty.
        if (missing == 0) {
            return null;
        }
        // An empty guid set cannot vouch for anything, so this branch returns before the
        // dominant-company check.
        if (register.guids().isEmpty()) {
            return REGISTER_EMPTY;
        }
        // TallyRevisions.dominantCompany is computed from the register's guids, and
        // TallyRevisions.sameCompany compares the result with the destination.
        String exportCompany = TallyRevisions.dominantCompany(register.guids());
        if (exportCompany != null && TallyRevisions.sameCompany(exportCompany, to)) {
            // Integer division: 10 checked gives a limit of 9, so 10 missing refuse; 25 checked
            // gives 22, so 23 missing refuse and 22 do not. Below 10 checked the register is never
            // called sparse.
            if (checked >= 10 && missing > checked * 9 / 10) {
                return REGISTER_SPARSE;
            }
            return null;
        }
        // Also reached when no dominant company is found.
        return REGISTER_FOREIGN;
    }

    /** Counts vouchers of the set whose BMS remote id is also held in the Tally register. */
    private static int overlapByRemoteId(Session s, List<Long> set, TallyVoucherPullService.RegisterIdentities register) {
        // Counts vouchers, not distinct remote ids, since chunks removes duplicate voucher ids
        // first.
        int n = 0;
        for (List<Long> c : chunks(set)) {
            for (String rid : s.createQuery("select v.remoteId from Voucher v where v.id in :ids and v.remoteId like 'BMS-%'",
                    String.class).setParameter("ids", c).list()) {
                if (register.remoteIds().contains(rid)) {
                    n++;
                }
            }
        }
        return n;
    }

    // ─── copy-from: referenced masters vs Tally ───────────────────────────

    /** Names the given vouchers reference, per copy-relevant master type. */
    private static Map<TallyObjectType, Set<String>> referencedMasters(Session s, List<Long> voucherIds) {
        // Case-insensitive sets, so names differing only in case collapse into the first one seen.
        Map<TallyObjectType, Set<String>> out = new LinkedHashMap<>();
        // The same six types as COPY_MASTER_TYPES; tallyType maps each of them to a label.
        for (TallyObjectType t : List.of(TallyObjectType.LEDGER, TallyObjectType.VOUCHER_TYPE,
                TallyObjectType.STOCK_ITEM, TallyObjectType.GODOWN, TallyObjectType.COST_CATEGORY,
                TallyObjectType.COST_CENTRE)) {
            out.put(t, new TreeSet<>(String.CASE_INSENSITIVE_ORDER));
        }
        // Each chunk runs nine queries, one for each place a voucher can name a master.
        for (List<Long> ids : chunks(voucherIds)) {
            // A linked ledger's name takes precedence; otherwise the name stored on the entry is
            // used.
            addNames(out.get(TallyObjectType.LEDGER), s,
                    "select coalesce(l.name, le.ledgerName) from VoucherLedgerEntry le left join le.ledger l where le.voucher.id in :ids", ids);
            addNames(out.get(TallyObjectType.LEDGER), s,
                    "select coalesce(l.name, a.ledgerName) from VoucherInventoryAccountingAllocation a left join a.ledger l where a.inventoryEntry.voucher.id in :ids", ids);
            addNames(out.get(TallyObjectType.LEDGER), s,
                    "select p.name from Voucher v join v.partyLedger p where v.id in :ids", ids);
            addNames(out.get(TallyObjectType.VOUCHER_TYPE), s,
                    "select t.name from Voucher v join v.voucherType t where v.id in :ids", ids);
            addNames(out.get(TallyObjectType.STOCK_ITEM), s,
                    "select coalesce(si.name, ie.stockItemName) from VoucherInventoryEntry ie left join ie.stockItem si where ie.voucher.id in :ids", ids);
            // Godowns are collected from both the source and the destination of batch allocations.
            addNames(out.get(TallyObjectType.GODOWN), s,
                    "select g.name from VoucherInventoryBatchAllocation b join b.godown g where b.inventoryEntry.voucher.id in :ids", ids);
            addNames(out.get(TallyObjectType.GODOWN), s,
                    "select g.name from VoucherInventoryBatchAllocation b join b.destinationGodown g where b.inventoryEntry.voucher.id in :ids", ids);
            addNames(out.get(TallyObjectType.COST_CATEGORY), s,
                    "select c.name from VoucherCostCategoryAllocation a join a.costCategory c where a.ledgerEntry.voucher.id in :ids", ids);
            addNames(out.get(TallyObjectType.COST_CENTRE), s,
                    "select c.name from VoucherCostCentreAllocation a join a.costCentre c "
                            + "where a.costCategoryAllocation.ledgerEntry.voucher.id in :ids", ids);
        }
        return out;
    }

    /**
     * Null and blank names are dropped, and the rest are trimmed before they enter the set.
     */
    private static void addNames(Set<String> into, Session s, String hql, List<Long> ids) {
        for (String name : s.createQuery(hql, String.class).setParameter("ids", ids).list()) {
            if (name != null && !name.isBlank()) {
                into.add(name.trim());
            }
        }
    }

    /**
     * Which referenced names do NOT resolve in Tally right now. A lookup failure
     * is turned into a refusal by {@link #gatewayRefusal}.
     */
    private List<String> missingMasters(TallySettings settings, Map<TallyObjectType, Set<String>> referenced) {
        // Entries have the form "Ledger: Cash" and are sorted case-insensitively on that whole
        // string.
        List<String> missing = new ArrayList<>();
        try {
            TallyGatewayApi client = clientFactory.forUrl(settings.getTallyUrl());
            for (var e : referenced.entrySet()) {
                // Types with no referenced names are skipped, which saves a gateway lookup.
                if (e.getValue().isEmpty()) {
                    continue;
                }
                String tallyType = tallyType(e.getKey());
                // One guidByName call per type, using the shared check collection name.
                Set<String> held = linker.guidByName(client, settings, tallyType, MASTER_CHECK_COLLECTION).keySet();
                for (String name : e.getValue()) {
                    // Names are lower-cased with the ROOT locale before lookup, so only
                    // lower-cased keys of guidByName can match.
                    if (!held.contains(name.toLowerCase(java.util.Locale.ROOT))) {
                        missing.add(tallyType + ": " + name);
                    }
                }
            }
        } catch (RuntimeException e) {
            // A Refused thrown inside the loop passes through gatewayRefusal unchanged.
            throw gatewayRefusal(e);
        }
        missing.sort(String.CASE_INSENSITIVE_ORDER);
        return missing;
    }

    private static String tallyType(TallyObjectType type) {
        // Any type outside the six copy types throws IllegalArgumentException.
        return switch (type) {
            case LEDGER -> "Ledger";
            case VOUCHER_TYPE -> "Voucher Type";
            case STOCK_ITEM -> "Stock Item";
            case GODOWN -> "Godown";
            case COST_CATEGORY -> "Cost Category";
            case COST_CENTRE -> "Cost Centre";
            default -> throw new IllegalArgumentException(type.name());
        };
    }

    // ─── shared plumbing ──────────────────────────────────────────────────

    private String probeCompany(TallySettings settings) {
        String to;
        try {
            // A failure is classified by gatewayRefusal into 502 or 409.
            to = identity.probe(settings);
        } catch (RuntimeException e) {
            throw gatewayRefusal(e);
        }
        // A null or blank probe result refuses with UNDETERMINED; any other result is trimmed.
        if (to == null || to.isBlank()) {
            throw new Refused(409, UNDETERMINED, null);
        }
        return to.trim();
    }

    private TallyVoucherPullService.RegisterIdentities register(TallySettings settings) {
        try {
            return voucherPull.registerIdentities(settings);
        } catch (RuntimeException e) {
            // Any runtime failure here is reported as 502, without the classification
            // gatewayRefusal applies.
            throw new Refused(502, GATEWAY_UNAVAILABLE, Map.of("detail", String.valueOf(e.getMessage())));
        }
    }

    private static Refused gatewayRefusal(RuntimeException e) {
        if (e instanceof Refused r) {
            return r; // already classified
        }
        // String.valueOf turns a null message into text, because Map.of rejects null values.
        return TallyGatewayErrors.isGatewayUnavailable(e)
                ? new Refused(502, GATEWAY_UNAVAILABLE, Map.of("detail", String.valueOf(e.getMessage())))
                : new Refused(409, UNDETERMINED, Map.of("detail", String.valueOf(e.getMessage())));
    }

    static Snapshot snapshot(Session s) {
        // Both reads share this session, so paused() judges settings and open row from one
        // transaction.
        TallySettings settings = TallyCompanyIdentity.currentSettings(s);
        return new Snapshot(settings, TallyCompanySwitchRecordRepository.open(s));
    }

    /** Current settings and open switch row; paused only when the sync pause belongs to that switch. */
    record Snapshot(TallySettings settings, TallyCompanySwitchRecord open) {
        /**
         * Requires settings, a pause stamp and an open row whose id matches the settings' switch
         * id.
         */
        boolean paused() {
            return settings != null && settings.getSyncPausedAt() != null && open != null
                    && Objects.equals(settings.getCompanySwitchId(), open.getId());
        }
    }

    private static Map<String, Object> statusBody(Session s, Snapshot snap) {
        var open = snap.open();
        boolean paused = snap.paused();
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("paused", paused);
        body.put("switchId", open == null ? null : open.getId());
        body.put("trigger", open == null ? null : open.getTriggerKind().name());
        body.put("switchedAt", open == null ? null : iso(open.getCreatedAt()));
        body.put("switchedBy", open == null ? null : open.getCreatedBy());
        String from = open == null ? null : open.getFromCompanyGuid();
        String to = open == null ? null : open.getToCompanyGuid();
        body.put("from", open == null ? null : company(open.getFromCompanyName(), from));
        body.put("to", open == null ? null : company(open.getToCompanyName(), to, iso(open.getProbedAt())));
        // Null unless both guids are known; otherwise TallyRevisions.sameCompany decides.
        body.put("sameCompany", open == null || isBlank(from) || isBlank(to) ? null
                : TallyRevisions.sameCompany(from, to));
        body.put("counts", open == null ? null : counts(s, open));
        // Always null here; probe fills it in.
        body.put("preview", null); // filled in by probe
        // The foreign count is 0 before a probe, since FOREIGN needs a destination for :to.
        Map<TallyCompanySwitchRules.Action, TallyCompanySwitchRules.Option> options =
                TallyCompanySwitchRules.options(new TallyCompanySwitchRules.Facts(paused, from, to,
                        isBlank(to) ? 0 : count(s, FOREIGN, to), count(s, UNKNOWN, null), null, null));
        Map<String, Object> allowed = new LinkedHashMap<>();
        Map<String, Object> reasons = new LinkedHashMap<>();
        options.forEach((a, o) -> {
            // Action names become lower-case keys, for example RELINK becomes relink.
            allowed.put(a.name().toLowerCase(java.util.Locale.ROOT), o.allowed());
            reasons.put(a.name().toLowerCase(java.util.Locale.ROOT), o.reason());
        });
        body.put("allowed", allowed);
        body.put("reasons", reasons);
        // The most recent switch row, which may be the open one.
        var latest = TallyCompanySwitchRecordRepository.latest(s);
        body.put("lastSwitch", latest == null ? null : rowView(latest));
        return body;
    }

    private static Map<String, Object> counts(Session s, TallyCompanySwitchRecord open) {
        String to = open.getToCompanyGuid();
        boolean probed = !isBlank(to);
        // Falls back to now when the open row has no creation time, so the before/since splits
        // still get a bound.
        LocalDateTime since = open.getCreatedAt() == null ? LocalDateTime.now() : open.getCreatedAt();
        Map<String, Object> c = new LinkedHashMap<>();
        // Null before a probe, because OWN needs the destination.
        c.put("own", probed ? count(s, OWN, to) : null);
        // Groups bound attached vouchers by company, largest group first. Before a probe it
        // includes every company; after a probe it leaves out the destination.
        var byCompany = s.createQuery("select " + EFF + ", count(v) from Voucher v where " + ATTACHED
                        + " and " + EFF + " is not null" + (probed ? " and " + EFF + " <> :to" : "")
                        + " group by " + EFF + " order by count(v) desc", Object[].class);
        if (probed) {
            byCompany.setParameter("to", to);
        }
        c.put("foreignByCompany", byCompany.list().stream()
                .map(r -> Map.of("guid", r[0], "n", r[1])).toList());
        c.put("unknownSent", count(s, UNKNOWN, null));
        // Vouchers with no creation time count as created before the switch.
        c.put("unsentBeforeSwitch", s.createQuery("select count(v) from Voucher v where " + UNSENT
                        + " and (v.createdAt is null or v.createdAt < :since)", Long.class)
                .setParameter("since", since).getSingleResult());
        c.put("unsentSinceSwitch", s.createQuery("select count(v) from Voucher v where " + UNSENT
                        + " and v.createdAt >= :since", Long.class)
                .setParameter("since", since).getSingleResult());
        // Counts bound or linked vouchers updated after the switch started.
        c.put("editedSinceSwitch", s.createQuery("select count(v) from Voucher v where " + ATTACHED
                        + " and (" + EFF + " is not null or (" + LINKED + ")) and v.updatedAt > :since", Long.class)
                .setParameter("since", since).getSingleResult());
        // Before a probe, every bound attached voucher counts as foreign, since there is no
        // destination to exclude.
        String foreignOrUnknown = "("
                + (probed ? "(" + FOREIGN + ")" : "(" + ATTACHED + " and " + EFF + " is not null)")
                + " or (" + UNKNOWN + "))";
        // Counts vouchers never synced, or updated after their last sync.
        var edits = s.createQuery("select count(v) from Voucher v where " + foreignOrUnknown
                + " and (v.lastSyncedAt is null or v.updatedAt > v.lastSyncedAt)", Long.class);
        if (probed) {
            edits.setParameter("to", to);
        }
        c.put("editsNeverSentToFrom", edits.getSingleResult());
        c.put("restorableDetached", probed ? count(s, RESTORABLE, to) : null);
        Map<String, Object> tombstones = new LinkedHashMap<>();
        // Pending tombstones with a company, grouped by company, largest group first.
        tombstones.put("byCompany", s.createQuery("select d.companyGuid, count(d) from TallyDeletion d "
                        + "where d.pushedAt is null and coalesce(d.companyGuid, '') <> '' "
                        + "group by d.companyGuid order by count(d) desc", Object[].class)
                .list().stream().map(r -> Map.of("guid", r[0], "n", r[1])).toList());
        // Pending tombstones with a null or empty company; apply attributes or discards these.
        tombstones.put("unattributed", s.createQuery("select count(d) from TallyDeletion d "
                        + "where d.pushedAt is null and coalesce(d.companyGuid, '') = ''", Long.class)
                .getSingleResult());
        c.put("tombstones", tombstones);
        return c;
    }

    private static Map<String, Object> company(String name, String guid) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", name);
        m.put("guid", guid);
        return m;
    }

    private static Map<String, Object> company(String name, String guid, String probedAt) {
        Map<String, Object> m = company(name, guid);
        m.put("probedAt", probedAt);
        return m;
    }

    /**
     * Every field may be null for an open row; the enum and date fields are converted only when
     * present.
     */
    static Map<String, Object> rowView(TallyCompanySwitchRecord r) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", r.getId());
        m.put("trigger", r.getTriggerKind() == null ? null : r.getTriggerKind().name());
        m.put("from", company(r.getFromCompanyName(), r.getFromCompanyGuid()));
        m.put("to", company(r.getToCompanyName(), r.getToCompanyGuid(), iso(r.getProbedAt())));
        m.put("switchedAt", iso(r.getCreatedAt()));
        m.put("switchedBy", r.getCreatedBy());
        m.put("affectedCount", r.getAffectedCount());
        m.put("resolution", r.getResolution() == null ? null : r.getResolution().name());
        m.put("resolvedAt", iso(r.getResolvedAt()));
        m.put("resolvedBy", r.getResolvedBy());
        m.put("copyFrom", r.getCopyFrom() == null ? null : r.getCopyFrom().toString());
        m.put("missingPolicy", r.getMissingPolicy() == null ? null : r.getMissingPolicy().name());
        m.put("unverifiedAck", r.getUnverifiedAck());
        m.put("resultSummary", r.getResultSummary());
        return m;
    }

    /**
     * next is always SYNC. counts comes from the stored summary; apply replaces it with the live
     * map.
     */
    private Map<String, Object> resolvedView(TallyCompanySwitchRecord row) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("switchId", row.getId());
        m.put("action", row.getResolution() == null ? null : row.getResolution().name());
        m.put("resolvedAt", iso(row.getResolvedAt()));
        m.put("resolvedBy", row.getResolvedBy());
        m.put("counts", parseSummary(row.getResultSummary()));
        m.put("next", "SYNC");
        return m;
    }

    /**
     * A summary that does not parse, for example one cut at 2000 characters, is returned as the
     * raw string.
     */
    private Object parseSummary(String json) {
        if (json == null) {
            return null;
        }
        try {
            return mapper.readValue(json, Map.class);
        } catch (JsonProcessingException e) {
            return json;
        }
    }

    /**
     * The JSON is cut to its first 2000 characters, which can leave it unparseable for
     * parseSummary.
     */
    private String summary(Map<String, Object> counts) {
        Map<String, Object> compact = new LinkedHashMap<>(counts);
        compact.remove("masters"); // the per-type detail lives in the live response, not the audit row
        try {
            String json = mapper.writeValueAsString(compact);
            return json.length() > 2000 ? json.substring(0, 2000) : json;
        } catch (JsonProcessingException e) {
            return String.valueOf(compact);
        }
    }

    /**
     * A master import type counts as failed when the gateway was unavailable,
     * the sync was paused, or it reported failure without any failed rows.
     */
    static boolean typeFailed(TallySyncResult r) {
        // For example, a result with success=false and failed=3 does not count as failed here;
        // success=false with failed=0 does.
        return r.gatewayUnavailable() || r.paused()
                || (!r.success() && r.failed() == 0);
    }

    /**
     * The updated count is reported under the key relinked.
     */
    private static Map<String, Object> resultView(TallySyncResult r) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", r.objectType() == null ? null : r.objectType().name());
        m.put("created", r.created());
        m.put("relinked", r.updated());
        m.put("failed", r.failed());
        m.put("success", r.success());
        m.put("error", r.error());
        m.put("paused", r.paused());
        m.put("stale", r.stale());
        return m;
    }

    private void lock(String schema) {
        // A false return means a sync already holds the lock, which refuses with 409.
        if (!orchestrator.tryAcquireSync(schema)) {
            throw new Refused(409, SYNC_IN_PROGRESS, null);
        }
    }

    private static void refuseIf(TallyCompanySwitchRules.Refusal r) {
        // A null refusal means the rules allow the request.
        if (r != null) {
            throw new Refused(r);
        }
    }

    /** Persist the probed company on the switch row, only while it is still open. */
    private static TallyCompanySwitchRecord recordProbe(Session s, long switchId, String to) {
        // Takes the write lock, so it waits for an apply running on the same row.
        var row = s.createQuery("from TallyCompanySwitchRecord where id = :id", TallyCompanySwitchRecord.class)
                .setParameter("id", switchId)
                .setLockMode(LockModeType.PESSIMISTIC_WRITE)
                .uniqueResultOptional()
                .orElse(null);
        // A closed row is left unchanged but is still returned to the caller.
        if (row != null && row.isOpen()) {
            row.setToCompanyGuid(to);
            row.setProbedAt(LocalDateTime.now());
        }
        return row;
    }

    // ─── parsing ──────────────────────────────────────────────────────────

    static Parsed parse(ResolveRequest b) {
        // A null body is reported as an invalid action.
        if (b == null) {
            throw new Refused(400, ACTION_INVALID, null);
        }
        TallyCompanySwitchRules.Action action = TallyCompanySwitchRules.Action.parse(b.action());
        // Action.parse yields null for an unrecognised action.
        if (action == null) {
            throw new Refused(400, ACTION_INVALID, null);
        }
        // A switch id must be present and positive.
        if (b.switchId() == null || b.switchId() <= 0) {
            throw new Refused(400, SWITCH_ID_INVALID, null);
        }
        if (isBlank(b.expectedToGuid())) {
            throw new Refused(400, EXPECTED_TO_INVALID, null);
        }
        TallyMissingPolicy policy = null;
        // The policy is trimmed and upper-cased, so " recreate " parses as RECREATE; an unknown
        // name refuses with 400.
        if (!isBlank(b.missingPolicy())) {
            try {
                policy = TallyMissingPolicy.valueOf(b.missingPolicy().trim().toUpperCase(java.util.Locale.ROOT));
            } catch (IllegalArgumentException e) {
                throw new Refused(400, MISSING_POLICY_INVALID, null);
            }
        }
        // A null count passes here; relinkMissing refuses it later only when vouchers are missing.
        if (b.missingInTally() != null && b.missingInTally() < 0) {
            throw new Refused(400, MISSING_COUNT_INVALID, null);
        }
        // The digest is normalised to lower case and must then be exactly 64 hex characters, the
        // form digestOf produces.
        String digest = isBlank(b.missingInTallyDigest()) ? null
                : b.missingInTallyDigest().trim().toLowerCase(java.util.Locale.ROOT);
        if (digest != null && !digest.matches("[0-9a-f]{64}")) {
            throw new Refused(400, MISSING_DIGEST_INVALID, null);
        }
        LocalDate copyFrom = null;
        // copyFrom is parsed only for COPY and ignored for the other actions. LocalDate.parse
        // expects ISO yyyy-MM-dd.
        if (action == TallyCompanySwitchRules.Action.COPY && !isBlank(b.copyFrom())) {
            try {
                copyFrom = LocalDate.parse(b.copyFrom().trim());
            } catch (DateTimeParseException e) {
                throw new Refused(400, COPY_FROM_INVALID, null);
            }
        }
        // expectedToGuid is trimmed; count, same-company flag and importMasters pass through as
        // sent.
        return new Parsed(b.switchId(), action, b.expectedToGuid().trim(), policy, b.missingInTally(),
                digest, b.assumeSameCompany(), copyFrom, b.importMasters());
    }

    // ─── query + batch helpers ────────────────────────────────────────────

    private static long count(Session s, String where, String to) {
        var q = s.createQuery("select count(v) from Voucher v where " + where, Long.class);
        // :to is bound only when the fragment uses it, so for UNKNOWN the to argument may be null.
        if (where.contains(":to")) {
            q.setParameter("to", to);
        }
        Long n = q.getSingleResult();
        // A null result is read as 0.
        return n == null ? 0 : n;
    }

    private static List<Long> ids(Session s, String where, String to) {
        // Ids come back in ascending order.
        var q = s.createQuery("select v.id from Voucher v where " + where + " order by v.id", Long.class);
        if (where.contains(":to")) {
            q.setParameter("to", to);
        }
        return q.list();
    }

    private static void update(Session s, String hql, List<Long> ids,
            Function<MutationQuery, MutationQuery> bind) {
        update(s, hql, ids, bind, "");
    }

    /** Batch UPDATE over the given voucher ids, in chunks, with an optional extra WHERE clause. */
    private static void update(Session s, String hql, List<Long> ids,
            Function<MutationQuery, MutationQuery> bind, String extraWhere) {
        // An empty id list runs no statement at all.
        for (List<Long> c : chunks(ids)) {
            // extraWhere is appended right after the IN clause, so it must begin with " and".
            MutationQuery q = s.createMutationQuery(hql + " where v.id in :ids" + extraWhere)
                    .setParameter("ids", c);
            if (bind != null) {
                q = bind.apply(q);
            }
            q.executeUpdate();
        }
    }

    private static List<List<Long>> chunks(List<Long> ids) {
        List<List<Long>> out = new ArrayList<>();
        // Duplicates are removed while first-seen order is kept; each chunk is a subList view of
        // this distinct copy.
        List<Long> distinct = new ArrayList<>(new LinkedHashSet<>(ids));
        for (int i = 0; i < distinct.size(); i += CHUNK) {
            out.add(distinct.subList(i, Math.min(distinct.size(), i + CHUNK)));
        }
        return out;
    }

    private static String iso(LocalDateTime t) {
        // Uses the ISO-8601 text of LocalDateTime.toString.
        return t == null ? null : t.toString();
    }

    private static String trim(String s) {
        return s == null ? null : s.trim();
    }

    private static boolean isBlank(String s) {
        return s == null || s.isBlank();
    }
}
