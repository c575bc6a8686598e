/*
 * Exposes staff product search endpoints under /product/search. search and suggest pass the STAFF
 * audience to the search service, reindex and setup call the indexer, and outbox reports the
 * tenant's index-sync backlog. Every endpoint first calls authorizeTokenMandatory with a check
 * callback, requireStaffView for reads and requireStaffEdit for index changes, and then wraps its
 * work in serveRequest, which returns the Response. reindex and outbox read the tenant from the
 * injected TenantContext when the request runs, not from a request parameter.
 */
package com.synetor.saas.app.be.bms.items.search;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.model.enums.UserRole;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Arrays;
import java.util.Set;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/product/search")
@Tag(name = "Product search", description = "Hybrid keyword + semantic catalog search (staff)")
public class ProductSearchResource extends ABaseResource<Long> {
    /**
     * Compared as strings against the wrapper's user roles, so each entry holds the enum
     * constant's toString form, not the constant itself.
     */
    private static final Set<String> STAFF_ROLES = Set.of(
            UserRole.VENDOR_ADMIN.toString(),
            UserRole.TENANT_ADMIN.toString(),
            UserRole.PROGRAM_ADMIN.toString(),
            UserRole.SYSTEM_USER.toString());

    /**
     * Outbox backlog for a tenant: pending and dead row counts, plus the
     * attempt limit used to tell them apart.
     */
    public record OutboxStatus(String tenantId, long pending, long dead, int maxAttempts) {}

    @Inject
    ProductSearchService searchService;

    @Inject
    ProductSearchIndexer indexer;

    @Inject
    TenantContext tenantContext;

    @Inject
    ProductSearchOutboxStore outbox;

    @Inject
    SearchConfig config;

    @Inject
    ItemsFgaAuthorizer itemsFgaAuthorizer;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId = "searchProducts", summary = "Search the tenant's products (all statuses)")
    public Response search(@Context HttpHeaders httpHeaders, @Valid ProductSearchRequest body) {
        // Authorization runs outside serveRequest, so the search starts only after
        // authorizeTokenMandatory has returned.
        this.authorizeTokenMandatory(httpHeaders, null, this::requireStaffView);
        // The body carries @Valid, so Bean Validation checks it before this method runs.
        return this.serveRequest(() -> searchService.search(
                ProductSearchQueryBuilder.Audience.STAFF, body));
    }

    @GET
    @Path("/suggest")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId = "suggestProducts", summary = "Type-ahead suggestions on product and brand names")
    public Response suggest(@Context HttpHeaders httpHeaders,
                            @QueryParam("q") String q,
                            @QueryParam("size") @DefaultValue("8") int size) {
        this.authorizeTokenMandatory(httpHeaders, null, this::requireStaffView);
        // When the size query parameter is absent, size is 8. When q is absent it arrives as null
        // and is passed through unchanged.
        return this.serveRequest(() -> searchService.suggest(
                ProductSearchQueryBuilder.Audience.STAFF, q, size));
    }

    @POST
    @Path("/reindex")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId = "searchReindexProducts", summary = "Rebuild this tenant's documents from the database (initial load / repair)")
    public Response reindex(@Context HttpHeaders httpHeaders) {
        // Rebuilding documents changes the index, so this endpoint needs the edit check (view
        // access plus the put verb), not just view access.
        this.authorizeTokenMandatory(httpHeaders, null, this::requireStaffEdit);
        // The tenant is resolved inside the lambda, so it is read from the current request context
        // when serveRequest runs the work.
        return this.serveRequest(() -> indexer.reindexTenant(tenantContext.current()));
    }

    @GET
    @Path("/outbox")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId = "searchOutboxProducts", summary = "Index-sync backlog of this tenant: rows waiting for a retry, and dead rows")
    public Response outbox(@Context HttpHeaders httpHeaders) {
        this.authorizeTokenMandatory(httpHeaders, null, this::requireStaffView);
        return this.serveRequest(() -> {
            String tenantId = tenantContext.current();
            // The limit is read once and used both to split the counts and in the reply, so the
            // reported maxAttempts is always the value the pending and dead counts were computed
            // with.
            int maxAttempts = config.outbox().maxAttempts();
            ProductSearchOutboxStore.OutboxCounts counts = outbox.counts(tenantId, maxAttempts);
            return new OutboxStatus(tenantId, counts.pending(), counts.dead(), maxAttempts);
        });
    }

    @POST
    @Path("/setup")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId = "searchSetupProducts", summary = "Create the synonym set, versioned index and alias if missing (idempotent)")
    public Response setup(@Context HttpHeaders httpHeaders) {
        this.authorizeTokenMandatory(httpHeaders, null, this::requireStaffEdit);
        // Unlike reindex, no tenant is passed; ensureIndex is called with no arguments.
        return this.serveRequest(indexer::ensureIndex);
    }

    /**
     * Reads need view access; index mutations additionally need the "put"
     * CRUD verb.
     */
    void requireStaffView(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, wrapper);
    }

    /**
     * The view check runs first, then the put verb check; both must pass for reindex and setup to
     * proceed.
     */
    void requireStaffEdit(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, wrapper);
        ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, wrapper, "put");
    }

    /**
     * Allows the call only when at least one of the user's roles is in STAFF_ROLES. A null
     * wrapper, a null role array or an empty array all end in NotAuthorizedException. For example,
     * roles holding only a non-staff name plus TENANT_ADMIN's string pass, because anyMatch needs
     * just one hit.
     */
    static void requireStaff(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        String[] roles = wrapper == null ? null : wrapper.getUserRoles();
        boolean allowed = roles != null && Arrays.stream(roles).anyMatch(STAFF_ROLES::contains);
        if (!allowed) {
            throw new NotAuthorizedException("api.security.authorization.role.unauthourized");
        }
    }
}
