package com.synetor.saas.app.be.bms.items.model.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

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

@Entity
@Table(name = "product_search_outbox")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class ProductSearchOutboxEntry implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {

    @Id
    @Column(name = "product_id", nullable = false)
    Long productId;

    @Column(name = "removed", nullable = false)
    Boolean removed;

    @Column(name = "token", nullable = false, length = 36)
    String token;

    @Column(name = "attempts", nullable = false)
    Integer attempts;

    @Column(name = "next_attempt_at", nullable = false)
    LocalDateTime nextAttemptAt;

    @Column(name = "last_error", length = 512)
    String lastError;

    @Column(name = "created_at", nullable = false)
    LocalDateTime createdAt;

    @Column(name = "updated_at", nullable = false)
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

    @Generated
    public Long getProductId() {
        return $$_hibernate_read_productId();
    }

    @Generated
    public Boolean getRemoved() {
        return $$_hibernate_read_removed();
    }

    @Generated
    public String getToken() {
        return $$_hibernate_read_token();
    }

    @Generated
    public Integer getAttempts() {
        return $$_hibernate_read_attempts();
    }

    @Generated
    public LocalDateTime getNextAttemptAt() {
        return $$_hibernate_read_nextAttemptAt();
    }

    @Generated
    public String getLastError() {
        return $$_hibernate_read_lastError();
    }

    @Generated
    public LocalDateTime getCreatedAt() {
        return $$_hibernate_read_createdAt();
    }

    @Generated
    public LocalDateTime getUpdatedAt() {
        return $$_hibernate_read_updatedAt();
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

    public Long $$_hibernate_read_productId() {
        if ($$_hibernate_getInterceptor() != null) {
            productId = (Long) $$_hibernate_getInterceptor().readObject(this, "productId", productId);
        }
        return productId;
    }

    public void $$_hibernate_write_productId(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            productId = (Long) $$_hibernate_getInterceptor().writeObject(this, "productId", productId, value);
            return;
        }
        productId = value;
    }

    public Boolean $$_hibernate_read_removed() {
        if ($$_hibernate_getInterceptor() != null) {
            removed = (Boolean) $$_hibernate_getInterceptor().readObject(this, "removed", removed);
        }
        return removed;
    }

    public void $$_hibernate_write_removed(Boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "removed", value, removed)) {
            $$_hibernate_trackChange("removed");
        }
        if ($$_hibernate_getInterceptor() != null) {
            removed = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "removed", removed, value);
            return;
        }
        removed = value;
    }

    public String $$_hibernate_read_token() {
        if ($$_hibernate_getInterceptor() != null) {
            token = (String) $$_hibernate_getInterceptor().readObject(this, "token", token);
        }
        return token;
    }

    public void $$_hibernate_write_token(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "token", value, token)) {
            $$_hibernate_trackChange("token");
        }
        if ($$_hibernate_getInterceptor() != null) {
            token = (String) $$_hibernate_getInterceptor().writeObject(this, "token", token, value);
            return;
        }
        token = value;
    }

    public Integer $$_hibernate_read_attempts() {
        if ($$_hibernate_getInterceptor() != null) {
            attempts = (Integer) $$_hibernate_getInterceptor().readObject(this, "attempts", attempts);
        }
        return attempts;
    }

    public void $$_hibernate_write_attempts(Integer value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "attempts", value, attempts)) {
            $$_hibernate_trackChange("attempts");
        }
        if ($$_hibernate_getInterceptor() != null) {
            attempts = (Integer) $$_hibernate_getInterceptor().writeObject(this, "attempts", attempts, value);
            return;
        }
        attempts = value;
    }

    public LocalDateTime $$_hibernate_read_nextAttemptAt() {
        if ($$_hibernate_getInterceptor() != null) {
            nextAttemptAt = (LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "nextAttemptAt", nextAttemptAt);
        }
        return nextAttemptAt;
    }

    public void $$_hibernate_write_nextAttemptAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "nextAttemptAt", value, nextAttemptAt)) {
            $$_hibernate_trackChange("nextAttemptAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            nextAttemptAt = (LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "nextAttemptAt", nextAttemptAt, value);
            return;
        }
        nextAttemptAt = value;
    }

    public String $$_hibernate_read_lastError() {
        if ($$_hibernate_getInterceptor() != null) {
            lastError = (String) $$_hibernate_getInterceptor().readObject(this, "lastError", lastError);
        }
        return lastError;
    }

    public void $$_hibernate_write_lastError(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastError", value, lastError)) {
            $$_hibernate_trackChange("lastError");
        }
        if ($$_hibernate_getInterceptor() != null) {
            lastError = (String) $$_hibernate_getInterceptor().writeObject(this, "lastError", lastError, value);
            return;
        }
        lastError = value;
    }

    public LocalDateTime $$_hibernate_read_createdAt() {
        if ($$_hibernate_getInterceptor() != null) {
            createdAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "createdAt", createdAt);
        }
        return createdAt;
    }

    public void $$_hibernate_write_createdAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdAt", value, createdAt)) {
            $$_hibernate_trackChange("createdAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            createdAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "createdAt", createdAt, value);
            return;
        }
        createdAt = value;
    }

    public LocalDateTime $$_hibernate_read_updatedAt() {
        if ($$_hibernate_getInterceptor() != null) {
            updatedAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "updatedAt", updatedAt);
        }
        return updatedAt;
    }

    public void $$_hibernate_write_updatedAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedAt", value, updatedAt)) {
            $$_hibernate_trackChange("updatedAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            updatedAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "updatedAt", updatedAt, value);
            return;
        }
        updatedAt = value;
    }
}
