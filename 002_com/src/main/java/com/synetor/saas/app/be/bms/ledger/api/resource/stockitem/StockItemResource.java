/*
 * Serves stock items over REST under /stock-item as an AAuthorizedCrudResource typed on StockItem,
 * StockItemRepository and Long ids, and the class-level @Transactional runs its methods in a
 * transaction. Its three overrides hand the base class's authorization hooks to static helpers on
 * LedgerFgaAuthorizer. Each helper receives the injected authorizer, so the module id, the view
 * check and the per-verb checks are all decided there.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.stockitem;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.stockitem.StockItemRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.StockItem;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Slf4j
@Path("/stock-item")
@Transactional
@Tag(name = "StockItem", description = "TallyPrime stock items")
public class StockItemResource extends AAuthorizedCrudResource<StockItem, StockItemRepository, Long> {

    @Inject
    protected LedgerFgaAuthorizer ledgerFgaAuthorizer;

    public StockItemResource() {
        // The generic entity type is erased at runtime, so the class literal is how the base class
        // gets StockItem.
        super(StockItem.class);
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
