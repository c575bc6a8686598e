package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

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
 * Represents a specific batch of an item.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "stock_batch", 
    uniqueConstraints = {
        @UniqueConstraint(name = "uq_batch_item_name", columnNames = {"stock_item_id", "name"})
    }, 
    indexes = {
        @Index(name = "idx_stock_batch_item", columnList = "stock_item_id")
    })
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class StockBatch extends AbstractTallyEntity implements ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {
    
    private static final long serialVersionUID = 1L;

    @NotBlank(message = "{tally.validation.name.notBlank}")
    @Size(max = 255)
    @Column(name = "name", nullable = false, length = 255)
    String name;

    @Size(max = 64)
    @Column(name = "guid", unique = true, length = 64)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String guid;

    @Column(name = "alter_id")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long alterId;

    @NotNull
    @NotAudited
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "stock_item_id", nullable = false)
    StockItem stockItem;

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

    @Generated
    protected StockBatch(final StockBatchBuilder<?, ?> b) {
        super(b);
        $$_hibernate_write_name(b.name);
        $$_hibernate_write_guid(b.guid);
        $$_hibernate_write_alterId(b.alterId);
        $$_hibernate_write_stockItem(b.stockItem);
    }

    @Generated
    public static StockBatchBuilder<?, ?> builder() {
        return new StockBatchBuilderImpl();
    }

    @Generated
    public String getName() {
        return $$_hibernate_read_name();
    }

    @Generated
    public String getGuid() {
        return $$_hibernate_read_guid();
    }

    @Generated
    public Long getAlterId() {
        return $$_hibernate_read_alterId();
    }

    @Generated
    public StockItem getStockItem() {
        return $$_hibernate_read_stockItem();
    }

    @Generated
    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    @Generated
    public void setGuid(final String guid) {
        $$_hibernate_write_guid(guid);
    }

    @Generated
    public void setAlterId(final Long alterId) {
        $$_hibernate_write_alterId(alterId);
    }

    @Generated
    public void setStockItem(final StockItem stockItem) {
        $$_hibernate_write_stockItem(stockItem);
    }

    @Override
    @Generated
    public String toString() {
        return "StockBatch(super=" + super.toString() + ", name=" + getName() + ", guid=" + getGuid() + ", alterId="
                + getAlterId() + ")";
    }

    @Generated
    public StockBatch() {}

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
    public void $$_hibernate_write_id(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_id((Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "id", super.$$_hibernate_read_id(), value));
            return;
        }
        super.$$_hibernate_write_id(value);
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
    public void $$_hibernate_write_status(Boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", value, $$_hibernate_read_status())) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_status((Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "status", super.$$_hibernate_read_status(), value));
            return;
        }
        super.$$_hibernate_write_status(value);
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
    public void $$_hibernate_write_createdAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdAt", value, $$_hibernate_read_createdAt())) {
            $$_hibernate_trackChange("createdAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_createdAt((LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "createdAt", super.$$_hibernate_read_createdAt(), value));
            return;
        }
        super.$$_hibernate_write_createdAt(value);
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
    public void $$_hibernate_write_createdBy(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdBy", value, $$_hibernate_read_createdBy())) {
            $$_hibernate_trackChange("createdBy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_createdBy((String) $$_hibernate_getInterceptor()
                    .writeObject(this, "createdBy", super.$$_hibernate_read_createdBy(), value));
            return;
        }
        super.$$_hibernate_write_createdBy(value);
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
    public void $$_hibernate_write_updatedAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedAt", value, $$_hibernate_read_updatedAt())) {
            $$_hibernate_trackChange("updatedAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_updatedAt((LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "updatedAt", super.$$_hibernate_read_updatedAt(), value));
            return;
        }
        super.$$_hibernate_write_updatedAt(value);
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
    public void $$_hibernate_write_updatedBy(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedBy", value, $$_hibernate_read_updatedBy())) {
            $$_hibernate_trackChange("updatedBy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_updatedBy((String) $$_hibernate_getInterceptor()
                    .writeObject(this, "updatedBy", super.$$_hibernate_read_updatedBy(), value));
            return;
        }
        super.$$_hibernate_write_updatedBy(value);
    }

    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
        }
        return name;
    }

    public void $$_hibernate_write_name(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", value, name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", name, value);
            return;
        }
        name = value;
    }

    public String $$_hibernate_read_guid() {
        if ($$_hibernate_getInterceptor() != null) {
            guid = (String) $$_hibernate_getInterceptor().readObject(this, "guid", guid);
        }
        return guid;
    }

    public void $$_hibernate_write_guid(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "guid", value, guid)) {
            $$_hibernate_trackChange("guid");
        }
        if ($$_hibernate_getInterceptor() != null) {
            guid = (String) $$_hibernate_getInterceptor().writeObject(this, "guid", guid, value);
            return;
        }
        guid = value;
    }

    public Long $$_hibernate_read_alterId() {
        if ($$_hibernate_getInterceptor() != null) {
            alterId = (Long) $$_hibernate_getInterceptor().readObject(this, "alterId", alterId);
        }
        return alterId;
    }

    public void $$_hibernate_write_alterId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "alterId", value, alterId)) {
            $$_hibernate_trackChange("alterId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            alterId = (Long) $$_hibernate_getInterceptor().writeObject(this, "alterId", alterId, value);
            return;
        }
        alterId = value;
    }

    public StockItem $$_hibernate_read_stockItem() {
        if ($$_hibernate_getInterceptor() != null) {
            stockItem = (StockItem) $$_hibernate_getInterceptor().readObject(this, "stockItem", stockItem);
        }
        return stockItem;
    }

    public void $$_hibernate_write_stockItem(StockItem value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "stockItem", value, stockItem)) {
            $$_hibernate_trackChange("stockItem");
        }
        if ($$_hibernate_getInterceptor() != null) {
            stockItem = (StockItem) $$_hibernate_getInterceptor().writeObject(this, "stockItem", stockItem, value);
            return;
        }
        stockItem = value;
    }

    @Generated
    public abstract static class StockBatchBuilder<C extends StockBatch, B extends StockBatchBuilder<C, B>>
            extends AbstractTallyEntity.AbstractTallyEntityBuilder<C, B> {
        @Generated
        private String name;
        @Generated
        private String guid;
        @Generated
        private Long alterId;
        @Generated
        private StockItem stockItem;

        @Generated
        public B name(final String name) {
            this.name = name;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B guid(final String guid) {
            this.guid = guid;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B alterId(final Long alterId) {
            this.alterId = alterId;
            return self();
        }

        @Generated
        public B stockItem(final StockItem stockItem) {
            this.stockItem = stockItem;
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
            return "StockBatch.StockBatchBuilder(super=" + super.toString() + ", name=" + name + ", guid=" + guid
                    + ", alterId=" + alterId + ", stockItem=" + stockItem + ")";
        }
    }

    @Generated
    private static final class StockBatchBuilderImpl extends StockBatchBuilder<StockBatch, StockBatchBuilderImpl> {
        @Generated
        private StockBatchBuilderImpl() {}

        @Override
        @Generated
        protected StockBatchBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public StockBatch build() {
            return new StockBatch(this);
        }
    }
}
