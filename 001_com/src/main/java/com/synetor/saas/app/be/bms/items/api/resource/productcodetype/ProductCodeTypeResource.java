/*
 * Serves CRUD REST endpoints under /product-code-type for ProductCodeType entities keyed by Long,
 * with the operations themselves coming from AAuthorizedCrudResource. The superclass calls the
 * three overrides here to get the FGA module id, to check view access and to check access for each
 * CRUD verb. Each of those checks hands the injected ItemsFgaAuthorizer to a static helper on that
 * class.
 */
package com.synetor.saas.app.be.bms.items.api.resource.productcodetype;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.productcodetype.ProductCodeTypeRepository;
import com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * REST endpoints for managing product classification code types such as HSN and SAC.
 */
@Path("/product-code-type")
@Slf4j
@Transactional
@Tag(name = "ProductCodeType", description = "Operations for managing product classification code types (e.g. HSN, SAC)")
public class ProductCodeTypeResource extends AAuthorizedCrudResource<ProductCodeType, ProductCodeTypeRepository, Long> {

    @Inject
    ProductCodeTypeRepository repository;

    /**
     * Injected after construction, so it can still be null when getFgaModuleId runs.
     */
    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    public ProductCodeTypeResource() {
        // Passes the entity class so the superclass knows which entity type it serves.
        super(ProductCodeType.class);
    }

    @Override
    protected String getFgaModuleId() {
        // Falls back to the fixed module id "items" while no authorizer is injected.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper auth) {
        ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, auth);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper auth, String verb) {
        // The verb comes from the superclass and is passed through unchanged.
        ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, auth, verb);
    }
}
