/*
 * Serves Region entities at the /region REST path through the shared authorized CRUD base class,
 * with each call run in a transaction. It routes the base class's module id, view-access check and
 * per-verb check to the injected EcomFgaAuthorizer.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.region;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.region.RegionRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Region;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Slf4j
@Path("/region")
@Transactional
@Tag(name = "Region", description = "Operations for managing geographic regions")
public class RegionResource extends AAuthorizedCrudResource<Region, RegionRepository, Long> {

    @Inject
    RegionRepository repository;

    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    public RegionResource() {
        // Hands the entity class to the base so its generic CRUD operations know which entity type
        // they work on.
        super(Region.class);
    }

    @Override
    protected String getFgaModuleId() {
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // Each hook passes the injected authorizer, along with the request's wrapper where there
        // is one, to a static helper on EcomFgaAuthorizer; what happens on denial is decided
        // there.
        EcomFgaAuthorizer.requireViewAccess(ecomFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, authorizationWrapper, verb);
    }
}
