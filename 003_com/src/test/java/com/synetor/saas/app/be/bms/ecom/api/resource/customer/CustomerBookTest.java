/*
 * Quarkus integration tests that mix HTTP calls as staff with direct repository reads and writes,
 * each wrapped in QuarkusTransaction.requiringNew so it commits, or reads, in its own transaction
 * outside any request. Bank accounts and the guest customer are persisted straight through
 * repositories, so the endpoints are checked against rows they did not create. Two helpers at the
 * end build an address request body and an unsaved bank account entity from a Customer. Each test
 * creates its own customers through Shop.customer.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.customer;

import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.synetor.saas.app.be.bms.ecom.Shop;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerBankAccountRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Country;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Customers with their address book and bank account (/customer, /customer-address,
 * /customer-bank-account, signed in as staff): addresses stored in one batch and listed by
 * purpose, the customer's defaults patched, a bank account read back, and a guest merged into
 * a registered customer.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class CustomerBookTest {

    /**
     * Used to read back the patched defaults and to confirm that the merged guest is gone.
     */
    @Inject
    CustomerRepository customers;

    @Inject
    CustomerBankAccountRepository bankAccounts;

    /**
     * Loads the placed order after the merge to see which customer now owns it.
     */
    @Inject
    OrderRepository orders;

    @Test
    void addressesInOneBatchListedByPurposeAndMadeDefault() {
        Customer ada = Shop.customer("Ada");
        Country country = Shop.country("Addressland");

        // The batch answers with a list of ids in request order, so ids.get(0) is the SHIPPING
        // address and ids.get(1) the BILLING one.
        List<Integer> ids = Shop.asAdmin().body(Map.of("addresses", List.of(
                        address(ada, country, "SHIPPING", "1 Ship Lane"), address(ada, country, "BILLING", "2 Bill Road"))))
                .post("/customer-address/batch").then().statusCode(201).extract().path("id");
        // The purpose filter must return only the BILLING address out of the two stored.
        Shop.asAdmin().queryParam("purpose", "BILLING").get("/customer-address/by-customer/{id}", ada.getId())
                .then().statusCode(200).body("$", hasSize(1)).body("[0].line1", equalTo("2 Bill Road"));
        // The patch sends only id, phone and the two defaults; firstName still reading "Ada" shows
        // that absent fields keep their stored values.
        Shop.asAdmin().body(Map.of("id", ada.getId(), "phone", "+4412345",
                        "defaultShippingAddress", Map.of("id", ids.get(0)), "defaultBillingAddress", Map.of("id", ids.get(1))))
                .patch("/customer").then().statusCode(200)
                .body("phone", equalTo("+4412345")).body("firstName", equalTo("Ada"));

        Customer stored = QuarkusTransaction.requiringNew().call(() -> customers.findById(ada.getId()));
        // Default addresses are stored as references, checked both by id and by a loaded field.
        assertEquals(ids.get(0).longValue(), stored.getDefaultShippingAddress().getId());
        assertEquals("2 Bill Road", stored.getDefaultBillingAddress().getLine1());
        // A batch whose addresses belong to two different customers is refused as a whole with
        // customerAddress.batch.sameCustomer.
        Shop.asAdmin().body(Map.of("addresses", List.of(address(ada, country, "BOTH", "3 Road"),
                        address(Shop.customer("Bob"), country, "BOTH", "4 Road"))))
                .post("/customer-address/batch").then().statusCode(400)
                .body("data.errors[0].message", equalTo("customerAddress.batch.sameCustomer"));
    }

    @Test
    void aBankAccountIsReadBackForItsCustomer() {
        Customer cy = Shop.customer("Cy");
        // The account is flushed inside its own transaction so the following HTTP call can see it.
        QuarkusTransaction.requiringNew().run(() -> bankAccounts.persistAndFlush(account(cy, "GB-001")));

        Shop.asAdmin().get("/customer-bank-account/by-customer/{id}", cy.getId()).then().statusCode(200)
                .body("bankAccountNumber", equalTo("GB-001")).body("holderName", equalTo("Cy Tester"));
    }

    @Test
    void aGuestMergesIntoTheRegisteredCustomer() {
        Customer registered = Shop.customer("Dina");
        // The guest shares the registered customer's email and is flagged as a guest; it is
        // persisted in its own transaction so the later HTTP calls see it.
        Customer guest = QuarkusTransaction.requiringNew().call(() -> {
            Customer g = new Customer();
            g.setEmail(registered.getEmail());
            g.setIsGuest(true);
            customers.persist(g);
            return g;
        });
        // One order and one bank account are attached to the guest, so the merge has exactly one
        // of each to move, matching movedCounts below.
        long order = Shop.placeOrder(guest, ItemsApiResource.product("Sock", "1.00", "0", 5), 1, "1.00");
        QuarkusTransaction.requiringNew().run(() -> bankAccounts.persist(account(guest, "GB-002")));

        Shop.asAdmin().body(Map.of("sourceId", guest.getId(), "targetId", registered.getId()))
                .post("/customer/merge").then().statusCode(200)
                .body("survivingId", equalTo(registered.getId().intValue()))
                .body("movedCounts.orders", equalTo(1)).body("movedCounts.customerBankAccounts", equalTo(1))
                .body("deletedSourceId", equalTo(guest.getId().intValue()));

        // getCustomer is called inside the transaction lambda so the association is loaded while
        // the session is still open.
        assertEquals(registered.getId(), QuarkusTransaction.requiringNew().call(() -> orders.findById(order).getCustomer().getId()));
        assertNull(QuarkusTransaction.requiringNew().call(() -> customers.findById(guest.getId())));
        assertEquals("GB-002", QuarkusTransaction.requiringNew().call(() ->
                bankAccounts.findByCustomerId(registered.getId()).getBankAccountNumber()));
        // Eli gets a bank account while the registered customer already holds GB-002 from the
        // guest, and merging them is expected to answer 409; merging a customer into itself is a
        // 400.
        Customer another = Shop.customer("Eli");
        QuarkusTransaction.requiringNew().run(() -> bankAccounts.persist(account(another, "GB-003")));
        Shop.asAdmin().body(Map.of("sourceId", another.getId(), "targetId", registered.getId()))
                .post("/customer/merge").then().statusCode(409);
        Shop.asAdmin().body(Map.of("sourceId", registered.getId(), "targetId", registered.getId()))
                .post("/customer/merge").then().statusCode(400);
    }

    /**
     * Builds the JSON body of one address for the given purpose, with the customer's first name as
     * recipient and the fixed city "Town".
     */
    private static Map<String, Object> address(Customer customer, Country country, String purpose, String line1) {
        return Map.of("customer", Map.of("id", customer.getId()), "country", Map.of("id", country.getId()),
                "addressPurpose", purpose, "recipientName", customer.getFirstName(), "line1", line1, "city", "Town");
    }

    /**
     * Creates an unsaved entity whose holder name is the first name plus " Tester", e.g. "Cy
     * Tester" as asserted above.
     */
    private static CustomerBankAccount account(Customer owner, String number) {
        CustomerBankAccount a = new CustomerBankAccount();
        a.setCustomer(owner);
        a.setBankAccountNumber(number);
        a.setHolderName(owner.getFirstName() + " Tester");
        a.setBankName("Bank");
        return a;
    }
}
