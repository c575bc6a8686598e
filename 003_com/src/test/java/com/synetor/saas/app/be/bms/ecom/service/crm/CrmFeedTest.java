/*
 * Inserts a customer with a unique email through native SQL and reads back its generated id. It
 * runs the CRM feed for T0002 and checks that the customer now carries a CRM contact id. It then
 * reads that contact through PosContactReader and expects the email, first name and phone the row
 * was given. An id the CRM stub does not know must come back empty.
 */
package com.synetor.saas.app.be.bms.ecom.service.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.client.crm.ContactDTO;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** The customer feed (EcomCrmFeeder) to crm-api and the contact read back by the id the feed wrote onto the customer. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
class CrmFeedTest {

    @Inject
    EcomCrmFeeder feeder;

    @Inject
    PosContactReader contacts;

    @Inject
    TenantScopedSessions sessions;

    @Test
    void aFedCustomerIsReadBackAsItsContact() {
        // A unique email keeps this customer apart from rows left by earlier runs.
        String email = "feed." + UUID.randomUUID() + "@example.com";
        Long id = sessions.inTenantTx("T0002", s -> {
            // A guest with status 1, created and updated at the current UTC time.
            s.createNativeQuery("INSERT INTO customers (email, first_name, last_name, phone, is_guest, status, created_at,"
                            + " updated_at) VALUES (:email, 'Fay', 'Feed', '+910000000042', 1, 1, :now, :now)")
                    .setParameter("email", email).setParameter("now", LocalDateTime.now(ZoneOffset.UTC)).executeUpdate();
            // MySQL's LAST_INSERT_ID is per connection, and the query runs in the same transaction
            // as the insert, so it returns this customer's id.
            return ((Number) s.createNativeQuery("SELECT LAST_INSERT_ID()", Object.class).getSingleResult()).longValue();
        });

        // syncTenant must report success for the tenant.
        assertTrue(feeder.syncTenant("T0002"));

        // The feed writes the CRM contact id onto the customer, and this read picks it up in a new
        // transaction.
        Long contactId = sessions.inTenantTx("T0002", s -> s.get(Customer.class, id).getCrmContactId());
        assertNotNull(contactId);
        ContactDTO contact = contacts.contact("T0002", contactId).orElseThrow();
        assertEquals(email, contact.getEmail());
        assertEquals("Fay", contact.getFirstName());
        assertEquals("+910000000042", contact.getContactPrimary());
        // An unknown contact id gives an empty Optional, not an exception.
        assertTrue(contacts.contact("T0002", 999_999_999L).isEmpty());
    }
}
