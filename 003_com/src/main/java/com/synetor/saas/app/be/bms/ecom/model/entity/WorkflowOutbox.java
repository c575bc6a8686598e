package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Entity;
import jakarta.persistence.Index;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

/**
 * JPA entity for the workflow outbox table.
 */
@RegisterForReflection
@Entity
@Table(name = "workflow_outbox", uniqueConstraints = @UniqueConstraint(name = "UK_workflow_outbox_entity_dedupe",
        columnNames = { "entity_type", "entity_id", "dedupe_key" }), indexes = @Index(name = "IX_workflow_outbox_due",
        columnList = "status, next_attempt_at"))
public class WorkflowOutbox extends AWorkflowOutbox {
}
