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
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Generated;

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
 * Outbox entry for one refund leg of an order, with retry bookkeeping
 * (attempt count, next attempt time and last error).
 */
@RegisterForReflection
@Entity
@Table(
        name = "payment_refund_outbox"
)
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class PaymentRefundOutbox implements Serializable, IEntity<Long>, ManagedEntity,
        PersistentAttributeInterceptable, SelfDirtinessTracker {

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

    // Hibernate bytecode-enhancement state
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient boolean $$_hibernate_useTracker;
    @Transient
    private transient int $$_hibernate_instanceId;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public Long getRefundId() {
        return $$_hibernate_read_refundId();
    }

    @Generated
    public Long getPosRefundTenderId() {
        return $$_hibernate_read_posRefundTenderId();
    }

    @Generated
    public Long getOrderId() {
        return $$_hibernate_read_orderId();
    }

    @Generated
    public Long getRedemptionId() {
        return $$_hibernate_read_redemptionId();
    }

    @Generated
    public PaymentRefundLeg getLeg() {
        return $$_hibernate_read_leg();
    }

    @Generated
    public String getPaymentId() {
        return $$_hibernate_read_paymentId();
    }

    @Generated
    public BigDecimal getAmount() {
        return $$_hibernate_read_amount();
    }

    @Generated
    public String getCurrency() {
        return $$_hibernate_read_currency();
    }

    @Generated
    public PaymentRefundOutboxStatus getStatus() {
        return $$_hibernate_read_status();
    }

    @Generated
    public int getAttempts() {
        return $$_hibernate_read_attempts();
    }

    @Generated
    public LocalDateTime getNextAttemptAt() {
        return $$_hibernate_read_nextAttemptAt();
    }

    @Generated
    public String getLastError() {
        return $$_hibernate_read_lastError();
    }

    @Generated
    public Long getBmsRefundId() {
        return $$_hibernate_read_bmsRefundId();
    }

    @Generated
    public String getGatewayRefundId() {
        return $$_hibernate_read_gatewayRefundId();
    }

    @Generated
    public LocalDateTime getCreatedDateTime() {
        return $$_hibernate_read_createdDateTime();
    }

    @Generated
    public LocalDateTime getUpdatedDateTime() {
        return $$_hibernate_read_updatedDateTime();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setRefundId(final Long refundId) {
        $$_hibernate_write_refundId(refundId);
    }

    @Generated
    public void setPosRefundTenderId(final Long posRefundTenderId) {
        $$_hibernate_write_posRefundTenderId(posRefundTenderId);
    }

    @Generated
    public void setOrderId(final Long orderId) {
        $$_hibernate_write_orderId(orderId);
    }

    @Generated
    public void setRedemptionId(final Long redemptionId) {
        $$_hibernate_write_redemptionId(redemptionId);
    }

    @Generated
    public void setLeg(final PaymentRefundLeg leg) {
        $$_hibernate_write_leg(leg);
    }

    @Generated
    public void setPaymentId(final String paymentId) {
        $$_hibernate_write_paymentId(paymentId);
    }

    @Generated
    public void setAmount(final BigDecimal amount) {
        $$_hibernate_write_amount(amount);
    }

    @Generated
    public void setCurrency(final String currency) {
        $$_hibernate_write_currency(currency);
    }

    @Generated
    public void setStatus(final PaymentRefundOutboxStatus status) {
        $$_hibernate_write_status(status);
    }

    @Generated
    public void setAttempts(final int attempts) {
        $$_hibernate_write_attempts(attempts);
    }

    @Generated
    public void setNextAttemptAt(final LocalDateTime nextAttemptAt) {
        $$_hibernate_write_nextAttemptAt(nextAttemptAt);
    }

    @Generated
    public void setLastError(final String lastError) {
        $$_hibernate_write_lastError(lastError);
    }

    @Generated
    public void setBmsRefundId(final Long bmsRefundId) {
        $$_hibernate_write_bmsRefundId(bmsRefundId);
    }

    @Generated
    public void setGatewayRefundId(final String gatewayRefundId) {
        $$_hibernate_write_gatewayRefundId(gatewayRefundId);
    }

    @Generated
    public void setCreatedDateTime(final LocalDateTime createdDateTime) {
        $$_hibernate_write_createdDateTime(createdDateTime);
    }

    @Generated
    public void setUpdatedDateTime(final LocalDateTime updatedDateTime) {
        $$_hibernate_write_updatedDateTime(updatedDateTime);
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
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
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    public Long $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Long id) {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, id);
            return;
        }
        this.id = id;
    }

    public Long $$_hibernate_read_refundId() {
        if ($$_hibernate_getInterceptor() != null) {
            refundId = (Long) $$_hibernate_getInterceptor().readObject(this, "refundId", refundId);
        }
        return refundId;
    }

    public void $$_hibernate_write_refundId(Long refundId) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "refundId", refundId, this.refundId)) {
            $$_hibernate_trackChange("refundId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.refundId = (Long) $$_hibernate_getInterceptor().writeObject(this, "refundId", this.refundId, refundId);
            return;
        }
        this.refundId = refundId;
    }

    public Long $$_hibernate_read_posRefundTenderId() {
        if ($$_hibernate_getInterceptor() != null) {
            posRefundTenderId = (Long) $$_hibernate_getInterceptor()
                    .readObject(this, "posRefundTenderId", posRefundTenderId);
        }
        return posRefundTenderId;
    }

    public void $$_hibernate_write_posRefundTenderId(Long posRefundTenderId) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "posRefundTenderId", posRefundTenderId,
                this.posRefundTenderId)) {
            $$_hibernate_trackChange("posRefundTenderId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.posRefundTenderId = (Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "posRefundTenderId", this.posRefundTenderId, posRefundTenderId);
            return;
        }
        this.posRefundTenderId = posRefundTenderId;
    }

    public Long $$_hibernate_read_orderId() {
        if ($$_hibernate_getInterceptor() != null) {
            orderId = (Long) $$_hibernate_getInterceptor().readObject(this, "orderId", orderId);
        }
        return orderId;
    }

    public void $$_hibernate_write_orderId(Long orderId) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "orderId", orderId, this.orderId)) {
            $$_hibernate_trackChange("orderId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.orderId = (Long) $$_hibernate_getInterceptor().writeObject(this, "orderId", this.orderId, orderId);
            return;
        }
        this.orderId = orderId;
    }

    public Long $$_hibernate_read_redemptionId() {
        if ($$_hibernate_getInterceptor() != null) {
            redemptionId = (Long) $$_hibernate_getInterceptor().readObject(this, "redemptionId", redemptionId);
        }
        return redemptionId;
    }

    public void $$_hibernate_write_redemptionId(Long redemptionId) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "redemptionId", redemptionId, this.redemptionId)) {
            $$_hibernate_trackChange("redemptionId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.redemptionId = (Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "redemptionId", this.redemptionId, redemptionId);
            return;
        }
        this.redemptionId = redemptionId;
    }

    public PaymentRefundLeg $$_hibernate_read_leg() {
        if ($$_hibernate_getInterceptor() != null) {
            leg = (PaymentRefundLeg) $$_hibernate_getInterceptor().readObject(this, "leg", leg);
        }
        return leg;
    }

    public void $$_hibernate_write_leg(PaymentRefundLeg leg) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "leg", leg, this.leg)) {
            $$_hibernate_trackChange("leg");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.leg = (PaymentRefundLeg) $$_hibernate_getInterceptor().writeObject(this, "leg", this.leg, leg);
            return;
        }
        this.leg = leg;
    }

    public String $$_hibernate_read_paymentId() {
        if ($$_hibernate_getInterceptor() != null) {
            paymentId = (String) $$_hibernate_getInterceptor().readObject(this, "paymentId", paymentId);
        }
        return paymentId;
    }

    public void $$_hibernate_write_paymentId(String paymentId) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "paymentId", paymentId, this.paymentId)) {
            $$_hibernate_trackChange("paymentId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.paymentId = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "paymentId", this.paymentId, paymentId);
            return;
        }
        this.paymentId = paymentId;
    }

    public BigDecimal $$_hibernate_read_amount() {
        if ($$_hibernate_getInterceptor() != null) {
            amount = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "amount", amount);
        }
        return amount;
    }

    public void $$_hibernate_write_amount(BigDecimal amount) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "amount", amount, this.amount)) {
            $$_hibernate_trackChange("amount");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.amount = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "amount", this.amount, amount);
            return;
        }
        this.amount = amount;
    }

    public String $$_hibernate_read_currency() {
        if ($$_hibernate_getInterceptor() != null) {
            currency = (String) $$_hibernate_getInterceptor().readObject(this, "currency", currency);
        }
        return currency;
    }

    public void $$_hibernate_write_currency(String currency) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "currency", currency, this.currency)) {
            $$_hibernate_trackChange("currency");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.currency = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "currency", this.currency, currency);
            return;
        }
        this.currency = currency;
    }

    public PaymentRefundOutboxStatus $$_hibernate_read_status() {
        if ($$_hibernate_getInterceptor() != null) {
            status = (PaymentRefundOutboxStatus) $$_hibernate_getInterceptor().readObject(this, "status", status);
        }
        return status;
    }

    public void $$_hibernate_write_status(PaymentRefundOutboxStatus status) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", status, this.status)) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.status = (PaymentRefundOutboxStatus) $$_hibernate_getInterceptor()
                    .writeObject(this, "status", this.status, status);
            return;
        }
        this.status = status;
    }

    public int $$_hibernate_read_attempts() {
        if ($$_hibernate_getInterceptor() != null) {
            attempts = $$_hibernate_getInterceptor().readInt(this, "attempts", attempts);
        }
        return attempts;
    }

    public void $$_hibernate_write_attempts(int attempts) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "attempts", attempts, this.attempts)) {
            $$_hibernate_trackChange("attempts");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.attempts = $$_hibernate_getInterceptor().writeInt(this, "attempts", this.attempts, attempts);
            return;
        }
        this.attempts = attempts;
    }

    public LocalDateTime $$_hibernate_read_nextAttemptAt() {
        if ($$_hibernate_getInterceptor() != null) {
            nextAttemptAt = (LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "nextAttemptAt", nextAttemptAt);
        }
        return nextAttemptAt;
    }

    public void $$_hibernate_write_nextAttemptAt(LocalDateTime nextAttemptAt) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "nextAttemptAt", nextAttemptAt, this.nextAttemptAt)) {
            $$_hibernate_trackChange("nextAttemptAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.nextAttemptAt = (LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "nextAttemptAt", this.nextAttemptAt, nextAttemptAt);
            return;
        }
        this.nextAttemptAt = nextAttemptAt;
    }

    public String $$_hibernate_read_lastError() {
        if ($$_hibernate_getInterceptor() != null) {
            lastError = (String) $$_hibernate_getInterceptor().readObject(this, "lastError", lastError);
        }
        return lastError;
    }

    public void $$_hibernate_write_lastError(String lastError) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastError", lastError, this.lastError)) {
            $$_hibernate_trackChange("lastError");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.lastError = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "lastError", this.lastError, lastError);
            return;
        }
        this.lastError = lastError;
    }

    public Long $$_hibernate_read_bmsRefundId() {
        if ($$_hibernate_getInterceptor() != null) {
            bmsRefundId = (Long) $$_hibernate_getInterceptor().readObject(this, "bmsRefundId", bmsRefundId);
        }
        return bmsRefundId;
    }

    public void $$_hibernate_write_bmsRefundId(Long bmsRefundId) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "bmsRefundId", bmsRefundId, this.bmsRefundId)) {
            $$_hibernate_trackChange("bmsRefundId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.bmsRefundId = (Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "bmsRefundId", this.bmsRefundId, bmsRefundId);
            return;
        }
        this.bmsRefundId = bmsRefundId;
    }

    public String $$_hibernate_read_gatewayRefundId() {
        if ($$_hibernate_getInterceptor() != null) {
            gatewayRefundId = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "gatewayRefundId", gatewayRefundId);
        }
        return gatewayRefundId;
    }

    public void $$_hibernate_write_gatewayRefundId(String gatewayRefundId) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "gatewayRefundId", gatewayRefundId,
                this.gatewayRefundId)) {
            $$_hibernate_trackChange("gatewayRefundId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.gatewayRefundId = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "gatewayRefundId", this.gatewayRefundId, gatewayRefundId);
            return;
        }
        this.gatewayRefundId = gatewayRefundId;
    }

    public LocalDateTime $$_hibernate_read_createdDateTime() {
        if ($$_hibernate_getInterceptor() != null) {
            createdDateTime = (LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "createdDateTime", createdDateTime);
        }
        return createdDateTime;
    }

    public void $$_hibernate_write_createdDateTime(LocalDateTime createdDateTime) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdDateTime", createdDateTime,
                this.createdDateTime)) {
            $$_hibernate_trackChange("createdDateTime");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.createdDateTime = (LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "createdDateTime", this.createdDateTime, createdDateTime);
            return;
        }
        this.createdDateTime = createdDateTime;
    }

    public LocalDateTime $$_hibernate_read_updatedDateTime() {
        if ($$_hibernate_getInterceptor() != null) {
            updatedDateTime = (LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "updatedDateTime", updatedDateTime);
        }
        return updatedDateTime;
    }

    public void $$_hibernate_write_updatedDateTime(LocalDateTime updatedDateTime) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedDateTime", updatedDateTime,
                this.updatedDateTime)) {
            $$_hibernate_trackChange("updatedDateTime");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.updatedDateTime = (LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "updatedDateTime", this.updatedDateTime, updatedDateTime);
            return;
        }
        this.updatedDateTime = updatedDateTime;
    }

}
