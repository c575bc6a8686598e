package com.synetor.saas.lcp.crud.api.api.resource.workflow;

import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowActionRequest;
import com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowUpdateRequest;
import com.synetor.saas.lcp.crud.api.api.rs.workflow.WorkflowSchemaResponse;
import com.synetor.saas.lcp.crud.api.api.rs.workflow.WorkflowViewResponse;
import com.synetor.saas.lcp.crud.api.db.dao.AWorkflowBoundRepository;
import com.synetor.saas.lcp.crud.api.model.entity.DefaultUserRole;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowBinding;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowFields;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.transaction.Transactional;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Base REST resource for workflow-bound entities.
 * Base for CRUD resources whose entities take part in a workflow. It adds schema, view, update and
 * action endpoints, all gated by workflow roles.
 *
 * Extends the Authorized CRUD base and adds four workflow endpoints:
 *
 *   GET    /workflow-schema       → WorkflowSchemaResponse
 *   GET    /{id}/workflow-view    → WorkflowViewResponse
 *   POST   /{id}/workflow-update  ← WorkflowUpdateRequest
 *   POST   /{id}/workflow-action  ← WorkflowActionRequest
 *
 * Every endpoint requires one of the workflow roles (else 403). The field
 * binding is done by WorkflowFields; what an action does is implemented by
 * subclasses in applyWorkflowAction.
 */
public abstract class AWorkflowBoundCrudResource<T extends IEntity<G>,
        S extends AWorkflowBoundRepository<T, G>, G>
        extends AAuthorizedCrudResource<T, S, G> {

    /**
     * Roles allowed to drive the workflow endpoints.
     * A caller needs at least one of these roles. "SuperAdmin" is matched as a literal string, not
     * through DefaultUserRole.
     */
    private static final Set<String> DEFAULT_WORKFLOW_ROLES = Set.of(
            DefaultUserRole.VENDOR_ADMIN.toString(),
            DefaultUserRole.TENANT_ADMIN.toString(),
            DefaultUserRole.PROGRAM_ADMIN.toString(),
            "SuperAdmin",
            DefaultUserRole.SYSTEM_USER.toString());

    /**
     * Kept beside the super call because the schema endpoint and partial-entity binding need the
     * concrete entity type.
     */
    private final Class<T> clazz;

    protected AWorkflowBoundCrudResource(Class<T> clazz) {
        super(clazz);
        this.clazz = clazz;
    }

    /**
     * Declared once per service. Supplies the workflow binding, whose entity
     * type is reported in the schema and view responses.
     */
    protected abstract WorkflowBinding<T> workflowBinding();

    /**
     * Your service's side-effect hook. Invoked after the request data (if any)
     * has been written, inside the same workflow-action transaction.
     *
     * Returning a Response with status 300 or above is treated as a failure:
     * the transaction is marked rollback-only and that Response is returned
     * as-is. Returning null is an implementation error.
     */
    protected abstract Response applyWorkflowAction(HttpHeaders headers, G id,
            WorkflowActionRequest op);

    // rollback and flush hooks used by the workflow flow; package-private and replaceable
    /** Marks the current transaction rollback-only. */
    Runnable rollbackOnly = QuarkusTransaction::setRollbackOnly;

    /**
     * Flushes the repository's EntityManager so staged writes reach the database.
     * Flushing inside the serve call makes patch errors surface there, where they become an error
     * response, rather than at commit.
     */
    Runnable flush = () -> ((AWorkflowBoundRepository<T, G>) entityRepository).getEntityManager().flush();

    /**
     * Writes the resolved fields for this entity via the repository's patchEntity.
     * Subclasses may override this to apply their own write policy.
     */
    protected void applyWorkflowUpdate(HttpHeaders headers, T partial) {
        ((AWorkflowBoundRepository<T, G>) entityRepository).patchEntity(partial);
    }

    /** Asserts the caller carries a required workflow role (else 403). */
    protected void validateWorkflowAuthorization(ABaseResource<G>.AuthorizationWrapper wrapper) {
        // A null role array counts as no roles, so the caller gets 403 rather than a
        // NullPointerException.
        // Null roles, or roles with no overlap, are rejected with 403.
        String[] roles = wrapper.getUserRoles();
        // One matching role is enough; unknown extra roles are ignored.
        boolean allowed = roles != null
                && Arrays.stream(roles).anyMatch(DEFAULT_WORKFLOW_ROLES::contains);
        if (!allowed) {
            throw new jakarta.ws.rs.ForbiddenException("api.security.authorization.role.unauthourized");
        }
    }

    // -----------------------------------------------------------------------
    // Endpoints
    // -----------------------------------------------------------------------

    /** The schema for this entity type. */
    @GET
    @Path("/workflow-schema")
    public Response workflowSchema(@Context HttpHeaders headers) {
        // The role check runs before serveRequest, so a 403 is thrown before any binding or
        // repository work starts.
        authorizeTokenMandatory(headers, null, this::validateWorkflowAuthorization);
        return serveRequest(() -> new WorkflowSchemaResponse(workflowBinding().entityType(),
                WorkflowFields.schema(clazz)));
    }

    /** The workflow view of one entity. */
    @GET
    @Path("/{id}/workflow-view")
    public Response workflowView(@Context HttpHeaders headers, @PathParam("id") G id) {
        authorizeTokenMandatory(headers, null, this::validateWorkflowAuthorization);
        return serveRequest(() -> view(id));
    }

    /** Writes the given fields and returns the refreshed view. */
    @POST
    @Transactional
    @Path("/{id}/workflow-update")
    public Response workflowUpdate(@Context HttpHeaders headers, @PathParam("id") G id,
            WorkflowUpdateRequest request) {
        authorizeTokenMandatory(headers, null, this::validateWorkflowAuthorization);
        return serveRequest(() -> {
            // A missing body or missing fields map becomes an empty map, so the write still runs
            // and the view is returned.
            // A null request or null fields becomes an empty map, and applyWorkflowData still runs
            // with it before the view is returned.
            Map<String, Object> fields = request != null && request.fields() != null
                    ? request.fields() : Map.of();
            applyWorkflowData(headers, id, fields);
            return view(id);
        });
    }

    /** Writes the action's data, runs the action hook and returns the refreshed view. */
    @POST
    @Transactional
    @Path("/{id}/workflow-action")
    public Response workflowAction(@Context HttpHeaders headers, @PathParam("id") G id,
            WorkflowActionRequest request) {
        authorizeTokenMandatory(headers, null, this::validateWorkflowAuthorization);
        return workflowActionFlow(headers, id, request, this::serveRequest);
    }

    /**
     * Write → action → view, as one unit. The data write and the view are routed
     * through {@code serve}; any Response with status 300 or above from the write
     * or the action hook marks the transaction rollback-only and is returned as-is.
     */
    public Response workflowActionFlow(HttpHeaders headers, G id, WorkflowActionRequest request,
            java.util.function.Function<Supplier<Object>, Response> serve) {
        // Missing data is treated as empty, which skips the write and goes straight to the action
        // hook.
        Map<String, Object> data = request != null && request.data() != null ? request.data() : Map.of();
        // With empty data no partial entity is bound or flushed, so an action-only call performs
        // no write.
        if (!data.isEmpty()) {
            Response written = serve.apply(() -> {
                applyWorkflowData(headers, id, data);
                return Boolean.TRUE;
            });
            // The write's own failure status is returned; the action hook never runs after a
            // failed write.
            // Data is applied first, in its own serve call, so a failure there ends the flow before
            // the action runs.
            // Any status of 300 or more marks the transaction rollback-only, discarding the data
            // changes already flushed, and returns that response unchanged.
            if (written.getStatus() >= 300) { rollbackOnly.run(); return written; }
        }
        // A null from the hook fails here with a NullPointerException instead of a later failure
        // on getStatus.
        // The action runs after the data flush, so it sees the updated entity state. A null result
        // fails at once with NullPointerException.
        Response r = Objects.requireNonNull(applyWorkflowAction(headers, id, request),
                "applyWorkflowAction must return a Response");
        // The hook's Response is returned unchanged, so any status of 300 or above, redirects
        // included, rolls back the earlier write.
        if (r.getStatus() >= 300) { rollbackOnly.run(); return r; }
        // The view is read only after the write and action, so it reflects both within the same
        // transaction.
        // The view is read after the action, so it reflects both the data and the action changes.
        return serve.apply(() -> view(id));
    }

    /** Binds the given fields to a partial entity and writes it via applyWorkflowUpdate. */
    public void applyWorkflowData(HttpHeaders headers, G id, Map<String, Object> fields) {
        // Flush so the write reaches the database inside this transaction.
        applyWorkflowUpdate(headers, (T) WorkflowFields.partial(clazz, id, fields));
        // Flushing here makes constraint failures surface inside serve as a Response, not at
        // commit after the view is built.
        flush.run();
    }

    /**
     * An unknown id becomes a 404 with the message key shown below.
     */
    private WorkflowViewResponse view(G id) {
        // A missing id becomes NotFoundException with a message key.
        T entity = ((AWorkflowBoundRepository<T, G>) entityRepository).findByIdOptional(id)
                .orElseThrow(() -> new jakarta.ws.rs.NotFoundException("entity.getbyid.id.invalid"));
        return view(entity);
    }

    /** Seam for subclasses that load their own view entity. */
    protected WorkflowViewResponse view(T entity) {
        // The view reports the binding's entity type, not the class name, matching the schema
        // response.
        return new WorkflowViewResponse(workflowBinding().entityType(), entity.getId(),
                WorkflowFields.snapshot(entity));
    }

}
