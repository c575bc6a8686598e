package com.synetor.saas.app.be.bms.items.api.security;

import com.synetor.saas.app.be.bms.items.model.enums.UserRole;

import io.quarkus.security.identity.SecurityIdentity;

import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.ext.Provider;

/**
 * JAX-RS request filter that confines cashier callers to the allow-list in
 * {@link StoreCashierConfinement}, rejecting any other request with a 403 carrying
 * {@link StoreCashierConfinement#CONFINED_ERROR_KEY}.
 * <p>
 * When the FGA authorizer is enabled, a caller holding {@code STORE_CASHIER} is confined unless it
 * also holds a legacy admin role or is granted view access by {@link ItemsFgaAuthorizer}. Otherwise
 * only the pure cashier combination (see {@link StoreCashierConfinement#isPureCashier}) is confined.
 * Anonymous requests are not affected.
 */
@Provider
@Priority(1600)
public class StoreCashierConfinementFilter implements ContainerRequestFilter {

    @Inject
    SecurityIdentity securityIdentity;

    @Inject
    ItemsFgaAuthorizer itemsFgaAuthorizer;

    @Override
    public void filter(ContainerRequestContext requestContext) {
        // With no URI info the path is null, which isAllowed denies.
        String path = requestContext.getUriInfo() == null ? null : requestContext.getUriInfo().getPath();
        confine(securityIdentity, itemsFgaAuthorizer, requestContext.getMethod(), path);
    }

    /**
     * Static and taking its inputs as arguments, so it can be checked without CDI.
     */
    static void confine(SecurityIdentity securityIdentity, ItemsFgaAuthorizer itemsFgaAuthorizer,
                        String method, String path) {
        if (securityIdentity == null || securityIdentity.isAnonymous()) {
            return; // public/anonymous routes are out of scope for cashier confinement
        }
        // The FGA branch confines any holder of the cashier role, even one that also has a staff
        // role, unless the legacy-admin or view check below passes.
        if (itemsFgaAuthorizer != null && itemsFgaAuthorizer.isEnabled()) {
            if (securityIdentity.getRoles() == null
                    || !securityIdentity.getRoles().contains(UserRole.STORE_CASHIER.toString())) {
                return;
            }
            // The order matters: the cheap role checks come before the canView call.
            if (ItemsFgaAuthorizer.hasLegacyAdminRole(securityIdentity.getRoles())) {
                return; // legacy admin roles are not confined
            }
            if (itemsFgaAuthorizer.canView(securityIdentity)) {
                return; // callers with FGA view access are not confined
            }
            if (!StoreCashierConfinement.isAllowed(method, path)) {
                throw new ForbiddenException(StoreCashierConfinement.CONFINED_ERROR_KEY);
            }
            return;
        }
        // Without FGA only the pure cashier combination is confined; a cashier who also holds a
        // staff role passes.
        if (!StoreCashierConfinement.isPureCashier(securityIdentity.getRoles())) {
            return;
        }
        if (!StoreCashierConfinement.isAllowed(method, path)) {
            throw new ForbiddenException(StoreCashierConfinement.CONFINED_ERROR_KEY);
        }
    }
}
