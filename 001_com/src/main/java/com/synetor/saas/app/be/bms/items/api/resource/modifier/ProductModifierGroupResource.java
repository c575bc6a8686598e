/*
 * REST resource at /product-modifier-group that links modifier groups to products, with
 * transactional CRUD inherited from AAuthorizedCrudResource plus a bulk replace of one product's
 * ordered groups. Create and replace first authorize the token, then run a ModifierGuard check,
 * then do the write; create, put, patch and replace all wrap their write in
 * ModifierLinkRace.translated. Replace also checks the FGA "put" verb and sends the product id and
 * group id list to the repository's replaceForProduct. View access and verb checks go to static
 * helpers on ItemsFgaAuthorizer.
 */
package com.synetor.saas.app.be.bms.items.api.resource.modifier;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.modifier.ProductModifierGroupRepository;
import com.synetor.saas.app.be.bms.items.model.dto.modifier.ReplaceProductModifierGroupsRequest;
import com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup;
import com.synetor.saas.app.be.bms.items.service.modifier.ModifierGuard;
import com.synetor.saas.app.be.bms.items.service.modifier.ModifierLinkRace;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Links of modifier groups to products, including a one-transaction
 * PUT /product/{productId} replace op. Structural rules live in ModifierGuard;
 * write operations run through ModifierLinkRace.translated.
 */
@Path("/product-modifier-group")
@Transactional
@Tag(name = "ProductModifierGroup", description = "Links of modifier groups to products")
public class ProductModifierGroupResource
        extends AAuthorizedCrudResource<ProductModifierGroup, ProductModifierGroupRepository, Long> {

    @Inject
    ProductModifierGroupRepository repository;

    @Inject
    ModifierGuard guard;

    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    public ProductModifierGroupResource() {
        super(ProductModifierGroup.class);
    }

    @Override
    protected String getFgaModuleId() {
        // Uses "items" as the module id when the authorizer was not injected.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    public Response add(HttpHeaders headers, ProductModifierGroup entity) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Link rules are checked before the inherited add runs, so a rejected link is never handed
        // to persistence.
        guard.checkLinkCreate(entity);
        return ModifierLinkRace.translated(() -> super.add(headers, entity));
    }

    /** Delegates to the inherited PUT through ModifierLinkRace.translated. */
    @Override
    public Response put(HttpHeaders headers, ProductModifierGroup updatedEntity) {
        return ModifierLinkRace.translated(() -> super.put(headers, updatedEntity));
    }

    /** Delegates to the inherited PATCH through ModifierLinkRace.translated. */
    @Override
    public Response patch(HttpHeaders headers, ProductModifierGroup updatedEntity) {
        return ModifierLinkRace.translated(() -> super.patch(headers, updatedEntity));
    }

    /** Replace a product's ordered modifier groups in one transaction (FGA put). */
    @PUT
    @Path("/product/{productId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId = "replaceProductModifierGroups",
            summary = "Replace the ordered modifier groups of a product in one transaction")
    public Response replace(@Context HttpHeaders headers, @PathParam("productId") Long productId,
            ReplaceProductModifierGroupsRequest request) {
        // The token check both requires view access and checks the FGA "put" verb, so replacing a
        // product's links needs the same right as an update.
        authorizeTokenMandatory(headers, null, authObj -> {
            validateAuthorization(authObj);
            checkFga(authObj, "put");
        });
        // Structural checks run after authorization but before any persistence.
        List<Long> groupIds = request == null ? null : request.groupIds();
        guard.checkReplace(productId, groupIds);
        // serveRequest runs the repository replace, and the class-level @Transactional keeps the
        // whole replace in one transaction, so the repository's changes commit or roll back
        // together.
        return ModifierLinkRace.translated(() -> serveRequest(() -> repository.replaceForProduct(productId, groupIds)));
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, wrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper wrapper, String operation) {
        ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, wrapper, operation);
    }

}
