package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.SelfDirtinessTracker;

/**
 * A short-lived, single-use approval granted by an approver to unlock a supervised POS action.
 * {@code usedAt} marks the approval as consumed; {@code expiresAt} bounds how long an unconsumed
 * approval stays valid.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_approvals")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
@Getter
@Setter
@NoArgsConstructor
@ToString
public class PosApproval implements Serializable, IEntity<String>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    /**
     * Fixed serial version. It must be changed if the serialized form of the persistent fields
     * changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key is a string of at most 36 characters and is fixed at insert. No generator annotation
     * is present, so it must be set before the entity is persisted.
     */
    @Id
    @Column(name = "id", length = 36, nullable = false, updatable = false)
    String id;

    /**
     * approverSub and callerSub are the only required identity columns. The register, ledger,
     * sale, session, refund, void and no-sale fields are nullable, so an approval carries only the
     * ones that apply to the action it unlocks.
     */
    @Column(name = "approver_sub", length = 64, nullable = false, updatable = false)
    String approverSub;

    @Column(name = "approver_name", length = 255, updatable = false)
    String approverName;

    @Column(name = "caller_sub", length = 64, nullable = false, updatable = false)
    String callerSub;

    @Column(name = "register_id", length = 64, updatable = false)
    String registerId;

    @Column(name = "ledger_party_id", updatable = false)
    Long ledgerPartyId;

    /**
     * This column allows 19 digits, whereas the other amount columns allow 15. All amount columns
     * keep two decimal places, and a value with more decimals is subject to the database's
     * rounding or rejection.
     */
    @Column(name = "credit_amount", precision = 19, scale = 2, updatable = false)
    BigDecimal creditAmount;

    @Column(name = "client_sale_id", length = 64, updatable = false)
    String clientSaleId;

    @Column(name = "adjustment_amount", precision = 15, scale = 2, updatable = false)
    BigDecimal adjustmentAmount;

    @Column(name = "session_id", updatable = false)
    Long sessionId;

    @Column(name = "close_difference", precision = 15, scale = 2, updatable = false)
    BigDecimal closeDifference;

    @Column(name = "client_refund_id", length = 36, updatable = false)
    String clientRefundId;

    @Column(name = "refund_amount", precision = 15, scale = 2, updatable = false)
    BigDecimal refundAmount;

    @Column(name = "ticket_discount_amount", precision = 15, scale = 2, updatable = false)
    BigDecimal ticketDiscountAmount;

    @Column(name = "created_date_time", nullable = false, updatable = false)
    LocalDateTime createdDateTime;

    /**
     * Fixed when the row is inserted and never updated, so the validity window cannot be extended
     * afterwards. A new approval has to be created instead.
     */
    @Column(name = "expires_at", nullable = false, updatable = false)
    LocalDateTime expiresAt;

    /**
     * usedAt, usedOrderId and usedSessionId are the only mapped columns without updatable = false.
     * Consuming an approval is therefore the only change an UPDATE can write after insert. Any
     * other field changed on a managed instance is left out of the UPDATE statement.
     */
    @Column(name = "used_at")
    LocalDateTime usedAt;

    @Column(name = "used_order_id")
    Long usedOrderId;

    @Column(name = "used_session_id")
    Long usedSessionId;

    @Column(name = "client_void_id", length = 36, updatable = false)
    String clientVoidId;

    @Column(name = "void_amount", precision = 15, scale = 2, updatable = false)
    BigDecimal voidAmount;

    @Column(name = "client_no_sale_id", length = 36, updatable = false)
    String clientNoSaleId;

    /**
     * These fields hold the Hibernate persistence-context state. They are transient for both JPA
     * and Java serialization, so a deserialized copy starts detached and with no tracked changes.
     */
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    /**
     * Read back through $$_hibernate_useTracker. It starts false on a new instance until Hibernate
     * sets it.
     */
    @Transient private transient boolean $$_hibernate_useTracker;
    @Transient private transient int $$_hibernate_instanceId;
    @Transient private transient org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient private transient org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker $$_hibernate_tracker;

    /**
     * Always returns this instance. This class is its own managed entity, with no separate
     * wrapper.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() { return this; }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() { return $$_hibernate_entityEntryHolder; }

    /**
     * Stores only the entry. The neighbour links and the instance id are left unchanged; use
     * $$_hibernate_setPersistenceInfo to replace all of them together.
     */
    @Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry _entityEntry) { $$_hibernate_entityEntryHolder = _entityEntry; }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() { return $$_hibernate_previousManagedEntity; }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity _previous) { $$_hibernate_previousManagedEntity = _previous; }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() { return $$_hibernate_nextManagedEntity; }

    @Override
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity _next) { $$_hibernate_nextManagedEntity = _next; }

    @Override
    public boolean $$_hibernate_useTracker() { return $$_hibernate_useTracker; }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) { $$_hibernate_useTracker = useTracker; }

    @Override
    public int $$_hibernate_getInstanceId() { return $$_hibernate_instanceId; }

    @Override
    public void $$_hibernate_setInstanceId(int id) { $$_hibernate_instanceId = id; }

    /**
     * Replaces the persistence-context entry, the neighbour links and the instance id in a single
     * call, and returns the entry it replaced. Callers can use that result to tell whether the
     * instance was already attached.
     */
    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry _entityEntry, org.hibernate.engine.spi.ManagedEntity _previous, org.hibernate.engine.spi.ManagedEntity _next, int instanceId) {
        org.hibernate.engine.spi.EntityEntry old = $$_hibernate_entityEntryHolder;
        this.$$_hibernate_entityEntryHolder = _entityEntry;
        this.$$_hibernate_previousManagedEntity = _previous;
        this.$$_hibernate_nextManagedEntity = _next;
        this.$$_hibernate_instanceId = instanceId;
        return old;
    }

    /**
     * Null until Hibernate attaches an interceptor. While it is null, every read and write method
     * below goes straight to the field.
     */
    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return $$_hibernate_attributeInterceptor; }

    @Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) { $$_hibernate_attributeInterceptor = interceptor; }

    /**
     * The tracker is created only on the first recorded change, so an entity that is never
     * modified carries no tracker. Every method that reads the tracker must therefore handle null.
     */
    @Override
    public void $$_hibernate_trackChange(String name) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(name);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // With no tracker yet, no attribute has changed, so the shared empty array is returned
        // instead of null.
        return $$_hibernate_tracker == null ? org.hibernate.internal.util.collections.ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    /**
     * False both when no tracker exists yet and when the tracker has been cleared.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    /**
     * Empties the recorded changes but keeps the tracker, so later writes reuse it. With no
     * tracker there is nothing to clear.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    /**
     * The tracker is created even when the call asks to resume tracking, so the suspend state is
     * always held on a real tracker and a later trackChange finds it already set.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    /**
     * The entity has no collection attributes, so the shared no-op collection tracker is returned
     * on every call and nothing is allocated.
     */
    @Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker.INSTANCE;
    }

    /**
     * Reads the identifier through the interceptor when one is attached, so a lazily loaded
     * instance can have its value supplied on first access; with no interceptor the plain field is
     * returned as is.
     */
    public String $$_hibernate_read_id() { if ($$_hibernate_getInterceptor() != null) {
            this.id = (String) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }
        return id; }

    /**
     * Unlike the other write methods, this one never records a dirty change: the identifier is not
     * part of dirty tracking, and the column is also marked not updatable.
     */
    public void $$_hibernate_write_id(String _id) { if ($$_hibernate_getInterceptor() != null) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, _id);
            return;
        }
        this.id = _id; }

    public String $$_hibernate_read_approverSub() { if ($$_hibernate_getInterceptor() != null) {
            this.approverSub = (String) $$_hibernate_getInterceptor().readObject(this, "approverSub", this.approverSub);
        }
        return approverSub; }

    /**
     * This ordering is shared by every write method below. The change is compared and recorded
     * first, against the value held before the write, and only then is the value stored. Assigning
     * first would make the old and new values equal, so the change would never be recorded. The
     * comparison goes through InlineDirtyCheckerEqualsHelper rather than a reference check, so
     * setting an equal value leaves the attribute clean.
     */
    public void $$_hibernate_write_approverSub(String _approverSub) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "approverSub", _approverSub, this.approverSub)) $$_hibernate_trackChange("approverSub");
        // When an interceptor is attached it decides the stored value, and its result replaces the
        // field. The early return keeps the raw argument from overwriting whatever the interceptor
        // returned.
        if ($$_hibernate_getInterceptor() != null) {
            this.approverSub = (String) $$_hibernate_getInterceptor().writeObject(this, "approverSub", this.approverSub, _approverSub);
            return;
        }
        this.approverSub = _approverSub; }

    public String $$_hibernate_read_approverName() { if ($$_hibernate_getInterceptor() != null) {
            this.approverName = (String) $$_hibernate_getInterceptor().readObject(this, "approverName", this.approverName);
        }
        return approverName; }

    public void $$_hibernate_write_approverName(String _approverName) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "approverName", _approverName, this.approverName)) $$_hibernate_trackChange("approverName");
        if ($$_hibernate_getInterceptor() != null) {
            this.approverName = (String) $$_hibernate_getInterceptor().writeObject(this, "approverName", this.approverName, _approverName);
            return;
        }
        this.approverName = _approverName; }

    public String $$_hibernate_read_callerSub() { if ($$_hibernate_getInterceptor() != null) {
            this.callerSub = (String) $$_hibernate_getInterceptor().readObject(this, "callerSub", this.callerSub);
        }
        return callerSub; }

    public void $$_hibernate_write_callerSub(String _callerSub) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "callerSub", _callerSub, this.callerSub)) $$_hibernate_trackChange("callerSub");
        if ($$_hibernate_getInterceptor() != null) {
            this.callerSub = (String) $$_hibernate_getInterceptor().writeObject(this, "callerSub", this.callerSub, _callerSub);
            return;
        }
        this.callerSub = _callerSub; }

    public String $$_hibernate_read_registerId() { if ($$_hibernate_getInterceptor() != null) {
            this.registerId = (String) $$_hibernate_getInterceptor().readObject(this, "registerId", this.registerId);
        }
        return registerId; }

    public void $$_hibernate_write_registerId(String _registerId) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "registerId", _registerId, this.registerId)) $$_hibernate_trackChange("registerId");
        if ($$_hibernate_getInterceptor() != null) {
            this.registerId = (String) $$_hibernate_getInterceptor().writeObject(this, "registerId", this.registerId, _registerId);
            return;
        }
        this.registerId = _registerId; }

    public Long $$_hibernate_read_ledgerPartyId() { if ($$_hibernate_getInterceptor() != null) {
            this.ledgerPartyId = (Long) $$_hibernate_getInterceptor().readObject(this, "ledgerPartyId", this.ledgerPartyId);
        }
        return ledgerPartyId; }

    public void $$_hibernate_write_ledgerPartyId(Long _ledgerPartyId) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "ledgerPartyId", _ledgerPartyId, this.ledgerPartyId)) $$_hibernate_trackChange("ledgerPartyId");
        if ($$_hibernate_getInterceptor() != null) {
            this.ledgerPartyId = (Long) $$_hibernate_getInterceptor().writeObject(this, "ledgerPartyId", this.ledgerPartyId, _ledgerPartyId);
            return;
        }
        this.ledgerPartyId = _ledgerPartyId; }

    public BigDecimal $$_hibernate_read_creditAmount() { if ($$_hibernate_getInterceptor() != null) {
            this.creditAmount = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "creditAmount", this.creditAmount);
        }
        return creditAmount; }

    public void $$_hibernate_write_creditAmount(BigDecimal _creditAmount) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "creditAmount", _creditAmount, this.creditAmount)) $$_hibernate_trackChange("creditAmount");
        if ($$_hibernate_getInterceptor() != null) {
            this.creditAmount = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "creditAmount", this.creditAmount, _creditAmount);
            return;
        }
        this.creditAmount = _creditAmount; }

    public String $$_hibernate_read_clientSaleId() { if ($$_hibernate_getInterceptor() != null) {
            this.clientSaleId = (String) $$_hibernate_getInterceptor().readObject(this, "clientSaleId", this.clientSaleId);
        }
        return clientSaleId; }

    public void $$_hibernate_write_clientSaleId(String _clientSaleId) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "clientSaleId", _clientSaleId, this.clientSaleId)) $$_hibernate_trackChange("clientSaleId");
        if ($$_hibernate_getInterceptor() != null) {
            this.clientSaleId = (String) $$_hibernate_getInterceptor().writeObject(this, "clientSaleId", this.clientSaleId, _clientSaleId);
            return;
        }
        this.clientSaleId = _clientSaleId; }

    public BigDecimal $$_hibernate_read_adjustmentAmount() { if ($$_hibernate_getInterceptor() != null) {
            this.adjustmentAmount = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "adjustmentAmount", this.adjustmentAmount);
        }
        return adjustmentAmount; }

    public void $$_hibernate_write_adjustmentAmount(BigDecimal _adjustmentAmount) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "adjustmentAmount", _adjustmentAmount, this.adjustmentAmount)) $$_hibernate_trackChange("adjustmentAmount");
        if ($$_hibernate_getInterceptor() != null) {
            this.adjustmentAmount = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "adjustmentAmount", this.adjustmentAmount, _adjustmentAmount);
            return;
        }
        this.adjustmentAmount = _adjustmentAmount; }

    public Long $$_hibernate_read_sessionId() { if ($$_hibernate_getInterceptor() != null) {
            this.sessionId = (Long) $$_hibernate_getInterceptor().readObject(this, "sessionId", this.sessionId);
        }
        return sessionId; }

    public void $$_hibernate_write_sessionId(Long _sessionId) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "sessionId", _sessionId, this.sessionId)) $$_hibernate_trackChange("sessionId");
        if ($$_hibernate_getInterceptor() != null) {
            this.sessionId = (Long) $$_hibernate_getInterceptor().writeObject(this, "sessionId", this.sessionId, _sessionId);
            return;
        }
        this.sessionId = _sessionId; }

    public BigDecimal $$_hibernate_read_closeDifference() { if ($$_hibernate_getInterceptor() != null) {
            this.closeDifference = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "closeDifference", this.closeDifference);
        }
        return closeDifference; }

    public void $$_hibernate_write_closeDifference(BigDecimal _closeDifference) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "closeDifference", _closeDifference, this.closeDifference)) $$_hibernate_trackChange("closeDifference");
        if ($$_hibernate_getInterceptor() != null) {
            this.closeDifference = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "closeDifference", this.closeDifference, _closeDifference);
            return;
        }
        this.closeDifference = _closeDifference; }

    public String $$_hibernate_read_clientRefundId() { if ($$_hibernate_getInterceptor() != null) {
            this.clientRefundId = (String) $$_hibernate_getInterceptor().readObject(this, "clientRefundId", this.clientRefundId);
        }
        return clientRefundId; }

    public void $$_hibernate_write_clientRefundId(String _clientRefundId) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "clientRefundId", _clientRefundId, this.clientRefundId)) $$_hibernate_trackChange("clientRefundId");
        if ($$_hibernate_getInterceptor() != null) {
            this.clientRefundId = (String) $$_hibernate_getInterceptor().writeObject(this, "clientRefundId", this.clientRefundId, _clientRefundId);
            return;
        }
        this.clientRefundId = _clientRefundId; }

    public BigDecimal $$_hibernate_read_refundAmount() { if ($$_hibernate_getInterceptor() != null) {
            this.refundAmount = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "refundAmount", this.refundAmount);
        }
        return refundAmount; }

    public void $$_hibernate_write_refundAmount(BigDecimal _refundAmount) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "refundAmount", _refundAmount, this.refundAmount)) $$_hibernate_trackChange("refundAmount");
        if ($$_hibernate_getInterceptor() != null) {
            this.refundAmount = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "refundAmount", this.refundAmount, _refundAmount);
            return;
        }
        this.refundAmount = _refundAmount; }

    public BigDecimal $$_hibernate_read_ticketDiscountAmount() { if ($$_hibernate_getInterceptor() != null) {
            this.ticketDiscountAmount = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "ticketDiscountAmount", this.ticketDiscountAmount);
        }
        return ticketDiscountAmount; }

    public void $$_hibernate_write_ticketDiscountAmount(BigDecimal _ticketDiscountAmount) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "ticketDiscountAmount", _ticketDiscountAmount, this.ticketDiscountAmount)) $$_hibernate_trackChange("ticketDiscountAmount");
        if ($$_hibernate_getInterceptor() != null) {
            this.ticketDiscountAmount = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "ticketDiscountAmount", this.ticketDiscountAmount, _ticketDiscountAmount);
            return;
        }
        this.ticketDiscountAmount = _ticketDiscountAmount; }

    public LocalDateTime $$_hibernate_read_createdDateTime() { if ($$_hibernate_getInterceptor() != null) {
            this.createdDateTime = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "createdDateTime", this.createdDateTime);
        }
        return createdDateTime; }

    public void $$_hibernate_write_createdDateTime(LocalDateTime _createdDateTime) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdDateTime", _createdDateTime, this.createdDateTime)) $$_hibernate_trackChange("createdDateTime");
        if ($$_hibernate_getInterceptor() != null) {
            this.createdDateTime = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "createdDateTime", this.createdDateTime, _createdDateTime);
            return;
        }
        this.createdDateTime = _createdDateTime; }

    public LocalDateTime $$_hibernate_read_expiresAt() { if ($$_hibernate_getInterceptor() != null) {
            this.expiresAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "expiresAt", this.expiresAt);
        }
        return expiresAt; }

    public void $$_hibernate_write_expiresAt(LocalDateTime _expiresAt) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "expiresAt", _expiresAt, this.expiresAt)) $$_hibernate_trackChange("expiresAt");
        if ($$_hibernate_getInterceptor() != null) {
            this.expiresAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "expiresAt", this.expiresAt, _expiresAt);
            return;
        }
        this.expiresAt = _expiresAt; }

    public LocalDateTime $$_hibernate_read_usedAt() { if ($$_hibernate_getInterceptor() != null) {
            this.usedAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "usedAt", this.usedAt);
        }
        return usedAt; }

    /**
     * Writing usedAt marks the approval as consumed. This column, unlike most others, is
     * updatable, so the change recorded here is written by the next UPDATE.
     */
    public void $$_hibernate_write_usedAt(LocalDateTime _usedAt) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "usedAt", _usedAt, this.usedAt)) $$_hibernate_trackChange("usedAt");
        if ($$_hibernate_getInterceptor() != null) {
            this.usedAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "usedAt", this.usedAt, _usedAt);
            return;
        }
        this.usedAt = _usedAt; }

    public Long $$_hibernate_read_usedOrderId() { if ($$_hibernate_getInterceptor() != null) {
            this.usedOrderId = (Long) $$_hibernate_getInterceptor().readObject(this, "usedOrderId", this.usedOrderId);
        }
        return usedOrderId; }

    public void $$_hibernate_write_usedOrderId(Long _usedOrderId) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "usedOrderId", _usedOrderId, this.usedOrderId)) $$_hibernate_trackChange("usedOrderId");
        if ($$_hibernate_getInterceptor() != null) {
            this.usedOrderId = (Long) $$_hibernate_getInterceptor().writeObject(this, "usedOrderId", this.usedOrderId, _usedOrderId);
            return;
        }
        this.usedOrderId = _usedOrderId; }

    public Long $$_hibernate_read_usedSessionId() { if ($$_hibernate_getInterceptor() != null) {
            this.usedSessionId = (Long) $$_hibernate_getInterceptor().readObject(this, "usedSessionId", this.usedSessionId);
        }
        return usedSessionId; }

    public void $$_hibernate_write_usedSessionId(Long _usedSessionId) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "usedSessionId", _usedSessionId, this.usedSessionId)) $$_hibernate_trackChange("usedSessionId");
        if ($$_hibernate_getInterceptor() != null) {
            this.usedSessionId = (Long) $$_hibernate_getInterceptor().writeObject(this, "usedSessionId", this.usedSessionId, _usedSessionId);
            return;
        }
        this.usedSessionId = _usedSessionId; }

    public String $$_hibernate_read_clientVoidId() { if ($$_hibernate_getInterceptor() != null) {
            this.clientVoidId = (String) $$_hibernate_getInterceptor().readObject(this, "clientVoidId", this.clientVoidId);
        }
        return clientVoidId; }

    public void $$_hibernate_write_clientVoidId(String _clientVoidId) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "clientVoidId", _clientVoidId, this.clientVoidId)) $$_hibernate_trackChange("clientVoidId");
        if ($$_hibernate_getInterceptor() != null) {
            this.clientVoidId = (String) $$_hibernate_getInterceptor().writeObject(this, "clientVoidId", this.clientVoidId, _clientVoidId);
            return;
        }
        this.clientVoidId = _clientVoidId; }

    public BigDecimal $$_hibernate_read_voidAmount() { if ($$_hibernate_getInterceptor() != null) {
            this.voidAmount = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "voidAmount", this.voidAmount);
        }
        return voidAmount; }

    public void $$_hibernate_write_voidAmount(BigDecimal _voidAmount) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "voidAmount", _voidAmount, this.voidAmount)) $$_hibernate_trackChange("voidAmount");
        if ($$_hibernate_getInterceptor() != null) {
            this.voidAmount = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "voidAmount", this.voidAmount, _voidAmount);
            return;
        }
        this.voidAmount = _voidAmount; }

    public String $$_hibernate_read_clientNoSaleId() { if ($$_hibernate_getInterceptor() != null) {
            this.clientNoSaleId = (String) $$_hibernate_getInterceptor().readObject(this, "clientNoSaleId", this.clientNoSaleId);
        }
        return clientNoSaleId; }

    public void $$_hibernate_write_clientNoSaleId(String _clientNoSaleId) { if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "clientNoSaleId", _clientNoSaleId, this.clientNoSaleId)) $$_hibernate_trackChange("clientNoSaleId");
        if ($$_hibernate_getInterceptor() != null) {
            this.clientNoSaleId = (String) $$_hibernate_getInterceptor().writeObject(this, "clientNoSaleId", this.clientNoSaleId, _clientNoSaleId);
            return;
        }
        this.clientNoSaleId = _clientNoSaleId; }
}
