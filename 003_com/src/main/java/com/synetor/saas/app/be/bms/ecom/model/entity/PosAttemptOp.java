/*
 * JPA entity for table pos_attempt_ops, registered for reflection so Quarkus native builds can use
 * it. Each row holds order, order tender and payment attempt ids, a kind string, a client sale id,
 * amount, tip and currency, plus the mutable fields state, boundAt, attempts, nextAttemptAt,
 * lastError, redrivenBySub and updatedAt. createdAt is set once. All accessors read or assign
 * fields without checks, so column lengths and not-null rules take effect only at the database
 * when the row is written. Lombok supplies the public no-argument constructor and a toString over
 * all fields.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosAttemptOpState;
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

import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Maps one row of pos_attempt_ops.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_attempt_ops")
@NoArgsConstructor
@ToString
public class PosAttemptOp implements Serializable, IEntity<Long> {

  /**
   * Kept at 1 for Serializable; change it only when previously serialized instances must no longer
   * be read back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * With IDENTITY generation, the database assigns the id on insert, so the field stays null until
   * the row is persisted.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  Long id;

  /**
   * Every column marked updatable = false, starting here, is written on insert only; later changes
   * on a managed entity are left out of UPDATE statements.
   */
  @Column(name = "order_id", nullable = false, updatable = false)
  Long orderId;

  @Column(name = "order_tender_id", nullable = false, updatable = false)
  Long orderTenderId;

  @Column(name = "payment_attempt_id", nullable = false, updatable = false)
  Long paymentAttemptId;

  /**
   * Up to 10 characters; the setter does not validate the length.
   */
  @Column(name = "kind", length = 10, nullable = false, updatable = false)
  String kind;

  @Column(name = "client_sale_id", length = 36, nullable = false, updatable = false)
  String clientSaleId;

  /**
   * Precision 15 with scale 2 allows 13 integer digits, for example 9999999999999.99; tip uses the
   * same limits.
   */
  @Column(name = "amount", precision = 15, scale = 2, nullable = false, updatable = false)
  BigDecimal amount;

  @Column(name = "tip", precision = 15, scale = 2, nullable = false, updatable = false)
  BigDecimal tip;

  @Column(name = "currency", length = 3, nullable = false, updatable = false)
  String currency;

  /**
   * Stored by constant name, so renaming a PosAttemptOpState constant would leave existing rows
   * unreadable, and every name must fit in 10 characters.
   */
  @Enumerated(EnumType.STRING)
  @Column(name = "state", length = 10, nullable = false)
  PosAttemptOpState state;

  @Column(name = "bound_at")
  LocalDateTime boundAt;

  /**
   * A primitive int, so a new instance starts at 0 and the not-null column is always satisfied.
   */
  @Column(name = "attempts", nullable = false)
  int attempts;

  /**
   * Non-null and with no default here, so it must be set before the entity is persisted.
   */
  @Column(name = "next_attempt_at", nullable = false)
  LocalDateTime nextAttemptAt;

  @Column(name = "last_error", length = 255)
  String lastError;

  @Column(name = "redriven_by_sub", length = 64)
  String redrivenBySub;

  @Column(name = "created_at", nullable = false, updatable = false)
  LocalDateTime createdAt;

  @Column(name = "updated_at", nullable = false)
  LocalDateTime updatedAt;

  /**
   * Implements the IEntity<Long> id accessor and returns null until the row is persisted.
   */
  @Override
  public Long getId() {
    return id;
  }

  public Long getOrderId() {
    return orderId;
  }

  public Long getOrderTenderId() {
    return orderTenderId;
  }

  public Long getPaymentAttemptId() {
    return paymentAttemptId;
  }

  public String getKind() {
    return kind;
  }

  public String getClientSaleId() {
    return clientSaleId;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public BigDecimal getTip() {
    return tip;
  }

  public String getCurrency() {
    return currency;
  }

  public PosAttemptOpState getState() {
    return state;
  }

  public LocalDateTime getBoundAt() {
    return boundAt;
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

  public String getRedrivenBySub() {
    return redrivenBySub;
  }

  public LocalDateTime getCreatedAt() {
    return createdAt;
  }

  public LocalDateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setOrderId(final Long orderId) {
    this.orderId = orderId;
  }

  public void setOrderTenderId(final Long orderTenderId) {
    this.orderTenderId = orderTenderId;
  }

  public void setPaymentAttemptId(final Long paymentAttemptId) {
    this.paymentAttemptId = paymentAttemptId;
  }

  public void setKind(final String kind) {
    this.kind = kind;
  }

  public void setClientSaleId(final String clientSaleId) {
    this.clientSaleId = clientSaleId;
  }

  public void setAmount(final BigDecimal amount) {
    this.amount = amount;
  }

  public void setTip(final BigDecimal tip) {
    this.tip = tip;
  }

  public void setCurrency(final String currency) {
    this.currency = currency;
  }

  public void setState(final PosAttemptOpState state) {
    this.state = state;
  }

  public void setBoundAt(final LocalDateTime boundAt) {
    this.boundAt = boundAt;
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

  public void setRedrivenBySub(final String redrivenBySub) {
    this.redrivenBySub = redrivenBySub;
  }

  public void setCreatedAt(final LocalDateTime createdAt) {
    this.createdAt = createdAt;
  }

  public void setUpdatedAt(final LocalDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }
}
