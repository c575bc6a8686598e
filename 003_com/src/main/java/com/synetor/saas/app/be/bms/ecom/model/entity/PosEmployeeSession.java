package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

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

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Generated;
import lombok.NoArgsConstructor;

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

@NoArgsConstructor
@RegisterForReflection
@Table(name = "pos_employee_sessions")
@Entity
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class PosEmployeeSession implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
		SelfDirtinessTracker {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	Long id;

	@Column(name = "register_id", nullable = false, updatable = false, length = 64)
	String registerId;

	@Column(name = "employee_sub", nullable = false, updatable = false, length = 64)
	String employeeSub;

	@Column(name = "device_sub", nullable = false, updatable = false, length = 64)
	String deviceSub;

	@Column(name = "token_hash", nullable = false, updatable = false, length = 64, columnDefinition = "char(64)")
	String tokenHash;

	@Column(name = "created_at", nullable = false, updatable = false)
	LocalDateTime createdAt;

	@Column(name = "expires_at", nullable = false, updatable = false)
	LocalDateTime expiresAt;

	@Column(name = "last_seen_at", nullable = false)
	LocalDateTime lastSeenAt;

	@Column(name = "ended_at")
	LocalDateTime endedAt;

	@Enumerated(EnumType.STRING)
	@Column(name = "end_reason", length = 16)
	PosEmployeeEndReason endReason;

	// Persistence-context bookkeeping used by Hibernate's bytecode enhancement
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
	@Generated
	public Long getId() {
		return $$_hibernate_read_id();
	}

	@Generated
	public String getRegisterId() {
		return $$_hibernate_read_registerId();
	}

	@Generated
	public String getEmployeeSub() {
		return $$_hibernate_read_employeeSub();
	}

	@Generated
	public String getDeviceSub() {
		return $$_hibernate_read_deviceSub();
	}

	@Generated
	public String getTokenHash() {
		return $$_hibernate_read_tokenHash();
	}

	@Generated
	public LocalDateTime getCreatedAt() {
		return $$_hibernate_read_createdAt();
	}

	@Generated
	public LocalDateTime getExpiresAt() {
		return $$_hibernate_read_expiresAt();
	}

	@Generated
	public LocalDateTime getLastSeenAt() {
		return $$_hibernate_read_lastSeenAt();
	}

	@Generated
	public LocalDateTime getEndedAt() {
		return $$_hibernate_read_endedAt();
	}

	@Generated
	public PosEmployeeEndReason getEndReason() {
		return $$_hibernate_read_endReason();
	}

	@Generated
	public void setId(final Long id) {
		$$_hibernate_write_id(id);
	}

	@Generated
	public void setRegisterId(final String registerId) {
		$$_hibernate_write_registerId(registerId);
	}

	@Generated
	public void setEmployeeSub(final String employeeSub) {
		$$_hibernate_write_employeeSub(employeeSub);
	}

	@Generated
	public void setDeviceSub(final String deviceSub) {
		$$_hibernate_write_deviceSub(deviceSub);
	}

	@Generated
	public void setTokenHash(final String tokenHash) {
		$$_hibernate_write_tokenHash(tokenHash);
	}

	@Generated
	public void setCreatedAt(final LocalDateTime createdAt) {
		$$_hibernate_write_createdAt(createdAt);
	}

	@Generated
	public void setExpiresAt(final LocalDateTime expiresAt) {
		$$_hibernate_write_expiresAt(expiresAt);
	}

	@Generated
	public void setLastSeenAt(final LocalDateTime lastSeenAt) {
		$$_hibernate_write_lastSeenAt(lastSeenAt);
	}

	@Generated
	public void setEndedAt(final LocalDateTime endedAt) {
		$$_hibernate_write_endedAt(endedAt);
	}

	@Generated
	public void setEndReason(final PosEmployeeEndReason endReason) {
		$$_hibernate_write_endReason(endReason);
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

	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next,
			int instanceId) {
		// Returns the entry that was held before the update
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
	public void $$_hibernate_trackChange(String fieldName) {
		if ($$_hibernate_tracker == null) {
			$$_hibernate_tracker = new SimpleFieldTracker();
		}
		$$_hibernate_tracker.add(fieldName);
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

	public String $$_hibernate_read_registerId() {
		if ($$_hibernate_getInterceptor() != null) {
			registerId = (String) $$_hibernate_getInterceptor().readObject(this, "registerId", registerId);
		}
		return registerId;
	}

	public void $$_hibernate_write_registerId(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "registerId", value, registerId)) {
			$$_hibernate_trackChange("registerId");
		}
		if ($$_hibernate_getInterceptor() != null) {
			registerId = (String) $$_hibernate_getInterceptor().writeObject(this, "registerId", registerId, value);
			return;
		}
		registerId = value;
	}

	public String $$_hibernate_read_employeeSub() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeSub = (String) $$_hibernate_getInterceptor().readObject(this, "employeeSub", employeeSub);
		}
		return employeeSub;
	}

	public void $$_hibernate_write_employeeSub(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "employeeSub", value, employeeSub)) {
			$$_hibernate_trackChange("employeeSub");
		}
		if ($$_hibernate_getInterceptor() != null) {
			employeeSub = (String) $$_hibernate_getInterceptor().writeObject(this, "employeeSub", employeeSub, value);
			return;
		}
		employeeSub = value;
	}

	public String $$_hibernate_read_deviceSub() {
		if ($$_hibernate_getInterceptor() != null) {
			deviceSub = (String) $$_hibernate_getInterceptor().readObject(this, "deviceSub", deviceSub);
		}
		return deviceSub;
	}

	public void $$_hibernate_write_deviceSub(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "deviceSub", value, deviceSub)) {
			$$_hibernate_trackChange("deviceSub");
		}
		if ($$_hibernate_getInterceptor() != null) {
			deviceSub = (String) $$_hibernate_getInterceptor().writeObject(this, "deviceSub", deviceSub, value);
			return;
		}
		deviceSub = value;
	}

	public String $$_hibernate_read_tokenHash() {
		if ($$_hibernate_getInterceptor() != null) {
			tokenHash = (String) $$_hibernate_getInterceptor().readObject(this, "tokenHash", tokenHash);
		}
		return tokenHash;
	}

	public void $$_hibernate_write_tokenHash(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "tokenHash", value, tokenHash)) {
			$$_hibernate_trackChange("tokenHash");
		}
		if ($$_hibernate_getInterceptor() != null) {
			tokenHash = (String) $$_hibernate_getInterceptor().writeObject(this, "tokenHash", tokenHash, value);
			return;
		}
		tokenHash = value;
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

	public LocalDateTime $$_hibernate_read_expiresAt() {
		if ($$_hibernate_getInterceptor() != null) {
			expiresAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "expiresAt", expiresAt);
		}
		return expiresAt;
	}

	public void $$_hibernate_write_expiresAt(LocalDateTime value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "expiresAt", value, expiresAt)) {
			$$_hibernate_trackChange("expiresAt");
		}
		if ($$_hibernate_getInterceptor() != null) {
			expiresAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "expiresAt", expiresAt, value);
			return;
		}
		expiresAt = value;
	}

	public LocalDateTime $$_hibernate_read_lastSeenAt() {
		if ($$_hibernate_getInterceptor() != null) {
			lastSeenAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "lastSeenAt", lastSeenAt);
		}
		return lastSeenAt;
	}

	public void $$_hibernate_write_lastSeenAt(LocalDateTime value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastSeenAt", value, lastSeenAt)) {
			$$_hibernate_trackChange("lastSeenAt");
		}
		if ($$_hibernate_getInterceptor() != null) {
			lastSeenAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "lastSeenAt", lastSeenAt, value);
			return;
		}
		lastSeenAt = value;
	}

	public LocalDateTime $$_hibernate_read_endedAt() {
		if ($$_hibernate_getInterceptor() != null) {
			endedAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "endedAt", endedAt);
		}
		return endedAt;
	}

	public void $$_hibernate_write_endedAt(LocalDateTime value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "endedAt", value, endedAt)) {
			$$_hibernate_trackChange("endedAt");
		}
		if ($$_hibernate_getInterceptor() != null) {
			endedAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "endedAt", endedAt, value);
			return;
		}
		endedAt = value;
	}

	public PosEmployeeEndReason $$_hibernate_read_endReason() {
		if ($$_hibernate_getInterceptor() != null) {
			endReason = (PosEmployeeEndReason) $$_hibernate_getInterceptor().readObject(this, "endReason", endReason);
		}
		return endReason;
	}

	public void $$_hibernate_write_endReason(PosEmployeeEndReason value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "endReason", value, endReason)) {
			$$_hibernate_trackChange("endReason");
		}
		if ($$_hibernate_getInterceptor() != null) {
			endReason = (PosEmployeeEndReason) $$_hibernate_getInterceptor()
					.writeObject(this, "endReason", endReason, value);
			return;
		}
		endReason = value;
	}
}
