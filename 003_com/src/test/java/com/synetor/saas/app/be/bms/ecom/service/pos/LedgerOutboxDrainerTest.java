/*
 * Drives the ledger outbox drainer for T0002 against a ledger API whose received vouchers the test
 * can read. One test opens a cash drawer, tops it up and closes it, drains once, then checks three
 * things: the outbox row, the posted contra voucher and the session's ledger status. The other
 * plants two hand-made outbox rows for one session. One is due now with a broken payload and one
 * is due in an hour, and a single drain must dead-letter the first and leave the second pending.
 * Each test uses its own random register, which is what the voucher and session lookups match on.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.synetor.saas.app.be.bms.ecom.JobRows;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosCashMovementRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionCloseRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionOpenRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox;
import com.synetor.saas.app.be.bms.ecom.model.enums.LedgerOutboxStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosCashMovementKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosCashMovementReason;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** The ledger outbox (LedgerOutboxDrainer): a closed drawer's vouchers posted to the ledger, and the rows it gives up. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class LedgerOutboxDrainerTest {

    /**
     * The caller is tenant T0002 as subject sub-ann, and every till call below acts as this
     * cashier.
     */
    static final PosCaller CASHIER = new PosCaller("T0002", "sub-ann",
            "https://cognito-idp.local-1.amazonaws.com/local-1_T0002staff");

    @Inject
    LedgerOutboxDrainer drainer;

    @Inject
    PosSessionService tills;

    @Inject
    TenantScopedSessions sessions;

    @Test
    void aClosedSessionIsPostedAndStamped() {
        // Eight characters of a UUID give the run its own register, and the voucher narration and
        // the session list are matched on it.
        String register = "REG-" + UUID.randomUUID().toString().substring(0, 8);
        Long id = tills.open(CASHIER, "Ann Baker", new PosSessionOpenRequest(register, new BigDecimal("100"), null)).id();
        // A cash-in of 50 on top of the opening 100, with a fresh random id for the movement.
        tills.cashMovement(CASHIER, "Ann Baker", id, new PosCashMovementRequest(UUID.randomUUID().toString(),
                PosCashMovementKind.IN, new BigDecimal("50"), PosCashMovementReason.FLOAT_TOP_UP, null));
        // The count at close is three of the 50.00 denomination, 150 in all, matching the 100
        // float plus the 50 top-up.
        tills.close(CASHIER, "Ann Baker", id, new PosSessionCloseRequest(Map.of("50.00", 3), null), null);

        // The drain is called directly and the checks follow at once, so its work has to be
        // committed when it returns.
        drainer.drainTenant("T0002");

        // The session's outbox row is found by the external ref LedgerOutboxWriter derives from
        // the session id.
        LedgerOutbox row = row(LedgerOutboxWriter.sessionRef(id));
        assertEquals(LedgerOutboxStatus.SENT, row.getStatus());
        // VOUCHERS holds what the ledger API received, and the register in the narration picks out
        // this test's voucher among those of other tests.
        JsonNode contra = LedgerApiResource.VOUCHERS.stream()
                .filter(v -> v.path("narration").asText().contains(register)).findFirst().orElseThrow();
        assertEquals("contra", contra.path("kind").asText());
        assertEquals(2, contra.path("ledgerEntries").size());
        assertTrue(row.getVoucherNumber().startsWith("CONTRA-"));
        // The outcome is carried back to the session, which the list reports as POSTED.
        assertEquals("POSTED", tills.list(register, null, null, null).getFirst().ledgerStatus());
    }

    /** An unreadable payload is dead-lettered at once and fails its session; a row not yet due waits. */
    @Test
    void anUnpostableRowIsDeadLetteredAndARowNotDueWaits() {
        String register = "REG-" + UUID.randomUUID().toString().substring(0, 8);
        Long id = tills.open(CASHIER, "Ann Baker", new PosSessionOpenRequest(register, new BigDecimal("100"), null)).id();
        // Both hand-made rows point at the same session through source_id but carry distinct
        // external refs, so each can be fetched on its own.
        String dead = "ECOM-SESSION-X" + id;
        String later = "ECOM-SESSION-Y" + id;
        // The payload '{not json' cannot be parsed, and ?1 fills both the created and the updated
        // time.
        String sql = "INSERT INTO ledger_outbox (attempts, created_date_time, external_ref, kind, next_attempt_at,"
                + " payload, source_id, status, updated_date_time) VALUES (0, ?1, ?2, 'LEDGER_SESSION', ?3, '{not json',"
                + " ?4, 'PENDING', ?1)";
        // Due a minute ago, so this drain picks it up.
        JobRows.insert(sessions, sql, JobRows.now(), dead, JobRows.now().minusMinutes(1), id);
        // Due an hour from now, so this drain must leave it alone.
        JobRows.insert(sessions, sql, JobRows.now(), later, JobRows.now().plusHours(1), id);

        drainer.drainTenant("T0002");

        LedgerOutbox row = row(dead);
        assertEquals(LedgerOutboxStatus.DEAD_LETTER, row.getStatus());
        // One attempt is enough for the unreadable payload to be dead-lettered, with no retry
        // scheduled.
        assertEquals(1, row.getAttempts());
        assertTrue(row.getLastError().startsWith("unreadable payload"));
        // The failure reaches the session too, whose ledger status now reads FAILED.
        assertEquals("FAILED", tills.list(register, null, null, null).getFirst().ledgerStatus());
        assertEquals(LedgerOutboxStatus.PENDING, row(later).getStatus());
    }

    /**
     * Fetches a row by external ref in a tenant transaction, and getSingleResult fails the test if
     * no row or more than one matches.
     */
    private LedgerOutbox row(String externalRef) {
        return sessions.inTenantTx("T0002", s -> s.createQuery("from LedgerOutbox where externalRef = :ref",
                LedgerOutbox.class).setParameter("ref", externalRef).getSingleResult());
    }
}
