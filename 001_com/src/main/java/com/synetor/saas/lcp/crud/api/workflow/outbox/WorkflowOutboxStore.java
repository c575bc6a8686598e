package com.synetor.saas.lcp.crud.api.workflow.outbox;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Persistence seam of the workflow outbox ({@link AWorkflowOutbox}): row
 * construction, the uniqueness probe that backs idempotent publish, superseding
 * of open entity-update rows, and persisting a row in the caller's session.
 */
public interface WorkflowOutboxStore {

    /** A fresh, unpersisted row of the concrete entity type. */
    AWorkflowOutbox newRow();

    /** True iff this (entity, operation) is already queued — backs idempotent publish. */
    boolean exists(String entityType, Long entityId, String operation);

    /**
     * Retires every open ({@code PENDING|FAILED}) {@code ENTITY_UPDATED} row for
     * this entity as superseded and returns the number of rows retired. Rows
     * already {@code SENDING} are not touched.
     */
    int supersedePendingEntityUpdates(String entityType, Long entityId);

    /** Queues a row in the caller's session. */
    void persist(AWorkflowOutbox row);

    /** The value stored as {@code last_error} for a superseded row. */
    String SUPERSEDED = "superseded";

    /**
     * Builds the supersede update query: open ({@code PENDING|FAILED})
     * {@code ENTITY_UPDATED} rows of the entity are marked {@code SENT} with
     * last_error "superseded". Dead-lettered rows are left untouched.
     */
    static Query supersedeQuery(EntityManager em, Class<? extends AWorkflowOutbox> rowClass,
                                String entityType, Long entityId, LocalDateTime now) {
        // The update runs in the caller's persistence context and transaction; the caller executes
        // it.
        return em.createQuery(supersedeHql(rowClass.getSimpleName()))
                .setParameter("sent", WorkflowOutboxStatus.SENT)
                .setParameter("why", SUPERSEDED)
                .setParameter("now", now)
                .setParameter("entityType", entityType)
                .setParameter("entityId", entityId)
                .setParameter("entityUpdated", WorkflowOutboxOperation.ENTITY_UPDATED.name())
                .setParameter("open", List.of(WorkflowOutboxStatus.PENDING, WorkflowOutboxStatus.FAILED));
    }

    static String supersedeHql(String entityName) {
        // Unlike the drainer's writes this is not gated on SENDING, which is why leased rows are
        // excluded by the status list; attempts are left unchanged.
        return "update " + entityName + " w set w.status = :sent, w.lastError = :why, w.updatedDateTime = :now"
                + " where w.entityType = :entityType and w.entityId = :entityId"
                + " and w.operation = :entityUpdated and w.status in (:open)";
    }
}
