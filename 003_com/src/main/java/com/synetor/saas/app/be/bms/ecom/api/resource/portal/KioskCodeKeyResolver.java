package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderCodes;

import io.quarkiverse.bucket4j.runtime.resolver.IdentityResolver;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;

import java.util.Optional;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Rate-limit identity key: a per-tenant hash of the kiosk device code sent in
 * {@link #HEADER}, or the client IP when the header is absent or malformed.
 */
@RequestScoped
public class KioskCodeKeyResolver implements IdentityResolver {

    public static final String HEADER = "X-Kiosk-Code";

    @Inject
    RoutingContext routingContext;

    @ConfigProperty(name = "pos.e-receipt.trusted-proxies")
    Optional<String> trustedProxies;

    /**
     * The header is honored strictly when it looks like a kiosk
     * {@code device_code}; otherwise the caller is an arbitrary client header
     * ({@code X-Kiosk-Code: anything}) and the key falls back to the client IP
     * so the attacker cannot pick their own bucket.
     */
    static final Pattern DEVICE_CODE_SHAPE = Pattern.compile("[A-Za-z0-9_-]{43}");

    @Override
    public String getIdentityKey() {
        String code = routingContext.request().getHeader(HEADER);
        // A missing tenant gives an empty prefix, so the key then starts with ":" and these
        // requests share one tenant namespace.
        Object tenant = routingContext.get("tenant-id");
        // The supplier runs only when the header is not a valid code, so forwarded-for parsing
        // happens on the fallback path alone.
        return keyFor(code, tenant == null ? "" : tenant.toString(), () -> {
            // remoteAddress() can be null, so null is passed on instead of calling host() on it.
            String remote = routingContext.request().remoteAddress() == null ? null
                    : routingContext.request().remoteAddress().host();
            return "ip:" + ReceiptClientIpResolver.clientKey(
                    routingContext.request().getHeader("X-Forwarded-For"),
                    remote,
                    trustedProxies.orElse(""));
        });
    }

    /** Kiosk-code key, or the {@code addressKey} IP key for a non-kiosk header. */
    static String keyFor(String code, String tenant, Supplier<String> addressKey) {
        // Surrounding whitespace is dropped before the shape check and before hashing, so padded
        // and unpadded copies of one code land in the same bucket.
        String stripped = code == null ? null : code.strip();
        if (stripped != null && DEVICE_CODE_SHAPE.matcher(stripped).matches()) {
            // The tenant prefix keeps equal codes in different tenants apart. Only the first 32
            // characters of the digest go into the key, never the raw code.
            return tenant + ":" + SelfOrderCodes.sha256Hex(stripped).substring(0, 32);
        }
        return addressKey.get();
    }
}
