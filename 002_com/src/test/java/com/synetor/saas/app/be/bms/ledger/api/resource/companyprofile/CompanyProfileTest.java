/*
 * Drives the company-profile endpoints over HTTP as the Tally jobs tenant's administrator, and
 * checks the repository's patch and put merges directly. The first test sees /current fall back to
 * the Tally settings. It then commits a profile in a transaction of its own, so the next request
 * reads it, and finds a second add refused; that committed profile is not rolled back. The second
 * test runs inside one test transaction and reads the merged values off the managed entity it
 * persisted.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyJobs;
import com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyStubResource;
import com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext;
import com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import io.restassured.http.ContentType;

import jakarta.inject.Inject;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * /company-profile: the company in force (its /current answer is not gated), the one profile a tenant keeps, and
 * its updates, which begin behind the licence gate with the repository the resource hands them to.
 */
@QuarkusTest
@WithTestResource(TallyStubResource.class)
class CompanyProfileTest {

    @Inject
    TallyTenantContext tenants;

    @Inject
    CompanyProfileRepository profiles;

    @Test
    void theCompanyInForceIsTheProfileElseTheTallySettingsAndASecondProfileIsRefused() {
        // Sets up the tenant's default books and returns the admin token used by each request
        // here. settings() must follow, because the fallback company and the July start come from
        // that row.
        String token = TallyJobs.admin();
        TallyJobs.settings(tenants);
        // no profile yet: the Tally settings' company, the financial year starting in their period's month (July)
        given().auth().oauth2(token).get("/company-profile/current").then().statusCode(200)
                .body("id", nullValue(), "companyName", equalTo(TallyJobs.COMPANY),
                        "financialYearStartMonth", equalTo(7), "source", equalTo("TALLY"));

        // added behind the gate, as the resource's add does once its one-profile check has passed
        Long id = tenants.inNewTransaction(TallyJobs.schema(), s -> {
            // Committed through a new transaction rather than the repository, so the HTTP request
            // below, which runs in a transaction of its own, can see the row.
            CompanyProfile profile = CompanyProfile.builder().companyName("Jobs Store Pvt Ltd").financialYearStartMonth(1).build();
            s.persist(profile);
            return profile.getId();
        });
        given().auth().oauth2(token).get("/company-profile/current").then().statusCode(200)
                .body("id", equalTo(id.intValue()), "companyName", equalTo("Jobs Store Pvt Ltd"),
                        "financialYearStartMonth", equalTo(1), "source", equalTo("PROFILE"));

        // With a profile already committed, the post fails the one-profile check with 400, and the
        // key sits in the first error entry.
        given().auth().oauth2(token).contentType(ContentType.JSON).body(Map.of("companyName", "Another Company"))
                .post("/company-profile").then().statusCode(400)
                .body("data.errors[0].message", equalTo("companyProfile.alreadyExists"));
    }

    @Test
    @TestTransaction
    void aPatchKeepsWhatItLeavesOutAndAPutClearsItAllButTheFinancialYear() {
        CompanyProfile profile = CompanyProfile.builder().companyName("Acme").phone("040 1234").financialYearStartMonth(10).build();
        profiles.persistAndFlush(profile);

        CompanyProfile patch = new CompanyProfile();
        patch.setId(profile.getId());
        patch.setEmail("books@acme.test");
        // A patch copies only the fields it sets, so the stored phone survives and the email is
        // added. The result is read off the managed profile, which the repository changes in
        // place.
        profiles.patchEntity(patch);
        assertEquals("Acme|040 1234|books@acme.test|10", fields(profile));

        CompanyProfile put = new CompanyProfile();
        put.setId(profile.getId());
        put.setCompanyName("Acme Ltd");
        // A put replaces the fields as a whole: the unset phone and email become null, while the
        // financial year month stays at 10.
        profiles.putEntity(put);
        assertEquals("Acme Ltd|null|null|10", fields(profile));
    }

    /**
     * Joins the four compared fields with bars; a null prints as null, so the put's cleared fields
     * read null|null.
     */
    private static String fields(CompanyProfile p) {
        return p.getCompanyName() + "|" + p.getPhone() + "|" + p.getEmail() + "|" + p.getFinancialYearStartMonth();
    }
}
