/*
 * Serves Category entities under /category through the organizational-unit CRUD base class and
 * adds a /metrics/total count endpoint. Two overridden checks decide access. validateAuthorization
 * admits callers with FGA view access or the store-cashier role. checkFga, when the FGA authorizer
 * is enabled, admits allowed verbs, cashier reads, or whatever the CRUD verb check accepts. On
 * both paths the cashier role also needs the current Vert.x request to pass StoreCashierGate.
 */
package com.synetor.saas.app.be.bms.items.api.resource.category;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Category;
import com.synetor.saas.app.be.bms.items.model.enums.UserRole;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;

import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

/**
 * REST Resource for Category management.
 * Extends OrganizationalUnitResource for hierarchical category management.
 * <p>
 * Store cashiers get read-only access, and only on an allowed live request.
 */
@Path("/category")
@Transactional
@Slf4j
public class CategoryResource extends OrganizationalUnitResource<Category, CategoryDTO, CategoryRepository> {

    @Inject
    protected CategoryRepository categoryRepository;

    /**
     * Wrapped in Instance so the gate looks up the routing context of the request in progress each
     * time a check runs, even though this resource is a singleton.
     */
    @Inject
    Instance<RoutingContext> currentRequest;

    /**
     * May be null; getFgaModuleId and checkFga both test for that before using it.
     */
    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    public CategoryResource() {
        super(Category.class);
    }

    @Override
    protected String getFgaModuleId() {
        // Falls back to the module id "items" when no authorizer was injected.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // FGA view access admits the caller without any role or gate check.
        if (ItemsFgaAuthorizer.hasViewAccess(itemsFgaAuthorizer, authorizationWrapper)) {
            return;
        }
        // A null role array counts as no roles, so such a caller ends at the exception below.
        var roles = authorizationWrapper.getUserRoles() == null
                ? java.util.List.<String>of()
                : Arrays.asList(authorizationWrapper.getUserRoles());
        // A cashier is admitted once requireAllowedLiveRequest returns normally for the current
        // request.
        if (roles.contains(UserRole.STORE_CASHIER.toString())) {
            StoreCashierGate.requireAllowedLiveRequest(currentRequest);
            return;
        }
        // Callers with neither view access nor the cashier role are rejected with this message
        // key.
        throw new jakarta.ws.rs.NotAuthorizedException("api.security.authorization.role.unauthourized");
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // With no authorizer, or with FGA disabled, this override checks nothing and the call
        // proceeds.
        if (itemsFgaAuthorizer != null && itemsFgaAuthorizer.isEnabled()) {
            if (itemsFgaAuthorizer.isVerbAllowed(authorizationWrapper, verb)) {
                return;
            }
            // Example: a cashier calling "list" on an allowed request returns here; the same
            // cashier calling "delete" goes on to checkCrudVerb.
            if (isPermittedCashierRead(authorizationWrapper, verb)) {
                return;
            }
            // Otherwise fall back to the standard CRUD verb check
            itemsFgaAuthorizer.checkCrudVerb(authorizationWrapper, verb);
        }
    }

    /**
     * Returns a boolean from isAllowedLiveRequest instead of requiring the gate, so a refused
     * cashier falls through to the CRUD verb check rather than stopping here.
     */
    private boolean isPermittedCashierRead(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // Cashiers may only use the read verbs, and only on an allowed live request.
        if (!"list".equals(verb) && !"all".equals(verb) && !"getById".equals(verb)) {
            return false;
        }
        // Also accepts a null wrapper and treats it as a caller without roles.
        var roles = authorizationWrapper == null || authorizationWrapper.getUserRoles() == null
                ? java.util.List.<String>of()
                : Arrays.asList(authorizationWrapper.getUserRoles());
        return roles.contains(UserRole.STORE_CASHIER.toString())
                && StoreCashierGate.isAllowedLiveRequest(currentRequest);
    }

    /**
     * Both read endpoints delegate straight to the base class helpers.
     */
    @Override
    public Response all(HttpHeaders headers, @Valid UIListRequest request) {
        return this.allInACrudResource(headers, request);
    }

    @Override
    public Response getById(HttpHeaders headers, Long id) {
        return this.getByIdInACrudResource(headers, id);
    }

    @Override
    protected Function<Category, CategoryDTO> getMapper() {
        // The MapStruct instance's toDTO is handed to the base class as its entity-to-DTO
        // function.
        return CategoryMapper.INSTANCE::toDTO;
    }

    /**
     * Returns total number of categories.
     */
    @GET
    @Path("/metrics/total")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getTotalCategories(
            @Context HttpHeaders headers,
            @QueryParam("startDate") String startDate,
            @QueryParam("endDate") String endDate) {
        // Passes this class's validateAuthorization as the check, so cashiers and FGA viewers can
        // read the total.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        long total = categoryRepository.count();
        // The count is returned as a single-key JSON object, for example {"total": 42}.
        return Response.ok(Map.of("total", total)).build();
    }
}
