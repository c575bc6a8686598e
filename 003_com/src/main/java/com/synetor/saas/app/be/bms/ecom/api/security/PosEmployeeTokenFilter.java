package com.synetor.saas.app.be.bms.ecom.api.security;

import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeConfig;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeContext;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeRoutes;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeTokens;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosSecrets;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.security.identity.SecurityIdentity;

import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.ext.Provider;

import java.util.regex.Pattern;

import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Resolves the POS employee from the {@code X-Employee-Token} header, together
 * with the {@code X-Register-Id} header and the device JWT's {@code sub}, and
 * stores the result in the request's {@link PosEmployeeContext}.
 *
 * <p>Only authenticated requests on employee routes are inspected, and only when
 * the tenant has the feature enabled via {@link PosEmployeeConfig}. A request
 * without the token header passes unless its route requires a token. Refusals
 * are either recorded in the context (deferred routes) or abort the request.
 */
@Provider
@Priority(Priorities.AUTHENTICATION + 800) // 1800 — after authentication
public class PosEmployeeTokenFilter implements ContainerRequestFilter {

  /** Header carrying the employee token. */
  public static final String TOKEN_HEADER = "X-Employee-Token";

  /** Header carrying the POS register id. */
  public static final String REGISTER_HEADER = "X-Register-Id";

  /** Accepted tenant id format. */
  static final Pattern TENANT = Pattern.compile("^T[0-9]{4}$");

  /** Accepted register id charset and length. */
  static final Pattern REGISTER = Pattern.compile("^[A-Za-z0-9_-]{1,64}$");

  @Inject
  SecurityIdentity securityIdentity;

  @Inject
  JsonWebToken jwt;

  @Inject
  TenantConfigResolver tenantConfig;

  @Inject
  PosEmployeeTokens tokens;

  @Inject
  PosEmployeeContext context;

  @Override
  public void filter(ContainerRequestContext request) {
    if (securityIdentity == null || securityIdentity.isAnonymous()) {
      // An anonymous or missing identity is left to other layers; this filter never refuses it.
      return;
    }
    String method = request.getMethod();
    String path = request.getUriInfo().getPath();

    // Routes outside the employee set, and exempt ones, are never inspected, so a token sent there
    // is ignored.
    if (!PosEmployeeRoutes.applies(path) || PosEmployeeRoutes.exempt(path)) {
      return;
    }

    // Only tenants with a valid id and the feature switched on are checked.
    String tenantHeader = tenant(request);
    // A tenant id must match T followed by four digits, e.g. T0042; anything else skips the check
    // entirely rather than refusing.
    if (tenantHeader == null || !TENANT.matcher(tenantHeader).matches()) {
      return;
    }
    // Config values are looked up per key for this tenant; when the feature is off the headers are
    // not read at all.
    if (!PosEmployeeConfig.enabled(k -> tenantConfig.resolveValue(tenantHeader, k))) {
      return;
    }

    String header = blankToNull(request.getHeaderString(TOKEN_HEADER));
    if (header == null) {
      // Without a token only routes that require one are refused.
      if (PosEmployeeRoutes.requiresToken(method, path)) {
        reject(request, PosRefusal.employeeRequired());
      }
      return;
    }

    // Shape is checked before the register header so a malformed token is refused as "unknown"
    // even when the register is also bad.
    if (!PosSecrets.tokenShape(header)) {
      // A malformed token is treated as an invalid one.
      reject(request, PosRefusal.employeeTokenInvalid("unknown"));
      return;
    }

    // The token is only accepted together with a well-formed register id; the
    // refusal names the field, never the value.
    String register = blankToNull(request.getHeaderString(REGISTER_HEADER));
    if (register == null || !REGISTER.matcher(register).matches()) {
      reject(request, PosRefusal.employeeTokenInvalid("register"));
      return;
    }

    // The device JWT subject is passed as the outlet; with no JWT it is null and resolution
    // decides what that means.
    String outlet = jwt == null ? null : jwt.getSubject();
    PosEmployeeTokens.Resolution resolution = tokens.resolve(header, register, outlet);
    // A null employee means the token did not resolve; the failure reason from the resolution is
    // what the refusal carries.
    if (resolution.employee() == null) {
      reject(request, PosRefusal.employeeTokenInvalid(resolution.failure()));
      return;
    }
    // Only a fully resolved employee is stored; every refusal path returns before this point.
    context.set(resolution.employee());
  }

  /** Record the refusal, then surface it at the right layer for the route. */
  private void reject(ContainerRequestContext request, PosRefusal refusal) {
    // Deferral is decided from the same method and path the filter already checked, so the
    // resource layer must read the context's refusal itself.
    if (PosEmployeeRoutes.deferred(request.getMethod(), request.getUriInfo().getPath())) {
      // Deferred routes keep the request running; the refusal is left in the
      // context for the resource layer.
      context.refuse(refusal);
    } else {
      request.abortWith(refusal.toResponse());
    }
  }

  /** The request tenant: the {@code tenantId} header, then the ambient tenant. */
  private String tenant(ContainerRequestContext request) {
    // A blank tenantId header counts as absent and falls back to the ambient tenant.
    String header = blankToNull(request.getHeaderString("tenantId"));
    return header != null ? header : tenantConfig.getTenantId();
  }

  private static String blankToNull(String s) {
    // Surrounding whitespace is stripped, so " abc " and "abc" are treated the same.
    return s == null || s.isBlank() ? null : s.strip();
  }
}
