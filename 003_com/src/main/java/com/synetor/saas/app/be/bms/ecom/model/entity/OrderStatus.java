package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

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
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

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
import org.hibernate.internal.util.collections.ArrayHelper;
import org.hibernate.proxy.HibernateProxy;

/**
 * Entity representing an order status.
 * <p>
 * An optional {@link OrderStatusKind} can be assigned to mark a specific lifecycle stage.
 */
@Entity
@Table(name = "order_statuses")
@Audited(withModifiedFlag = true)
@RegisterForReflection
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class OrderStatus implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{orderStatus.validation.id.invalid}")
    Long id;

    @Column(name = "name", length = 100, nullable = false)
    @NotBlank(message = "{orderStatus.validation.name.required}")
    @Size(max = 100, message = "{orderStatus.validation.name.size}")
    String name;

    @Column(name = "slug", length = 100, unique = true)
    @Size(max = 100, message = "{orderStatus.validation.slug.size}")
    String slug;

    @Column(name = "sequence", nullable = false)
    @NotNull(message = "{orderStatus.validation.sequence.required}")
    @PositiveOrZero(message = "{orderStatus.validation.sequence.invalid}")
    Integer sequence;

    @Column(name = "status", nullable = false)
    @NotNull(message = "{orderStatus.validation.status.required}")
    Boolean status;

    @Enumerated(EnumType.STRING)
    @Column(name = "kind", length = 20)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    OrderStatusKind kind;

    // Hibernate bytecode enhancement state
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class<?> oEffectiveClass = o instanceof HibernateProxy ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : this.getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        OrderStatus that = (OrderStatus) o;
        return getId() != null &&
                Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode() : getClass().hashCode();
    }

    @Generated
    protected OrderStatus(final OrderStatusBuilder<?, ?> b) {
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_name(b.name);
        $$_hibernate_write_slug(b.slug);
        $$_hibernate_write_sequence(b.sequence);
        $$_hibernate_write_status(b.status);
        $$_hibernate_write_kind(b.kind);
    }

    @Generated
    public static OrderStatusBuilder<?, ?> builder() {
        return new OrderStatusBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public String getName() {
        return $$_hibernate_read_name();
    }

    @Generated
    public String getSlug() {
        return $$_hibernate_read_slug();
    }

    @Generated
    public Integer getSequence() {
        return $$_hibernate_read_sequence();
    }

    @Generated
    public Boolean getStatus() {
        return $$_hibernate_read_status();
    }

    @Generated
    public OrderStatusKind getKind() {
        return $$_hibernate_read_kind();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    @Generated
    public void setSlug(final String slug) {
        $$_hibernate_write_slug(slug);
    }

    @Generated
    public void setSequence(final Integer sequence) {
        $$_hibernate_write_sequence(sequence);
    }

    @Generated
    public void setStatus(final Boolean status) {
        $$_hibernate_write_status(status);
    }

    @Generated
    public void setKind(final OrderStatusKind kind) {
        $$_hibernate_write_kind(kind);
    }

    @Override
    @Generated
    public String toString() {
        return "OrderStatus(super=" + super.toString() + ", id=" + getId() + ", name=" + getName() + ", slug="
                + getSlug() + ", sequence=" + getSequence() + ", status=" + getStatus() + ", kind=" + getKind() + ")";
    }

    @Generated
    public OrderStatus() {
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
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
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

    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
        }
        return name;
    }

    public void $$_hibernate_write_name(String name) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", name, this.name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", this.name, name);
            return;
        }
        this.name = name;
    }

    public String $$_hibernate_read_slug() {
        if ($$_hibernate_getInterceptor() != null) {
            slug = (String) $$_hibernate_getInterceptor().readObject(this, "slug", slug);
        }
        return slug;
    }

    public void $$_hibernate_write_slug(String slug) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "slug", slug, this.slug)) {
            $$_hibernate_trackChange("slug");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.slug = (String) $$_hibernate_getInterceptor().writeObject(this, "slug", this.slug, slug);
            return;
        }
        this.slug = slug;
    }

    public Integer $$_hibernate_read_sequence() {
        if ($$_hibernate_getInterceptor() != null) {
            sequence = (Integer) $$_hibernate_getInterceptor().readObject(this, "sequence", sequence);
        }
        return sequence;
    }

    public void $$_hibernate_write_sequence(Integer sequence) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "sequence", sequence, this.sequence)) {
            $$_hibernate_trackChange("sequence");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.sequence = (Integer) $$_hibernate_getInterceptor().writeObject(this, "sequence", this.sequence, sequence);
            return;
        }
        this.sequence = sequence;
    }

    public Boolean $$_hibernate_read_status() {
        if ($$_hibernate_getInterceptor() != null) {
            status = (Boolean) $$_hibernate_getInterceptor().readObject(this, "status", status);
        }
        return status;
    }

    public void $$_hibernate_write_status(Boolean status) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", status, this.status)) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.status = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "status", this.status, status);
            return;
        }
        this.status = status;
    }

    public OrderStatusKind $$_hibernate_read_kind() {
        if ($$_hibernate_getInterceptor() != null) {
            kind = (OrderStatusKind) $$_hibernate_getInterceptor().readObject(this, "kind", kind);
        }
        return kind;
    }

    public void $$_hibernate_write_kind(OrderStatusKind kind) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "kind", kind, this.kind)) {
            $$_hibernate_trackChange("kind");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.kind = (OrderStatusKind) $$_hibernate_getInterceptor().writeObject(this, "kind", this.kind, kind);
            return;
        }
        this.kind = kind;
    }

    @Generated
    public abstract static class OrderStatusBuilder<C extends OrderStatus, B extends OrderStatusBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private String name;
        @Generated
        private String slug;
        @Generated
        private Integer sequence;
        @Generated
        private Boolean status;
        @Generated
        private OrderStatusKind kind;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B name(final String name) {
            this.name = name;
            return self();
        }

        @Generated
        public B slug(final String slug) {
            this.slug = slug;
            return self();
        }

        @Generated
        public B sequence(final Integer sequence) {
            this.sequence = sequence;
            return self();
        }

        @Generated
        public B status(final Boolean status) {
            this.status = status;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B kind(final OrderStatusKind kind) {
            this.kind = kind;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "OrderStatus.OrderStatusBuilder(id=" + id + ", name=" + name + ", slug=" + slug + ", sequence="
                    + sequence + ", status=" + status + ", kind=" + kind + ")";
        }
    }

    @Generated
    private static final class OrderStatusBuilderImpl extends OrderStatusBuilder<OrderStatus, OrderStatusBuilderImpl> {
        @Generated
        private OrderStatusBuilderImpl() {
        }

        @Override
        @Generated
        protected OrderStatusBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public OrderStatus build() {
            return new OrderStatus(this);
        }
    }
}
