/*
 * Adapts the shared WorkflowOutboxStore contract to one Hibernate Session. New rows are
 * WorkflowOutbox entities. Duplicate checks count rows with the same entity type, id and dedupe
 * key. Superseding runs the update query built by WorkflowOutboxStore.supersedeQuery, and persist
 * hands rows to the session. Every call uses the session given at construction, so all of them
 * share its transaction and persistence context.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox;
import com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox;
import com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxStore;

import java.time.LocalDateTime;

import org.hibernate.Session;

/** Self-ordering's binding of the shared workflow-outbox store to a Hibernate session. */
final class SessionWorkflowOutboxStore implements WorkflowOutboxStore {

    private final Session session;

    SessionWorkflowOutboxStore(final Session session) {
        this.session = session;
    }

    @Override
    public AWorkflowOutbox newRow() {
        return new WorkflowOutbox();
    }

    @Override
    public boolean exists(final String entityType, final Long entityId, final String dedupeKey) {
        // Counts instead of fetching, so the answer is true as soon as one row has the same type,
        // id and key.
        final Long n = session.createQuery(
                "select count(w) from WorkflowOutbox w"
                        + " where w.entityType = :type and w.entityId = :id and w.dedupeKey = :key",
                Long.class
        ).setParameter("type", entityType)
                .setParameter("id", entityId)
                .setParameter("key", dedupeKey)
                .getSingleResult();
        return n != null && n > 0;
    }

    @Override
    public int supersedePendingEntityUpdates(final String entityType, final Long entityId) {
        // Stamps the update with the current local time and returns the number of rows changed.
        return WorkflowOutboxStore.supersedeQuery(session, WorkflowOutbox.class,
                entityType, entityId, LocalDateTime.now()).executeUpdate();
    }

    @Override
    public void persist(final AWorkflowOutbox row) {
        session.persist(row);
    }
}
