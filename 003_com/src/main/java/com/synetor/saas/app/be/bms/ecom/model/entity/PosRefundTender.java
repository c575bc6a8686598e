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

@RegisterForReflection
@Entity
@Table(name = "pos_refund_tenders")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class PosRefundTender implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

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
    public Long getPosRefundId() {
        return $$_hibernate_read_posRefundId();
    }

    @Generated
    public TenderType getType() {
        return $$_hibernate_read_type();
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
    public Long getOriginalTenderId() {
        return $$_hibernate_read_originalTenderId();
    }

    @Generated
    public Long getFallbackFor() {
        return $$_hibernate_read_fallbackFor();
    }

    @Generated
    public String getReference() {
        return $$_hibernate_read_reference();
    }

    @Generated
    public Long getLoyaltyOpId() {
        return $$_hibernate_read_loyaltyOpId();
    }

    @Generated
    public String getLedgerVoucherRef() {
        return $$_hibernate_read_ledgerVoucherRef();
    }

    @Generated
    public LocalDateTime getCreatedAt() {
        return $$_hibernate_read_createdAt();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setPosRefundId(final Long posRefundId) {
        $$_hibernate_write_posRefundId(posRefundId);
    }

    @Generated
    public void setType(final TenderType type) {
        $$_hibernate_write_type(type);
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
    public void setOriginalTenderId(final Long originalTenderId) {
        $$_hibernate_write_originalTenderId(originalTenderId);
    }

    @Generated
    public void setFallbackFor(final Long fallbackFor) {
        $$_hibernate_write_fallbackFor(fallbackFor);
    }

    @Generated
    public void setReference(final String reference) {
        $$_hibernate_write_reference(reference);
    }

    @Generated
    public void setLoyaltyOpId(final Long loyaltyOpId) {
        $$_hibernate_write_loyaltyOpId(loyaltyOpId);
    }

    @Generated
    public void setLedgerVoucherRef(final String ledgerVoucherRef) {
        $$_hibernate_write_ledgerVoucherRef(ledgerVoucherRef);
    }

    @Generated
    public void setCreatedAt(final LocalDateTime createdAt) {
        $$_hibernate_write_createdAt(createdAt);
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

    // Stores the new persistence context links and returns the previous entity entry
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

    public Long $$_hibernate_read_posRefundId() {
        if ($$_hibernate_getInterceptor() != null) {
            posRefundId = (Long) $$_hibernate_getInterceptor().readObject(this, "posRefundId", posRefundId);
        }
        return posRefundId;
    }

    public void $$_hibernate_write_posRefundId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "posRefundId", value, posRefundId)) {
            $$_hibernate_trackChange("posRefundId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            posRefundId = (Long) $$_hibernate_getInterceptor().writeObject(this, "posRefundId", posRefundId, value);
            return;
        }
        posRefundId = value;
    }

    public TenderType $$_hibernate_read_type() {
        if ($$_hibernate_getInterceptor() != null) {
            type = (TenderType) $$_hibernate_getInterceptor().readObject(this, "type", type);
        }
        return type;
    }

    public void $$_hibernate_write_type(TenderType type) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "type", type, this.type)) {
            $$_hibernate_trackChange("type");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.type = (TenderType) $$_hibernate_getInterceptor().writeObject(this, "type", this.type, type);
            return;
        }
        this.type = type;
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

    public Long $$_hibernate_read_originalTenderId() {
        if ($$_hibernate_getInterceptor() != null) {
            originalTenderId = (Long) $$_hibernate_getInterceptor()
                    .readObject(this, "originalTenderId", originalTenderId);
        }
        return originalTenderId;
    }

    public void $$_hibernate_write_originalTenderId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "originalTenderId", value, originalTenderId)) {
            $$_hibernate_trackChange("originalTenderId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            originalTenderId = (Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "originalTenderId", originalTenderId, value);
            return;
        }
        originalTenderId = value;
    }

    public Long $$_hibernate_read_fallbackFor() {
        if ($$_hibernate_getInterceptor() != null) {
            fallbackFor = (Long) $$_hibernate_getInterceptor().readObject(this, "fallbackFor", fallbackFor);
        }
        return fallbackFor;
    }

    public void $$_hibernate_write_fallbackFor(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "fallbackFor", value, fallbackFor)) {
            $$_hibernate_trackChange("fallbackFor");
        }
        if ($$_hibernate_getInterceptor() != null) {
            fallbackFor = (Long) $$_hibernate_getInterceptor().writeObject(this, "fallbackFor", fallbackFor, value);
            return;
        }
        fallbackFor = value;
    }

    public String $$_hibernate_read_reference() {
        if ($$_hibernate_getInterceptor() != null) {
            reference = (String) $$_hibernate_getInterceptor().readObject(this, "reference", reference);
        }
        return reference;
    }

    public void $$_hibernate_write_reference(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "reference", value, reference)) {
            $$_hibernate_trackChange("reference");
        }
        if ($$_hibernate_getInterceptor() != null) {
            reference = (String) $$_hibernate_getInterceptor().writeObject(this, "reference", reference, value);
            return;
        }
        reference = value;
    }

    public Long $$_hibernate_read_loyaltyOpId() {
        if ($$_hibernate_getInterceptor() != null) {
            loyaltyOpId = (Long) $$_hibernate_getInterceptor().readObject(this, "loyaltyOpId", loyaltyOpId);
        }
        return loyaltyOpId;
    }

    public void $$_hibernate_write_loyaltyOpId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "loyaltyOpId", value, loyaltyOpId)) {
            $$_hibernate_trackChange("loyaltyOpId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            loyaltyOpId = (Long) $$_hibernate_getInterceptor().writeObject(this, "loyaltyOpId", loyaltyOpId, value);
            return;
        }
        loyaltyOpId = value;
    }

    public String $$_hibernate_read_ledgerVoucherRef() {
        if ($$_hibernate_getInterceptor() != null) {
            ledgerVoucherRef = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "ledgerVoucherRef", ledgerVoucherRef);
        }
        return ledgerVoucherRef;
    }

    public void $$_hibernate_write_ledgerVoucherRef(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "ledgerVoucherRef", value, ledgerVoucherRef)) {
            $$_hibernate_trackChange("ledgerVoucherRef");
        }
        if ($$_hibernate_getInterceptor() != null) {
            ledgerVoucherRef = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "ledgerVoucherRef", ledgerVoucherRef, value);
            return;
        }
        ledgerVoucherRef = value;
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
}
