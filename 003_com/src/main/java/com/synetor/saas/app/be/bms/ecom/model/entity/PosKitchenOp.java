package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosKitchenOpState;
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

@RegisterForReflection
@Entity
@Table(name = "pos_kitchen_ops")
public class PosKitchenOp implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "owner_kind", length = 8, nullable = false, updatable = false)
    String ownerKind;

    @Column(name = "kds_tab_id", nullable = false, updatable = false)
    Long kdsTabId;

    @Column(name = "sequence", nullable = false, updatable = false)
    int sequence;

    @Column(name = "intent", length = 8, nullable = false, updatable = false)
    String intent;

    @Column(name = "idempotency_key", length = 80, nullable = false, updatable = false)
    String idempotencyKey;

    @Column(name = "payload_json", columnDefinition = "mediumtext", nullable = false, updatable = false)
    String payloadJson;

    @Enumerated(EnumType.STRING)
    @Column(name = "state", length = 10, nullable = false)
    PosKitchenOpState state;

    @Column(name = "attempts", nullable = false)
    int attempts;

    @Column(name = "next_attempt_at", nullable = false)
    LocalDateTime nextAttemptAt;

    @Column(name = "last_error", length = 1024)
    String lastError;

    @Column(name = "outcome", length = 32)
    String outcome;

    @Column(name = "kds_ticket_id")
    Long kdsTicketId;

    @Column(name = "dismissed_by_sub", length = 64)
    String dismissedBySub;

    @Column(name = "created_at", nullable = false, updatable = false)
    LocalDateTime createdAt;

    @Column(name = "updated_at", nullable = false)
    LocalDateTime updatedAt;

    // Ops without an explicit owner kind are owned by a tab.
    @PrePersist
    void defaultOwnerKind() {
        if (ownerKind == null) {
            this.ownerKind = "TAB";
        }
    }

    @Override
    @Generated
    public Long getId() {
        return id;
    }

    @Generated
    public String getOwnerKind() {
        return ownerKind;
    }

    @Generated
    public Long getKdsTabId() {
        return kdsTabId;
    }

    @Generated
    public int getSequence() {
        return sequence;
    }

    @Generated
    public String getIntent() {
        return intent;
    }

    @Generated
    public String getIdempotencyKey() {
        return idempotencyKey;
    }

    @Generated
    public String getPayloadJson() {
        return payloadJson;
    }

    @Generated
    public PosKitchenOpState getState() {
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
    public String getOutcome() {
        return outcome;
    }

    @Generated
    public Long getKdsTicketId() {
        return kdsTicketId;
    }

    @Generated
    public String getDismissedBySub() {
        return dismissedBySub;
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
    public void setOwnerKind(final String ownerKind) {
        this.ownerKind = ownerKind;
    }

    @Generated
    public void setKdsTabId(final Long kdsTabId) {
        this.kdsTabId = kdsTabId;
    }

    @Generated
    public void setSequence(final int sequence) {
        this.sequence = sequence;
    }

    @Generated
    public void setIntent(final String intent) {
        this.intent = intent;
    }

    @Generated
    public void setIdempotencyKey(final String idempotencyKey) {
        this.idempotencyKey = idempotencyKey;
    }

    @Generated
    public void setPayloadJson(final String payloadJson) {
        this.payloadJson = payloadJson;
    }

    @Generated
    public void setState(final PosKitchenOpState state) {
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
    public void setOutcome(final String outcome) {
        this.outcome = outcome;
    }

    @Generated
    public void setKdsTicketId(final Long kdsTicketId) {
        this.kdsTicketId = kdsTicketId;
    }

    @Generated
    public void setDismissedBySub(final String dismissedBySub) {
        this.dismissedBySub = dismissedBySub;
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
    public PosKitchenOp() {}

    @Override
    @Generated
    public String toString() {
        return "PosKitchenOp(id=" + getId() + ", ownerKind=" + getOwnerKind() + ", kdsTabId=" + getKdsTabId()
                + ", sequence=" + getSequence() + ", intent=" + getIntent() + ", idempotencyKey=" + getIdempotencyKey()
                + ", payloadJson=" + getPayloadJson() + ", state=" + getState() + ", attempts=" + getAttempts()
                + ", nextAttemptAt=" + getNextAttemptAt() + ", lastError=" + getLastError() + ", outcome="
                + getOutcome() + ", kdsTicketId=" + getKdsTicketId() + ", dismissedBySub=" + getDismissedBySub()
                + ", createdAt=" + getCreatedAt() + ", updatedAt=" + getUpdatedAt() + ")";
    }
}
