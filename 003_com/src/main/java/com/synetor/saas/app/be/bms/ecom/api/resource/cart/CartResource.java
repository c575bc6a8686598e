/*
 * Exposes Cart entities over REST at `/cart` through the generic authorized CRUD base, and every
 * method runs inside a transaction. Creation, deletion and the fine-grained permission hooks are
 * overridden, and all permission decisions are delegated to EcomFgaAuthorizer.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.cart;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Cart;
import com.synetor.saas.app.be.bms.ecom.model.entity.CartLine;
import com.synetor.saas.app.be.bms.ecom.service.CartSnapshotService;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/cart")
@Transactional
@Tag(name = "Cart", description = "Operations for managing Cart")
@Slf4j
public class CartResource extends AAuthorizedCrudResource<Cart, CartRepository, Long> {

    private static final ObjectMapper JSON = new ObjectMapper();

    @Inject
    CartRepository repository;

    @Inject
    CartSnapshotService cartSnapshotService;

    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    public CartResource() {
        super(Cart.class);
    }

    @Override
    protected String getFgaModuleId() {
        // The permission module id comes from the injected authorizer, so it is available only
        // after injection.
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    @Override
    public Response add(@Context HttpHeaders headers, @Valid Cart entity) {
        // Authorization runs before any body checks: it first requires view access, then a check
        // for the "add" verb.
        authorizeTokenMandatory(headers, null, w -> {
            validateAuthorization(w);
            checkFga(w, "add");
        });
        // A cart can only be created for an existing customer.
        if (entity.getCustomer() == null || entity.getCustomer().getId() == null) {
            throw new BadRequestException("cart.customer.required");
        }
        // Each line gets its back-reference to the cart before the first persist, so incoming
        // lines without a cart are attached to this one.
        if (entity.getLines() != null) {
            for (CartLine line : entity.getLines()) {
                line.setCart(entity);
            }
        }
        // The cart is persisted before `populateAll` fills the lines from the request headers,
        // then persisted again after that step.
        entityRepository.persist(entity);
        if (entity.getLines() != null && !entity.getLines().isEmpty()) {
            cartSnapshotService.populateAll(entity.getLines(), headers);
        }
        entityRepository.persist(entity);
        // Sets the customer's side of the link to the new cart, and the response is 201 with the
        // saved entity as its body.
        entity.getCustomer().setCart(entity);
        return Response.status(Response.Status.CREATED).entity(entity).build();
    }

    @Override
    public Response deleteById(@Context HttpHeaders headers, Long id) {
        // Loads the cart by id and authorizes it for "deleteById"; the repository then deletes it
        // and unlinks its customer.
        var entity = authorizeByEntityId(headers, id, "deleteById");
        repository.deleteUnlinkingCustomer(entity);
        // Flushing pushes the delete to the database inside the request, so a constraint error
        // surfaces before the 204 is returned.
        entityRepository.flush();
        return Response.noContent().build();
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper w) {
        EcomFgaAuthorizer.requireViewAccess(ecomFgaAuthorizer, w);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper w, String verb) {
        EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, w, verb);
    }
}
