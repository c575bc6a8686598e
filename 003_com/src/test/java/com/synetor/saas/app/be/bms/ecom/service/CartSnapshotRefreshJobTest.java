/*
 * Writes a product to the items stub under its current name, then inserts two carts through native
 * SQL, one last updated two hours ago and one just now. Each cart has a line carrying the old name
 * "Green Tea" and SKU "OLD". It runs the refresh once for T0002 and reads both lines back. Only
 * the stale line should now show the catalogue's name and SKU.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ecom.JobRows;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.time.LocalDateTime;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** The cart snapshot refresh (CartSnapshotRefreshJob): carts left alone long enough get the catalogue's current names. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class CartSnapshotRefreshJobTest {

    @Inject
    CartSnapshotRefreshJob job;

    @Inject
    TenantScopedSessions sessions;

    /** A stale cart's line is renamed as the catalogue now names it; a cart changed just now is not touched. */
    @Test
    void aStaleCartTakesTheCatalogueNamesAFreshOneWaits() {
        // A product id from the clock keeps repeated runs against the same database apart; a
        // nanoTime ending in 12345 gives 7,212,345.
        long product = 7_200_000L + System.nanoTime() % 100_000L;
        // The first assertion expects the catalogue to answer this id with SKU "SKU-" followed by
        // the id.
        ItemsApiResource.product(product, "Green Tea 100g", "4.50", "5", 10);
        long stale = line(cart(LocalDateTime.now().minusHours(2)), product);
        long fresh = line(cart(LocalDateTime.now()), product);

        job.refreshForTenant("T0002");

        assertEquals("Green Tea 100g|SKU-" + product, name(stale));
        assertEquals("Green Tea|OLD", name(fresh));
    }

    private long cart(LocalDateTime updatedAt) {
        // A cart needs a customer row, so each cart gets a guest-free customer with a unique
        // email. Its created and updated times are set to the cart's time.
        long customer = JobRows.insert(sessions, "INSERT INTO customers (email, first_name, is_guest, status, created_at,"
                + " updated_at) VALUES (?1, 'Cara', 0, 1, ?2, ?2)", "cart." + UUID.randomUUID() + "@example.com", updatedAt);
        // updated_at is what makes a cart stale or fresh for the job.
        return JobRows.insert(sessions, "INSERT INTO carts (customer_id, updated_at) VALUES (?1, ?2)", customer, updatedAt);
    }

    private long line(long cart, long product) {
        // Every line starts as "Green Tea" with SKU "OLD", so any change comes from the job.
        return JobRows.insert(sessions, "INSERT INTO cart_lines (cart_id, product_id, product_name, product_sku, quantity)"
                + " VALUES (?1, ?2, 'Green Tea', 'OLD', 1)", cart, product);
    }

    private String name(long line) {
        // Joins name and SKU into one string so a single assertion checks both columns.
        return sessions.inTenantTx("T0002", s -> (String) s.createNativeQuery(
                "SELECT CONCAT(product_name, '|', product_sku) FROM cart_lines WHERE id = ?1", String.class)
                .setParameter(1, line).getSingleResult());
    }
}
