package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.app.be.bms.items.model.enums.PriceListKind;
import com.synetor.saas.app.be.bms.items.model.enums.PriceListScope;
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
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Objects;

import lombok.AccessLevel;
import lombok.Generated;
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
import org.hibernate.envers.Audited;
import org.hibernate.internal.util.collections.ArrayHelper;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "price_list_items")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
@ToString(callSuper = true) @NoArgsConstructor(access = AccessLevel.PUBLIC)
public class PriceListItem implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    private static final long serialVersionUID = 1L;

    @Id @GeneratedValue(strategy = GenerationType.IDENTITY) Long id;

    @NotNull(message = "{priceListItem.validation.priceList.notNull}")
    @Column(name = "price_list_id", nullable = false) Long priceListId;

    @Enumerated(EnumType.STRING) @Column(name = "scope", length = 16, nullable = false) PriceListScope scope;
    @Column(name = "product_id") Long productId;
    @Column(name = "variation_id") Long variationId;
    @Column(name = "category_id") Long categoryId;

    @Column(name = "min_qty", nullable = false) Integer minQty;
    @Enumerated(EnumType.STRING) @Column(name = "kind", length = 16, nullable = false) PriceListKind kind;
    @Column(name = "value", precision = 15, scale = 2, nullable = false) BigDecimal value;
    @Column(name = "valid_from") Instant validFrom;
    @Column(name = "valid_to") Instant validTo;

    // Hibernate enhancement state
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

    // Minimum quantity falls back to 1 when not set
    @PrePersist
    @PreUpdate
    void applyDefaults() {
        if ($$_hibernate_read_minQty() == null) $$_hibernate_write_minQty(1);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null) return false;

        final Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass()
                : o.getClass();
        final Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
                : this.getClass();
        if (thisEffectiveClass != oEffectiveClass) return false;

        final PriceListItem that = (PriceListItem) o;

        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @Generated
    protected PriceListItem(final PriceListItemBuilder<?, ?> b) {
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_priceListId(b.priceListId);
        $$_hibernate_write_scope(b.scope);
        $$_hibernate_write_productId(b.productId);
        $$_hibernate_write_variationId(b.variationId);
        $$_hibernate_write_categoryId(b.categoryId);
        $$_hibernate_write_minQty(b.minQty);
        $$_hibernate_write_kind(b.kind);
        $$_hibernate_write_value(b.value);
        $$_hibernate_write_validFrom(b.validFrom);
        $$_hibernate_write_validTo(b.validTo);
    }

    @Generated
    public static PriceListItemBuilder<?, ?> builder() {
        return new PriceListItemBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public Long getPriceListId() {
        return $$_hibernate_read_priceListId();
    }

    @Generated
    public PriceListScope getScope() {
        return $$_hibernate_read_scope();
    }

    @Generated
    public Long getProductId() {
        return $$_hibernate_read_productId();
    }

    @Generated
    public Long getVariationId() {
        return $$_hibernate_read_variationId();
    }

    @Generated
    public Long getCategoryId() {
        return $$_hibernate_read_categoryId();
    }

    @Generated
    public Integer getMinQty() {
        return $$_hibernate_read_minQty();
    }

    @Generated
    public PriceListKind getKind() {
        return $$_hibernate_read_kind();
    }

    @Generated
    public BigDecimal getValue() {
        return $$_hibernate_read_value();
    }

    @Generated
    public Instant getValidFrom() {
        return $$_hibernate_read_validFrom();
    }

    @Generated
    public Instant getValidTo() {
        return $$_hibernate_read_validTo();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setPriceListId(final Long priceListId) {
        $$_hibernate_write_priceListId(priceListId);
    }

    @Generated
    public void setScope(final PriceListScope scope) {
        $$_hibernate_write_scope(scope);
    }

    @Generated
    public void setProductId(final Long productId) {
        $$_hibernate_write_productId(productId);
    }

    @Generated
    public void setVariationId(final Long variationId) {
        $$_hibernate_write_variationId(variationId);
    }

    @Generated
    public void setCategoryId(final Long categoryId) {
        $$_hibernate_write_categoryId(categoryId);
    }

    @Generated
    public void setMinQty(final Integer minQty) {
        $$_hibernate_write_minQty(minQty);
    }

    @Generated
    public void setKind(final PriceListKind kind) {
        $$_hibernate_write_kind(kind);
    }

    @Generated
    public void setValue(final BigDecimal value) {
        $$_hibernate_write_value(value);
    }

    @Generated
    public void setValidFrom(final Instant validFrom) {
        $$_hibernate_write_validFrom(validFrom);
    }

    @Generated
    public void setValidTo(final Instant validTo) {
        $$_hibernate_write_validTo(validTo);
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
    public void $$_hibernate_setUseTracker(boolean use) {
        $$_hibernate_useTracker = use;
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

    public void $$_hibernate_write_id(Long newValue) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, newValue);
            return;
        }
        id = newValue;
    }

    public Long $$_hibernate_read_priceListId() {
        if ($$_hibernate_getInterceptor() != null) {
            priceListId = (Long) $$_hibernate_getInterceptor().readObject(this, "priceListId", priceListId);
        }
        return priceListId;
    }

    public void $$_hibernate_write_priceListId(Long newValue) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "priceListId", newValue, priceListId)) {
            $$_hibernate_trackChange("priceListId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            priceListId = (Long) $$_hibernate_getInterceptor().writeObject(this, "priceListId", priceListId, newValue);
            return;
        }
        priceListId = newValue;
    }

    public PriceListScope $$_hibernate_read_scope() {
        if ($$_hibernate_getInterceptor() != null) {
            scope = (PriceListScope) $$_hibernate_getInterceptor().readObject(this, "scope", scope);
        }
        return scope;
    }

    public void $$_hibernate_write_scope(PriceListScope newValue) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "scope", newValue, scope)) {
            $$_hibernate_trackChange("scope");
        }
        if ($$_hibernate_getInterceptor() != null) {
            scope = (PriceListScope) $$_hibernate_getInterceptor().writeObject(this, "scope", scope, newValue);
            return;
        }
        scope = newValue;
    }

    public Long $$_hibernate_read_productId() {
        if ($$_hibernate_getInterceptor() != null) {
            productId = (Long) $$_hibernate_getInterceptor().readObject(this, "productId", productId);
        }
        return productId;
    }

    public void $$_hibernate_write_productId(Long newValue) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "productId", newValue, productId)) {
            $$_hibernate_trackChange("productId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            productId = (Long) $$_hibernate_getInterceptor().writeObject(this, "productId", productId, newValue);
            return;
        }
        productId = newValue;
    }

    public Long $$_hibernate_read_variationId() {
        if ($$_hibernate_getInterceptor() != null) {
            variationId = (Long) $$_hibernate_getInterceptor().readObject(this, "variationId", variationId);
        }
        return variationId;
    }

    public void $$_hibernate_write_variationId(Long newValue) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "variationId", newValue, variationId)) {
            $$_hibernate_trackChange("variationId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            variationId = (Long) $$_hibernate_getInterceptor().writeObject(this, "variationId", variationId, newValue);
            return;
        }
        variationId = newValue;
    }

    public Long $$_hibernate_read_categoryId() {
        if ($$_hibernate_getInterceptor() != null) {
            categoryId = (Long) $$_hibernate_getInterceptor().readObject(this, "categoryId", categoryId);
        }
        return categoryId;
    }

    public void $$_hibernate_write_categoryId(Long newValue) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "categoryId", newValue, categoryId)) {
            $$_hibernate_trackChange("categoryId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            categoryId = (Long) $$_hibernate_getInterceptor().writeObject(this, "categoryId", categoryId, newValue);
            return;
        }
        categoryId = newValue;
    }

    public Integer $$_hibernate_read_minQty() {
        if ($$_hibernate_getInterceptor() != null) {
            minQty = (Integer) $$_hibernate_getInterceptor().readObject(this, "minQty", minQty);
        }
        return minQty;
    }

    public void $$_hibernate_write_minQty(Integer newValue) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "minQty", newValue, minQty)) {
            $$_hibernate_trackChange("minQty");
        }
        if ($$_hibernate_getInterceptor() != null) {
            minQty = (Integer) $$_hibernate_getInterceptor().writeObject(this, "minQty", minQty, newValue);
            return;
        }
        minQty = newValue;
    }

    public PriceListKind $$_hibernate_read_kind() {
        if ($$_hibernate_getInterceptor() != null) {
            kind = (PriceListKind) $$_hibernate_getInterceptor().readObject(this, "kind", kind);
        }
        return kind;
    }

    public void $$_hibernate_write_kind(PriceListKind newValue) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "kind", newValue, kind)) {
            $$_hibernate_trackChange("kind");
        }
        if ($$_hibernate_getInterceptor() != null) {
            kind = (PriceListKind) $$_hibernate_getInterceptor().writeObject(this, "kind", kind, newValue);
            return;
        }
        kind = newValue;
    }

    public BigDecimal $$_hibernate_read_value() {
        if ($$_hibernate_getInterceptor() != null) {
            value = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "value", value);
        }
        return value;
    }

    public void $$_hibernate_write_value(BigDecimal newValue) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "value", newValue, value)) {
            $$_hibernate_trackChange("value");
        }
        if ($$_hibernate_getInterceptor() != null) {
            value = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "value", value, newValue);
            return;
        }
        value = newValue;
    }

    public Instant $$_hibernate_read_validFrom() {
        if ($$_hibernate_getInterceptor() != null) {
            validFrom = (Instant) $$_hibernate_getInterceptor().readObject(this, "validFrom", validFrom);
        }
        return validFrom;
    }

    public void $$_hibernate_write_validFrom(Instant newValue) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "validFrom", newValue, validFrom)) {
            $$_hibernate_trackChange("validFrom");
        }
        if ($$_hibernate_getInterceptor() != null) {
            validFrom = (Instant) $$_hibernate_getInterceptor().writeObject(this, "validFrom", validFrom, newValue);
            return;
        }
        validFrom = newValue;
    }

    public Instant $$_hibernate_read_validTo() {
        if ($$_hibernate_getInterceptor() != null) {
            validTo = (Instant) $$_hibernate_getInterceptor().readObject(this, "validTo", validTo);
        }
        return validTo;
    }

    public void $$_hibernate_write_validTo(Instant newValue) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "validTo", newValue, validTo)) {
            $$_hibernate_trackChange("validTo");
        }
        if ($$_hibernate_getInterceptor() != null) {
            validTo = (Instant) $$_hibernate_getInterceptor().writeObject(this, "validTo", validTo, newValue);
            return;
        }
        validTo = newValue;
    }

    @Generated
    public abstract static class PriceListItemBuilder<C extends PriceListItem, B extends PriceListItemBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private Long priceListId;
        @Generated
        private PriceListScope scope;
        @Generated
        private Long productId;
        @Generated
        private Long variationId;
        @Generated
        private Long categoryId;
        @Generated
        private Integer minQty;
        @Generated
        private PriceListKind kind;
        @Generated
        private BigDecimal value;
        @Generated
        private Instant validFrom;
        @Generated
        private Instant validTo;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B priceListId(final Long priceListId) {
            this.priceListId = priceListId;
            return self();
        }

        @Generated
        public B scope(final PriceListScope scope) {
            this.scope = scope;
            return self();
        }

        @Generated
        public B productId(final Long productId) {
            this.productId = productId;
            return self();
        }

        @Generated
        public B variationId(final Long variationId) {
            this.variationId = variationId;
            return self();
        }

        @Generated
        public B categoryId(final Long categoryId) {
            this.categoryId = categoryId;
            return self();
        }

        @Generated
        public B minQty(final Integer minQty) {
            this.minQty = minQty;
            return self();
        }

        @Generated
        public B kind(final PriceListKind kind) {
            this.kind = kind;
            return self();
        }

        @Generated
        public B value(final BigDecimal value) {
            this.value = value;
            return self();
        }

        @Generated
        public B validFrom(final Instant validFrom) {
            this.validFrom = validFrom;
            return self();
        }

        @Generated
        public B validTo(final Instant validTo) {
            this.validTo = validTo;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "PriceListItem.PriceListItemBuilder(id=" + id + ", priceListId=" + priceListId + ", scope=" + scope
                    + ", productId=" + productId + ", variationId=" + variationId + ", categoryId=" + categoryId
                    + ", minQty=" + minQty + ", kind=" + kind + ", value=" + value + ", validFrom=" + validFrom
                    + ", validTo=" + validTo + ")";
        }
    }

    @Generated
    private static final class PriceListItemBuilderImpl
            extends PriceListItemBuilder<PriceListItem, PriceListItemBuilderImpl> {
        @Generated
        private PriceListItemBuilderImpl() {}

        @Override
        @Generated
        protected PriceListItemBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public PriceListItem build() {
            return new PriceListItem(this);
        }
    }
}
