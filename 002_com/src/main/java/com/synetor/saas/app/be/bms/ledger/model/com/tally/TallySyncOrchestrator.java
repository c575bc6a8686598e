package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Runs the bidirectional Tally sync in dependency order
 * ({@link TallyPushService#pushStepOrder()}, reversed for deletes). Pulls walk
 * the registered master and OU specs in their
 * {@link TallyObjectType#inSyncOrder canonical order}, then vouchers.
 * A step reporting the gateway as unavailable or the sync as paused stops the
 * run, since the remaining steps would fail the same way.
 */
@ApplicationScoped
public class TallySyncOrchestrator {

	// schemas whose sync is running, so a second run for the same schema skips
	// instead of stacking
	private final Set<String> inFlight = ConcurrentHashMap.newKeySet();

	@Inject
	TallyTenantContext tenantContext;
	@Inject
	TallyMasterRegistry masterRegistry;
	@Inject
	TallyOuRegistry ouRegistry;
	@Inject
	TallyPullService pullService;
	@Inject
	TallyOuPullService ouPullService;
	@Inject
	TallyVoucherPullService voucherPullService;
	@Inject
	TallyPushService pushService;
	@Inject
	TallyVoucherPushService voucherPushService;
	@Inject
	TallyMasterImportService importService;
	@Inject
	TallyCompanyIdentity identity;

	@ConfigProperty(name = "tally.sync.reconcile.interval-minutes", defaultValue = "360")
	long reconcileIntervalMinutes;

	/**
	 * Pull every registered type in dependency order: masters followed by
	 * vouchers. When the periodic reconciliation pass is due — or
	 * {@code forceReconcile} — each master type is then checked for deletions in
	 * the same order. Stops when a step surfaces {@link
	 * TallySyncResult#gatewayUnavailable}/{@link TallySyncResult#paused} — both
	 * mean downstream steps would all fail the same way.
	 */
	public List<TallySyncResult> pullAll(String schema, TallySettings settings) {
		return pullAll(schema, settings, false);
	}

	/** @param forceReconcile run the delete-reconciliation pass even when off-cadence */
	public List<TallySyncResult> pullAll(String schema, TallySettings callerSettings, boolean forceReconcile) {
		// Identity-verify once for the whole run; the steps below take the
		// verified settings as their parameter and do not re-verify.
		TallyCompanyIdentity.Verdict v = identity.verify(schema);
		if (!v.proceeds())
			return refused(v, firstPullType());
		return runPull(schema, v.settings(), forceReconcile);
	}

	private List<TallySyncResult> runPull(String schema, TallySettings settings, boolean forceReconcile) {
		// One run id is shared by every step of this pull, including reconciliation.
		String runId = UUID.randomUUID().toString();
		// Specs are keyed by type. If a registry lists a type twice, the later spec replaces the
		// earlier one.
		Map<TallyObjectType, MasterSyncSpec<?>> flat = new HashMap<>();
		for (MasterSyncSpec<?> s : masterRegistry.ordered())
			flat.put(s.getObjectType(), s);
		Map<TallyObjectType, OuSyncSpec<?>> ou = new HashMap<>();
		for (OuSyncSpec<?> s : ouRegistry.ordered())
			ou.put(s.getObjectType(), s);
		List<TallySyncResult> results = new ArrayList<>();
		List<TallyObjectType> order = masterPullOrder();
		for (TallyObjectType type : order) {
			TallySyncResult r = null;
			if (flat.containsKey(type)) {
				MasterSyncSpec<?> spec = flat.get(type);
				// Each step runs in its own transaction, so a later failure does not roll back the
				// steps already committed.
				r = tenantContext.inNewTransaction(schema, s -> pullService.pullSpec(s, settings, spec, runId));
			} else if (ou.containsKey(type)) {
				OuSyncSpec<?> spec = ou.get(type);
				r = tenantContext.inNewTransaction(schema, s -> ouPullService.pullSpec(s, settings, spec, runId));
			}
			// Types in the order with no spec in either map are skipped and produce no result.
			if (r == null)
				continue;
			results.add(r);
			// Results up to and including the halting step are returned, so the caller sees which
			// step stopped the run.
			if (r.gatewayUnavailable() || r.paused())
				return results;
		}
		TallySyncResult voucherResult = tenantContext.inNewTransaction(schema,
				s -> voucherPullService.pull(s, settings, runId));
		results.add(voucherResult);
		if (voucherResult.gatewayUnavailable() || voucherResult.paused())
			return results;

		// Periodic reconciliation — every master type, in the same order as the pull.
		if (forceReconcile || isReconcileDue(settings)) {
			boolean reconcileOk = true;
			for (TallyObjectType type : order) {
				TallySyncResult r = null;
				if (flat.containsKey(type)) {
					MasterSyncSpec<?> spec = flat.get(type);
					r = tenantContext.inNewTransaction(schema,
							s -> pullService.reconcileDeletes(s, settings, spec, runId));
				} else if (ou.containsKey(type)) {
					OuSyncSpec<?> spec = ou.get(type);
					r = tenantContext.inNewTransaction(schema,
							s -> ouPullService.reconcileDeletes(s, settings, spec, runId));
				}
				if (r == null)
					continue;
				results.add(r);
				// A failed reconcile step marks the pass incomplete but does not stop the loop.
				// Only a halt breaks out early.
				reconcileOk = reconcileOk && r.success();
				if (r.gatewayUnavailable() || r.paused()) {
					reconcileOk = false;
					break;
				}
			}
			// Only a fully-successful pass advances the timestamp, so an incomplete
			// pass is retried on the next run.
			if (reconcileOk)
				tenantContext.touchSettings(schema, s -> s.setLastReconcileAt(LocalDateTime.now()));
		}
		return results;
	}

	/**
	 * Pull one type. {@code forceReconcile=true} additionally runs the
	 * delete-reconciliation pass for this type and merges it into the result.
	 * The orchestrator still calls {@link TallyCompanyIdentity#verify} itself, so
	 * this path cannot bypass the pause check or company-mismatch fence; an
	 * identity refusal returns the verdict's result for the type.
	 */
	public TallySyncResult pullOne(String schema, TallySettings callerSettings,
			TallyObjectType type, String runId, boolean forceReconcile) {
		TallyCompanyIdentity.Verdict v = identity.verify(schema);
		if (!v.proceeds())
			return v.result(type);
		TallySettings settings = v.settings();
		if (type == TallyObjectType.VOUCHER)
			return tenantContext.inNewTransaction(schema,
					session -> voucherPullService.pull(session, settings, runId));
		for (MasterSyncSpec<?> spec : masterRegistry.ordered()) {
			if (spec.getObjectType() == type) {
				TallySyncResult pulled = tenantContext.inNewTransaction(schema,
						session -> pullService.pullSpec(session, settings, spec, runId));
				// Reconciliation is skipped when the pull halted, because it would hit the same
				// unreachable gateway or pause.
				return forceReconcile && !pulled.gatewayUnavailable() && !pulled.paused()
						? merge(pulled, tenantContext.inNewTransaction(schema,
								s -> pullService.reconcileDeletes(s, settings, spec, runId)))
						: pulled;
			}
		}
		for (OuSyncSpec<?> spec : ouRegistry.ordered()) {
			if (spec.getObjectType() == type) {
				TallySyncResult pulled = tenantContext.inNewTransaction(schema,
						session -> ouPullService.pullSpec(session, settings, spec, runId));
				return forceReconcile && !pulled.gatewayUnavailable() && !pulled.paused()
						? merge(pulled, tenantContext.inNewTransaction(schema,
								s -> ouPullService.reconcileDeletes(s, settings, spec, runId)))
						: pulled;
			}
		}
		// Types registered in neither registry, other than VOUCHER, are rejected rather than
		// reported as an empty result.
		throw new IllegalArgumentException("Unregistered Tally pull type: " + type);
	}

	/**
	 * Push all pending changes, in dependency order:
	 * masters UPSERT → vouchers UPSERT → vouchers DELETE → masters DELETE
	 * (reverse). {@code pullFirst=true} runs the full pull phase first.
	 */
	public List<TallySyncResult> pushAll(String schema, TallySettings settings) {
		return pushAll(schema, settings, false);
	}

	public List<TallySyncResult> pushAll(String schema, TallySettings callerSettings, boolean pullFirst) {
		// Identity-verify once — same reasoning as pullAll. When pulling first,
		// the verified settings are passed into runPull.
		TallyCompanyIdentity.Verdict v = identity.verify(schema);
		if (!v.proceeds())
			return refused(v, pullFirst ? firstPullType() : firstPushType());
		TallySettings settings = v.settings();
		String runId = UUID.randomUUID().toString();
		List<TallySyncResult> results = new ArrayList<>();
		if (pullFirst) {
			List<TallySyncResult> pulled = runPull(schema, settings, false);
			results.addAll(pulled);
			// Only a gateway or pause halt stops the run here. Pull steps that merely failed still
			// let the push phase continue.
			if (pulled.stream().anyMatch(r -> r.gatewayUnavailable() || r.paused()))
				return results;
		}
		// UPSERTs: parents before children.
		List<TallyObjectType> masterOrder = pushService.pushStepOrder();
		// Any halt during master upserts returns before voucher or delete steps, so nothing is
		// deleted after a partial upsert.
		for (TallyObjectType type : masterOrder) {
			TallySyncResult r = tenantContext.inNewTransaction(schema,
					session -> pushService.pushUpserts(session, settings, type, runId));
			results.add(r);
			if (r.gatewayUnavailable() || r.paused())
				return results;
		}
		// Voucher upserts and deletions run between master upserts and master
		// deletes; a halted voucher step stops the run before masters are deleted.
		TallySyncResult voucherUpserts = tenantContext.inNewTransaction(schema,
				session -> voucherPushService.pushUpserts(session, settings, runId));
		results.add(voucherUpserts);
		if (voucherUpserts.gatewayUnavailable() || voucherUpserts.paused())
			return results;
		TallySyncResult voucherDeletes = tenantContext.inNewTransaction(schema,
				session -> voucherPushService.drainDeletions(session, settings, runId));
		results.add(voucherDeletes);
		if (voucherDeletes.gatewayUnavailable() || voucherDeletes.paused())
			return results;
		// Deletes reversed — children first, parent last.
		List<TallyObjectType> reverse = new ArrayList<>(masterOrder);
		// Deletes walk the upsert order backwards, so children are removed before the parents they
		// reference.
		Collections.reverse(reverse);
		for (TallyObjectType type : reverse) {
			TallySyncResult r = tenantContext.inNewTransaction(schema,
					session -> pushService.pushDeletes(session, settings, type, runId));
			results.add(r);
			if (r.gatewayUnavailable() || r.paused())
				return results;
		}
		return results;
	}

	/** Push one type. */
	public TallySyncResult pushOne(String schema, TallySettings callerSettings, TallyObjectType type, String runId) {
		TallyCompanyIdentity.Verdict v = identity.verify(schema);
		if (!v.proceeds())
			return v.result(type);
		TallySettings settings = v.settings();
		// Vouchers are pushed only after a full pull; a paused or unreachable
		// pull short-circuits the push.
		if (type == TallyObjectType.VOUCHER) {
			TallySyncResult down = pullBeforePush(schema, settings);
			if (down != null)
				return down;
			return tenantContext.inNewTransaction(schema,
					session -> voucherPushService.push(session, settings, runId));
		}
		return tenantContext.inNewTransaction(schema,
				session -> pushService.pushOne(session, settings, type, runId));
	}

	/**
	 * Push only the voucher upserts, after a full pull. An identity refusal
	 * returns the verdict's result for {@code VOUCHER}.
	 */
	public TallySyncResult pushVoucherUpserts(String schema, TallySettings callerSettings, String runId) {
		TallyCompanyIdentity.Verdict v = identity.verify(schema);
		if (!v.proceeds())
			return v.result(TallyObjectType.VOUCHER);
		TallySettings settings = v.settings();
		// Pull-before-push — see pushOne.
		TallySyncResult down = pullBeforePush(schema, settings);
		if (down != null)
			return down;
		return tenantContext.inNewTransaction(schema,
				session -> voucherPushService.pushUpserts(session, settings, runId));
	}

	public TallySyncResult pushUpsertsOne(String schema, TallyObjectType type, String runId) {
		if (type == TallyObjectType.VOUCHER)
			return pushVoucherUpserts(schema, null, runId);
		TallyCompanyIdentity.Verdict v = identity.verify(schema);
		if (!v.proceeds())
			return v.result(type);
		TallySettings settings = v.settings();
		return tenantContext.inNewTransaction(schema,
				session -> pushService.pushUpserts(session, settings, type, runId));
	}

	public TallySyncResult pushDeletesOne(String schema, TallyObjectType type, String runId) {
		TallyCompanyIdentity.Verdict v = identity.verify(schema);
		if (!v.proceeds())
			return v.result(type);
		TallySettings settings = v.settings();
		return type == TallyObjectType.VOUCHER
				? tenantContext.inNewTransaction(schema,
						session -> voucherPushService.drainDeletions(session, settings, runId))
				: tenantContext.inNewTransaction(schema,
						session -> pushService.pushDeletes(session, settings, type, runId));
	}

	/**
	 * Pull-before-push fence for the voucher push paths (pushOne /
	 * pushVoucherUpserts). Returns the pull's degraded result (paused /
	 * gateway unavailable) to refuse with, or {@code null} when the push may proceed.
	 */
	private TallySyncResult pullBeforePush(String schema, TallySettings settings) {
		// Runs the full pull without reconciliation and returns its first halting result. A pull
		// step that fails without halting does not block the voucher push.
		return runPull(schema, settings, false).stream()
				.filter(r -> r.gatewayUnavailable() || r.paused())
				.findFirst().orElse(null);
	}

	/** The single-element refusal list every bulk path emits for a verify failure. */
	private static List<TallySyncResult> refused(TallyCompanyIdentity.Verdict verdict, TallyObjectType type) {
		List<TallySyncResult> out = new ArrayList<>();
		out.add(verdict.result(type));
		return out;
	}

	/** Refusal anchor type for a pull-first run: the first pull step. */
	private TallyObjectType firstPullType() {
		List<TallyObjectType> order = pullStepOrder();
		// Never empty, because VOUCHER is always appended after the masters.
		return order.get(0);
	}

	/** Refusal anchor type for a pull-less push run: first master step, else VOUCHER. */
	private TallyObjectType firstPushType() {
		List<TallyObjectType> order = pushStepOrder();
		// With no master steps registered, VOUCHER becomes the anchor.
		return order.isEmpty() ? TallyObjectType.VOUCHER : order.get(0);
	}

	// --- guided first-sync import ---

	/** Previews each type of the selection's dependency-closed import order. */
	public ImportPlan previewImport(String schema, TallySettings settings, Set<TallyObjectType> selected) {
		List<TallyObjectType> order = importOrder(selected);
		List<ImportTypePlan> plans = new ArrayList<>();
		for (TallyObjectType type : order)
			plans.add(tenantContext.inNewTransaction(schema,
					session -> importService.previewType(session, settings, type)));
		return new ImportPlan(order, plans);
	}

	/**
	 * Run the import in dependency order. A gateway failure stops the run —
	 * downstream types would all fail the same way.
	 */
	public List<TallySyncResult> importMasters(String schema, TallySettings callerSettings,
			Set<TallyObjectType> selected, String runId) {
		List<TallySyncResult> results = new ArrayList<>();
		List<TallyObjectType> order = importOrder(selected);
		// A refusal has no single type to blame — anchor the synthetic result on the
		// first type the run would have walked.
		TallyObjectType first = order.isEmpty() ? TallyObjectType.GROUP : order.get(0);
		// The caller's company and gateway must match the stored settings. When the
		// sync is not paused, the identity is verified too, unless it is not
		// configured yet.
		TallySettings settings = tenantContext.inNewTransaction(schema, s -> TallyCompanyIdentity.currentSettings(s));
		// This check runs before verify, so a caller holding outdated company or URL values gets a
		// stale result even when the sync is paused or not configured.
		if (!sameCompanyAndGateway(settings, callerSettings)) {
			results.add(TallySyncResult.stale(first));
			return results;
		}
		// While the sync is paused, identity is not verified and the import runs on the stored
		// settings. The only check is the company and gateway match above.
		if (settings.getSyncPausedAt() == null) {
			TallyCompanyIdentity.Verdict v = identity.verify(schema);
			if (v.outcome() != TallyCompanyIdentity.Outcome.NOT_CONFIGURED) {
				if (!v.proceeds())
					return refused(v, first);
				// The verified settings must still match the caller's company and gateway.
				if (!sameCompanyAndGateway(v.settings(), callerSettings)) {
					results.add(TallySyncResult.stale(first));
					return results;
				}
				settings = v.settings();
			}
		}
		TallySettings verified = settings;
		for (TallyObjectType type : order) {
			TallySyncResult r = tenantContext.inNewTransaction(schema,
					session -> importService.importType(session, verified, type, runId));
			results.add(r);
			// Only a gateway failure stops the import. A paused or failed result for one type
			// still lets the later types run.
			if (r.gatewayUnavailable())
				return results;
		}
		return results;
	}

	/**
	 * Whether both settings name the same company and Tally URL (trimmed).
	 */
	private static boolean sameCompanyAndGateway(TallySettings settings, TallySettings callerSettings) {
		return settings != null && callerSettings != null
				&& sameText(settings.getCompanyName(), callerSettings.getCompanyName())
				&& sameText(settings.getTallyUrl(), callerSettings.getTallyUrl());
	}

	private static boolean sameText(String a, String b) {
		// Null matches only null. Otherwise the values are compared after trimming surrounding
		// whitespace, so " A " equals "A".
		return Objects.equals(a == null ? null : a.trim(), b == null ? null : b.trim());
	}

	/** Selection expanded to its prerequisite closure, in push order. */
	private List<TallyObjectType> importOrder(Set<TallyObjectType> selected) {
		Set<TallyObjectType> closure = TallyImportDependencies.closure(selected);
		List<TallyObjectType> ordered = new ArrayList<>();
		// Order comes from the push step list, not the closure set. Closure types missing from the
		// push order are dropped from the import.
		for (TallyObjectType step : pushService.pushStepOrder())
			if (closure.contains(step))
				ordered.add(step);
		return ordered;
	}

	// Combines a pull result with its reconcile pass into one per-type result.
	static TallySyncResult merge(TallySyncResult pull, TallySyncResult reconcile) {
		// Keeps the pull's processed, created, updated and cursor as they are, and adds only the
		// reconcile's deleted, failed and skipped counts. The first non-null error wins, and any
		// halt or stale flag from either side carries through.
		return new TallySyncResult(pull.objectType(), pull.processed(), pull.created(), pull.updated(),
				pull.deleted() + reconcile.deleted(),
				pull.failed() + reconcile.failed(),
				pull.skipped() + reconcile.skipped(),
				pull.cursorAlterId(),
				pull.success() && reconcile.success(),
				pull.error() != null ? pull.error() : reconcile.error(),
				pull.gatewayUnavailable() || reconcile.gatewayUnavailable(),
				pull.paused() || reconcile.paused(),
				pull.stale() || reconcile.stale());
	}

	private List<TallyObjectType> masterPullOrder() {
		Set<TallyObjectType> registered = new HashSet<>();
		for (MasterSyncSpec<?> spec : masterRegistry.ordered())
			registered.add(spec.getObjectType());
		for (OuSyncSpec<?> spec : ouRegistry.ordered())
			registered.add(spec.getObjectType());
		// The same registered set feeds both the pull and reconcile loops, so both walk masters in
		// the same canonical order.
		return TallyObjectType.inSyncOrder(registered);
	}

	/**
	 * Every pull-step type the orchestrator walks, masters first then {@code VOUCHER}.
	 * Matches {@link #runPull}'s order.
	 */
	public List<TallyObjectType> pullStepOrder() {
		List<TallyObjectType> order = new ArrayList<>(masterPullOrder());
		// Vouchers come last, matching runPull, which pulls them after every master.
		order.add(TallyObjectType.VOUCHER);
		return order;
	}

	/**
	 * The master push steps in dependency order, as defined by
	 * {@link TallyPushService#pushStepOrder}.
	 */
	public List<TallyObjectType> pushStepOrder() {
		return pushService.pushStepOrder();
	}

	/**
	 * True when {@code settings} is due a delete-reconciliation pass: never run
	 * before ({@code lastReconcileAt == null}), last run in the future, or at least
	 * {@code tally.sync.reconcile.interval-minutes} have elapsed since the last
	 * successful pass. Default cadence is 6 hours.
	 */
	private boolean isReconcileDue(TallySettings settings) {
		return isReconcileDue(settings.getLastReconcileAt(), LocalDateTime.now(), reconcileIntervalMinutes);
	}

	static boolean isReconcileDue(LocalDateTime last, LocalDateTime now, long intervalMinutes) {
		// Worked example with the default 360 minutes: last pass at 10:00 and now 15:59 gives 359
		// minutes, so it is not due; at 16:00 it is due. A last pass stamped in the future also
		// counts as due, so a skewed clock cannot hold the pass off.
		return last == null || last.isAfter(now) || Duration.between(last, now).toMinutes() >= intervalMinutes;
	}

	/**
	 * Try to take the per-schema run mutex. Returns false when a sync is
	 * already in flight for this schema — the caller should skip rather than
	 * queue. Callers must pair every {@code true} with {@link
	 * #releaseSync(String)} in a finally.
	 */
	public boolean tryAcquireSync(String schema) {
		// The set add is atomic, so only one caller per schema gets true until releaseSync removes
		// the entry.
		return inFlight.add(schema);
	}

	/** Release the per-schema run mutex — pair with {@link #tryAcquireSync}. */
	public void releaseSync(String schema) {
		// Removing a schema that is not held does nothing.
		inFlight.remove(schema);
	}
}
