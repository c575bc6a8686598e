package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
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
 * <pre>
 * Represents an attribute in the system.
 * </pre>
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "attributes")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Attribute implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {
    
    private static final long serialVersionUID = 1L;
    
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{attribute.validation.id.invalid}")
    Long id;
    
    @NotBlank(message = "{attribute.validation.name.notBlank}")
    @Size(max = 255, message = "{attribute.validation.name.invalid}")
    @Column(name = "name", length = 255, nullable = false)
    String name;
    
    @NotBlank(message = "{attribute.validation.slug.notBlank}")
    @Size(max = 255, message = "{attribute.validation.slug.invalid}")
    @Column(name = "slug", length = 255, unique = true)
    String slug;
    
    @NotBlank(message = "{attribute.validation.style.notBlank}")
    @Size(max = 50, message = "{attribute.validation.style.invalid}")
    @Column(name = "style", length = 50)
    String style;
    
    @NotNull(message = "{attribute.validation.status.notNull}")
    @Column(name = "status", nullable = false)
    Boolean status;
    
    // State kept by Hibernate bytecode enhancement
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
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        final Class<?> oEffectiveClass = o instanceof HibernateProxy hbProxy
                ? hbProxy.getHibernateLazyInitializer().getPersistentClass()
                : o.getClass();
        final Class<?> thisEffectiveClass = this instanceof HibernateProxy hbProxy
                ? hbProxy.getHibernateLazyInitializer().getPersistentClass()
                : this.getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        final Attribute that = (Attribute) o;
        
        return this.getId() != null &&
                Objects.equals(this.getId(), that.getId());
    }
    
    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy hbProxy
                ? hbProxy.getHibernateLazyInitializer().getPersistentClass().hashCode()
                : this.getClass().hashCode();
    }
    
    @Generated
    protected Attribute(final AttributeBuilder<?, ?> b) {
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_name(b.name);
        $$_hibernate_write_slug(b.slug);
        $$_hibernate_write_style(b.style);
        $$_hibernate_write_status(b.status);
    }
    
    @Generated
    public static AttributeBuilder<?, ?> builder() {
        return new AttributeBuilderImpl();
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
    public String getStyle() {
        return $$_hibernate_read_style();
    }
    
    @Generated
    public Boolean getStatus() {
        return $$_hibernate_read_status();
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
    public void setStyle(final String style) {
        $$_hibernate_write_style(style);
    }
    
    @Generated
    public void setStatus(final Boolean status) {
        $$_hibernate_write_status(status);
    }
    
    @Override
    @Generated
    public String toString() {
        return "Attribute(super=" + super.toString() + ", id=" + getId() + ", name=" + getName() + ", slug=" + getSlug()
                + ", style=" + getStyle() + ", status=" + getStatus() + ")";
    }
    
    @Generated
    public Attribute() {}
    
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
    }
    
    @Override
    public boolean $$_hibernate_useTracker() {
        return $$_hibernate_useTracker;
    }
    
    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        $$_hibernate_useTracker = useTracker;
    }
    
    @Override
    public int $$_hibernate_getInstanceId() {
        return $$_hibernate_instanceId;
    }
    
    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        $$_hibernate_instanceId = instanceId;
    }
    
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry, final ManagedEntity previous,
            final ManagedEntity next, final int instanceId) {
        final EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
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
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }
    
    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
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
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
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
    
    public void $$_hibernate_write_id(final Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
    }
    
    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
        }
        return name;
    }
    
    public void $$_hibernate_write_name(final String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", value, name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", name, value);
            return;
        }
        name = value;
    }
    
    public String $$_hibernate_read_slug() {
        if ($$_hibernate_getInterceptor() != null) {
            slug = (String) $$_hibernate_getInterceptor().readObject(this, "slug", slug);
        }
        return slug;
    }
    
    public void $$_hibernate_write_slug(final String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "slug", value, slug)) {
            $$_hibernate_trackChange("slug");
        }
        if ($$_hibernate_getInterceptor() != null) {
            slug = (String) $$_hibernate_getInterceptor().writeObject(this, "slug", slug, value);
            return;
        }
        slug = value;
    }
    
    public String $$_hibernate_read_style() {
        if ($$_hibernate_getInterceptor() != null) {
            style = (String) $$_hibernate_getInterceptor().readObject(this, "style", style);
        }
        return style;
    }
    
    public void $$_hibernate_write_style(final String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "style", value, style)) {
            $$_hibernate_trackChange("style");
        }
        if ($$_hibernate_getInterceptor() != null) {
            style = (String) $$_hibernate_getInterceptor().writeObject(this, "style", style, value);
            return;
        }
        style = value;
    }
    
    public Boolean $$_hibernate_read_status() {
        if ($$_hibernate_getInterceptor() != null) {
            status = (Boolean) $$_hibernate_getInterceptor().readObject(this, "status", status);
        }
        return status;
    }
    
    public void $$_hibernate_write_status(final Boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", value, status)) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            status = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "status", status, value);
            return;
        }
        status = value;
    }
    
    @Generated
    public abstract static class AttributeBuilder<C extends Attribute, B extends AttributeBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private String name;
        @Generated
        private String slug;
        @Generated
        private String style;
        @Generated
        private Boolean status;
        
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
        public B style(final String style) {
            this.style = style;
            return self();
        }
        
        @Generated
        public B status(final Boolean status) {
            this.status = status;
            return self();
        }
        
        @Generated
        protected abstract B self();
        
        @Generated
        public abstract C build();
        
        @Override
        @Generated
        public String toString() {
            return "Attribute.AttributeBuilder(id=" + id + ", name=" + name + ", slug=" + slug + ", style=" + style
                    + ", status=" + status + ")";
        }
    }
    
    @Generated
    private static final class AttributeBuilderImpl extends AttributeBuilder<Attribute, AttributeBuilderImpl> {
        @Generated
        private AttributeBuilderImpl() {}
        
        @Override
        @Generated
        protected AttributeBuilderImpl self() {
            return this;
        }
        
        @Override
        @Generated
        public Attribute build() {
            return new Attribute(this);
        }
    }
    
}
