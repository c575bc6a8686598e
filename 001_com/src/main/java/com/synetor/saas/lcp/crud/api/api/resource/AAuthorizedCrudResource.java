/*
 * Puts authorization checks in front of the CRUD and revision endpoints of ACrudResource, then
 * hands each request to the superclass implementation. Each protected endpoint validates the token
 * through authorizeTokenMandatory, then runs the subclass's validateAuthorization and checkFga
 * inside its callback. checkFga adds OpenFGA or app-permission checks only when openfga.enabled is
 * true and the subclass supplies a module id. Id-based endpoints go through authorizeByEntityId,
 * which loads the stored entity first so the checks run against it. Each endpoint has an
 * ...InACrudResource twin that calls the superclass directly and skips every check in this class.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;
import com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService;
import com.synetor.saas.lcp.crud.api.api.security.openfga.FgaRelations;
import com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.vertx.http.Compressed;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Locale;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.media.Content;
import org.eclipse.microprofile.openapi.annotations.media.Schema;
import org.eclipse.microprofile.openapi.annotations.parameters.Parameter;
import org.eclipse.microprofile.openapi.annotations.parameters.RequestBody;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponses;

/**
 * T is the entity type, S its repository and G the id type. The constructor's class argument goes
 * both to the superclass and to the FGA resource key.
 */
public abstract class AAuthorizedCrudResource<T extends IEntity<G>, S extends ACrudRepository<T, G>, G>
        extends ACrudResource<T, S, G> {

    /**
     * Entity class used only to build the FGA resource key; if it is null, getFgaResourceKey
     * returns null.
     */
    private final Class<T> fgaEntityClass;

    @Inject
    OpenFgaAuthzService fgaAuthzService;

    /**
     * checkFga null-checks this service; without it, or without overrides for the module, the
     * plain module-relation check through fgaAuthzService is used.
     */
    @Inject
    AppPermissionService appPermissionService;

    /**
     * While this is false, which is the default, checkFga returns at once. Only the token check
     * and validateAuthorization then remain in force.
     */
    @ConfigProperty(name = "openfga.enabled", defaultValue = "false")
    boolean fgaEnabled;

    protected AAuthorizedCrudResource(Class<T> clazz) {
        super(clazz);
        this.fgaEntityClass = clazz;
    }

    /**
     * Implement authorization logic for this resource.
     */
    protected abstract void validateAuthorization(
            ABaseResource<G>.AuthorizationWrapper authorizationWrapper);

    /**
     * Returns the OpenFGA object type for this resource.
     */
    protected String getFgaObjectType() {
        return null;
    }

    /**
     * Returns the moduleId for OpenFGA checks; {@code null} disables the check.
     */
    protected String getFgaModuleId() {
        // The default null makes checkFga a no-op, so a subclass enables OpenFGA checks by
        // overriding this with its module id.
        return null;
    }

    /**
     * Returns the FGA resource key for this resource (kebab-cased simple name of T).
     */
    @Override
    public String getFgaResourceKey() {
        if (this.fgaEntityClass == null) {
            return null;
        }
        return toKebabCase(this.fgaEntityClass.getSimpleName());
    }

    private static String toKebabCase(String input) {
        // A null or blank name gives a null key rather than an empty string.
        if (input == null || input.isBlank()) {
            return null;
        }
        // First pass splits a lower-case letter or digit from the capital after it, e.g.
        // OrderLineItem becomes Order-Line-Item and HTTPRequestLog becomes HTTPRequest-Log.
        String kebab = input.replaceAll("([a-z0-9])([A-Z])", "$1-$2");
        // Second pass splits a run of capitals from a following capitalized word, so
        // HTTPRequest-Log becomes HTTP-Request-Log. Without it, acronyms would stay glued to the
        // next word.
        kebab = kebab.replaceAll("([A-Z]+)([A-Z][a-z])", "$1-$2");
        return kebab.toLowerCase(Locale.ROOT);
    }

    /**
     * Enforces an OpenFGA check for the current request.
     * <p>
     * The subject is read from the {@code userId} header; the module object and a
     * required relation derived from the verb are passed to {@link OpenFgaAuthzService}.
     * When permission overrides exist for the module, the check is delegated to
     * {@link AppPermissionService}.
     * </p>
     *
     * @param verb a logical verb such as {@code add}, {@code getById}, {@code patch},
     *             {@code put}, {@code list}, {@code deleteById} (used to pick the relation).
     * @throws ForbiddenException if the subject header is missing.
     */
    protected void checkFga(ABaseResource<G>.AuthorizationWrapper authorizationWrapper, String verb) {
        // The order of the early exits matters: the switch and the module id are checked before
        // the header, so a missing userId header is not rejected while FGA is off.
        if (!fgaEnabled) {
            return;
        }

        String moduleId = getFgaModuleId();
        if (moduleId == null) {
            return;
        }

        // Only the first userId header value is used as the subject. If the header is absent,
        // empty, or its first value is null or blank, the request gets 403 before any permission
        // service is called.
        List<String> userIdHeaders = authorizationWrapper.getAllRequestHeaders().get("userId");
        if (userIdHeaders == null || userIdHeaders.isEmpty()
                || userIdHeaders.get(0) == null || userIdHeaders.get(0).isBlank()) {
            throw new ForbiddenException("openfga.check.subject.missing");
        }
        String sub = userIdHeaders.get(0);

        // When the module has permission overrides, AppPermissionService decides alone. It
        // receives the subject, the user roles, the module, this resource's kebab-cased key and
        // the raw verb, and the module-relation check below is skipped.
        if (appPermissionService != null && appPermissionService.hasAnyOverridesForModule(moduleId)) {
            var roles = authorizationWrapper.getUserRoles();
            appPermissionService.checkResourceOrModule(
                    sub,
                    roles,
                    roles,
                    moduleId,
                    getFgaResourceKey(),
                    verb,
                    fgaAuthzService);
            return;
        }

        // Without overrides, the verb is mapped to a relation and checked against the object built
        // from moduleId. No entity id is part of this check.
        String relation = FgaRelations.relationForVerb(verb);
        fgaAuthzService.check(sub, authorizationWrapper.getUserRoles(), relation, FgaRelations.moduleObject(moduleId));
    }

    /**
     * Uses getById as the default verb, so the revision endpoints below are checked with the same
     * relation as a single-entity read.
     */
    protected T authorizeByEntityId(HttpHeaders headers, G id) {
        return authorizeByEntityId(headers, id, "getById");
    }

    /**
     * Returns the stored entity once every check has passed. Callers choose the verb that checkFga
     * maps to a relation.
     */
    protected T authorizeByEntityId(HttpHeaders headers, G id, String fgaVerb) {
        // base token validation
        authorizeTokenMandatory(headers, null, authorizationObject -> {

        });

        // The lookup runs after a token pass with no entity and an empty callback. An unknown id
        // gives BadRequestException entity.id.notfound (400), not 404.
        T existingEntity = entityRepository.findByIdOptional(id)
                .orElseThrow(() -> new BadRequestException("entity.id.notfound"));

        // The second pass hands the loaded entity to authorizeTokenMandatory. For patch and put
        // this means the rules see the entity's current stored state, not the incoming changes.
        authorizeTokenMandatory(headers, existingEntity, authorizationObject -> {
            validateAuthorization(authorizationObject);
            // fine-grained rules
            checkFga(authorizationObject, fgaVerb);
        });

        return existingEntity;
    }

    @Override
    @Operation(summary = "Create a new entity", description = "Creates a new entity with authorization checks.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Entity created successfully", content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = Object.class))),
            @APIResponse(responseCode = "400", description = "Invalid input or ID provided"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden")
    })
    public Response add(HttpHeaders httpHeaders, @Valid T resource) {
        // Add has no stored entity, so validateAuthorization and the add FGA check run against the
        // submitted resource itself.
        authorizeTokenMandatory(httpHeaders, resource, authorizationObject -> {
            validateAuthorization(authorizationObject);
            checkFga(authorizationObject, "add");
        });
        return super.add(httpHeaders, resource);
    }

    /**
     * Bypasses every check in this class and calls the superclass add directly. The other
     * ...InACrudResource methods below follow the same pattern for their endpoints.
     */
    public Response addInACrudResource(HttpHeaders httpHeaders, @Valid T resource) {
        return super.add(httpHeaders, resource);
    }

    @Override
    @Operation(summary = "Patch an existing entity", description = "Updates specific fields of an existing entity with authorization checks.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Entity patched successfully"),
            @APIResponse(responseCode = "400", description = "Invalid input or missing ID"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response patch(HttpHeaders httpHeaders, T resource) {
        // Authorization uses the id taken from the body. The entity it loads is discarded, and the
        // body itself is passed on to the superclass.
        authorizeByEntityId(httpHeaders, resource.getId(), "patch");
        return super.patch(httpHeaders, resource);
    }

    public Response patchInACrudResource(HttpHeaders httpHeaders, T resource) {
        return super.patch(httpHeaders, resource);
    }

    @Override
    @Operation(summary = "Update an existing entity", description = "Replaces an existing entity with authorization checks.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Entity updated successfully"),
            @APIResponse(responseCode = "400", description = "Invalid input or missing ID"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response put(HttpHeaders httpHeaders, @Valid T resource) {
        // Same flow as patch but with the put verb. Here @Valid also applies bean validation to
        // the body.
        authorizeByEntityId(httpHeaders, resource.getId(), "put");
        return super.put(httpHeaders, resource);
    }

    public Response putInACrudResource(HttpHeaders httpHeaders, @Valid T resource) {
        return super.put(httpHeaders, resource);
    }

    @Override
    @Compressed
    @Operation(summary = "Get entity by ID", description = "Retrieves a single entity by its unique identifier with authorization checks.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Entity retrieved successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response getById(HttpHeaders httpHeaders,
            @Parameter(description = "Entity ID", required = true) G id) {
        // Uses the default getById verb.
        authorizeByEntityId(httpHeaders, id);
        return super.getById(httpHeaders, id);
    }

    public Response getByIdInACrudResource(HttpHeaders httpHeaders, G id) {
        return super.getById(httpHeaders, id);
    }

    @Override
    @Compressed
    @Operation(summary = "Get all entities", description = "Retrieves a paginated and filtered list of entities with authorization checks.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "List of entities retrieved successfully", content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = ListResponse.class))),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden")
    })
    public Response all(HttpHeaders httpHeaders,
            @RequestBody(description = "Pagination and filter parameters", required = true, content = @Content(schema = @Schema(implementation = UIListRequest.class))) @Valid UIListRequest listRequest) {
        // A list request has no entity, so the callback sees only the token context and the list
        // verb is checked against the module. No per-row filtering happens in this class.
        authorizeTokenMandatory(httpHeaders, null, authorizationObject -> {
            validateAuthorization(authorizationObject);
            checkFga(authorizationObject, "list");
        });
        return super.all(httpHeaders, listRequest);
    }

    public Response allInACrudResource(HttpHeaders httpHeaders, @Valid UIListRequest listRequest) {
        return super.all(httpHeaders, listRequest);
    }

    @Override
    @Operation(summary = "Delete entity by ID", description = "Deletes a single entity by its unique identifier with authorization checks.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Entity deleted successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response deleteById(HttpHeaders httpHeaders,
            @Parameter(description = "Entity ID", required = true) G id) {
        // The entity must exist and pass the deleteById check before the superclass delete runs.
        authorizeByEntityId(httpHeaders, id, "deleteById");
        return super.deleteById(httpHeaders, id);
    }

    public Response deleteByIdInACrudResource(HttpHeaders httpHeaders, G id) {
        return super.deleteById(httpHeaders, id);
    }

    @Override
    @Operation(summary = "Delete multiple entities", description = "Deletes multiple entities by their IDs with authorization checks.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Entities deleted successfully"),
            @APIResponse(responseCode = "400", description = "Invalid input or ID count mismatch"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden")
    })
    public Response deleteList(HttpHeaders httpHeaders,
            @RequestBody(description = "List of IDs to delete", required = true) @Valid List<G> ids) {
        // normalizeIdList comes from the superclass. A null result is treated below as an empty
        // list.
        List<G> normalizedIds = normalizeIdList(ids);
        // The batch bound is checked on the normalized size before any token check or query, and a
        // null list counts as zero.
        requireWithinDeleteBatchBound(normalizedIds == null ? 0 : normalizedIds.size());
        authorizeTokenMandatory(httpHeaders, null, authorizationObject -> {

        });

        // Null or empty ids skip the query, so no IN clause with an empty list is sent.
        List<T> entities = normalizedIds == null || normalizedIds.isEmpty()
                ? List.of()
                : entityRepository.list("id IN ?1", normalizedIds);
        // Duplicates are removed for the count because the IN query returns each row once. E.g.
        // ids [5, 5, 7] expect 2 entities; if only 5 exists, the sizes differ (1 vs 2) and the
        // request fails with 400.
        long expectedCount = normalizedIds == null
                ? 0L
                : normalizedIds.stream().distinct().count();
        if (entities.size() != expectedCount) {
            throw new BadRequestException("entity.id.notfound");
        }

        // Each entity is authorized on its own with the deleteById verb. A throw for any one of
        // them stops the loop before super.deleteList runs, so nothing in the batch is deleted.
        for (T entity : entities) {
            authorizeTokenMandatory(httpHeaders, entity, authorizationObject -> {
                validateAuthorization(authorizationObject);
                checkFga(authorizationObject, "deleteById");
            });
        }

        // The normalized list, not the raw input, goes to the superclass.
        return super.deleteList(httpHeaders, normalizedIds);
    }

    /**
     * Passes the raw ids on without normalization or the batch-bound check done in deleteList.
     */
    public Response deleteListInACrudResource(HttpHeaders httpHeaders, @Valid List<G> ids) {
        return super.deleteList(httpHeaders, ids);
    }

    @Override
    @Operation(summary = "Get all versions", description = "Retrieves all version history for a specific entity with authorization checks.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Version history retrieved successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response getAllVersionsById(HttpHeaders httpHeaders,
            @Parameter(description = "Entity ID", required = true) G id) {
        // Revision history is authorized like a plain read, against the current entity. If that
        // entity is missing, the request gets 400 before any history is read.
        authorizeByEntityId(httpHeaders, id);
        return super.getAllVersionsById(httpHeaders, id);
    }

    public Response getAllVersionsByIdInACrudResource(HttpHeaders httpHeaders, G id) {
        return super.getAllVersionsById(httpHeaders, id);
    }

    @Override
    @Compressed
    @Operation(summary = "Get versions page (metadata only)", description = "Retrieves a page of revision metadata (no entity snapshot) for a specific entity, newest first, with authorization checks.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Version metadata page retrieved successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response getVersionsPageById(
            HttpHeaders httpHeaders,
            @Parameter(description = "Entity ID", required = true) G id,
            @Parameter(description = "Zero-based index of the first revision row (default 0)") Integer first,
            @Parameter(description = "Page size, clamped to [1,200] (default 20)") Integer rows) {
        // first and rows pass through unchanged for the superclass to handle; only the entity id
        // is used for authorization here.
        authorizeByEntityId(httpHeaders, id);
        return super.getVersionsPageById(httpHeaders, id, first, rows);
    }

    public Response getVersionsPageByIdInACrudResource(
            HttpHeaders httpHeaders, G id, Integer first, Integer rows) {
        return super.getVersionsPageById(httpHeaders, id, first, rows);
    }

    @Override
    @Operation(summary = "Get latest version number", description = "Retrieves the latest revision number for a specific entity with authorization checks.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Latest version number retrieved successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response getLatestVersionNumberById(HttpHeaders httpHeaders,
            @Parameter(description = "Entity ID", required = true) G id) {
        // Same read check as getById before the latest revision number is returned.
        authorizeByEntityId(httpHeaders, id);
        return super.getLatestVersionNumberById(httpHeaders, id);
    }

    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders httpHeaders, G id) {
        return super.getLatestVersionNumberById(httpHeaders, id);
    }

    @Override
    @Operation(summary = "Get latest revision details", description = "Retrieves details of the latest revision for a specific entity with authorization checks.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Latest revision details retrieved successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response getLatestRevisionById(HttpHeaders httpHeaders,
            @Parameter(description = "Entity ID", required = true) G id) {
        // Authorized with the getById verb against the current entity.
        authorizeByEntityId(httpHeaders, id);
        return super.getLatestRevisionById(httpHeaders, id);
    }

    public Response getLatestRevisionByIdInACrudResource(HttpHeaders httpHeaders, G id) {
        return super.getLatestRevisionById(httpHeaders, id);
    }

    @Override
    @Operation(summary = "Get latest revision full details", description = "Retrieves full details of the latest revision for a specific entity with authorization checks.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Latest revision full details retrieved successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response getLatestRevisionDetailById(HttpHeaders httpHeaders,
            @Parameter(description = "Entity ID", required = true) G id) {
        // Authorized with the getById verb, like the other revision reads.
        authorizeByEntityId(httpHeaders, id);
        return super.getLatestRevisionDetailById(httpHeaders, id);
    }

    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders httpHeaders, G id) {
        return super.getLatestRevisionDetailById(httpHeaders, id);
    }

    @Override
    @Operation(summary = "Get revision details by version ID", description = "Retrieves details of a specific revision for an entity with authorization checks.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Revision details retrieved successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Entity or version not found")
    })
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders httpHeaders,
            @Parameter(description = "Entity ID", required = true) G id,
            @Parameter(description = "Version ID", required = true) int verId) {
        // verId plays no part in authorization; only the entity id is loaded and checked.
        authorizeByEntityId(httpHeaders, id);
        return super.getRevisionDetailByIdAndVersionId(httpHeaders, id, verId);
    }

    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders httpHeaders, G id, int verId) {
        return super.getRevisionDetailByIdAndVersionId(httpHeaders, id, verId);
    }

    @Override
    @Operation(summary = "Get entity at specific version", description = "Retrieves the entity state at a specific version with authorization checks.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Entity at version retrieved successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Entity or version not found")
    })
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders httpHeaders,
            @Parameter(description = "Entity ID", required = true) G id,
            @Parameter(description = "Version ID", required = true) int verId) {
        // As with the revision detail, only the entity id is checked, and the requested version
        // goes to the superclass as given.
        authorizeByEntityId(httpHeaders, id);
        return super.getSpecificVersionByIdAndVersionId(httpHeaders, id, verId);
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders httpHeaders, G id, int verId) {
        return super.getSpecificVersionByIdAndVersionId(httpHeaders, id, verId);
    }

}
