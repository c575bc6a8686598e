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
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.internal.util.collections.ArrayHelper;

/**
 * Maps one row of pos_attempt_ops. The entity implements ManagedEntity,
 * PersistentAttributeInterceptable and SelfDirtinessTracker itself, and includesDirtyChecking is
 * true, so Hibernate reads the changed-field list from this object instead of comparing snapshots.
 * Assigning a field directly, without going through its setter or write method, leaves it out of
 * that list, and the change can be skipped at flush.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_attempt_ops")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
@NoArgsConstructor
@ToString
public class PosAttemptOp implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
    SelfDirtinessTracker {

  private static final long serialVersionUID = 1L;

  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  Long id;

  /**
   * updatable=false on this and the following fixed columns keeps them out of UPDATE statements.
   * The value is set once at insert, and a later setter call changes only the in-memory object,
   * not the row.
   */
  @Column(name = "order_id", nullable = false, updatable = false)
  Long orderId;

  @Column(name = "order_tender_id", nullable = false, updatable = false)
  Long orderTenderId;

  @Column(name = "payment_attempt_id", nullable = false, updatable = false)
  Long paymentAttemptId;

  @Column(name = "kind", length = 10, nullable = false, updatable = false)
  String kind;

  /**
   * At most 36 characters. Required at insert and fixed afterwards.
   */
  @Column(name = "client_sale_id", length = 36, nullable = false, updatable = false)
  String clientSaleId;

  /**
   * precision 15, scale 2 allows up to 13 digits before the decimal point and exactly 2 after, for
   * example 9999999999999.99.
   */
  @Column(name = "amount", precision = 15, scale = 2, nullable = false, updatable = false)
  BigDecimal amount;

  /**
   * Same numeric shape as amount. It is NOT NULL, so a zero tip must be stored as 0, not null.
   */
  @Column(name = "tip", precision = 15, scale = 2, nullable = false, updatable = false)
  BigDecimal tip;

  /**
   * Three characters at most.
   */
  @Column(name = "currency", length = 3, nullable = false, updatable = false)
  String currency;

  /**
   * The enum is stored by constant name, not position. Renaming a PosAttemptOpState constant
   * orphans existing rows, and a name longer than 10 characters will not fit the column.
   */
  @Enumerated(EnumType.STRING)
  @Column(name = "state", length = 10, nullable = false)
  PosAttemptOpState state;

  /**
   * Nullable: stays null until the operation is bound.
   */
  @Column(name = "bound_at")
  LocalDateTime boundAt;

  /**
   * A primitive int, so a freshly constructed entity already holds 0 and never null.
   */
  @Column(name = "attempts", nullable = false)
  int attempts;

  /**
   * NOT NULL, so it must be set before the first persist even if the operation is due at once.
   */
  @Column(name = "next_attempt_at", nullable = false)
  LocalDateTime nextAttemptAt;

  /**
   * Nullable, at most 255 characters. Longer text must be shortened before it is set.
   */
  @Column(name = "last_error", length = 255)
  String lastError;

  /**
   * Nullable, at most 64 characters.
   */
  @Column(name = "redriven_by_sub", length = 64)
  String redrivenBySub;

  /**
   * Fixed after insert. updated_at stays updatable.
   */
  @Column(name = "created_at", nullable = false, updatable = false)
  LocalDateTime createdAt;

  @Column(name = "updated_at", nullable = false)
  LocalDateTime updatedAt;

  // Hibernate bytecode-enhancement state.
  @Transient
  private transient EntityEntry $$_hibernate_entityEntryHolder;

  @Transient
  private transient ManagedEntity $$_hibernate_previousManagedEntity;

  @Transient
  private transient ManagedEntity $$_hibernate_nextManagedEntity;

  /**
   * Read and written only through the accessor pair below.
   */
  @Transient
  private transient boolean $$_hibernate_useTracker;

  /**
   * Set together with the entry and neighbour links through $$_hibernate_setPersistenceInfo.
   */
  @Transient
  private transient int $$_hibernate_instanceId;

  @Transient
  private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

  /**
   * Created lazily by $$_hibernate_trackChange or $$_hibernate_suspendDirtyTracking.
   */
  @Transient
  private transient DirtyTracker $$_hibernate_tracker;

  @Override
  public Long getId() {
    // Every getter goes through its read method, so interceptor-supplied values are honoured and
    // the proxy subclass can intercept the read.
    return $$_hibernate_read_id();
  }

  public Long getOrderId() {
    return $$_hibernate_read_orderId();
  }

  public Long getOrderTenderId() {
    return $$_hibernate_read_orderTenderId();
  }

  public Long getPaymentAttemptId() {
    return $$_hibernate_read_paymentAttemptId();
  }

  public String getKind() {
    return $$_hibernate_read_kind();
  }

  public String getClientSaleId() {
    return $$_hibernate_read_clientSaleId();
  }

  public BigDecimal getAmount() {
    return $$_hibernate_read_amount();
  }

  public BigDecimal getTip() {
    return $$_hibernate_read_tip();
  }

  public String getCurrency() {
    return $$_hibernate_read_currency();
  }

  public PosAttemptOpState getState() {
    return $$_hibernate_read_state();
  }

  public LocalDateTime getBoundAt() {
    return $$_hibernate_read_boundAt();
  }

  public int getAttempts() {
    return $$_hibernate_read_attempts();
  }

  public LocalDateTime getNextAttemptAt() {
    return $$_hibernate_read_nextAttemptAt();
  }

  public String getLastError() {
    return $$_hibernate_read_lastError();
  }

  public String getRedrivenBySub() {
    return $$_hibernate_read_redrivenBySub();
  }

  public LocalDateTime getCreatedAt() {
    return $$_hibernate_read_createdAt();
  }

  public LocalDateTime getUpdatedAt() {
    return $$_hibernate_read_updatedAt();
  }

  /**
   * Every setter goes through its write method so that the change is tracked. Plain field
   * assignment would skip this.
   */
  public void setId(final Long id) {
    $$_hibernate_write_id(id);
  }

  public void setOrderId(final Long orderId) {
    $$_hibernate_write_orderId(orderId);
  }

  public void setOrderTenderId(final Long orderTenderId) {
    $$_hibernate_write_orderTenderId(orderTenderId);
  }

  public void setPaymentAttemptId(final Long paymentAttemptId) {
    $$_hibernate_write_paymentAttemptId(paymentAttemptId);
  }

  public void setKind(final String kind) {
    $$_hibernate_write_kind(kind);
  }

  public void setClientSaleId(final String clientSaleId) {
    $$_hibernate_write_clientSaleId(clientSaleId);
  }

  public void setAmount(final BigDecimal amount) {
    $$_hibernate_write_amount(amount);
  }

  public void setTip(final BigDecimal tip) {
    $$_hibernate_write_tip(tip);
  }

  public void setCurrency(final String currency) {
    $$_hibernate_write_currency(currency);
  }

  public void setState(final PosAttemptOpState state) {
    $$_hibernate_write_state(state);
  }

  public void setBoundAt(final LocalDateTime boundAt) {
    $$_hibernate_write_boundAt(boundAt);
  }

  public void setAttempts(final int attempts) {
    $$_hibernate_write_attempts(attempts);
  }

  public void setNextAttemptAt(final LocalDateTime nextAttemptAt) {
    $$_hibernate_write_nextAttemptAt(nextAttemptAt);
  }

  public void setLastError(final String lastError) {
    $$_hibernate_write_lastError(lastError);
  }

  public void setRedrivenBySub(final String redrivenBySub) {
    $$_hibernate_write_redrivenBySub(redrivenBySub);
  }

  public void setCreatedAt(final LocalDateTime createdAt) {
    $$_hibernate_write_createdAt(createdAt);
  }

  public void setUpdatedAt(final LocalDateTime updatedAt) {
    $$_hibernate_write_updatedAt(updatedAt);
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    return this;
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return $$_hibernate_entityEntryHolder;
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    $$_hibernate_entityEntryHolder = entityEntry;
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return $$_hibernate_previousManagedEntity;
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    $$_hibernate_previousManagedEntity = previous;
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return $$_hibernate_nextManagedEntity;
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    $$_hibernate_nextManagedEntity = next;
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return $$_hibernate_useTracker;
  }

  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    $$_hibernate_useTracker = useTracker;
  }

  @Override
  public int $$_hibernate_getInstanceId() {
    return $$_hibernate_instanceId;
  }

  @Override
  public void $$_hibernate_setInstanceId(int instanceId) {
    $$_hibernate_instanceId = instanceId;
  }

  // Sets all persistence-context links at once and returns the previously held entry.
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
      ManagedEntity next, int instanceId) {
    // Read the old entry before overwriting it, because the caller gets back the entry this
    // instance held before the call. Swapping the order would return the new entry instead.
    EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
    $$_hibernate_entityEntryHolder = entityEntry;
    $$_hibernate_previousManagedEntity = previous;
    $$_hibernate_nextManagedEntity = next;
    $$_hibernate_instanceId = instanceId;
    return oldEntry;
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return $$_hibernate_attributeInterceptor;
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    $$_hibernate_attributeInterceptor = interceptor;
  }

  @Override
  public void $$_hibernate_trackChange(String attributeName) {
    // The tracker is created on the first change, so an entity that has never been written has no
    // tracker. The read methods below treat a null tracker as "nothing dirty".
    if ($$_hibernate_tracker == null) {
      $$_hibernate_tracker = new SimpleFieldTracker();
    }
    $$_hibernate_tracker.add(attributeName);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes() {
    // Returns an empty array, never null, when no tracker exists, so callers can loop over the
    // result without a null check.
    return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes() {
    // False both when no tracker exists and when it is empty after a clear.
    return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes() {
    // Nothing to clear when no change has ever been tracked. This must not create a tracker.
    if ($$_hibernate_tracker != null) {
      $$_hibernate_tracker.clear();
    }
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    // Suspending needs a tracker to hold the flag, so one is created even when no change has
    // happened yet.
    if ($$_hibernate_tracker == null) {
      $$_hibernate_tracker = new SimpleFieldTracker();
    }
    $$_hibernate_tracker.suspend(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    // The entity has no collection attributes, so the shared no-op tracker is returned and no
    // per-instance collection state exists.
    return NoopCollectionTracker.INSTANCE;
  }

  public Long $$_hibernate_read_id() {
    // A non-null interceptor is consulted on every read. The value it returns is stored back into
    // the field before being returned, so a lazily supplied value is cached. With no interceptor
    // the plain field value is returned.
    if ($$_hibernate_getInterceptor() != null) {
      id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
    }
    return id;
  }

  /**
   * Unlike every other attribute, id is never recorded in the dirty tracker. It only passes
   * through the interceptor when one is set.
   */
  public void $$_hibernate_write_id(Long value) {
    if ($$_hibernate_getInterceptor() != null) {
      id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
      return;
    }
    id = value;
  }

  public Long $$_hibernate_read_orderId() {
    if ($$_hibernate_getInterceptor() != null) {
      orderId = (Long) $$_hibernate_getInterceptor().readObject(this, "orderId", orderId);
    }
    return orderId;
  }

  public void $$_hibernate_write_orderId(Long value) {
    // The tracker is told about a change only when the new value differs from the current one.
    // Writing the same value again, for example setState with the current state, leaves the entity
    // clean and adds nothing to the update.
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "orderId", value, orderId)) {
      $$_hibernate_trackChange("orderId");
    }
    // With an interceptor present, the field takes whatever value writeObject returns, and the
    // early return keeps the plain assignment below from overwriting it.
    if ($$_hibernate_getInterceptor() != null) {
      orderId = (Long) $$_hibernate_getInterceptor().writeObject(this, "orderId", orderId, value);
      return;
    }
    orderId = value;
  }

  public Long $$_hibernate_read_orderTenderId() {
    if ($$_hibernate_getInterceptor() != null) {
      orderTenderId = (Long) $$_hibernate_getInterceptor().readObject(this, "orderTenderId", orderTenderId);
    }
    return orderTenderId;
  }

  public void $$_hibernate_write_orderTenderId(Long value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "orderTenderId", value, orderTenderId)) {
      $$_hibernate_trackChange("orderTenderId");
    }
    if ($$_hibernate_getInterceptor() != null) {
      orderTenderId = (Long) $$_hibernate_getInterceptor().writeObject(this, "orderTenderId", orderTenderId, value);
      return;
    }
    orderTenderId = value;
  }

  public Long $$_hibernate_read_paymentAttemptId() {
    if ($$_hibernate_getInterceptor() != null) {
      paymentAttemptId = (Long) $$_hibernate_getInterceptor()
          .readObject(this, "paymentAttemptId", paymentAttemptId);
    }
    return paymentAttemptId;
  }

  public void $$_hibernate_write_paymentAttemptId(Long value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "paymentAttemptId", value, paymentAttemptId)) {
      $$_hibernate_trackChange("paymentAttemptId");
    }
    if ($$_hibernate_getInterceptor() != null) {
      paymentAttemptId = (Long) $$_hibernate_getInterceptor()
          .writeObject(this, "paymentAttemptId", paymentAttemptId, value);
      return;
    }
    paymentAttemptId = value;
  }

  public String $$_hibernate_read_kind() {
    if ($$_hibernate_getInterceptor() != null) {
      kind = (String) $$_hibernate_getInterceptor().readObject(this, "kind", kind);
    }
    return kind;
  }

  public void $$_hibernate_write_kind(String value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "kind", value, kind)) {
      $$_hibernate_trackChange("kind");
    }
    if ($$_hibernate_getInterceptor() != null) {
      kind = (String) $$_hibernate_getInterceptor().writeObject(this, "kind", kind, value);
      return;
    }
    kind = value;
  }

  public String $$_hibernate_read_clientSaleId() {
    if ($$_hibernate_getInterceptor() != null) {
      clientSaleId = (String) $$_hibernate_getInterceptor().readObject(this, "clientSaleId", clientSaleId);
    }
    return clientSaleId;
  }

  public void $$_hibernate_write_clientSaleId(String value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "clientSaleId", value, clientSaleId)) {
      $$_hibernate_trackChange("clientSaleId");
    }
    if ($$_hibernate_getInterceptor() != null) {
      clientSaleId = (String) $$_hibernate_getInterceptor().writeObject(this, "clientSaleId", clientSaleId, value);
      return;
    }
    clientSaleId = value;
  }

  public BigDecimal $$_hibernate_read_amount() {
    if ($$_hibernate_getInterceptor() != null) {
      amount = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "amount", amount);
    }
    return amount;
  }

  public void $$_hibernate_write_amount(BigDecimal value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "amount", value, amount)) {
      $$_hibernate_trackChange("amount");
    }
    if ($$_hibernate_getInterceptor() != null) {
      amount = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "amount", amount, value);
      return;
    }
    amount = value;
  }

  public BigDecimal $$_hibernate_read_tip() {
    if ($$_hibernate_getInterceptor() != null) {
      tip = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "tip", tip);
    }
    return tip;
  }

  public void $$_hibernate_write_tip(BigDecimal value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "tip", value, tip)) {
      $$_hibernate_trackChange("tip");
    }
    if ($$_hibernate_getInterceptor() != null) {
      tip = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "tip", tip, value);
      return;
    }
    tip = value;
  }

  public String $$_hibernate_read_currency() {
    if ($$_hibernate_getInterceptor() != null) {
      currency = (String) $$_hibernate_getInterceptor().readObject(this, "currency", currency);
    }
    return currency;
  }

  public void $$_hibernate_write_currency(String value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "currency", value, currency)) {
      $$_hibernate_trackChange("currency");
    }
    if ($$_hibernate_getInterceptor() != null) {
      currency = (String) $$_hibernate_getInterceptor().writeObject(this, "currency", currency, value);
      return;
    }
    currency = value;
  }

  public PosAttemptOpState $$_hibernate_read_state() {
    if ($$_hibernate_getInterceptor() != null) {
      state = (PosAttemptOpState) $$_hibernate_getInterceptor().readObject(this, "state", state);
    }
    return state;
  }

  public void $$_hibernate_write_state(PosAttemptOpState value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "state", value, state)) {
      $$_hibernate_trackChange("state");
    }
    if ($$_hibernate_getInterceptor() != null) {
      state = (PosAttemptOpState) $$_hibernate_getInterceptor().writeObject(this, "state", state, value);
      return;
    }
    state = value;
  }

  public LocalDateTime $$_hibernate_read_boundAt() {
    if ($$_hibernate_getInterceptor() != null) {
      boundAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "boundAt", boundAt);
    }
    return boundAt;
  }

  public void $$_hibernate_write_boundAt(LocalDateTime value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "boundAt", value, boundAt)) {
      $$_hibernate_trackChange("boundAt");
    }
    if ($$_hibernate_getInterceptor() != null) {
      boundAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "boundAt", boundAt, value);
      return;
    }
    boundAt = value;
  }

  public int $$_hibernate_read_attempts() {
    if ($$_hibernate_getInterceptor() != null) {
      // The primitive int goes through readInt and writeInt, so the count is never boxed and is
      // never null. A new instance starts at 0.
      attempts = $$_hibernate_getInterceptor().readInt(this, "attempts", attempts);
    }
    return attempts;
  }

  public void $$_hibernate_write_attempts(int value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "attempts", value, attempts)) {
      $$_hibernate_trackChange("attempts");
    }
    if ($$_hibernate_getInterceptor() != null) {
      attempts = $$_hibernate_getInterceptor().writeInt(this, "attempts", attempts, value);
      return;
    }
    attempts = value;
  }

  public LocalDateTime $$_hibernate_read_nextAttemptAt() {
    if ($$_hibernate_getInterceptor() != null) {
      nextAttemptAt = (LocalDateTime) $$_hibernate_getInterceptor()
          .readObject(this, "nextAttemptAt", nextAttemptAt);
    }
    return nextAttemptAt;
  }

  public void $$_hibernate_write_nextAttemptAt(LocalDateTime value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "nextAttemptAt", value, nextAttemptAt)) {
      $$_hibernate_trackChange("nextAttemptAt");
    }
    if ($$_hibernate_getInterceptor() != null) {
      nextAttemptAt = (LocalDateTime) $$_hibernate_getInterceptor()
          .writeObject(this, "nextAttemptAt", nextAttemptAt, value);
      return;
    }
    nextAttemptAt = value;
  }

  public String $$_hibernate_read_lastError() {
    if ($$_hibernate_getInterceptor() != null) {
      lastError = (String) $$_hibernate_getInterceptor().readObject(this, "lastError", lastError);
    }
    return lastError;
  }

  public void $$_hibernate_write_lastError(String value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastError", value, lastError)) {
      $$_hibernate_trackChange("lastError");
    }
    if ($$_hibernate_getInterceptor() != null) {
      lastError = (String) $$_hibernate_getInterceptor().writeObject(this, "lastError", lastError, value);
      return;
    }
    lastError = value;
  }

  public String $$_hibernate_read_redrivenBySub() {
    if ($$_hibernate_getInterceptor() != null) {
      redrivenBySub = (String) $$_hibernate_getInterceptor().readObject(this, "redrivenBySub", redrivenBySub);
    }
    return redrivenBySub;
  }

  public void $$_hibernate_write_redrivenBySub(String value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "redrivenBySub", value, redrivenBySub)) {
      $$_hibernate_trackChange("redrivenBySub");
    }
    if ($$_hibernate_getInterceptor() != null) {
      redrivenBySub = (String) $$_hibernate_getInterceptor().writeObject(this, "redrivenBySub", redrivenBySub, value);
      return;
    }
    redrivenBySub = value;
  }

  public LocalDateTime $$_hibernate_read_createdAt() {
    if ($$_hibernate_getInterceptor() != null) {
      createdAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "createdAt", createdAt);
    }
    return createdAt;
  }

  public void $$_hibernate_write_createdAt(LocalDateTime value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdAt", value, createdAt)) {
      $$_hibernate_trackChange("createdAt");
    }
    if ($$_hibernate_getInterceptor() != null) {
      createdAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "createdAt", createdAt, value);
      return;
    }
    createdAt = value;
  }

  public LocalDateTime $$_hibernate_read_updatedAt() {
    if ($$_hibernate_getInterceptor() != null) {
      updatedAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "updatedAt", updatedAt);
    }
    return updatedAt;
  }

  public void $$_hibernate_write_updatedAt(LocalDateTime value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedAt", value, updatedAt)) {
      $$_hibernate_trackChange("updatedAt");
    }
    if ($$_hibernate_getInterceptor() != null) {
      updatedAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "updatedAt", updatedAt, value);
      return;
    }
    updatedAt = value;
  }
}
