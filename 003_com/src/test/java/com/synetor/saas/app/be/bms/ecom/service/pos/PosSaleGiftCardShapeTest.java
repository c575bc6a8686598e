/*
 * Calls PosSaleRequests.requireWellFormed and PosGiftCardRequests.requireOffered directly, with no
 * running application. The sale helper builds a sale with no product lines, one ISSUE gift card
 * and one tender. Each test expects the check either to pass or to throw a PosRefusal, and the
 * shape refusals carry GIFT_CARD_INVALID.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardSaleOp;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** POST /pos/sale: the shape gate of a sale that sells or spends gift cards. */
class PosSaleGiftCardShapeTest {

    @Test
    void aCardSoldForAWellFormedAmountPasses() {
        // A 25.00 card paid with exactly 25.00 in cash.
        assertDoesNotThrow(() -> PosSaleRequests.requireWellFormed(sale(card(new BigDecimal("25.00")), cash("25.00"))));
    }

    @Test
    void aCardAmountWithThreeDecimalsIsRefused() {
        // A 25.005 amount has three decimal places and fails the gate, even though the cash tender
        // itself is well formed.
        PosRefusal r = assertThrows(PosRefusal.class,
                () -> PosSaleRequests.requireWellFormed(sale(card(new BigDecimal("25.005")), cash("25.00"))));
        // The refusal maps to HTTP 422, and its message is the refusal key.
        assertEquals(422, r.getResponse().getStatus());
        assertEquals(PosRefusal.GIFT_CARD_INVALID, r.getMessage());
    }

    @Test
    void aGiftCardTenderOfNothingIsRefused() {
        // A GIFT_CARD tender with a zero amount and no card details.
        PosSaleRequest.Tender leg = new PosSaleRequest.Tender(TenderType.GIFT_CARD, BigDecimal.ZERO, null, null);
        PosRefusal r = assertThrows(PosRefusal.class,
                () -> PosSaleRequests.requireWellFormed(sale(card(new BigDecimal("10.00")), leg)));
        assertEquals(PosRefusal.GIFT_CARD_INVALID, r.getMessage());
    }

    @Test
    void onlyOfferedAmountsMaySell() {
        // The offer lists the amounts 25 and 50, then a true flag and the bounds 5 and 20.
        PosGiftCardRequests.Offer offer = new PosGiftCardRequests.Offer(
                List.of(new BigDecimal("25"), new BigDecimal("50")), true, new BigDecimal("5"), new BigDecimal("20"));
        // 25.00 matches the listed 25 despite the different scale. 12.50 is not listed but lies
        // between 5 and 20, and it passes.
        assertDoesNotThrow(() -> PosGiftCardRequests.requireOffered(
                List.of(card(new BigDecimal("25.00")), card(new BigDecimal("12.50"))), offer));
        // 30.00 is neither listed nor between 5 and 20, and it is refused.
        assertThrows(PosRefusal.class,
                () -> PosGiftCardRequests.requireOffered(List.of(card(new BigDecimal("30.00"))), offer));
    }

    private static PosSaleRequest sale(PosSaleRequest.GiftCard card, PosSaleRequest.Tender tender) {
        // A fresh random client id each time, so no two built sales share an id.
        return new PosSaleRequest(UUID.randomUUID().toString(), "REG-1", null, List.of(),
                List.of(tender), List.of(card));
    }

    private static PosSaleRequest.GiftCard card(BigDecimal amount) {
        return new PosSaleRequest.GiftCard(GiftCardSaleOp.ISSUE, amount, null, null, null);
    }

    private static PosSaleRequest.Tender cash(String amount) {
        // Tendered equals the amount, so no change is due.
        return new PosSaleRequest.Tender(TenderType.CASH, new BigDecimal(amount), new BigDecimal(amount), null);
    }
}
