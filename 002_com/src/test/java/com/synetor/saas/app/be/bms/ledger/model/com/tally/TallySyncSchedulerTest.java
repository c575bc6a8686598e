/*
 * Drives the Tally sync scheduler's dispatch against a stub Tally server three times, changing one
 * tenant's settings between calls. Each step relies on the state the step before it left behind.
 * No test transaction is used, so the last-pull time written by one dispatch is what decides
 * whether the next one is due.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyJobs;
import com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyStubResource;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;

import org.junit.jupiter.api.Test;

/** The scheduled sync's dispatch: a tick syncs each tenant whose own cron is due and leaves the others alone. */
@QuarkusTest
@WithTestResource(TallyStubResource.class)
class TallySyncSchedulerTest {

    @Inject
    TallySyncScheduler scheduler;

    @Inject
    TallyTenantContext tenants;

    @Test
    void aDueTenantIsPulledAndPushedWhileADisabledOrNotYetDueOneIsSkipped() {
        TallyJobs.admin();
        TallyJobs.settings(tenants);
        String schema = TallyJobs.schema();
        // due once a year (1 January); the last pull was before the last of those
        LocalDateTime lastPull = LocalDateTime.now(ZoneOffset.UTC).minusYears(2).truncatedTo(ChronoUnit.SECONDS);
        // The returned name shows up among the stub's held Ledger records only after a sync has
        // pushed it.
        String first = TallyJobs.ledger(tenants, "Due");
        tenants.touchSettings(schema, s -> {
            // A six-field cron with seconds first, meaning midnight on 1 January.
            s.setSyncCron("0 0 0 1 1 ?");
            s.setLastPullAt(lastPull);
            s.setEnabled(false);
        });
        scheduler.dispatch();
        // Disabled: the last-pull time is unchanged and nothing is pushed.
        assertEquals(lastPull, TallyJobs.settings(tenants).getLastPullAt());
        assertFalse(TallyJobs.held("Ledger").contains(first), "a disabled tenant is skipped");

        tenants.touchSettings(schema, s -> s.setEnabled(true));
        scheduler.dispatch();
        // Enabled and due: the last-pull time moves forward and the ledger reaches the stub.
        assertTrue(TallyJobs.settings(tenants).getLastPullAt().isAfter(lastPull));
        assertTrue(TallyJobs.held("Ledger").contains(first), "a due tenant is pulled, then pushed");

        String second = TallyJobs.ledger(tenants, "Not due");
        // The pull just made is later than the most recent 1 January, so this tick skips the
        // tenant and the new ledger stays unpushed.
        scheduler.dispatch();
        assertFalse(TallyJobs.held("Ledger").contains(second), "pulled since its last due time");
    }
}
