/*
 * Serves CRUD endpoints for order statuses under /order-status, taking the operations from
 * AAuthorizedCrudResource and adding two guards. Both delete endpoints first reject the whole
 * request if any given id maps to an entity the repository reports as protected, and only then
 * hand off to the inherited delete. Authorization accepts callers with view access first;
 * otherwise a store-cashier role goes through StoreCashierGate. The FGA verb check is skipped when
 * the authorizer is absent or disabled, and also for a cashier the gate permits.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.orderstatus;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.UserRole;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Slf4j
@Path("/order-status")
@Transactional
@Tag(name = "OrderStatus", description = "Operations for managing OrderStatus")
public class OrderStatusResource extends AAuthorizedCrudResource<OrderStatus, OrderStatusRepository, Long> {

    @Inject
    OrderStatusRepository repository;

    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    @Inject
    protected StoreCashierGate cashierGate;

    public OrderStatusResource() {
        super(OrderStatus.class);
    }

    @Override
    protected String getFgaModuleId() {
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    @Override
    public Response deleteById(@Context HttpHeaders headers, Long id) {
        // The check runs before super, so a protected id stops the call before anything is
        // deleted.
        refuseProtectedDelete(java.util.List.of(id));
        return super.deleteById(headers, id);
    }

    @Override
    public Response deleteList(@Context HttpHeaders headers, java.util.List<Long> ids) {
        refuseProtectedDelete(ids);
        return super.deleteList(headers, ids);
    }

    void refuseProtectedDelete(java.util.List<Long> ids) {
        // Null ids skip the check and an empty list passes; anyMatch stops at the first protected
        // entity, so with ids [4, 9] and 4 protected, 9 is never looked up.
        if (ids != null && ids.stream().map(repository::findById).anyMatch(repository::isProtected)) {
            throw new BadRequestException("orderStatus.core.delete");
        }
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        if (EcomFgaAuthorizer.hasViewAccess(ecomFgaAuthorizer, authorizationWrapper)) {
            return;
        }
        // A store-cashier is let through only after the cashier gate re-checks it on this call.
        java.util.List<String> roles = authorizationWrapper != null && authorizationWrapper.getUserRoles() != null
            ? java.util.Arrays.asList(authorizationWrapper.getUserRoles())
            : java.util.List.of();
        if (roles.contains(UserRole.STORE_CASHIER.toString())) {
            StoreCashierGate.recheckForCashier(cashierGate);
            return;
        }
        throw new NotAuthorizedException("api.security.authorization.role.unauthourized");
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        if (ecomFgaAuthorizer == null || !ecomFgaAuthorizer.isEnabled()) {
            return;
        }
        // Null handling matches validateAuthorization: with no roles the cashier shortcut cannot
        // apply and checkVerb always runs.
        java.util.List<String> roles = authorizationWrapper != null && authorizationWrapper.getUserRoles() != null
            ? java.util.Arrays.asList(authorizationWrapper.getUserRoles())
            : java.util.List.of();
        if (roles.contains(UserRole.STORE_CASHIER.toString())
            && StoreCashierGate.isPermitted(cashierGate)) {
            return;
        }
        ecomFgaAuthorizer.checkVerb(authorizationWrapper, verb);
    }
}
