/*
 * Serves create, read, update and delete calls for IndustryTrackingCode entities under the
 * /industry-tracking-code path, with each call run in a transaction. The generic CRUD handling
 * comes from AAuthorizedCrudResource. This class supplies the entity class, the injected
 * repository and the authorization hooks, and forwards those hooks to static checks on
 * ItemsFgaAuthorizer.
 */
package com.synetor.saas.app.be.bms.items.api.resource.industrytrackingcode;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository;
import com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/industry-tracking-code")
@Transactional
@Tag(name = "IndustryTrackingCode", description = "Operations for managing industry tracking codes (assigned many-per-product/variation)")
@Slf4j
public class IndustryTrackingCodeResource extends AAuthorizedCrudResource<IndustryTrackingCode, IndustryTrackingCodeRepository, Long> {
    @Inject
    IndustryTrackingCodeRepository repository;

    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    public IndustryTrackingCodeResource() {
        super(IndustryTrackingCode.class);
    }

    @Override
    protected String getFgaModuleId() {
        // Falls back to the fixed module id "items" when itemsFgaAuthorizer was not injected and
        // is null.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // The authorizer field is passed as is, even when null, so any null handling happens
        // inside ItemsFgaAuthorizer.
        ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, authorizationWrapper, verb);
    }
}
