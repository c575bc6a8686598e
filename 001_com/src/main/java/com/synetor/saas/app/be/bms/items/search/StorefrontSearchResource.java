/*
 * Exposes two JSON endpoints under /storefront/search: a POST search taking a validated
 * ProductSearchRequest and a GET suggest taking a query text and a size. Both follow the same two
 * steps. First comes the optional token check, then serveRequest with a lambda that calls
 * ProductSearchService with the STOREFRONT audience. As a result, the service runs only after the
 * check has been made.
 */
package com.synetor.saas.app.be.bms.items.search;

import com.synetor.saas.app.be.bms.items.api.resource.Roles;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Public, read-only storefront search over the product catalog, using the
 * {@link ProductSearchQueryBuilder.Audience#STOREFRONT} audience.
 *
 * <p>Callers without a bearer token are served anonymously; when a token is present it is checked
 * in-method with {@link #authorizeIfTokenPresent} and must belong to staff or a customer.
 */
@Path("/storefront/search")
@Tag(name = "Storefront", description = "Public read-only catalog for shop websites")
public class StorefrontSearchResource extends ABaseResource<Long> {

	/**
	 * Set by the bean's create method after construction; both endpoints use it only inside the
	 * serveRequest lambda.
	 */
	@Inject
	ProductSearchService searchService;

	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Operation(operationId = "searchStorefront", summary = "Search published products (hybrid keyword + semantic, with facets)")
	public Response search(@Context HttpHeaders headers, @Valid ProductSearchRequest request) {
		// Placed before serveRequest, so the check completes before any search starts.
		authorizeIfTokenPresent(headers, null, Roles::requireStaffOrCustomer);
		return serveRequest(() -> searchService.search(ProductSearchQueryBuilder.Audience.STOREFRONT, request));
	}

	@GET
	@Path("/suggest")
	@Produces(MediaType.APPLICATION_JSON)
	@Operation(operationId = "suggestStorefront", summary = "Type-ahead suggestions on published product and brand names")
	public Response suggest(@Context HttpHeaders headers, @QueryParam("q") String q, @QueryParam("size") @DefaultValue("8") int size) {
		authorizeIfTokenPresent(headers, null, Roles::requireStaffOrCustomer);
		return serveRequest(() -> searchService.suggest(ProductSearchQueryBuilder.Audience.STOREFRONT, q, size));
	}
}
