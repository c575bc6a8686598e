/*
 * Exercises the master import over HTTP against the Tally stub: a preview that only plans, a run
 * that sends and links, and the refusals. The first test seeds a fresh ledger and a ledger that
 * Tally already holds under an upper-cased name. It checks the plan, then the GUIDs the run writes
 * back. The second test checks refused type lists, then holds the orchestrator's sync lock and
 * disables the settings to get the run's 409 and 400, undoing each in a finally block.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;

import jakarta.inject.Inject;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** /tally-import: the preview and the run of a master import into the tenant's Tally company. */
@QuarkusTest
@WithTestResource(TallyStubResource.class)
class TallyImportTest {

    @Inject
    TallyTenantContext tenants;

    @Inject
    TallySyncOrchestrator orchestrator;

    @Test
    void ledgersGoToTallyWithTheirGroupsAndANameTallyHoldsIsLinkedNotMadeTwice() {
        String token = TallyJobs.admin();
        TallyJobs.settings(tenants);
        String fresh = TallyJobs.ledger(tenants, "Import");
        String known = TallyJobs.ledger(tenants, "relink");
        // Tally gets the known ledger's name in upper case, so matching against Tally's names must
        // ignore case.
        String tallyName = known.toUpperCase(Locale.ROOT);
        TallyJobs.madeInTally(Map.of("metadata", Map.of("type", "Ledger", "name", tallyName), "parent", "Indirect Incomes"));

        JsonPath plan = given().auth().oauth2(token).contentType(ContentType.JSON).body(Map.of("types", List.of("ledger")))
                .post("/tally-import/preview").then().statusCode(200).extract().jsonPath();
        // Asking for ledgers alone expands to groups ahead of them.
        assertEquals(List.of("GROUP", "LEDGER"), plan.getList("expandedTypes"));
        List<String> toCreate = plan.getList("types.find { it.type == 'LEDGER' }.willCreate");
        assertTrue(toCreate.contains(fresh) && !toCreate.contains(known), toCreate.toString());
        assertTrue(plan.getList("types.find { it.type == 'LEDGER' }.willSkipExisting").contains(known));
        // The default group Sundry Debtors, which Tally already has, is planned as a skip as well.
        assertTrue(plan.getList("types.find { it.type == 'GROUP' }.willSkipExisting").contains("Sundry Debtors"));
        assertFalse(TallyJobs.held("Ledger").contains(fresh), "a preview sends nothing");

        // One second of slack, so a push stamp written within the same second still counts as not
        // before.
        LocalDateTime before = LocalDateTime.now().minusSeconds(1);
        // The run takes "Ledger" where the preview took "ledger", so type names are read
        // regardless of case.
        given().auth().oauth2(token).contentType(ContentType.JSON).body(Map.of("types", List.of("Ledger")))
                .post("/tally-import/run").then().statusCode(200);
        assertEquals(1, TallyJobs.held("Ledger").stream().filter(fresh::equals).count());
        assertEquals(TallyJobs.heldGuid("Ledger", fresh), TallyJobs.guid(tenants, "Ledger", fresh));
        // The known ledger takes the GUID of Tally's upper-cased object: it is linked, not created
        // a second time.
        assertEquals(TallyJobs.heldGuid("Ledger", tallyName), TallyJobs.guid(tenants, "Ledger", known));
        assertEquals(TallyJobs.heldGuid("Group", "Sundry Debtors"), TallyJobs.guid(tenants, "AccountingGroup", "Sundry Debtors"));
        assertFalse(TallyJobs.settings(tenants).getLastPushAt().isBefore(before));
    }

    @Test
    void noMasterTypeVouchersTaxClassesUnknownTypesADisabledSyncOrARunningSyncAreRefused() {
        String token = TallyJobs.admin();
        TallyJobs.settings(tenants);
        // No type, vouchers and tax classes each get 400; an unknown type gets 404 even beside a
        // valid one.
        Map<List<String>, Integer> refused = Map.of(List.of(), 400, List.of("voucher"), 400,
                List.of("TAX_CLASSIFICATION"), 400, List.of("ledger", "nothing"), 404);
        refused.forEach((types, status) -> given().auth().oauth2(token).contentType(ContentType.JSON)
                .body(Map.of("types", types)).post("/tally-import/preview").then().statusCode(status));

        String schema = TallyJobs.schema();
        // The lock must be free first, so the 409 comes from this hold; finally releases it so
        // later syncs are not blocked.
        assertTrue(orchestrator.tryAcquireSync(schema));
        try {
            given().auth().oauth2(token).contentType(ContentType.JSON).body(Map.of("types", List.of("unit")))
                    .post("/tally-import/run").then().statusCode(409);
        } finally {
            orchestrator.releaseSync(schema);
        }

        // A disabled settings row makes the run return 400; finally turns it back on, because the
        // other Tally tests share this tenant.
        tenants.touchSettings(schema, s -> s.setEnabled(false));
        try {
            given().auth().oauth2(token).contentType(ContentType.JSON).body(Map.of("types", List.of("unit")))
                    .post("/tally-import/run").then().statusCode(400);
        } finally {
            tenants.touchSettings(schema, s -> s.setEnabled(true));
        }
    }
}
