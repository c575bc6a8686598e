/*
 * Maps the columns shared by workflow outbox rows: which entity and operation a row concerns; the
 * workflow definition, action, target status and variables; and its delivery state (status,
 * attempts, next attempt time, process instance, last error, sent time). The JPA lifecycle
 * callbacks fill both timestamps, and the first attempt time if none was given, before the
 * not-null columns are written.
 */
package com.synetor.saas.lcp.crud.api.workflow.outbox;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import jakarta.persistence.Column;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@MappedSuperclass
public abstract class AWorkflowOutbox implements IEntity<Long> {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	protected Long id;

	@Column(name = "entity_type", nullable = false, length = 64)
	protected String entityType;

	@Column(name = "entity_id", nullable = false)
	protected Long entityId;

	@Column(name = "operation", nullable = false, length = 20)
	protected String operation;

	@Column(name = "dedupe_key", length = 100)
	protected String dedupeKey;

	@Column(name = "definition_key", nullable = false)
	protected String definitionKey;

	@Column(name = "definition_version")
	protected Integer definitionVersion;

	/**
	 * Starts empty, so the not-null column is satisfied when no action has been set.
	 */
	@Column(name = "action", nullable = false, length = 64)
	protected String action = "";

	@Column(name = "target_status", length = 64)
	protected String targetStatus;

	@Column(name = "variables", columnDefinition = "TEXT")
	protected String variables;

	/**
	 * New rows start as PENDING, and the enum is stored by its constant name in a column of at
	 * most 20 characters.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "status", nullable = false, length = 20)
	protected WorkflowOutboxStatus status = WorkflowOutboxStatus.PENDING;

	@Column(name = "attempts", nullable = false)
	protected int attempts;

	@Column(name = "next_attempt_at", nullable = false)
	protected LocalDateTime nextAttemptAt;

	@Column(name = "process_instance_id", length = 64)
	protected String processInstanceId;

	@Column(name = "last_error", length = 1024)
	protected String lastError;

	@Column(name = "sent_at")
	protected LocalDateTime sentAt;

	@Column(name = "created_date_time", nullable = false)
	protected LocalDateTime createdDateTime;

	@Column(name = "updated_date_time", nullable = false)
	protected LocalDateTime updatedDateTime;

	@PrePersist
	protected void onWorkflowOutboxCreate() {
		// One now value feeds both stamps, so a new row has createdDateTime equal to
		// updatedDateTime; a createdDateTime set by the caller is overwritten.
		LocalDateTime now = LocalDateTime.now();
		createdDateTime = now;
		updatedDateTime = now;
		// A caller-supplied nextAttemptAt, such as a delayed first try, is kept; otherwise the row
		// becomes due at insert time.
		if (nextAttemptAt == null) {
			nextAttemptAt = now;
		}
	}

	@PreUpdate
	protected void onWorkflowOutboxUpdate() {
		// Only updatedDateTime moves on update; createdDateTime and nextAttemptAt keep their
		// values.
		updatedDateTime = LocalDateTime.now();
	}
}
