/*
 * Serves the "/country" REST path for Country records, backed by CountryRepository, with each call
 * run in a transaction. Its two authorization overrides gate callers. validateAuthorization admits
 * callers with view access, and store cashiers after a recheck by the cashier gate. checkFga
 * applies the fine-grained verb check unless that check is switched off or a permitted cashier is
 * calling.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.country;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Country;
import com.synetor.saas.app.be.bms.ecom.model.enums.UserRole;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.Path;

import java.util.Arrays;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/country")
@Transactional
@Tag(name="Country", description = "Operations for managing Country")
@Slf4j
public class CountryResource 
	extends AAuthorizedCrudResource<Country, CountryRepository, Long>
{
	@Inject
	CountryRepository repository;
	@Inject
	protected EcomFgaAuthorizer ecomFgaAuthorizer;
	@Inject
	protected StoreCashierGate cashierGate;

	public CountryResource() {
        super(Country.class);
    }
	
	/**
	 * Delegates to a static helper on EcomFgaAuthorizer, handing it the injected authorizer
	 * instead of calling it directly.
	 */
	@Override protected String getFgaModuleId() {
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer); 
    }
	
	/**
	 * Callers with view access return at once. Otherwise only a STORE_CASHIER role avoids the
	 * NotAuthorizedException.
	 */
	@Override protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        if (EcomFgaAuthorizer.hasViewAccess(ecomFgaAuthorizer, authorizationWrapper)) return;
        // A null wrapper or null role array becomes an empty list, so such a caller falls through
        // to the exception.
        List<String> rolesForOpt = (authorizationWrapper == null || authorizationWrapper.getUserRoles() == null)
                ? List.of()
                : Arrays.asList(authorizationWrapper.getUserRoles());
        if (rolesForOpt.contains(UserRole.STORE_CASHIER.toString())) {
            // Cashiers without view access are rechecked by the cashier gate.
            StoreCashierGate.recheckForCashier(cashierGate);
            return;
        }
        throw new jakarta.ws.rs.NotAuthorizedException("api.security.authorization.role.unauthourized");
    }
	
	@Override protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // With no authorizer or a disabled one, every verb is allowed.
        if (ecomFgaAuthorizer == null || !ecomFgaAuthorizer.isEnabled()) return; // FGA disabled: nothing to check
        List<String> rolesForOpt = (authorizationWrapper == null || authorizationWrapper.getUserRoles() == null)
                ? List.of()
                : Arrays.asList(authorizationWrapper.getUserRoles());
        // Holding the cashier role is not enough; the gate must also permit it, or the verb check
        // still runs.
        if (rolesForOpt.contains(UserRole.STORE_CASHIER.toString()) && StoreCashierGate.isPermitted(cashierGate)) {
            // Cashiers permitted by the gate skip the FGA verb check.
            return;
        }
        // Everyone else goes through the FGA verb check.
        ecomFgaAuthorizer.checkVerb(authorizationWrapper, verb);
    }
}
