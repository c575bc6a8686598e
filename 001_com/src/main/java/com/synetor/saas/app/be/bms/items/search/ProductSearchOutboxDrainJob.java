/*
 * Periodically pushes pending product search updates from the outbox to the search index, one
 * tenant at a time. A tick does nothing when the outbox or the search client is disabled.
 * Otherwise, for each registered tenant, it asks the store for due rows within the attempt limit,
 * hands each row to the background pusher and, on failure, records the error with the prior
 * attempt count and the current time. Counts of drained, failed and dead rows are logged per
 * tenant.
 */
package com.synetor.saas.app.be.bms.items.search;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;

import io.quarkus.scheduler.Scheduled;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Instant;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
public class ProductSearchOutboxDrainJob {

  @Inject
  SearchConfig config;

  @Inject
  SearchClientHolder clientHolder;

  @Inject
  ProductSearchOutboxStore outbox;

  @Inject
  ProductSearchBackgroundPusher background;

  @Inject
  TenantRegistry tenantRegistry;

  /**
   * The interval comes from configuration and the first run waits two minutes. If a tick is still
   * running when the next one is due, that next tick is skipped rather than run alongside it.
   */
  @Scheduled(every = "{esz.search.outbox.every}", delayed = "2m", identity = "product-search-outbox", concurrentExecution = Scheduled.ConcurrentExecution.SKIP)
  void tick() {
    if (!config.outbox().enabled() || !clientHolder.enabled()) {
      return;
    }
    for (String tenantCode : tenantRegistry.tenantCodes()) {
      // Exceptions are caught per tenant, so one failing tenant does not stop the others in the
      // same tick.
      try {
        drainTenant(tenantCode);
      } catch (Exception e) {
        log.error("search outbox: pass failed for tenant {}", tenantCode, e);
      }
    }
  }

  void drainTenant(String tenantCode) {
    int maxAttempts = config.outbox().maxAttempts();
    // Both the attempt limit and the batch size come from configuration. An empty result ends the
    // pass without logging.
    List<ProductSearchOutboxStore.OutboxRow> due = outbox.due(tenantCode, maxAttempts,
        config.outbox().batchSize());
    if (due.isEmpty()) {
      return;
    }
    int drained = 0;
    int failed = 0;
    int dead = 0;
    for (ProductSearchOutboxStore.OutboxRow row : due) {
      try {
        background.pushViaLane(tenantCode, row);
        drained++;
      } catch (RuntimeException e) {
        // Each row is handled separately, so a failed push is recorded and the loop moves on to
        // the next row.
        outbox.markFailed(tenantCode, row.productId(), row.token(),
            row.attempts(), e.toString(), Instant.now());
        // row.attempts() counts only earlier tries, so adding 1 includes this failure. For
        // example, with maxAttempts 5, a row that had 4 prior attempts becomes dead and is logged
        // at warn level; otherwise it is counted as failed and logged at debug level.
        if (ProductSearchOutboxBackoff.isDead(row.attempts() + 1, maxAttempts)) {
          dead++;
          log.warn(
              "search outbox: product {} of tenant {} is DEAD after {} attempts; last error: {} (a reindex will still cover it)",
              row.productId(), tenantCode, row.attempts() + 1, e.toString());
        } else {
          failed++;
          log.debug("search outbox: product {} of tenant {} failed (attempt {}): {}",
              row.productId(), tenantCode, row.attempts() + 1, e.toString());
        }
      }
    }
    log.info("search outbox: {} drained {}, failed {}, dead {}",
        tenantCode, drained, failed, dead);
  }
}
