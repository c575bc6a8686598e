/*
 * Each public route first runs authorized, which checks the bearer token with the admin role test
 * and then builds a PosCaller from the tenant, token subject and issuer. Java evaluates arguments
 * left to right, so these checks finish before the Authorization header is read or the service is
 * called. The package-private overload then calls PosEmployeeAdminService and wraps its result in
 * a 200 response. A PosRefusal becomes its own response, while a ForbiddenException from the
 * checks is not caught here and leaves the method.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeBadgeRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeCandidatesRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeSaveRequest;
import com.synetor.saas.app.be.bms.ecom.model.enums.UserRole;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeAdminService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.jwt.JsonWebToken;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Employee administration for the POS cockpit: the register-staff list (and
 * candidates to apply), per-employee enable / rights / PIN reset, and the badge.
 * Every route refuses a non-admin caller.
 */
@Slf4j
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
@Tag(name = "POS Employees", description = "Staff admin of Register employees: enable, rights, PIN reset, badges (OP-10)")
@Path("/pos-employee")
public class PosEmployeeResource extends ABaseResource<Long> {

    /**
     * Holds role names in the form UserRole.toString gives them; holding any one of them is
     * enough.
     */
    static final Set<String> ADMINS = Set.of(
            UserRole.VENDOR_ADMIN.toString(), UserRole.TENANT_ADMIN.toString(), UserRole.PROGRAM_ADMIN.toString());

    @Inject PosEmployeeAdminService admin;
    @Inject TenantConfigResolver tenantConfig;
    @Inject JsonWebToken jwt;
    @Inject Config config;

    @POST
    @Path("/candidates")
    public Response candidates(@Context HttpHeaders headers, PosEmployeeCandidatesRequest body) {
        return candidates(authorized(headers), bearer(headers), body);
    }

    /**
     * Takes an already resolved caller, so it can run without HTTP headers; only PosRefusal is
     * caught here.
     */
    Response candidates(PosCaller caller, String authorization, PosEmployeeCandidatesRequest body) {
        try {
            return Response.ok(admin.candidates(caller, authorization, body)).build();
        } catch (PosRefusal refusal) {
            return refused("employee-candidates", caller, refusal);
        }
    }

    @GET
    public Response list(@Context HttpHeaders headers) {
        return list(authorized(headers));
    }

    /**
     * The caller is not passed to the service here; it is used only to name the tenant if a
     * refusal is logged.
     */
    Response list(PosCaller caller) {
        try {
            return Response.ok(admin.list()).build();
        } catch (PosRefusal refusal) {
            return refused("employee-list", caller, refusal);
        }
    }

    @PUT
    @Path("/{sub}")
    public Response save(@Context HttpHeaders headers, @PathParam("sub") String sub, PosEmployeeSaveRequest body) {
        return save(authorized(headers), bearer(headers), sub, body);
    }

    /**
     * Forwards the raw Authorization header value to the service along with the caller.
     */
    Response save(PosCaller caller, String authorization, String sub, PosEmployeeSaveRequest body) {
        try {
            return Response.ok(admin.save(caller, authorization, sub, body)).build();
        } catch (PosRefusal refusal) {
            return refused("employee-save", caller, refusal);
        }
    }

    @POST
    @Path("/{sub}/pin-reset")
    public Response pinReset(@Context HttpHeaders headers, @PathParam("sub") String sub) {
        return pinReset(authorized(headers), sub);
    }

    Response pinReset(PosCaller caller, String sub) {
        try {
            return Response.ok(admin.resetPin(caller, sub)).build();
        } catch (PosRefusal refusal) {
            return refused("employee-pin-reset", caller, refusal);
        }
    }

    @PUT
    @Path("/{sub}/badge")
    public Response setBadge(@Context HttpHeaders headers, @PathParam("sub") String sub, PosEmployeeBadgeRequest body) {
        return setBadge(authorized(headers), sub, body);
    }

    Response setBadge(PosCaller caller, String sub, PosEmployeeBadgeRequest body) {
        try {
            // A missing body becomes a null badge handed to the service, which decides what that
            // means; no validation happens here.
            return Response.ok(admin.setBadge(caller, sub, body == null ? null : body.badge())).build();
        } catch (PosRefusal refusal) {
            return refused("employee-badge", caller, refusal);
        }
    }

    @DELETE
    @Path("/{sub}/badge")
    public Response clearBadge(@Context HttpHeaders headers, @PathParam("sub") String sub) {
        return clearBadge(authorized(headers), sub);
    }

    Response clearBadge(PosCaller caller, String sub) {
        try {
            return Response.ok(admin.clearBadge(caller, sub)).build();
        } catch (PosRefusal refusal) {
            return refused("employee-badge-clear", caller, refusal);
        }
    }

    /** Verify the bearer and require an admin role — fail-closed. */
    private PosCaller authorized(HttpHeaders headers) {
        // authorizeAdmin is passed as the role check; caller(headers) runs only if the token check
        // returns without throwing.
        authorizeTokenMandatory(headers, null, this::authorizeAdmin);
        return caller(headers);
    }

    /** Vendor / tenant / program admin only — register staff and anyone else are refused. */
    protected void authorizeAdmin(AuthorizationWrapper wrapper) {
        // A null wrapper or null role array gives an empty list, which fails the check. For
        // example, roles holding the TENANT_ADMIN name plus any other role match and return.
        List<String> roles = wrapper != null && wrapper.getUserRoles() != null
                ? Arrays.asList(wrapper.getUserRoles()) : List.of();
        if (roles.stream().anyMatch(ADMINS::contains)) {
            return;
        }
        throw new ForbiddenException("api.security.authorization.role.unauthourized");
    }

    /** Resolve the management {@link PosCaller} from the staff token. */
    PosCaller caller(HttpHeaders headers) {
        // Checks run in this order: tenant shape, non-blank subject, then issuer. Each failure
        // throws the same ForbiddenException key, and the last two also log a warning.
        String tenant = tenantConfig.getTenantId(headers);
        if (tenant == null || !PosResource.STAFF_TENANT.matcher(tenant).matches()) {
            throw new ForbiddenException("api.security.authorization.role.unauthourized");
        }
        // If jwt is null, both stay null, so the subject check below refuses the call.
        String sub = jwt == null ? null : jwt.getSubject();
        String issuer = jwt == null ? null : jwt.getIssuer();
        if (sub == null || sub.isBlank()) {
            log.warn("POS employee admin refused: the token has no subject (tenant {})", tenant);
            throw new ForbiddenException("api.security.authorization.role.unauthourized");
        }
        // The key is built from the tenant, so tenant t1 reads quarkus.oidc.t1.auth-server-url; if
        // that is unset, the Optional is empty and isStaffIssuer decides.
        Optional<String> vendorPool = config.getOptionalValue("quarkus.oidc." + tenant + ".auth-server-url", String.class);
        if (!PosResource.isStaffIssuer(issuer, vendorPool)) {
            log.warn("POS employee admin refused: token issuer is not tenant {}'s staff pool", tenant);
            throw new ForbiddenException("api.security.authorization.role.unauthourized");
        }
        return new PosCaller(tenant, sub, issuer, true);
    }

    static String bearer(HttpHeaders headers) {
        // Null headers give null; otherwise the header value is passed on as sent, unparsed.
        return headers == null ? null : headers.getHeaderString(HttpHeaders.AUTHORIZATION);
    }

    private static Response refused(String route, PosCaller caller, PosRefusal refusal) {
        // Only statuses of 500 and above are logged: a refusal answering 503 is logged with its
        // key and tenant, but one answering 404 is not. Either way the refusal builds the response
        // itself.
        int status = refusal.getResponse().getStatus();
        if (status >= 500) {
            log.warn("POS {} answered {} {} (tenant={})", route, status, refusal.key(), caller.tenantId());
        }
        return refusal.toResponse();
    }
}
