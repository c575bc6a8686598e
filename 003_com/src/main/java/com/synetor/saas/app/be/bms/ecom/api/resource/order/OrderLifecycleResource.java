package com.synetor.saas.app.be.bms.ecom.api.resource.order;

import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.model.enums.UserRole;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * The order lifecycle published by bms-bpms.
 *
 * <ul>
 *   <li>{@code POST /refresh} — reloads the lifecycle and returns its new version.
 *   <li>{@code GET /current} — the lifecycle for orders created now.
 *   <li>{@code GET /version/{n}} — the lifecycle of a given version.
 * </ul>
 *
 * <p>Refresh is limited to {@link #REFRESH_ROLES}; the reads are staff-only and
 * additionally pass the cashier gate recheck.
 */
@Path("/order-lifecycle")
@Produces(MediaType.APPLICATION_JSON)
@Tag(name = "OrderLifecycle", description = "The order lifecycle published by bms-bpms")
public class OrderLifecycleResource extends ABaseResource<Long> {

    /**
     * Message key handed to ForbiddenException by both gates; it is a key, not display text, so it
     * has to stay in step with whatever resolves it.
     */
    static final String UNAUTHORIZED = "api.security.authorization.role.unauthourized";

    /**
     * Plain role strings matched against the token's roles; holding any one of them is enough to
     * refresh.
     */
    static final Set<String> REFRESH_ROLES = Set.of(
            UserRole.SUPER_ADMIN.toString(), UserRole.VENDOR_ADMIN.toString(),
            UserRole.TENANT_ADMIN.toString(), UserRole.PROGRAM_ADMIN.toString(),
            UserRole.SYSTEM_USER.toString());

    @Inject
    OrderLifecycleService lifecycles;

    @Inject protected StoreCashierGate cashierGate;

    @POST
    @Path("/refresh")
    public Response refresh(@Context HttpHeaders httpHeaders) {
        // Authorization runs before serveRequest, so a rejected token never reaches the reload.
        authorizeTokenMandatory(httpHeaders, null, this::validateAuthorization);
        return serveRequest(() -> {
            var published = lifecycles.refresh();
            // Only the new version number is returned, not the lifecycle itself.
            return Map.of("version", published.version());
        });
    }

    @GET
    @Path("/current")
    public Response current(@Context HttpHeaders httpHeaders) {
        authorizeTokenMandatory(httpHeaders, null, this::authorizeRead);
        return serveRequest(() -> lifecycles.latestForNewOrder());
    }

    @GET
    @Path("/version/{version}")
    public Response version(@Context HttpHeaders httpHeaders, @PathParam("version") int version) {
        authorizeTokenMandatory(httpHeaders, null, this::authorizeRead);
        return serveRequest(() -> {
            // The check runs inside serveRequest, so the BadRequestException goes through the same
            // handling as the service's own errors; version 0 is let through.
            if (version < 0) {
                // A negative version is malformed input.
                throw new BadRequestException("order.lifecycle.version.invalid");
            }
            return lifecycles.forVersion(version);
        });
    }

    /**
     * The refresh gate: rejects any token carrying no role from
     * {@link #REFRESH_ROLES}.
     */
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // A null wrapper or a null role array gives an empty set, so the refresh is rejected
        // rather than failing with a NullPointerException.
        if (roles(authorizationWrapper).stream().noneMatch(REFRESH_ROLES::contains)) {
            throw new ForbiddenException(UNAUTHORIZED);
        }
    }

    /**
     * The read gate: staff only (customers are rejected), followed by the
     * cashier gate recheck.
     */
    protected void authorizeRead(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        requireStaff(authorizationWrapper);
        // Runs only after requireStaff has passed, so the cashier recheck only ever sees staff
        // tokens.
        StoreCashierGate.recheck(cashierGate, authorizationWrapper);
    }

    /**
     * Any UserRole other than CUSTOMER counts as staff, so a role added to the enum is staff by
     * default. A token that holds CUSTOMER together with a staff role still passes.
     */
    static void requireStaff(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        Set<String> roles = roles(authorizationWrapper);
        boolean staff = java.util.Arrays.stream(UserRole.values())
                .filter(r -> r != UserRole.CUSTOMER)
                .map(UserRole::toString)
                .anyMatch(roles::contains);
        if (!staff) {
            throw new ForbiddenException(UNAUTHORIZED);
        }
    }

    /**
     * Never returns null; a missing wrapper or a missing role array both give an empty set, which
     * every gate rejects.
     */
    private static Set<String> roles(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        return authorizationWrapper == null || authorizationWrapper.getUserRoles() == null
                ? Set.of()
                : new HashSet<>(Arrays.asList(authorizationWrapper.getUserRoles()));
    }
}
