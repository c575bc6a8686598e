package com.synetor.saas.app.be.bms.ecom.api.resource.state;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.db.dao.state.StateRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.State;
import com.synetor.saas.app.be.bms.ecom.model.enums.UserRole;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.transaction.Transactional;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.Path;

import lombok.Generated;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Path("/state")
@Transactional
@Tag(name = "State", description = "Operations for managing State")
public class StateResource extends AAuthorizedCrudResource<State, StateRepository, Long> {

    @Generated
    private static final Logger log = LoggerFactory.getLogger(StateResource.class);

    @jakarta.inject.Inject
    StateRepository repository;

    @jakarta.inject.Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    @jakarta.inject.Inject
    protected StoreCashierGate cashierGate;

    public StateResource() {
        super(State.class);
    }

    @Override
    protected String getFgaModuleId() {
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    /**
     * Grants access when the FGA view check passes. Otherwise a STORE_CASHIER
     * is admitted after the store cashier gate recheck; everyone else is rejected.
     */
    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        if (EcomFgaAuthorizer.hasViewAccess(ecomFgaAuthorizer, authorizationWrapper)) {
            return;
        }
        java.util.List<String> roles = authorizationWrapper != null && authorizationWrapper.getUserRoles() != null
                ? java.util.Arrays.asList(authorizationWrapper.getUserRoles())
                : java.util.List.of();
        if (roles.contains(UserRole.STORE_CASHIER.toString())) {
            StoreCashierGate.recheckForCashier(cashierGate);
            return;
        }
        throw new NotAuthorizedException("api.security.authorization.role.unauthourized");
    }

    /**
     * Skipped when FGA is disabled; a permitted STORE_CASHIER bypasses the verb check.
     */
    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        if (ecomFgaAuthorizer == null || !ecomFgaAuthorizer.isEnabled()) return;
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
