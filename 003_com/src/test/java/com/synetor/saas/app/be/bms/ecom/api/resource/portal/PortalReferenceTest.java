package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.Shop;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.state.StateRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeMoney;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalCountryView;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalDeliveryOptionView;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalPaymentMethodView;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewView;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalStateView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Country;
import com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting;
import com.synetor.saas.app.be.bms.ecom.model.entity.State;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The storefront's reference data (/portal, behind the gate at PortalReferenceService): countries
 * and their states by name, the active delivery options, the offered payment methods, and the
 * shipping preview of a basket.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PortalReferenceTest {

    /**
     * The service is called directly, not over HTTP.
     */
    @Inject
    PortalReferenceService portal;

    /**
     * Used only to seed states for one country.
     */
    @Inject
    StateRepository states;

    /**
     * Used only to seed an active and an inactive delivery setting.
     */
    @Inject
    DeliverySettingRepository deliverySettings;

    @Test
    void countriesStatesDeliveryOptionsAndPaymentMethods() {
        // The prefixes place the two countries at opposite ends of name order, so their relative
        // position shows the sort.
        Country zulu = Shop.country("Zzz Portalland");
        Country alpha = Shop.country("Aaa Portalland");
        // Committed in a new transaction so the service's own reads find them; South is saved
        // before North, so the expected North, South order can only come from sorting by name.
        QuarkusTransaction.requiringNew().run(() -> List.of("South", "North").forEach(name -> {
            State s = new State();
            s.setName(name);
            s.setCountry(zulu);
            states.persist(s);
        }));
        // Both settings are pickup with the same description, so only the status decides which one
        // is listed.
        DeliverySetting open = setting(true);
        DeliverySetting closed = setting(false);

        List<Long> countries = portal.countries().stream().map(PortalCountryView::id).toList();
        List<Long> options = portal.deliveryOptions().stream().map(PortalDeliveryOptionView::id).toList();

        assertTrue(countries.indexOf(alpha.getId()) < countries.indexOf(zulu.getId()), countries.toString());
        assertEquals(List.of("North", "South"), portal.states(zulu.getId()).stream().map(PortalStateView::name).toList());
        // A null country id answers an empty list rather than failing.
        assertEquals(List.of(), portal.states(null));
        assertTrue(options.contains(open.getId()) && !options.contains(closed.getId()), options.toString());
        // For tenant T0002 exactly these two methods are offered, in this order.
        assertEquals(List.of("CARD", "CASH"), portal.paymentMethods("T0002").stream().map(PortalPaymentMethodView::name).toList());
    }

    @Test
    void aBasketsShippingPreviewPersistsNothing() {
        Country country = Shop.shipsForFiveUpToFifty("Previewland");
        // Price 12.00 at tax rate 10 with nine units on the shelf, under an id no other test uses.
        long cap = ItemsApiResource.product("Cap", "12.00", "10", 9);

        // Two units: amount 2 × 12.00 = 24.00, shipping 5.00, tax 10 percent of the goods only =
        // 2.40, total 24.00 + 5.00 + 2.40 = 31.40.
        PortalShippingPreviewView small = portal.shippingPreview(preview(country, cap, 2));
        // Five units: 60.00 of goods and no shipping charge, so the total is 60.00 + 0.00 + 6.00
        // tax = 66.00.
        PortalShippingPreviewView large = portal.shippingPreview(preview(country, cap, 5));

        assertEquals(List.of("24.00 INR", "5.00 INR", "2.40 INR", "31.40 INR"),
                inr(small.amount(), small.shippingTotal(), small.taxTotal(), small.total()));
        assertEquals(List.of("12.00 INR"), inr(small.lines().get(0).unitPrice()));
        assertEquals(List.of("0.00 INR", "66.00 INR"), inr(large.shippingTotal(), large.total()));
        assertEquals(List.of(), ItemsApiResource.adjustments(cap));
        // A request with no lines is rejected as a bad request.
        assertThrows(BadRequestException.class, () -> portal.shippingPreview(
                new PortalShippingPreviewRequest(List.of(), null, null)));
    }

    /**
     * Saves a pickup setting in its own committed transaction and returns the saved entity, whose
     * id the test then looks for.
     */
    private DeliverySetting setting(boolean active) {
        DeliverySetting s = new DeliverySetting();
        s.setName(FulfillmentMode.PICKUP);
        s.setDescription("At the counter");
        s.setStatus(active);
        QuarkusTransaction.requiringNew().run(() -> deliverySettings.persist(s));
        return s;
    }

    /**
     * One line of the product at the given quantity, a delivery address in the country's ISO code,
     * and delivery as the fulfilment mode.
     */
    private static PortalShippingPreviewRequest preview(Country country, long product, int quantity) {
        return new PortalShippingPreviewRequest(List.of(new PortalShippingPreviewRequest.Line(product, null, quantity)),
                new PortalShippingPreviewRequest.Address(country.getIsoCode(), null, "Town", "T1"), FulfillmentMode.DELIVERY);
    }

    /**
     * Renders each money as its amount at two decimals plus its currency, so 24 and 24.00 compare
     * equal; setScale without a rounding mode throws if an amount has more than two nonzero
     * decimals.
     */
    private static List<String> inr(MeMoney... amounts) {
        return Arrays.stream(amounts).map(m -> m.amount().setScale(2) + " " + m.currency()).toList();
    }
}
