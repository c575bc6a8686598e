/*
 * Exposes CRUD operations on Attribute entities under /attribute, inheriting the operations from
 * AAuthorizedCrudResource. Authorization runs in two stages. validateAuthorization is a token
 * gate: it admits viewers, admits store cashiers when StoreCashierGate approves the live request,
 * and refuses everyone else. checkFga then checks each CRUD verb, but only while FGA is enabled,
 * and it lets cashiers through only on the read verbs. Both cashier paths read the current request
 * lazily through an injected Instance.
 */
package com.synetor.saas.app.be.bms.items.api.resource.attribute;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.items.db.dao.attribute.AttributeRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Attribute;
import com.synetor.saas.app.be.bms.items.model.enums.UserRole;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.Path;

import java.util.Arrays;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/attribute")
@Transactional
@Tag(name = "Attribute", description = "Operations for managing Attribute")
@Slf4j
public class AttributeResource extends AAuthorizedCrudResource<Attribute, AttributeRepository, Long> {
    @Inject
    AttributeRepository repository;

    @Inject
    Instance<RoutingContext> currentRequest;

    public AttributeResource() {
        super(Attribute.class);
    }

    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    @Override
    protected String getFgaModuleId() {
        // Without an injected authorizer, the module id falls back to "items".
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    /**
     * Token gate: view roles pass; {@code STORE_CASHIER} passes only on an allowed live request;
     * everyone else is refused.
     */
    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // View access short-circuits the check, so a viewer who is also a cashier never reaches
        // the request gate.
        if (ItemsFgaAuthorizer.hasViewAccess(itemsFgaAuthorizer, authorizationWrapper)) return;
        // A null role array becomes an empty list, so such a token falls through to the refusal.
        java.util.List<String> roles = authorizationWrapper.getUserRoles() == null
            ? java.util.List.of() : java.util.Arrays.asList(authorizationWrapper.getUserRoles());
        if (roles.contains(UserRole.STORE_CASHIER.toString())) {
            // The cashier outcome is left to the gate. A cashier never reaches the generic refusal
            // below.
            StoreCashierGate.requireAllowedLiveRequest(currentRequest);
            return;
        }
        throw new NotAuthorizedException("api.security.authorization.role.unauthourized");
    }

    /**
     * FGA check, only when FGA is enabled: an allowed verb or a permitted cashier read passes,
     * otherwise the verb is checked (and refused) by the authorizer.
     */
    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper,
                            String crudVerb) {
        // While FGA is disabled or no authorizer is injected, the method returns without checking
        // the verb.
        if (itemsFgaAuthorizer != null && itemsFgaAuthorizer.isEnabled()) {
            if (itemsFgaAuthorizer.isVerbAllowed(authorizationWrapper, crudVerb)) return;
            if (isPermittedCashierRead(authorizationWrapper, crudVerb)) return;
            // Reached only after both shortcuts fail, so the authorizer alone decides this verb.
            itemsFgaAuthorizer.checkCrudVerb(authorizationWrapper, crudVerb);
            return;
        }
    }

    /**
     * A cashier may use the read verbs ({@code list}, {@code all}, {@code getById}) on an allowed
     * live request.
     */
    private boolean isPermittedCashierRead(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper,
                                           String crudVerb) {
        // For example, "delete" returns false at once, before any role is read.
        if (!"list".equals(crudVerb) && !"all".equals(crudVerb) && !"getById".equals(crudVerb)) {
            return false;
        }
        // Unlike validateAuthorization, this also accepts a null wrapper and treats it as having
        // no roles.
        java.util.List<String> roles = authorizationWrapper == null || authorizationWrapper.getUserRoles() == null
            ? java.util.List.of() : java.util.Arrays.asList(authorizationWrapper.getUserRoles());
        // Both conditions must hold: the cashier role and an allowed live request.
        return roles.contains(UserRole.STORE_CASHIER.toString())
            && com.synetor.saas.app.be.bms.items.api.security.StoreCashierGate.isAllowedLiveRequest(currentRequest);
    }
}
