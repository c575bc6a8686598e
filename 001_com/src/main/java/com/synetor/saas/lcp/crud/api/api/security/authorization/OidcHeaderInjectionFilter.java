/*
 * Rewrites the identity headers of each JAX-RS request and records the request's tenant. For
 * anonymous callers it removes client-sent identity headers and keeps a tenantId hint only when it
 * names a registry tenant. For authenticated callers it takes the tenant from the token's
 * custom:tenant_id claim and refuses TenantScoped resources with no valid or known tenant. It then
 * replaces user headers with token claims. The tenant goes both into the routing context under
 * "tenant-id" and into the tenantId header. A per-thread "userId-->fullName" string is set on the
 * request and cleared by the response filter.
 */
package com.synetor.saas.lcp.crud.api.api.security.authorization;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;
import com.synetor.saas.lcp.crud.api.util.TenantIds;

import io.quarkus.security.identity.SecurityIdentity;
import io.vertx.ext.web.RoutingContext;

import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.json.JsonString;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.container.ResourceInfo;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.ext.Provider;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * In JAX-RS, request filters run in ascending priority, so this filter runs just after the filters
 * at AUTHENTICATION priority.
 */
@Provider
@Priority(Priorities.AUTHENTICATION + 1)
@Slf4j
public class OidcHeaderInjectionFilter implements ContainerRequestFilter, ContainerResponseFilter {

  /**
   * Holds "userId-->fullName" for the current thread. It is set only at the end of
   * injectUserHeadersFromToken, so anonymous requests and failed injections leave it unset.
   */
  public static final ThreadLocal<String> THREAD_LOCAL = new ThreadLocal<>();

  @Inject
  SecurityIdentity securityIdentity;

  @Inject
  JsonWebToken jwt;

  @Inject
  RoutingContext routingContext;

  @Context
  ResourceInfo resourceInfo;

  @Inject
  TenantRegistry tenantRegistry;

  @Override
  public void filter(ContainerRequestContext requestContext,
                     ContainerResponseContext responseContext) throws IOException {
    // Clears the value so that a reused worker thread does not expose one request's user to the
    // next.
    THREAD_LOCAL.remove();
  }

  @Override
  public void filter(ContainerRequestContext requestContext) throws IOException {
    if (securityIdentity.isAnonymous()) {
      // Anonymous (bearerless) callers: strip client-supplied identity headers
      // and accept the tenant hint only when it names an active tenant;
      // otherwise no tenant is set and the default applies.
      String anonTenant = validatedAnonymousTenant(requestContext);
      // The hint must be read before this call, because stripping removes the tenantId header it
      // comes from.
      stripClientSuppliedIdentityHeaders(requestContext);
      if (anonTenant != null) {
        routingContext.put("tenant-id", anonTenant);
        requestContext.getHeaders().putSingle("tenantId", anonTenant);
      }
      log.debug("Anonymous request; public tenant {}",
          anonTenant == null ? "(default)" : anonTenant);
      return;
    }
    // This runs outside the try, so a ForbiddenException escapes and rejects the request. Errors
    // in the header injection below are only logged.
    reassertVerifiedTenant(requestContext);
    try {
      if (log.isDebugEnabled()) {
        log.debug("Starting header injection for request: {}",
            requestContext.getUriInfo().getPath());
      }
      injectUserHeadersFromToken(requestContext);
    } catch (Exception e) {
      // The request then proceeds with whatever headers were rewritten before the failure.
      log.error("Error injecting headers from OIDC token for request: " +
              requestContext.getUriInfo().getPath(), e);
    }
  }

  /**
   * The anonymous caller's advisory tenant hint: accepted only when it names a
   * tenant known to the {@link TenantRegistry}.
   */
  private String validatedAnonymousTenant(ContainerRequestContext requestContext) {
    return validatedAnonymousTenantCode(
        requestContext.getHeaders().getFirst("tenantId"),
        tenantRegistry.tenantCodes());
  }

  /**
   * Example: allowedCodes {"acme"} and a header that TenantIds verifies as "acme" gives "acme". A
   * code outside the set, or anything TenantIds rejects, gives null.
   */
  static String validatedAnonymousTenantCode(String rawHeader, Set<String> allowedCodes) {
    Optional<String> code = TenantIds.verifiedTenantCode(rawHeader);
    return (code.isPresent() && allowedCodes.contains(code.get())) ? code.get() : null;
  }

  /**
   * Anonymous callers must not be able to impersonate a user through
   * client-supplied identity headers; the tenantId header is re-set only from
   * the validated tenant hint.
   */
  private void stripClientSuppliedIdentityHeaders(ContainerRequestContext requestContext) {
    // These header names are the same ones injectUserHeadersFromToken writes, including the
    // camel-cased standard claim names.
    requestContext.getHeaders().remove("userId");
    requestContext.getHeaders().remove("userRoles");
    requestContext.getHeaders().remove("fullName");
    requestContext.getHeaders().remove("tenantId");
    requestContext.getHeaders().remove("cognitoUsername");
    Arrays.asList(
            "email", "email_verified", "family_name", "given_name",
            "name", "phone_number", "phone_number_verified", "picture",
            "locale", "address", "birthdate", "gender", "middle_name",
            "nickname", "preferred_username", "profile", "updated_at",
            "website", "zoneinfo"
    ).forEach(claimName -> requestContext.getHeaders().remove(toCamelCase(claimName)));
  }

  /**
   * A missing or malformed {@code custom:tenant_id} yields no tenant; on
   * {@link TenantScoped} resources that is refused.
   */
  static Optional<String> resolveTenantForRequest(Object rawClaim, boolean tenantScoped) {
    // Example: a null claim on a TenantScoped resource throws; on another resource it returns
    // empty and no tenant is recorded.
    Optional<String> code = TenantIds.verifiedTenantCode(claimToString(rawClaim));
    if (code.isEmpty() && tenantScoped) {
      throw new ForbiddenException("api.security.tenant.unresolved");
    }
    return code;
  }

  /**
   * Refuses a tenant code that is not among the allowed codes.
   */
  static String requireAllowedTenant(String tenantCode, Set<String> allowedCodes) {
    // The return value lets callers chain the call; reassertVerifiedTenant ignores it and relies
    // on the throw.
    if (!allowedCodes.contains(tenantCode)) {
      throw new ForbiddenException("api.security.tenant.unknown");
    }
    return tenantCode;
  }

  private static String claimToString(Object rawClaim) {
    if (rawClaim == null) {
      return null;
    }
    // A JSON-P JsonString's toString gives quoted JSON text, so getString is used to obtain the
    // bare value for verification.
    if (rawClaim instanceof JsonString jsonString) {
      return jsonString.getString();
    }
    return rawClaim.toString();
  }

  private boolean isTenantScoped() {
    Class<?> resourceClass = resourceInfo != null ? resourceInfo.getResourceClass() : null;
    // Only the class-level annotation counts, and @Inherited makes it hold for subclasses too.
    // With no resource info, the request is treated as not tenant-scoped.
    return resourceClass != null && resourceClass.isAnnotationPresent(TenantScoped.class);
  }

  /**
   * The verified JWT claim is the only source of the request's tenant identity.
   * Resources carrying {@link TenantScoped} must present a tenant known to the
   * registry; other resources may carry no tenant claim.
   */
  private void reassertVerifiedTenant(ContainerRequestContext requestContext) {
    // The tenantId header is removed first, so a client-sent value never survives. When no claim
    // verifies on an unscoped resource, the request carries no tenantId at all.
    requestContext.getHeaders().remove("tenantId");
    boolean tenantScoped = isTenantScoped();
    Optional<String> code =
        resolveTenantForRequest(jwt.getClaim("custom:tenant_id"), tenantScoped);
    if (code.isPresent()) {
      String tenantCode = code.get();
      if (tenantScoped) {
        requireAllowedTenant(tenantCode, tenantRegistry.tenantCodes());
      }
      // The anonymous path writes this same routing-context key, so later readers see one key
      // whichever path set it.
      routingContext.put("tenant-id", tenantCode);
      requestContext.getHeaders().putSingle("tenantId", tenantCode);
    }
  }

  private void injectUserHeadersFromToken(ContainerRequestContext requestContext) {
    String userId = jwt.getSubject();
    requestContext.getHeaders().remove("userId");
    if (userId != null) {
      requestContext.getHeaders().putSingle("userId", userId);
    }

    String firstName = getClaimAsString("name");
    String lastName = getClaimAsString("family_name");
    // The "name" claim is used as the first part. Example: name "Ana" and no family_name formats
    // to "Ana " and trims to "Ana". With both missing the result is empty, and no fullName header
    // is added.
    String fullName = String.format("%s %s",
            firstName != null ? firstName : "",
            lastName != null ? lastName : "").trim();

    requestContext.getHeaders().remove("fullName");
    if (!fullName.isEmpty()) {
      requestContext.getHeaders().add("fullName", fullName);
    }

    // Returns an empty string when the claim is absent, and then no userRoles header is set.
    String userRolesCsv = extractCognitoGroups();
    requestContext.getHeaders().remove("userRoles");
    if (userRolesCsv != null && !userRolesCsv.isEmpty()) {
      requestContext.getHeaders().putSingle("userRoles", userRolesCsv);
    }

    List<String> standardClaims = Arrays.asList(
            "email", "email_verified", "family_name", "given_name",
            "name", "phone_number", "phone_number_verified", "picture",
            "locale", "address", "birthdate", "gender", "middle_name",
            "nickname", "preferred_username", "profile", "updated_at",
            "website", "zoneinfo"
    );

    // Every target header is cleared before any is added. add appends values, so a client-sent
    // header of the same name would otherwise remain as an extra value.
    standardClaims.forEach(claimName ->
        requestContext.getHeaders().remove(toCamelCase(claimName)));
    requestContext.getHeaders().remove("cognitoUsername");
    jwt.getClaimNames().forEach(claimName -> {
      // The tenant claim is skipped because toCamelCase("tenant_id") is "tenantId", and removing
      // it would erase the header reassertVerifiedTenant just set.
      if (claimName.startsWith("custom:") && !"custom:tenant_id".equals(claimName)) {
        requestContext.getHeaders().remove(toCamelCase(claimName.substring(7)));
      }
    });

    // Example: phone_number_verified becomes the header phoneNumberVerified; claims the token
    // lacks add nothing.
    standardClaims.forEach(claimName -> {
      String claimValue = getClaimAsString(claimName);
      if (claimValue != null) {
        requestContext.getHeaders().add(toCamelCase(claimName), claimValue);
      }
    });

    String cognitoUsername = getClaimAsString("cognito:username");
    if (cognitoUsername != null) {
      requestContext.getHeaders().add("cognitoUsername", cognitoUsername);
    }

    jwt.getClaimNames().forEach(claimName -> {
      if (claimName.startsWith("custom:")) {
        if ("custom:tenant_id".equals(claimName)) {
          return; // set separately from the verified claim
        }
        // Drops the seven-character "custom:" prefix before camel-casing. Example: custom:org_unit
        // becomes orgUnit.
        String headerKey = toCamelCase(claimName.substring(7));
        String claimValue = getClaimAsString(claimName);
        if (claimValue != null) {
          requestContext.getHeaders().add(headerKey, claimValue);
        }
      }
    });

    // A missing subject formats as "null" in this string.
    THREAD_LOCAL.set(String.format("%s-->%s", userId, fullName));
    log.debug("Injected headers - User: {}, Roles: {}", fullName, userRolesCsv);
  }

  private String extractCognitoGroups() {
    Object groupsClaim = jwt.getClaim("cognito:groups");
    if (groupsClaim == null) {
      return "";
    } else if (groupsClaim instanceof List) {
      return ((List<?>) groupsClaim).stream()
              .map(obj -> {
                String str = obj.toString();
                // Drops one surrounding pair of quotes that element toString may carry. Example:
                // elements "admin" and "dev" join to admin,dev.
                if (str.startsWith("\"") && str.endsWith("\"")) {
                  str = str.substring(1, str.length() - 1);
                }
                return str;
              })
              .collect(Collectors.joining(","));
    } else {
      String result = groupsClaim.toString();
      if (result.startsWith("\"") && result.endsWith("\"")) {
        result = result.substring(1, result.length() - 1);
      }
      return result;
    }
  }

  private String getClaimAsString(String claimName) {
    // Any failure while reading the claim is logged at debug and treated as an absent claim.
    try {
      Object claim = jwt.getClaim(claimName);
      return claim != null ? claim.toString() : null;
    } catch (Exception e) {
      log.debug("Could not extract claim: {}", claimName, e);
      return null;
    }
  }

  private String toCamelCase(String input) {
    if (input == null || input.isEmpty()) return input;
    // Splits on underscores, lower-cases the first part and capitalizes each later non-empty part.
    // Example: family_name gives familyName and EMAIL gives email. An empty segment from a doubled
    // underscore is skipped.
    String[] parts = input.split("_");
    StringBuilder camelCaseString = new StringBuilder(parts[0].toLowerCase());
    for (int i = 1; i < parts.length; i++) {
      if (parts[i].length() > 0) {
        camelCaseString.append(parts[i].substring(0, 1).toUpperCase())
                .append(parts[i].substring(1).toLowerCase());
      }
    }
    return camelCaseString.toString();
  }
}
