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

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedMappedSuperclass;

/**
 * Shared column mapping for outbox tables. Each row is one queued unit of work for an entity,
 * tracked by status, attempt count and the earliest time it may next be tried.
 */
@Getter
@Setter
@MappedSuperclass
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public abstract class AWorkflowOutbox implements IEntity<Long>, ManagedMappedSuperclass {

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

	@Column(name = "action", nullable = false, length = 64)
	protected String action = "";

	@Column(name = "target_status", length = 64)
	protected String targetStatus;

	@Column(name = "variables", columnDefinition = "TEXT")
	protected String variables;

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

	/**
	 * Runs once before insert and stamps both audit times with the same instant, so a new row has
	 * created equal to updated.
	 */
	@PrePersist
	protected void onWorkflowOutboxCreate() {
		LocalDateTime now = LocalDateTime.now();
		createdDateTime = now;
		updatedDateTime = now;
		// A caller may schedule the first attempt ahead of time. Only a missing value is filled in
		// with now, which makes the row due at once and keeps the NOT NULL column valid.
		if (nextAttemptAt == null) {
			nextAttemptAt = now;
		}
	}

	/**
	 * Touches only updatedDateTime. createdDateTime stays as it was set at insert.
	 */
	@PreUpdate
	protected void onWorkflowOutboxUpdate() {
		updatedDateTime = LocalDateTime.now();
	}

	// Field accessors used by Hibernate bytecode enhancement and its proxies.

	public Long $$_hibernate_read_id() {
		return id;
	}

	public void $$_hibernate_write_id(Long id) {
		this.id = id;
	}

	public String $$_hibernate_read_entityType() {
		return entityType;
	}

	public void $$_hibernate_write_entityType(String entityType) {
		this.entityType = entityType;
	}

	public Long $$_hibernate_read_entityId() {
		return entityId;
	}

	public void $$_hibernate_write_entityId(Long entityId) {
		this.entityId = entityId;
	}

	public String $$_hibernate_read_operation() {
		return operation;
	}

	public void $$_hibernate_write_operation(String operation) {
		this.operation = operation;
	}

	public String $$_hibernate_read_dedupeKey() {
		return dedupeKey;
	}

	public void $$_hibernate_write_dedupeKey(String dedupeKey) {
		this.dedupeKey = dedupeKey;
	}

	public String $$_hibernate_read_definitionKey() {
		return definitionKey;
	}

	public void $$_hibernate_write_definitionKey(String definitionKey) {
		this.definitionKey = definitionKey;
	}

	public Integer $$_hibernate_read_definitionVersion() {
		return definitionVersion;
	}

	public void $$_hibernate_write_definitionVersion(Integer definitionVersion) {
		this.definitionVersion = definitionVersion;
	}

	public String $$_hibernate_read_action() {
		return action;
	}

	public void $$_hibernate_write_action(String action) {
		this.action = action;
	}

	public String $$_hibernate_read_targetStatus() {
		return targetStatus;
	}

	public void $$_hibernate_write_targetStatus(String targetStatus) {
		this.targetStatus = targetStatus;
	}

	public String $$_hibernate_read_variables() {
		return variables;
	}

	public void $$_hibernate_write_variables(String variables) {
		this.variables = variables;
	}

	public WorkflowOutboxStatus $$_hibernate_read_status() {
		return status;
	}

	public void $$_hibernate_write_status(WorkflowOutboxStatus status) {
		this.status = status;
	}

	public int $$_hibernate_read_attempts() {
		return attempts;
	}

	public void $$_hibernate_write_attempts(int attempts) {
		this.attempts = attempts;
	}

	public LocalDateTime $$_hibernate_read_nextAttemptAt() {
		return nextAttemptAt;
	}

	public void $$_hibernate_write_nextAttemptAt(LocalDateTime nextAttemptAt) {
		this.nextAttemptAt = nextAttemptAt;
	}

	public String $$_hibernate_read_processInstanceId() {
		return processInstanceId;
	}

	public void $$_hibernate_write_processInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public String $$_hibernate_read_lastError() {
		return lastError;
	}

	public void $$_hibernate_write_lastError(String lastError) {
		this.lastError = lastError;
	}

	public LocalDateTime $$_hibernate_read_sentAt() {
		return sentAt;
	}

	public void $$_hibernate_write_sentAt(LocalDateTime sentAt) {
		this.sentAt = sentAt;
	}

	public LocalDateTime $$_hibernate_read_createdDateTime() {
		return createdDateTime;
	}

	public void $$_hibernate_write_createdDateTime(LocalDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public LocalDateTime $$_hibernate_read_updatedDateTime() {
		return updatedDateTime;
	}

	public void $$_hibernate_write_updatedDateTime(LocalDateTime updatedDateTime) {
		this.updatedDateTime = updatedDateTime;
	}
}
