/*
 * Runs gift card redemption on an order straight through MeGiftCardService. Cards are issued with
 * LoyaltyPosGateway's prepare-then-confirm pair. Staff then apply them and the customer lists and
 * removes them, and card balances are read back with inspectAsStaff. The first test traces two
 * cards against a 40.00 order down to the refusal of a third. The second test checks that an order
 * which is someone else's, or does not exist, answers not found, and that a stated amount is
 * applied instead of the most possible.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.Shop;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService;
import com.synetor.saas.app.be.bms.ecom.service.MeService;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.NotFoundException;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * Gift cards on an order (POST /order/{id}/gift-card and /me/orders/{id}/gift-card, behind the gate
 * at MeGiftCardService): staff apply cards against what the order owes, nothing once it is paid,
 * and the customer sees them and takes one back off.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class OrderGiftCardTest {

    /**
     * Every call to the service passes "T0002" as its last argument, the same value soldCard
     * issues cards under.
     */
    @Inject
    MeGiftCardService giftCards;

    /**
     * Used only by soldCard, to issue the cards the tests redeem.
     */
    @Inject
    LoyaltyPosGateway loyalty;

    @Test
    void staffApplyACardTheCustomerTakesItBack() {
        Customer buyer = Shop.customer("Xena");
        MeService.Identity me = Shop.identity(buyer);
        // The order owes 40.00 before any card, which is the figure the amounts below are traced
        // from.
        long id = Shop.placeOrder(buyer, ItemsApiResource.product("Rug", "40.00", "0", 3), 1, "40.00");
        String card = soldCard("25.00");
        String other = soldCard("20.00");

        // Before anything is applied, inspecting shows the card's whole issued balance.
        assertEquals(0, new BigDecimal("25.00").compareTo(giftCards.inspectAsStaff(id, card, "T0002").balance()));
        // A null amount takes as much as both the card and the order allow: 25.00 of 40.00,
        // leaving 15.00 owed.
        MeGiftCardService.AppliedView applied = giftCards.applyAsStaff(id, card, null, "T0002");
        // The 20.00 card meets only the 15.00 still owed, so 15.00 is applied and 5.00 stays on
        // the card.
        MeGiftCardService.AppliedView rest = giftCards.applyAsStaff(id, other, null, "T0002");
        // The order now owes 0.00, so any further card is refused before it is applied, with the
        // message key checked below.
        ClientErrorException third = assertThrows(ClientErrorException.class,
                () -> giftCards.applyAsStaff(id, soldCard("1.00"), null, "T0002"));
        // The customer's listing holds both redemptions but not the refused third card.
        List<MeGiftCardService.AppliedView> mine = giftCards.listForOrder(me, id, "T0002");
        // Removing by redemption id reverses it: the order owes 0.00 + 25.00 again and the card
        // gets its 25.00 back.
        MeGiftCardService.AppliedView removed = giftCards.remove(me, id, applied.redemptionId(), "T0002");

        assertEquals("COMMITTED", applied.state());
        assertEquals(0, new BigDecimal("25.00").compareTo(applied.applied()));
        assertEquals(0, new BigDecimal("15.00").compareTo(applied.remainingOnOrder()));
        // the second card pays only what is still owed
        assertEquals(0, new BigDecimal("15.00").compareTo(rest.applied()));
        assertEquals(0, new BigDecimal("5.00").compareTo(giftCards.inspectAsStaff(id, other, "T0002").balance()));
        assertEquals("order.giftcard.nothingOutstanding", third.getMessage());
        assertEquals(2, mine.size());
        assertEquals("REVERSED", removed.state());
        assertEquals(0, new BigDecimal("25.00").compareTo(removed.remainingOnOrder()));
        assertEquals(0, new BigDecimal("25.00").compareTo(giftCards.inspectAsStaff(id, card, "T0002").balance()));
        // the cards sold to the customer's email are theirs to see
        soldCard("7.00", buyer.getEmail());
        // BigDecimal equality counts scale, so each balance is set to scale 2 before it is
        // compared with 7.00. Cards issued with a null recipient do not show up here.
        assertEquals(List.of(new BigDecimal("7.00")), giftCards.listMine(me, "T0002").stream()
                .map(c -> c.balance().setScale(2)).toList());
    }

    @Test
    void aCustomerReachesOnlyTheirOwnOrdersCards() {
        Customer buyer = Shop.customer("Yann");
        long id = Shop.placeOrder(buyer, ItemsApiResource.product("Vase", "12.00", "0", 3), 1, "12.00");
        String card = soldCard("10.00");

        MeService.Identity stranger = Shop.identity(Shop.customer("Zoe"));
        // Another customer's identity gets not found on this order, not a permission error.
        assertThrows(NotFoundException.class, () -> giftCards.apply(stranger, id, card, null, "T0002"));
        // Long.MAX_VALUE serves as an order id that no placed order has.
        assertThrows(NotFoundException.class, () -> giftCards.applyAsStaff(Long.MAX_VALUE, card, null, "T0002"));
        // An explicit 4.00 on a 12.00 order is applied even though the 10.00 card could pay more,
        // so 8.00 stays owed.
        MeGiftCardService.AppliedView part = giftCards.apply(Shop.identity(buyer), id, card, new BigDecimal("4.00"), "T0002");
        assertTrue(part.remainingOnOrder().compareTo(new BigDecimal("8.00")) == 0, part.toString());
    }

    /**
     * Issues a card with no recipient, which leaves it out of any customer's listMine.
     */
    private String soldCard(String amount) {
        return soldCard(amount, null);
    }

    /**
     * Issues a card and answers its code. The code is "GC" plus the first 12 of the 32 hex digits
     * of a random UUID, uppercased, so each call gets its own code. The "sale-" reference built
     * from the code goes to both prepare and confirm. Confirm takes the op id that prepare
     * answered, so the two calls must come in that order.
     */
    private String soldCard(String amount, String recipient) {
        String code = "GC" + UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase();
        GiftCardDtos.SellOpView op = loyalty.prepare("T0002", new GiftCardDtos.SellPrepareRequest("ISSUE", code,
                new BigDecimal(amount), "INR", recipient, null, "sale-" + code, "prep-" + code, "ecom"));
        loyalty.confirm("T0002", op.opId(), "sale-" + code);
        return code;
    }
}
