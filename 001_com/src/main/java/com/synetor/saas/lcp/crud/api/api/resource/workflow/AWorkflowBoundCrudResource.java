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
 * Base for CRUD resources whose entities take part in a workflow. It adds schema, view, update and
 * action endpoints, all gated by workflow roles.
 */
public abstract class AWorkflowBoundCrudResource<
        T extends IEntity<G>,
        S extends AWorkflowBoundRepository<T, G>,
        G>
        extends AAuthorizedCrudResource<T, S, G> {

    /**
     * A caller needs at least one of these roles. "SuperAdmin" is matched as a literal string, not
     * through DefaultUserRole.
     */
    private static final Set<String> DEFAULT_WORKFLOW_ROLES = Set.of(
            DefaultUserRole.VENDOR_ADMIN.toString(),
            DefaultUserRole.TENANT_ADMIN.toString(),
            DefaultUserRole.PROGRAM_ADMIN.toString(),
            "SuperAdmin",
            DefaultUserRole.SYSTEM_USER.toString()
    );

    private final Class<T> clazz;

    protected AWorkflowBoundCrudResource(Class<T> clazz) {
        super(clazz);
        this.clazz = clazz;
    }

    protected abstract WorkflowBinding<T> workflowBinding();

    protected abstract Response applyWorkflowAction(HttpHeaders headers,
                                                    G id,
                                                    WorkflowActionRequest request);

    // rollback and flush hooks used by the workflow flow; package-private and replaceable
    Runnable rollbackOnly = QuarkusTransaction::setRollbackOnly;
    /**
     * Flushing inside the serve call makes patch errors surface there, where they become an error
     * response, rather than at commit.
     */
    Runnable flush = () -> entityRepository.getEntityManager().flush();

    protected void applyWorkflowUpdate(HttpHeaders headers, T partial) {
        entityRepository.patchEntity(partial);
    }

    protected void validateWorkflowAuthorization(ABaseResource<G>.AuthorizationWrapper authorizationWrapper) {
        String[] roles = authorizationWrapper.getUserRoles();
        // Null roles, or roles with no overlap, are rejected with 403.
        boolean match = roles != null && Arrays.stream(roles).anyMatch(DEFAULT_WORKFLOW_ROLES::contains);
        if (!match) {
            throw new ForbiddenException("api.security.authorization.role.unauthourized");
        }
    }

    @GET
    @Path("/workflow-schema")
    public Response workflowSchema(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::validateWorkflowAuthorization);
        return serveRequest(() -> new WorkflowSchemaResponse(workflowBinding().entityType(), WorkflowFields.schema(clazz)));
    }

    @GET
    @Path("/{id}/workflow-view")
    public Response workflowView(@Context HttpHeaders headers, @PathParam("id") G id) {
        authorizeTokenMandatory(headers, null, this::validateWorkflowAuthorization);
        return serveRequest(() -> view(id));
    }

    @POST
    @Transactional
    @Path("/{id}/workflow-update")
    public Response workflowUpdate(@Context HttpHeaders headers,
                                   @PathParam("id") G id,
                                   WorkflowUpdateRequest request) {
        authorizeTokenMandatory(headers, null, this::validateWorkflowAuthorization);
        return serveRequest(() -> {
            // A null request or null fields becomes an empty map, and applyWorkflowData still runs
            // with it before the view is returned.
            Map<String, Object> fields = request != null && request.fields() != null ? request.fields() : Map.of();
            applyWorkflowData(headers, id, fields);
            return view(id);
        });
    }

    @POST
    @Transactional
    @Path("/{id}/workflow-action")
    public Response workflowAction(@Context HttpHeaders headers,
                                   @PathParam("id") G id,
                                   WorkflowActionRequest request) {
        authorizeTokenMandatory(headers, null, this::validateWorkflowAuthorization);
        return workflowActionFlow(headers, id, request, this::serveRequest);
    }

    Response workflowActionFlow(HttpHeaders headers, G id, WorkflowActionRequest request,
                                Function<Supplier<Object>, Response> serve) {
        Map<String, Object> data = request != null && request.data() != null ? request.data() : Map.of();
        // Data is applied first, in its own serve call, so a failure there ends the flow before
        // the action runs.
        if (!data.isEmpty()) {
            Response r = serve.apply(() -> {
                applyWorkflowData(headers, id, data);
                return Boolean.TRUE;
            });
            // Any status of 300 or more marks the transaction rollback-only, discarding the data
            // changes already flushed, and returns that response unchanged.
            if (r.getStatus() >= 300) {
                rollbackOnly.run();
                return r;
            }
        }

        // The action runs after the data flush, so it sees the updated entity state. A null result
        // fails at once with NullPointerException.
        Response r = Objects.requireNonNull(applyWorkflowAction(headers, id, request),
                "applyWorkflowAction must return a Response");
        if (r.getStatus() >= 300) {
            rollbackOnly.run();
            return r;
        }
        // The view is read after the action, so it reflects both the data and the action changes.
        return serve.apply(() -> view(id));
    }

    void applyWorkflowData(HttpHeaders headers, G id, Map<String, Object> fields) {
        applyWorkflowUpdate(headers, WorkflowFields.partial(clazz, id, fields));
        flush.run();
    }

    private WorkflowViewResponse view(G id) {
        // A missing id becomes NotFoundException with a message key.
        T entity = entityRepository.findByIdOptional(id).orElseThrow(
                () -> new NotFoundException("entity.getbyid.id.invalid")
        );
        return view(entity);
    }

    protected WorkflowViewResponse view(T entity) {
        return new WorkflowViewResponse(
                workflowBinding().entityType(),
                entity.getId(),
                WorkflowFields.snapshot(entity));
    }
}
