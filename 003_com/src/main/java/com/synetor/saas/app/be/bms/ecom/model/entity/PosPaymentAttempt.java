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
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Generated;

/**
 * One row per payment leg. All columns are immutable once inserted.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_payment_attempts")
public class PosPaymentAttempt implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "payment_attempt_id", nullable = false, updatable = false)
    Long paymentAttemptId;

    @Column(name = "client_sale_id", length = 36, nullable = false, updatable = false)
    String clientSaleId;

    @Column(name = "client_leg_id", length = 64, nullable = false, updatable = false)
    String clientLegId;

    @Column(name = "kind", length = 10, nullable = false, updatable = false)
    String kind;

    @Column(name = "register_id", length = 64, nullable = false, updatable = false)
    String registerId;

    @Column(name = "amount", precision = 15, scale = 2, nullable = false, updatable = false)
    BigDecimal amount;

    @Column(name = "tip", precision = 15, scale = 2, nullable = false, updatable = false)
    BigDecimal tip;

    @Column(name = "currency", length = 3, nullable = false, updatable = false)
    String currency;

    @Column(name = "created_by_sub", length = 64, updatable = false)
    String createdBySub;

    @Column(name = "created_at", nullable = false, updatable = false)
    LocalDateTime createdAt;

    // Maintained outside this entity; never inserted or updated through it.
    @Column(name = "canceled_at", insertable = false, updatable = false)
    LocalDateTime canceledAt;

    @Override
    @Generated
    public Long getId() {
        return id;
    }

    @Generated
    public Long getPaymentAttemptId() {
        return paymentAttemptId;
    }

    @Generated
    public String getClientSaleId() {
        return clientSaleId;
    }

    @Generated
    public String getClientLegId() {
        return clientLegId;
    }

    @Generated
    public String getKind() {
        return kind;
    }

    @Generated
    public String getRegisterId() {
        return registerId;
    }

    @Generated
    public BigDecimal getAmount() {
        return amount;
    }

    @Generated
    public BigDecimal getTip() {
        return tip;
    }

    @Generated
    public String getCurrency() {
        return currency;
    }

    @Generated
    public String getCreatedBySub() {
        return createdBySub;
    }

    @Generated
    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    @Generated
    public LocalDateTime getCanceledAt() {
        return canceledAt;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setPaymentAttemptId(final Long paymentAttemptId) {
        this.paymentAttemptId = paymentAttemptId;
    }

    @Generated
    public void setClientSaleId(final String clientSaleId) {
        this.clientSaleId = clientSaleId;
    }

    @Generated
    public void setClientLegId(final String clientLegId) {
        this.clientLegId = clientLegId;
    }

    @Generated
    public void setKind(final String kind) {
        this.kind = kind;
    }

    @Generated
    public void setRegisterId(final String registerId) {
        this.registerId = registerId;
    }

    @Generated
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    @Generated
    public void setTip(final BigDecimal tip) {
        this.tip = tip;
    }

    @Generated
    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    @Generated
    public void setCreatedBySub(final String createdBySub) {
        this.createdBySub = createdBySub;
    }

    @Generated
    public void setCreatedAt(final LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Generated
    public void setCanceledAt(final LocalDateTime canceledAt) {
        this.canceledAt = canceledAt;
    }

    @Generated
    public PosPaymentAttempt() {}

    @Override
    @Generated
    public String toString() {
        return "PosPaymentAttempt(id=" + getId() + ", paymentAttemptId=" + getPaymentAttemptId() + ", clientSaleId="
                + getClientSaleId() + ", clientLegId=" + getClientLegId() + ", kind=" + getKind() + ", registerId="
                + getRegisterId() + ", amount=" + getAmount() + ", tip=" + getTip() + ", currency=" + getCurrency()
                + ", createdBySub=" + getCreatedBySub() + ", createdAt=" + getCreatedAt() + ", canceledAt="
                + getCanceledAt() + ")";
    }
}
