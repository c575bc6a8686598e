package com.synetor.saas.app.be.bms.items.api.resource.state;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.state.StateRepository;
import com.synetor.saas.app.be.bms.items.model.entity.State;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * REST resource for State (module-specific CRUD).
 * This resource implements the base CRUD operations.
 */
@Slf4j
@Path("/state")
@Transactional
@Tag(name = "State", description = "Operations for managing State")
public class StateResource extends AAuthorizedCrudResource<State, StateRepository, Long> {

    @Inject
    StateRepository repository;

    /**
     * Optional FGA authorizer for items-specific authorization.
     */
    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    /**
     * The entity class is handed to the base resource, which needs it at runtime because generics
     * are erased.
     */
    public StateResource() {
        super(State.class);
    }

    @Override
    protected String getFgaModuleId() {
        // Falls back to the literal module id "items" when no authorizer was injected, so FGA
        // checks still name a module.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        // Base validation - check view access to this module
        ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, wrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper wrapper, String verb) {
        // Map CRUD verbs to FGA relations for items module
        ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, wrapper, verb);
    }
}
