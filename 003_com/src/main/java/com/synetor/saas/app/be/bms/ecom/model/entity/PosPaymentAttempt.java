package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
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
 * One row per payment leg. All columns are immutable once inserted.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_payment_attempts")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class PosPaymentAttempt implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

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
    public Long getPaymentAttemptId() {
        return $$_hibernate_read_paymentAttemptId();
    }

    @Generated
    public String getClientSaleId() {
        return $$_hibernate_read_clientSaleId();
    }

    @Generated
    public String getClientLegId() {
        return $$_hibernate_read_clientLegId();
    }

    @Generated
    public String getKind() {
        return $$_hibernate_read_kind();
    }

    @Generated
    public String getRegisterId() {
        return $$_hibernate_read_registerId();
    }

    @Generated
    public BigDecimal getAmount() {
        return $$_hibernate_read_amount();
    }

    @Generated
    public BigDecimal getTip() {
        return $$_hibernate_read_tip();
    }

    @Generated
    public String getCurrency() {
        return $$_hibernate_read_currency();
    }

    @Generated
    public String getCreatedBySub() {
        return $$_hibernate_read_createdBySub();
    }

    @Generated
    public LocalDateTime getCreatedAt() {
        return $$_hibernate_read_createdAt();
    }

    @Generated
    public LocalDateTime getCanceledAt() {
        return $$_hibernate_read_canceledAt();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setPaymentAttemptId(final Long paymentAttemptId) {
        $$_hibernate_write_paymentAttemptId(paymentAttemptId);
    }

    @Generated
    public void setClientSaleId(final String clientSaleId) {
        $$_hibernate_write_clientSaleId(clientSaleId);
    }

    @Generated
    public void setClientLegId(final String clientLegId) {
        $$_hibernate_write_clientLegId(clientLegId);
    }

    @Generated
    public void setKind(final String kind) {
        $$_hibernate_write_kind(kind);
    }

    @Generated
    public void setRegisterId(final String registerId) {
        $$_hibernate_write_registerId(registerId);
    }

    @Generated
    public void setAmount(final BigDecimal amount) {
        $$_hibernate_write_amount(amount);
    }

    @Generated
    public void setTip(final BigDecimal tip) {
        $$_hibernate_write_tip(tip);
    }

    @Generated
    public void setCurrency(final String currency) {
        $$_hibernate_write_currency(currency);
    }

    @Generated
    public void setCreatedBySub(final String createdBySub) {
        $$_hibernate_write_createdBySub(createdBySub);
    }

    @Generated
    public void setCreatedAt(final LocalDateTime createdAt) {
        $$_hibernate_write_createdAt(createdAt);
    }

    @Generated
    public void setCanceledAt(final LocalDateTime canceledAt) {
        $$_hibernate_write_canceledAt(canceledAt);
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

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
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

    // Replaces all persistence bookkeeping at once and returns the previous entry.
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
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

    public void $$_hibernate_write_id(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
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

    public String $$_hibernate_read_clientLegId() {
        if ($$_hibernate_getInterceptor() != null) {
            clientLegId = (String) $$_hibernate_getInterceptor().readObject(this, "clientLegId", clientLegId);
        }
        return clientLegId;
    }

    public void $$_hibernate_write_clientLegId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "clientLegId", value, clientLegId)) {
            $$_hibernate_trackChange("clientLegId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            clientLegId = (String) $$_hibernate_getInterceptor().writeObject(this, "clientLegId", clientLegId, value);
            return;
        }
        clientLegId = value;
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

    public String $$_hibernate_read_registerId() {
        if ($$_hibernate_getInterceptor() != null) {
            registerId = (String) $$_hibernate_getInterceptor().readObject(this, "registerId", registerId);
        }
        return registerId;
    }

    public void $$_hibernate_write_registerId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "registerId", value, registerId)) {
            $$_hibernate_trackChange("registerId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            registerId = (String) $$_hibernate_getInterceptor().writeObject(this, "registerId", registerId, value);
            return;
        }
        registerId = value;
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

    public String $$_hibernate_read_createdBySub() {
        if ($$_hibernate_getInterceptor() != null) {
            createdBySub = (String) $$_hibernate_getInterceptor().readObject(this, "createdBySub", createdBySub);
        }
        return createdBySub;
    }

    public void $$_hibernate_write_createdBySub(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdBySub", value, createdBySub)) {
            $$_hibernate_trackChange("createdBySub");
        }
        if ($$_hibernate_getInterceptor() != null) {
            createdBySub = (String) $$_hibernate_getInterceptor().writeObject(this, "createdBySub", createdBySub, value);
            return;
        }
        createdBySub = value;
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

    public LocalDateTime $$_hibernate_read_canceledAt() {
        if ($$_hibernate_getInterceptor() != null) {
            canceledAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "canceledAt", canceledAt);
        }
        return canceledAt;
    }

    public void $$_hibernate_write_canceledAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "canceledAt", value, canceledAt)) {
            $$_hibernate_trackChange("canceledAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            canceledAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "canceledAt", canceledAt, value);
            return;
        }
        canceledAt = value;
    }
}
