/*
 * Serves the /me routes where a customer-role caller reads and changes their own profile, orders,
 * refunds, order cases, payments, gift cards, store credit, loyalty, reviews, addresses, bank
 * account, cart and wishlists. Every handler first calls authorizeTokenMandatory with
 * Roles::requireCustomer, then builds the caller's identity from the injected JWT with
 * MeService.Identity.from and passes it to one of seven injected services. All handlers except
 * myOrderHtml run the service call as a lambda through serveRequest from ABaseResource. The
 * payment, gift-card, wallet and loyalty handlers also resolve a tenant id from the headers before
 * that call.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.api.resource.Roles;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressUpsert;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountUpdate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartLineUpsert;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeDefaultAddressUpdate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCancelRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCaseCreate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeProfileUpdate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewCreate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewUpdate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistItemCreate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistUpsert;
import com.synetor.saas.app.be.bms.ecom.service.MeAddressService;
import com.synetor.saas.app.be.bms.ecom.service.MeCartWishlistService;
import com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService;
import com.synetor.saas.app.be.bms.ecom.service.MeOrderService;
import com.synetor.saas.app.be.bms.ecom.service.MeReviewService;
import com.synetor.saas.app.be.bms.ecom.service.MeService;
import com.synetor.saas.app.be.bms.ecom.service.MeWalletService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PATCH;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.math.BigDecimal;
import java.util.Map;

import org.eclipse.microprofile.jwt.JsonWebToken;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * All routes below sit under /me; the Tag only groups them in the OpenAPI description.
 */
@Path("/me")
@Tag(name = "Me", description = "Verified-customer self-service")
public class MeResource extends ABaseResource<Long> {

    /**
     * Besides its own profile methods, this service's nested Identity type turns the JWT into the
     * caller identity that every handler passes on.
     */
    @Inject MeService meService;
    /**
     * Backs the order list and detail, refunds, order cases, payment status and links,
     * cancellation and the HTML rendering.
     */
    @Inject MeOrderService meOrderService;
    /**
     * Backs listing the caller's gift cards and inspecting, applying, listing and removing
     * gift-card redemptions on an order.
     */
    @Inject MeGiftCardService meGiftCardService;
    /**
     * Backs store credit on an order (read, apply, remove) and the loyalty view.
     */
    @Inject MeWalletService meWalletService;
    /**
     * Serves both the address handlers and the bank account handlers.
     */
    @Inject MeAddressService meAddressService;
    /**
     * Serves the server-side cart lines and the wishlists with their items.
     */
    @Inject MeCartWishlistService meCartWishlistService;
    /**
     * Serves listing, creating, updating and deleting the caller's product reviews.
     */
    @Inject MeReviewService meReviewService;
    /**
     * Maps request headers to the tenant id that the payment, gift-card, wallet and loyalty
     * services receive.
     */
    @Inject TenantConfigResolver tenantConfigResolver;
    /**
     * Read through MeService.Identity.from only inside each lambda, so the identity is taken only
     * after authorizeTokenMandatory has returned.
     */
    @Inject JsonWebToken jwt;

    @GET
    @Path("/profile")
    @Produces(MediaType.APPLICATION_JSON)
    public Response myProfile(@Context HttpHeaders headers) {
        // Authorization runs outside serveRequest and before it; if it throws, the service lambda
        // is never built or run.
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // serveRequest takes the service call as a lambda and returns the Response; reading the
        // profile needs only the identity.
        return serveRequest(() -> meService.myProfile(MeService.Identity.from(jwt)));
    }

    @POST
    @Path("/profile")
    @Produces(MediaType.APPLICATION_JSON)
    public Response provisionMyProfile(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // POST on the same path as the GET: provisionSelf works from the token identity alone, and
        // no body is read.
        return serveRequest(() -> meService.provisionSelf(MeService.Identity.from(jwt)));
    }

    @PATCH
    @Path("/profile")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response updateMyProfile(@Context HttpHeaders headers, @Valid MeProfileUpdate body) {
        // The body has passed @Valid bean validation before this point, since the framework
        // validates it ahead of the method call.
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // The identity and the validated body go to updateProfile together; the resource itself
        // merges nothing.
        return serveRequest(() -> meService.updateProfile(MeService.Identity.from(jwt), body));
    }

    @GET
    @Path("/orders")
    @Produces(MediaType.APPLICATION_JSON)
    public Response myOrders(@Context HttpHeaders headers,
                             @QueryParam("page") Integer page,
                             @QueryParam("pageSize") Integer pageSize) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // page and pageSize are nullable; when absent from the query string they arrive as null
        // and are passed on unchanged.
        return serveRequest(() -> meOrderService.myOrders(
                MeService.Identity.from(jwt), page, pageSize));
    }

    @GET
    @Path("/orders/{id}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response myOrderDetail(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Both the path id and the caller identity go to the service; this handler does no lookup
        // of its own.
        return serveRequest(() -> meOrderService.myOrderDetail(MeService.Identity.from(jwt), id));
    }

    @GET
    @Path("/refunds")
    @Produces(MediaType.APPLICATION_JSON)
    public Response myRefunds(@Context HttpHeaders headers,
                              @QueryParam("page") Integer page,
                              @QueryParam("pageSize") Integer pageSize) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Same paging pass-through as myOrders: missing page or pageSize reach the service as
        // null.
        return serveRequest(() -> meOrderService.myRefunds(
                MeService.Identity.from(jwt), page, pageSize));
    }

    @GET
    @Path("/order-cases")
    @Produces(MediaType.APPLICATION_JSON)
    public Response myOrderCases(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Takes no paging parameters and returns the service's list for the caller identity.
        return serveRequest(() -> meOrderService.myOrderCases(MeService.Identity.from(jwt)));
    }

    @POST
    @Path("/order-cases")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response createMyOrderCase(@Context HttpHeaders headers, MeOrderCaseCreate body) {
        // This body carries no @Valid, so no bean validation runs on it before the service
        // receives it.
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // The headers are handed on to the service together with the identity and body.
        return serveRequest(() -> meOrderService.createOrderCase(
                MeService.Identity.from(jwt), body, headers));
    }

    @GET
    @Path("/orders/{id}/payment-status")
    @Produces(MediaType.APPLICATION_JSON)
    public Response myOrderPaymentStatus(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // The tenant id is resolved once, before serveRequest and outside the lambda, then
        // captured by it.
        String tenantId = tenantConfigResolver.getTenantId(headers);
        return serveRequest(() -> meOrderService.myOrderPaymentStatus(
                MeService.Identity.from(jwt), id, tenantId));
    }

    @POST
    @Path("/orders/{id}/payment-link")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response createMyOrderPaymentLink(@Context HttpHeaders headers, @PathParam("id") Long id,
                                             Map<String, String> body) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Resolved outside the lambda, as in the other tenant-aware handlers.
        String tenantId = tenantConfigResolver.getTenantId(headers);
        // A missing body or a body without "paymentMethod" gives a null method, which the service
        // receives as is.
        String method = body == null ? null : body.get("paymentMethod");
        // The identity, order id, chosen method and tenant id go to the service in that order.
        return serveRequest(() -> meOrderService.createMyOrderPaymentLink(
                MeService.Identity.from(jwt), id, method, tenantId));
    }

    // ─── Gift cards ───────────────────────────────────────────────────────────

    @GET
    @Path("/gift-cards")
    @Produces(MediaType.APPLICATION_JSON)
    public Response myGiftCards(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // The caller's gift cards are listed per tenant, so the tenant id is taken from the
        // headers first.
        String tenantId = tenantConfigResolver.getTenantId(headers);
        // No order id here: listMine works from the identity and tenant alone.
        return serveRequest(() -> meGiftCardService.listMine(
                MeService.Identity.from(jwt), tenantId));
    }

    @POST
    @Path("/orders/{id}/gift-card/inspect")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response inspectGiftCard(@Context HttpHeaders headers, @PathParam("id") Long id,
                                    Map<String, String> body) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        String tenantId = tenantConfigResolver.getTenantId(headers);
        // A null body or a missing "code" key gives a null code, passed on unchanged.
        String code = body == null ? null : body.get("code");
        return serveRequest(() -> meGiftCardService.inspect(
                MeService.Identity.from(jwt), id, code, tenantId));
    }

    @POST
    @Path("/orders/{id}/gift-card")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response applyGiftCard(@Context HttpHeaders headers, @PathParam("id") Long id,
                                  Map<String, Object> body) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        String tenantId = tenantConfigResolver.getTenantId(headers);
        // The "code" value must be a JSON string; any other JSON type fails this cast with
        // ClassCastException.
        String code = body == null ? null : (String) body.get("code");
        // requestedAmount is evaluated inside the lambda, so its BadRequestException is raised
        // while serveRequest is running.
        return serveRequest(() -> meGiftCardService.apply(
                MeService.Identity.from(jwt), id, code,
                requestedAmount(body, "order.giftcard.amount.invalid"), tenantId));
    }

    @GET
    @Path("/orders/{id}/gift-card")
    @Produces(MediaType.APPLICATION_JSON)
    public Response listOrderGiftCards(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        String tenantId = tenantConfigResolver.getTenantId(headers);
        // Lists the redemptions on the given order for this caller and tenant.
        return serveRequest(() -> meGiftCardService.listForOrder(
                MeService.Identity.from(jwt), id, tenantId));
    }

    @DELETE
    @Path("/orders/{id}/gift-card/{redemptionId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response removeOrderGiftCard(@Context HttpHeaders headers, @PathParam("id") Long id,
                                        @PathParam("redemptionId") Long redemptionId) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        String tenantId = tenantConfigResolver.getTenantId(headers);
        // The order id and the redemptionId from the second path segment both go to the service.
        return serveRequest(() -> meGiftCardService.remove(
                MeService.Identity.from(jwt), id, redemptionId, tenantId));
    }

    // ─── store credit & loyalty ───────────────────────────────────────────────

    @GET
    @Path("/orders/{id}/wallet")
    @Produces(MediaType.APPLICATION_JSON)
    public Response myOrderWallet(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        String tenantId = tenantConfigResolver.getTenantId(headers);
        // Reads the store-credit state of one order for the caller within the resolved tenant.
        return serveRequest(() -> meWalletService.forOrder(
                MeService.Identity.from(jwt), id, tenantId));
    }

    @POST
    @Path("/orders/{id}/wallet")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response applyWallet(@Context HttpHeaders headers, @PathParam("id") Long id,
                                Map<String, Object> body) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        String tenantId = tenantConfigResolver.getTenantId(headers);
        // Shares requestedAmount with applyGiftCard but uses the wallet message key, so the two
        // report invalid amounts differently.
        return serveRequest(() -> meWalletService.apply(
                MeService.Identity.from(jwt), id,
                requestedAmount(body, "order.wallet.amount.invalid"), tenantId));
    }

    /** Plain-number amount or null; an invalid value gets a 400 with the given message key. */
    static BigDecimal requestedAmount(Map<String, Object> body, String invalidKey) {
        // A null body or a body without "amount" yields null, which the gift-card or wallet
        // service then receives unchanged.
        Object raw = body == null ? null : body.get("amount");
        if (raw == null) return null;
        // Only JSON numbers and strings pass; a boolean, list or object, such as {"amount": true},
        // is rejected with the given key before any parsing.
        if (!(raw instanceof Number) && !(raw instanceof String)) {
            throw new BadRequestException(invalidKey);
        }
        try {
            // A Double 12.5 becomes "12.5" and so 12.5; the string " 12.50 " is stripped to
            // "12.50" and becomes 12.50 with scale 2, which the BigDecimal string constructor
            // would refuse with its spaces.
            return new BigDecimal(raw.toString().strip());
        } catch (NumberFormatException e) {
            // Text such as "abc" or an empty string fails to parse and gets the same key; no sign
            // or range check is made here, so "-5" comes back as -5.
            throw new BadRequestException(invalidKey);
        }
    }

    @DELETE
    @Path("/orders/{id}/wallet")
    @Produces(MediaType.APPLICATION_JSON)
    public Response removeWallet(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        String tenantId = tenantConfigResolver.getTenantId(headers);
        // Removes store credit from the order for this caller and tenant; no body is read.
        return serveRequest(() -> meWalletService.remove(
                MeService.Identity.from(jwt), id, tenantId));
    }

    @GET
    @Path("/loyalty")
    @Produces(MediaType.APPLICATION_JSON)
    public Response myLoyalty(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        String tenantId = tenantConfigResolver.getTenantId(headers);
        // The loyalty view needs the tenant id as well as the identity.
        return serveRequest(() -> meWalletService.loyalty(
                MeService.Identity.from(jwt), tenantId));
    }

    // ─── reviews: my product reviews ──────────────────────────────────────────

    @GET
    @Path("/reviews")
    @Produces(MediaType.APPLICATION_JSON)
    public Response myReviews(@Context HttpHeaders headers,
                              @QueryParam("productId") Long productId) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // productId is an optional query filter; when absent it is null and passed through as
        // such.
        return serveRequest(() -> meReviewService.myReviews(
                MeService.Identity.from(jwt), productId, headers));
    }

    @POST
    @Path("/reviews")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response createMyReview(@Context HttpHeaders headers, @Valid MeReviewCreate body) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // The validated body and the headers are both forwarded to the review service.
        return serveRequest(() -> meReviewService.create(
                MeService.Identity.from(jwt), body, headers));
    }

    @PUT
    @Path("/reviews/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response updateMyReview(@Context HttpHeaders headers, @PathParam("id") Long id,
                                   @Valid MeReviewUpdate body) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // The review id from the path, the validated body and the headers go to update together.
        return serveRequest(() -> meReviewService.update(
                MeService.Identity.from(jwt), id, body, headers));
    }

    @DELETE
    @Path("/reviews/{id}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response deleteMyReview(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // The lambda form lets the handler answer with its own body instead of the service result.
        return serveRequest(() -> {
            meReviewService.delete(MeService.Identity.from(jwt), id, headers);
            // A successful delete always answers {"deleted": true}; the address and wishlist
            // deletes echo the id instead.
            return java.util.Map.of("deleted", true);
        });
    }

    // ─── account CMS: addresses ───────────────────────────────────────────────

    @GET
    @Path("/addresses")
    @Produces(MediaType.APPLICATION_JSON)
    public Response myAddresses(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Lists the caller's addresses from the identity alone.
        return serveRequest(() -> meAddressService.myAddresses(MeService.Identity.from(jwt)));
    }

    @POST
    @Path("/addresses")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response createMyAddress(@Context HttpHeaders headers, @Valid MeAddressUpsert body) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Creates an address from the validated body for the caller identity.
        return serveRequest(() -> meAddressService.createAddress(
                MeService.Identity.from(jwt), body));
    }

    @PUT
    @Path("/addresses/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response updateMyAddress(@Context HttpHeaders headers, @PathParam("id") Long id,
                                    @Valid MeAddressUpsert body) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Updates the address named by the path id with the validated body.
        return serveRequest(() -> meAddressService.updateAddress(
                MeService.Identity.from(jwt), id, body));
    }

    @DELETE
    @Path("/addresses/{id}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response deleteMyAddress(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Uses a block lambda so the response body can be built here after the service call.
        return serveRequest(() -> {
            meAddressService.deleteAddress(MeService.Identity.from(jwt), id);
            // Answers {"deleted": <id>}; the explicit type arguments make this a Map of String to
            // Object.
            return java.util.Map.<String, Object>of("deleted", id);
        });
    }

    // ─── account CMS: bank accounts ───────────────────────────────────────────

    @GET
    @Path("/bank-account")
    @Produces(MediaType.APPLICATION_JSON)
    public Response myBankAccount(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // The bank account lives on the address service, not on MeService.
        return serveRequest(() -> meAddressService.myBankAccount(MeService.Identity.from(jwt)));
    }

    @PUT
    @Path("/bank-account")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response upsertMyBankAccount(@Context HttpHeaders headers,
                                        @Valid MeBankAccountUpdate body) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // PUT creates or replaces the caller's single bank account from the validated body; no id
        // is taken from the path.
        return serveRequest(() -> meAddressService.upsertBankAccount(
                MeService.Identity.from(jwt), body));
    }

    // ─── account CMS: server carts ────────────────────────────────────────────

    @GET
    @Path("/cart")
    @Produces(MediaType.APPLICATION_JSON)
    public Response myCart(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Returns the caller's server-side cart; the headers are forwarded to the service.
        return serveRequest(() -> meCartWishlistService.myCart(MeService.Identity.from(jwt), headers));
    }

    @POST
    @Path("/cart/lines")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response addMyCartLine(@Context HttpHeaders headers, @Valid MeCartLineUpsert body) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Adds a line from the validated body; the same MeCartLineUpsert type serves the update
        // handler.
        return serveRequest(() -> meCartWishlistService.addCartLine(
                MeService.Identity.from(jwt), body, headers));
    }

    @PATCH
    @Path("/cart/lines/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response updateMyCartLine(@Context HttpHeaders headers, @PathParam("id") Long id,
                                     @Valid MeCartLineUpsert body) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Updates the line named by the path id, forwarding the body and headers.
        return serveRequest(() -> meCartWishlistService.updateCartLine(
                MeService.Identity.from(jwt), id, body, headers));
    }

    @DELETE
    @Path("/cart/lines/{id}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response deleteMyCartLine(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Deletes a single line; unlike the add and update handlers, no headers are forwarded.
        return serveRequest(() -> meCartWishlistService.deleteCartLine(
                MeService.Identity.from(jwt), id));
    }

    @DELETE
    @Path("/cart")
    @Produces(MediaType.APPLICATION_JSON)
    public Response clearMyCart(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // A block lambda so a fixed confirmation can be returned after clearing.
        return serveRequest(() -> {
            meCartWishlistService.clearCart(MeService.Identity.from(jwt));
            // Always answers {"cleared": true} once clearCart has returned.
            return java.util.Map.<String, Object>of("cleared", java.lang.Boolean.TRUE);
        });
    }

    // ─── account CMS: wishlists ───────────────────────────────────────────────

    @GET
    @Path("/wishlists")
    @Produces(MediaType.APPLICATION_JSON)
    public Response myWishlists(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Lists all wishlists of the caller identity.
        return serveRequest(() -> meCartWishlistService.myWishlists(MeService.Identity.from(jwt)));
    }

    @POST
    @Path("/wishlists")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response createMyWishlist(@Context HttpHeaders headers, @Valid MeWishlistUpsert body) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Creates a wishlist from the validated MeWishlistUpsert body.
        return serveRequest(() -> meCartWishlistService.createWishlist(
                MeService.Identity.from(jwt), body));
    }

    @PATCH
    @Path("/wishlists/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response renameMyWishlist(@Context HttpHeaders headers, @PathParam("id") Long id,
                                     @Valid MeWishlistUpsert body) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Rename reuses MeWishlistUpsert, so the same validation rules apply as on create.
        return serveRequest(() -> meCartWishlistService.renameWishlist(
                MeService.Identity.from(jwt), id, body));
    }

    @DELETE
    @Path("/wishlists/{id}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response deleteMyWishlist(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Deletes the wishlist, then answers with the id rather than the service result.
        return serveRequest(() -> {
            meCartWishlistService.deleteWishlist(MeService.Identity.from(jwt), id);
            // Response body is {"deleted": <id>}, matching deleteMyAddress.
            return java.util.Map.<String, Object>of("deleted", id);
        });
    }

    @POST
    @Path("/wishlists/{id}/items")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response addMyWishlistItem(@Context HttpHeaders headers, @PathParam("id") Long id,
                                      @Valid MeWishlistItemCreate body) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // The wishlist id comes from the path and the item from the validated body.
        return serveRequest(() -> meCartWishlistService.addWishlistItem(
                MeService.Identity.from(jwt), id, body));
    }

    @POST
    @Path("/wishlists/{id}/default")
    @Produces(MediaType.APPLICATION_JSON)
    public Response setMyDefaultWishlist(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // A POST without a body; the target wishlist is named only by the path id.
        return serveRequest(() -> meCartWishlistService.setDefaultWishlist(
                MeService.Identity.from(jwt), id));
    }

    @DELETE
    @Path("/wishlists/{id}/items/{itemId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response deleteMyWishlistItem(@Context HttpHeaders headers, @PathParam("id") Long id,
                                         @PathParam("itemId") Long itemId) {
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // The wishlist id and the itemId path segments both go to the service.
        return serveRequest(() -> meCartWishlistService.deleteWishlistItem(
                MeService.Identity.from(jwt), id, itemId));
    }

    @POST
    @Path("/addresses/{id}/default")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response setMyDefaultAddress(@Context HttpHeaders headers, @PathParam("id") Long id,
                                        MeDefaultAddressUpdate body) {
        // This body carries no @Valid, so it reaches the service without bean validation.
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // The address id from the path and the body go to setDefaultAddress together.
        return serveRequest(() -> meAddressService.setDefaultAddress(
                MeService.Identity.from(jwt), id, body));
    }

    @POST
    @Path("/orders/{id}/cancel")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response cancelMyOrder(@Context HttpHeaders headers, @PathParam("id") Long id,
                                  MeOrderCancelRequest body) {
        // The cancel request body is not bean-validated here either.
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // The caller identity, order id and body go to cancelOwnOrder.
        return serveRequest(() -> meOrderService.cancelOwnOrder(
                MeService.Identity.from(jwt), id, body));
    }

    // GET /me/orders/{id}/html-body — self-serve HTML rendering of the customer's own order.
    @GET
    @Path("/orders/{id}/html-body")
    @Produces(MediaType.TEXT_HTML)
    public Response myOrderHtml(@Context HttpHeaders headers, @PathParam("id") Long id) {
        // Authorization still runs first, as in every other handler.
        authorizeTokenMandatory(headers, null, Roles::requireCustomer);
        // Unlike the other handlers, this one bypasses serveRequest and wraps the service result
        // directly in a 200 Response with a text/html body, so exceptions from the service are not
        // handled by serveRequest.
        return Response.ok(meOrderService.myOrderHtml(MeService.Identity.from(jwt), id, headers)).build();
    }
}
