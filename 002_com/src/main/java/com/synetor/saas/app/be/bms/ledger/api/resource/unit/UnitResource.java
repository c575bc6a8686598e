/*
 * Exposes Unit entities under the /unit path through the inherited authorized CRUD resource, and
 * every request runs in a transaction. Each of its three overrides passes the injected
 * LedgerFgaAuthorizer, along with the authorization wrapper or verb, to a static helper on that
 * same class, so the module id and the access checks come from one shared place.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.unit;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.unit.UnitRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.Unit;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/unit")
@Transactional
@Tag(name = "Unit", description = "TallyPrime units of measure")
@Slf4j
public class UnitResource extends AAuthorizedCrudResource<Unit, UnitRepository, Long> {

    /**
     * Set by the container after construction; all three overrides below read it, so none of them
     * should run before injection finishes.
     */
    @Inject
    protected LedgerFgaAuthorizer ledgerFgaAuthorizer;

    public UnitResource() {
        super(Unit.class);
    }

    @Override
    protected String getFgaModuleId() {
        return LedgerFgaAuthorizer.resolveModuleId(ledgerFgaAuthorizer);
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper aw) {
        LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, aw);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper aw, String verb) {
        LedgerFgaAuthorizer.checkCrudVerb(ledgerFgaAuthorizer, aw, verb);
    }
}
