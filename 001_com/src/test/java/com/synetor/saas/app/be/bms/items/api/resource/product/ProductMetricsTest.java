/*
 * Stores four products in a committed transaction, signs in through the stubbed login for a token,
 * and checks two metrics endpoints over HTTP against those rows. A random year keeps the
 * publishing day apart from other data. The rows are deleted in a new transaction whether the
 * checks pass or fail.
 */
package com.synetor.saas.app.be.bms.items.api.resource.product;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;

import com.synetor.saas.app.be.bms.items.TestCatalog;
import com.synetor.saas.app.be.bms.items.auth.SignInStubResource;
import com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import io.restassured.http.ContentType;

import jakarta.inject.Inject;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;

/**
 * GET /product/metrics/*: not behind the licence gate, so asked over HTTP with a staff token; the
 * rows are stored under a publishing day of their own, which the date range selects.
 */
@QuarkusTest
@WithTestResource(SignInStubResource.class)
class ProductMetricsTest {

    @Inject
    ProductRepository products;

    @Test
    void theOverviewCountsAndSumsThePublishedRows() {
        // A day in a year from 2400 to 2899, where no other test rows are expected.
        LocalDate day = LocalDate.of(ThreadLocalRandom.current().nextInt(2400, 2900), 3, 14);
        // requiringNew commits the rows, so the HTTP request, which runs in its own transaction,
        // can read them.
        List<Long> ids = QuarkusTransaction.requiringNew().call(() -> List.of(
                store(day, 4, true, SellingUnit.EACH),
                store(day, 6, false, SellingUnit.EACH),
                store(day, 10, true, SellingUnit.KG),
                store(day.plusDays(1), 7, true, SellingUnit.EACH)));
        try {
            String token = given().contentType(ContentType.JSON)
                    .body(Map.of("username", "admin", "password", "Admin#2026", "tenantId", "T0002"))
                    .post("/api/auth/login").then().statusCode(200).extract().path("idToken");
            // Only the three rows of day count. Approval splits into 2 approved and 1 pending, and
            // the month key is the first seven characters of the ISO date, year and month.
            given().auth().oauth2(token).queryParam("startDate", day.toString()).queryParam("endDate", day.toString())
                    .get("/product/metrics/overview-summary")
                    .then().statusCode(200)
                    .body("total", equalTo(3))
                    .body("inventoryUnits", equalTo(10))
                    .body("byStockStatus", equalTo(Map.of("in_stock", 2)))
                    .body("byApproval", equalTo(Map.of("APPROVED", 2, "PENDING", 1)))
                    .body("publishedPerMonth", equalTo(Map.of(day.toString().substring(0, 7), 3)));
            // Widening the range by a day adds the fourth row: 17 is the 10 units of the first day
            // plus the 7 stored on the next.
            given().auth().oauth2(token).queryParam("startDate", day.toString()).queryParam("endDate", day.plusDays(1).toString())
                    .get("/product/metrics/inventory-units")
                    .then().statusCode(200).body("totalUnits", equalTo(17));
        } finally {
            // The rows were committed, so they are removed in a fresh transaction.
            QuarkusTransaction.requiringNew().run(() -> ids.forEach(products::deleteById));
        }
    }

    private Long store(LocalDate published, int quantity, boolean approved, SellingUnit unit) {
        Product p = TestCatalog.newProduct(quantity);
        p.setIsApproved(approved);
        p.setSellingUnit(unit);
        p.setPublishedAt(published.atTime(10, 30));
        products.persist(p);
        return p.getId();
    }
}
