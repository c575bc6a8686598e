package com.synetor.saas.app.be.bms.ecom.service.payment;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Locale;
import java.util.Optional;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Checks {@code X-Payment-Signature}: the hex HMAC-SHA256 of the raw callback body under the
 * tenant's {@code payment-callback.ecom.secret} (an optional {@code sha256=} prefix is accepted).
 * Without a configured secret nothing verifies.
 */
@ApplicationScoped
public class CallbackSignatureVerifier {

    static final String SECRET_SUFFIX = "payment-callback.ecom.secret";

    @Inject
    TenantConfigResolver tenantConfigResolver;

    /** Whether the tenant has a non-blank callback secret. */
    public boolean hasConfiguredSecret(String tenantId) {
        return secret(tenantId).isPresent();
    }

    /** Whether {@code signature} is the body's HMAC under the tenant's secret. */
    public boolean verify(String tenantId, String rawBody, String signature) {
        Optional<String> secret = secret(tenantId);
        // Fails closed: a missing secret, missing body or blank signature never verifies.
        if (secret.isEmpty() || rawBody == null || signature == null || signature.isBlank()) {
            return false;
        }
        // HexFormat.of() emits lowercase hex, so lower-casing lets uppercase signatures match. It
        // also lets the prefix match as "SHA256=".
        String given = signature.trim().toLowerCase(Locale.ROOT);
        if (given.startsWith("sha256=")) {
            given = given.substring("sha256=".length());
        }
        // isEqual's timing does not depend on where equal-length inputs first differ. A length
        // mismatch is simply false.
        return MessageDigest.isEqual(hmacHex(secret.get(), rawBody).getBytes(StandardCharsets.UTF_8),
                given.getBytes(StandardCharsets.UTF_8));
    }

    static String hmacHex(String secret, String body) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal(body.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("HmacSHA256 unavailable", e);
        }
    }

    private Optional<String> secret(String tenantId) {
        if (tenantId == null) {
            return Optional.empty();
        }
        // The secret is trimmed, so a whitespace-only value counts as not configured.
        return tenantConfigResolver.resolveValue(tenantId, SECRET_SUFFIX).map(String::trim).filter(s -> !s.isEmpty());
    }
}
