/*
 * Serves a generic JAX-RS create, read, update and delete API plus audit-history endpoints for one
 * entity type T with ID type G; a subclass supplies the entity class through the constructor and
 * receives the injected repository S. Write endpoints run in transactions, call the repository,
 * flush explicitly and return the affected ID, a flag or a count. Read endpoints fetch by ID or
 * hand list requests to the inherited list helpers, picking a projected query when the request
 * names fields. Version endpoints build a Hibernate Envers AuditReader over the repository's
 * EntityManager and share private helpers that query revision rows, with a fallback query when the
 * changed-properties query throws. Every endpoint passes its work as a lambda to serveRequest, so
 * the lambda's return value or exception is what serveRequest receives.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.synetor.saas.lcp.crud.api.util.IdTypeCoercion;

import io.quarkus.vertx.http.Compressed;

import jakarta.inject.Inject;
import jakarta.persistence.NoResultException;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.PATCH;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.media.Content;
import org.eclipse.microprofile.openapi.annotations.media.Schema;
import org.eclipse.microprofile.openapi.annotations.parameters.Parameter;
import org.eclipse.microprofile.openapi.annotations.parameters.RequestBody;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponses;
import org.hibernate.envers.AuditReader;
import org.hibernate.envers.AuditReaderFactory;
import org.hibernate.envers.RevisionMapping;
import org.hibernate.envers.RevisionType;
import org.hibernate.envers.query.AuditEntity;
import org.hibernate.envers.query.AuditQuery;

/**
 * T is the entity whose getId returns G, S is the repository for T keyed by G, and G is also the
 * ID type handed to ABaseResource.
 */
@Slf4j
public abstract class ACrudResource<T extends IEntity<G>, S extends ACrudRepository<T, G>, G> extends ABaseResource<G> {

    /**
     * All endpoints read and write through this repository, and its EntityManager also backs the
     * metamodel ID-type lookup and every audit query.
     */
    @Inject
    protected S entityRepository;

    /**
     * Only its cbf() result is used, as the criteria builder factory passed to
     * fetchProjectedListFromDb for list requests that name fields.
     */
    @SuppressWarnings("CdiInjectionPointsInspection")
    @Inject
    BlazeCriteriaSupport blazeCriteriaSupport;

    /**
     * The entity class is kept at runtime because T is erased; the metamodel ID-type lookup and
     * every Envers query need it.
     */
    Class<T> clazz;

    /**
     * This configuration key is read on each deleteList call, and a missing or non-positive value
     * falls back to 200 IDs per request.
     */
    static final String DELETE_MAX_BATCH_KEY = "esz.lcp.delete.max-batch";
    static final int DEFAULT_DELETE_MAX_BATCH = 200;

    /**
     * A subclass passes its concrete entity class here, which becomes clazz for all metamodel and
     * audit lookups.
     */
    public ACrudResource(Class<T> clazz) {
        this.clazz = clazz;
    }

    /**
     * The base version returns null, and a subclass can override it to return field names; the
     * value goes unchanged as the last argument of fetchProjectedListFromDb.
     */
    protected Set<String> projectableFields() {
        return null;
    }

    /**
     * Creates T from the validated body and returns the ID assigned on persist; a body that
     * already carries an ID is refused with 400 before anything is persisted.
     */
    @POST
    @Transactional
    @Operation(summary = "Create a new entity", description = "Creates a new entity. The ID should not be provided as it is generated automatically.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Entity created successfully", content = @Content(mediaType = MediaType.APPLICATION_JSON,
                    schema = @Schema(implementation = Object.class))),
            @APIResponse(responseCode = "400", description = "Invalid input or ID provided")
    })
    public Response add(@Context HttpHeaders headers, @Valid T entity) {
        return serveRequest(() -> {
            // A non-null ID would mean the client chose the key, so the request stops here and the
            // repository is never called.
            if (entity.getId() != null) {
                throw new BadRequestException("entity.add.id.shouldnotbepresent");
            }
            // Flushing immediately runs the INSERT inside the lambda, so a generated ID is set on
            // entity before it is logged and returned, and database errors arise here rather than
            // at commit.
            entityRepository.persistAndFlush(entity);
            log.debug("entity.getId() :{}", (Object) entity.getId());
            return entity.getId();
        });
    }

    @PATCH
    @Transactional
    @Operation(summary = "Patch an existing entity", description = "Updates specific fields of an existing entity. The ID must be provided in the entity body.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Entity patched successfully"),
            @APIResponse(responseCode = "400", description = "Invalid input or missing ID"),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response patch(@Context HttpHeaders headers, T updatedEntity) {
        return serveRequest(() -> {
            entityRepository.patchEntity(updatedEntity);
            // The ID is read from the body object after patchEntity returns, and it is that value
            // the response carries.
            G id = updatedEntity.getId();
            // The explicit flush executes pending UPDATE statements inside the lambda, so
            // constraint failures raise here instead of at commit after the result is already
            // built.
            entityRepository.getEntityManager().flush();
            log.debug("entity.getId() :{}", id);
            return id;
        });
    }

    /**
     * Replaces an existing T through putEntity with bean validation on the whole body; the rest
     * matches patch: read the body's ID, flush, and return the ID.
     */
    @PUT
    @Transactional
    @Operation(summary = "Update an existing entity", description = "Replaces an existing entity. The ID must be provided in the entity body.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Entity updated successfully"),
            @APIResponse(responseCode = "400", description = "Invalid input or missing ID"),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response put(@Context HttpHeaders headers, @Valid T updatedEntity) {
        return serveRequest(() -> {
            entityRepository.putEntity(updatedEntity);
            G id = updatedEntity.getId();
            entityRepository.getEntityManager().flush();
            log.debug("entity.getId() :{}", id);
            return id;
        });
    }

    @GET
    @Compressed
    @Path("/{id}")
    @Operation(summary = "Get entity by ID", description = "Retrieves a single entity by its unique identifier.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Entity retrieved successfully"),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response getById(@Context HttpHeaders headers, @Parameter(description = "Entity ID", required = true) @PathParam(value = "id") G id) {
        return serveRequest(() -> {
            Optional<T> entityOpt = entityRepository.findByIdOptional(id);
            return entityOpt.orElseThrow(() -> new NotFoundException("entity.getbyid.id.invalid"));
        });
    }

    /**
     * Lists entities from a POSTed UIListRequest, with the request deciding between a field
     * projection and a full-entity query.
     */
    @POST
    @Compressed
    @Transactional
    @Path("/list/all")
    @Operation(summary = "Get all entities", description = "Retrieves a paginated and filtered list of entities.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "List of entities retrieved successfully", content = @Content(mediaType = MediaType.APPLICATION_JSON,
                    schema = @Schema(implementation = ListResponse.class)))
    })
    public Response all(@Context HttpHeaders headers, @RequestBody(description = "Pagination and filter parameters", required = true,
            content = @Content(schema = @Schema(implementation = UIListRequest.class))) @Valid UIListRequest request) {
        return serveRequest(() -> {
            // Projection applies only when the request is non-null and names at least one field:
            // fields ["name"] takes the projected path, while a null request, null fields or an
            // empty list all go to fetchListFromDb.
            if (request != null && request.getFields() != null && !request.getFields().isEmpty()) {
                return fetchProjectedListFromDb(request, entityRepository, clazz, blazeCriteriaSupport.cbf(), projectableFields());
            }
            return fetchListFromDb(request, entityRepository);
        });
    }

    /**
     * Deletes one entity by path ID; a false result from the repository becomes 404 with key
     * entity.deleteById.id.invalid, otherwise the delete is flushed and true is returned.
     */
    @DELETE
    @Transactional
    @Path(value = "/{id}")
    @Operation(summary = "Delete entity by ID", description = "Deletes a single entity by its unique identifier.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Entity deleted successfully"),
            @APIResponse(responseCode = "404", description = "Entity not found or could not be deleted")
    })
    public Response deleteById(@Context HttpHeaders headers, @Parameter(description = "Entity ID", required = true) @PathParam(value = "id") G id) {
        return serveRequest(() -> {
            Boolean isEntityDeleted = entityRepository.deleteById(id);
            if (!isEntityDeleted) {
                throw new NotFoundException("entity.deleteById.id.invalid");
            }
            // Flushing runs the DELETE inside the lambda, so a database failure such as a violated
            // reference raises here rather than at commit.
            entityRepository.getEntityManager().flush();
            return isEntityDeleted;
        });
    }

    /**
     * Deletes a batch of entities by ID all or nothing: if any ID fails to match an entity, the
     * request ends with 400 before a single delete is issued.
     */
    @POST
    @Transactional
    @Path(value = "/delete")
    @Operation(summary = "Delete multiple entities", description = "Deletes multiple entities by their IDs.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Entities deleted successfully"),
            @APIResponse(responseCode = "400", description = "Invalid input or ID count mismatch")
    })
    public Response deleteList(@Context HttpHeaders headers, @RequestBody(description = "List of IDs to delete", required = true) @Valid List<G> idList) {
        return serveRequest(() -> {
            // IDs are coerced to the entity's ID type first, so that the batch check and the IN
            // query work on values of that type.
            List<G> ids = normalizeIdList(idList);
            // The bound is checked before any query runs; with the default ceiling of 200, a list
            // of 200 IDs proceeds and 201 is refused.
            requireWithinDeleteBatchBound(ids == null ? 0 : ids.size());
            // One IN query loads every matching entity, and each stored entity appears at most
            // once in the result.
            List<T> entities = entityRepository.list("id IN ?1", ids);
            // A count mismatch means an unknown or repeated ID: for [7, 7, 9] where both entities
            // exist, the query returns 2 rows against 3 IDs and the whole request is refused.
            if (entities.size() != ids.size()) {
                throw new BadRequestException("entity.delete.list.id.invalid");
            }
            // Entities are removed one by one through the repository rather than by a bulk query,
            // so entity-level delete handling such as cascades and audit listeners runs for each.
            for (T entity : entities) {
                entityRepository.delete(entity);
            }
            entityRepository.getEntityManager().flush();
            // The count is returned as a long, and it equals the request's ID count because of the
            // earlier check.
            return (long) entities.size();
        });
    }

    /**
     * Returns null or empty lists as they are; otherwise it reads the entity's declared ID Java
     * type from the JPA metamodel for clazz and passes each element with it to
     * IdTypeCoercion.coerceAll, whose list replaces the input. The step is needed because G is
     * erased, so the deserialised body need not hold values of the ID type.
     */
    protected List<G> normalizeIdList(List<G> idList) {
        if (idList == null || idList.isEmpty()) {
            return idList;
        }
        Class<?> idType = entityRepository.getEntityManager().getMetamodel().entity(clazz).getIdType().getJavaType();
        return IdTypeCoercion.coerceAll(idList, idType);
    }

    /**
     * Rejects a {@code deleteList} request whose ID list exceeds the configured batch ceiling.
     *
     * @param idCount number of IDs in the request
     */
    static void requireWithinDeleteBatchBound(int idCount) {
        requireWithinDeleteBatchBound(idCount, deleteMaxBatch());
    }

    /**
     * Throws only when idCount is strictly greater than maxBatch, so a count equal to the ceiling
     * passes; the overload taking maxBatch lets the rule run without reading configuration.
     */
    static void requireWithinDeleteBatchBound(int idCount, int maxBatch) {
        if (idCount > maxBatch) {
            throw new BadRequestException("entity.delete.batch.toolarge");
        }
    }

    /**
     * The MicroProfile configuration is queried on every call, so a changed value takes effect
     * without caching.
     */
    private static int deleteMaxBatch() {
        return deleteMaxBatch(key -> ConfigProvider.getConfig().getOptionalValue(key, Integer.class));
    }

    /**
     * Reads the {@value #DELETE_MAX_BATCH_KEY} ceiling through the given provider,
     * falling back to {@link #DEFAULT_DELETE_MAX_BATCH} when absent or non-positive.
     *
     * @param config provider returning the configured value for a key, or empty if absent
     * @return the effective per-request delete batch ceiling
     */
    static int deleteMaxBatch(Function<String, Optional<Integer>> config) {
        // Example: a configured 500 gives 500, while 0, -3 or no entry give 200, because the
        // filter discards non-positive values before orElse applies the default.
        return config.apply(DELETE_MAX_BATCH_KEY)
                .filter(max -> max > 0)
                .orElse(DEFAULT_DELETE_MAX_BATCH);
    }

    /**
     * Returns every revision row for the ID, unpaged, each as an array of entity snapshot,
     * revision entity, revision type name and changed-property list.
     */
    @GET
    @Transactional
    @Path("/{id}/ver")
    @Operation(summary = "Get all versions", description = "Retrieves all version history for a specific entity.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Version history retrieved successfully"),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response getAllVersionsById(@Context HttpHeaders headers, @Parameter(description = "Entity ID", required = true) @PathParam(value = "id") G id) {
        return serveRequest(() -> {
            AuditReader auditReader = AuditReaderFactory.get(entityRepository.getEntityManager());

            List<Object[]> result = new ArrayList<>();
            // A null revision number tells fetchRevisionRows to return all revisions of the ID
            // instead of one.
            for (Object[] arr : fetchRevisionRows(auditReader, id, null)) {
                RevisionType revType = (RevisionType) arr[2];
                // The enum is turned into its name so the JSON carries a string, and a null type
                // becomes UNKNOWN.
                String revisionTypeStr = (revType != null) ? revType.name() : "UNKNOWN";
                // Rows from the fallback query have only three elements, so a missing or null
                // fourth element becomes an empty list instead of null.
                Set<String> changedProps = (arr.length >= 4 && arr[3] != null) ? (Set<String>) arr[3] : new HashSet<>();
                result.add(new Object[]{arr[0], arr[1], revisionTypeStr, new ArrayList<>(changedProps)});
            }
            return result;
        });
    }

    /**
     * These are the paging bounds for getVersionsPageById: 20 rows when the client asks for none,
     * and never more than 200.
     */
    static final int DEFAULT_VERSION_PAGE_ROWS = 20;
    static final int MAX_VERSION_PAGE_ROWS = 200;

    /**
     * Null or negative offsets start at zero: null gives 0, -5 gives 0, and 40 stays 40.
     */
    static int normalizeVersionPageFirst(Integer first) {
        return (first == null) ? 0 : Math.max(0, first);
    }

    /**
     * Null selects the default, and any other value is clamped into [1, 200]: 0 gives 1, 500 gives
     * 200, and 50 stays 50.
     */
    static int clampVersionPageRows(Integer rows) {
        if (rows == null) {
            return DEFAULT_VERSION_PAGE_ROWS;
        }
        return Math.max(1, Math.min(rows, MAX_VERSION_PAGE_ROWS));
    }

    /**
     * Returns one page of revision metadata for the ID, newest first, together with the total
     * revision count; entity snapshots are left out of the response.
     */
    @GET
    @Compressed
    @Transactional
    @Path("/{id}/ver/page")
    @Operation(summary = "Get versions page (metadata only)", description = "Retrieves a page of revision metadata (revision info, type, changed properties - no entity snapshot) for a specific entity, newest first.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Version metadata page retrieved successfully",
                    content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = ListResponse.class))),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response getVersionsPageById(@Context HttpHeaders headers,
                                        @Parameter(description = "Entity ID", required = true) @PathParam(value = "id") G id,
                                        @Parameter(description = "Zero-based index of the first revision row (default 0)") @QueryParam(value = "first") Integer first,
                                        @Parameter(description = "Page size, clamped to [1,200] (default 20)") @QueryParam(value = "rows") Integer rows) {
        return serveRequest(() -> {
            AuditReader auditReader = AuditReaderFactory.get(entityRepository.getEntityManager());
            // Both query parameters are optional and are normalised before they reach the audit
            // query.
            int firstResult = normalizeVersionPageFirst(first);
            int maxResults = clampVersionPageRows(rows);

            // The total counts every revision of the ID, including the deletion revision, so
            // clients can size their paging even when the requested page is empty.
            Long totalRecords = countRevisions(auditReader, id);

            List<RevisionMetadata> revisions = new ArrayList<>();
            // With zero revisions the page query is skipped; an offset past the end still runs it
            // and yields an empty list alongside the real total.
            if (totalRecords > 0) {
                List<Object[]> rawRevisions = fetchRevisionRowsPage(auditReader, id, firstResult, maxResults);
                for (Object[] row : rawRevisions) {
                    revisions.add(toRevisionMetadata(row));
                }
            }

            // ListData is an inner class, so it has to be created through a ListResponse instance;
            // only the ListData is returned, not the outer ListResponse.
            ListResponse<RevisionMetadata> listResponse = new ListResponse<>();
            ListResponse<RevisionMetadata>.ListData listData = listResponse.new ListData();
            listData.setList(revisions);
            listData.setTotalRecords(totalRecords);
            return listData;
        });
    }

    /**
     * Counts revision numbers for the ID across all revision types, deletions included, through a
     * count projection; a result that is not a Number is reported as 0.
     */
    private Long countRevisions(AuditReader auditReader, G id) {
        Object count = auditReader.createQuery()
                .forRevisionsOfEntity(clazz, false, true)
                .add(AuditEntity.id().eq(id))
                .addProjection(AuditEntity.revisionNumber().count())
                .getSingleResult();
        return (count instanceof Number n) ? n.longValue() : 0L;
    }

    /**
     * Fetches one window of revision rows for the ID, ordered by revision number descending and
     * including deletion revisions; rows from the primary query carry the changed-property set as
     * a fourth element.
     */
    private List<Object[]> fetchRevisionRowsPage(AuditReader auditReader, G id, int firstResult, int maxResults) {
        try {
            AuditQuery query = auditReader.createQuery()
                    .forRevisionsOfEntityWithChanges(clazz, true)
                    .add(AuditEntity.id().eq(id))
                    .addOrder(AuditEntity.revisionNumber().desc())
                    .setFirstResult(firstResult)
                    .setMaxResults(maxResults);
            return query.getResultList();
        } catch (Exception e) {
            // On any failure of the changes query, the same filter, order and window are rerun
            // without changed properties, and callers handle the three-element rows this produces.
            log.warn("forRevisionsOfEntityWithChanges failed for entity id: {} (first: {}, max: {}). "
                            + "Falling back to forRevisionsOfEntity without changed properties.",
                    id, firstResult, maxResults, e);
            AuditQuery fallbackQuery = auditReader.createQuery()
                    .forRevisionsOfEntity(clazz, false, true)
                    .add(AuditEntity.id().eq(id))
                    .addOrder(AuditEntity.revisionNumber().desc())
                    .setFirstResult(firstResult)
                    .setMaxResults(maxResults);
            return fallbackQuery.getResultList();
        }
    }

    /**
     * Converts one revision row into RevisionMetadata and tolerates short rows, reading each
     * element only when the row is long enough to contain it.
     */
    static RevisionMetadata toRevisionMetadata(Object[] row) {
        RevisionMetadata metadata = new RevisionMetadata();
        Object revisionEntity = row.length >= 2 ? row[1] : null;
        metadata.setRevisionEntity(revisionEntity);
        // The revision number is filled in only when the revision entity implements Envers
        // RevisionMapping; otherwise it stays null, while the raw revision entity is still
        // returned.
        if (revisionEntity instanceof RevisionMapping revisionMapping) {
            metadata.setRevisionNumber(revisionMapping.getId());
        }
        // A missing third element, or one that is not a RevisionType, is reported as UNKNOWN.
        RevisionType revisionType = (row.length >= 3 && row[2] instanceof RevisionType type) ? type : null;
        metadata.setRevisionType(revisionType != null ? revisionType.name() : "UNKNOWN");
        // A changed-property set exists only in rows from the changes query, so fallback rows get
        // an empty list and the field is never null.
        if (row.length >= 4 && row[3] != null) {
            Set<String> changedProps = (Set<String>) row[3];
            metadata.setChangedProperties(new ArrayList<>(changedProps));
        } else {
            metadata.setChangedProperties(new ArrayList<>());
        }
        return metadata;
    }

    /**
     * Returns only the highest revision number recorded for the ID; when there is no audit history
     * the result is 404 with key entity.version.number.notfound.
     */
    @GET
    @Transactional
    @Path("/{id}/ver/number/latest")
    @Operation(summary = "Get latest version number", description = "Retrieves the latest revision number for a specific entity.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Latest version number retrieved successfully"),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response getLatestVersionNumberById(@Context HttpHeaders headers, @Parameter(description = "Entity ID", required = true) @PathParam(value = "id") G id) {
        return serveRequest(() -> {
            AuditReader auditReader = AuditReaderFactory.get(entityRepository.getEntityManager());
            Number latestRevision = findLatestRevisionNumber(auditReader, id);
            if (latestRevision == null) {
                log.debug("No audit history found for entity with id: {}", id);
                throw new NotFoundException("entity.version.number.notfound");
            }
            return latestRevision;
        });
    }

    /**
     * First finds the latest revision number, then builds its detail without the entity snapshot;
     * if either step finds nothing, the result is 404 with the same key.
     */
    @GET
    @Transactional
    @Path("/{id}/ver/revision/latest")
    @Operation(summary = "Get latest revision details", description = "Retrieves details of the latest revision for a specific entity.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Latest revision details retrieved successfully"),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response getLatestRevisionById(@Context HttpHeaders headers, @Parameter(description = "Entity ID", required = true) @PathParam(value = "id") G id) {
        return serveRequest(() -> {
            AuditReader auditReader = AuditReaderFactory.get(entityRepository.getEntityManager());
            Number latestRevision = findLatestRevisionNumber(auditReader, id);
            if (latestRevision == null) {
                log.debug("No audit history found for entity with id: {}", id);
                throw new NotFoundException("entity.version.revision.notfound");
            }

            // Passing includeEntity as false leaves the detail's entity field null.
            RevisionDetail<T> dto = buildRevisionDetail(auditReader, id, latestRevision, false);
            if (dto == null) {
                log.debug("No revision details found for entity with id: {} at revision: {}", id, latestRevision);
                throw new NotFoundException("entity.version.revision.notfound");
            }
            return dto;
        });
    }

    /**
     * Takes the same two steps as getLatestRevisionById but with includeEntity true, so the detail
     * also carries the entity state at that revision.
     */
    @GET
    @Transactional
    @Path("/{id}/ver/details/latest")
    @Operation(summary = "Get latest revision full details", description = "Retrieves full details of the latest revision for a specific entity including changed properties.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Latest revision full details retrieved successfully"),
            @APIResponse(responseCode = "404", description = "Entity not found")
    })
    public Response getLatestRevisionDetailById(@Context HttpHeaders headers, @Parameter(description = "Entity ID", required = true) @PathParam(value = "id") G id) {
        return serveRequest(() -> {
            AuditReader auditReader = AuditReaderFactory.get(entityRepository.getEntityManager());
            Number latestRevision = findLatestRevisionNumber(auditReader, id);
            if (latestRevision == null) {
                log.debug("No audit history found for entity with id: {}", id);
                throw new NotFoundException("entity.version.detail.notfound");
            }

            RevisionDetail<T> dto = buildRevisionDetail(auditReader, id, latestRevision, true);
            if (dto == null) {
                log.debug("No revision details found for entity with id: {} at revision: {}", id, latestRevision);
                throw new NotFoundException("entity.version.detail.notfound");
            }
            return dto;
        });
    }

    /**
     * Builds the full detail for a revision the client names; verId is boxed to a Number for the
     * revision filter, and a revision that did not touch this ID yields no rows and therefore 404.
     */
    @GET
    @Transactional
    @Path("/{id}/ver/details/{verId}")
    @Operation(summary = "Get revision details by version ID", description = "Retrieves details of a specific revision for an entity.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Revision details retrieved successfully"),
            @APIResponse(responseCode = "404", description = "Entity or version not found")
    })
    public Response getRevisionDetailByIdAndVersionId(@Context HttpHeaders headers,
                                                      @Parameter(description = "Entity ID", required = true) @PathParam(value = "id") G id,
                                                      @Parameter(description = "Version ID", required = true) @PathParam(value = "verId") int verId) {
        return serveRequest(() -> {
            AuditReader auditReader = AuditReaderFactory.get(entityRepository.getEntityManager());
            RevisionDetail<T> dto = buildRevisionDetail(auditReader, id, verId, true);
            if (dto == null) {
                log.debug("No revision details found for entity with id: {} at revision: {}", id, verId);
                throw new NotFoundException("entity.version.detail.notfound");
            }
            return dto;
        });
    }

    /**
     * Returns only the entity as it stood at revision verId, using an Envers query at that
     * revision restricted to the ID.
     */
    @GET
    @Transactional
    @Path("/{id}/ver/entity/{verId}")
    @Operation(summary = "Get entity at specific version", description = "Retrieves the entity state at a specific version.")
    @APIResponses(value = {
            @APIResponse(responseCode = "200", description = "Entity at version retrieved successfully"),
            @APIResponse(responseCode = "404", description = "Entity or version not found")
    })
    public Response getSpecificVersionByIdAndVersionId(@Context HttpHeaders headers,
                                                       @Parameter(description = "Entity ID", required = true) @PathParam(value = "id") G id,
                                                       @Parameter(description = "Version ID", required = true) @PathParam(value = "verId") int verId) {
        return serveRequest(() -> {
            AuditReader auditReader = AuditReaderFactory.get(entityRepository.getEntityManager());
            AuditQuery query = auditReader.createQuery()
                    .forEntitiesAtRevision(clazz, verId)
                    .add(AuditEntity.id().eq(id));

            // getSingleResult throws NoResultException when the entity has no state at that
            // revision, for example a verId before its creation, and that case is turned into 404.
            try {
                return query.getSingleResult();
            } catch (NoResultException e) {
                log.debug("No entity found for id: {} at revision: {}", id, verId);
                throw new NotFoundException("entity.version.entity.notfound");
            }
        });
    }

    /**
     * Asks Envers for the maximum revision number of the ID, leaving out deletion revisions
     * because the deleted flag is false; returns null for no rows or a null maximum, which callers
     * turn into 404.
     */
    private Number findLatestRevisionNumber(AuditReader auditReader, G id) {
        List<Number> revisionResults = auditReader.createQuery()
                .forRevisionsOfEntity(clazz, false, false)
                .add(AuditEntity.id().eq(id))
                .addProjection(AuditEntity.revisionNumber().max())
                .getResultList();
        if (revisionResults == null || revisionResults.isEmpty() || revisionResults.get(0) == null) {
            return null;
        }
        return revisionResults.get(0);
    }

    /**
     * Loads revision rows for the ID: all of them when revisionNumber is null, otherwise only that
     * revision. The primary query returns four-element rows with the changed-property set and
     * leaves out deletion revisions; if it throws, the fallback returns three-element rows and
     * includes deletion revisions.
     */
    private List<Object[]> fetchRevisionRows(AuditReader auditReader, G id, Number revisionNumber) {
        try {
            AuditQuery query = auditReader.createQuery()
                    .forRevisionsOfEntityWithChanges(clazz, false)
                    .add(AuditEntity.id().eq(id));
            if (revisionNumber != null) {
                query.add(AuditEntity.revisionNumber().eq(revisionNumber));
            }
            return query.getResultList();
        } catch (Exception e) {
            log.warn("forRevisionsOfEntityWithChanges failed for entity id: {} (revision: {}). "
                            + "Falling back to forRevisionsOfEntity including deleted entities.",
                    id, revisionNumber, e);
            AuditQuery fallbackQuery = auditReader.createQuery()
                    .forRevisionsOfEntity(clazz, false, true)
                    .add(AuditEntity.id().eq(id));
            if (revisionNumber != null) {
                fallbackQuery.add(AuditEntity.revisionNumber().eq(revisionNumber));
            }
            return fallbackQuery.getResultList();
        }
    }

    /**
     * Builds a RevisionDetail from the first row found for the given revision, or returns null
     * when there are no rows; row elements map to entity, revision entity, revision type and an
     * optional changed-property set.
     */
    private RevisionDetail<T> buildRevisionDetail(AuditReader auditReader, G id, Number revisionNumber, boolean includeEntity) {
        List<Object[]> rows = fetchRevisionRows(auditReader, id, revisionNumber);
        if (rows.isEmpty()) {
            return null;
        }
        Object[] arr = rows.get(0);
        RevisionDetail<T> dto = new RevisionDetail<>();
        // The snapshot is copied only when includeEntity is true; otherwise entity stays null.
        if (includeEntity) {
            @SuppressWarnings("unchecked")
            T entity = (T) arr[0];
            dto.setEntity(entity);
        }
        dto.setRevisionEntity(arr[1]);
        // Unlike toRevisionMetadata, this keeps the type as the RevisionType enum and does not
        // replace a null.
        dto.setRevisionType((RevisionType) arr[2]);
        // Fallback rows have no fourth element, so changedProperties becomes an empty list for
        // them.
        if (arr.length >= 4 && arr[3] != null) {
            @SuppressWarnings("unchecked")
            Set<String> changedProps = (Set<String>) arr[3];
            dto.setChangedProperties(new ArrayList<>(changedProps));
        } else {
            dto.setChangedProperties(new ArrayList<>());
        }
        return dto;
    }

    @Data
    public static class RevisionDetail<E> {
        private E entity;
        private Object revisionEntity;
        private RevisionType revisionType;
        private List<String> changedProperties;
    }

    /**
     * Row type of the versions page: revisionType holds the enum name or UNKNOWN, and
     * revisionNumber is set only for revision entities that implement RevisionMapping.
     */
    @Data
    public static class RevisionMetadata {
        private Number revisionNumber;
        private Object revisionEntity;
        private String revisionType;
        private List<String> changedProperties;
    }
}
