package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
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

@RegisterForReflection
@Entity
@Table(name = "pos_refund_tenders")
public class PosRefundTender implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "pos_refund_id", nullable = false, updatable = false)
    Long posRefundId;

    @Enumerated(EnumType.STRING)
    @Column(name = "type", nullable = false, length = 20, updatable = false)
    TenderType type;

    @Column(name = "amount", nullable = false, precision = 15, scale = 2, updatable = false)
    BigDecimal amount;

    @Column(name = "currency", nullable = false, length = 3, updatable = false)
    String currency;

    @Column(name = "original_tender_id", updatable = false)
    Long originalTenderId;

    @Column(name = "fallback_for", updatable = false)
    Long fallbackFor;

    @Column(name = "reference", length = 64, updatable = false)
    String reference;

    @Column(name = "loyalty_op_id")
    Long loyaltyOpId;

    @Column(name = "ledger_voucher_ref", length = 64)
    String ledgerVoucherRef;

    @Column(name = "created_at", nullable = false, updatable = false)
    LocalDateTime createdAt;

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
    public TenderType getType() {
        return type;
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
    public Long getOriginalTenderId() {
        return originalTenderId;
    }

    @Generated
    public Long getFallbackFor() {
        return fallbackFor;
    }

    @Generated
    public String getReference() {
        return reference;
    }

    @Generated
    public Long getLoyaltyOpId() {
        return loyaltyOpId;
    }

    @Generated
    public String getLedgerVoucherRef() {
        return ledgerVoucherRef;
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
    public void setPosRefundId(final Long posRefundId) {
        this.posRefundId = posRefundId;
    }

    @Generated
    public void setType(final TenderType type) {
        this.type = type;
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
    public void setOriginalTenderId(final Long originalTenderId) {
        this.originalTenderId = originalTenderId;
    }

    @Generated
    public void setFallbackFor(final Long fallbackFor) {
        this.fallbackFor = fallbackFor;
    }

    @Generated
    public void setReference(final String reference) {
        this.reference = reference;
    }

    @Generated
    public void setLoyaltyOpId(final Long loyaltyOpId) {
        this.loyaltyOpId = loyaltyOpId;
    }

    @Generated
    public void setLedgerVoucherRef(final String ledgerVoucherRef) {
        this.ledgerVoucherRef = ledgerVoucherRef;
    }

    @Generated
    public void setCreatedAt(final LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Generated
    public PosRefundTender() {}

    @Override
    @Generated
    public String toString() {
        return "PosRefundTender(id=" + getId() + ", posRefundId=" + getPosRefundId() + ", type=" + getType()
                + ", amount=" + getAmount() + ", currency=" + getCurrency() + ", originalTenderId="
                + getOriginalTenderId() + ", fallbackFor=" + getFallbackFor() + ", reference=" + getReference()
                + ", loyaltyOpId=" + getLoyaltyOpId() + ", ledgerVoucherRef=" + getLedgerVoucherRef() + ", createdAt="
                + getCreatedAt() + ")";
    }
}
