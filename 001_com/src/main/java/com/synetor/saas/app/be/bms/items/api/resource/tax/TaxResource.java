/*
 * Serves Tax entities under the /tax path by reusing the shared authorized CRUD base class, with
 * class-level @Transactional around its methods. The class only fills in the pieces that base
 * class asks for: the module id used in fine-grained authorization checks, the view-access check
 * and the per-verb check. Each of these hands the injected ItemsFgaAuthorizer to that class's own
 * methods.
 */
package com.synetor.saas.app.be.bms.items.api.resource.tax;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.tax.TaxRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Tax;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/tax")
@Transactional
@Tag(name = "Tax", description = "Operations for managing Tax")
@Slf4j
public class TaxResource extends AAuthorizedCrudResource<Tax, TaxRepository, Long> {

    @Inject
    TaxRepository repository;

    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    public TaxResource() {
        super(Tax.class);
    }

    @Override
    protected String getFgaModuleId() {
        // When no authorizer was injected the field is null, and the literal "items" is returned
        // instead of calling getModuleId on it.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        // The field is passed to a static helper rather than called through, so this line does not
        // dereference it even when it is null.
        ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, wrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper wrapper, String verb) {
        ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, wrapper, verb);
    }
}
