package com.synetor.saas.app.be.bms.items.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * The scheduled search-outbox pass: a row whose push fails (no search cluster is configured here)
 * stays queued with one attempt counted and is not due again until its back-off has passed.
 */
@QuarkusTest
class ProductSearchOutboxDrainJobTest {

    static final String TENANT = "T0002";
    /**
     * Only the id is queued; no product row is needed for the outbox.
     */
    static final long PRODUCT_ID = 987_654_321L;

    @Inject
    ProductSearchOutboxDrainJob job;

    @Inject
    ProductSearchOutboxStore outbox;

    @Test
    void aFailedPushIsCountedAndBackedOff() {
        // A fresh token marks this upsert as the row's current owner.
        String token = UUID.randomUUID().toString();
        // Rows left by other tests may be pending, so counts are compared with this starting
        // value.
        long before = pending();
        outbox.upsertAll(TENANT, token, Map.of(PRODUCT_ID, true));
        assertTrue(isDue());

        // The push fails here, as no search cluster is configured.
        job.drainTenant(TENANT);

        assertEquals(before + 1, pending());
        // Still pending but not due until its back-off has passed.
        assertFalse(isDue());
        // a push that no longer owns the row (stale token) leaves it in place
        outbox.deleteIfToken(TENANT, PRODUCT_ID, "stale");
        assertEquals(before + 1, pending());
        // Only the owning token deletes the row.
        outbox.deleteIfToken(TENANT, PRODUCT_ID, token);
        assertEquals(before, pending());
    }

    private boolean isDue() {
        return outbox.due(TENANT, 20, 100).stream().anyMatch(r -> r.productId() == PRODUCT_ID);
    }

    private long pending() {
        return outbox.counts(TENANT, 20).pending();
    }
}
