package com.synetor.saas.app.be.bms.ecom;

import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.shipping.ShippingRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Country;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Shipping;
import com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule;
import com.synetor.saas.app.be.bms.ecom.model.enums.ShippingRuleType;
import com.synetor.saas.app.be.bms.ecom.model.enums.ShippingType;
import com.synetor.saas.app.be.bms.ecom.service.MeService;

import io.quarkus.arc.Arc;
import io.quarkus.narayana.jta.QuarkusTransaction;

import io.restassured.specification.RequestSpecification;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.eclipse.microprofile.jwt.JsonWebToken;
import org.javamoney.moneta.Money;

/**
 * Set-up the order, customer and portal tests share: a signed-in staff request, an order placed at the
 * desk, a stored customer and the identity its token carries, a country and a shipping zone.
 */
public final class Shop {

    private Shop() {
    }

    /** A request signed in as the tenant admin of the sign-in stand-in. */
    public static RequestSpecification asAdmin() {
        try {
            // The checked failure of till() is wrapped so that callers need not declare it.
            return OutsideServicesResource.till();
        } catch (Exception e) {
            throw new IllegalStateException("no token from the sign-in stand-in", e);
        }
    }

    /** The body of POST /order: one or two lines, the client's total, paid by card. */
    public static Map<String, Object> order(Customer buyer, String total, long first, int firstQty, Long second,
                                            int secondQty) {
        // When second is null only the first line is sent and secondQty is ignored. Map.of rejects
        // null values, so second cannot be placed in directly.
        List<Map<String, Object>> lines = second == null
                ? List.of(Map.of("productId", first, "quantity", firstQty))
                : List.of(Map.of("productId", first, "quantity", firstQty),
                        Map.of("productId", second, "quantity", secondQty));
        // The same total string is sent as amount and as total. The buyer's id and email must be
        // non-null for Map.of.
        return Map.of("customer", Map.of("id", buyer.getId(), "email", buyer.getEmail()), "paymentMethod", "CARD",
                "status", true, "amount", Map.of("amount", total, "currency", "INR"),
                "total", Map.of("amount", total, "currency", "INR"), "orderProducts", lines);
    }

    /** An order of one line placed at the order desk for the buyer; answers its id. */
    public static long placeOrder(Customer buyer, long product, int quantity, String total) {
        // The id comes back as a JSON number, which may be read as Integer or Long, hence the
        // Number cast.
        return ((Number) asAdmin().body(order(buyer, total, product, quantity, null, 0)).post("/order")
                .then().statusCode(201).extract().path("id")).longValue();
    }

    /** A unique, committed, registered customer, linked to the subject of its sign-in. */
    public static Customer customer(String firstName) {
        // The transaction commits before returning, so requests handled in other transactions can
        // see the customer.
        return QuarkusTransaction.requiringNew().call(() -> {
            Customer c = new Customer();
            // A random subject and email keep each customer unique across tests and reruns.
            c.setOidcUserId("sub-" + UUID.randomUUID());
            c.setFirstName(firstName);
            c.setLastName("Tester");
            c.setEmail(firstName.toLowerCase() + "." + UUID.randomUUID() + "@example.com");
            c.setIsGuest(false);
            c.setStatus(true);
            Arc.container().instance(CustomerRepository.class).get().persist(c);
            return c;
        });
    }

    /** A committed country under a two-letter code no other country holds. */
    public static Country country(String name) {
        return QuarkusTransaction.requiringNew().call(() -> {
            Country c = new Country();
            c.setName(name);
            // freeIsoCode reads in its own new transaction, so it sees only countries already
            // committed.
            c.setIsoCode(freeIsoCode());
            c.setIsdCode("+99");
            Arc.container().instance(CountryRepository.class).get().persist(c);
            return c;
        });
    }

    /** A country whose orders ship for 5.00 up to a subtotal of 50.00 and free above it. */
    public static Country shipsForFiveUpToFifty(String name) {
        Country country = country(name);
        Shipping zone = new Shipping();
        zone.setCountry(country);
        zone.setStatus(true);
        // For example, a subtotal of 49.99 ships for 5.00 and 60.00 ships free. The list is
        // mutable so that the entity can change it.
        zone.setShippingRules(new ArrayList<>(List.of(rule("Small", "0", "50", ShippingType.FIXED, "5.00"),
                rule("Large", "50.01", null, ShippingType.FREE, "0"))));
        // The country is committed first in its own transaction; the zone is persisted in a second
        // one.
        QuarkusTransaction.requiringNew().run(() -> Arc.container().instance(ShippingRepository.class).get().persist(zone));
        return country;
    }

    private static ShippingRule rule(String name, String min, String max, ShippingType type, String amount) {
        ShippingRule r = new ShippingRule();
        r.setName(name);
        r.setRuleType(ShippingRuleType.BASE_ON_PRICE);
        r.setMinValue(Money.of(new BigDecimal(min), "INR"));
        // A null max leaves the rule without an upper value, as for Large.
        r.setMaxValue(max == null ? null : Money.of(new BigDecimal(max), "INR"));
        r.setShippingType(type);
        r.setAmount(Money.of(new BigDecimal(amount), "INR"));
        r.setStatus(true);
        return r;
    }

    /** A two-letter country code no stored country holds. */
    public static String freeIsoCode() {
        Set<String> taken = new HashSet<>(QuarkusTransaction.requiringNew().call(() -> Arc.container()
                .instance(CountryRepository.class).get().listAll().stream().map(Country::getIsoCode).toList()));
        // This searches QA to ZZ, 10 x 26 = 260 codes, taking the first free one. If QA is stored,
        // QB is returned.
        for (char a = 'Q'; a <= 'Z'; a++) {
            for (char b = 'A'; b <= 'Z'; b++) {
                if (!taken.contains("" + a + b)) {
                    return "" + a + b;
                }
            }
        }
        // This is reached only when all 260 codes are taken.
        throw new IllegalStateException("no free country code left");
    }

    /** The identity of the customer's own verified token. */
    public static MeService.Identity identity(Customer customer) {
        return identity(customer.getOidcUserId(), customer.getEmail());
    }

    /** The identity of a customer's verified token with this subject and email. */
    public static MeService.Identity identity(String sub, String email) {
        // The email is marked verified. Map.of requires sub and email to be non-null.
        Map<String, Object> claims = Map.of("sub", sub, "email", email, "email_verified", true,
                "given_name", "Cora", "family_name", "Buyer");
        // Only these three methods are implemented. The other JsonWebToken accessors are defaults
        // that read through getClaim.
        return MeService.Identity.from(new JsonWebToken() {
            @Override
            public String getName() {
                return sub;
            }

            @Override
            public Set<String> getClaimNames() {
                return claims.keySet();
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T> T getClaim(String name) {
                // The cast is unchecked, so a caller must ask for the stored type, such as Boolean
                // for email_verified.
                return (T) claims.get(name);
            }
        });
    }
}
