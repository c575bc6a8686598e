/*
 * Drives the company-switch guard and the settings repository directly, in the order the resource
 * uses: onSettingsWrite first, then the persist or patch, then a flush. The first test links a
 * ledger to a known company GUID and renames the company, which opens a switch record and pauses
 * sync. It then gives back the former name and expects the record to resolve as undone. The second
 * test checks that affectedCount counts a voucher tombstone whose company stamp is empty. The
 * third test goes over HTTP and shows that a second settings row is refused.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallyCompanySwitchRecordRepository;
import com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitch;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySwitchResolution;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySwitchTrigger;
import com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import io.restassured.http.ContentType;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.time.LocalDateTime;
import java.util.Map;

import org.hibernate.Session;
import org.junit.jupiter.api.Test;

/**
 * /tally-settings: a tenant keeps one settings row, and a write that names another company records a company
 * switch, pausing sync while anything is linked to the company left. Writes begin behind the licence gate, with
 * the switch and the repository the resource hands them to.
 */
@QuarkusTest
@WithTestResource(TallyStubResource.class)
class TallySettingsTest {

    /**
     * The GUID the guard is told it learned. The linked ledger's GUID starts with it, and the test
     * ties the ledger to this company through that prefix.
     */
    private static final String COMPANY = "00000000-0000-4000-8000-00000000000a";

    @Inject
    TallyCompanySwitch companySwitch;

    @Inject
    TallySettingsRepository settings;

    @Inject
    DefaultBooksService books;

    @Inject
    TallyTenantContext tenants;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void aNewCompanyNamePausesSyncWhileMastersAreLinkedAndTheFormerNameUndoesThePause() {
        TallySettings row = TallySettings.builder().tallyUrl("http://127.0.0.1:9000").companyName("Alpha")
                .enabled(true).build();
        // The stored row is null because none exists yet. The guard sees the write before
        // persistAndFlush stores it.
        companySwitch.onSettingsWrite(null, row, true);
        settings.persistAndFlush(row);
        // The GUID is set only after the first write, so the creating write had no former company
        // to compare with.
        learned(row);
        // Seeds the default books, so the Sundry Debtors group that the query below needs exists.
        books.apply();
        Ledger linked = new Ledger();
        linked.setName("Linked " + COMPANY);
        linked.setGuid(COMPANY + "-00000001");
        // getSingleResult throws if the seeded group is missing or appears twice.
        linked.setParent(em.createQuery("FROM AccountingGroup g WHERE g.name = :n", AccountingGroup.class)
                .setParameter("n", "Sundry Debtors").getSingleResult());
        em.persist(linked);
        // Flushed so that the guard's checks during the rename see the linked ledger.
        em.flush();
        // Alpha to Beta while a ledger is linked. The row is paused and points at the new open
        // record, and its GUID is cleared. The record keeps the trigger, the former name and the
        // former GUID.
        rename(row, "Beta");
        TallyCompanySwitchRecord open = latest();
        assertNotNull(row.getSyncPausedAt());
        assertEquals(open.getId(), row.getCompanySwitchId());
        assertNull(row.getCompanyGuid());
        assertNull(open.getResolution());
        assertEquals(TallySwitchTrigger.NAME_CHANGE, open.getTriggerKind());
        assertEquals("Alpha", open.getFromCompanyName());
        assertEquals(COMPANY, open.getFromCompanyGuid());

        // The former name, lower-cased and padded with spaces, counts as a return to the company
        // left. The record resolves UNDONE, the pause lifts and the GUID comes back. The stored
        // name keeps the spaces exactly as sent.
        rename(row, " alpha ");
        assertEquals(TallySwitchResolution.UNDONE, latest().getResolution());
        assertNull(row.getSyncPausedAt());
        assertEquals(COMPANY, row.getCompanyGuid());
        assertEquals(" alpha ", row.getCompanyName());
    }

    @Test
    @TestTransaction
    void aPendingVoucherDeleteWithAnEmptyCompanyStampCountsForTheCompanyLeft() {
        // affectedCount takes a Hibernate Session, so the EntityManager is unwrapped.
        Session session = em.unwrap(Session.class);
        // Rows already in the schema may count too, so only the difference of one is checked.
        long before = TallyCompanySwitch.affectedCount(session, COMPANY);
        // The empty companyGuid is the case under test: a blank stamp still counts for the company
        // left.
        em.persist(TallyDeletion.builder().objectType(TallyObjectType.VOUCHER).tallyName("Receipt 1").companyGuid("")
                .deletedAt(LocalDateTime.now()).build());
        em.flush();
        assertEquals(before + 1, TallyCompanySwitch.affectedCount(session, COMPANY));
    }

    @Test
    void aSecondSettingsRowIsRefused() {
        // There is no test transaction here, so the request really commits. The tenant's row is
        // set up first, which makes this post a second row.
        String token = TallyJobs.admin();
        TallyJobs.settings(tenants);
        given().auth().oauth2(token).contentType(ContentType.JSON)
                .body(Map.of("tallyUrl", TallyJobs.tally().url(), "companyName", "Other", "enabled", true))
                .post("/tally-settings").then().statusCode(400)
                .body("data.errors[0].message", equalTo("tallySettings.alreadyExists"));
    }

    /** The company the guard learned from Tally. */
    private void learned(TallySettings row) {
        // Stands in for the guard learning the company's GUID from Tally. The flush makes it
        // visible to the queries that follow.
        row.setCompanyGuid(COMPANY);
        em.flush();
    }

    /** A patch of the company name, as the resource makes it behind the gate. */
    private void rename(TallySettings row, String name) {
        // The patch carries only the id and the new name, so patchEntity keeps every other field
        // of the stored row.
        TallySettings patch = new TallySettings();
        patch.setId(row.getId());
        patch.setCompanyName(name);
        // The guard is reset before each rename. The stored row is reloaded by id, so
        // onSettingsWrite compares the patch with what is persisted.
        companySwitch.invalidateGuard();
        companySwitch.onSettingsWrite(settings.findById(row.getId()), patch, false);
        settings.patchEntity(patch);
        em.flush();
    }

    /**
     * Returns the newest switch record. Both checks rely on it being the record the last rename
     * opened or resolved.
     */
    private TallyCompanySwitchRecord latest() {
        return TallyCompanySwitchRecordRepository.latest(em.unwrap(Session.class));
    }
}
