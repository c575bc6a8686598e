/*
 * Places web orders through PortalOrderService.create, using requests that request builds with one
 * address for both billing and shipping, CARD payment, DELIVERY and the same money for both totals
 * it carries. A signed-in identity places the order for its own customer. A null identity with a
 * guest contact creates a guest customer. The refusal test shows bad requests fail before any
 * stock is held. Stored results are read back in fresh transactions.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.Shop;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeMoney;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Country;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.service.MeService;
import com.synetor.saas.app.be.bms.ecom.service.PortalOrderService;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * Web checkout (POST /portal/order, behind the gate at PortalOrderService): a signed-in customer's
 * order priced with its shipping, a guest's order under a guest customer, and the orders refused.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PortalCheckoutTest {

    @Inject
    PortalOrderService checkout;

    @Inject
    OrderRepository orders;

    @Test
    void aSignedInCustomersOrderWithItsShipping() {
        // A random subject gives each run a new customer, whose stored OIDC user id is checked
        // below.
        String sub = "sub-" + UUID.randomUUID();
        MeService.Identity me = Shop.identity(sub, sub + "@example.com");
        // Each test makes its own country so the shipping setup does not carry over between tests.
        Country country = Shop.shipsForFiveUpToFifty("Checkoutland");
        long mug = ItemsApiResource.product("Mug", "10.00", "20", 5);
        long tea = ItemsApiResource.product("Tea", "4.00", "0", 5);

        // The declared 33.00 is 2 × 10.00 plus 4.00, plus the 4.00 tax total and the 5.00 shipping
        // checked below.
        PortalOrderView placed = checkout.create(me, request(country, "33.00", null,
                new PortalOrderCreateRequest.Line(mug, null, 2), new PortalOrderCreateRequest.Line(tea, null, 1)), null);

        assertEquals("pending", placed.orderStatusSlug());
        assertEquals("PENDING", placed.paymentStatus());
        assertEquals(0, new BigDecimal("33.00").compareTo(placed.total().amount()));
        assertNotNull(placed.publicToken());
        Order stored = QuarkusTransaction.requiringNew().call(() -> orders.findById(placed.id()));
        assertEquals(sub, stored.getCustomer().getOidcUserId());
        assertEquals(0, new BigDecimal("5.00").compareTo(stored.getShippingTotal().getNumber().numberValue(BigDecimal.class)));
        assertEquals(0, new BigDecimal("4.00").compareTo(stored.getTaxTotal().getNumber().numberValue(BigDecimal.class)));
        // Only the 2 mugs are checked: one hold, made when the order was placed.
        assertEquals(List.of("HOLD:2"), ItemsApiResource.adjustments(mug));
    }

    @Test
    void aGuestOrdersUnderAGuestCustomer() {
        Country country = Shop.shipsForFiveUpToFifty("Guestland");
        long rug = ItemsApiResource.product("Rug", "60.00", "0", 2);
        String email = "guest." + UUID.randomUUID() + "@example.com";

        // No identity, so the order goes under a guest customer made from the contact's email.
        PortalOrderView placed = checkout.create(null, request(country, "60.00",
                new PortalOrderCreateRequest.GuestContact("Gus", "Guest", email, null, false),
                new PortalOrderCreateRequest.Line(rug, null, 1)), null);

        Customer guest = QuarkusTransaction.requiringNew().call(() -> orders.findById(placed.id()).getCustomer());
        assertEquals(email, guest.getEmail());
        assertTrue(guest.getIsGuest());
        // The 60.00 total equals the rug's price alone, with no tax or shipping added for this
        // order.
        assertEquals(0, new BigDecimal("60.00").compareTo(placed.total().amount()));
        // The order records its creator as "guest:" followed by the guest customer's id.
        assertEquals("guest:" + guest.getId(), QuarkusTransaction.requiringNew().call(() ->
                orders.findById(placed.id()).getCreatedBy()));
    }

    @Test
    void ordersCheckoutRefuses() {
        Country country = Shop.shipsForFiveUpToFifty("Refuseland");
        long pen = ItemsApiResource.product("Pen", "2.00", "0", 5);
        MeService.Identity me = Shop.identity(Shop.customer("Una"));

        BadRequestException noLines = assertThrows(BadRequestException.class,
                () -> checkout.create(me, request(country, "0", null), null));
        BadRequestException badLine = assertThrows(BadRequestException.class,
                () -> checkout.create(me, request(country, "0", null, new PortalOrderCreateRequest.Line(pen, null, 0)), null));
        BadRequestException noEmail = assertThrows(BadRequestException.class, () -> checkout.create(null,
                request(country, "7.00", new PortalOrderCreateRequest.GuestContact("No", "Mail", " ", null, null),
                        new PortalOrderCreateRequest.Line(pen, null, 1)), null));
        BadRequestException wrongTotal = assertThrows(BadRequestException.class,
                () -> checkout.create(me, request(country, "2.00", null, new PortalOrderCreateRequest.Line(pen, null, 1)), null));

        assertEquals("portal.order.lines.required", noLines.getMessage());
        assertEquals("portal.order.line.invalid", badLine.getMessage());
        assertEquals("portal.order.guestContact.email.required", noEmail.getMessage());
        assertTrue(wrongTotal.getMessage().startsWith("Order total mismatch. expected=7.00 INR"), wrongTotal.getMessage());
        // None of the refused orders held any stock.
        assertEquals(List.of(), ItemsApiResource.adjustments(pen));
    }

    /**
     * Builds a checkout request with the given lines. The address takes its country code and name
     * from the country so shipping can be priced. The declared total is sent in INR, the currency
     * the mismatch message reports.
     */
    private static PortalOrderCreateRequest request(Country country, String total,
                                                    PortalOrderCreateRequest.GuestContact guest,
                                                    PortalOrderCreateRequest.Line... lines) {
        PortalOrderCreateRequest.AddressInput address = new PortalOrderCreateRequest.AddressInput("Recipient", null, null,
                "1 Main St", null, "Town", "T1", null, null, country.getIsoCode(), country.getName());
        MeMoney money = new MeMoney(new BigDecimal(total), "INR");
        return new PortalOrderCreateRequest(List.of(lines), guest, address, address, "CARD", "DELIVERY",
                money, null, null, money, null, null);
    }
}
