/*
 * Serves create, read, update and delete endpoints for CostCategory entities under /cost-category,
 * inheriting the operations from AAuthorizedCrudResource and running them inside a transaction.
 * Each of the three overrides passes the injected LedgerFgaAuthorizer to one of its static
 * helpers, which decide the module id, the view check and the per-verb check.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.costcategory;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.costcategory.CostCategoryRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/cost-category")
@Transactional
@Slf4j
@Tag(name = "CostCategory", description = "TallyPrime cost categories")
public class CostCategoryResource
        extends AAuthorizedCrudResource<CostCategory, CostCategoryRepository, Long> {

    /**
     * Filled by field injection after the constructor has run, so it is still null while the
     * constructor executes; every override passes it into a static helper rather than calling it.
     */
    @Inject protected LedgerFgaAuthorizer ledgerFgaAuthorizer;

    /**
     * Hands the entity class to the base class, which uses it for generic entity handling.
     */
    public CostCategoryResource() { super(CostCategory.class); }

    @Override
    protected String getFgaModuleId() { return LedgerFgaAuthorizer.resolveModuleId(ledgerFgaAuthorizer); }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper rw) { LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, rw); }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper rw, String verb) { LedgerFgaAuthorizer.checkCrudVerb(ledgerFgaAuthorizer, rw, verb); }
}
