/*
 * Exercises the store's reference-data repositories directly, committing each step in its own
 * QuarkusTransaction.requiringNew. Results are read back through the repositories or through REST
 * calls signed in as tenant admin. Each test builds the rows it checks with Shop helpers, so it
 * does not rest on data from other tests. Committing before the next step is what gives the
 * entities their ids for later steps. The assertions set patchEntity against putEntity: a patch
 * should leave unsent fields as stored, while a put should replace the whole row, including its
 * child lists.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource;

import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.synetor.saas.app.be.bms.ecom.Shop;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.region.RegionRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.shipping.ShippingRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.shippingrule.ShippingRuleRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.taxrate.TaxRateRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Country;
import com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval;
import com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting;
import com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey;
import com.synetor.saas.app.be.bms.ecom.model.entity.Region;
import com.synetor.saas.app.be.bms.ecom.model.entity.Shipping;
import com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule;
import com.synetor.saas.app.be.bms.ecom.model.entity.State;
import com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.ShippingRuleType;
import com.synetor.saas.app.be.bms.ecom.model.enums.ShippingType;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.javamoney.moneta.Money;
import org.junit.jupiter.api.Test;

/**
 * The store's reference data behind the gate (their CRUD resources hand the work to the
 * repositories): shipping zones with their rules, delivery settings with their intervals, tax
 * rates, geography, and licence keys sold with an order; and the two reads served without the
 * gate, the active shipping of a country and the delivery settings offered.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class StoreReferenceDataTest {

    @Inject
    ShippingRepository shippings;

    @Inject
    ShippingRuleRepository shippingRules;

    @Inject
    DeliverySettingRepository deliverySettings;

    @Inject
    TaxRateRepository taxRates;

    @Inject
    RegionRepository regions;

    @Inject
    CountryRepository countries;

    @Inject
    LicenseKeyRepository licenseKeys;

    @Inject
    OrderRepository orders;

    /**
     * Stores a zone with one active and one inactive rule and lowers the active rule's amount by a
     * patch. It then expects the by-country read to return just the active rule with the new
     * amount.
     */
    @Test
    void aShippingZoneKeepsItsRulesAndListsOnlyTheActiveOnes() {
        Country country = Shop.country("Shipland");
        Shipping zone = new Shipping();
        zone.setCountry(country);
        zone.setStatus(true);
        zone.setShippingRules(new ArrayList<>(List.of(rule("Small", true, "5.00"), rule("Old", false, "9.00"))));
        QuarkusTransaction.requiringNew().run(() -> shippings.persistAndFlush(zone));
        // The id is read from the zone's own list after the commit, so index 0 is the rule named
        // Small.
        Long small = zone.getShippingRules().get(0).getId();

        // The patch carries only an id and an amount. The checks below expect Small's name and
        // rule type to survive, which holds only if the patch skips fields left null.
        ShippingRule cheaper = new ShippingRule();
        cheaper.setId(small);
        cheaper.setAmount(Money.of(new BigDecimal("4.00"), "INR"));
        QuarkusTransaction.requiringNew().run(() -> shippingRules.patchEntity(cheaper));

        // RestAssured's JSON path reads decimal numbers as Float, hence 4.0f. The size-one checks
        // show the inactive Old rule is left out.
        Shop.asAdmin().get("/shipping/active/by-country/{id}", country.getId()).then().statusCode(200)
                .body("$", hasSize(1)).body("[0].shippingRules", hasSize(1))
                .body("[0].shippingRules[0].name", equalTo("Small"))
                .body("[0].shippingRules[0].amount.amount", equalTo(4.0f))
                .body("[0].shippingRules[0].ruleType", equalTo("BASE_ON_PRICE"));
    }

    @Test
    void aDeliverySettingKeepsItsIntervalsAndIsOfferedForTheTenantsModes() {
        // DELIVERY is active, PICKUP inactive and FREIGHT active. FREIGHT is still expected to be
        // left off the offered list, so being offered depends on the mode as well as the status.
        DeliverySetting delivery = setting(FulfillmentMode.DELIVERY, true, "Morning", "Evening");
        DeliverySetting pickup = setting(FulfillmentMode.PICKUP, false, "Noon");
        DeliverySetting freight = setting(FulfillmentMode.FREIGHT, true, "Pallet");
        QuarkusTransaction.requiringNew().run(() -> List.of(delivery, pickup, freight).forEach(deliverySettings::persist));

        // The replacement keeps Morning's interval by id under a new name, adds Night and leaves
        // Evening out. The check below expects Evening gone, so a put replaces the interval list
        // rather than merging into it.
        DeliverySetting change = new DeliverySetting();
        change.setId(delivery.getId());
        change.setName(FulfillmentMode.DELIVERY);
        change.setStatus(true);
        DeliveryInterval kept = new DeliveryInterval();
        kept.setId(delivery.getDeliveryInterval().get(0).getId());
        kept.setName("Early morning");
        change.setDeliveryInterval(new ArrayList<>(List.of(kept, interval("Night"))));
        QuarkusTransaction.requiringNew().run(() -> deliverySettings.putEntity(change));

        // The names are sorted, so the check does not depend on the order the rows come back in.
        assertEquals(List.of("Early morning", "Night"), QuarkusTransaction.requiringNew().call(() ->
                deliverySettings.findById(delivery.getId()).getDeliveryInterval().stream()
                        .map(DeliveryInterval::getName).sorted().toList()));
        Shop.asAdmin().get("/delivery-setting/offered").then().statusCode(200)
                .body("id", hasItem(delivery.getId().intValue()))
                .body("id", not(hasItem(pickup.getId().intValue())))
                .body("id", not(hasItem(freight.getId().intValue())));
    }

    @Test
    void aTaxRateIsPatchedFieldByFieldAndReplacedWhole() {
        // The row starts with tax class 1, a country, a city, a rate of 7.5 and an active status.
        Country country = Shop.country("Taxland");
        TaxRate rate = new TaxRate();
        rate.setTaxClassId(1L);
        rate.setCountry(country);
        rate.setCity("Capital");
        rate.setRate(Money.of(new BigDecimal("7.5"), "INR"));
        rate.setStatus(true);
        QuarkusTransaction.requiringNew().run(() -> taxRates.persist(rate));

        // The patch sends only a rate of 8, so city and country must stay as stored.
        TaxRate patch = new TaxRate();
        patch.setId(rate.getId());
        patch.setRate(Money.of(new BigDecimal("8"), "INR"));
        QuarkusTransaction.requiringNew().run(() -> taxRates.patchEntity(patch));
        TaxRate patched = QuarkusTransaction.requiringNew().call(() -> taxRates.findById(rate.getId()));
        // The put sends tax class 2, a rate of 9 and status false, but no city or country; both
        // are expected to come back null.
        TaxRate whole = new TaxRate();
        whole.setId(rate.getId());
        whole.setTaxClassId(2L);
        whole.setRate(Money.of(new BigDecimal("9"), "INR"));
        whole.setStatus(false);
        QuarkusTransaction.requiringNew().run(() -> taxRates.putEntity(whole));
        TaxRate replaced = QuarkusTransaction.requiringNew().call(() -> taxRates.findById(rate.getId()));

        // compareTo ignores scale, while BigDecimal.equals would treat 8 and 8.00 as different.
        assertEquals(0, new BigDecimal("8").compareTo(patched.getRate().getNumber().numberValue(BigDecimal.class)));
        assertEquals("Capital", patched.getCity());
        assertEquals(country.getId(), patched.getCountry().getId());
        assertNull(replaced.getCity());
        assertNull(replaced.getCountry());
        assertEquals(2L, replaced.getTaxClassId());
    }

    @Test
    void aRegionTakesANewCountryAndTheCountryANewState() {
        Region region = new Region();
        // nanoTime makes the region name differ from run to run.
        region.setName("Region " + System.nanoTime());
        region.setStatus(true);
        QuarkusTransaction.requiringNew().run(() -> regions.persist(region));
        // This country is never persisted on its own; it reaches the database only through the
        // region patch. The test then uses its id, so it expects the patch to save new countries
        // and give this instance its id.
        Country country = new Country();
        country.setName("Newland");
        country.setIsoCode(Shop.freeIsoCode());
        country.setIsdCode("+98");
        Region withCountry = new Region();
        withCountry.setId(region.getId());
        withCountry.setCountries(new ArrayList<>(List.of(country)));
        QuarkusTransaction.requiringNew().run(() -> regions.patchEntity(withCountry));

        // The state is saved the same way, through a patch of the country carrying only an id and
        // the new state.
        State state = new State();
        state.setName("North");
        state.setCountry(country);
        Country withState = new Country();
        withState.setId(country.getId());
        withState.setStates(new ArrayList<>(List.of(state)));
        QuarkusTransaction.requiringNew().run(() -> countries.patchEntity(withState));

        Country stored = QuarkusTransaction.requiringNew().call(() -> {
            Country c = countries.findById(country.getId());
            // Touching the states inside the transaction loads the collection before the entity is
            // used outside it, in case the mapping loads it lazily.
            c.getStates().size();
            return c;
        });
        // The region link is expected to be set by the region patch. The name is expected to
        // survive the country patch, which did not send one.
        assertEquals(region.getId(), stored.getRegion().getId());
        assertEquals(List.of("North"), stored.getStates().stream().map(State::getName).toList());
        assertEquals("Newland", stored.getName());
    }

    @Test
    void aLicenceKeySoldWithAnOrder() {
        // The order is placed through POST /order for a fresh customer before the key is attached
        // to it.
        long ebook = ItemsApiResource.product("E-book", "3.00", "0", 9);
        long order = Shop.placeOrder(Shop.customer("Ivo"), ebook, 1, "3.00");
        LicenseKey key = new LicenseKey();
        key.setLicenseKey("AAAA-BBBB");
        key.setKeySeparator("-");
        key.setProductId(ebook);
        key.setStatus(true);
        QuarkusTransaction.requiringNew().run(() -> {
            // The order is looked up inside the same transaction as the persist, so the key links
            // to an order that transaction manages.
            key.setOrder(orders.findById(order));
            licenseKeys.persist(key);
        });

        // Only the key text is patched; the order and product id are expected to stay.
        LicenseKey issued = new LicenseKey();
        issued.setId(key.getId());
        issued.setLicenseKey("CCCC-DDDD");
        QuarkusTransaction.requiringNew().run(() -> licenseKeys.patchEntity(issued));

        LicenseKey stored = QuarkusTransaction.requiringNew().call(() -> licenseKeys.findById(key.getId()));
        assertEquals("CCCC-DDDD", stored.getLicenseKey());
        assertEquals(order, stored.getOrder().getId());
        assertEquals(ebook, stored.getProductId());
    }

    /**
     * Every rule built here is BASE_ON_PRICE and FIXED with a 50 maximum, so rules differ only in
     * name, status and amount.
     */
    private static ShippingRule rule(String name, boolean active, String amount) {
        ShippingRule r = new ShippingRule();
        r.setName(name);
        r.setRuleType(ShippingRuleType.BASE_ON_PRICE);
        r.setMaxValue(Money.of(new BigDecimal("50"), "INR"));
        r.setShippingType(ShippingType.FIXED);
        r.setAmount(Money.of(new BigDecimal(amount), "INR"));
        r.setStatus(active);
        return r;
    }

    /**
     * Builds an unsaved setting whose intervals are new rows in argument order, so index 0 holds
     * the first name given.
     */
    private static DeliverySetting setting(FulfillmentMode mode, boolean active, String... intervals) {
        DeliverySetting s = new DeliverySetting();
        s.setName(mode);
        s.setStatus(active);
        List<DeliveryInterval> list = new ArrayList<>();
        for (String name : intervals) {
            list.add(interval(name));
        }
        s.setDeliveryInterval(list);
        return s;
    }

    /**
     * The name and title get the same text; the tests check only names.
     */
    private static DeliveryInterval interval(String name) {
        DeliveryInterval i = new DeliveryInterval();
        i.setName(name);
        i.setTitle(name);
        return i;
    }
}
