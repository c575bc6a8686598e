package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Generated;

/**
 * POS non-sale / cash-drawer open audit entry.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_no_sales")
public class PosNoSale implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    // Client-issued identifier.
    @Column(name = "client_no_sale_id", length = 36, nullable = false, updatable = false)
    String clientNoSaleId;

    @Column(name = "register_id", length = 64, nullable = false, updatable = false)
    String registerId;

    // Id of the POS session the no-sale belongs to.
    @Column(name = "pos_session_id", nullable = false, updatable = false)
    Long posSessionId;

    @Column(name = "reason", length = 120, nullable = false, updatable = false)
    String reason;

    // Operator who opened the drawer.
    @Column(name = "employee_sub", length = 64, updatable = false)
    String employeeSub;

    @Column(name = "employee_name", length = 64, updatable = false)
    String employeeName;

    // Approver of the override, if any.
    @Column(name = "approver_sub", length = 64, updatable = false)
    String approverSub;

    @Column(name = "approver_name", length = 255, updatable = false)
    String approverName;

    @Column(name = "approval_id", length = 36, updatable = false)
    String approvalId;

    @Column(name = "created_at", nullable = false, updatable = false)
    LocalDateTime createdAt;

    @Override
    @Generated
    public Long getId() {
        return id;
    }

    @Generated
    public String getClientNoSaleId() {
        return clientNoSaleId;
    }

    @Generated
    public String getRegisterId() {
        return registerId;
    }

    @Generated
    public Long getPosSessionId() {
        return posSessionId;
    }

    @Generated
    public String getReason() {
        return reason;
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
    public String getApproverSub() {
        return approverSub;
    }

    @Generated
    public String getApproverName() {
        return approverName;
    }

    @Generated
    public String getApprovalId() {
        return approvalId;
    }

    @Generated
    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setClientNoSaleId(final String clientNoSaleId) {
        this.clientNoSaleId = clientNoSaleId;
    }

    @Generated
    public void setRegisterId(final String registerId) {
        this.registerId = registerId;
    }

    @Generated
    public void setPosSessionId(final Long posSessionId) {
        this.posSessionId = posSessionId;
    }

    @Generated
    public void setReason(final String reason) {
        this.reason = reason;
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
    public void setApproverSub(final String approverSub) {
        this.approverSub = approverSub;
    }

    @Generated
    public void setApproverName(final String approverName) {
        this.approverName = approverName;
    }

    @Generated
    public void setApprovalId(final String approvalId) {
        this.approvalId = approvalId;
    }

    @Generated
    public void setCreatedAt(final LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Generated
    public PosNoSale() {}

    @Override
    @Generated
    public String toString() {
        return "PosNoSale(id=" + getId() + ", clientNoSaleId=" + getClientNoSaleId() + ", registerId=" + getRegisterId()
                + ", posSessionId=" + getPosSessionId() + ", reason=" + getReason() + ", employeeSub="
                + getEmployeeSub() + ", employeeName=" + getEmployeeName() + ", approverSub=" + getApproverSub()
                + ", approverName=" + getApproverName() + ", approvalId=" + getApprovalId() + ", createdAt="
                + getCreatedAt() + ")";
    }

}
