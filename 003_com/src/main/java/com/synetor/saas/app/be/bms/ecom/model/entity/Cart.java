package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.internal.util.collections.ArrayHelper;
import org.hibernate.proxy.HibernateProxy;

@Entity
@Audited(withModifiedFlag = true)
@Table(
        name = "carts",
        uniqueConstraints = @UniqueConstraint(name = "uq_carts_customer_id", columnNames = "customer_id")
)
@JsonIdentityInfo(
        generator = ObjectIdGenerators.PropertyGenerator.class,
        property = "id"
)
@JsonPropertyOrder({"id", "updatedAt", "lines", "customer"})
@RegisterForReflection
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Cart implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{cart.validation.id.invalid}")
    Long id;

    @NotAudited
    @OneToOne(
            optional = false,
            fetch = FetchType.EAGER,
            cascade = {}
    )
    @JoinColumn(name = "customer_id", nullable = false)
    Customer customer;

    @NotAudited
    @OneToMany(
            cascade = CascadeType.ALL,
            orphanRemoval = true,
            mappedBy = "cart",
            fetch = FetchType.EAGER
    )
    @JsonManagedReference
    List<CartLine> lines;

    @Column(name = "updated_at", columnDefinition = "timestamp(6) NULL DEFAULT CURRENT_TIMESTAMP(6)")
    LocalDateTime updatedAt;

    // Bytecode-enhancement state maintained by Hibernate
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

    @Transient
    private transient CollectionTracker $$_hibernate_collectionTracker;

    @PrePersist
    void prePersistCart() {
        if ($$_hibernate_read_updatedAt() == null) {
            $$_hibernate_write_updatedAt(LocalDateTime.now());
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null) return false;
        Class<?> oEffectiveClass = o instanceof HibernateProxy ?
                ((HibernateProxy) o).getHibernateLazyInitializer()
                        .getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy ?
                ((HibernateProxy) this).getHibernateLazyInitializer()
                        .getPersistentClass() : this.getClass();
        if (thisEffectiveClass != oEffectiveClass)
            return false;
        Cart that = (Cart) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy ?
                ((HibernateProxy) this).getHibernateLazyInitializer()
                        .getPersistentClass().hashCode() : getClass().hashCode();
    }

    @Generated
    protected Cart(final CartBuilder<?, ?> b) {
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_customer(b.customer);
        $$_hibernate_write_lines(b.lines);
        $$_hibernate_write_updatedAt(b.updatedAt);
    }

    @Generated
    public static CartBuilder<?, ?> builder() {
        return new CartBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public Customer getCustomer() {
        return $$_hibernate_read_customer();
    }

    @Generated
    public List<CartLine> getLines() {
        return $$_hibernate_read_lines();
    }

    @Generated
    public LocalDateTime getUpdatedAt() {
        return $$_hibernate_read_updatedAt();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setCustomer(final Customer customer) {
        $$_hibernate_write_customer(customer);
    }

    @Generated
    public void setLines(final List<CartLine> lines) {
        $$_hibernate_write_lines(lines);
    }

    @Generated
    public void setUpdatedAt(final LocalDateTime updatedAt) {
        $$_hibernate_write_updatedAt(updatedAt);
    }

    @Override
    @Generated
    public String toString() {
        return "Cart(super=" + super.toString() + ", id=" + getId() + ", customer=" + getCustomer() + ", lines="
                + getLines() + ", updatedAt=" + getUpdatedAt() + ")";
    }

    @Generated
    public Cart() {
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
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entityEntry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return previousEntry;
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
        String[] dirtyAttributes;
        if ($$_hibernate_collectionTracker == null) {
            dirtyAttributes = $$_hibernate_tracker == null
                    ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        } else {
            if ($$_hibernate_tracker == null) {
                $$_hibernate_tracker = new SimpleFieldTracker();
            }
            $$_hibernate_getCollectionFieldDirtyNames($$_hibernate_tracker);
            dirtyAttributes = $$_hibernate_tracker.get();
        }
        return dirtyAttributes;
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty()
                || $$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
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
        return $$_hibernate_collectionTracker;
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = false;
        if (!dirty && $$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("lines");
            if (lines == null && size != -1) {
                dirty = true;
            } else if (lines != null
                    && (!(lines instanceof PersistentCollection) || ((PersistentCollection) lines).wasInitialized())
                    && size != lines.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("lines");
            if (lines == null && size != -1) {
                tracker.add("lines");
            } else if (lines != null
                    && (!(lines instanceof PersistentCollection) || ((PersistentCollection) lines).wasInitialized())
                    && size != lines.size()) {
                tracker.add("lines");
            }
        }
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ($$_hibernate_collectionTracker == null) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields(null);
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        if (interceptor == null || interceptor.isAttributeLoaded("lines")) {
            if (lines != null
                    && (!(lines instanceof PersistentCollection) || ((PersistentCollection) lines).wasInitialized())) {
                $$_hibernate_collectionTracker.add("lines", lines.size());
            } else {
                $$_hibernate_collectionTracker.add("lines", -1);
            }
        }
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

    public Customer $$_hibernate_read_customer() {
        if ($$_hibernate_getInterceptor() != null) {
            customer = (Customer) $$_hibernate_getInterceptor().readObject(this, "customer", customer);
        }
        return customer;
    }

    public void $$_hibernate_write_customer(Customer customer) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "customer", customer, this.customer)) {
            $$_hibernate_trackChange("customer");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.customer = (Customer) $$_hibernate_getInterceptor()
                    .writeObject(this, "customer", this.customer, customer);
            return;
        }
        this.customer = customer;
    }

    public List $$_hibernate_read_lines() {
        if ($$_hibernate_getInterceptor() != null) {
            lines = (List) $$_hibernate_getInterceptor().readObject(this, "lines", lines);
        }
        return lines;
    }

    public void $$_hibernate_write_lines(List lines) {
        if ($$_hibernate_getInterceptor() != null) {
            this.lines = (List) $$_hibernate_getInterceptor().writeObject(this, "lines", this.lines, lines);
            return;
        }
        this.lines = lines;
    }

    public LocalDateTime $$_hibernate_read_updatedAt() {
        if ($$_hibernate_getInterceptor() != null) {
            updatedAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "updatedAt", updatedAt);
        }
        return updatedAt;
    }

    public void $$_hibernate_write_updatedAt(LocalDateTime updatedAt) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedAt", updatedAt, this.updatedAt)) {
            $$_hibernate_trackChange("updatedAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.updatedAt = (LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "updatedAt", this.updatedAt, updatedAt);
            return;
        }
        this.updatedAt = updatedAt;
    }

    @Generated
    public abstract static class CartBuilder<C extends Cart, B extends CartBuilder<C, B>> {
        @Generated
        private Long id;

        @Generated
        private Customer customer;

        @Generated
        private List<CartLine> lines;

        @Generated
        private LocalDateTime updatedAt;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B customer(final Customer customer) {
            this.customer = customer;
            return self();
        }

        @Generated
        public B lines(final List<CartLine> lines) {
            this.lines = lines;
            return self();
        }

        @Generated
        public B updatedAt(final LocalDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "Cart.CartBuilder(id=" + id + ", customer=" + customer + ", lines=" + lines + ", updatedAt="
                    + updatedAt + ")";
        }
    }

    @Generated
    private static final class CartBuilderImpl extends CartBuilder<Cart, CartBuilderImpl> {
        @Generated
        private CartBuilderImpl() {
        }

        @Override
        @Generated
        protected CartBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public Cart build() {
            return new Cart(this);
        }
    }
}
