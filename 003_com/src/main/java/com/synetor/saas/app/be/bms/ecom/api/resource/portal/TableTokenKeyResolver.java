package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderCodes;
import io.quarkiverse.bucket4j.runtime.resolver.IdentityResolver;
import io.vertx.ext.web.RoutingContext;
import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Rate-limit identity key of the QR-table routes: a per-tenant hash of the table token in the
 * path {@code /portal/self-order/table/{tenantId}/{token}}, or the client IP when the token is
 * not token-shaped.
 */
@RequestScoped
public class TableTokenKeyResolver implements IdentityResolver {

    /**
     * Any prefix before the route is accepted, and so is any tail after the token.
     */
    static final Pattern TABLE_PATH = Pattern.compile(".*/portal/self-order/table/([^/]+)/([^/]+)(/.*)?");
    /**
     * A token is exactly 43 characters from A-Z, a-z, 0-9, "_" and "-". Anything else is keyed by
     * IP.
     */
    static final Pattern TOKEN_SHAPE = Pattern.compile("[A-Za-z0-9_-]{43}");

    @Inject
    RoutingContext routingContext;

    @ConfigProperty(name = "pos.e-receipt.trusted-proxies")
    Optional<String> trustedProxies;

    @Override
    public String getIdentityKey() {
        String key = keyFor(routingContext.normalizedPath());
        if (key != null) {
            return key;
        }
        String remote = routingContext.request().remoteAddress() == null ? null
                : routingContext.request().remoteAddress().host();
        // The "ip:" prefix keeps IP keys apart from tenant:hash keys.
        return "ip:" + ReceiptClientIpResolver.clientKey(
                routingContext.request().getHeader("X-Forwarded-For"), remote, trustedProxies.orElse(""));
    }

    /** {@code tenant:hash} for a token-shaped table path, else null. */
    static String keyFor(String path) {
        Matcher m = path == null ? null : TABLE_PATH.matcher(path);
        if (m == null || !m.matches() || !TOKEN_SHAPE.matcher(m.group(2)).matches()) {
            return null;
        }
        // Keeps the first 32 hex characters of the hash, so the raw token never becomes a key. The
        // tenant prefix gives the same token separate buckets in different tenants.
        return m.group(1) + ":" + SelfOrderCodes.sha256Hex(m.group(2)).substring(0, 32);
    }
}
