/*
 * JPA entity holding one outbox record: a kind and source id with an external reference and a text
 * payload, a status with an attempt count and next attempt time, plus optional error text, voucher
 * number and sent time, and audit timestamps. It carries only state and plain accessors, with no
 * rules of its own about how status, attempts or timestamps change.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.LedgerOutboxKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.LedgerOutboxStatus;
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

/**
 * Maps one row of ledger_outbox.
 */
@RegisterForReflection
@Entity
@Table(name = "ledger_outbox")
public class LedgerOutbox implements Serializable, IEntity<Long> {
    /**
     * A fixed value keeps the serialization stream id stable when fields are added or changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the id on insert, so it is null on a new instance until it has been
     * persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    /**
     * The enum is stored by constant name, up to 20 characters. Renaming a constant leaves
     * existing rows unreadable, while reordering constants is harmless.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "kind", length = 20, nullable = false)
    LedgerOutboxKind kind;

    @Column(name = "source_id", nullable = false)
    Long sourceId;

    @Column(name = "external_ref", length = 64, nullable = false)
    String externalRef;

    @Column(name = "payload", columnDefinition = "TEXT", nullable = false)
    String payload;

    @Enumerated(EnumType.STRING)
    @Column(name = "status", length = 20, nullable = false)
    LedgerOutboxStatus status;

    /**
     * A primitive int, so a new instance starts at 0 and can never be null.
     */
    @Column(name = "attempts", nullable = false)
    int attempts;

    @Column(name = "next_attempt_at", nullable = false)
    LocalDateTime nextAttemptAt;

    /**
     * last_error, voucher_number and sent_at are the only columns here declared nullable. Error
     * text must fit within 1024 characters.
     */
    @Column(name = "last_error", length = 1024)
    String lastError;

    @Column(name = "voucher_number", length = 64)
    String voucherNumber;

    @Column(name = "sent_at")
    LocalDateTime sentAt;

    /**
     * Nothing in this class fills either timestamp, so callers must set both before the row is
     * written.
     */
    @Column(name = "created_date_time", nullable = false)
    LocalDateTime createdDateTime;

    @Column(name = "updated_date_time", nullable = false)
    LocalDateTime updatedDateTime;

    /**
     * Satisfies IEntity<Long>, whose type argument matches the Long identity key.
     */
    @Override
    public Long getId() {
        return id;
    }

    public LedgerOutboxKind getKind() {
        return kind;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public String getExternalRef() {
        return externalRef;
    }

    public String getPayload() {
        return payload;
    }

    public LedgerOutboxStatus getStatus() {
        return status;
    }

    public int getAttempts() {
        return attempts;
    }

    public LocalDateTime getNextAttemptAt() {
        return nextAttemptAt;
    }

    public String getLastError() {
        return lastError;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public LocalDateTime getSentAt() {
        return sentAt;
    }

    public LocalDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public LocalDateTime getUpdatedDateTime() {
        return updatedDateTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setKind(final LedgerOutboxKind kind) {
        this.kind = kind;
    }

    public void setSourceId(final Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setExternalRef(final String externalRef) {
        this.externalRef = externalRef;
    }

    public void setPayload(final String payload) {
        this.payload = payload;
    }

    public void setStatus(final LedgerOutboxStatus status) {
        this.status = status;
    }

    public void setAttempts(final int attempts) {
        this.attempts = attempts;
    }

    public void setNextAttemptAt(final LocalDateTime nextAttemptAt) {
        this.nextAttemptAt = nextAttemptAt;
    }

    public void setLastError(final String lastError) {
        this.lastError = lastError;
    }

    public void setVoucherNumber(final String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public void setSentAt(final LocalDateTime sentAt) {
        this.sentAt = sentAt;
    }

    public void setCreatedDateTime(final LocalDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public void setUpdatedDateTime(final LocalDateTime updatedDateTime) {
        this.updatedDateTime = updatedDateTime;
    }

    /**
     * JPA needs a no-argument constructor, and the proxy subclass's implicit constructor calls
     * this one.
     */
    public LedgerOutbox() {}

    // The payload is left out of the string form
    @Override
    public String toString() {
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // the getters is asked for each value.
        return "LedgerOutbox(id=" + getId() + ", kind=" + getKind() + ", sourceId=" + getSourceId() + ", externalRef="
                + getExternalRef() + ", status=" + getStatus() + ", attempts=" + getAttempts() + ", nextAttemptAt="
                + getNextAttemptAt() + ", lastError=" + getLastError() + ", voucherNumber=" + getVoucherNumber()
                + ", sentAt=" + getSentAt() + ", createdDateTime=" + getCreatedDateTime() + ", updatedDateTime="
                + getUpdatedDateTime() + ")";
    }
}
