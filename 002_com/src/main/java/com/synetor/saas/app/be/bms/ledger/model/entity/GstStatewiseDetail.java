package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.Size;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.Generated;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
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

@Entity
@RegisterForReflection
@Audited(withModifiedFlag = true)
@Table(name = "gst_statewise_detail",
		indexes = { @Index(name = "idx_gsd_gst_detail", columnList = "gst_detail_id") })
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class GstStatewiseDetail extends AbstractTallyEntity implements ManagedEntity, PersistentAttributeInterceptable,
		ExtendedSelfDirtinessTracker {

	private static final long serialVersionUID = 1L;

	@ManyToOne(fetch = FetchType.LAZY, cascade = {})
	@JoinColumn(name = "gst_detail_id", nullable = false)
	@NotAudited
	@JsonIgnore
	GstDetail gstDetail;

	@Size(max = 128)
	@Column(name = "state_name", length = 128)
	String stateName;

	@NotAudited
	@OneToMany(mappedBy = "statewiseDetail", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
	@Fetch(FetchMode.SUBSELECT)
	List<GstRateDetail> rateDetails;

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

	// Never hands out null: a missing list is replaced by an empty one first.
	public List<GstRateDetail> getRateDetails() {
		if ($$_hibernate_read_rateDetails() == null) {
			$$_hibernate_write_rateDetails(new ArrayList<>());
		}
		return $$_hibernate_read_rateDetails();
	}

	@Generated
	private static List<GstRateDetail> $default$rateDetails() {
		return new ArrayList<>();
	}

	@Generated
	protected GstStatewiseDetail(final GstStatewiseDetailBuilder<?, ?> builder) {
		super(builder);
		$$_hibernate_write_gstDetail(builder.gstDetail);
		$$_hibernate_write_stateName(builder.stateName);
		if (builder.rateDetails$set) {
			$$_hibernate_write_rateDetails(builder.rateDetails$value);
		} else {
			$$_hibernate_write_rateDetails($default$rateDetails());
		}
	}

	@Generated
	public static GstStatewiseDetailBuilder<?, ?> builder() {
		return new GstStatewiseDetailBuilderImpl();
	}

	@Generated
	public GstDetail getGstDetail() {
		return $$_hibernate_read_gstDetail();
	}

	@Generated
	public String getStateName() {
		return $$_hibernate_read_stateName();
	}

	@Generated
	public void setGstDetail(final GstDetail gstDetail) {
		$$_hibernate_write_gstDetail(gstDetail);
	}

	@Generated
	public void setStateName(final String stateName) {
		$$_hibernate_write_stateName(stateName);
	}

	@Generated
	public void setRateDetails(final List<GstRateDetail> rateDetails) {
		$$_hibernate_write_rateDetails(rateDetails);
	}

	@Override
	@Generated
	public String toString() {
		return "GstStatewiseDetail(super=" + super.toString() + ", stateName=" + getStateName() + ")";
	}

	@Generated
	public GstStatewiseDetail() {
		$$_hibernate_write_rateDetails($default$rateDetails());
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
		String[] dirtyAttributes;
		if ($$_hibernate_collectionTracker == null) {
			dirtyAttributes = $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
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
		if ($$_hibernate_collectionTracker != null) {
			int size = $$_hibernate_collectionTracker.getSize("rateDetails");
			if (rateDetails == null && size != -1) {
				dirty = true;
			} else if (rateDetails != null && (!(rateDetails instanceof PersistentCollection)
					|| ((PersistentCollection) rateDetails).wasInitialized()) && size != rateDetails.size()) {
				dirty = true;
			}
		}
		return dirty;
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		if ($$_hibernate_collectionTracker != null) {
			int size = $$_hibernate_collectionTracker.getSize("rateDetails");
			if (rateDetails == null && size != -1) {
				tracker.add("rateDetails");
			} else if (rateDetails != null && (!(rateDetails instanceof PersistentCollection)
					|| ((PersistentCollection) rateDetails).wasInitialized()) && size != rateDetails.size()) {
				tracker.add("rateDetails");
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
		if (interceptor == null || interceptor.isAttributeLoaded("rateDetails")) {
			if (rateDetails != null && (!(rateDetails instanceof PersistentCollection)
					|| ((PersistentCollection) rateDetails).wasInitialized())) {
				$$_hibernate_collectionTracker.add("rateDetails", rateDetails.size());
			} else {
				$$_hibernate_collectionTracker.add("rateDetails", -1);
			}
		}
	}

	@Override
	public Long $$_hibernate_read_id() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_id((Long) $$_hibernate_getInterceptor()
					.readObject(this, "id", super.$$_hibernate_read_id()));
		}
		return super.$$_hibernate_read_id();
	}

	@Override
	public void $$_hibernate_write_id(Long newValue) {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_id((Long) $$_hibernate_getInterceptor()
					.writeObject(this, "id", super.$$_hibernate_read_id(), newValue));
			return;
		}
		super.$$_hibernate_write_id(newValue);
	}

	@Override
	public Boolean $$_hibernate_read_status() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_status((Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "status", super.$$_hibernate_read_status()));
		}
		return super.$$_hibernate_read_status();
	}

	@Override
	public void $$_hibernate_write_status(Boolean newValue) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", newValue, $$_hibernate_read_status())) {
			$$_hibernate_trackChange("status");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_status((Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "status", super.$$_hibernate_read_status(), newValue));
			return;
		}
		super.$$_hibernate_write_status(newValue);
	}

	@Override
	public LocalDateTime $$_hibernate_read_createdAt() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_createdAt((LocalDateTime) $$_hibernate_getInterceptor()
					.readObject(this, "createdAt", super.$$_hibernate_read_createdAt()));
		}
		return super.$$_hibernate_read_createdAt();
	}

	@Override
	public void $$_hibernate_write_createdAt(LocalDateTime newValue) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdAt", newValue, $$_hibernate_read_createdAt())) {
			$$_hibernate_trackChange("createdAt");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_createdAt((LocalDateTime) $$_hibernate_getInterceptor()
					.writeObject(this, "createdAt", super.$$_hibernate_read_createdAt(), newValue));
			return;
		}
		super.$$_hibernate_write_createdAt(newValue);
	}

	@Override
	public String $$_hibernate_read_createdBy() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_createdBy((String) $$_hibernate_getInterceptor()
					.readObject(this, "createdBy", super.$$_hibernate_read_createdBy()));
		}
		return super.$$_hibernate_read_createdBy();
	}

	@Override
	public void $$_hibernate_write_createdBy(String newValue) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdBy", newValue, $$_hibernate_read_createdBy())) {
			$$_hibernate_trackChange("createdBy");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_createdBy((String) $$_hibernate_getInterceptor()
					.writeObject(this, "createdBy", super.$$_hibernate_read_createdBy(), newValue));
			return;
		}
		super.$$_hibernate_write_createdBy(newValue);
	}

	@Override
	public LocalDateTime $$_hibernate_read_updatedAt() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_updatedAt((LocalDateTime) $$_hibernate_getInterceptor()
					.readObject(this, "updatedAt", super.$$_hibernate_read_updatedAt()));
		}
		return super.$$_hibernate_read_updatedAt();
	}

	@Override
	public void $$_hibernate_write_updatedAt(LocalDateTime newValue) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedAt", newValue, $$_hibernate_read_updatedAt())) {
			$$_hibernate_trackChange("updatedAt");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_updatedAt((LocalDateTime) $$_hibernate_getInterceptor()
					.writeObject(this, "updatedAt", super.$$_hibernate_read_updatedAt(), newValue));
			return;
		}
		super.$$_hibernate_write_updatedAt(newValue);
	}

	@Override
	public String $$_hibernate_read_updatedBy() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_updatedBy((String) $$_hibernate_getInterceptor()
					.readObject(this, "updatedBy", super.$$_hibernate_read_updatedBy()));
		}
		return super.$$_hibernate_read_updatedBy();
	}

	@Override
	public void $$_hibernate_write_updatedBy(String newValue) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedBy", newValue, $$_hibernate_read_updatedBy())) {
			$$_hibernate_trackChange("updatedBy");
		}
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_updatedBy((String) $$_hibernate_getInterceptor()
					.writeObject(this, "updatedBy", super.$$_hibernate_read_updatedBy(), newValue));
			return;
		}
		super.$$_hibernate_write_updatedBy(newValue);
	}

	public GstDetail $$_hibernate_read_gstDetail() {
		if ($$_hibernate_getInterceptor() != null) {
			gstDetail = (GstDetail) $$_hibernate_getInterceptor().readObject(this, "gstDetail", gstDetail);
		}
		return gstDetail;
	}

	public void $$_hibernate_write_gstDetail(GstDetail newValue) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "gstDetail", newValue, gstDetail)) {
			$$_hibernate_trackChange("gstDetail");
		}
		if ($$_hibernate_getInterceptor() != null) {
			gstDetail = (GstDetail) $$_hibernate_getInterceptor().writeObject(this, "gstDetail", gstDetail, newValue);
			return;
		}
		gstDetail = newValue;
	}

	public String $$_hibernate_read_stateName() {
		if ($$_hibernate_getInterceptor() != null) {
			stateName = (String) $$_hibernate_getInterceptor().readObject(this, "stateName", stateName);
		}
		return stateName;
	}

	public void $$_hibernate_write_stateName(String newValue) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "stateName", newValue, stateName)) {
			$$_hibernate_trackChange("stateName");
		}
		if ($$_hibernate_getInterceptor() != null) {
			stateName = (String) $$_hibernate_getInterceptor().writeObject(this, "stateName", stateName, newValue);
			return;
		}
		stateName = newValue;
	}

	public List $$_hibernate_read_rateDetails() {
		if ($$_hibernate_getInterceptor() != null) {
			rateDetails = (List) $$_hibernate_getInterceptor().readObject(this, "rateDetails", rateDetails);
		}
		return rateDetails;
	}

	public void $$_hibernate_write_rateDetails(List newValue) {
		if ($$_hibernate_getInterceptor() != null) {
			rateDetails = (List) $$_hibernate_getInterceptor().writeObject(this, "rateDetails", rateDetails, newValue);
			return;
		}
		rateDetails = newValue;
	}

	@Generated
	public abstract static class GstStatewiseDetailBuilder<C extends GstStatewiseDetail, B extends GstStatewiseDetailBuilder<C, B>>
			extends AbstractTallyEntity.AbstractTallyEntityBuilder<C, B> {
		@Generated
		private GstDetail gstDetail;
		@Generated
		private String stateName;
		@Generated
		private boolean rateDetails$set;
		@Generated
		private List<GstRateDetail> rateDetails$value;

		@JsonIgnore
		@Generated
		public B gstDetail(final GstDetail gstDetail) {
			this.gstDetail = gstDetail;
			return self();
		}

		@Generated
		public B stateName(final String stateName) {
			this.stateName = stateName;
			return self();
		}

		@Generated
		public B rateDetails(final List<GstRateDetail> rateDetails) {
			rateDetails$value = rateDetails;
			rateDetails$set = true;
			return self();
		}

		@Override
		@Generated
		protected abstract B self();

		@Override
		@Generated
		public abstract C build();

		@Override
		@Generated
		public String toString() {
			return "GstStatewiseDetail.GstStatewiseDetailBuilder(super=" + super.toString() + ", gstDetail=" + gstDetail
					+ ", stateName=" + stateName + ", rateDetails$value=" + rateDetails$value + ")";
		}
	}

	@Generated
	private static final class GstStatewiseDetailBuilderImpl
			extends GstStatewiseDetailBuilder<GstStatewiseDetail, GstStatewiseDetailBuilderImpl> {
		@Generated
		private GstStatewiseDetailBuilderImpl() {}

		@Override
		@Generated
		protected GstStatewiseDetailBuilderImpl self() {
			return this;
		}

		@Override
		@Generated
		public GstStatewiseDetail build() {
			return new GstStatewiseDetail(this);
		}
	}

}
