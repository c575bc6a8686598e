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
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Generated;

/**
 * One POS account payment taken on a register and credited to a ledger party. Most columns are
 * written once at insert and never updated.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_account_payments")
public class PosAccountPayment implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    /** Client-assigned payment id; immutable once stored. */
    @Column(name = "client_payment_id", length = 36, nullable = false, updatable = false)
    String clientPaymentId;

    /** The POS register the payment was taken on. */
    @Column(name = "register_id", length = 64, nullable = false, updatable = false)
    String registerId;

    /** The ledger party the payment is credited to. */
    @Column(name = "ledger_party_id", nullable = false, updatable = false)
    Long ledgerPartyId;

    @Column(name = "amount", precision = 15, scale = 2, nullable = false, updatable = false)
    BigDecimal amount;

    @Column(name = "currency", length = 3, nullable = false, updatable = false)
    String currency;

    @Enumerated(EnumType.STRING)
    @Column(name = "tender", length = 20, nullable = false, updatable = false)
    TenderType tender;

    @Column(name = "reference", length = 64, updatable = false)
    String reference;

    /** The POS session this payment belonged to, if posted within one. */
    @Column(name = "pos_session_id", updatable = false)
    Long posSessionId;

    @Column(name = "receipt_no", length = 32)
    String receiptNo;

    /** Outstanding-balance snapshot after this payment was applied. */
    @Column(name = "balance_after", precision = 15, scale = 2)
    BigDecimal balanceAfter;

    /** Reference of the ledger voucher written for this payment. */
    @Column(name = "ledger_voucher_ref", length = 64)
    String ledgerVoucherRef;

    /** When the payment was posted. */
    @Column(name = "posted_at")
    LocalDateTime postedAt;

    // ── Provenance ──────────────────

    @Column(name = "created_by", length = 255, nullable = false, updatable = false)
    String createdBy;

    @Column(name = "created_date_time", nullable = false, updatable = false)
    LocalDateTime createdDateTime;

    /** Attribution of the employee who took the payment. */
    @Column(name = "employee_sub", length = 64, updatable = false)
    String employeeSub;

    /** Attribution of the employee who took the payment. */
    @Column(name = "employee_name", length = 64, updatable = false)
    String employeeName;

    /** Stamps the creation time unless one was already set. */
    @PrePersist
    void onCreate() {
        if (createdDateTime == null) {
            this.createdDateTime = LocalDateTime.now();
        }
    }

    @Override
    @Generated
    public Long getId() {
        return id;
    }

    @Generated
    public String getClientPaymentId() {
        return clientPaymentId;
    }

    @Generated
    public String getRegisterId() {
        return registerId;
    }

    @Generated
    public Long getLedgerPartyId() {
        return ledgerPartyId;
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
    public TenderType getTender() {
        return tender;
    }

    @Generated
    public String getReference() {
        return reference;
    }

    @Generated
    public Long getPosSessionId() {
        return posSessionId;
    }

    @Generated
    public String getReceiptNo() {
        return receiptNo;
    }

    @Generated
    public BigDecimal getBalanceAfter() {
        return balanceAfter;
    }

    @Generated
    public String getLedgerVoucherRef() {
        return ledgerVoucherRef;
    }

    @Generated
    public LocalDateTime getPostedAt() {
        return postedAt;
    }

    @Generated
    public String getCreatedBy() {
        return createdBy;
    }

    @Generated
    public LocalDateTime getCreatedDateTime() {
        return createdDateTime;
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
    public void setClientPaymentId(final String clientPaymentId) {
        this.clientPaymentId = clientPaymentId;
    }

    @Generated
    public void setRegisterId(final String registerId) {
        this.registerId = registerId;
    }

    @Generated
    public void setLedgerPartyId(final Long ledgerPartyId) {
        this.ledgerPartyId = ledgerPartyId;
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
    public void setTender(final TenderType tender) {
        this.tender = tender;
    }

    @Generated
    public void setReference(final String reference) {
        this.reference = reference;
    }

    @Generated
    public void setPosSessionId(final Long posSessionId) {
        this.posSessionId = posSessionId;
    }

    @Generated
    public void setReceiptNo(final String receiptNo) {
        this.receiptNo = receiptNo;
    }

    @Generated
    public void setBalanceAfter(final BigDecimal balanceAfter) {
        this.balanceAfter = balanceAfter;
    }

    @Generated
    public void setLedgerVoucherRef(final String ledgerVoucherRef) {
        this.ledgerVoucherRef = ledgerVoucherRef;
    }

    @Generated
    public void setPostedAt(final LocalDateTime postedAt) {
        this.postedAt = postedAt;
    }

    @Generated
    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    @Generated
    public void setCreatedDateTime(final LocalDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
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
    public PosAccountPayment() {}

    @Override
    @Generated
    public String toString() {
        return "PosAccountPayment(id=" + getId() + ", clientPaymentId=" + getClientPaymentId() + ", registerId="
                + getRegisterId() + ", ledgerPartyId=" + getLedgerPartyId() + ", amount=" + getAmount() + ", currency="
                + getCurrency() + ", tender=" + getTender() + ", reference=" + getReference() + ", posSessionId="
                + getPosSessionId() + ", receiptNo=" + getReceiptNo() + ", balanceAfter=" + getBalanceAfter()
                + ", ledgerVoucherRef=" + getLedgerVoucherRef() + ", postedAt=" + getPostedAt() + ", createdBy="
                + getCreatedBy() + ", createdDateTime=" + getCreatedDateTime() + ", employeeSub=" + getEmployeeSub()
                + ", employeeName=" + getEmployeeName() + ")";
    }
}
