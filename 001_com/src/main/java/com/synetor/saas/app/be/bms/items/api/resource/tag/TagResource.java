/*
 * Exposes CRUD operations on Tag entities under the /tag path, running each request in a
 * transaction and adding FGA checks from the generic authorized CRUD base class. The class only
 * binds the entity, repository and Long id types, and routes each authorization hook to a static
 * helper on ItemsFgaAuthorizer, passing the injected authorizer along.
 */
package com.synetor.saas.app.be.bms.items.api.resource.tag;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.tag.TagRepository;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/tag")
@Transactional
@Tag(name = "Tag", description = "Operations for managing Tag")
@Slf4j
public class TagResource
        extends AAuthorizedCrudResource<com.synetor.saas.app.be.bms.items.model.entity.Tag, TagRepository, Long> {


    @Inject
    TagRepository repository;

    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    @Override
    protected String getFgaModuleId() {
        // Falls back to the literal module id "items" when the authorizer field is null.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // The verb is passed through unchanged, and ItemsFgaAuthorizer decides which check it
        // triggers.
        ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, authorizationWrapper, verb);
    }

    public TagResource() {
        super(com.synetor.saas.app.be.bms.items.model.entity.Tag.class);
    }

}
