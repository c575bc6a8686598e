/*
 * Exposes LicenseKey entities over the /license-key REST path, with every request running in a
 * transaction, and inherits the CRUD operations from AAuthorizedCrudResource. Authorization runs
 * through hooks that the superclass calls. The hooks hand the injected ItemsFgaAuthorizer to
 * static helpers on that class, which perform the view and per-verb checks.
 */
package com.synetor.saas.app.be.bms.items.api.resource.licensekey;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.licensekey.LicenseKeyRepository;
import com.synetor.saas.app.be.bms.items.model.entity.LicenseKey;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * REST resource for LicenseKey.
 * <p>
 * Extends AAuthorizedCrudResource; view and CRUD checks are delegated to ItemsFgaAuthorizer.
 * </p>
 */
@Slf4j
@Path("/license-key")
@Transactional
@Tag(name = "LicenseKey", description = "Operations for managing LicenseKey")
public class LicenseKeyResource extends AAuthorizedCrudResource<LicenseKey, LicenseKeyRepository, Long> {

    @Inject
    LicenseKeyRepository repository;
    
    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    public LicenseKeyResource() {
        // Passes the entity class to the superclass so the inherited CRUD code knows which type it
        // handles.
        super(LicenseKey.class);
    }

    @Override
    protected String getFgaModuleId() {
        // Falls back to "items" when no authorizer was injected, so a module id is still returned.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // The injected authorizer is passed in as an argument, because the helper is static and
        // holds no instance of its own.
        com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // The verb from the superclass is forwarded unchanged, so each CRUD operation is checked
        // under its own verb.
        com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, authorizationWrapper, verb);
    }
}
