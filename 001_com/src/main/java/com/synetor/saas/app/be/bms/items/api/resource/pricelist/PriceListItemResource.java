/*
 * Exposes CRUD REST operations for PriceListItem entities under /price-list-item, inheriting the
 * generic handlers from AAuthorizedCrudResource and supplying its authorization hooks. Only add is
 * overridden: it runs the token check and then PriceListItemGuard before the inherited add. Both
 * the view check and the per-verb FGA check are delegated to static helpers on ItemsFgaAuthorizer,
 * passing the injected instance, which may be null. The class-level annotation makes every method
 * run inside a transaction.
 */
package com.synetor.saas.app.be.bms.items.api.resource.pricelist;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListItemRepository;
import com.synetor.saas.app.be.bms.items.model.entity.PriceListItem;
import com.synetor.saas.app.be.bms.items.service.pricelist.PriceListItemGuard;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/price-list-item")
@Transactional
@Tag(name = "PriceListItem", description = "Account price list rules")
public class PriceListItemResource extends AAuthorizedCrudResource<PriceListItem, PriceListItemRepository, Long> {

    @Inject
    PriceListItemRepository repository;

    @Inject
    PriceListItemGuard guard;

    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    public PriceListItemResource() {
        super(PriceListItem.class);
    }

    @Override
    protected String getFgaModuleId() {
        // Falls back to the literal module id when no authorizer was injected, so this never
        // returns null.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    public Response add(HttpHeaders headerParams, PriceListItem entity) {
        // Token check first, then guard.checkCreate; if either throws, super.add is never reached
        // and nothing is stored.
        authorizeTokenMandatory(headerParams, null, this::validateAuthorization);
        guard.checkCreate(entity);
        return super.add(headerParams, entity);
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper aw) {
        ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, aw);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper aw, String verb) {
        ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, aw, verb);
    }
}
