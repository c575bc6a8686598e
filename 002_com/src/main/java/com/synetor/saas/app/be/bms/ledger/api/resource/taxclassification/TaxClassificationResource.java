/*
 * Serves CRUD for TaxClassification at /tax-classification through the inherited
 * AAuthorizedCrudResource endpoints, each inside a transaction because of the class-level
 * Transactional, and hands module identity and access checks to static LedgerFgaAuthorizer
 * helpers.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.taxclassification;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.taxclassification.TaxClassificationRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * REST resource for TaxClassification reference data.
 */
@Slf4j
@Path("/tax-classification")
@Transactional
@Tag(name = "TaxClassification", description = "Tax/GST rate classifications (HSN/SAC, taxability, rate)")
public class TaxClassificationResource
        extends AAuthorizedCrudResource<TaxClassification, TaxClassificationRepository, Long> {

    @Inject
    protected LedgerFgaAuthorizer ledgerFgaAuthorizer;

    public TaxClassificationResource() {
        super(TaxClassification.class);
    }

    @Override
    protected String getFgaModuleId() {
        // The module id is resolved from the injected authorizer rather than fixed in this class.
        return LedgerFgaAuthorizer.resolveModuleId(ledgerFgaAuthorizer);
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper aw) {
        // Base authorization only demands view access, whatever the request; verb-specific rules
        // are applied in checkFga.
        LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, aw);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper aw, String operation) {
        // The CRUD verb is passed through unchanged, so the authorizer judges each operation
        // separately.
        LedgerFgaAuthorizer.checkCrudVerb(ledgerFgaAuthorizer, aw, operation);
    }
}
