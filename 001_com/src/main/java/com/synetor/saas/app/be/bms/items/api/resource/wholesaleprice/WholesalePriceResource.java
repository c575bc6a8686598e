/*
 * Serves create, read, update and delete requests at /wholesale-price for WholesalePrice entities
 * through the inherited AAuthorizedCrudResource, with each call run in a transaction. Its three
 * overrides connect the base class's authorization hooks to the items module's ItemsFgaAuthorizer:
 * one supplies the module id, one the view check, and one the per-verb check.
 */
package com.synetor.saas.app.be.bms.items.api.resource.wholesaleprice;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.wholesaleprice.WholesalePriceRepository;
import com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Manages the wholesale price database object
 */
@Path("/wholesale-price")
@Transactional
@Tag(name = "WholesalePrice", description = "Operations for managing WholesalePrice")
@Slf4j
public class WholesalePriceResource extends AAuthorizedCrudResource<WholesalePrice, WholesalePriceRepository, Long> {

    /**
     * Set directly by the bean's create method. The base class's own entityRepository field is
     * filled separately.
     */
    @Inject
    WholesalePriceRepository repository;

    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    public WholesalePriceResource() {
        super(WholesalePrice.class);
    }

    @Override
    protected String getFgaModuleId() {
        // Falls back to "items" when no authorizer was injected, so the module id is never null.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // The authorizer is passed as an argument and may be null here.
        ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // The verb is forwarded unchanged, so the helper decides which permission each CRUD verb
        // needs.
        ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, authorizationWrapper, verb);
    }

}
