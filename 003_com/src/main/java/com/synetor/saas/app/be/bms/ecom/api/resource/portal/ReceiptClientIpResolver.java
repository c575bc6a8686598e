package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import io.quarkiverse.bucket4j.runtime.resolver.IdentityResolver;
import io.vertx.ext.web.RoutingContext;
import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Rate-limit identity key of the public portal routes: the client IP. {@code X-Forwarded-For} is
 * believed only when the connection comes from one of {@code pos.e-receipt.trusted-proxies}
 * (comma-separated addresses), so a client cannot pick its own bucket.
 */
@RequestScoped
public class ReceiptClientIpResolver implements IdentityResolver {

    @Inject
    RoutingContext routingContext;

    @ConfigProperty(name = "pos.e-receipt.trusted-proxies")
    Optional<String> trustedProxies;

    @Override
    public String getIdentityKey() {
        // With no remote address the peer becomes "unknown", and every such request shares that
        // one bucket.
        String remote = routingContext.request().remoteAddress() == null ? null
                : routingContext.request().remoteAddress().host();
        // When the property is unset, no proxy is trusted and the header is never read.
        return clientKey(routingContext.request().getHeader("X-Forwarded-For"), remote, trustedProxies.orElse(""));
    }

    /**
     * The connection's address; behind a trusted proxy, the right-most forwarded address that is
     * not itself a trusted proxy.
     */
    static String clientKey(String forwardedFor, String remote, String trustedCsv) {
        // Entries are trimmed and blanks dropped. Matching is by exact string.
        Set<String> trusted = Arrays.stream(trustedCsv == null ? new String[0] : trustedCsv.split(","))
                .map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toSet());
        String peer = remote == null ? "unknown" : remote;
        // From an untrusted peer the header is ignored, so a client cannot choose its own key.
        if (!trusted.contains(peer) || forwardedFor == null || forwardedFor.isBlank()) {
            return peer;
        }
        List<String> hops = Arrays.stream(forwardedFor.split(",")).map(String::trim)
                .filter(s -> !s.isEmpty()).toList();
        for (int i = hops.size() - 1; i >= 0; i--) {
            if (!trusted.contains(hops.get(i))) {
                return hops.get(i);
            }
        }
        // If every hop is trusted, the left-most hop wins. A header of bare commas falls back to
        // the peer.
        return hops.isEmpty() ? peer : hops.get(0);
    }
}
