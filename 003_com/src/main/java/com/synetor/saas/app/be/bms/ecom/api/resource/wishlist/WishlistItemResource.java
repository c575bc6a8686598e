/*
 * A REST resource for wishlist items, built on the authorized CRUD base, that adds a listing by
 * wishlist and overrides add and delete. Each request first passes the token check and then view
 * access through EcomFgaAuthorizer, and add also checks the "add" CRUD verb. Adding resolves the
 * parent wishlist from its id before persisting. Deleting unlinks the item from its wishlist's
 * non-null items collection. A class-level annotation runs every endpoint inside a transaction.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.wishlist;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistItemRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist;
import com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.time.LocalDateTime;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/wishlist-item")
@Transactional
@Tag(name = "WishlistItem", description = "CRUD for wishlist items; GET /wishlist-item/by-wishlist/{wishlistId} lists items.")
@Slf4j
public class WishlistItemResource extends AAuthorizedCrudResource<WishlistItem, WishlistItemRepository, Long> {

    @Inject
    WishlistItemRepository repository;

    @Inject
    WishlistRepository wishlistRepository;

    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    public WishlistItemResource() {
        super(WishlistItem.class);
    }

    /**
     * The module id for FGA checks comes from the injected authorizer.
     */
    @Override
    protected String getFgaModuleId() {
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    @GET
    @Path("/by-wishlist/{wishlistId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response listByWishlist(@Context HttpHeaders headers, @PathParam(value = "wishlistId") Long wishlistId) {
        // Only the token and view access are checked here, and no CRUD verb goes to checkFga.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        return Response.ok(repository.findByWishlistId(wishlistId)).build();
    }

    @Override
    public Response add(@Context HttpHeaders headers, @Valid WishlistItem entity) {
        authorizeTokenMandatory(headers, null, au -> {
            validateAuthorization(au);
            checkFga(au, "add");
        });
        // Both a wishlist reference and its id must be present, or the request falls through to
        // the "required" 400 at the end.
        if (entity.getWishlist() != null && entity.getWishlist().getId() != null) {
            Wishlist wishlist = wishlistRepository.findById(entity.getWishlist().getId());
            if (wishlist == null) {
                throw new BadRequestException("wishlistItem.wishlist.notFound");
            }
            // The wishlist sent by the client is replaced by the loaded one, so the item is
            // persisted against the stored wishlist and not the request's copy.
            entity.setWishlist(wishlist);
            // An addedAt sent by the client is kept, and only a missing one defaults to the
            // server's current local time.
            if (entity.getAddedAt() == null) {
                entity.setAddedAt(LocalDateTime.now());
            }
            entityRepository.persist(entity);
            return Response.status(Response.Status.CREATED).entity(entity).build();
        }
        throw new BadRequestException("wishlistItem.wishlist.required");
    }

    @Override
    public Response deleteById(@Context HttpHeaders headers, Long id) {
        WishlistItem item = authorizeByEntityId(headers, id, "deleteById");
        Wishlist wishlist = item.getWishlist();
        // When the item has a wishlist with a non-null items collection, it is only removed from
        // that collection and delete is not called; otherwise the repository deletes it directly.
        if (wishlist != null && wishlist.getItems() != null) {
            wishlist.getItems().remove(item);
        } else {
            entityRepository.delete(item);
        }
        // Flushing pushes pending changes to the database before the 204 is built, so a database
        // failure surfaces within this request.
        entityRepository.flush();
        return Response.noContent().build();
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        EcomFgaAuthorizer.requireViewAccess(ecomFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String action) {
        EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, authorizationWrapper, action);
    }
}
