package com.synetor.saas.app.be.bms.ledger.auth;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.notNullValue;

import com.synetor.stubs.signin.SignInStub;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import io.restassured.http.ContentType;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** Sign-in through the stand-in: password login, bearer tokens of its pools, tokens of another key refused. */
@QuarkusTest
@WithTestResource(SignInStubResource.class)
class SignInTest {

    @Test
    void loginAnswersTokensThatTheServiceAccepts() {
        // Logs in through the service as admin of T0002. The returned idToken, not the access
        // token, is the bearer for the next call.
        String idToken = given().contentType(ContentType.JSON)
                .body(Map.of("username", "admin", "password", "Admin#2026", "tenantId", "T0002"))
                .when().post("/api/auth/login")
                .then().statusCode(200)
                .body("accessToken", notNullValue()).body("tokenType", equalTo("Bearer"))
                .extract().path("idToken");

        // /user/me answers from the token's claims, including the tenant_id custom attribute.
        given().auth().oauth2(idToken)
                .when().get("/api/auth/user/me")
                .then().statusCode(200)
                .body("username", equalTo("admin"))
                .body("email", equalTo("admin@t0002.localhost"))
                .body("roles", hasItem("TenantAdmin"))
                .body("customAttributes.tenant_id", equalTo("T0002"));
    }

    @Test
    void wrongPasswordIsRefused() {
        // The wrong password is refused with 401 and the generic message.
        given().contentType(ContentType.JSON)
                .body(Map.of("username", "admin", "password", "wrong"))
                .when().post("/api/auth/login")
                .then().statusCode(401)
                .body("error", equalTo("Invalid username or password"));
    }

    @Test
    void tokensAreCheckedAgainstTheirPoolsKeys() throws Exception {
        given().auth().oauth2(idToken(SignInStubResource.stub, "manager"))
                .when().get("/api/auth/user/me")
                .then().statusCode(200).body("username", equalTo("manager")).body("roles", hasItem("ProgramAdmin"));
        // ledger names no customer pool: a customer token goes to the staff tenant and its issuer is refused
        given().auth().oauth2(idToken(SignInStubResource.stub, "customer"))
                .when().get("/api/auth/user/me")
                .then().statusCode(401);
        try (SignInStub other = SignInStub.start(0)) {
            given().auth().oauth2(idToken(other, "manager")).when().get("/api/auth/user/me").then().statusCode(401);
        }
        // A request with no bearer token is refused as well.
        given().when().get("/api/auth/user/me").then().statusCode(401);
    }

    private static String idToken(SignInStub stub, String user) throws Exception {
        return (String) stub.tokens(user).get("idToken");
    }
}
