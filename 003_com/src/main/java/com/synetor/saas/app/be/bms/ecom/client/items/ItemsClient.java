/*
 * Declares the JAX-RS contract for an items service, mapping each method to one HTTP verb and
 * path, with JSON set once at interface level. Every method takes the caller's Authorization and
 * tenantId values as headers, which the proxy in this package leaves out when they are null.
 * Lookups by id use GET with a path template. Listing, creation, preview and inventory adjustment
 * POST a JSON body, except listVariableBases, a GET with first and rows query parameters; updates
 * use PUT and deletion uses DELETE.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * No method overrides these, so the proxy sends bodies as application/json and accepts
 * application/json for all fifteen calls.
 */
@Produces("application/json")
@Consumes("application/json")
public interface ItemsClient {
	@GET
    @Path("/product/{id}")
	ProductResponse getProduct(@PathParam(value = "id") Long id, @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);
	
	@GET
    @Path("/variation/{id}")
	VariationResponse getVariation(@PathParam(value = "id") Long id, @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);
	
	/**
	 * The body parameter has no annotation, which makes it the request entity.
	 */
	@POST
    @Path("/product/list/all")
	ProductListResponse listProducts(ItemsListRequest request, @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

	@POST
    @Path("/product/catalog/preview")
	ProductCatalogPreviewResponse previewProductCatalog(ProductCatalogPreviewRequest request, @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

	@POST
    @Path("/category/list/all")
	CategoryListResponse listCategories(CategoryListRequest request, @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

	@POST
    @Path("/variation/list/all")
	VariationListResponse listVariations(ItemsListRequest request, @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

	@GET
    @Path("/general-setting/{id}")
	GeneralSettingResponse getGeneralSetting(@PathParam(value = "id") Long id, @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

	@GET
    @Path("/currency/{id}")
	CurrencyResponse getCurrency(@PathParam(value = "id") Long id, @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

	@POST
    @Path("/currency/list/all")
	CurrencyListResponse listCurrencies(ItemsListRequest request, @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

	@POST
    @Path("/product/inventory/adjust")
	InventoryAdjustmentResponse adjustInventory(InventoryAdjustmentRequest request, @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

	/**
	 * first and rows are primitive ints, so they cannot be null and are sent on every call.
	 */
	@GET
    @Path("/product/barcode/variable-bases")
	VariableBasesResponse listVariableBases(@QueryParam("first") int first, @QueryParam("rows") int rows, @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

	/**
	 * createReview and updateReview share /review; only POST and PUT tell them apart.
	 */
	@POST
    @Path("/review")
	ReviewResponse createReview(ReviewDTO reviewDTO, @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

	@PUT
    @Path("/review")
	ReviewResponse updateReview(ReviewDTO reviewDTO, @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

	/**
	 * With a void result, no response body is read.
	 */
	@DELETE
    @Path("/review/{id}")
	void deleteReview(@PathParam(value = "id") Long id, @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

	@POST
    @Path("/review/list/all")
	ReviewListResponse listReviews(ItemsListRequest request, @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);
}
