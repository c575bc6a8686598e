/*
 * Serves create, read, update and delete operations on Currency entities under /currency through
 * the authorized CRUD base class, and replaces two of its authorization hooks.
 * validateAuthorization admits callers with items view access, or store cashiers whose live
 * request passes StoreCashierGate, and rejects everyone else. checkFga does nothing while
 * fine-grained authorization is off. When it is on, a verb the authorizer allows passes, cashier
 * reads pass, and anything else goes to checkCrudVerb. Both hooks rely on the injected authorizer
 * and the current Vert.x request.
 */
package com.synetor.saas.app.be.bms.items.api.resource.currency;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Currency;
import com.synetor.saas.app.be.bms.items.model.enums.UserRole;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;

import io.vertx.ext.web.RoutingContext;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * REST resource for managing currency
 */
@Tag(name = "Currency", description = "Operations for managing Currency")
@Transactional
@Path("/currency")
@Slf4j
public class CurrencyResource extends AAuthorizedCrudResource<Currency, CurrencyRepository, Long> {

    @Inject
    CurrencyRepository repository;

    @Inject
    jakarta.enterprise.inject.Instance<RoutingContext> currentRequest;

    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    public CurrencyResource() {
        super(Currency.class);
    }

    @Override
    protected String getFgaModuleId() {
        // Falls back to "items" when no authorizer was injected, so the module id is never null.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    protected void validateAuthorization(AuthorizationWrapper authorizationWrapper) {
        if (ItemsFgaAuthorizer.hasViewAccess(itemsFgaAuthorizer, authorizationWrapper)) return;
        // Null roles become an empty list, so contains returns false and the call ends in the
        // NotAuthorizedException below.
        var roles = authorizationWrapper.getUserRoles() == null ? java.util.List.<String>of() : java.util.Arrays.asList(authorizationWrapper.getUserRoles());
        if (roles.contains(UserRole.STORE_CASHIER.toString())) {
            // Holding the cashier role is not enough on its own. Access is decided by the gate's
            // check of the current request before returning.
            StoreCashierGate.requireAllowedLiveRequest(currentRequest);
            return;
        }
        throw new NotAuthorizedException("api.security.authorization.role.unauthourized");
    }

    @Override
    protected void checkFga(AuthorizationWrapper authorizationWrapper, String verb) {
        // A missing or disabled authorizer skips every fine-grained check, so only
        // validateAuthorization applies.
        if (itemsFgaAuthorizer == null || !itemsFgaAuthorizer.isEnabled()) {
            return;
        }

        if (itemsFgaAuthorizer.isVerbAllowed(authorizationWrapper, verb)) {
            return;
        }

        // The cashier exception is checked only after the general verb check has failed, so
        // cashiers with ordinary permissions never reach it.
        if(isPermittedCashierRead(authorizationWrapper, verb)) {
            return;
        }

        // Whatever checkCrudVerb decides is final; no later fallback exists.
        itemsFgaAuthorizer.checkCrudVerb(authorizationWrapper, verb);
    }

    private boolean isPermittedCashierRead(AuthorizationWrapper authorizationWrapper, String verb) {
        // Only the read verbs list, all and getById qualify. For example, "update" returns false
        // here before any role is examined.
        if (!"list".equals(verb) && !"all".equals(verb) && !"getById".equals(verb)) {
            return false;
        }

        // Unlike validateAuthorization, this also tolerates a null wrapper by treating it as
        // having no roles.
        var roles = authorizationWrapper == null || authorizationWrapper.getUserRoles() == null ? java.util.List.<String>of() : java.util.Arrays.asList(authorizationWrapper.getUserRoles());
        return roles.contains(UserRole.STORE_CASHIER.toString()) && StoreCashierGate.isAllowedLiveRequest(currentRequest);

    }
}
