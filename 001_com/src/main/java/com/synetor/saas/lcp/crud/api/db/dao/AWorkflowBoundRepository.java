package com.synetor.saas.lcp.crud.api.db.dao;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowBinding;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowFields;
import com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxWriter;

import java.util.Map;

/**
 * Wraps {@link ACrudRepository#patchEntity} and {@link ACrudRepository#putEntity}: takes a
 * {@link WorkflowFields} snapshot of the entity BEFORE the update, runs the update via
 * {@code super}, then takes the AFTER snapshot and, if there was no BEFORE snapshot or the two
 * snapshots differ, enqueues an {@code entityUpdated} entry on {@link WorkflowOutboxWriter}.
 *
 * <p>Subclasses provide {@link #workflowBinding()} and {@link #workflowOutbox()}.
 */
public abstract class AWorkflowBoundRepository<T extends IEntity<G>, G> extends ACrudRepository<T, G> {

    /**
     * Tells the outbox which workflow an updated entity belongs to.
     */
    protected abstract WorkflowBinding<T> workflowBinding();

    protected abstract WorkflowOutboxWriter workflowOutbox();

    @Override
    public void patchEntity(T updatedEntity) {
        // The BEFORE snapshot must be taken before super mutates the managed entity; a snapshot
        // taken later would match AFTER and suppress the event.
        Map<String, Object> before = snapshotBefore(updatedEntity.getId());
        super.patchEntity(updatedEntity);
        // If super threw (id invalid or not found), this line never runs and nothing is enqueued.
        enqueueIfChanged(updatedEntity.getId(), before);
    }

    @Override
    public void putEntity(T updatedEntity) {
        Map<String, Object> before = snapshotBefore(updatedEntity.getId());
        super.putEntity(updatedEntity);
        enqueueIfChanged(updatedEntity.getId(), before);
    }

    /**
     * Returns null when the entity does not exist yet, and enqueueIfChanged treats null as
     * changed.
     */
    private Map<String, Object> snapshotBefore(G id) {
        return findByIdOptional(id)
                .map(WorkflowFields::snapshot)
                .orElse(null);
    }

    private void enqueueIfChanged(G id, Map<String, Object> before) {
        // The second lookup usually returns the same managed instance, now carrying the applied
        // field changes.
        findByIdOptional(id).ifPresent(after -> {
            Map<String, Object> afterSnapshot = WorkflowFields.snapshot(after);
            // Unchanged snapshots skip the outbox, so a no-op PATCH or PUT emits no event.
            if (before == null || WorkflowFields.differ(before, afterSnapshot)) {
                workflowOutbox().entityUpdated(workflowBinding(), after);
            }
        });
    }
}
