package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.Cart;
import com.synetor.saas.app.be.bms.ecom.model.entity.CartLine;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceUnavailableException;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;

import io.quarkus.scheduler.Scheduled;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.LocalDateTime;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Scheduled re-read of cart product snapshots. When a cart's product name or thumbnail
 * changes after it was added, this refreshes the frozen snapshot so the cart UI shows
 * current information. Only carts not modified for
 * {@code ecom.cart.snapshot.staleness-minutes} are touched, at most
 * {@code ecom.cart.snapshot.batch-size} per tenant and run, bounding the items-service
 * load.
 *
 * <p>The schedule comes from {@code ecom.cart.snapshot.cron}. For each tenant the refresh
 * runs inside that tenant's own transaction.
 */
@Slf4j
@ApplicationScoped
public class CartSnapshotRefreshJob {

    @Inject
    CartSnapshotService cartSnapshotService;

    @Inject
    TenantScopedSessions tenantSessions;

    @Inject
    TenantRegistry tenantRegistry;

    @ConfigProperty(name = "ecom.cart.snapshot.staleness-minutes", defaultValue = "30")
    int stalenessMinutes;

    @ConfigProperty(name = "ecom.cart.snapshot.batch-size", defaultValue = "200")
    int batchSize;

    @Scheduled(cron = "{ecom.cart.snapshot.cron}")
    public void refreshStaleCartSnapshots() {
        // One batch per tenant; a failure in one tenant does not stop the others.
        for (String tenantId : tenantRegistry.tenantCodes()) {
            try {
                refreshForTenant(tenantId);
            } catch (Exception e) {
                log.error("Cart-snapshot refresh failed for tenant {}", tenantId, e);
            }
        }
    }

    void refreshForTenant(String tenantId) {
        // Computed once per tenant, before the transaction opens. With the default 30 minutes, a
        // run at 10:00 gives 09:30. A cart updated at 09:29, or never updated, matches; one
        // updated at 09:31 does not.
        LocalDateTime threshold = LocalDateTime.now().minusMinutes(stalenessMinutes);
        tenantSessions.inTenantTx(tenantId, session -> {
            // The query has no ordering, so the database decides which stale carts fill the batch
            // of at most batchSize (default 200). Carts advanced in this run drop out of the next
            // query.
            List<Cart> staleCarts = session.createQuery(
                            "from Cart where updatedAt is null or updatedAt < :threshold",
                            Cart.class)
                    .setParameter("threshold", threshold)
                    .setMaxResults(batchSize)
                    .getResultList();
            if (staleCarts.isEmpty()) {
                return null;
            }
            log.info("Refreshing snapshots for {} stale cart(s) (tenant={}, threshold={})",
                    staleCarts.size(), tenantId, threshold);
            int failed = 0;
            for (Cart cart : staleCarts) {
                List<CartLine> lines = cart.getLines();
                if (lines == null || lines.isEmpty()) {
                    // Nothing to refresh; advance updatedAt so an empty cart stops
                    // matching the staleness query on every run.
                    cart.setUpdatedAt(LocalDateTime.now());
                    continue;
                }
                try {
                    // false means a catalog read failed. refresh then leaves updatedAt alone, so
                    // this cart matches again next run.
                    if (!cartSnapshotService.refresh(lines, tenantId)) {
                        failed++;
                    }
                } catch (ItemsServiceUnavailableException e) {
                    // No items-service principal for this tenant: abandon the rest of
                    // this tenant's batch.
                    log.warn("Skipping cart-snapshot refresh: no items service principal configured for tenant {}",
                            tenantId);
                    // Returning normally makes this a warning here rather than a tenant failure
                    // logged by the caller. Carts earlier in this batch have already been
                    // refreshed in the session.
                    return null;
                }
            }
            if (failed > 0) {
                log.warn("Cart-snapshot refresh could not read the items catalog for {} of {}"
                                + " cart(s) (tenant={}); they stay stale and are retried next run",
                        failed, staleCarts.size(), tenantId);
            }
            return null;
        });
    }
}
