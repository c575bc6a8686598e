/*
 * Serves AttributeValue entities as a CRUD REST resource under /attribute-value, with the CRUD
 * operations inherited from AAuthorizedCrudResource. Its authorization hooks go to static helpers
 * on ItemsFgaAuthorizer and pass the injected instance along.
 */
package com.synetor.saas.app.be.bms.items.api.resource.attributevalue;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.attributevalue.AttributeValueRepository;
import com.synetor.saas.app.be.bms.items.model.entity.AttributeValue;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Slf4j
@Path("/attribute-value")
@Transactional
@Tag(name = "AttributeValue", description = "Operations for managing AttributeValue")
public class AttributeValueResource extends AAuthorizedCrudResource<AttributeValue, AttributeValueRepository, Long> {

    @Inject
    AttributeValueRepository repository;

    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    /**
     * Hands AttributeValue.class to the superclass constructor, which is the only place this class
     * names its entity type.
     */
    public AttributeValueResource() {
        super(AttributeValue.class);
    }

    @Override
    protected String getFgaModuleId() {
        // Falls back to "items" while itemsFgaAuthorizer is still null, as it is before field
        // injection has run.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // Hands the authorizer, which may be null, to a static helper, so a missing instance
        // reaches the helper and causes no NullPointerException here.
        ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // verb names the CRUD operation being checked and is forwarded as is.
        ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, authorizationWrapper, verb);
    }
}
