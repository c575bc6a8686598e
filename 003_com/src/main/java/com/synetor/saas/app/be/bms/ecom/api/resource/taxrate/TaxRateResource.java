/*
 * Exposes CRUD operations on TaxRate entities under the /tax-rate path, with each resource method
 * running in a transaction and the generic request handling inherited from
 * AAuthorizedCrudResource, keyed by Long ids. The three overridden hooks pass module lookup,
 * view-access checks and per-verb checks to static EcomFgaAuthorizer methods, handing along the
 * injected authorizer instance.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.taxrate;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.taxrate.TaxRateRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Slf4j
@Path("/tax-rate")
@Transactional
@Tag(name = "TaxRate", description = "Operations for managing TaxRate")
public class TaxRateResource extends AAuthorizedCrudResource<TaxRate, TaxRateRepository, Long> {
    @Inject
    TaxRateRepository repository;

    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    public TaxRateResource() {
        // Gives the parent the entity class as a runtime value, because the generic type arguments
        // are erased at run time.
        super(TaxRate.class);
    }

    @Override
    protected String getFgaModuleId() {
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // Requires view access here, before any per-verb check is made through checkFga.
        EcomFgaAuthorizer.requireViewAccess(ecomFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, authorizationWrapper, verb);
    }

}
