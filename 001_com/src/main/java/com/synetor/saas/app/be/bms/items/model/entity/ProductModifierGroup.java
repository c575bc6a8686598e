package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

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
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.util.Objects;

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
import org.hibernate.proxy.HibernateProxy;

/**
 * Join entity attaching a modifier group to a product.
 * Composite uniqueness is enforced at the database level
 * (UK_product_modifier_groups_pair) — adding the same group twice to the
 * same product is rejected. {@code sort} defaults to 0 when the row is
 * persisted or updated without one.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "product_modifier_groups", uniqueConstraints = {
    @UniqueConstraint(
        name = "UK_product_modifier_groups_pair",
        columnNames = {"product_id", "group_id"}
    )
})
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class ProductModifierGroup implements Serializable, IEntity<Long>, ManagedEntity,
        PersistentAttributeInterceptable, SelfDirtinessTracker {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "product_id", nullable = false)
    Long productId;

    @Column(name = "group_id", nullable = false)
    Long groupId;

    @Column(name = "sort", nullable = false)
    Integer sort;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "product_id", insertable = false, updatable = false)
    @NotAudited
    @JsonIgnore
    Product product;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "group_id", insertable = false, updatable = false)
    @NotAudited
    @JsonIgnore
    ModifierGroup group;

    // Bytecode-enhancement state: entity entry, managed-entity links, attribute interceptor and dirty tracker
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
        if ($$_hibernate_read_sort() == null) {
            $$_hibernate_write_sort(0);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        ProductModifierGroup that = (ProductModifierGroup) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @Generated
    protected ProductModifierGroup(final ProductModifierGroupBuilder<?, ?> b) {
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_productId(b.productId);
        $$_hibernate_write_groupId(b.groupId);
        $$_hibernate_write_sort(b.sort);
        $$_hibernate_write_product(b.product);
        $$_hibernate_write_group(b.group);
    }

    @Generated
    public static ProductModifierGroupBuilder<?, ?> builder() {
        return new ProductModifierGroupBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public Long getProductId() {
        return $$_hibernate_read_productId();
    }

    @Generated
    public Long getGroupId() {
        return $$_hibernate_read_groupId();
    }

    @Generated
    public Integer getSort() {
        return $$_hibernate_read_sort();
    }

    @Generated
    public Product getProduct() {
        return $$_hibernate_read_product();
    }

    @Generated
    public ModifierGroup getGroup() {
        return $$_hibernate_read_group();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setProductId(final Long productId) {
        $$_hibernate_write_productId(productId);
    }

    @Generated
    public void setGroupId(final Long groupId) {
        $$_hibernate_write_groupId(groupId);
    }

    @Generated
    public void setSort(final Integer sort) {
        $$_hibernate_write_sort(sort);
    }

    @Generated
    public void setProduct(final Product product) {
        $$_hibernate_write_product(product);
    }

    @Generated
    public void setGroup(final ModifierGroup group) {
        $$_hibernate_write_group(group);
    }

    @Override
    @Generated
    public String toString() {
        return "ProductModifierGroup(super=" + super.toString() + ", id=" + getId() + ", productId=" + getProductId()
                + ", groupId=" + getGroupId() + ", sort=" + getSort() + ")";
    }

    @Generated
    public ProductModifierGroup() {}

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
        ProductModifierGroup self = this;
        EntityEntry entryArg = entityEntry;
        ManagedEntity previousArg = previous;
        ManagedEntity nextArg = next;
        int instanceIdArg = instanceId;
        Object unused = null;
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
        ProductModifierGroup self = this;
        Object unused = null;
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        ProductModifierGroup self = this;
        int unused = 0;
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
        ProductModifierGroup self = this;
        Object unused = null;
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

    public Long $$_hibernate_read_groupId() {
        if ($$_hibernate_getInterceptor() != null) {
            groupId = (Long) $$_hibernate_getInterceptor().readObject(this, "groupId", groupId);
        }
        return groupId;
    }

    public void $$_hibernate_write_groupId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "groupId", value, groupId)) {
            $$_hibernate_trackChange("groupId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            groupId = (Long) $$_hibernate_getInterceptor().writeObject(this, "groupId", groupId, value);
            return;
        }
        groupId = value;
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

    public Product $$_hibernate_read_product() {
        if ($$_hibernate_getInterceptor() != null) {
            product = (Product) $$_hibernate_getInterceptor().readObject(this, "product", product);
        }
        return product;
    }

    public void $$_hibernate_write_product(Product value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "product", value, product)) {
            $$_hibernate_trackChange("product");
        }
        if ($$_hibernate_getInterceptor() != null) {
            product = (Product) $$_hibernate_getInterceptor().writeObject(this, "product", product, value);
            return;
        }
        product = value;
    }

    public ModifierGroup $$_hibernate_read_group() {
        if ($$_hibernate_getInterceptor() != null) {
            group = (ModifierGroup) $$_hibernate_getInterceptor().readObject(this, "group", group);
        }
        return group;
    }

    public void $$_hibernate_write_group(ModifierGroup value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "group", value, group)) {
            $$_hibernate_trackChange("group");
        }
        if ($$_hibernate_getInterceptor() != null) {
            group = (ModifierGroup) $$_hibernate_getInterceptor().writeObject(this, "group", group, value);
            return;
        }
        group = value;
    }

    @Generated
    public abstract static class ProductModifierGroupBuilder<C extends ProductModifierGroup, B extends ProductModifierGroupBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private Long productId;
        @Generated
        private Long groupId;
        @Generated
        private Integer sort;
        @Generated
        private Product product;
        @Generated
        private ModifierGroup group;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B productId(final Long productId) {
            this.productId = productId;
            return self();
        }

        @Generated
        public B groupId(final Long groupId) {
            this.groupId = groupId;
            return self();
        }

        @Generated
        public B sort(final Integer sort) {
            this.sort = sort;
            return self();
        }

        @JsonIgnore
        @Generated
        public B product(final Product product) {
            this.product = product;
            return self();
        }

        @JsonIgnore
        @Generated
        public B group(final ModifierGroup group) {
            this.group = group;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "ProductModifierGroup.ProductModifierGroupBuilder(id=" + id + ", productId=" + productId
                    + ", groupId=" + groupId + ", sort=" + sort + ", product=" + product + ", group=" + group + ")";
        }
    }

    @Generated
    private static final class ProductModifierGroupBuilderImpl
            extends ProductModifierGroupBuilder<ProductModifierGroup, ProductModifierGroupBuilderImpl> {
        @Generated
        private ProductModifierGroupBuilderImpl() {}

        @Override
        @Generated
        protected ProductModifierGroupBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public ProductModifierGroup build() {
            return new ProductModifierGroup(this);
        }
    }
}
