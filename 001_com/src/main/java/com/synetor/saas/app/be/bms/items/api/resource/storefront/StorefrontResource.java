/*
 * Serves the read-only catalog under /storefront. StorefrontPublicTenantFilter matches this prefix
 * and can answer 404 before any method here runs. Each endpoint first calls
 * authorizeIfTokenPresent with Roles::requireStaffOrCustomer, then passes its lookup as a supplier
 * to serveRequest, which builds the Response. Every lookup goes through StorefrontCatalogService,
 * except brands, which queries BrandRepository directly.
 */
package com.synetor.saas.app.be.bms.items.api.resource.storefront;

import com.synetor.saas.app.be.bms.items.api.resource.Roles;
import com.synetor.saas.app.be.bms.items.api.rq.storefront.StorefrontProductListRequest;
import com.synetor.saas.app.be.bms.items.db.dao.brand.BrandRepository;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontBrandView;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontGeneralSettingView;
import com.synetor.saas.app.be.bms.items.service.StorefrontCatalogService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Public read-only catalog for shop websites.
 */
@Path("/storefront")
@Tag(name = "Storefront", description = "Public read-only catalog for shop websites")
public class StorefrontResource extends ABaseResource<Long> {

    /**
     * Only brands() uses this repository.
     */
    @Inject
    BrandRepository brandRepository;

    @Inject
    StorefrontCatalogService storefrontCatalogService;

    @GET
    @Path("/brands")
    @Produces(MediaType.APPLICATION_JSON)
    public Response brands(@Context HttpHeaders headers) {
        // The role check runs before serveRequest receives the lookup, so the lookup is deferred
        // until after it.
        authorizeIfTokenPresent(headers, null, Roles::requireStaffOrCustomer);
        // Lists brands whose "status" field equals true and maps each one to a
        // StorefrontBrandView.
        return serveRequest(() -> brandRepository.list("status", true).stream()
                .map(StorefrontBrandView::of).toList());
    }

    @POST
    @Path("/products")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response products(@Context HttpHeaders headers, StorefrontProductListRequest request) {
        authorizeIfTokenPresent(headers, null, Roles::requireStaffOrCustomer);
        // The JSON body is passed to the service without changes.
        return serveRequest(() -> storefrontCatalogService.listProducts(request));
    }

    @GET
    @Path("/products/{idOrSlug}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response productDetail(@Context HttpHeaders headers, @PathParam("idOrSlug") String idOrSlug) {
        authorizeIfTokenPresent(headers, null, Roles::requireStaffOrCustomer);
        // One path segment takes either an id or a slug, and the service decides which one it is.
        return serveRequest(() -> storefrontCatalogService.getPublicProduct(idOrSlug));
    }

    @GET
    @Path("/products/{id}/reviews")
    @Produces(MediaType.APPLICATION_JSON)
    public Response productReviews(@Context HttpHeaders headers,
                                   @PathParam("id") Long id,
                                   @QueryParam("page") Integer page,
                                   @QueryParam("pageSize") Integer pageSize) {
        // page and pageSize are Integer, so they arrive as null when the query parameter is
        // absent. They are passed on as they are.
        authorizeIfTokenPresent(headers, null, Roles::requireStaffOrCustomer);
        return serveRequest(() -> storefrontCatalogService.productReviews(id, page, pageSize));
    }

    @GET
    @Path("/products/{id}/modifier-groups")
    @Produces(MediaType.APPLICATION_JSON)
    public Response productModifierGroups(@Context HttpHeaders headers,
                                          @PathParam("id") Long id) {
        authorizeIfTokenPresent(headers, null, Roles::requireStaffOrCustomer);
        // Here the id is a Long path parameter, unlike productDetail, which takes a String.
        return serveRequest(() -> storefrontCatalogService.modifierGroups(id));
    }

    @GET
    @Path("/category-tree")
    @Produces(MediaType.APPLICATION_JSON)
    public Response categoryTree(@Context HttpHeaders headers) {
        authorizeIfTokenPresent(headers, null, Roles::requireStaffOrCustomer);
        return serveRequest(() -> storefrontCatalogService.categoryTree());
    }

    @GET
    @Path("/currencies")
    @Produces(MediaType.APPLICATION_JSON)
    public Response currencies(@Context HttpHeaders headers) {
        authorizeIfTokenPresent(headers, null, Roles::requireStaffOrCustomer);
        return serveRequest(() -> storefrontCatalogService.currencies());
    }

    @GET
    @Path("/default-currency")
    @Produces(MediaType.APPLICATION_JSON)
    public Response defaultCurrency(@Context HttpHeaders headers) {
        authorizeIfTokenPresent(headers, null, Roles::requireStaffOrCustomer);
        return serveRequest(() -> storefrontCatalogService.defaultCurrency());
    }

    @GET
    @Path("/attributes")
    @Produces(MediaType.APPLICATION_JSON)
    public Response attributes(@Context HttpHeaders headers) {
        authorizeIfTokenPresent(headers, null, Roles::requireStaffOrCustomer);
        // This method reference behaves like the lambdas in the other endpoints.
        return serveRequest(storefrontCatalogService::attributes);
    }

    @GET
    @Path("/tags")
    @Produces(MediaType.APPLICATION_JSON)
    public Response tags(@Context HttpHeaders headers) {
        authorizeIfTokenPresent(headers, null, Roles::requireStaffOrCustomer);
        return serveRequest(storefrontCatalogService::tags);
    }

    @GET
    @Path("/general-settings")
    @Produces(MediaType.APPLICATION_JSON)
    public Response generalSettings(@Context HttpHeaders headers) {
        authorizeIfTokenPresent(headers, null, Roles::requireStaffOrCustomer);
        return serveRequest(() -> {
            StorefrontGeneralSettingView view = storefrontCatalogService.generalSetting();
            // Throwing inside the supplier sends the 404 through serveRequest's handling. The
            // message is a key rather than display text.
            if (view == null) {
                throw new NotFoundException("storefront.generalSetting.notFound");
            }
            return view;
        });
    }
}
