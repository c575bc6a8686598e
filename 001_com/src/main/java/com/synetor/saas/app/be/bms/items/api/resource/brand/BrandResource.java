/*
 * Exposes Brand entities over REST under /brand, with every call in a transaction, by binding the
 * shared authorized CRUD base class to Brand, BrandRepository and Long ids. Authorization checks
 * are handed to static helpers on ItemsFgaAuthorizer.
 */
package com.synetor.saas.app.be.bms.items.api.resource.brand;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.brand.BrandRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Brand;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Slf4j
@Path("/brand")
@Transactional
@Tag(name = "Brand", description = "Operations for managing Brand")
public class BrandResource extends AAuthorizedCrudResource<Brand, BrandRepository, Long> {

    @jakarta.inject.Inject
    BrandRepository repository;

    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    public BrandResource() {
        super(Brand.class);
    }

    @Override
    protected String getFgaModuleId() {
        // If the authorizer field was never injected, this falls back to the module id "items"
        // instead of failing on a null reference.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // Passes the authorizer field, which may be null, to the static helper. That helper
        // decides what a missing authorizer means.
        ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // Hands the per-verb check to the items authorizer helper, together with this instance's
        // authorizer field and the caller's authorization wrapper.
        ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, authorizationWrapper, verb);
    }
}
