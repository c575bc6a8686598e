package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.hypersistence.utils.hibernate.type.money.MonetaryAmountType;
import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Objects;

import javax.money.MonetaryAmount;

import lombok.Generated;

import org.hibernate.annotations.CompositeType;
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
@Table(name = "modifier_options")
@Audited(withModifiedFlag = true)
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class ModifierOption implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    // Owning side of the relation (FK on options); @JsonIgnore avoids recursive JSON.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "group_id", nullable = false)
    @JsonIgnore
    ModifierGroup group;

    @Column(name = "name", length = 80, nullable = false)
    String name;

    @AttributeOverrides({
            @AttributeOverride(name = "amount", column = @Column(name = "price_delta_amount")),
            @AttributeOverride(name = "currency", column = @Column(name = "price_delta_currency"))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount priceDelta;

    /**
     * Optional link to a product, kept as a plain ID.
     */
    @Column(name = "product_id")
    Long productId;

    /**
     * Allergens as a free-form string.
     */
    @Column(name = "allergens", length = 200)
    String allergens;

    @Column(name = "sort", nullable = false)
    Integer sort;

    @Column(name = "active", nullable = false)
    Boolean active;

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

    @PrePersist
    @PreUpdate
    void applyDefaults() {
        if ($$_hibernate_read_sort() == null) $$_hibernate_write_sort(0);
        if ($$_hibernate_read_active() == null) $$_hibernate_write_active(Boolean.TRUE);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        Class<?> oEffectiveClass = o instanceof HibernateProxy ?
                ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() :
                o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy ?
                ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() :
                this.getClass();
        if (thisEffectiveClass != oEffectiveClass) return false;
        ModifierOption that = (ModifierOption) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy ?
                ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode() :
                getClass().hashCode();
    }

    @Generated
    protected ModifierOption(final ModifierOptionBuilder<?, ?> b) {
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_group(b.group);
        $$_hibernate_write_name(b.name);
        $$_hibernate_write_priceDelta(b.priceDelta);
        $$_hibernate_write_productId(b.productId);
        $$_hibernate_write_allergens(b.allergens);
        $$_hibernate_write_sort(b.sort);
        $$_hibernate_write_active(b.active);
    }

    @Generated
    public static ModifierOptionBuilder<?, ?> builder() {
        return new ModifierOptionBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public ModifierGroup getGroup() {
        return $$_hibernate_read_group();
    }

    @Generated
    public String getName() {
        return $$_hibernate_read_name();
    }

    @Generated
    public MonetaryAmount getPriceDelta() {
        return $$_hibernate_read_priceDelta();
    }

    @Generated
    public Long getProductId() {
        return $$_hibernate_read_productId();
    }

    @Generated
    public String getAllergens() {
        return $$_hibernate_read_allergens();
    }

    @Generated
    public Integer getSort() {
        return $$_hibernate_read_sort();
    }

    @Generated
    public Boolean getActive() {
        return $$_hibernate_read_active();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setGroup(final ModifierGroup group) {
        $$_hibernate_write_group(group);
    }

    @Generated
    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    @Generated
    public void setPriceDelta(final MonetaryAmount priceDelta) {
        $$_hibernate_write_priceDelta(priceDelta);
    }

    @Generated
    public void setProductId(final Long productId) {
        $$_hibernate_write_productId(productId);
    }

    @Generated
    public void setAllergens(final String allergens) {
        $$_hibernate_write_allergens(allergens);
    }

    @Generated
    public void setSort(final Integer sort) {
        $$_hibernate_write_sort(sort);
    }

    @Generated
    public void setActive(final Boolean active) {
        $$_hibernate_write_active(active);
    }

    @Override
    @Generated
    public String toString() {
        return "ModifierOption(super=" + super.toString() + ", id=" + getId() + ", name=" + getName() + ", priceDelta="
                + getPriceDelta() + ", productId=" + getProductId() + ", allergens=" + getAllergens() + ", sort="
                + getSort() + ", active=" + getActive() + ")";
    }

    @Generated
    public ModifierOption() {}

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

    public ModifierGroup $$_hibernate_read_group() {
        if ($$_hibernate_getInterceptor() != null) {
            group = (ModifierGroup) $$_hibernate_getInterceptor().readObject(this, "group", group);
        }
        return group;
    }

    public void $$_hibernate_write_group(ModifierGroup group) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "group", group, this.group)) {
            $$_hibernate_trackChange("group");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.group = (ModifierGroup) $$_hibernate_getInterceptor().writeObject(this, "group", this.group, group);
            return;
        }
        this.group = group;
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

    public MonetaryAmount $$_hibernate_read_priceDelta() {
        if ($$_hibernate_getInterceptor() != null) {
            priceDelta = (MonetaryAmount) $$_hibernate_getInterceptor().readObject(this, "priceDelta", priceDelta);
        }
        return priceDelta;
    }

    public void $$_hibernate_write_priceDelta(MonetaryAmount amount) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "priceDelta", amount, priceDelta)) {
            $$_hibernate_trackChange("priceDelta");
        }
        if ($$_hibernate_getInterceptor() != null) {
            priceDelta = (MonetaryAmount) $$_hibernate_getInterceptor()
                    .writeObject(this, "priceDelta", priceDelta, amount);
            return;
        }
        priceDelta = amount;
    }

    public Long $$_hibernate_read_productId() {
        if ($$_hibernate_getInterceptor() != null) {
            productId = (Long) $$_hibernate_getInterceptor().readObject(this, "productId", productId);
        }
        return productId;
    }

    public void $$_hibernate_write_productId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "productId", value, productId)) {
            $$_hibernate_trackChange("productId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            productId = (Long) $$_hibernate_getInterceptor().writeObject(this, "productId", productId, value);
            return;
        }
        productId = value;
    }

    public String $$_hibernate_read_allergens() {
        if ($$_hibernate_getInterceptor() != null) {
            allergens = (String) $$_hibernate_getInterceptor().readObject(this, "allergens", allergens);
        }
        return allergens;
    }

    public void $$_hibernate_write_allergens(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "allergens", value, allergens)) {
            $$_hibernate_trackChange("allergens");
        }
        if ($$_hibernate_getInterceptor() != null) {
            allergens = (String) $$_hibernate_getInterceptor().writeObject(this, "allergens", allergens, value);
            return;
        }
        allergens = value;
    }

    public Integer $$_hibernate_read_sort() {
        if ($$_hibernate_getInterceptor() != null) {
            sort = (Integer) $$_hibernate_getInterceptor().readObject(this, "sort", sort);
        }
        return sort;
    }

    public void $$_hibernate_write_sort(Integer value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "sort", value, sort)) {
            $$_hibernate_trackChange("sort");
        }
        if ($$_hibernate_getInterceptor() != null) {
            sort = (Integer) $$_hibernate_getInterceptor().writeObject(this, "sort", sort, value);
            return;
        }
        sort = value;
    }

    public Boolean $$_hibernate_read_active() {
        if ($$_hibernate_getInterceptor() != null) {
            active = (Boolean) $$_hibernate_getInterceptor().readObject(this, "active", active);
        }
        return active;
    }

    public void $$_hibernate_write_active(Boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "active", value, active)) {
            $$_hibernate_trackChange("active");
        }
        if ($$_hibernate_getInterceptor() != null) {
            active = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "active", active, value);
            return;
        }
        active = value;
    }

    @Generated
    public abstract static class ModifierOptionBuilder<C extends ModifierOption, B extends ModifierOptionBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private ModifierGroup group;
        @Generated
        private String name;
        @Generated
        private MonetaryAmount priceDelta;
        @Generated
        private Long productId;
        @Generated
        private String allergens;
        @Generated
        private Integer sort;
        @Generated
        private Boolean active;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @JsonIgnore
        @Generated
        public B group(final ModifierGroup group) {
            this.group = group;
            return self();
        }

        @Generated
        public B name(final String name) {
            this.name = name;
            return self();
        }

        @Generated
        public B priceDelta(final MonetaryAmount priceDelta) {
            this.priceDelta = priceDelta;
            return self();
        }

        @Generated
        public B productId(final Long productId) {
            this.productId = productId;
            return self();
        }

        @Generated
        public B allergens(final String allergens) {
            this.allergens = allergens;
            return self();
        }

        @Generated
        public B sort(final Integer sort) {
            this.sort = sort;
            return self();
        }

        @Generated
        public B active(final Boolean active) {
            this.active = active;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "ModifierOption.ModifierOptionBuilder(id=" + id + ", group=" + group + ", name=" + name
                    + ", priceDelta=" + priceDelta + ", productId=" + productId + ", allergens=" + allergens + ", sort="
                    + sort + ", active=" + active + ")";
        }
    }

    @Generated
    private static final class ModifierOptionBuilderImpl
            extends ModifierOptionBuilder<ModifierOption, ModifierOptionBuilderImpl> {
        @Generated
        private ModifierOptionBuilderImpl() {}

        @Override
        @Generated
        protected ModifierOptionBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public ModifierOption build() {
            return new ModifierOption(this);
        }
    }
}
