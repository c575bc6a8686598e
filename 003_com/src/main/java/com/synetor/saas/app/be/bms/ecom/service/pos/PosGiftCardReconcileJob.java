package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;

import io.quarkus.scheduler.Scheduled;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Clock;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Drives the POS gift-card, wallet, points, promo-code and earn ops left behind by sales and
 * refunds: order-linked HELD ops are settled, and ops of sales that never completed are released
 * once they have been quiet for {@code release-after-seconds}. Each op is one small transaction
 * ({@link PosGiftCardOps#driveSettle} / {@link PosGiftCardOps#driveRelease}).
 */
@Slf4j
@ApplicationScoped
public class PosGiftCardReconcileJob {

    @Inject
    TenantRegistry tenantRegistry;

    @Inject
    PosGiftCardOps ops;

    @ConfigProperty(name = "ecom.pos.giftcard.reconcile.enabled", defaultValue = "true")
    boolean enabled;

    @ConfigProperty(name = "ecom.pos.giftcard.reconcile.batch-size", defaultValue = "50")
    int batchSize;

    @ConfigProperty(name = "ecom.pos.giftcard.reconcile.release-after-seconds", defaultValue = "120")
    long releaseAfterSeconds;

    /**
     * LocalDateTime.now is read through this clock, in UTC.
     */
    Clock clock = Clock.systemUTC();

    /**
     * SKIP means a trigger that fires while a pass is still running does nothing.
     */
    @Scheduled(every = "{ecom.pos.giftcard.reconcile.every}", identity = "pos-giftcard-reconcile",
            concurrentExecution = Scheduled.ConcurrentExecution.SKIP)
    void tick() {
        if (!enabled) {
            return;
        }
        // A failing tenant is logged and the remaining tenants are still reconciled.
        for (String tenant : tenantRegistry.tenantCodes()) {
            try {
                reconcileTenant(tenant);
            } catch (RuntimeException e) {
                log.warn("POS gift-card reconcile pass failed for tenant {}: {}", tenant, e.getMessage());
            }
        }
    }

    /** Drives one batch of due ops of one tenant; returns how many were visited. */
    public int reconcileTenant(String tenant) {
        // One "now" is used for the whole batch, for both the due cutoff and the release cutoff.
        LocalDateTime now = LocalDateTime.now(clock);
        // With the default of 120 s, release candidates are ops quiet since at least two minutes
        // before this pass.
        List<Long> due = ops.dueIds(tenant, batchSize, now, now.minusSeconds(releaseAfterSeconds));
        int visited = 0;
        for (Long id : due) {
            try {
                // Settling is tried first. Release follows only when settling returned a row that
                // is still releasable, and each step is its own transaction.
                Optional<OpRow> row = ops.driveSettle(tenant, id);
                if (row.isPresent() && PosGiftCardOps.releasable(row.get())) {
                    ops.driveRelease(tenant, id);
                }
                // Only ops driven without an exception are counted; a failed op is logged and
                // skipped.
                visited++;
            } catch (RuntimeException e) {
                log.warn("POS gift-card op {} (tenant {}) not driven: {}", id, tenant, e.getMessage());
            }
        }
        return visited;
    }
}
