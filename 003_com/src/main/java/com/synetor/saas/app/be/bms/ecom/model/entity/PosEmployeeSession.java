package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Generated;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@RegisterForReflection
@Table(name = "pos_employee_sessions")
@Entity
public class PosEmployeeSession implements Serializable, IEntity<Long> {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	Long id;

	@Column(name = "register_id", nullable = false, updatable = false, length = 64)
	String registerId;

	@Column(name = "employee_sub", nullable = false, updatable = false, length = 64)
	String employeeSub;

	@Column(name = "device_sub", nullable = false, updatable = false, length = 64)
	String deviceSub;

	@Column(name = "token_hash", nullable = false, updatable = false, length = 64, columnDefinition = "char(64)")
	String tokenHash;

	@Column(name = "created_at", nullable = false, updatable = false)
	LocalDateTime createdAt;

	@Column(name = "expires_at", nullable = false, updatable = false)
	LocalDateTime expiresAt;

	@Column(name = "last_seen_at", nullable = false)
	LocalDateTime lastSeenAt;

	@Column(name = "ended_at")
	LocalDateTime endedAt;

	@Enumerated(EnumType.STRING)
	@Column(name = "end_reason", length = 16)
	PosEmployeeEndReason endReason;

	@Override
	@Generated
	public Long getId() {
		return id;
	}

	@Generated
	public String getRegisterId() {
		return registerId;
	}

	@Generated
	public String getEmployeeSub() {
		return employeeSub;
	}

	@Generated
	public String getDeviceSub() {
		return deviceSub;
	}

	@Generated
	public String getTokenHash() {
		return tokenHash;
	}

	@Generated
	public LocalDateTime getCreatedAt() {
		return createdAt;
	}

	@Generated
	public LocalDateTime getExpiresAt() {
		return expiresAt;
	}

	@Generated
	public LocalDateTime getLastSeenAt() {
		return lastSeenAt;
	}

	@Generated
	public LocalDateTime getEndedAt() {
		return endedAt;
	}

	@Generated
	public PosEmployeeEndReason getEndReason() {
		return endReason;
	}

	@Generated
	public void setId(final Long id) {
		this.id = id;
	}

	@Generated
	public void setRegisterId(final String registerId) {
		this.registerId = registerId;
	}

	@Generated
	public void setEmployeeSub(final String employeeSub) {
		this.employeeSub = employeeSub;
	}

	@Generated
	public void setDeviceSub(final String deviceSub) {
		this.deviceSub = deviceSub;
	}

	@Generated
	public void setTokenHash(final String tokenHash) {
		this.tokenHash = tokenHash;
	}

	@Generated
	public void setCreatedAt(final LocalDateTime createdAt) {
		this.createdAt = createdAt;
	}

	@Generated
	public void setExpiresAt(final LocalDateTime expiresAt) {
		this.expiresAt = expiresAt;
	}

	@Generated
	public void setLastSeenAt(final LocalDateTime lastSeenAt) {
		this.lastSeenAt = lastSeenAt;
	}

	@Generated
	public void setEndedAt(final LocalDateTime endedAt) {
		this.endedAt = endedAt;
	}

	@Generated
	public void setEndReason(final PosEmployeeEndReason endReason) {
		this.endReason = endReason;
	}
}
