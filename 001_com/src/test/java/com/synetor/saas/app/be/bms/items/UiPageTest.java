package com.synetor.saas.app.be.bms.items;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

/** The back-office page: the static root and the SSO entry both serve index.html without a token. */
@QuarkusTest
class UiPageTest {

    @Test
    void servesTheIndexPage() {
        // Neither request carries a token, so both paths must be open to anonymous callers.
        given().when().get("/").then().statusCode(200).body(containsString("<html"));
        given().when().get("/sso").then().statusCode(200).body(containsString("<html"));
    }
}
