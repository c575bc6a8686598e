package com.synetor.saas.lcp.crud.api.api.security;

import com.synetor.saas.lcp.crud.api.util.TenantIds;

import io.quarkus.oidc.TenantResolver;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.consumer.JwtConsumer;
import org.jose4j.jwt.consumer.JwtConsumerBuilder;
import org.jose4j.jwt.consumer.JwtContext;

/**
 * Application-scoped OIDC tenant resolver; the returned name selects which configured OIDC
 * provider verifies the bearer token.
 */
@ApplicationScoped
public class CustomTenantResolver implements TenantResolver {

  private static final Logger log =
      Logger.getLogger(CustomTenantResolver.class);

  // One consumer, reused: parses the claims with no signature, audience, or
  // expiry validation; the token itself is verified later by the OIDC provider
  // this resolver selects.
  private static final JwtConsumer UNSIGNED_CONSUMER =
      new JwtConsumerBuilder()
          .setSkipSignatureVerification()
          .setSkipAllValidators()
          .build();

  @Override
  public String resolve(RoutingContext context) {
    // The header is read raw, so the same string feeds both the tenant and the issuer lookup.
    String authorization = context.request().getHeader("Authorization");
    // A null result means no tenant was resolved, which leaves provider selection to the default
    // OIDC tenant.
    return tenantFromBearer(authorization)
        .map(code -> providerNameFor(code, issuerFromBearer(authorization).orElse(null)))
        .orElse(null);
  }

  /**
   * Maps a tenant code to an OIDC provider name: the {@code <tenant>-cus}
   * provider when its configured {@code auth-server-url} matches the token's
   * unverified {@code iss} (ignoring a trailing slash and case), otherwise the
   * provider named after the tenant code itself.
   */
  static String providerNameFor(String tenantCode, String unverifiedIssuer) {
    String cusProvider = tenantCode + "-cus";
    Optional<String> cusUrl = ConfigProvider.getConfig()
        .getOptionalValue("quarkus.oidc." + cusProvider + ".auth-server-url", String.class);
    // All three conditions must hold; a missing cus URL or a missing issuer always falls back to
    // the plain tenant code.
    if (cusUrl.isPresent()
        && unverifiedIssuer != null
        && stripSlash(cusUrl.get()).equalsIgnoreCase(stripSlash(unverifiedIssuer))) {
      return cusProvider;
    }
    return tenantCode;
  }

  private static String stripSlash(String url) {
    return url != null && url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
  }

  /**
   * The unverified {@code iss} claim — used only to match the token against
   * the configured pool URLs. Empty when the token cannot be parsed.
   */
  static Optional<String> issuerFromBearer(String authorizationHeader) {
    if (authorizationHeader == null || authorizationHeader.isEmpty()) {
      return Optional.empty();
    }
    // The "Bearer " prefix is case-sensitive and seven characters long; any other header value is
    // parsed as the token itself.
    String token = authorizationHeader.startsWith("Bearer ")
        ? authorizationHeader.substring(7)
        : authorizationHeader;
    try {
      JwtContext jwtContext = UNSIGNED_CONSUMER.process(token);
      // getIssuer may yield null when the claim is absent, which is mapped to an empty result.
      return Optional.ofNullable(jwtContext.getJwtClaims().getIssuer());
    } catch (Exception e) {
      log.debugf("[OIDC TenantResolver] Could not extract issuer from bearer: %s", e.getMessage());
      return Optional.empty();
    }
  }

  /**
   * The tenant code from the bearer token's {@code custom:tenant_id} claim, as
   * accepted by {@link TenantIds#verifiedTenantCode}. Empty when the header is
   * missing, the token cannot be parsed, or the claim is not accepted — the
   * request then falls to the default tenant.
   */
  static Optional<String> tenantFromBearer(String authorizationHeader) {
    if (authorizationHeader == null || authorizationHeader.isEmpty()) {
      return Optional.empty();
    }
    String token = authorizationHeader.startsWith("Bearer ")
        ? authorizationHeader.substring(7)
        : authorizationHeader;
    try {
      JwtContext jwtContext = UNSIGNED_CONSUMER.process(token);
      JwtClaims claims = jwtContext.getJwtClaims();

      // The claim value is stringified before validation, so a non-string claim is checked by its
      // toString form.
      Object tenantId = claims.getClaimValue("custom:tenant_id");
      return TenantIds.verifiedTenantCode(tenantId == null ? null : tenantId.toString());
    } catch (Exception e) {
      log.debugf("[OIDC TenantResolver] Could not extract tenant from bearer: %s", e.getMessage());
      return Optional.empty();
    }
  }
}
