/*
 * Calls CheckoutCustomerService.resolveGuestOrExisting with guest profiles that differ only in
 * email, inside a transaction that is rolled back after each test. The first test shows an email
 * given with spaces and mixed case is stored trimmed and lowercased on a guest customer, and that
 * the same address in another case finds that customer again. The second shows that distinct
 * emails give distinct customers.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import org.junit.jupiter.api.Test;

/** Guest checkout (POST /customer/for-checkout, web checkout): the buyer's customer by email, else a new guest. */
@QuarkusTest
class CheckoutCustomerServiceTest {

    @Inject
    CheckoutCustomerService checkout;

    @Test
    @TestTransaction
    void aReturningBuyerIsMatchedByEmailWhateverItsCase() {
        // Surrounding spaces and capitals must not stop a later lowercase email from finding this
        // customer.
        Customer first = checkout.resolveGuestOrExisting(profile("  Ann.Guest@Example.com "));
        Customer again = checkout.resolveGuestOrExisting(profile("ann.guest@example.com"));

        assertEquals(first.getId(), again.getId());
        assertEquals("ann.guest@example.com", first.getEmail());
        assertTrue(first.getIsGuest());
    }

    @Test
    @TestTransaction
    void anotherEmailGetsItsOwnGuest() {
        Customer a = checkout.resolveGuestOrExisting(profile("one.buyer@example.com"));
        Customer b = checkout.resolveGuestOrExisting(profile("other.buyer@example.com"));

        assertNotEquals(a.getId(), b.getId());
    }

    /**
     * Names are fixed, so only the email decides which customer is found.
     */
    private static GuestCheckoutProfileRequest profile(String email) {
        GuestCheckoutProfileRequest p = new GuestCheckoutProfileRequest();
        p.setFirstName("Ann");
        p.setLastName("Guest");
        p.setEmail(email);
        return p;
    }
}
