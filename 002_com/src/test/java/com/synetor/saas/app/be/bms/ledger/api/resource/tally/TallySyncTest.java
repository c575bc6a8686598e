package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import io.restassured.http.ContentType;

import jakarta.inject.Inject;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/** Push and pull between the ledger and the Tally stand-in, through /setup and /tally-sync. */
@QuarkusTest
@WithTestResource(TallyStubResource.class)
class TallySyncTest {

    /**
     * The tenant schema, named the same way as the database TallyStubResource drops at start.
     */
    private static final String SCHEMA = "ledger_" + TallyStubResource.TENANT;

    /** The Tally types of the masters /setup/default-books seeds, and the entities holding them. */
    private static final Map<String, String> SEEDED = Map.of("Group", "AccountingGroup", "Voucher Type", "VoucherType",
            "Godown", "Godown", "Unit", "Unit", "Ledger", "Ledger");

    @Inject
    TallyTenantContext tenants;

    @Test
    void pushSendsTheSeededMastersAndPullBringsInWhatTallyHolds() {
        String token = given().baseUri(TallyStubResource.signIn.url()).port(TallyStubResource.signIn.port())
                .queryParam("user", "admin").queryParam("tenant", TallyStubResource.TENANT).get("/token").then().statusCode(200).extract().path("idToken");
        given().auth().oauth2(token).post("/setup/default-books").then().statusCode(200);
        // The row is committed in a transaction of its own, so the push request can read it. The
        // period from 1 April 2026 to 31 March 2027 takes in the voucher dated 20261201 below.
        tenants.inNewTransaction(SCHEMA, s -> {
            s.persist(TallySettings.builder().tallyUrl(TallyStubResource.tally.url()).companyName("Demo Store")
                    .enabled(true).periodFrom(LocalDate.of(2026, 4, 1)).periodTo(LocalDate.of(2027, 3, 31)).build());
            return null;
        });

        // Sets ignore order and duplicates. The isEmpty check stops two empty sides from passing
        // as equal.
        given().auth().oauth2(token).post("/tally-sync/push").then().statusCode(200);
        SEEDED.forEach((tallyType, entity) -> {
            Set<String> held = new TreeSet<>(TallyStubResource.tally.objects(tallyType).stream()
                    .map(o -> o.path("metadata").path("name").asText()).toList());
            assertFalse(held.isEmpty(), tallyType);
            assertEquals(names(entity), held, tallyType);
        });

        given().contentType(ContentType.JSON).body(Map.of("objects", List.of(
                        Map.of("metadata", Map.of("type", "Ledger", "name", "Acme Traders"), "parent", "Sundry Debtors"),
                        Map.of("metadata", Map.of("type", "Voucher", "vchtype", "Receipt"), "date", "20261201",
                                "vouchertypename", "Receipt", "narration", "Counter receipt from Acme",
                                "allledgerentries", List.of(
                                        Map.of("ledgername", "Cash", "isdeemedpositive", "Yes", "amount", "-250.00"),
                                        Map.of("ledgername", "Acme Traders", "isdeemedpositive", "No", "amount", "250.00"))))))
                .baseUri(TallyStubResource.tally.url()).port(TallyStubResource.tally.port()).post("/admin/objects").then().statusCode(200);
        given().auth().oauth2(token).post("/tally-sync/pull").then().statusCode(200);

        ObjectNode acme = held("Ledger", "Acme Traders");
        List<String> acmeGroup = tenants.inNewTransaction(SCHEMA, s -> s.createQuery(
                "select l.parent.name from Ledger l where l.guid = :guid", String.class)
                .setParameter("guid", acme.path("guid").asText()).list());
        assertEquals(List.of("Sundry Debtors"), acmeGroup);
        ObjectNode receipt = TallyStubResource.tally.objects("Voucher").getFirst();
        List<String> receipts = tenants.inNewTransaction(SCHEMA, s -> s.createQuery(
                "select v.narration from Voucher v where v.guid = :guid", String.class)
                .setParameter("guid", receipt.path("guid").asText()).list());
        assertEquals(List.of("Counter receipt from Acme"), receipts);
    }

    /**
     * The entity name is joined into the HQL string, so only the constant names in SEEDED are
     * passed here.
     */
    private Set<String> names(String entity) {
        List<String> names = tenants.inNewTransaction(SCHEMA,
                s -> s.createQuery("select e.name from " + entity + " e", String.class).list());
        return new TreeSet<>(names);
    }

    private static ObjectNode held(String type, String name) {
        return TallyStubResource.tally.objects(type).stream()
                .filter(o -> name.equals(o.path("metadata").path("name").asText())).findFirst().orElseThrow();
    }
}
