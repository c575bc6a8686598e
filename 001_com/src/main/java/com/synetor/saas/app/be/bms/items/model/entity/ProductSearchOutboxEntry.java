package com.synetor.saas.app.be.bms.items.model.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

import lombok.Generated;

@Entity
@Table(name = "product_search_outbox")
public class ProductSearchOutboxEntry {

    @Id
    @Column(name = "product_id", nullable = false)
    Long productId;

    @Column(name = "removed", nullable = false)
    Boolean removed;

    @Column(name = "token", nullable = false, length = 36)
    String token;

    @Column(name = "attempts", nullable = false)
    Integer attempts;

    @Column(name = "next_attempt_at", nullable = false)
    LocalDateTime nextAttemptAt;

    @Column(name = "last_error", length = 512)
    String lastError;

    @Column(name = "created_at", nullable = false)
    LocalDateTime createdAt;

    @Column(name = "updated_at", nullable = false)
    LocalDateTime updatedAt;

    @Generated
    public Long getProductId() {
        return this.productId;
    }

    @Generated
    public Boolean getRemoved() {
        return this.removed;
    }

    @Generated
    public String getToken() {
        return this.token;
    }

    @Generated
    public Integer getAttempts() {
        return this.attempts;
    }

    @Generated
    public LocalDateTime getNextAttemptAt() {
        return this.nextAttemptAt;
    }

    @Generated
    public String getLastError() {
        return this.lastError;
    }

    @Generated
    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    @Generated
    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }
}
