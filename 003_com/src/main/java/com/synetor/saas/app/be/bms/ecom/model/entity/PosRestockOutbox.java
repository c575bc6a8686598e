package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockAction;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockState;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Generated;

/**
 * Outbox-szerű queue PoS visszavétel után visszavett sorokhoz.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_restock_outbox")
public class PosRestockOutbox implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    public static final String UNIT = "UNIT";
    public static final String GRAM = "GRAM";

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "pos_refund_id", updatable = false)
    Long posRefundId;

    @Column(name = "order_id", nullable = false, updatable = false)
    Long orderId;

    @Column(name = "order_product_id", nullable = false, updatable = false)
    Long orderProductId;

    @Column(name = "product_id", nullable = false, updatable = false)
    Long productId;

    @Column(name = "variation_id", updatable = false)
    Long variationId;

    @Column(name = "product_name", length = 255, updatable = false)
    String productName;

    @Column(name = "quantity", nullable = false, updatable = false)
    Integer quantity;

    @Column(name = "unit", length = 5, nullable = false, updatable = false)
    String unit;

    @Enumerated(EnumType.STRING)
    @Column(name = "state", length = 10, nullable = false)
    PosRestockState state;

    @Column(name = "attempts", nullable = false)
    int attempts;

    @Column(name = "next_attempt_at")
    LocalDateTime nextAttemptAt;

    @Column(name = "last_error", length = 255)
    String lastError;

    @Column(name = "dismissed_by_sub", length = 64)
    String dismissedBySub;

    @Enumerated(EnumType.STRING)
    @Column(name = "action", length = 16, nullable = false, updatable = false)
    PosRestockAction action;

    @Column(name = "created_at", nullable = false, updatable = false)
    LocalDateTime createdAt;

    @Column(name = "updated_at", nullable = false)
    LocalDateTime updatedAt;

    @PrePersist
    void defaultAction() {
        if (action == null) {
            this.action = PosRestockAction.RESTOCK;
        }
    }

    @Override
    @Generated
    public Long getId() {
        return id;
    }

    @Generated
    public Long getPosRefundId() {
        return posRefundId;
    }

    @Generated
    public Long getOrderId() {
        return orderId;
    }

    @Generated
    public Long getOrderProductId() {
        return orderProductId;
    }

    @Generated
    public Long getProductId() {
        return productId;
    }

    @Generated
    public Long getVariationId() {
        return variationId;
    }

    @Generated
    public String getProductName() {
        return productName;
    }

    @Generated
    public Integer getQuantity() {
        return quantity;
    }

    @Generated
    public String getUnit() {
        return unit;
    }

    @Generated
    public PosRestockState getState() {
        return state;
    }

    @Generated
    public int getAttempts() {
        return attempts;
    }

    @Generated
    public LocalDateTime getNextAttemptAt() {
        return nextAttemptAt;
    }

    @Generated
    public String getLastError() {
        return lastError;
    }

    @Generated
    public String getDismissedBySub() {
        return dismissedBySub;
    }

    @Generated
    public PosRestockAction getAction() {
        return action;
    }

    @Generated
    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    @Generated
    public LocalDateTime getUpdatedAt() {
        return updatedAt;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setPosRefundId(final Long posRefundId) {
        this.posRefundId = posRefundId;
    }

    @Generated
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    @Generated
    public void setOrderProductId(final Long orderProductId) {
        this.orderProductId = orderProductId;
    }

    @Generated
    public void setProductId(final Long productId) {
        this.productId = productId;
    }

    @Generated
    public void setVariationId(final Long variationId) {
        this.variationId = variationId;
    }

    @Generated
    public void setProductName(final String productName) {
        this.productName = productName;
    }

    @Generated
    public void setQuantity(final Integer quantity) {
        this.quantity = quantity;
    }

    @Generated
    public void setUnit(final String unit) {
        this.unit = unit;
    }

    @Generated
    public void setState(final PosRestockState state) {
        this.state = state;
    }

    @Generated
    public void setAttempts(final int attempts) {
        this.attempts = attempts;
    }

    @Generated
    public void setNextAttemptAt(final LocalDateTime nextAttemptAt) {
        this.nextAttemptAt = nextAttemptAt;
    }

    @Generated
    public void setLastError(final String lastError) {
        this.lastError = lastError;
    }

    @Generated
    public void setDismissedBySub(final String dismissedBySub) {
        this.dismissedBySub = dismissedBySub;
    }

    @Generated
    public void setAction(final PosRestockAction action) {
        this.action = action;
    }

    @Generated
    public void setCreatedAt(final LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Generated
    public void setUpdatedAt(final LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Generated
    public PosRestockOutbox() {}

    @Override
    @Generated
    public String toString() {
        return "PosRestockOutbox(id=" + getId() + ", posRefundId=" + getPosRefundId() + ", orderId=" + getOrderId()
                + ", orderProductId=" + getOrderProductId() + ", productId=" + getProductId() + ", variationId="
                + getVariationId() + ", productName=" + getProductName() + ", quantity=" + getQuantity() + ", unit="
                + getUnit() + ", state=" + getState() + ", attempts=" + getAttempts() + ", nextAttemptAt="
                + getNextAttemptAt() + ", lastError=" + getLastError() + ", dismissedBySub=" + getDismissedBySub()
                + ", action=" + getAction() + ", createdAt=" + getCreatedAt() + ", updatedAt=" + getUpdatedAt() + ")";
    }
}
