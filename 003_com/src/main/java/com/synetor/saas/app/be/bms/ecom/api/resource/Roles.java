package com.synetor.saas.app.be.bms.ecom.api.resource;

import com.synetor.saas.app.be.bms.ecom.model.enums.UserRole;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.ws.rs.NotAuthorizedException;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Shared role-gate predicates, evaluated against the roles carried by the
 * authorization wrapper. Any role outside the {@link UserRole} catalogue
 * is refused.
 */
public final class Roles {

    private Roles() {
    }

    /**
     * Built once from the enum's toString form, which is the form compared against the wrapper's
     * role strings.
     */
    private static final Set<String> KNOWN = Arrays.stream(UserRole.values())
            .map(UserRole::toString).collect(Collectors.toUnmodifiableSet());

    /**
     * The message key is spelled as it stands; callers or message bundles may match on this exact
     * text.
     */
    private static final String UNAUTHORIZED = "api.security.authorization.role.unauthourized";

    /** Any caller holding at least one role from the {@link UserRole} catalogue, staff or customer. */
    public static void requireStaffOrCustomer(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        // Unrecognised role strings count for nothing, so a caller holding only unknown roles is
        // refused just like one with none.
        if (roles(wrapper).stream().noneMatch(KNOWN::contains)) {
            throw new NotAuthorizedException(UNAUTHORIZED);
        }
    }

    /** A customer — the buyer who places a booking, distinct from staff. */
    public static void requireCustomer(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        if (!isCustomer(wrapper)) {
            throw new NotAuthorizedException(UNAUTHORIZED);
        }
    }

    /** True when the caller is a {@code CUSTOMER} (as opposed to brand-staff). */
    public static boolean isCustomer(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        return roles(wrapper).contains(UserRole.CUSTOMER.toString());
    }

    /**
     * A null wrapper or null role array becomes an empty set, so every gate refuses instead of
     * throwing a NullPointerException.
     */
    private static java.util.Set<String> roles(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        return wrapper == null || wrapper.getUserRoles() == null
                ? Set.of()
                : Arrays.stream(wrapper.getUserRoles()).collect(Collectors.toSet());
    }
}
