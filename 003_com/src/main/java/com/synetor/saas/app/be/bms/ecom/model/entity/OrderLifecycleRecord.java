package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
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
@Table(
        name = "order_lifecycles",
        uniqueConstraints = @UniqueConstraint(
                name = "UK_order_lifecycles_key_version",
                columnNames = {"definition_key", "version"}
        )
)
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class OrderLifecycleRecord implements Serializable, IEntity<Long>, ManagedEntity,
        PersistentAttributeInterceptable, SelfDirtinessTracker
{
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "definition_key", nullable = false, length = 255)
    String definitionKey;

    @Column(name = "version", nullable = false)
    int version;

    /**
     * Raw snapshot of the definition, stored as LONGTEXT.
     */
    @Column(name = "snapshot", columnDefinition = "LONGTEXT", nullable = false)
    String snapshot;

    @Column(name = "fetched_date_time", nullable = false)
    LocalDateTime fetchedDateTime;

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

    // Defaults the fetch time on first persist
    @PrePersist
    void onCreate()
    {
        if ($$_hibernate_read_fetchedDateTime() == null) $$_hibernate_write_fetchedDateTime(LocalDateTime.now());
    }

    @Override
    @Generated
    public Long getId()
    {
        return $$_hibernate_read_id();
    }

    @Generated
    public String getDefinitionKey()
    {
        return $$_hibernate_read_definitionKey();
    }

    @Generated
    public int getVersion()
    {
        return $$_hibernate_read_version();
    }

    @Generated
    public String getSnapshot()
    {
        return $$_hibernate_read_snapshot();
    }

    @Generated
    public LocalDateTime getFetchedDateTime()
    {
        return $$_hibernate_read_fetchedDateTime();
    }

    @Generated
    public void setId(final Long id)
    {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setDefinitionKey(final String definitionKey)
    {
        $$_hibernate_write_definitionKey(definitionKey);
    }

    @Generated
    public void setVersion(final int version)
    {
        $$_hibernate_write_version(version);
    }

    @Generated
    public void setSnapshot(final String snapshot)
    {
        $$_hibernate_write_snapshot(snapshot);
    }

    @Generated
    public void setFetchedDateTime(final LocalDateTime fetchedDateTime)
    {
        $$_hibernate_write_fetchedDateTime(fetchedDateTime);
    }

    @Override
    @Generated
    public String toString()
    {
        return "OrderLifecycleRecord(id=" + getId() + ", definitionKey=" + getDefinitionKey() + ", version="
                + getVersion() + ", snapshot=" + getSnapshot() + ", fetchedDateTime=" + getFetchedDateTime() + ")";
    }

    @Generated
    public OrderLifecycleRecord()
    {
    }

    @Override
    public Object $$_hibernate_getEntityInstance()
    {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry)
    {
        $$_hibernate_entityEntryHolder = entry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
    {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
    {
        $$_hibernate_nextManagedEntity = next;
    }

    @Override
    public boolean $$_hibernate_useTracker()
    {
        return $$_hibernate_useTracker;
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker)
    {
        $$_hibernate_useTracker = useTracker;
    }

    @Override
    public int $$_hibernate_getInstanceId()
    {
        return $$_hibernate_instanceId;
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId)
    {
        $$_hibernate_instanceId = instanceId;
    }

    // Sets all persistence links at once and returns the previous entry
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId)
    {
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return previousEntry;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
    {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName)
    {
        if ($$_hibernate_tracker == null)
        {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes()
    {
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes()
    {
        if ($$_hibernate_tracker != null)
        {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend)
    {
        if ($$_hibernate_tracker == null)
        {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return NoopCollectionTracker.INSTANCE;
    }

    public Long $$_hibernate_read_id()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Long value)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
    }

    public String $$_hibernate_read_definitionKey()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            definitionKey = (String) $$_hibernate_getInterceptor().readObject(this, "definitionKey", definitionKey);
        }
        return definitionKey;
    }

    public void $$_hibernate_write_definitionKey(String value)
    {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "definitionKey", value, definitionKey))
        {
            $$_hibernate_trackChange("definitionKey");
        }
        if ($$_hibernate_getInterceptor() != null)
        {
            definitionKey = (String) $$_hibernate_getInterceptor().writeObject(this, "definitionKey", definitionKey, value);
            return;
        }
        definitionKey = value;
    }

    public int $$_hibernate_read_version()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            version = $$_hibernate_getInterceptor().readInt(this, "version", version);
        }
        return version;
    }

    public void $$_hibernate_write_version(int version)
    {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "version", version, this.version))
        {
            $$_hibernate_trackChange("version");
        }
        if ($$_hibernate_getInterceptor() != null)
        {
            this.version = $$_hibernate_getInterceptor().writeInt(this, "version", this.version, version);
            return;
        }
        this.version = version;
    }

    public String $$_hibernate_read_snapshot()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            snapshot = (String) $$_hibernate_getInterceptor().readObject(this, "snapshot", snapshot);
        }
        return snapshot;
    }

    public void $$_hibernate_write_snapshot(String value)
    {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "snapshot", value, snapshot))
        {
            $$_hibernate_trackChange("snapshot");
        }
        if ($$_hibernate_getInterceptor() != null)
        {
            snapshot = (String) $$_hibernate_getInterceptor().writeObject(this, "snapshot", snapshot, value);
            return;
        }
        snapshot = value;
    }

    public LocalDateTime $$_hibernate_read_fetchedDateTime()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            fetchedDateTime = (LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "fetchedDateTime", fetchedDateTime);
        }
        return fetchedDateTime;
    }

    public void $$_hibernate_write_fetchedDateTime(LocalDateTime value)
    {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "fetchedDateTime", value, fetchedDateTime))
        {
            $$_hibernate_trackChange("fetchedDateTime");
        }
        if ($$_hibernate_getInterceptor() != null)
        {
            fetchedDateTime = (LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "fetchedDateTime", fetchedDateTime, value);
            return;
        }
        fetchedDateTime = value;
    }
}
