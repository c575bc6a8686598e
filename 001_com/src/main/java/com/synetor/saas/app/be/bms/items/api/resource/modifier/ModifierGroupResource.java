/*
 * REST resource at /modifier-group that serves create, read, update and delete for modifier groups
 * through the inherited AAuthorizedCrudResource, with each call in a transaction. Only create is
 * overridden: it checks the caller's token, lets ModifierGuard reject invalid groups, and points
 * every inline option at its group before saving. The authorization hooks hand off to static
 * helpers on ItemsFgaAuthorizer, and the FGA module id comes from the same injected authorizer.
 */
package com.synetor.saas.app.be.bms.items.api.resource.modifier;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.modifier.ModifierGroupRepository;
import com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup;
import com.synetor.saas.app.be.bms.items.service.modifier.ModifierGuard;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * CRUD for reusable modifier groups (group + inline options). FGA gate and
 * structural rules via AAuthorizedCrudResource + ModifierGuard.
 */
@Path("/modifier-group")
@Transactional
@Tag(name = "ModifierGroup", description = "Reusable modifier groups with inline options")
public class ModifierGroupResource
        extends AAuthorizedCrudResource<ModifierGroup, ModifierGroupRepository, Long> {

    @Inject
    ModifierGroupRepository repository;

    @Inject
    ModifierGuard guard;

    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    public ModifierGroupResource() {
        super(ModifierGroup.class);
    }

    @Override
    protected String getFgaModuleId() {
        // Falls back to the module id "items" when no authorizer was injected, so the inherited
        // FGA checks still get a module id.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    public Response add(HttpHeaders headers, ModifierGroup entity) {
        // Authorizes and runs the group-create structural rules, links the inline
        // options back to their group, then delegates to the inherited add().
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // The guard runs after the token check and before any option is touched, so a rejected
        // group leaves the request entity unchanged; a null option list is skipped below.
        guard.checkGroupCreate(entity);
        if (entity.getOptions() != null) {
            entity.getOptions().forEach(option -> option.setGroup(entity));
        }
        return super.add(headers, entity);
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, wrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper wrapper, String operation) {
        ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, wrapper, operation);
    }

}
