/*
 * Serves delivery-setting reference data over HTTP. It offers the inherited CRUD list and
 * get-by-id handlers, plus an /offered endpoint that filters the stored rows against the caller's
 * business profile and returns compact maps. Access is decided in two overridden hooks.
 * validateAuthorization admits users with view access, or a cashier who passes the gate recheck.
 * checkFga skips fine-grained checks when FGA is off, or for a permitted cashier. Both hooks read
 * the same injected authorizer and cashier gate, and each rebuilds the role list from the
 * authorization wrapper.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.deliverysetting;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.BusinessProfile;
import com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.UserRole;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * The class-level transaction annotation applies to every endpoint, including the read-only
 * /offered listing.
 */
@Slf4j
@Path("/delivery-setting")
@Transactional
@Tag(name = "Delivery Setting", description = "Operations for managing fulfillment options (e.g. DELIVERY, PICKUP, DINE_IN, DISPATCH, DIGITAL)")
public class DeliverySettingResource extends
        AAuthorizedCrudResource<DeliverySetting, DeliverySettingRepository, Long> {

    @Inject
    DeliverySettingRepository repository;

    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    @Inject
    protected StoreCashierGate cashierGate;

    @Inject
    BusinessProfileService businessProfileService;

    /**
     * Hands the entity class to the generic base, since the type arguments alone are erased at
     * runtime.
     */
    public DeliverySettingResource() {
        super(DeliverySetting.class);
    }

    /**
     * Delegates to a static helper on EcomFgaAuthorizer, passing the injected instance.
     */
    @Override
    protected String getFgaModuleId() {
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    @Override
    public Response all(@Context HttpHeaders headers, @Valid UIListRequest request) {
        return allInACrudResource(headers, request);
    }

    /**
     * Checkout option list: the active {@link DeliverySetting} rows whose name is
     * one of the fulfillment modes of the resolved {@link BusinessProfile}.
     * Requires authorization; a STORE_CASHIER is admitted through the cashier-gate
     * recheck. Returns a small list (no pagination).
     */
    @GET
    @Path("/offered")
    @Produces("application/json")
    public Response offered(@Context HttpHeaders headers) {
        // Authorization runs first, with validateAuthorization as the callback, so a rejected
        // caller never reaches the profile lookup or the table scan.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        BusinessProfile profile = businessProfileService.resolve(headers);
        Set<FulfillmentMode> modes = profile.fulfillmentModes();
        // Loads every row and filters in memory. A row with status null or false fails the TRUE
        // comparison, and a null name is dropped before contains is asked. Example: rows A
        // (active, name in modes), B (status null) and C (active, name null) leave only A.
        List<Map<String, Object>> offered = repository.listAll().stream()
                .filter(ds -> Boolean.TRUE.equals(ds.getStatus()))
                .filter(ds -> ds.getName() != null && modes.contains(ds.getName()))
                .map(DeliverySettingResource::toOfferedView)
                .collect(Collectors.toList());
        return Response.ok(offered).build();
    }

    /**
     * A LinkedHashMap keeps the keys in the insertion order id, name, description,
     * deliveryInterval, and it keeps entries whose value is null.
     */
    private static Map<String, Object> toOfferedView(DeliverySetting ds) {
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("id", ds.getId());
        view.put("name", ds.getName());
        view.put("description", ds.getDescription());
        view.put("deliveryInterval", ds.getDeliveryInterval());
        return view;
    }

    @Override
    public Response getById(@Context HttpHeaders headers, Long id) {
        return getByIdInACrudResource(headers, id);
    }

    // Reference data read by the tenant storefront (fulfillment modes). A
    // STORE_CASHIER may list/get it, but only if still assigned to that tenant
    // (recheck). This resource has no create/update/delete override.
    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // Callers with view access return here without any role inspection.
        if (EcomFgaAuthorizer.hasViewAccess(ecomFgaAuthorizer, authorizationWrapper)) {
            return;
        }
        // A null wrapper or a null role array becomes an empty list, which leads straight to the
        // NotAuthorizedException below.
        List<String> roles = authorizationWrapper != null && authorizationWrapper.getUserRoles() != null
                ? Arrays.asList(authorizationWrapper.getUserRoles())
                : List.of();
        // Role names are matched with equals against the enum's toString, so only an exact,
        // case-sensitive match counts.
        if (roles.contains(UserRole.STORE_CASHIER.toString())) {
            // Re-verify the cashier is still assigned to this tenant.
            StoreCashierGate.recheckForCashier(cashierGate);
            return;
        }
        // Reached by any caller that has neither view access nor the cashier role.
        throw new NotAuthorizedException("api.security.authorization.role.unauthourized");
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // With no authorizer injected, or FGA disabled, the fine-grained checks are skipped for
        // every caller.
        if (ecomFgaAuthorizer == null || !ecomFgaAuthorizer.isEnabled()) {
            return;
        }
        // Admit a still-assigned cashier.
        List<String> roles = authorizationWrapper != null && authorizationWrapper.getUserRoles() != null
                ? Arrays.asList(authorizationWrapper.getUserRoles())
                : List.of();
        // Unlike validateAuthorization, this path uses the boolean isPermitted. A cashier who
        // fails it is not rejected here but falls through to the ordinary verb check.
        if (roles.contains(UserRole.STORE_CASHIER.toString())
                && StoreCashierGate.isPermitted(cashierGate)) {
            return;
        }
        // Everyone else is checked against the requested verb.
        ecomFgaAuthorizer.checkVerb(authorizationWrapper, verb);
    }
}
