/*
 * Exposes three checkout HTTP operations under /portal/order. Each operation runs a
 * staff-or-customer role check, gathers caller or tenant context from the request, and hands the
 * work to the order service inside serveRequest. create derives a caller identity from the JWT
 * only when authorization yields roles, so an order can also be placed without one. The two
 * payment operations instead look up by a query token plus the tenant resolved from the headers.
 * The role check and tenant lookup run before serveRequest, outside the supplier it executes.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.api.resource.Roles;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest;
import com.synetor.saas.app.be.bms.ecom.service.MeService;
import com.synetor.saas.app.be.bms.ecom.service.PortalOrderService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Map;

import org.eclipse.microprofile.jwt.JsonWebToken;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/portal/order")
@Tag(name = "Portal checkout", description = "Guest and authenticated checkout")
public class PortalOrderResource extends ABaseResource<Long> {

    @Inject
    PortalOrderService portalOrderService;

    @Inject
    TenantConfigResolver tenantConfigResolver;

    @Inject
    JsonWebToken jwt;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response create(@Context HttpHeaders headers, @Valid PortalOrderCreateRequest request) {

        var wrapper = authorizeIfTokenPresent(headers, null, Roles::requireStaffOrCustomer);

        // A null wrapper and a wrapper without roles both count as anonymous, so identity stays
        // null and the service receives an order with no caller identity.
        boolean authenticated = wrapper != null && wrapper.getUserRoles() != null;
        MeService.Identity identity = authenticated ? MeService.Identity.from(jwt) : null;
        return serveRequest(() -> portalOrderService.create(identity, request, headers));
    }

    @GET
    @Path("/payment-status")
    @Produces(MediaType.APPLICATION_JSON)
    public Response paymentStatus(@Context HttpHeaders headers, @QueryParam("token") String token) {

        // This is the same role rule as in create, but its result is not kept. The lookup relies
        // on the token and tenant rather than on a caller identity.
        authorizeIfTokenPresent(headers, null, Roles::requireStaffOrCustomer);
        String tenantId = tenantConfigResolver.getTenantId(headers);
        return serveRequest(() -> portalOrderService.paymentStatusByToken(token, tenantId));
    }

    @POST
    @Path("/payment-link")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response paymentLink(@Context HttpHeaders headers, @QueryParam("token") String token, Map<String, String> body) {

        authorizeIfTokenPresent(headers, null, Roles::requireStaffOrCustomer);
        String tenantId = tenantConfigResolver.getTenantId(headers);
        // A null body and a body without a paymentMethod key both give a null method, which is
        // passed to the service as is.
        String method = body == null ? null : body.get("paymentMethod");
        return serveRequest(() -> portalOrderService.paymentLinkByToken(token, method, tenantId));
    }
}
