package com.synetor.saas.lcp.crud.api.workflow;

import java.util.Map;

/**
 * Binds one entity type to a BPMS process: its identity, the per-tenant opt-in and definition,
 * and the variables sent when a process starts or moves.
 */
public interface WorkflowBinding<E> {

    String entityType();

    Long idOf(E entity);

    boolean enabledFor(String tenantId);

    /**
     * Looked up per tenant, so one entity type can start a different process definition in each
     * tenant.
     */
    String definitionKey(String tenantId);

    /** The definition version to start, or {@code null} for the latest. */
    Integer definitionVersion(E entity);

    boolean mayStart(E entity, String tenantId);

    Map<String, Object> startVariables(E entity);

    Map<String, Object> moveVariables(E entity);
}
