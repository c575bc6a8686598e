/*
 * Exposes wishlist HTTP endpoints under /wishlist on top of the inherited authorized CRUD base. It
 * adds creation with a tenant capability check, a tokenless public read by share token, and
 * actions for visibility, default selection and moving items. The add, setDefault,
 * toggleVisibility, moveBetweenWishlists and moveToCart endpoints each call
 * authorizeTokenMandatory with a callback that runs validateAuthorization first and then checkFga
 * with a verb: "add" for creation and "patch" for the rest. The work itself is then delegated to
 * WishlistService or the repository. Both hooks are overrides, so any call the base class makes to
 * them also goes through EcomFgaAuthorizer. The class-level @Transactional runs each endpoint
 * inside a transaction.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.wishlist;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeSharedWishlistView;
import com.synetor.saas.app.be.bms.ecom.model.entity.CartLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist;
import com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem;
import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.service.WishlistService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.DefaultValue;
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

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Wishlist REST controller.
 * <p>
 * Inherits the standard CRUD endpoints from {@link AAuthorizedCrudResource}.
 */
@Slf4j
@Path("/wishlist")
@Transactional
@Tag(name = "Wishlist", description = "Operations for managing customer wishlists")
public class WishlistResource extends AAuthorizedCrudResource<Wishlist, WishlistRepository, Long> {

    private static final ObjectMapper JSON = new ObjectMapper();
    @Inject
    WishlistService wishlistService;
    @Inject
    BusinessProfileService businessProfileService;
    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    /**
     * Passes the entity class to the CRUD base, because the generic parameter alone is erased at
     * runtime.
     */
    public WishlistResource() {
        super(Wishlist.class);
    }

    /**
     * @return the inner {@link EcomFgaAuthorizer}'s module id.
     */
    @Override
    protected String getFgaModuleId() {
        // Takes the module id from the injected authorizer through its static helper rather than
        // from a constant in this class.
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    /**
     * Creation runs in a fixed order: the authorization callback (view access, then the add verb),
     * then the tenant capability lookup from the request headers, and only then
     * WishlistService.create, whose result is returned with status 201.
     */
    @Override
    public Response add(@Context HttpHeaders headers, @Valid Wishlist entity) {
        // Token mandatory + FGA `add` gate
        authorizeTokenMandatory(headers, entity, w -> {
            validateAuthorization(w);
            checkFga(w, "add");
        });

        // Capability gate: 404 when wishlists are disabled for the tenant.
        if (!businessProfileService.resolve(headers)
                .isEnabled(Capability.WISHLIST_ENABLED)) {
            throw new NotFoundException("wishlist.disabled.forTenant");
        }

        Wishlist created = wishlistService.create(entity);
        return Response.status(Response.Status.CREATED).entity(created).build();
    }

    /**
     * Read a public wishlist by its share token. No JWT required.
     */
    @GET
    @Path("/shared/{token}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getShared(@PathParam("token") String token) {
        // A missing token and a private wishlist both end in the same 404, so the response does
        // not reveal whether a token exists.
        Wishlist wishlist = entityRepository.findByShareToken(token);
        // Boolean.TRUE.equals treats a null isPublic as private. For example, a wishlist that has
        // a token but an unset isPublic still yields 404.
        if (wishlist == null || !Boolean.TRUE.equals(wishlist.getIsPublic())) {
            throw new NotFoundException("wishlist.shared.notFound");
        }
        // The body is the MeSharedWishlistView projection built from the entity, not the entity
        // itself.
        return Response.ok(MeSharedWishlistView.of(wishlist)).build();
    }

    /**
     * Mark the supplied wishlist as the default one.
     */
    @POST
    @Path("/{id}/set-default")
    @Produces(MediaType.APPLICATION_JSON)
    public Response setDefault(@Context HttpHeaders headers, @PathParam("id") Long id) {
        // Token mandatory + FGA `patch` gate
        authorizeTokenMandatory(headers, null, w -> {
            validateAuthorization(w);
            checkFga(w, "patch");
        });
        // The service call runs only after the callback's view and patch checks return, and its
        // result becomes the 200 body.
        return Response.ok(wishlistService.setDefault(id)).build();
    }

    /**
     * Sets the flag rather than flipping it: the service receives the query value. A request
     * without ?public binds the primitive boolean to false, which makes the wishlist private.
     */
    @POST
    @Path("/{id}/visibility")
    @Produces(MediaType.APPLICATION_JSON)
    public Response toggleVisibility(@Context HttpHeaders headers,
                                     @PathParam("id") Long id,
                                     @QueryParam("public") boolean isPublic) {
        authorizeTokenMandatory(headers, null, w -> {
            validateAuthorization(w);
            checkFga(w, "patch");
        });
        return Response.ok(wishlistService.togglePublic(id, isPublic)).build();
    }

    /**
     * Move an item to another wishlist.
     */
    @POST
    @Path("/items/{itemId}/move-to-wishlist/{targetWishlistId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response moveBetweenWishlists(@Context HttpHeaders headers,
                                         @PathParam("itemId") Long itemId,
                                         @PathParam("targetWishlistId") Long targetWishlistId) {
        authorizeTokenMandatory(headers, null, w -> {
            validateAuthorization(w);
            checkFga(w, "patch");
        });
        // The item returned by the service after the move is sent back as the 200 body.
        WishlistItem moved = wishlistService.moveItemBetweenWishlists(itemId, targetWishlistId);
        return Response.ok(moved).build();
    }

    /**
     * Move the wishlist item into the cart. The item is removed from the
     * wishlist when {@code removeFromWishlist} is true (default).
     */
    @POST
    @Path("/items/{itemId}/move-to-cart")
    @Produces(MediaType.APPLICATION_JSON)
    public Response moveToCart(@Context HttpHeaders headers,
                               @PathParam("itemId") Long itemId,
                               @QueryParam("remove") @DefaultValue("true") boolean removeFromWishlist) {
        authorizeTokenMandatory(headers, null, w -> {
            validateAuthorization(w);
            checkFga(w, "patch");
        });
        // The request headers are passed to the service along with the item id and the remove
        // flag, and the resulting cart line is the response body.
        CartLine line = wishlistService.moveItemToCart(itemId, removeFromWishlist, headers);
        return Response.ok(line).build();
    }

    /**
     * Delete the wishlist after unlinking it from its customer.
     */
    @Override
    public Response deleteById(@Context HttpHeaders headers, Long id) {
        // authorizeByEntityId returns the wishlist it authorized for deleteById. That entity is
        // then removed through deleteUnlinkingCustomer rather than the base delete.
        Wishlist wishlist = authorizeByEntityId(headers, id, "deleteById");
        entityRepository.deleteUnlinkingCustomer(wishlist);
        // Flushing sends the delete to the database inside this transaction, so a database error
        // surfaces here, before the 204 is built.
        entityRepository.flush();
        return Response.noContent().build();
    }

    // ─── Helpers ──────────────────────────────────────────────────────────

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // Runs first in each authorization callback and hands view-access enforcement to the ecom
        // authorizer's static helper.
        EcomFgaAuthorizer.requireViewAccess(ecomFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // Passes the verb through unchanged to the ecom authorizer's CRUD-verb check, for example
        // "patch" from setDefault or "add" from add.
        EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, authorizationWrapper, verb);

    }
}
