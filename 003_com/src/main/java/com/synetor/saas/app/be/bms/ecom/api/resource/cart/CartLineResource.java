/*
 * Exposes cart line items over REST, adding a by-cart listing to the inherited CRUD endpoints and
 * overriding creation and deletion to keep lines tied to their cart. Each overridden request first
 * passes authorization: view access through EcomFgaAuthorizer, plus an "add" verb check for
 * creation, while deletion authorizes against the loaded line. add requires an existing cart and
 * fills the line's snapshot between two persists. deleteById removes the line and then deletes the
 * cart when no lines remain.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.cart;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.CartLine;
import com.synetor.saas.app.be.bms.ecom.service.CartSnapshotService;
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

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Class-level, so each endpoint here runs in a transaction; add's two persists and deleteById's
 * deletes commit or roll back together.
 */
@Transactional
@Path("/cart-line")
@Tag(name = "CartLine", description = "CRUD for cart line items; GET /cart-line/by-cart/{cartId} lists lines for a cart header.")
@Slf4j
public class CartLineResource extends AAuthorizedCrudResource<CartLine, CartLineRepository, Long> {
    /**
     * Used for the cart-scoped line query; persists and deletes go through the inherited
     * entityRepository.
     */
    @Inject
    CartLineRepository repository;

    @Inject
    CartRepository cartRepository;

    @Inject
    CartSnapshotService cartSnapshotService;

    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    /**
     * Passes the entity class to the generic CRUD base.
     */
    public CartLineResource() {
        super(CartLine.class);
    }

    @Override
    protected String getFgaModuleId() {
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    @GET
    @Path("/by-cart/{cartId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response listByCart(
            @Context HttpHeaders headers,
            @PathParam("cartId") Long cartId) {
        // Runs only the view check, with no per-verb FGA check, unlike add.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        return Response.ok(repository.findByCartId(cartId)).build();
    }

    @Override
    public Response add(@Context HttpHeaders headers, @Valid CartLine entity) {
        // Both checks run inside the authorization callback: view access first, then the "add"
        // verb.
        authorizeTokenMandatory(headers, null, w -> {
            validateAuthorization(w);
            checkFga(w, "add");
        });
        // The client must reference a cart by id; a body with no cart, or a cart without an id, is
        // rejected with the key cartLine.cart.required.
        if (entity.getCart() == null || entity.getCart().getId() == null) {
            throw new BadRequestException("cartLine.cart.required");
        }
        var cart = cartRepository.findById(entity.getCart().getId());
        if (cart == null) {
            throw new BadRequestException("cartLine.cart.notFound");
        }
        // Swaps the request's cart reference for the loaded entity, so the line points at the
        // stored cart.
        entity.setCart(cart);
        // Persist before populating the snapshot, then persist again with the populated data
        entityRepository.persist(entity);
        cartSnapshotService.populate(entity, headers);
        entityRepository.persist(entity);
        // Returns 201 with the line after both persists, so the body carries whatever populate
        // set.
        return Response.status(Response.Status.CREATED).entity(entity).build();
    }

    /** Delete the line and, if its cart has no remaining lines afterwards, delete the cart too. */
    @Override
    public Response deleteById(@Context HttpHeaders headers, Long id) {
        // Loads the line while authorizing for the deleteById verb; the cart id is captured before
        // the line leaves the cart below.
        var line = authorizeByEntityId(headers, id, "deleteById");
        var cart = line.getCart();
        Long cartId = cart != null ? cart.getId() : null;
        // Remove through the parent's line collection when available, so the cart stays consistent
        if (cart != null && cart.getLines() != null) {
            cart.getLines().remove(line);
        } else {
            entityRepository.delete(line); // no parent collection to go through — delete the line directly
        }
        // Forces the removal to the database before the query below, so a cart whose last line was
        // just removed is seen as empty.
        entityRepository.flush();

        // A cart with one line: after the flush the query returns an empty list and the cart is
        // deleted; with two lines it is kept. A line without a cart skips this step.
        if (cartId != null && repository.findByCartId(cartId).isEmpty()) {
            cartRepository.findByIdOptional(cartId).ifPresent(cartRepository::deleteUnlinkingCustomer);
            // Flushes the cart deletion before the 204 response is built.
            entityRepository.flush();
        }

        return Response.noContent().build();
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // View access is delegated to the shared ecom authorizer.
        EcomFgaAuthorizer.requireViewAccess(ecomFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // The verb, such as "add", is checked by the shared ecom authorizer.
        EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, authorizationWrapper, verb);
    }
}
