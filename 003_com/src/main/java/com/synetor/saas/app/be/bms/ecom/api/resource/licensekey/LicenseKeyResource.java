/*
 * REST resource at /license-key that serves create, read, update and delete operations on
 * LicenseKey entities through the inherited authorized CRUD base class, with its methods run
 * inside transactions. Each of the three overrides hands the injected EcomFgaAuthorizer to a
 * static helper on that class, which supplies the module id and decides view access and per-verb
 * permission for each request.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.licensekey;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/license-key")
@Transactional
@Tag(name = "LicenseKey", description = "Operations for managing LicenseKey")
@Slf4j
public class LicenseKeyResource extends AAuthorizedCrudResource<LicenseKey, LicenseKeyRepository, Long> {

    @Inject
    LicenseKeyRepository repository;

    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    public LicenseKeyResource() {
        // Passes the entity class to the base class, which otherwise cannot know the entity type
        // at runtime because generics are erased.
        super(LicenseKey.class);
    }

    @Override
    protected String getFgaModuleId() {
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        EcomFgaAuthorizer.requireViewAccess(ecomFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, authorizationWrapper, verb);
    }
}
