package com.synetor.saas.app.be.bms.ecom.service.lifecycle;

import com.synetor.saas.app.be.bms.ecom.db.dao.orderlifecycle.OrderLifecycleRecordRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.synetor.saas.lcp.crud.api.workflow.ServiceTokenProvider;
import com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsClient;
import com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients;
import com.fasterxml.jackson.databind.JsonNode;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.ServiceUnavailableException;
import jakarta.ws.rs.WebApplicationException;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The order lifecycle: the snapshot cache and the status provisioning, in
 * one place.
 *
 * <p>The running lifecycle version lives on the order
 * ({@code Order.lifecycleVersion}); this service caches each resolved
 * snapshot by version in memory and again as a stored lifecycle record,
 * provisions the version's statuses — inserting missing rows and reconciling
 * the kind of existing ones — and resolves what version a new order should
 * be placed on from a short-lived latest resolution.</p>
 *
 * <p>A tenant without workflow sync enabled always gets the synthetic
 * {@code v0}. When the latest lifecycle query fails, {@link #latestForNewOrder}
 * falls back to the newest version ever stored; if none was ever stored it
 * falls back to {@code v0} rather than erroring, so order placement is never
 * blocked.</p>
 */
@ApplicationScoped
@Slf4j
public class OrderLifecycleService {

	/** The versioned-query failure surfaced as 503 — orders cannot be placed on an unknown version. */
	public static final String UNAVAILABLE = "order.lifecycle.unavailable";

	@Inject TenantConfigResolver tenantConfigResolver;
	@Inject OrderWorkflowSync sync;
	@Inject OrderLifecycleRecordRepository records;
	@Inject OrderStatusRepository statuses;
	@Inject BpmsRestClients restClients;
	@Inject ServiceTokenProvider tokens;

	/** How long a "latest" resolution is trusted before BPMS is asked again. */
	@ConfigProperty(name = "ecom.lifecycle.latest-ttl", defaultValue = "60s")
	Duration latestTtl = Duration.ofSeconds(60);

	/** Injection seam: the clock the latest-TTL is measured against. */
	Supplier<Instant> clock = Instant::now;

	/**
	 * Injection seam: runs a block in a transaction that {@code REQUIRES_NEW} —
	 * suspending any caller transaction, so a store/provision transaction that
	 * rolls back can never roll a caller's transaction back with it.
	 */
	Consumer<Runnable> newTransaction = work ->
			QuarkusTransaction.requiringNew().run(work::run);

	/** The last "latest" resolution, trusted until {@link #latestTtl} elapses. */
	private record Latest(OrderLifecycle lifecycle, Instant at) {
	}

	/** Resolved snapshots by {@code tenant|definitionKey|version}. */
	private final Map<String, OrderLifecycle> versions = new ConcurrentHashMap<>();
	/** "Latest" resolutions by {@code tenant|definitionKey}. */
	private final Map<String, Latest> latest = new ConcurrentHashMap<>();

	/**
	 * The snapshot an existing order is read against: the order's own
	 * pinned version, queried once and served from the cache thereafter. Orders
	 * with no pin evaluate on the embedded v0.
	 */
	public OrderLifecycle forOrder(Order order) {
		// A null order is treated like an unpinned one and never reaches the tenant lookup.
		Integer version = order == null ? null : order.getLifecycleVersion();
		// Zero and negative pins are both read as "no pin", so only versions of 1 and up are ever
		// queried or cached.
		if (version == null || version <= 0) return OrderLifecycles.V0;
		String tenant = tenantConfigResolver.getTenantId();
		return forVersion(tenant, sync.definitionKey(tenant), version);
	}

	/**
	 * The snapshot for an exact published version of the tenant's lifecycle
	 * (the tenant's configured definition key) — {@link #forVersion(String,
	 * String, int) the three-part variant}.
	 */
	public OrderLifecycle forVersion(int version) {
		String tenant = tenantConfigResolver.getTenantId();
		return forVersion(tenant, sync.definitionKey(tenant), version);
	}

	/**
	 * The snapshot for an exact published version of {@code definitionKey}:
	 * in memory, then the stored records, then BPMS. Version 0 or below is the
	 * embedded v0. A failed versioned query surfaces as 503, never as a
	 * substituted lifecycle. A miss stores a record and provisions statuses in
	 * a transaction of its own.
	 */
	public OrderLifecycle forVersion(String tenantId, String definitionKey, int version) {
		// Returning here keeps v0 out of the versions map and away from the record table and BPMS.
		if (version <= 0) return OrderLifecycles.V0;
		String cacheKey = versionKey(tenantId, definitionKey, version);
		OrderLifecycle cached = versions.get(cacheKey);
		// A cache hit skips both the stored record and BPMS, so a snapshot once resolved for this
		// key never changes for the life of the bean.
		if (cached != null) return cached;
		try {
			// A stored record is preferred over BPMS and is not re-provisioned, since provisioning
			// ran when the record was first stored.
			OrderLifecycle resolved = stored(definitionKey, version).orElse(null);
			if (resolved == null) {
				resolved = accept(tenantId, definitionKey, fetch(tenantId, definitionKey, version), version);
			}
			// Two threads that miss together may both resolve and put; the later put wins, and
			// both carry the same version.
			versions.put(cacheKey, resolved);
			return resolved;
		}
		catch (RuntimeException e) {
			log.warn("Lifecycle {} v{} unavailable for tenant {}: {}", definitionKey, version, tenantId, e.getMessage());
			throw new ServiceUnavailableException(UNAVAILABLE);
		}
	}

	/**
	 * The snapshot a NEW order is placed on: the latest published version (one
	 * BPMS query per {@link #latestTtl} window), provisioned on use. Fallbacks:
	 * when the tenant has no workflow sync enabled → the embedded v0; when the
	 * latest query or its storing fails → the newest stored version; when no
	 * version was ever stored → the embedded v0. No transaction is required —
	 * the internal store path runs in its own.
	 */
	public OrderLifecycle latestForNewOrder() {
		String tenant = tenantConfigResolver.getTenantId();
		if (!sync.enabledFor(tenant)) return OrderLifecycles.V0;
		String key = sync.definitionKey(tenant);
		String latestKey = tenant + "|" + key;
		Instant now = clock.get();
		Latest cached = latest.get(latestKey);
		// The window is half-open: a resolution exactly latestTtl old is stale. With the 60s
		// default, one made at 12:00:00 serves calls up to 12:00:59.999.
		if (cached != null && Duration.between(cached.at(), now).compareTo(latestTtl) < 0) {
			return cached.lifecycle();
		}
		OrderLifecycle chosen;
		try {
			// Passing null asks BPMS for the latest version, and also skips the version-match
			// check in accept.
			chosen = accept(tenant, key, fetch(tenant, key, null), null);
			// Caching under the concrete version lets later forOrder calls for orders pinned to it
			// skip the stored and BPMS lookups.
			versions.put(versionKey(tenant, key, chosen.version()), chosen);
		}
		catch (RuntimeException e) {
			// A failed latest query still gets cached for a full TTL window below, so BPMS is not
			// asked again on every order while it is down.
			chosen = newestStored(tenant, key);
			log.warn("Latest {} lifecycle unavailable for tenant {} ({}); new orders pin v{}", key, tenant, e.getMessage(), chosen.version());
		}
		// The clock value is the one read before the query, so a slow query shortens the window it
		// is trusted for.
		latest.put(latestKey, new Latest(chosen, now));
		return chosen;
	}

	/**
	 * Drop the cached latest resolution so the next {@link #latestForNewOrder}
	 * re-queries BPMS. Per-version snapshots stay cached.
	 */
	public OrderLifecycle refresh() {
		String tenant = tenantConfigResolver.getTenantId();
		// When sync is disabled nothing was ever cached, and latestForNewOrder returns v0 without
		// a query.
		if (sync.enabledFor(tenant)) latest.remove(tenant + "|" + sync.definitionKey(tenant));
		return latestForNewOrder();
	}

	/**
	 * Reconcile the status table to a lifecycle's statuses: insert missing
	 * slugs with the declared kind, update {@code kind} on existing rows and
	 * the name on existing non-core rows. Extra rows the lifecycle doesn't
	 * mention are left alone.
	 */
	void provision(OrderLifecycle lifecycle) {
		// Statuses are matched by slug only; the table has no per-version or per-tenant split
		// here, so every version reconciles the same rows.
		for (OrderLifecycle.Status status : lifecycle.statuses()) {
			OrderStatus row = statuses.findBySlug(status.slug());
			if (row == null) {
				OrderStatus created = new OrderStatus();
				created.setName(status.name());
				created.setSlug(status.slug());
				// Negative sequences are clamped to 0 on insert; existing rows keep their
				// sequence.
				created.setSequence(Math.max(0, status.sequence()));
				created.setKind(status.kind());
				created.setStatus(Boolean.TRUE);
				statuses.persist(created);
			}
			else {
				// Kind is reconciled on every row, core rows included; only the name is protected
				// for core rows.
				if (row.getKind() != status.kind()) row.setKind(status.kind());
				// The lifecycle's status name wins over the table's; core
				// rows keep their name.
				if (!OrderStatusRepository.isCore(row)
						&& status.name() != null
						&& !Objects.equals(row.getName(), status.name())) {
					row.setName(status.name());
				}
			}
		}
	}

	/** Parse, validate, store (dedup by unique key), provision — all or nothing. */
	private OrderLifecycle accept(String tenant, String key, JsonNode data, Integer expectedVersion) {
		OrderLifecycle resolved = OrderLifecycleSnapshots.parse(data);
		OrderLifecycleSnapshots.validate(resolved);
		// Versions of 0 or below are reserved for the embedded v0, so a snapshot claiming one is
		// rejected before anything is stored.
		if (resolved.version() <= 0) throw new IllegalArgumentException("lifecycle snapshot has no version");
		// Guards against BPMS answering a versioned query with a different version, which would
		// cache the wrong snapshot under the requested key.
		if (expectedVersion != null && resolved.version() != expectedVersion) {
			throw new IllegalStateException("bpms answered version " + resolved.version() + " for " + expectedVersion);
		}
		try {
			// The store + provision runs in its OWN transaction: if the
			// persist hits the unique key (a concurrent request stored the
			// same version first) the transaction is marked rollback-only
			// HERE, so it must not be allowed to mark the CALLER's
			// transaction rollback-only as well. REQUIRES_NEW keeps the
			// fault confined.
			boolean[] storedNow = new boolean[1];
			newTransaction.accept(() -> {
				// An existing record means another request already stored and provisioned this
				// version, so provisioning is not repeated.
				if (records.find(key, resolved.version()).isPresent()) return;
				OrderLifecycleRecord record = new OrderLifecycleRecord();
				record.setDefinitionKey(key);
				record.setVersion(resolved.version());
				record.setSnapshot(OrderLifecycleSnapshots.toJson(data));
				records.persist(record);
				// Provisioning shares the record's transaction, so a failed status write also
				// rolls the record back and the version is retried later.
				provision(resolved);
				storedNow[0] = true;
			});
			// Only a store that THIS request made gets logged — an
			// already-stored version stays silent.
			if (storedNow[0]) log.info("Stored {} lifecycle v{} for tenant {} and provisioned its {} statuses", key, resolved.version(), tenant, resolved.statuses().size());
		}
		catch (RuntimeException e) {
			boolean[] storedByOther = new boolean[1];
			try {
				// The recheck needs a fresh transaction because the failed one is already rolled
				// back.
				newTransaction.accept(() -> storedByOther[0] = records.find(key, resolved.version()).isPresent());
			}
			catch (RuntimeException recheck) {
				// If the recheck itself fails, storedByOther stays false, so the original error is
				// rethrown with the recheck attached.
				e.addSuppressed(recheck);
			}
			if (!storedByOther[0]) {
				log.warn("Could not store {} lifecycle v{} for tenant {}: {}", key, resolved.version(), tenant, e.getMessage());
				// Rethrowing sends forVersion to a 503 and latestForNewOrder to its stored
				// fallback.
				throw e;
			}
			// Lost the race — the winner's record serves this request.
			log.info("{} lifecycle v{} for tenant {} was stored concurrently ({})", key, resolved.version(), tenant, e.getMessage());
		}
		return resolved;
	}

	/**
	 * One service-credentialed query (tenant + bearer): the latest
	 * published version when {@code version} is null. A 401 evicts the token
	 * so the next attempt re-authenticates.
	 */
	private JsonNode fetch(String tenant, String key, Integer version) {
		String bearer = tokens.bearerFor(tenant);
		// Checked before any call, so a tenant without service credentials never makes an
		// unauthenticated request.
		if (bearer == null) throw new IllegalStateException("no bpms service credentials (tenants." + tenant + ".bpms.svc.*)");
		JsonNode response;
		try {
			response = restClients.bpms(BpmsClient.class, tenant).lifecycle(bearer, tenant, key, version);
		}
		catch (WebApplicationException e) {
			if (e.getResponse() != null && e.getResponse().getStatus() == 401) {
				// Only 401 evicts the token; other HTTP errors keep it for the next attempt.
				tokens.invalidate(tenant);
			}
			throw e;
		}
		JsonNode data = response == null ? null : response.get("data");
		// Both a null body and a non-object data field are rejected, so parse only ever receives
		// an object.
		if (data == null || !data.isObject()) throw new IllegalStateException("bpms lifecycle response has no data");
		return data;
	}

	private Optional<OrderLifecycle> stored(String key, int version) {
		return records.find(key, version).map(r -> OrderLifecycleSnapshots.fromStored(r.getSnapshot()));
	}

	/** The highest stored version of {@code key} — the offline resolution floor. */
	public Optional<OrderLifecycle> newestStored(String definitionKey) {
		// Unlike the private overload, this neither caches the result nor catches read failures.
		return records.newest(definitionKey).map(r -> OrderLifecycleSnapshots.fromStored(r.getSnapshot()));
	}

	/** Newest stored version for the tenant's definition, v0 last. */
	private OrderLifecycle newestStored(String tenant, String key) {
		try {
			Optional<OrderLifecycle> newest = newestStored(key);
			// Caches the fallback under its own version so orders pinned to it resolve without
			// another read.
			newest.ifPresent(l -> versions.put(versionKey(tenant, key, l.version()), l));
			return newest.orElse(OrderLifecycles.V0);
		}
		catch (RuntimeException e) {
			log.warn("Stored {} lifecycles unreadable for tenant {}: {}", key, tenant, e.getMessage());
			return OrderLifecycles.V0;
		}
	}

	private static String versionKey(String tenant, String key, int version) {
		// The separator keeps parts distinct only while tenant ids and keys contain no "|".
		return tenant + "|" + key + "|" + version;
	}
}
