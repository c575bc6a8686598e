/*
 * Exposes CRUD endpoints for StockBatch entities under /stock-batch. Each method runs in a
 * transaction. The list, read and write handling is inherited from AAuthorizedCrudResource, typed
 * with StockBatchRepository and Long ids. The three overrides route the module lookup, the view
 * check and the per-verb checks to static LedgerFgaAuthorizer helpers, each given the injected
 * authorizer instance.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.stockbatch;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch.StockBatchRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Slf4j
@Path("/stock-batch")
@Transactional
@Tag(name = "StockBatch", description = "TallyPrime stock batches (lots) per stock item")
public class StockBatchResource
		extends AAuthorizedCrudResource<StockBatch, StockBatchRepository, Long> {

  @Inject
  protected LedgerFgaAuthorizer ledgerFgaAuthorizer;

  /**
   * Passes the entity class so the inherited CRUD code works on StockBatch rows.
   */
  public StockBatchResource() {
    super(StockBatch.class);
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
