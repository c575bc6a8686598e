/*
 * Runs the company-switch flow end to end over HTTP against the Tally stub shared by the jobs
 * tenant. Each test first pulls a receipt made in the stub's current company. It then gives the
 * stub a new company GUID and clears the cached identity, so the next push or pull pauses sync.
 * The first test reads the switch status, tries refused resolutions, detaches and pushes again;
 * the second resolves by copying and pushes the copy. Database reads go through new transactions
 * so they see what the requests committed.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanyIdentity;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * The company guard: when the Tally gateway serves another company than the one the books are linked to, sync
 * pauses, /tally-company-switch reports the switch, and a resolution lets sync go on.
 */
@QuarkusTest
@WithTestResource(TallyStubResource.class)
class TallyCompanySwitchTest {

    @Inject
    TallyTenantContext tenants;

    @Inject
    TallyCompanyIdentity identity;

    @Test
    void anotherCompanyInTallyPausesSyncUntilTheSwitchIsResolved() {
        String token = TallyJobs.admin();
        TallyJobs.settings(tenants);
        String narration = receiptFromTally(token);
        String from = TallyJobs.tally().companyGuid();
        // The pulled voucher's GUID begins with the old company's GUID, which ties it to that
        // company.
        assertTrue(voucher(narration).getGuid().startsWith(from));

        String to = switchTallyCompany();
        String later = TallyJobs.ledger(tenants, "Later");
        // The push still answers 200 while sync is paused; the pause shows only in what reaches
        // Tally and in the settings row.
        sync(token, "push");
        assertFalse(TallyJobs.held("Ledger").contains(later), "nothing moves while sync is paused");
        TallySettings paused = TallyJobs.settings(tenants);
        assertNotNull(paused.getSyncPausedAt());
        // The pause stamps its time and drops the linked company GUID.
        assertNull(paused.getCompanyGuid());

        JsonPath status = given().auth().oauth2(token).get("/tally-company-switch").then().statusCode(200)
                .extract().jsonPath();
        assertTrue(status.getBoolean("data.paused"));
        assertEquals("GUID_CHANGED", status.getString("data.trigger"));
        assertEquals(from, status.getString("data.from.guid"));
        assertEquals(to, status.getString("data.to.guid"));
        // Relink is refused because the books hold a voucher from the old company, while detach
        // stays open.
        assertFalse(status.getBoolean("data.allowed.relink"));
        assertEquals("tallyCompanySwitch.relink.foreignVouchers", status.getString("data.reasons.relink"));
        assertTrue(status.getBoolean("data.allowed.detach"));
        // This id names the switch in each resolve call below.
        long switchId = status.getLong("data.switchId");

        // An unknown action gets 400. A detach that expects the old GUID instead of the one Tally
        // now serves gets 409, and a relink hits the foreign-voucher rule as 409.
        assertEquals("tallyCompanySwitch.action.invalid", resolve(token, switchId, "merge", to, 400));
        assertEquals("tallyCompanySwitch.companyChanged", resolve(token, switchId, "detach", from, 409));
        assertEquals("tallyCompanySwitch.relink.foreignVouchers", resolve(token, switchId, "relink", to, 409));
        // With importMasters false, the detach stamps tallyDetachedAt on the old company's
        // vouchers, clears the pause and links the books to the new GUID.
        JsonPath detached = given().auth().oauth2(token).contentType(ContentType.JSON)
                .body(Map.of("switchId", switchId, "action", "detach", "expectedToGuid", to, "importMasters", false))
                .post("/tally-company-switch/resolve").then().statusCode(200).extract().jsonPath();
        assertTrue(detached.getInt("data.counts.detached") >= 1);
        assertNotNull(voucher(narration).getTallyDetachedAt());
        TallySettings resolved = TallyJobs.settings(tenants);
        assertNull(resolved.getSyncPausedAt());
        assertEquals(to, resolved.getCompanyGuid());

        sync(token, "push");
        // Once the switch is resolved, the next push sends the ledger that was held back.
        assertTrue(TallyJobs.held("Ledger").contains(later));
        // A resolved switch cannot be resolved again, whatever the action.
        assertEquals("tallyCompanySwitch.alreadyResolved", resolve(token, switchId, "relink", to, 409));
    }

    @Test
    void aCopyUnlinksTheOtherCompanysVouchersSoThatTheNextPushMakesThemAnew() {
        String token = TallyJobs.admin();
        TallyJobs.settings(tenants);
        String narration = receiptFromTally(token);
        String to = switchTallyCompany();
        // A pull after the switch pauses sync just as a push does.
        sync(token, "pull");
        long switchId = given().auth().oauth2(token).get("/tally-company-switch").then().statusCode(200)
                .body("data.paused", equalTo(true)).extract().jsonPath().getLong("data.switchId");

        JsonPath copy = given().auth().oauth2(token).contentType(ContentType.JSON)
                .body(Map.of("switchId", switchId, "action", "copy", "expectedToGuid", to))
                .post("/tally-company-switch/resolve").then().statusCode(200).extract().jsonPath();
        assertTrue(copy.getInt("data.counts.copied") >= 1);
        // The copy reports the masters it sent, LEDGER among them, as well as the count of copied
        // vouchers.
        assertTrue(copy.getList("data.counts.masters.type").contains("LEDGER"), "the masters go to the company first");
        Voucher copied = voucher(narration);
        // The copied voucher loses its GUID, its company GUID and its detach stamp, so the next
        // push treats it as new.
        assertNull(copied.getGuid());
        assertNull(copied.getTallyCompanyGuid());
        assertNull(copied.getTallyDetachedAt());

        sync(token, "push");
        Voucher pushed = tenants.inNewTransaction(TallyJobs.schema(), s -> s.find(Voucher.class, copied.getId()));
        assertEquals(to, pushed.getTallyCompanyGuid());
        // The stub now holds a voucher whose remote id matches the one the books store.
        assertTrue(TallyJobs.tally().objects("Voucher").stream()
                .anyMatch(o -> pushed.getRemoteId().equals(o.path("metadata").path("remoteid").asText())));
    }

    /** A receipt made in Tally from a ledger of the books, pulled into the books. Returns its narration. */
    private String receiptFromTally(String token) {
        // Pushed first, so the stub knows the party ledger that the Tally receipt names.
        String party = TallyJobs.ledger(tenants, "Switch");
        sync(token, "push");
        String narration = "Receipt " + party;
        TallyJobs.madeInTally(Map.of("metadata", Map.of("type", "Voucher", "vchtype", "Receipt"), "date", "20261201",
                "vouchertypename", "Receipt", "narration", narration, "allledgerentries", List.of(
                        Map.of("ledgername", "Cash", "isdeemedpositive", "Yes", "amount", "-100.00"),
                        Map.of("ledgername", party, "isdeemedpositive", "No", "amount", "100.00"))));
        sync(token, "pull");
        return narration;
    }

    /** Tally now serves another company (a new GUID). Returns that GUID. */
    private String switchTallyCompany() {
        // A random GUID makes each call a company the stub has not served before.
        String to = UUID.randomUUID().toString();
        TallyJobs.tally().switchCompany(to, null);
        identity.invalidate(TallyJobs.schema()); // the cached verdict would hold the old company for a minute
        return to;
    }

    private static void sync(String token, String direction) {
        given().auth().oauth2(token).post("/tally-sync/" + direction).then().statusCode(200);
    }

    /** The message key of a resolve answered with {@code status}. */
    private static String resolve(String token, long switchId, String action, String expectedTo, int status) {
        // Checks the expected status, then extracts the top-level message key from the body.
        return given().auth().oauth2(token).contentType(ContentType.JSON)
                .body(Map.of("switchId", switchId, "action", action, "expectedToGuid", expectedTo))
                .post("/tally-company-switch/resolve").then().statusCode(status).extract().path("message");
    }

    private Voucher voucher(String narration) {
        // The narration holds the party's random tag, so a single voucher matches; getSingleResult
        // throws if none or several do.
        return tenants.inNewTransaction(TallyJobs.schema(), s -> s.createQuery(
                "from Voucher v where v.narration = :n", Voucher.class).setParameter("n", narration).getSingleResult());
    }
}
