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

@Audited(withModifiedFlag = true)
@RegisterForReflection
@Entity
@Table(name = "industry_tracking_codes")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class IndustryTrackingCode implements Serializable, IEntity<Long>, ManagedEntity,
        PersistentAttributeInterceptable, SelfDirtinessTracker {
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{industryTrackingCode.validation.id.invalid}")
    Long id;

    @Column(name = "code", nullable = false, unique = true, length = 50)
    @NotBlank(message = "{industryTrackingCode.validation.code.notBlank}")
    @Size(max = 50, message = "{industryTrackingCode.validation.code.invalid}")
    String code;

    @Column(name = "description", columnDefinition = "TEXT")
    String description;

    @Column(name = "status", nullable = false)
    @NotNull(message = "{industryTrackingCode.validation.status.notNull}")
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

    // Compares by persistent class (unwrapping proxies) and non-null id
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
        IndustryTrackingCode that = (IndustryTrackingCode) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @Generated
    protected IndustryTrackingCode(final IndustryTrackingCodeBuilder<?, ?> b) {
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_code(b.code);
        $$_hibernate_write_description(b.description);
        $$_hibernate_write_status(b.status);
    }

    @Generated
    public static IndustryTrackingCodeBuilder<?, ?> builder() {
        return new IndustryTrackingCodeBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public String getCode() {
        return $$_hibernate_read_code();
    }

    @Generated
    public String getDescription() {
        return $$_hibernate_read_description();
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
    public void setCode(final String code) {
        $$_hibernate_write_code(code);
    }

    @Generated
    public void setDescription(final String description) {
        $$_hibernate_write_description(description);
    }

    @Generated
    public void setStatus(final Boolean status) {
        $$_hibernate_write_status(status);
    }

    @Override
    @Generated
    public String toString() {
        return "IndustryTrackingCode(super=" + super.toString() + ", id=" + getId() + ", code=" + getCode()
                + ", description=" + getDescription() + ", status=" + getStatus() + ")";
    }

    @Generated
    public IndustryTrackingCode() {}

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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        $$_hibernate_previousManagedEntity = managedEntity;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        $$_hibernate_nextManagedEntity = managedEntity;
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

    // Stores the new persistence info and returns the previous entity entry
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity,
            ManagedEntity nextManagedEntity, int instanceId) {
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entityEntry;
        $$_hibernate_previousManagedEntity = previousManagedEntity;
        $$_hibernate_nextManagedEntity = nextManagedEntity;
        $$_hibernate_instanceId = instanceId;
        return previousEntry;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        $$_hibernate_attributeInterceptor = persistentAttributeInterceptor;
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

    public void $$_hibernate_write_id(Long newId) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, newId);
            return;
        }
        id = newId;
    }

    public String $$_hibernate_read_code() {
        if ($$_hibernate_getInterceptor() != null) {
            code = (String) $$_hibernate_getInterceptor().readObject(this, "code", code);
        }
        return code;
    }

    public void $$_hibernate_write_code(String newCode) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "code", newCode, code)) {
            $$_hibernate_trackChange("code");
        }
        if ($$_hibernate_getInterceptor() != null) {
            code = (String) $$_hibernate_getInterceptor().writeObject(this, "code", code, newCode);
            return;
        }
        code = newCode;
    }

    public String $$_hibernate_read_description() {
        if ($$_hibernate_getInterceptor() != null) {
            description = (String) $$_hibernate_getInterceptor().readObject(this, "description", description);
        }
        return description;
    }

    public void $$_hibernate_write_description(String newDescription) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "description", newDescription, description)) {
            $$_hibernate_trackChange("description");
        }
        if ($$_hibernate_getInterceptor() != null) {
            description = (String) $$_hibernate_getInterceptor().writeObject(this, "description", description,
                    newDescription);
            return;
        }
        description = newDescription;
    }

    public Boolean $$_hibernate_read_status() {
        if ($$_hibernate_getInterceptor() != null) {
            status = (Boolean) $$_hibernate_getInterceptor().readObject(this, "status", status);
        }
        return status;
    }

    public void $$_hibernate_write_status(Boolean newStatus) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", newStatus, status)) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            status = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "status", status, newStatus);
            return;
        }
        status = newStatus;
    }

    @Generated
    public abstract static class IndustryTrackingCodeBuilder<C extends IndustryTrackingCode, B extends IndustryTrackingCodeBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private String code;
        @Generated
        private String description;
        @Generated
        private Boolean status;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B code(final String code) {
            this.code = code;
            return self();
        }

        @Generated
        public B description(final String description) {
            this.description = description;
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
            return "IndustryTrackingCode.IndustryTrackingCodeBuilder(id=" + id + ", code=" + code + ", description="
                    + description + ", status=" + status + ")";
        }
    }

    @Generated
    private static final class IndustryTrackingCodeBuilderImpl
            extends IndustryTrackingCodeBuilder<IndustryTrackingCode, IndustryTrackingCodeBuilderImpl> {
        @Generated
        private IndustryTrackingCodeBuilderImpl() {}

        @Override
        @Generated
        protected IndustryTrackingCodeBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public IndustryTrackingCode build() {
            return new IndustryTrackingCode(this);
        }
    }
}
