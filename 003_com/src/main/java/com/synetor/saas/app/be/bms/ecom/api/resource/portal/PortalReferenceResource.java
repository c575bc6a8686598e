/*
 * Serves read-mostly storefront reference data under /portal: countries, the states of a country,
 * delivery options, the caller tenant's payment methods, a shipping preview for a posted request,
 * and all order statuses. Each endpoint first passes its headers to authorizeIfTokenPresent with
 * Roles::requireStaffOrCustomer. It then hands a supplier to serveRequest from ABaseResource and
 * returns the resulting Response. Most data comes from PortalReferenceService; order statuses come
 * straight from OrderStatusRepository and are mapped to PortalOrderStatusView.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.api.resource.Roles;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderStatusView;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest;
import com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService;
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

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/portal")
@Tag(name = "Portal", description = "Anonymous storefront reference data")
public class PortalReferenceResource extends ABaseResource<Long> {

    @Inject
    OrderStatusRepository orderStatusRepository;

    @Inject
    PortalReferenceService portalReferenceService;

    @Inject
    TenantConfigResolver tenantConfigResolver;

    @GET
    @Path("/countries")
    @Produces(MediaType.APPLICATION_JSON)
    public Response countries(@Context HttpHeaders httpHeaders) {
        // Every endpoint here calls the authorization check before serveRequest, so the data
        // supplier is only built after the check has run.
        authorizeIfTokenPresent(httpHeaders, null, Roles::requireStaffOrCustomer);
        return serveRequest(portalReferenceService::countries);
    }

    @GET
    @Path("/states")
    @Produces(MediaType.APPLICATION_JSON)
    public Response states(@Context HttpHeaders httpHeaders, @QueryParam("countryId") Long countryId) {
        authorizeIfTokenPresent(httpHeaders, null, Roles::requireStaffOrCustomer);
        // countryId is null when the query parameter is absent, and is passed to the service as
        // is.
        return serveRequest(() -> portalReferenceService.states(countryId));
    }

    @GET
    @Path("/delivery-options")
    @Produces(MediaType.APPLICATION_JSON)
    public Response deliveryOptions(@Context HttpHeaders httpHeaders) {
        authorizeIfTokenPresent(httpHeaders, null, Roles::requireStaffOrCustomer);
        return serveRequest(portalReferenceService::deliveryOptions);
    }

    @GET
    @Path("/payment-methods")
    @Produces(MediaType.APPLICATION_JSON)
    public Response paymentMethods(@Context HttpHeaders httpHeaders) {
        authorizeIfTokenPresent(httpHeaders, null, Roles::requireStaffOrCustomer);
        // The tenant is resolved from the request headers before serveRequest, so the supplier
        // captures only the resulting string.
        String tenantId = tenantConfigResolver.getTenantId(httpHeaders);
        return serveRequest(() -> portalReferenceService.paymentMethods(tenantId));
    }

    @POST
    @Path("/shipping-preview")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response shippingPreview(@Context HttpHeaders httpHeaders,
                                    @Valid PortalShippingPreviewRequest shippingPreviewRequest) {
        authorizeIfTokenPresent(httpHeaders, null, Roles::requireStaffOrCustomer);
        return serveRequest(() -> portalReferenceService.shippingPreview(shippingPreviewRequest));
    }

    @GET
    @Path("/order-statuses")
    @Produces(MediaType.APPLICATION_JSON)
    public Response orderStatuses(@Context HttpHeaders httpHeaders) {
        authorizeIfTokenPresent(httpHeaders, null, Roles::requireStaffOrCustomer);
        // Loads every stored status, with no tenant or paging filter applied here. toList yields
        // an unmodifiable list, which is empty when the repository returns no rows.
        return serveRequest(() ->
                orderStatusRepository.listAll().stream()
                        .map(PortalOrderStatusView::of)
                        .toList());
    }
}
