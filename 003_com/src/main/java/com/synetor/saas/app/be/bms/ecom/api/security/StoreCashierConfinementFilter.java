package com.synetor.saas.app.be.bms.ecom.api.security;

import com.synetor.saas.app.be.bms.ecom.service.StoreCashierConfinement;

import io.quarkus.security.identity.SecurityIdentity;

import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.ext.Provider;

/**
 * Confines the pure {@code cashier}-role identity to the routes allowed by
 * {@link StoreCashierConfinement}, fail-closed.
 *
 * <p>Any caller that is not a pure {@code cashier} proceeds untouched, as does a
 * cashier on an allowlisted route. A cashier on any other route is admitted only
 * when FGA is enabled and {@link EcomFgaAuthorizer#canView} grants it;
 * otherwise the request is denied with {@code 403}.
 */
@Provider
@Priority(Priorities.AUTHENTICATION + 700) // 1700
public class StoreCashierConfinementFilter implements ContainerRequestFilter {

  @Inject
  SecurityIdentity securityIdentity;

  @Inject
  EcomFgaAuthorizer ecomFgaAuthorizer;

  @Override
  public void filter(ContainerRequestContext request) {
    confine(securityIdentity, ecomFgaAuthorizer,
        request.getMethod(), request.getUriInfo().getPath());
  }

  /**
   * The confinement decision, usable without the request context. A null or
   * anonymous {@code identity} passes, as does a caller that is not the pure
   * {@code cashier} role; a cashier on an allowlisted route is allowed; a
   * cashier off it is allowed only when FGA is enabled and grants
   * {@link EcomFgaAuthorizer#canView}, and is otherwise denied {@code 403}.
   */
  static void confine(SecurityIdentity identity, EcomFgaAuthorizer ecomFgaAuthorizer,
      String method, String path) {
    // Null or anonymous identities are never confined here; authentication rules elsewhere decide
    // them.
    if (identity == null || identity.isAnonymous()) {
      return;
    }
    // Only an identity whose roles are exactly the pure cashier set is confined; extra roles
    // exempt it.
    if (!StoreCashierConfinement.isPureCashier(identity.getRoles())) {
      return;
    }
    if (StoreCashierConfinement.isPermitted(method, path)) {
      return;
    }
    // A missing or disabled authorizer always denies, keeping the check fail-closed.
    if (ecomFgaAuthorizer != null && ecomFgaAuthorizer.isEnabled()
        && ecomFgaAuthorizer.canView(identity)) {
      return;
    }
    // The message is a key, not user text.
    throw new ForbiddenException("api.security.cashier.confined");
  }
}
