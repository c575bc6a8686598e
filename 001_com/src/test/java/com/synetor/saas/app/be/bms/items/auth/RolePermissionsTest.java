/*
 * Exercises the role-permission endpoints over HTTP with id tokens issued by the sign-in stub,
 * with the FGA webhook stub in place of the permission store. A grant update is sent as a PUT of
 * group and item grant maps for one role, and its answer and a later GET are checked for what was
 * kept. The second test covers the refusals: the fixed TenantAdmin role, and a caller who is not a
 * permissions admin.
 */
package com.synetor.saas.app.be.bms.items.auth;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;

import com.synetor.saas.app.be.bms.items.FgaWebhookStubResource;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import io.restassured.http.ContentType;
import io.restassured.response.ValidatableResponse;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Role permissions (PUT and GET /api/auth/permissions, not behind the licence gate) kept in the OpenFGA
 * replacement and read back through AppPermissionService.
 */
@QuarkusTest
@WithTestResource(SignInStubResource.class)
@WithTestResource(FgaWebhookStubResource.class)
class RolePermissionsTest {

    @Test
    void aRolesGroupAndItemGrantsAreKeptAndReadBack() throws Exception {
        String admin = idToken("admin");
        // The role gets viewer on the items group and editor on the brand item, and the GET reads
        // both back under the role's name.
        update(admin, "Cashier", Map.of("groupGrants", Map.of("items", "viewer"), "itemGrants", Map.of("brand", "editor")))
                .statusCode(200);
        given().auth().oauth2(admin).when().get("/api/auth/permissions")
                .then().statusCode(200)
                .body("roleGroupGrants.Cashier.items", equalTo("viewer"))
                .body("roleItemGrants.Cashier.brand", equalTo("editor"));
        // inherit drops the item's grant; none is kept as OpenFGA's restricted
        update(admin, "Cashier", Map.of("groupGrants", Map.of("items", "none"), "itemGrants", Map.of("brand", "inherit")))
                .statusCode(200)
                .body("roleGroupGrants.Cashier.items", equalTo("none"))
                .body("roleItemGrants.Cashier.brand", equalTo("inherit"))
                .body("roles.find { it.name == 'Cashier' }.groupOverrides.items", equalTo("restricted"));
    }

    @Test
    void tenantAdminStaysFixedAndOnlyPermissionAdminsMayChangeRoles() throws Exception {
        // Changing TenantAdmin is refused with 400 even for the admin caller.
        update(idToken("admin"), "TenantAdmin", Map.of("groupGrants", Map.of("items", "none")))
                .statusCode(400).body("data.errors[0].message", equalTo("app.permissions.role.immutable"));
        // a staff member without a permissions role (the cashier user of the stand-in is a confined StoreCashier)
        String staff = given().get(SignInStubResource.stub.url() + "/token?user=cashier&groups=Cashier").path("idToken");
        // The cashier's token is accepted for sign-in, but the change is refused with 403 because
        // the cashier is not a permissions admin.
        update(staff, "Cashier", Map.of("groupGrants", Map.of("items", "admin")))
                .statusCode(403).body("data.errors[0].message", equalTo("api.security.permissions.admin.only"));
    }

    /**
     * Sends the grant maps as JSON to the role's PUT path with the token as bearer, and returns
     * the response for the caller's checks.
     */
    private static ValidatableResponse update(String token, String role, Map<String, Object> grants) {
        return given().auth().oauth2(token).contentType(ContentType.JSON).body(grants)
                .when().put("/api/auth/permissions/role/" + role).then();
    }

    private static String idToken(String user) throws Exception {
        return (String) SignInStubResource.stub.tokens(user).get("idToken");
    }
}
