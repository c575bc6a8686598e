/*
 * Sells a gift card through the loyalty gateway, checks what an inspection reports for it, and
 * checks that an unknown code is refused. The sale takes two calls in order. Prepare returns an op
 * in PREPARED state, and confirm with that op id and the same sale reference activates the card.
 * Inspect then sees its balance. Codes are random per run, so each test works on a card no earlier
 * run has touched.
 */
package com.synetor.saas.app.be.bms.ecom.service.loyalty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos;
import com.synetor.saas.app.be.bms.ecom.service.pos.GiftCardCode;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** The Register's gift cards through loyalty-api: a card sold (prepare + confirm) and then inspected for payment. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
class GiftCardInspectTest {

    @Inject
    LoyaltyPosGateway loyalty;

    @Test
    void aSoldCardInspectsWithItsBalance() {
        // GC followed by twelve upper-case hex characters from a random UUID, for example
        // GC3F2A9C01B4D7.
        String code = "GC" + UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase();
        // The test stops here if the tenant cannot sell cards, before anything is prepared.
        assertTrue(loyalty.capabilities("T0002").sellOps());
        GiftCardDtos.SellOpView op = loyalty.prepare("T0002", new GiftCardDtos.SellPrepareRequest("ISSUE", code,
                new BigDecimal("25.00"), "INR", null, null, "sale-" + code, "prep-" + code, "ecom"));
        assertEquals("PREPARED", op.state());
        // Confirm takes the op id returned by prepare and repeats the sale reference given to
        // prepare, and the card reports ACTIVE from this step.
        assertEquals("ACTIVE", loyalty.confirm("T0002", op.opId(), "sale-" + code).cardStatus());

        GiftCardDtos.InspectView card = loyalty.inspect("T0002", GiftCardCode.of(code), "INR");
        // compareTo is used instead of equals, so a balance returned as 25.0 or 25.000 still
        // matches 25.00.
        assertEquals(0, new BigDecimal("25.00").compareTo(card.balance()));
        // The view carries only the code's last four characters as its suffix.
        assertEquals(code.substring(code.length() - 4), card.codeSuffix());
        assertTrue(card.redeemable());
        assertNull(card.reason());

        // The same card inspected in EUR is still found but is not redeemable, and the refusal
        // comes back as a reason key, not an exception.
        GiftCardDtos.InspectView foreign = loyalty.inspect("T0002", GiftCardCode.of(code), "EUR");
        assertFalse(foreign.redeemable());
        assertEquals("giftcard.currency.mismatch", foreign.reason());
    }

    @Test
    void anUnknownCodeIsRefusedAsNotFound() {
        // An unknown code is thrown as LoyaltyRefusedException carrying the HTTP status, unlike
        // the currency mismatch above, which came back as a view.
        LoyaltyRefusedException e = assertThrows(LoyaltyRefusedException.class,
                () -> loyalty.inspect("T0002", GiftCardCode.of("NOSUCHCARD0001"), "INR"));
        assertEquals(404, e.status());
    }
}
