package com.synetor.saas.app.be.bms.items.api.security;

import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.regex.Pattern;

/**
 * HTTP security policy that lets root-level static asset files through without authentication.
 * <p>
 * Only single-segment root paths with a known static-asset extension are permitted (see
 * {@link #isStaticAsset}). Every other request requires a non-anonymous identity and is denied
 * otherwise.
 */
@ApplicationScoped
public class StaticOrAuthenticatedPolicy implements HttpSecurityPolicy {

    /**
     * The name other configuration refers to this policy by; renaming it unbinds every path that
     * uses it.
     */
    public static final String NAME = "static-or-authenticated";

    /**
     * A single-segment root filename with a known static-asset extension, matched case-insensitively.
     */
    private static final Pattern ROOT_STATIC_ASSET =
            Pattern.compile("^/[^/]+\\.(?:js|css|map|woff2?|ttf|eot|svg|ico|txt|webmanifest|json)$",
                    Pattern.CASE_INSENSITIVE);

    /** Package-visible so the allow-list can be checked without CDI. */
    static boolean isStaticAsset(String normalizedPath) {
        // The pattern has one segment only, so "/a/b.js" is not static, while "/app.JS" is, since
        // case is ignored.
        return normalizedPath != null && ROOT_STATIC_ASSET.matcher(normalizedPath).matches();
    }

    @Override
    public String name() {
        return NAME;
    }

    @Override
    public Uni<CheckResult> checkPermission(RoutingContext request, Uni<SecurityIdentity> identity,
                                            AuthorizationRequestContext requestContext) {
        // The path is matched before the identity is awaited, so a static asset never waits on
        // authentication.
        if (isStaticAsset(request.normalizedPath())) {
            return HttpSecurityPolicy.CheckResult.permit();
        }
        // A null identity is denied the same as an anonymous one.
        return identity.onItem().transform(id ->
                (id != null && !id.isAnonymous())
                        ? HttpSecurityPolicy.CheckResult.PERMIT
                        : HttpSecurityPolicy.CheckResult.DENY);
    }
}
