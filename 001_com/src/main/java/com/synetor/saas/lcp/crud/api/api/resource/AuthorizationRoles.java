/*
 * Turns a Quarkus security identity into a role array, rejecting a missing or anonymous caller
 * with 401 in one method and returning null for it in the other.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import io.quarkus.security.identity.SecurityIdentity;

import jakarta.ws.rs.NotAuthorizedException;

/**
 * Extracts the caller's roles from Quarkus' {@link SecurityIdentity}.
 */
final class AuthorizationRoles {

    private AuthorizationRoles() {
    }

    static String[] requireAuthenticated(SecurityIdentity identity) {
        if (identity == null || identity.isAnonymous()) {
            throw new NotAuthorizedException("api.request.invalid.useroles.notpresent");
        }
        return identity.getRoles().toArray(new String[0]);
    }

    static String[] rolesIfAuthenticated(SecurityIdentity identity) {
        // Null, not an empty array, marks an unauthenticated caller, so a user with zero roles
        // still counts as authenticated.
        if (identity == null || identity.isAnonymous()) {
            return null;
        }
        return identity.getRoles().toArray(new String[0]);
    }
}
