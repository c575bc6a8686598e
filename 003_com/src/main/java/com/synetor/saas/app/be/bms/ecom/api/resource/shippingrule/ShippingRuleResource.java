/*
 * Exposes ShippingRule entities over REST at /shipping-rule by inheriting the CRUD endpoints of
 * AAuthorizedCrudResource, and runs each call in a transaction. The resource supplies the entity
 * class and routes the module id, the view-access hook and the per-verb hook to static helpers on
 * EcomFgaAuthorizer.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.shippingrule;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.shippingrule.ShippingRuleRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Operations for managing ShippingRule
 */

@Path("/shipping-rule")
@Transactional
@Tag(name = "ShippingRule", description = "Operations for managing ShippingRule")
@Slf4j
public class ShippingRuleResource
        extends AAuthorizedCrudResource<ShippingRule, ShippingRuleRepository, Long> {

    /**
     * Passes ShippingRule.class explicitly because the generic type arguments are erased at
     * runtime and the base cannot read them back.
     */
    public ShippingRuleResource() {
        super(ShippingRule.class);
    }

    @Inject
    ShippingRuleRepository repository;

    /**
     * Shared by all three overrides below, each of which hands this instance to a static helper.
     */
    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    @Override
    protected String getFgaModuleId() {
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper w) {
        EcomFgaAuthorizer.requireViewAccess(ecomFgaAuthorizer, w);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper w, String crudVerb) {
        // crudVerb is passed through unchanged, so a single helper serves every CRUD operation.
        EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, w, crudVerb);
    }

}
