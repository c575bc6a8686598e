package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import static io.restassured.RestAssured.given;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.stubs.tally.TallyStub;

import io.restassured.http.ContentType;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Set-up shared by the tests of the Tally jobs: their tenant ({@link TallyStubResource#JOBS_TENANT}) and its Tally
 * stand-in, an administrator's requests, the one settings row and ledgers of their own.
 */
public final class TallyJobs {

    /**
     * The company name written into the settings row when it is first made.
     */
    public static final String COMPANY = "Jobs Store";

    private TallyJobs() {
    }

    /** The tenant's schema, {@code <datasource user>_T0097}. */
    public static String schema() {
        return ConfigProvider.getConfig().getValue("quarkus.datasource.username", String.class)
                + "_" + TallyStubResource.JOBS_TENANT;
    }

    public static TallyStub tally() {
        return TallyStubResource.jobsTally;
    }

    /** The tenant administrator's token, once the tenant's default books are set up (idempotent). */
    public static String admin() {
        // The ID token comes from the sign-in stub for the jobs tenant's admin.
        String token = given().baseUri(TallyStubResource.signIn.url()).port(TallyStubResource.signIn.port())
                .queryParam("user", "admin").queryParam("tenant", TallyStubResource.JOBS_TENANT)
                .get("/token").then().statusCode(200).extract().path("idToken");
        // The default books supply "Indirect Incomes", which ledger() looks up and which must
        // already exist there.
        given().auth().oauth2(token).post("/setup/default-books").then().statusCode(200);
        return token;
    }

    /** The tenant's settings row, made on first use: this Tally, enabled, a financial year from July. */
    public static TallySettings settings(TallyTenantContext tenants) {
        return tenants.inNewTransaction(schema(), s -> {
            // Takes the lowest id, and caps the query at one row so that extra rows cannot make it
            // fail.
            TallySettings row = s.createQuery("from TallySettings order by id", TallySettings.class)
                    .setMaxResults(1).uniqueResultOptional().orElse(null);
            if (row == null) {
                // The period covers the dates the tests give to vouchers made in Tally.
                row = TallySettings.builder().tallyUrl(tally().url()).companyName(COMPANY).enabled(true)
                        .periodFrom(LocalDate.of(2026, 7, 1)).periodTo(LocalDate.of(2027, 6, 30)).build();
                s.persist(row);
            }
            return row;
        });
    }

    /** A new ledger under Indirect Incomes (no bills, no bank), named {@code prefix} and a tag of its own. */
    public static String ledger(TallyTenantContext tenants, String prefix) {
        // Eight characters of a random UUID keep names apart between tests and runs that share the
        // tenant and the stub.
        String name = prefix + " " + UUID.randomUUID().toString().substring(0, 8);
        tenants.inNewTransaction(schema(), s -> {
            Ledger l = new Ledger();
            l.setName(name);
            // This throws unless exactly one such group exists, so admin() must have set up the
            // books first.
            l.setParent(s.createQuery("from AccountingGroup g where g.name = :n", AccountingGroup.class)
                    .setParameter("n", "Indirect Incomes").getSingleResult());
            s.persist(l);
            return null;
        });
        return name;
    }

    /** Adds objects to the stand-in as if they were made in Tally. */
    public static void madeInTally(Map<String, Object> object) {
        given().contentType(ContentType.JSON).body(Map.of("objects", List.of(object)))
                .baseUri(tally().url()).port(tally().port()).post("/admin/objects").then().statusCode(200);
    }

    /** The GUID the tenant's master of this entity and name carries. */
    public static String guid(TallyTenantContext tenants, String entity, String name) {
        // entity is an HQL entity name placed into the query. It throws unless exactly one master
        // has the name.
        return tenants.inNewTransaction(schema(), s -> s.createQuery(
                "select e.guid from " + entity + " e where e.name = :n", String.class)
                .setParameter("n", name).getSingleResult());
    }

    /** The GUID of the stand-in's object of this type and name. */
    public static String heldGuid(String type, String name) {
        // Returns null when no object has the name, and the first match when several share it.
        return tally().objects(type).stream().filter(o -> name.equals(o.path("metadata").path("name").asText()))
                .map(o -> o.path("guid").asText()).findFirst().orElse(null);
    }

    /** The names of the objects of one Tally type the stand-in holds. */
    public static List<String> held(String type) {
        return tally().objects(type).stream().map(o -> o.path("metadata").path("name").asText()).toList();
    }
}
