/*
 * Permits requests for static files at the root path without authentication and otherwise admits
 * only a non-anonymous identity. A request path is checked first against a single-segment
 * static-asset pattern. Only when it does not match is the identity awaited and tested.
 */
package com.synetor.saas.app.be.bms.ledger.api.security;

import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.regex.Pattern;

@ApplicationScoped
public class StaticOrAuthenticatedPolicy implements HttpSecurityPolicy {

    public static final String NAME = "static-or-authenticated";

    /**
     * Single-segment root paths ending in a common static asset extension.
     */
    private static final Pattern ROOT_STATIC_ASSET = Pattern.compile(
            "^/[^/]+\\.(?:js|css|map|woff2?|ttf|eot|svg|ico|txt|webmanifest|json)$",
            Pattern.CASE_INSENSITIVE);

    /**
     * Requires exactly one path segment and a listed extension, ignoring case. "/main.js" and
     * "/APP.CSS" match, "/assets/main.js" and "/" do not, and null gives false.
     */
    static boolean isStaticAsset(String normalizedPath) {
        return normalizedPath != null && ROOT_STATIC_ASSET.matcher(normalizedPath).matches();
    }

    @Override
    public String name() {
        return NAME;
    }

    @Override
    public Uni<CheckResult> checkPermission(
            RoutingContext request,
            Uni<SecurityIdentity> identity,
            AuthorizationRequestContext requestContext) {
        // Static assets are permitted at once, without waiting on the identity Uni.
        if (isStaticAsset(request.normalizedPath())) {
            return CheckResult.permit();
        }
        // Both a missing identity and an anonymous one are denied.
        return identity.onItem().transform(id ->
                (id != null && !id.isAnonymous())
                        ? CheckResult.PERMIT
                        : CheckResult.DENY);
    }
}
