/*
 * Serves Country entities at the /country REST path through the inherited authorized CRUD
 * operations, with each call run in a transaction. The injected items authorizer supplies the FGA
 * module id and makes both the base view-access check and the per-verb checks. Each override
 * passes the authorizer field itself to a static helper, so the helper receives it even when
 * nothing was injected.
 */
package com.synetor.saas.app.be.bms.items.api.resource.country;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.country.CountryRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Country;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/country")
@Transactional
@Tag(name = "Country", description = "Operations for managing Country")
@Slf4j
public class CountryResource extends AAuthorizedCrudResource<Country, CountryRepository, Long> {

    @Inject
    CountryRepository repository;

    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    public CountryResource(){
        // Hands the Country class object to the base resource's constructor.
        super(Country.class);
    }

    // FGA module id for items, falling back to "items" when no authorizer is injected
    @Override
    protected String getFgaModuleId() {
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        // Delegates to a static helper, passing the injected authorizer, which may be null, along
        // with the wrapper.
        ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, wrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper wrapper, String verb) {
        // The verb chosen by the base class is passed on unchanged, together with the wrapper and
        // the authorizer.
        ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, wrapper, verb);
    }
}
