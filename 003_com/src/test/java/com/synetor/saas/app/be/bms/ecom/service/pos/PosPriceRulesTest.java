/*
 * Checks that a trade customer's basket is priced from the price list the ledger ties to their
 * account. It also checks that the rules which would apply can be read per account. The class
 * setup seeds the items stub with a product and a price list 41 holding a 10 percent product rule.
 * It also seeds the ledger stub with one party linked to that list and one linked to none. The
 * quote then prices the flour at its list price, and the rules call returns list 41's rule for the
 * trade account and nothing for the other.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPriceRulesRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPriceRulesView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosQuoteRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosQuoteView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest;
import com.synetor.stubs.auth.JsonService;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * POST /pos/sale/quote and /pos/price-rules: a trade customer's basket priced under the price list the ledger gives
 * their account, where a rule takes 10% off the flour.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PosPriceRulesTest {

    /**
     * Ledger party id for the account whose price list is 41.
     */
    static final long TRADE = 7401;
    /**
     * Ledger party id for an account with no price list.
     */
    static final long SHELF = 7402;

    @Inject
    PosSaleService sales;

    @Inject
    PosPriceRulesService priceRules;

    @BeforeAll
    static void catalogue() {
        // Flour at a shelf price of 600.00, the base the 10 percent rule works from.
        ItemsApiResource.product(9401, "Flour 10kg", "600.00", "0", 40);
        // computeIfAbsent reuses list 41 if it is already in the shared stub map, so running the
        // setup again does not create a second list.
        ObjectNode list = ItemsApiResource.PRICE_LISTS.computeIfAbsent(41L, id -> JsonService.JSON.createObjectNode()
                .put("id", id).put("name", "Trade").put("currency", "INR").put("active", true));
        // A single PRODUCT-scope PERCENT rule of 10 on product 9401, applying from a quantity of
        // 1.
        list.putObject("rules").putArray("9401").addObject().put("id", 4101).put("scope", "PRODUCT").put("depth", 0)
                .put("minQty", 1).put("kind", "PERCENT").put("value", new BigDecimal("10"));
        // The last argument links a party to a price list: TRADE gets list 41, and SHELF gets
        // null.
        LedgerApiResource.party(TRADE, "Mill Road Bakery", TRADE, "5000.00", "0.00", 41L);
        LedgerApiResource.party(SHELF, "Corner Cafe", SHELF, "5000.00", "0.00", null);
    }

    @Test
    void aTradeBasketIsQuotedAtItsListPrice() {
        Till.signIn();
        // The till sends 540.00 a unit, which is 600.00 less 10 percent, so the quote agrees with
        // the list price.
        PosQuoteView quote = sales.quote(new PosQuoteRequest(Till.register(), new PosSaleRequest.Customer(null, TRADE),
                List.of(Till.line(9401, 2, "540.00")), new PosSaleRequest.ShipLater("DELIVERY", address(), null, null,
                        BigDecimal.ZERO)), Till.CASHIER);

        // Two units at 540.00 give 1080.00 of goods.
        assertEquals(new BigDecimal("1080.00"), quote.goodsGross());
        // The total is the goods plus whatever shipping the delivery adds.
        assertEquals(quote.goodsGross().add(quote.shippingTotal()), quote.total());
        assertEquals("INR", quote.currency());
    }

    @Test
    void theRulesThatWouldApplyAreReadPerAccount() {
        PosPriceRulesView trade = priceRules.rules(Till.CASHIER,
                new PosPriceRulesRequest(TRADE, List.of(new PosPriceRulesRequest.Line(9401L, null))));
        assertEquals(new PosPriceRulesView.PriceList(41L, "Trade", "INR"), trade.priceList());
        PosPriceRulesView.Rule rule = trade.products().getFirst().rules().getFirst();
        assertEquals(List.of("PRODUCT", "PERCENT"), List.of(rule.scope(), rule.kind()));
        // compareTo ignores scale, so a rule value of 10.00 still matches 10.
        assertEquals(0, new BigDecimal("10").compareTo(rule.value()));
        // an account without a list reads no list and no rules
        PosPriceRulesView shelf = priceRules.rules(Till.CASHIER,
                new PosPriceRulesRequest(SHELF, List.of(new PosPriceRulesRequest.Line(9401L, null))));
        assertNull(shelf.priceList());
        assertEquals(List.of(), shelf.products().getFirst().rules());
        // A request with no lines is refused as invalid rather than answered empty.
        assertEquals(PosRefusal.PRICE_RULES_INVALID, assertThrows(PosRefusal.class, () -> priceRules.rules(
                Till.CASHIER, new PosPriceRulesRequest(TRADE, List.of()))).key());
    }

    private static PortalOrderCreateRequest.AddressInput address() {
        return new PortalOrderCreateRequest.AddressInput("Mill Road Bakery", "+910000007401", null, "4 Mill Road", null,
                "Pune", "411001", "Maharashtra", null, "IN", "India");
    }
}
