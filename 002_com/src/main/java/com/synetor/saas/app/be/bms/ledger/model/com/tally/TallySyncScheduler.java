package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.cronutils.model.Cron;
import com.cronutils.model.CronType;
import com.cronutils.model.definition.CronDefinitionBuilder;
import com.cronutils.model.time.ExecutionTime;
import com.cronutils.parser.CronParser;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;

import io.quarkus.scheduler.Scheduled;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The single cron ({@code tally.sync.dispatch-cron}) that drives Tally sync
 * across all tenants. It is NOT the same as the per-tenant sync cadence
 * ({@code TallySettings.syncCron}, falling back to {@code tally.sync.cron},
 * default every 30 min) — that is the <em>due</em> schedule we parse here, the
 * dispatch cron is just how often we look.
 *
 * <p>Each tick, for every tenant schema with {@code enabled=true} and a URL +
 * company configured, it parses the tenant's sync cron and, if a scheduled pull
 * has elapsed since {@code lastPullAt}, runs ONE pull+push sweep through the
 * {@link TallySyncOrchestrator}, skipping tenants that already have a sweep in
 * flight. Each tenant is wrapped in its own try/catch so one tenant's bad
 * config or a failure never aborts the dispatch for the rest.</p>
 *
 * <p>{@code lastPullAt} is stamped only when the pull completed without a
 * company refusal or a {@code gateway_unavailable} result.</p>
 */
@ApplicationScoped
@Slf4j
public class TallySyncScheduler {

	/**
	 * Quartz syntax has six or seven fields starting with seconds, so the default "0 0/30 * * * ?"
	 * fires at second 0 of minutes 0 and 30.
	 */
	private static final CronParser QUARTZ_PARSER = new CronParser(
			CronDefinitionBuilder.instanceDefinitionFor(CronType.QUARTZ));

	@ConfigProperty(name = "tally.sync.enabled", defaultValue = "true")
	boolean globallyEnabled;

	/** Fallback per-tenant sync cron when {@code TallySettings.syncCron} is unset. */
	@ConfigProperty(name = "tally.sync.cron", defaultValue = "0 0/30 * * * ?")
	String defaultCron;

	@Inject
	TallyTenantContext tenantContext;

	@Inject
	TallySyncOrchestrator orchestrator;

	/**
	 * SKIP drops a tick while the previous dispatch is still running, so a slow sweep over many
	 * tenants never overlaps itself.
	 */
	@Scheduled(cron = "{tally.sync.dispatch-cron}", concurrentExecution = Scheduled.ConcurrentExecution.SKIP)
	void dispatch() {
		if (!globallyEnabled) {
			return;                                                // global kill-switch
		}
		List<String> schemas = tenantContext.schemaNames();
		log.debug("Tally sync dispatch tick over {} tenant schema(s)", schemas.size());
		for (String schema : schemas) {
			try {
				maybeSyncTenant(schema);
			} catch (RuntimeException e) {
				// One tenant's bad config/failure must not abort the others.
				log.error("Tally sync failed for schema {}: {}", schema, e.getMessage(), e);
			}
		}
	}

	void maybeSyncTenant(String schema) {
		// Only the first settings row by id is read; any further rows are ignored, matching what
		// touchSettings mutates.
		TallySettings settings = tenantContext.inNewTransaction(schema, session -> session
				.createQuery("from TallySettings order by id", TallySettings.class)
				.setMaxResults(1).uniqueResultOptional().orElse(null));

		// Boolean.TRUE.equals treats a null enabled flag as disabled instead of throwing on
		// unboxing.
		if (settings == null || !Boolean.TRUE.equals(settings.getEnabled())
				|| settings.getTallyUrl() == null || settings.getCompanyName() == null) {
			return;                                                // no/ disabled integration — skip quietly
		}
		if (settings.getSyncPausedAt() != null) {
			// Paused behind a pending company switch: no sync for this tenant.
			log.debug("Tally sync for schema {} skipped: paused behind company switch #{}",
					schema, settings.getCompanySwitchId());
			return;
		}

		// A blank or whitespace-only per-tenant cron falls back to the configured default rather
		// than failing to parse.
		String cron = (settings.getSyncCron() != null && !settings.getSyncCron().isBlank())
				? settings.getSyncCron().trim() : defaultCron;
		// now is taken in UTC because lastPullAt is written as UTC LocalDateTime; mixing zones
		// would shift the due check by the server offset.
		if (!isDue(cron, settings.getLastPullAt(), ZonedDateTime.now(ZoneOffset.UTC), schema)) {
			return;                                                // not due yet
		}

		// If a sweep is already in flight for this tenant, skip — the next tick
		// re-checks.
		if (!orchestrator.tryAcquireSync(schema)) {
			log.info("Tally sync for schema {} skipped — a sync is already in progress", schema);
			return;
		}
		// Every return below still runs the finally block, so the tenant lock is released on
		// refusal, gateway outage or exception.
		try {
			// Pull first, then push, both under the tenant lock.
			List<TallySyncResult> pulled = orchestrator.pullAll(schema, settings);

			// A result that halts the sweep for a reason other than the gateway
			// being down (a company-identity refusal): skip the push this tick.
			TallySyncResult refused = pulled.stream()
					.filter(r -> !r.gatewayUnavailable() && TallyCompanyIdentity.haltsSweep(r))
					.findFirst().orElse(null);
			// A refusal is checked before the gateway test, so a sweep with both results logs the
			// refusal and still leaves lastPullAt untouched.
			if (refused != null) {
				log.warn("Tally sync for company '{}' (schema {}): {} - skipping push, nothing advanced",
						settings.getCompanyName(), schema, refused.error());
				// Do NOT advance last pull time.
				return;
			}

			// Skip the push for the whole sweep if the Tally gateway was
			// unreachable during the pull, and leave the last pull time untouched
			// so the next tick retries.
			boolean pullGatewayDown = pulled.stream().anyMatch(TallySyncResult::gatewayUnavailable);
			if (pullGatewayDown) {
				log.warn("Tally sync for company '{}' (schema {}): gateway unavailable during pull — skipping push, will retry next tick",
						settings.getCompanyName(), schema);
				return;
			}
			// Pull ran with Tally reachable: advance the heartbeat (UTC, as isDue reads it).
			tenantContext.touchSettings(schema, ts -> ts.setLastPullAt(LocalDateTime.now(ZoneOffset.UTC)));

			// Push uses the settings read before the pull, not the row just touched.
			List<TallySyncResult> pushed = orchestrator.pushAll(schema, settings);
			// Stamp the push heartbeat only when no push result halted the sweep.
			if (pushed.stream().noneMatch(TallyCompanyIdentity::haltsSweep)) {
				// lastPullAt may advance while lastPushAt does not, so the two heartbeats can
				// diverge.
				tenantContext.touchSettings(schema, ts -> ts.setLastPushAt(LocalDateTime.now(ZoneOffset.UTC)));
			}
			log.info("Tally sync completed for company '{}' (schema {}, cron '{}')",
					settings.getCompanyName(), schema, cron);
		} finally {
			orchestrator.releaseSync(schema);
		}
	}

	/**
	 * A tenant is due when the cron's most recent scheduled execution time is
	 * strictly after {@code lastRun} (read as UTC). A missing or future
	 * {@code lastRun} counts as due; an invalid cron as not due.
	 */
	static boolean isDue(String cronExpr, LocalDateTime lastRun, ZonedDateTime now, String schema) {
		// A null lastRun makes a brand-new tenant sync on the first tick regardless of its cron.
		if (lastRun == null) {
			return true;                                           // never synced — run now
		}
		// A baseline in the future would keep the tenant from ever being due
		// until the clock catches up; log it and treat the tenant as due.
		ZonedDateTime lastUtc = lastRun.atZone(ZoneOffset.UTC);
		// Example: clock set back so lastRun is 10:05 while now is 10:00; without this the tenant
		// would wait until 10:05 passes.
		if (lastUtc.isAfter(now)) {
			log.warn("Tally sync: last pull {} for schema {} is in the future — treating the tenant as due",
					lastRun, schema);
			return true;
		}
		try {
			Cron cron = QUARTZ_PARSER.parse(cronExpr);
			// lastExecution(now) is the most recent scheduled time before now; the
			// tenant is due when its last run predates it.
			Optional<ZonedDateTime> lastFire = ExecutionTime.forCron(cron).lastExecution(now);
			// Example, cron every 30 min, now 10:40: lastFire is 10:30; lastRun 10:10 is due,
			// lastRun 10:31 is not. An equal timestamp is not due.
			return lastFire.isPresent() && lastUtc.isBefore(lastFire.get());
		} catch (RuntimeException badCron) {
			log.warn("Tally sync: invalid cron '{}' for schema {} — skipping this tenant ({})",
					cronExpr, schema, badCron.getMessage());
			return false;
		}
	}
}
