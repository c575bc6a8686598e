/*
 * Stubs products in the items service, opens a till session and completes cash sales through
 * PosSaleService.complete, signing in before each test. The first test checks net, gross, change
 * and the stock taken, then resends the same request and expects the stored sale to be replayed.
 * The second test walks four refusals in turn (no open session, a moved price, too little stock
 * and short cash) and checks afterwards that the shelf stock has not moved.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** POST /pos/sale: a counter sale priced by items, paid in cash, its stock taken off the shelf. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PosSaleServiceTest {

    @Inject
    PosSaleService sales;

    @BeforeEach
    void signIn() {
        Till.signIn();
    }

    @Test
    void aCashSaleOfTwoLinesTotalsAndTakesTheStock() {
        // Tea is taxed at 5% with 10 in stock, Biscuits at 12% with 20 in stock.
        ItemsApiResource.product(9101, "Tea", "120.00", "5", 10);
        ItemsApiResource.product(9102, "Biscuits", "50.00", "12", 20);
        String register = Till.register();
        Till.open(register, "100");
        // The total is 420.00 and the tender is 500.00 in cash.
        PosSaleRequest sale = Till.cashSale(register, "420.00", "500.00",
                Till.line(9101, 2, "120.00"), Till.line(9102, 3, "50.00"));

        PosSaleService.Result done = sales.complete(sale, Till.CASHIER, null);

        assertTrue(done.created());
        PosSaleView view = done.view();
        // Net is 2 x 120.00 + 3 x 50.00 = 390.00.
        assertEquals(new BigDecimal("390.00"), view.totals().net());
        // Gross adds 12.00 of tax on the Tea and 18.00 on the Biscuits: 390.00 + 30.00 = 420.00.
        assertEquals(new BigDecimal("420.00"), view.totals().gross());
        // 500.00 tendered minus 420.00 leaves 80.00 change.
        assertEquals(new BigDecimal("80.00"), view.change());
        // Stock drops from 10 to 8 and from 20 to 17.
        assertEquals(8, ItemsApiResource.PRODUCTS.get(9101L).path("quantity").asInt());
        assertEquals(17, ItemsApiResource.PRODUCTS.get(9102L).path("quantity").asInt());
        // the same sale sent again replays the stored one and takes nothing more
        PosSaleService.Result again = sales.complete(sale, Till.CASHIER, null);
        assertFalse(again.created());
        assertEquals(view.orderId(), again.view().orderId());
        // The replay leaves the Tea stock at 8.
        assertEquals(8, ItemsApiResource.PRODUCTS.get(9101L).path("quantity").asInt());
    }

    @Test
    void aSaleIsRefusedBeforeAnyStockMoves() {
        // Coffee is untaxed at 200.00 with 4 in stock.
        ItemsApiResource.product(9111, "Coffee", "200.00", "0", 4);
        String register = Till.register();
        // no drawer open on the register
        assertEquals(PosRefusal.SESSION_NOT_OPEN, refusal(Till.cashSale(register, "200.00", "200.00",
                Till.line(9111, 1, "200.00"))).key());
        // With a session now open, the refusals below come from the sale itself, not from the
        // drawer.
        Till.open(register, "0");
        // the shelf price moved since the till showed it
        PosRefusal moved = refusal(Till.cashSale(register, "180.00", "180.00", Till.line(9111, 1, "180.00")));
        assertEquals(PosRefusal.PRICE_CHANGED, moved.key());
        // The refusal's "lines" extra holds PriceCheck.Change entries carrying the shelf price of
        // 200.00, not the 180.00 sent.
        assertEquals(new BigDecimal("200.00"), ((List<?>) moved.extras().get("lines")).stream()
                .map(PriceCheck.Change.class::cast).findFirst().orElseThrow().unitPrice());
        // more than the shelf holds
        assertEquals(Map.of("reason", "insufficient", "line", 0, "available", 4),
                refusal(Till.cashSale(register, "1000.00", "1000.00", Till.line(9111, 5, "200.00"))).extras());
        // the cash does not cover the total
        assertEquals(PosRefusal.TENDERS_INVALID, refusal(Till.cashSale(register, "150.00", "150.00",
                Till.line(9111, 1, "200.00"))).key());
        // After all four refusals the stock is still 4, so no refused sale took any.
        assertEquals(4, ItemsApiResource.PRODUCTS.get(9111L).path("quantity").asInt());
    }

    private PosRefusal refusal(PosSaleRequest sale) {
        return assertThrows(PosRefusal.class, () -> sales.complete(sale, Till.CASHIER, null));
    }
}
