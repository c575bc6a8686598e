/*
 * Checks that a CRM contact can be enrolled as a loyalty member at the till, found again, and sent
 * a one-time code. It also checks the refusals for a bad lookup or enrolment. The contact helper
 * inserts a customer row for tenant T0002 and runs the CRM feeder over that tenant. It then reads
 * back the contact id the feed stored. Enrol, find and otp are called in that order, because find
 * and otp need the member that enrol creates. Refusals are checked by the key their PosRefusal
 * carries.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberEnrolRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberFindRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberOtpRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.service.crm.EcomCrmFeeder;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * POST /pos/member/enrol, /member/find and /member/otp: a store customer's CRM contact made a loyalty member at the
 * till, looked up again and sent a one-time code.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
class PosMemberServiceTest {

    @Inject
    PosMemberService members;

    @Inject
    EcomCrmFeeder feeder;

    @Inject
    TenantScopedSessions sessions;

    @Test
    void aContactIsEnrolledFoundAndSentACode() {
        // A fresh random address per run means no earlier run's customer or contact can match this
        // lookup.
        String email = "mia." + UUID.randomUUID() + "@example.com";
        long contact = contact(email);
        PosCaller cashier = Staff.device();
        String register = Staff.register();

        // The view's display name comes from the inserted row's first and last names, and the
        // masked email keeps only the first letter of the local part.
        PosMemberView enrolled = members.enrol(cashier, Staff.BEARER, new PosMemberEnrolRequest(contact, register));
        assertEquals("Mia Moss", enrolled.displayName());
        assertEquals("m***@example.com", enrolled.emailMasked());

        // Looking up by contact id alone must give back a view equal to the one enrol returned.
        assertEquals(enrolled, members.find(cashier, Staff.BEARER,
                new PosMemberFindRequest(contact, null, null, register)));
        // The email is upper-cased and padded with spaces, so this lookup only succeeds if find
        // trims and case-folds the address before matching it.
        PosMemberView byEmail = members.find(cashier, Staff.BEARER,
                new PosMemberFindRequest(null, " " + email.toUpperCase() + " ", null, register));
        assertEquals(enrolled.profileId(), byEmail.profileId());
        // A lookup by typed email is expected to report scanned as false.
        assertFalse(byEmail.scanned());

        // The code goes to the member's profile id, and sentTo gives back the same masked address
        // as the enrol view.
        assertEquals("m***@example.com",
                members.otp(cashier, new PosMemberOtpRequest(enrolled.profileId(), register)).sentTo());
    }

    @Test
    void theMemberRules() {
        PosCaller cashier = Staff.device();
        String register = Staff.register();
        // one key to look up by, on a named register
        refused(PosRefusal.MEMBER_INVALID, () -> members.find(cashier, Staff.BEARER,
                new PosMemberFindRequest(1L, "ann@example.com", null, register)));
        // A register given only as a blank is refused just as a lookup with two keys is.
        refused(PosRefusal.MEMBER_INVALID, () -> members.find(cashier, Staff.BEARER,
                new PosMemberFindRequest(null, "ann@example.com", null, " ")));
        // nobody under that email, card or contact
        refused(PosRefusal.MEMBER_NOT_FOUND, () -> members.find(cashier, Staff.BEARER,
                new PosMemberFindRequest(null, "nobody." + UUID.randomUUID() + "@example.com", null, register)));
        // An unknown card number is reported as not found, not as invalid.
        refused(PosRefusal.MEMBER_NOT_FOUND, () -> members.find(cashier, Staff.BEARER,
                new PosMemberFindRequest(null, null, "NO-SUCH-CARD", register)));
        refused(PosRefusal.MEMBER_NOT_FOUND, () -> members.find(cashier, Staff.BEARER,
                new PosMemberFindRequest(999_999_999L, null, null, register)));
        // enrolment needs a contact with an e-mail; a code goes only to a member
        refused(PosRefusal.MEMBER_EMAIL_REQUIRED, () -> members.enrol(cashier, Staff.BEARER,
                new PosMemberEnrolRequest(999_999_999L, register)));
        // Here the same number is used as a profile id, and no member has it, so no code is sent.
        refused(PosRefusal.MEMBER_NOT_FOUND,
                () -> members.otp(cashier, new PosMemberOtpRequest(999_999_999L, register)));
    }

    /** A store customer fed to crm-api, its contact id. */
    private long contact(String email) {
        // The insert and the id read share one tenant transaction, because LAST_INSERT_ID reports
        // the key generated on the same connection.
        Long id = sessions.inTenantTx("T0002", s -> {
            s.createNativeQuery("INSERT INTO customers (email, first_name, last_name, phone, is_guest, status,"
                            + " created_at, updated_at) VALUES (:email, 'Mia', 'Moss', '+910000000043', 1, 1, :now,"
                            + " :now)")
                    .setParameter("email", email).setParameter("now", LocalDateTime.now(ZoneOffset.UTC))
                    .executeUpdate();
            return ((Number) s.createNativeQuery("SELECT LAST_INSERT_ID()", Object.class).getSingleResult())
                    .longValue();
        });
        // The feed has to run before the read below, since the customer's CRM contact id is only
        // read back after it.
        feeder.syncTenant("T0002");
        // A second transaction loads the customer by its new id, after the feed has run, and
        // returns the contact id that enrol and find take.
        return sessions.inTenantTx("T0002", s -> s.get(Customer.class, id).getCrmContactId());
    }

    /**
     * The call must throw PosRefusal, and its key must equal the expected one; any other exception
     * fails the test.
     */
    private static void refused(String key, Executable call) {
        assertEquals(key, assertThrows(PosRefusal.class, call).key());
    }
}
