/*
 * Checks the callback signature verifier by signing a fixed JSON body with HMAC-SHA256 inside the
 * test and passing tenant, body and signature to verify. A digest made with the test secret passes
 * for T0002 in either of two written forms. A changed body, another secret, a null signature, or a
 * tenant with no configured secret all fail.
 */
package com.synetor.saas.app.be.bms.ecom.service.payment;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

/** POST /internal/payment-callback: only a body signed with the tenant's callback secret counts as signed. */
@QuarkusTest
class CallbackSignatureVerifierTest {

    /**
     * These are the exact bytes that get signed, so one changed word must break verification.
     */
    static final String BODY = "{\"orderId\":1001,\"event\":\"PAID\",\"paymentId\":77}";

    @Inject
    CallbackSignatureVerifier verifier;

    @Test
    void theTenantsSignatureVerifiesInEitherForm() throws Exception {
        String sig = hmac("test-callback-secret", BODY);
        assertTrue(verifier.verify("T0002", BODY, sig));
        // The same digest is also accepted in upper case with a sha256= prefix.
        assertTrue(verifier.verify("T0002", BODY, "sha256=" + sig.toUpperCase()));
    }

    @Test
    void anAlteredBodyOrAnotherSecretDoesNotVerify() throws Exception {
        String sig = hmac("test-callback-secret", BODY);
        assertFalse(verifier.verify("T0002", BODY.replace("PAID", "REFUNDED"), sig));
        assertFalse(verifier.verify("T0002", BODY, hmac("another-secret", BODY)));
        // A null signature is answered with false rather than an exception.
        assertFalse(verifier.verify("T0002", BODY, null));
    }

    @Test
    void aTenantWithoutSecretVerifiesNothing() throws Exception {
        // T0009 has no secret configured, so even a digest made with the right secret is refused.
        assertFalse(verifier.hasConfiguredSecret("T0009"));
        assertFalse(verifier.verify("T0009", BODY, hmac("test-callback-secret", BODY)));
    }

    private static String hmac(String secret, String body) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        // HexFormat.of() writes lower-case hex, so the 32-byte digest becomes 64 lower-case
        // characters.
        return HexFormat.of().formatHex(mac.doFinal(body.getBytes(StandardCharsets.UTF_8)));
    }
}
