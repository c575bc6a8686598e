/*
 * Exposes Region entities under the /region path through the shared authorized CRUD base, with
 * every request method running in a transaction and the items module's authorizer plugged in for
 * the view check and the per-verb permission checks.
 */
package com.synetor.saas.app.be.bms.items.api.resource.region;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.region.RegionRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Region;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/region")
@Transactional
@Slf4j
@Tag(name = "Region", description = "Operations for managing Region")
public class RegionResource extends AAuthorizedCrudResource<Region, RegionRepository, Long> {

    @Inject
    RegionRepository repository;

    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    public RegionResource() {
        // Gives the base class the entity type its generic CRUD operations act on.
        super(Region.class);
    }

    @Override
    protected String getFgaModuleId() {
        // Falls back to "items" when no authorizer was injected, so a module id is still returned.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        // The injected authorizer is handed to a static helper rather than called on, so this line
        // does not dereference the field itself.
        ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, wrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper wrapper, String fgaVerb) {
        ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, wrapper, fgaVerb);
    }
}
