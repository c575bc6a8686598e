package com.synetor.saas.app.be.bms.ecom.api.security;

import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.regex.Pattern;

/**
 * HTTP security policy named {@code static-or-authenticated}.
 *
 * <ul>
 *   <li><b>Allow</b> a static asset — a known built-asset extension at the
 *       root ({@code /*.js|css|map|woff2?|ttf|svg|ico|...}); otherwise</li>
 *   <li><b>Allow</b> an authenticated request — a request whose
 *       {@link SecurityIdentity} is present and not anonymous; otherwise</li>
 *   <li><b>Deny</b>.</li>
 * </ul>
 */
@ApplicationScoped
public class StaticOrAuthenticatedPolicy implements HttpSecurityPolicy {

  public static final String NAME = "static-or-authenticated";

  /**
   * A single-segment root path ending in a known built-asset extension
   * (case-insensitive); paths without such an extension never match.
   */
  private static final Pattern ROOT_STATIC_ASSET = Pattern.compile(
      "^/[^/]+\\.(?:js|css|map|woff2?|ttf|eot|svg|ico|txt|webmanifest|json)$",
      Pattern.CASE_INSENSITIVE);

  /**
   * A null path is never a static asset.
   */
  static boolean isStaticAsset(String normalizedPath) {
    return normalizedPath != null && ROOT_STATIC_ASSET.matcher(normalizedPath).matches();
  }

  @Override
  public String name() {
    return NAME;
  }

  @Override
  public Uni<CheckResult> checkPermission(RoutingContext request,
      Uni<SecurityIdentity> identity,
      AuthorizationRequestContext requestContext) {
    // Static assets are admitted before the identity is awaited, so they need no authentication.
    if (isStaticAsset(request.normalizedPath())) {
      return CheckResult.permit();
    }
    // A null or anonymous identity is denied; any other identity is permitted without further role
    // checks.
    return identity.onItem().transform(id -> id != null && !id.isAnonymous()
        ? CheckResult.PERMIT
        : CheckResult.DENY);
  }
}
