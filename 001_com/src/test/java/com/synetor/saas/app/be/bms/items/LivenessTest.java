package com.synetor.saas.app.be.bms.items;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

/** The service starts against MariaDB, migrates its tenant schema and answers its liveness check. */
@QuarkusTest
class LivenessTest {

    @Test
    void serviceIsLive() {
        // Quarkus's liveness endpoint answers UP only when every liveness check passes.
        given().when().get("/q/health/live").then().statusCode(200).body("status", equalTo("UP"));
    }
}
