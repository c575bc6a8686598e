package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDateTime;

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
import org.hibernate.internal.util.collections.ArrayHelper;

/**
 * Entity for table pos_tab_kitchen_lines. Every field is read and written only through its
 * $$_hibernate_read_/write_ method, so the attribute interceptor and the dirty tracker see each
 * access. Code that touches a field directly bypasses lazy loading and change detection.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_tab_kitchen_lines")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
@ToString
public class PosTabKitchenLine implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
		SelfDirtinessTracker {
	/**
	 * Serializable is needed because the proxy subclass and detached copies may be serialized.
	 * Changing this value breaks reading previously serialized instances.
	 */
	@Serial private static final long serialVersionUID = 1L;
	
	/**
	 * IDENTITY means the database assigns the key on insert, so id stays null until the row is
	 * flushed.
	 */
	@Id @GeneratedValue(strategy = GenerationType.IDENTITY)
	Long id;
	
	/**
	 * updatable = false: changing this after insert marks it dirty, but it is never written back
	 * to the row.
	 */
	@Column(name = "kds_tab_id", nullable = false, updatable = false)
	Long kdsTabId;
	
	@Column(name = "tab_line_id", nullable = false, updatable = false)
	Long tabLineId;
	
	/**
	 * At most 30 characters. Fixed once inserted, like the two ids above.
	 */
	@Column(name = "line_id", length = 30, nullable = false, updatable = false)
	String lineId;
	
	/**
	 * This is a primitive int, so a new line defaults to course 0, not null, if nothing sets it.
	 */
	@Column(name = "course_no", nullable = false)
	int courseNo;
	
	@Column(name = "quantity", nullable = false)
	int quantity;
	
	/**
	 * This is the only numeric column that may be null. A line with no seat keeps null here, not
	 * 0.
	 */
	@Column(name = "seat_no")
	Integer seatNo;
	
	@Column(name = "note", length = 200)
	String note;
	
	/**
	 * Non-null and capped at 512 characters. The caller must fill it before the first flush,
	 * because the constructor does not.
	 */
	@Column(name = "modifiers_key", length = 512, nullable = false)
	String modifiersKey;
	
	/**
	 * Holds a JSON array as text. It is capped at 4000 characters and defaults to "[]" in the
	 * constructor.
	 */
	@Column(name = "children_json", length = 4000, nullable = false)
	String childrenJson;
	
	/**
	 * Holds a JSON array as text. It is capped at 8000 characters and defaults to "[]" in the
	 * constructor.
	 */
	@Column(name = "modifiers_json", length = 8000, nullable = false)
	String modifiersJson;
	
	/**
	 * Voiding sets this flag. The row itself is kept.
	 */
	@Column(name = "voided", nullable = false)
	boolean voided;
	
	@Column(name = "created_at", nullable = false, updatable = false)
	LocalDateTime createdAt;
	
	/**
	 * The transient fields below hold persistence-context bookkeeping only. They are neither
	 * mapped nor serialized.
	 */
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
	
	/**
	 * Created on the first tracked change or suspend call. A null tracker means "nothing dirty".
	 */
	@Transient
	private transient DirtyTracker $$_hibernate_tracker;
	
	/**
	 * The defaults go through the tracked writers, so on a fresh instance both JSON attributes are
	 * already recorded as changed. Their non-null columns are therefore always filled on insert.
	 */
	public PosTabKitchenLine() {
		// empty JSON arrays by default, written through the tracked writers
		$$_hibernate_write_childrenJson("[]");
		$$_hibernate_write_modifiersJson("[]");
	}
	
	@Override
	public Long getId() {
		return $$_hibernate_read_id();
	}
	
	public Long getKdsTabId() {
		return $$_hibernate_read_kdsTabId();
	}
	
	public Long getTabLineId() {
		return $$_hibernate_read_tabLineId();
	}
	
	public String getLineId() {
		return $$_hibernate_read_lineId();
	}
	
	public int getCourseNo() {
		return $$_hibernate_read_courseNo();
	}
	
	public int getQuantity() {
		return $$_hibernate_read_quantity();
	}
	
	public Integer getSeatNo() {
		return $$_hibernate_read_seatNo();
	}
	
	public String getNote() {
		return $$_hibernate_read_note();
	}
	
	public String getModifiersKey() {
		return $$_hibernate_read_modifiersKey();
	}
	
	public String getChildrenJson() {
		return $$_hibernate_read_childrenJson();
	}
	
	public String getModifiersJson() {
		return $$_hibernate_read_modifiersJson();
	}
	
	public boolean isVoided() {
		return $$_hibernate_read_voided();
	}
	
	public LocalDateTime getCreatedAt() {
		return $$_hibernate_read_createdAt();
	}
	
	/**
	 * The id writer does no dirty tracking. Changing the id of a managed instance is not reported
	 * as a change.
	 */
	public void setId(final Long id) {
		$$_hibernate_write_id(id);
	}
	
	public void setKdsTabId(final Long kdsTabId) {
		$$_hibernate_write_kdsTabId(kdsTabId);
	}
	
	public void setTabLineId(final Long tabLineId) {
		$$_hibernate_write_tabLineId(tabLineId);
	}
	
	public void setLineId(final String lineId) {
		$$_hibernate_write_lineId(lineId);
	}
	
	public void setCourseNo(final int courseNo) {
		$$_hibernate_write_courseNo(courseNo);
	}
	
	public void setQuantity(final int quantity) {
		$$_hibernate_write_quantity(quantity);
	}
	
	public void setSeatNo(final Integer seatNo) {
		$$_hibernate_write_seatNo(seatNo);
	}
	
	public void setNote(final String note) {
		$$_hibernate_write_note(note);
	}
	
	public void setModifiersKey(final String modifiersKey) {
		$$_hibernate_write_modifiersKey(modifiersKey);
	}
	
	public void setChildrenJson(final String childrenJson) {
		$$_hibernate_write_childrenJson(childrenJson);
	}
	
	public void setModifiersJson(final String modifiersJson) {
		$$_hibernate_write_modifiersJson(modifiersJson);
	}
	
	public void setVoided(final boolean voided) {
		$$_hibernate_write_voided(voided);
	}
	
	public void setCreatedAt(final LocalDateTime createdAt) {
		$$_hibernate_write_createdAt(createdAt);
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
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
		$$_hibernate_previousManagedEntity = entity;
	}
	
	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}
	
	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
		$$_hibernate_nextManagedEntity = entity;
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
	
	/**
	 * Sets entry, neighbours and instance id in one call, and returns the previous entry so the
	 * caller can detect replacement.
	 */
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
	
	/**
	 * Lazily creates the tracker. Repeated names are left to the tracker to collapse.
	 */
	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		if ($$_hibernate_tracker == null) {
			$$_hibernate_tracker = new SimpleFieldTracker();
		}
		$$_hibernate_tracker.add(attributeName);
	}
	
	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		// Returns an empty array, never null, when nothing was ever tracked.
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
	
	/**
	 * The tracker is created even when only suspending, so the suspend state is not lost before
	 * the first change.
	 */
	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		if ($$_hibernate_tracker == null) {
			$$_hibernate_tracker = new SimpleFieldTracker();
		}
		$$_hibernate_tracker.suspend(suspend);
	}
	
	/**
	 * The entity has no collection attributes, so a shared no-op tracker is enough.
	 */
	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return NoopCollectionTracker.INSTANCE;
	}
	
	/**
	 * With an interceptor present, the field is refreshed from it first. This is how an unloaded
	 * attribute is filled on first read.
	 */
	public Long $$_hibernate_read_id() {
		if ($$_hibernate_getInterceptor() != null) {
			id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
		}
		return id;
	}
	
	/**
	 * Unlike the other writers, this one records no change, only delegates or assigns.
	 */
	public void $$_hibernate_write_id(Long value) {
		if ($$_hibernate_getInterceptor() != null) {
			id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
			return;
		}
		id = value;
	}
	
	public Long $$_hibernate_read_kdsTabId() {
		if ($$_hibernate_getInterceptor() != null) {
			kdsTabId = (Long) $$_hibernate_getInterceptor().readObject(this, "kdsTabId", kdsTabId);
		}
		return kdsTabId;
	}
	
	public void $$_hibernate_write_kdsTabId(Long value) {
		// A change is recorded only when the new value differs. Setting the same value twice
		// leaves the attribute clean. The record is made before the interceptor write, so it
		// counts even if the interceptor returns a different value.
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "kdsTabId", value, kdsTabId)) {
			$$_hibernate_trackChange("kdsTabId");
		}
		if ($$_hibernate_getInterceptor() != null) {
			kdsTabId = (Long) $$_hibernate_getInterceptor().writeObject(this, "kdsTabId", kdsTabId, value);
			return;
		}
		kdsTabId = value;
	}
	
	public Long $$_hibernate_read_tabLineId() {
		if ($$_hibernate_getInterceptor() != null) {
			tabLineId = (Long) $$_hibernate_getInterceptor().readObject(this, "tabLineId", tabLineId);
		}
		return tabLineId;
	}
	
	public void $$_hibernate_write_tabLineId(Long value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "tabLineId", value, tabLineId)) {
			$$_hibernate_trackChange("tabLineId");
		}
		if ($$_hibernate_getInterceptor() != null) {
			tabLineId = (Long) $$_hibernate_getInterceptor().writeObject(this, "tabLineId", tabLineId, value);
			return;
		}
		tabLineId = value;
	}
	
	public String $$_hibernate_read_lineId() {
		if ($$_hibernate_getInterceptor() != null) {
			lineId = (String) $$_hibernate_getInterceptor().readObject(this, "lineId", lineId);
		}
		return lineId;
	}
	
	public void $$_hibernate_write_lineId(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lineId", value, lineId)) {
			$$_hibernate_trackChange("lineId");
		}
		if ($$_hibernate_getInterceptor() != null) {
			lineId = (String) $$_hibernate_getInterceptor().writeObject(this, "lineId", lineId, value);
			return;
		}
		lineId = value;
	}
	
	public int $$_hibernate_read_courseNo() {
		if ($$_hibernate_getInterceptor() != null) {
			courseNo = $$_hibernate_getInterceptor().readInt(this, "courseNo", courseNo);
		}
		return courseNo;
	}
	
	/**
	 * The parameter shadows the field, so this.courseNo is the stored value and courseNo is the
	 * incoming one.
	 */
	public void $$_hibernate_write_courseNo(int courseNo) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "courseNo", courseNo, this.courseNo)) {
			$$_hibernate_trackChange("courseNo");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.courseNo = $$_hibernate_getInterceptor().writeInt(this, "courseNo", this.courseNo, courseNo);
			return;
		}
		this.courseNo = courseNo;
	}
	
	public int $$_hibernate_read_quantity() {
		if ($$_hibernate_getInterceptor() != null) {
			quantity = $$_hibernate_getInterceptor().readInt(this, "quantity", quantity);
		}
		return quantity;
	}
	
	/**
	 * The parameter shadows the field, so this.quantity is the stored value and quantity is the
	 * incoming one.
	 */
	public void $$_hibernate_write_quantity(int quantity) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "quantity", quantity, this.quantity)) {
			$$_hibernate_trackChange("quantity");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.quantity = $$_hibernate_getInterceptor().writeInt(this, "quantity", this.quantity, quantity);
			return;
		}
		this.quantity = quantity;
	}
	
	public Integer $$_hibernate_read_seatNo() {
		if ($$_hibernate_getInterceptor() != null) {
			seatNo = (Integer) $$_hibernate_getInterceptor().readObject(this, "seatNo", seatNo);
		}
		return seatNo;
	}
	
	public void $$_hibernate_write_seatNo(Integer value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "seatNo", value, seatNo)) {
			$$_hibernate_trackChange("seatNo");
		}
		if ($$_hibernate_getInterceptor() != null) {
			seatNo = (Integer) $$_hibernate_getInterceptor().writeObject(this, "seatNo", seatNo, value);
			return;
		}
		seatNo = value;
	}
	
	public String $$_hibernate_read_note() {
		if ($$_hibernate_getInterceptor() != null) {
			note = (String) $$_hibernate_getInterceptor().readObject(this, "note", note);
		}
		return note;
	}
	
	public void $$_hibernate_write_note(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "note", value, note)) {
			$$_hibernate_trackChange("note");
		}
		if ($$_hibernate_getInterceptor() != null) {
			note = (String) $$_hibernate_getInterceptor().writeObject(this, "note", note, value);
			return;
		}
		note = value;
	}
	
	public String $$_hibernate_read_modifiersKey() {
		if ($$_hibernate_getInterceptor() != null) {
			modifiersKey = (String) $$_hibernate_getInterceptor().readObject(this, "modifiersKey", modifiersKey);
		}
		return modifiersKey;
	}
	
	public void $$_hibernate_write_modifiersKey(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "modifiersKey", value, modifiersKey)) {
			$$_hibernate_trackChange("modifiersKey");
		}
		if ($$_hibernate_getInterceptor() != null) {
			modifiersKey = (String) $$_hibernate_getInterceptor().writeObject(this, "modifiersKey", modifiersKey, value);
			return;
		}
		modifiersKey = value;
	}
	
	public String $$_hibernate_read_childrenJson() {
		if ($$_hibernate_getInterceptor() != null) {
			childrenJson = (String) $$_hibernate_getInterceptor().readObject(this, "childrenJson", childrenJson);
		}
		return childrenJson;
	}
	
	public void $$_hibernate_write_childrenJson(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "childrenJson", value, childrenJson)) {
			$$_hibernate_trackChange("childrenJson");
		}
		if ($$_hibernate_getInterceptor() != null) {
			childrenJson = (String) $$_hibernate_getInterceptor().writeObject(this, "childrenJson", childrenJson, value);
			return;
		}
		childrenJson = value;
	}
	
	public String $$_hibernate_read_modifiersJson() {
		if ($$_hibernate_getInterceptor() != null) {
			modifiersJson = (String) $$_hibernate_getInterceptor().readObject(this, "modifiersJson", modifiersJson);
		}
		return modifiersJson;
	}
	
	public void $$_hibernate_write_modifiersJson(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "modifiersJson", value, modifiersJson)) {
			$$_hibernate_trackChange("modifiersJson");
		}
		if ($$_hibernate_getInterceptor() != null) {
			modifiersJson = (String) $$_hibernate_getInterceptor().writeObject(this, "modifiersJson", modifiersJson, value);
			return;
		}
		modifiersJson = value;
	}
	
	public boolean $$_hibernate_read_voided() {
		if ($$_hibernate_getInterceptor() != null) {
			voided = $$_hibernate_getInterceptor().readBoolean(this, "voided", voided);
		}
		return voided;
	}
	
	/**
	 * The parameter shadows the field, so this.voided is the stored value and voided is the
	 * incoming one.
	 */
	public void $$_hibernate_write_voided(boolean voided) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "voided", voided, this.voided)) {
			$$_hibernate_trackChange("voided");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.voided = $$_hibernate_getInterceptor().writeBoolean(this, "voided", this.voided, voided);
			return;
		}
		this.voided = voided;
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
}
