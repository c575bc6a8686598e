/*
 * Exposes CRUD REST operations for PriceList entities under /price-list on top of
 * AAuthorizedCrudResource. On add, the submitted currency is replaced by what
 * PriceListRules.currencyOnCreate returns for it and the store's current currency. Authorization
 * widens ItemsFgaAuthorizer's checks: a user with the FINANCE_ADMIN role also passes the view
 * check when FinanceAdminReadGate accepts the current request, and the per-verb FGA check grants
 * that role the read verbs list, all and getById under the same gate.
 */
package com.synetor.saas.app.be.bms.items.api.resource.pricelist;

import com.synetor.saas.app.be.bms.items.api.security.FinanceAdminReadGate;
import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListRepository;
import com.synetor.saas.app.be.bms.items.model.entity.PriceList;
import com.synetor.saas.app.be.bms.items.model.enums.UserRole;
import com.synetor.saas.app.be.bms.items.service.pricelist.PriceListRules;
import com.synetor.saas.app.be.bms.items.service.pricelist.StoreCurrency;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.util.Arrays;
import java.util.List;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/price-list")
@Transactional
@Tag(name = "PriceList", description = "Account price lists")
public class PriceListResource extends AAuthorizedCrudResource<PriceList, PriceListRepository, Long> {

    @Inject
    PriceListRepository repository;

    @Inject
    StoreCurrency storeCurrency;

    /**
     * Handed unresolved to FinanceAdminReadGate, which decides from it whether a finance-admin
     * request is allowed.
     */
    @Inject
    Instance<RoutingContext> currentRequest;

    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    public PriceListResource() {
        super(PriceList.class);
    }

    @Override
    protected String getFgaModuleId() {
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    public Response add(HttpHeaders headerParams, PriceList entity) {
        authorizeTokenMandatory(headerParams, null, this::validateAuthorization);
        // Runs after the token check and before the inherited add persists the entity.
        entity.setCurrency(PriceListRules.currencyOnCreate(entity.getCurrency(), storeCurrency.current()));
        return super.add(headerParams, entity);
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper aw) {
        if (ItemsFgaAuthorizer.hasViewAccess(itemsFgaAuthorizer, aw)) {
            return;
        }
        // A null role array is treated as empty, so a token without roles and without FGA view
        // access ends in NotAuthorizedException.
        List<String> roles = aw.getUserRoles() == null ? List.of() : Arrays.asList(aw.getUserRoles());
        if (roles.contains(UserRole.FINANCE_ADMIN.toString())) {
            // The role alone is not enough: requireAllowedRequest must also accept the current
            // request, and anything it throws propagates.
            FinanceAdminReadGate.requireAllowedRequest(currentRequest);
            return;
        }
        throw new NotAuthorizedException("api.security.authorization.role.unauthourized");
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper aw, String verb) {
        // With no authorizer or FGA disabled, every verb passes here.
        if (itemsFgaAuthorizer == null || !itemsFgaAuthorizer.isEnabled()) {
            return;
        }
        if (itemsFgaAuthorizer.isVerbAllowed(aw, verb)) {
            return;
        }
        // Tried only after the FGA verb check fails; if this fails too, the outcome is left to
        // checkCrudVerb.
        if (isPermittedFinanceAdminRead(aw, verb)) {
            return;
        }
        itemsFgaAuthorizer.checkCrudVerb(aw, verb);
    }

    private boolean isPermittedFinanceAdminRead(ABaseResource<Long>.AuthorizationWrapper aw, String verb) {
        // Only list, all and getById count as reads; verb add, for example, returns false at once
        // even for a finance admin.
        if (!"list".equals(verb) && !"all".equals(verb) && !"getById".equals(verb)) {
            return false;
        }
        List<String> roles = aw != null && aw.getUserRoles() != null
                ? Arrays.asList(aw.getUserRoles()) : List.of();
        return roles.contains(UserRole.FINANCE_ADMIN.toString()) && FinanceAdminReadGate.isAllowedRequest(currentRequest);
    }
}
