package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentRefundLeg;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentRefundOutboxStatus;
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

/**
 * Outbox entry for one refund leg of an order, with retry bookkeeping
 * (attempt count, next attempt time and last error).
 */
@RegisterForReflection
@Entity
@Table(
        name = "payment_refund_outbox"
)
public class PaymentRefundOutbox implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "refund_id")
    Long     refundId;
    @Column(name = "pos_refund_tender_id")
    Long     posRefundTenderId;

    @Column(name = "order_id", nullable = false)
    Long     orderId;

    @Column(name = "redemption_id")
    Long     redemptionId;

    @Enumerated(EnumType.STRING)
    @Column(name = "leg", nullable = false, length = 20)
    PaymentRefundLeg leg;

    @Column(name = "payment_id", length = 100)
    String   paymentId;

    @Column(name = "amount", nullable = false, precision = 15, scale = 2)
    BigDecimal amount;

    @Column(name = "currency", nullable = false, length = 3)
    String currency;

    @Enumerated(EnumType.STRING)
    @Column(name = "status", nullable = false, length = 20)
    PaymentRefundOutboxStatus status;

    @Column(name = "attempts", nullable = false)
    int attempts;

    @Column(name = "next_attempt_at", nullable = false)
    LocalDateTime nextAttemptAt;

    @Column(name = "last_error", length = 1024)
    String lastError;

    @Column(name = "bms_refund_id")
    Long bmsRefundId;

    @Column(name = "gateway_refund_id", length = 100)
    String gatewayRefundId;

    @Column(name = "created_date_time", nullable = false)
    LocalDateTime createdDateTime;

    @Column(name = "updated_date_time", nullable = false)
    LocalDateTime updatedDateTime;

    @Override
    @Generated
    public Long getId() {
        return id;
    }

    @Generated
    public Long getRefundId() {
        return refundId;
    }

    @Generated
    public Long getPosRefundTenderId() {
        return posRefundTenderId;
    }

    @Generated
    public Long getOrderId() {
        return orderId;
    }

    @Generated
    public Long getRedemptionId() {
        return redemptionId;
    }

    @Generated
    public PaymentRefundLeg getLeg() {
        return leg;
    }

    @Generated
    public String getPaymentId() {
        return paymentId;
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
    public PaymentRefundOutboxStatus getStatus() {
        return status;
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
    public Long getBmsRefundId() {
        return bmsRefundId;
    }

    @Generated
    public String getGatewayRefundId() {
        return gatewayRefundId;
    }

    @Generated
    public LocalDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    @Generated
    public LocalDateTime getUpdatedDateTime() {
        return updatedDateTime;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setRefundId(final Long refundId) {
        this.refundId = refundId;
    }

    @Generated
    public void setPosRefundTenderId(final Long posRefundTenderId) {
        this.posRefundTenderId = posRefundTenderId;
    }

    @Generated
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    @Generated
    public void setRedemptionId(final Long redemptionId) {
        this.redemptionId = redemptionId;
    }

    @Generated
    public void setLeg(final PaymentRefundLeg leg) {
        this.leg = leg;
    }

    @Generated
    public void setPaymentId(final String paymentId) {
        this.paymentId = paymentId;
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
    public void setStatus(final PaymentRefundOutboxStatus status) {
        this.status = status;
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
    public void setBmsRefundId(final Long bmsRefundId) {
        this.bmsRefundId = bmsRefundId;
    }

    @Generated
    public void setGatewayRefundId(final String gatewayRefundId) {
        this.gatewayRefundId = gatewayRefundId;
    }

    @Generated
    public void setCreatedDateTime(final LocalDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    @Generated
    public void setUpdatedDateTime(final LocalDateTime updatedDateTime) {
        this.updatedDateTime = updatedDateTime;
    }

    @Generated
    public PaymentRefundOutbox() {}

    @Override
    @Generated
    public String toString() {
        return "PaymentRefundOutbox(id=" + getId() + ", refundId=" + getRefundId() + ", posRefundTenderId="
                + getPosRefundTenderId() + ", orderId=" + getOrderId() + ", redemptionId=" + getRedemptionId()
                + ", leg=" + getLeg() + ", paymentId=" + getPaymentId() + ", amount=" + getAmount() + ", currency="
                + getCurrency() + ", status=" + getStatus() + ", attempts=" + getAttempts() + ", nextAttemptAt="
                + getNextAttemptAt() + ", lastError=" + getLastError() + ", bmsRefundId=" + getBmsRefundId()
                + ", gatewayRefundId=" + getGatewayRefundId() + ", createdDateTime=" + getCreatedDateTime()
                + ", updatedDateTime=" + getUpdatedDateTime() + ")";
    }

}
