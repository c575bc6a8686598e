package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.ecom.auth.SignInStubResource;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalView;
import com.synetor.stubs.signin.SignInStub;

import io.quarkus.arc.ClientProxy;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jose4j.jwk.HttpsJwks;
import org.jose4j.keys.resolvers.HttpsJwksVerificationKeyResolver;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * POST /pos/approvals with a username and password: the approver signs in to the staff pool (Cognito, here the
 * sign-in stand-in) and their ID token is verified. The verifier reads the pool's keys from the stand-in's JWKS
 * address in the service's OIDC settings, not from https://&lt;issuer&gt;, which only the README's start (port 443)
 * serves.
 */
@QuarkusTest
@WithTestResource(SignInStubResource.class)
class PosApprovalPasswordTest {

    @Inject
    PosApprovalService approvals;

    @Inject
    ApproverTokenVerifier verifier;

    @ConfigProperty(name = "quarkus.oidc.T0002.jwks-path")
    String jwks;

    @BeforeEach
    void keysFromTheStandIn() {
        // Unwrapped so the field is set on the bean behind the CDI client proxy; setting it on the
        // proxy would not reach the bean. Every issuer's keys are then read from the configured
        // JWKS path.
        ClientProxy.unwrap(verifier).keysForIssuer =
                issuer -> new HttpsJwksVerificationKeyResolver(new HttpsJwks(jwks));
    }

    @Test
    void aManagersPasswordApprovesACloseDifference() {
        // Granted to a device caller rather than the manager, so the rule against approving one's
        // own operation does not apply.
        PosApprovalView view = approvals.grant(Staff.device(), "manager", "Manager#2026", Staff.register(), null, null,
                null, null, 41L, new BigDecimal("12.50"));
        assertEquals("Manoj Manager", view.approverName());
    }

    @Test
    void theSignInRules() {
        // a wrong password; a cashier, who may not approve; the manager approving their own operation
        refused(() -> approvals.grant(Staff.device(), "manager", "wrong", null, 7L, BigDecimal.TEN));
        refused(() -> approvals.grant(Staff.device(), "cashier", "Cashier#2026", null, 7L, BigDecimal.TEN));
        // The caller's sub is the manager's own sub in the staff pool, so this grant would approve
        // the approver's own operation.
        PosCaller manager = new PosCaller("T0002", SignInStub.sub("local-1_T0002staff", "manager"), Staff.ISSUER);
        refused(() -> approvals.grant(manager, "manager", "Manager#2026", null, 7L, BigDecimal.TEN));
    }

    /**
     * Every sign-in failure gives the same key and the reason "invalid". The refusal does not tell
     * a wrong password from a role or self-approval refusal.
     */
    private static void refused(Executable call) {
        PosRefusal refusal = assertThrows(PosRefusal.class, call);
        assertEquals(PosRefusal.APPROVER_INVALID, refusal.key());
        assertEquals("invalid", refusal.extras().get("reason"));
    }
}
