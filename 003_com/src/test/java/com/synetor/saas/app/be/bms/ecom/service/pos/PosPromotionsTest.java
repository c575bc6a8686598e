/*
 * Checks how the till reads loyalty-api's promotions, how a sale is priced under them, and how a
 * promo code is inspected. The loyalty stub runs no promotions and knows no codes. So the
 * promotions view is available but empty, and a sale expecting 0.00 discount completes. A sale
 * expecting 9.00 off is refused as changed, and the refusal carries the server's discount. The
 * version read from the view is sent with each sale.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPromoCodeInspectRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPromotionsView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodeService;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * GET /pos/promotions, POST /pos/promo-code/inspect and a sale's promotions block, against loyalty-api's promotions
 * (the loyalty stand-in runs none, and knows no code).
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PosPromotionsTest {

    @Inject
    PosPromotions promotions;

    @Inject
    PosPromoCodeService promoCodes;

    @Inject
    PosSaleService sales;

    @Test
    void theTillReadsThePromotionsAndASaleIsPricedUnderThem() {
        // Available, in INR and with no promotions, which is the baseline the sales below rely on.
        PosPromotionsView view = promotions.view("T0002");
        assertFalse(view.unavailable());
        assertEquals("INR", view.currency());
        assertEquals(List.of(), view.promotions());

        Till.signIn();
        ItemsApiResource.product(9501, "Jam", "90.00", "0", 10);
        String register = Till.register();
        Till.open(register, "0");
        // the till expected no discount, and none applies
        assertEquals(new BigDecimal("0.00"), sales.complete(sale(register, view.version(), "0.00"), Till.CASHIER, null)
                .view().offerDiscount());
        // a discount the server does not give refuses the sale
        PosRefusal changed = assertThrows(PosRefusal.class,
                () -> sales.complete(sale(register, view.version(), "9.00"), Till.CASHIER, null));
        assertEquals(PosRefusal.PROMOTIONS_CHANGED, changed.key());
        // The refusal carries the discount the server did work out, 0.00, in its extras.
        assertEquals(new BigDecimal("0.00"), changed.extras().get("discount"));
    }

    @Test
    void aPromoCodeIsInspectedAtLoyalty() {
        // A well-formed code the stub does not know is refused as not found.
        assertEquals(PosRefusal.PROMO_CODE_NOT_FOUND, assertThrows(PosRefusal.class,
                () -> promoCodes.inspect(Till.CASHIER, new PosPromoCodeInspectRequest("SPRING-10", "REG-1", null, null)))
                .key());
        // A code of only spaces is refused as invalid before any lookup, with reason "code".
        PosRefusal blank = assertThrows(PosRefusal.class,
                () -> promoCodes.inspect(Till.CASHIER, new PosPromoCodeInspectRequest("  ", "REG-1", null, null)));
        assertEquals(List.of(PosRefusal.PROMO_CODE_INVALID, "code"), List.of(blank.key(), blank.extras().get("reason")));
    }

    /**
     * The cash tender pays the price less the expected discount; for example, an expected 9.00
     * gives 90.00 − 9.00 = 81.00 tendered and due.
     */
    private static PosSaleRequest sale(String register, String version, String expectedDiscount) {
        BigDecimal due = new BigDecimal("90.00").subtract(new BigDecimal(expectedDiscount));
        return new PosSaleRequest(UUID.randomUUID().toString(), register, null, List.of(Till.line(9501, 1, "90.00")),
                List.of(new PosSaleRequest.Tender(TenderType.CASH, due, due, null)), null, null, null, null, null, null,
                new PosSaleRequest.Promotions(version, new BigDecimal(expectedDiscount), List.of(), null));
    }
}
