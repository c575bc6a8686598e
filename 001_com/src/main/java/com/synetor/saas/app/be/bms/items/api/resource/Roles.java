/*
 * Checks that an authorization token carries at least one role named by UserRole. It does this by
 * comparing the token's role strings against a fixed set built from that enum.
 */
package com.synetor.saas.app.be.bms.items.api.resource;

import com.synetor.saas.app.be.bms.items.model.enums.UserRole;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.ws.rs.NotAuthorizedException;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Shared role helpers for the items module.
 */
public final class Roles {

    private Roles() {}

    /**
     * The string form of each UserRole constant, built once when the class loads.
     */
    private static final Set<String> KNOWN = Arrays.stream(UserRole.values())
        .map(UserRole::toString)
        .collect(Collectors.toUnmodifiableSet());

    /** Throws {@link NotAuthorizedException} unless the token carries a known BMS items role. */
    public static void requireStaffOrCustomer(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        // One matching role is enough. For example, roles [X, STORE_CASHIER] pass, while an empty
        // set fails.
        if (roles(wrapper).stream().noneMatch(KNOWN::contains)) {
            throw new NotAuthorizedException("api.security.authorization.role.unauthourized");
        }
    }

    private static Set<String> roles(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        // A null wrapper or a null role array gives an empty set, so such tokens are always
        // refused.
        return wrapper != null && wrapper.getUserRoles() != null
            ? Arrays.stream(wrapper.getUserRoles()).collect(Collectors.toSet())
            : Set.of();
    }
}
