package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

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
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.internal.util.collections.ArrayHelper;

/**
 * GST-rate sub-row for a {@link VoucherInventoryEntry}.
 *
 * <p>A single inventory line may carry several GST duty heads, one row each.</p>
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "voucher_inventory_rate_detail", indexes = {
        @Index(name = "idx_vird_inventory_entry", columnList = "inventory_entry_id"),
})
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class VoucherInventoryRateDetail extends AbstractTallyEntity implements ManagedEntity,
        PersistentAttributeInterceptable, SelfDirtinessTracker {

    private static final long serialVersionUID = 1L;

    @JsonIgnore
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "inventory_entry_id", nullable = false)
    VoucherInventoryEntry inventoryEntry;

    @NotNull
    @Enumerated(EnumType.STRING)
    @Column(name = "gst_duty_head", nullable = false, length = 16)
    GstDutyHead gstDutyHead;

    /** Free-string echo of the source's GST rate valuation type. */
    @Column(name = "gst_rate_valuation_type", length = 64)
    @Size(max = 64)
    String gstRateValuationType;

    /** GST rate for this duty head; may be null. */
    @Column(name = "gst_rate", precision = 9, scale = 4)
    BigDecimal gstRate;

    // Bytecode-enhancement state: persistence-context links, attribute interceptor and dirty tracker.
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

    @Generated
    protected VoucherInventoryRateDetail(final VoucherInventoryRateDetailBuilder<?, ?> builder) {
        super(builder);
        $$_hibernate_write_inventoryEntry(builder.inventoryEntry);
        $$_hibernate_write_gstDutyHead(builder.gstDutyHead);
        $$_hibernate_write_gstRateValuationType(builder.gstRateValuationType);
        $$_hibernate_write_gstRate(builder.gstRate);
    }

    @Generated
    public static VoucherInventoryRateDetailBuilder<?, ?> builder() {
        return new VoucherInventoryRateDetailBuilderImpl();
    }

    @Generated
    public VoucherInventoryEntry getInventoryEntry() {
        return $$_hibernate_read_inventoryEntry();
    }

    @Generated
    public GstDutyHead getGstDutyHead() {
        return $$_hibernate_read_gstDutyHead();
    }

    @Generated
    public String getGstRateValuationType() {
        return $$_hibernate_read_gstRateValuationType();
    }

    @Generated
    public BigDecimal getGstRate() {
        return $$_hibernate_read_gstRate();
    }

    @Generated
    public void setInventoryEntry(final VoucherInventoryEntry inventoryEntry) {
        $$_hibernate_write_inventoryEntry(inventoryEntry);
    }

    @Generated
    public void setGstDutyHead(final GstDutyHead gstDutyHead) {
        $$_hibernate_write_gstDutyHead(gstDutyHead);
    }

    @Generated
    public void setGstRateValuationType(final String gstRateValuationType) {
        $$_hibernate_write_gstRateValuationType(gstRateValuationType);
    }

    @Generated
    public void setGstRate(final BigDecimal gstRate) {
        $$_hibernate_write_gstRate(gstRate);
    }

    @Override
    @Generated
    public String toString() {
        return "VoucherInventoryRateDetail(super=" + super.toString() + ", gstDutyHead=" + getGstDutyHead()
                + ", gstRateValuationType=" + getGstRateValuationType() + ", gstRate=" + getGstRate() + ")";
    }

    @Generated
    public VoucherInventoryRateDetail() {}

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

    @Override
    public Long $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_id((Long) $$_hibernate_getInterceptor()
                    .readObject(this, "id", super.$$_hibernate_read_id()));
        }
        return super.$$_hibernate_read_id();
    }

    @Override
    public void $$_hibernate_write_id(Long id) {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_id((Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "id", super.$$_hibernate_read_id(), id));
            return;
        }
        super.$$_hibernate_write_id(id);
    }

    @Override
    public Boolean $$_hibernate_read_status() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_status((Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "status", super.$$_hibernate_read_status()));
        }
        return super.$$_hibernate_read_status();
    }

    @Override
    public void $$_hibernate_write_status(Boolean status) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", status, $$_hibernate_read_status())) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_status((Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "status", super.$$_hibernate_read_status(), status));
            return;
        }
        super.$$_hibernate_write_status(status);
    }

    @Override
    public LocalDateTime $$_hibernate_read_createdAt() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_createdAt((LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "createdAt", super.$$_hibernate_read_createdAt()));
        }
        return super.$$_hibernate_read_createdAt();
    }

    @Override
    public void $$_hibernate_write_createdAt(LocalDateTime createdAt) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdAt", createdAt, $$_hibernate_read_createdAt())) {
            $$_hibernate_trackChange("createdAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_createdAt((LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "createdAt", super.$$_hibernate_read_createdAt(), createdAt));
            return;
        }
        super.$$_hibernate_write_createdAt(createdAt);
    }

    @Override
    public String $$_hibernate_read_createdBy() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_createdBy((String) $$_hibernate_getInterceptor()
                    .readObject(this, "createdBy", super.$$_hibernate_read_createdBy()));
        }
        return super.$$_hibernate_read_createdBy();
    }

    @Override
    public void $$_hibernate_write_createdBy(String createdBy) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdBy", createdBy, $$_hibernate_read_createdBy())) {
            $$_hibernate_trackChange("createdBy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_createdBy((String) $$_hibernate_getInterceptor()
                    .writeObject(this, "createdBy", super.$$_hibernate_read_createdBy(), createdBy));
            return;
        }
        super.$$_hibernate_write_createdBy(createdBy);
    }

    @Override
    public LocalDateTime $$_hibernate_read_updatedAt() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_updatedAt((LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "updatedAt", super.$$_hibernate_read_updatedAt()));
        }
        return super.$$_hibernate_read_updatedAt();
    }

    @Override
    public void $$_hibernate_write_updatedAt(LocalDateTime updatedAt) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedAt", updatedAt, $$_hibernate_read_updatedAt())) {
            $$_hibernate_trackChange("updatedAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_updatedAt((LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "updatedAt", super.$$_hibernate_read_updatedAt(), updatedAt));
            return;
        }
        super.$$_hibernate_write_updatedAt(updatedAt);
    }

    @Override
    public String $$_hibernate_read_updatedBy() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_updatedBy((String) $$_hibernate_getInterceptor()
                    .readObject(this, "updatedBy", super.$$_hibernate_read_updatedBy()));
        }
        return super.$$_hibernate_read_updatedBy();
    }

    @Override
    public void $$_hibernate_write_updatedBy(String updatedBy) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedBy", updatedBy, $$_hibernate_read_updatedBy())) {
            $$_hibernate_trackChange("updatedBy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_updatedBy((String) $$_hibernate_getInterceptor()
                    .writeObject(this, "updatedBy", super.$$_hibernate_read_updatedBy(), updatedBy));
            return;
        }
        super.$$_hibernate_write_updatedBy(updatedBy);
    }

    public VoucherInventoryEntry $$_hibernate_read_inventoryEntry() {
        if ($$_hibernate_getInterceptor() != null) {
            inventoryEntry = (VoucherInventoryEntry) $$_hibernate_getInterceptor()
                    .readObject(this, "inventoryEntry", inventoryEntry);
        }
        return inventoryEntry;
    }

    public void $$_hibernate_write_inventoryEntry(VoucherInventoryEntry entry) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "inventoryEntry", entry, inventoryEntry)) {
            $$_hibernate_trackChange("inventoryEntry");
        }
        if ($$_hibernate_getInterceptor() != null) {
            inventoryEntry = (VoucherInventoryEntry) $$_hibernate_getInterceptor()
                    .writeObject(this, "inventoryEntry", inventoryEntry, entry);
            return;
        }
        inventoryEntry = entry;
    }

    public GstDutyHead $$_hibernate_read_gstDutyHead() {
        if ($$_hibernate_getInterceptor() != null) {
            gstDutyHead = (GstDutyHead) $$_hibernate_getInterceptor().readObject(this, "gstDutyHead", gstDutyHead);
        }
        return gstDutyHead;
    }

    public void $$_hibernate_write_gstDutyHead(GstDutyHead head) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "gstDutyHead", head, gstDutyHead)) {
            $$_hibernate_trackChange("gstDutyHead");
        }
        if ($$_hibernate_getInterceptor() != null) {
            gstDutyHead = (GstDutyHead) $$_hibernate_getInterceptor()
                    .writeObject(this, "gstDutyHead", gstDutyHead, head);
            return;
        }
        gstDutyHead = head;
    }

    public String $$_hibernate_read_gstRateValuationType() {
        if ($$_hibernate_getInterceptor() != null) {
            gstRateValuationType = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "gstRateValuationType", gstRateValuationType);
        }
        return gstRateValuationType;
    }

    public void $$_hibernate_write_gstRateValuationType(String valuationType) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "gstRateValuationType", valuationType,
                gstRateValuationType)) {
            $$_hibernate_trackChange("gstRateValuationType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            gstRateValuationType = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "gstRateValuationType", gstRateValuationType, valuationType);
            return;
        }
        gstRateValuationType = valuationType;
    }

    public BigDecimal $$_hibernate_read_gstRate() {
        if ($$_hibernate_getInterceptor() != null) {
            gstRate = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "gstRate", gstRate);
        }
        return gstRate;
    }

    public void $$_hibernate_write_gstRate(BigDecimal rate) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "gstRate", rate, gstRate)) {
            $$_hibernate_trackChange("gstRate");
        }
        if ($$_hibernate_getInterceptor() != null) {
            gstRate = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "gstRate", gstRate, rate);
            return;
        }
        gstRate = rate;
    }

    @Generated
    public abstract static class VoucherInventoryRateDetailBuilder<C extends VoucherInventoryRateDetail, B extends VoucherInventoryRateDetailBuilder<C, B>>
            extends AbstractTallyEntity.AbstractTallyEntityBuilder<C, B> {
        @Generated
        private VoucherInventoryEntry inventoryEntry;
        @Generated
        private GstDutyHead gstDutyHead;
        @Generated
        private String gstRateValuationType;
        @Generated
        private BigDecimal gstRate;

        @JsonIgnore
        @Generated
        public B inventoryEntry(final VoucherInventoryEntry inventoryEntry) {
            this.inventoryEntry = inventoryEntry;
            return self();
        }

        @Generated
        public B gstDutyHead(final GstDutyHead gstDutyHead) {
            this.gstDutyHead = gstDutyHead;
            return self();
        }

        @Generated
        public B gstRateValuationType(final String gstRateValuationType) {
            this.gstRateValuationType = gstRateValuationType;
            return self();
        }

        @Generated
        public B gstRate(final BigDecimal gstRate) {
            this.gstRate = gstRate;
            return self();
        }

        @Override
        @Generated
        protected abstract B self();

        @Override
        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "VoucherInventoryRateDetail.VoucherInventoryRateDetailBuilder(super=" + super.toString()
                    + ", inventoryEntry=" + inventoryEntry + ", gstDutyHead=" + gstDutyHead + ", gstRateValuationType="
                    + gstRateValuationType + ", gstRate=" + gstRate + ")";
        }
    }

    @Generated
    private static final class VoucherInventoryRateDetailBuilderImpl
            extends VoucherInventoryRateDetailBuilder<VoucherInventoryRateDetail, VoucherInventoryRateDetailBuilderImpl> {
        @Generated
        private VoucherInventoryRateDetailBuilderImpl() {}

        @Override
        @Generated
        protected VoucherInventoryRateDetailBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public VoucherInventoryRateDetail build() {
            return new VoucherInventoryRateDetail(this);
        }
    }
}
