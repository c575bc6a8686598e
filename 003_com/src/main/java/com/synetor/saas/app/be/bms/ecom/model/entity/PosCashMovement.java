package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosCashMovementKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosCashMovementReason;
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
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Generated;

@Entity
@Table(name = "pos_cash_movements")
@RegisterForReflection
public class PosCashMovement implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "session_id", nullable = false, updatable = false)
    Long sessionId;

    @Column(name = "client_movement_id", nullable = false, updatable = false, length = 64)
    String clientMovementId;

    @Enumerated(EnumType.STRING)
    @Column(name = "kind", length = 8, nullable = false, updatable = false)
    PosCashMovementKind kind;

    @Column(name = "amount", precision = 15, scale = 2, nullable = false, updatable = false)
    BigDecimal amount;

    @Column(name = "currency", length = 3, nullable = false, updatable = false)
    String currency;

    @Enumerated(EnumType.STRING)
    @Column(name = "reason", length = 32, nullable = false, updatable = false)
    PosCashMovementReason reason;

    @Column(name = "note", length = 120, updatable = false)
    String note;

    @Column(name = "created_at", nullable = false, updatable = false)
    LocalDateTime createdAt;

    @Column(name = "created_by_sub", nullable = false, updatable = false, length = 64)
    String createdBySub;

    @Column(name = "created_by_name", updatable = false, length = 255)
    String createdByName;

    @Column(name = "employee_sub", updatable = false, length = 64)
    String employeeSub;

    @Column(name = "employee_name", updatable = false, length = 64)
    String employeeName;

    @Override
    @Generated
    public Long getId() {
        return id;
    }

    @Generated
    public Long getSessionId() {
        return sessionId;
    }

    @Generated
    public String getClientMovementId() {
        return clientMovementId;
    }

    @Generated
    public PosCashMovementKind getKind() {
        return kind;
    }

    @Generated
    public BigDecimal getAmount() {
        return amount;
    }

    @Generated
    public String getCurrency() {
        return currency;
    }

    @Generated
    public PosCashMovementReason getReason() {
        return reason;
    }

    @Generated
    public String getNote() {
        return note;
    }

    @Generated
    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    @Generated
    public String getCreatedBySub() {
        return createdBySub;
    }

    @Generated
    public String getCreatedByName() {
        return createdByName;
    }

    @Generated
    public String getEmployeeSub() {
        return employeeSub;
    }

    @Generated
    public String getEmployeeName() {
        return employeeName;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setSessionId(final Long sessionId) {
        this.sessionId = sessionId;
    }

    @Generated
    public void setClientMovementId(final String clientMovementId) {
        this.clientMovementId = clientMovementId;
    }

    @Generated
    public void setKind(final PosCashMovementKind kind) {
        this.kind = kind;
    }

    @Generated
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    @Generated
    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    @Generated
    public void setReason(final PosCashMovementReason reason) {
        this.reason = reason;
    }

    @Generated
    public void setNote(final String note) {
        this.note = note;
    }

    @Generated
    public void setCreatedAt(final LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Generated
    public void setCreatedBySub(final String createdBySub) {
        this.createdBySub = createdBySub;
    }

    @Generated
    public void setCreatedByName(final String createdByName) {
        this.createdByName = createdByName;
    }

    @Generated
    public void setEmployeeSub(final String employeeSub) {
        this.employeeSub = employeeSub;
    }

    @Generated
    public void setEmployeeName(final String employeeName) {
        this.employeeName = employeeName;
    }

    @Generated
    public PosCashMovement() {}

    @Override
    @Generated
    public String toString() {
        return "PosCashMovement(id=" + getId() + ", sessionId=" + getSessionId() + ", clientMovementId="
                + getClientMovementId() + ", kind=" + getKind() + ", amount=" + getAmount() + ", currency="
                + getCurrency() + ", reason=" + getReason() + ", note=" + getNote() + ", createdAt=" + getCreatedAt()
                + ", createdBySub=" + getCreatedBySub() + ", createdByName=" + getCreatedByName() + ", employeeSub="
                + getEmployeeSub() + ", employeeName=" + getEmployeeName() + ")";
    }
}
