package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serial;
import java.io.Serializable;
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
import org.hibernate.internal.util.collections.ArrayHelper;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "regions")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Region implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
		ExtendedSelfDirtinessTracker {

	@Serial
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@PositiveOrZero(message = "{region.validation.id.invalid}")
	Long id;

	@NotBlank(message = "{region.validation.name.notBlank}")
	@Size(min = 2, max = 255, message = "{region.validation.name.invalid}")
	@Column(name = "name", nullable = false)
	String name;

	@Column(name = "image_url", columnDefinition = "TEXT")
	String imageUrl;

	@Column(name = "status", nullable = false)
	Boolean status;

	@JsonIgnore
	@OneToMany(mappedBy = "region", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	List<Country> countries;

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

	// Compares the effective (unproxied) classes so that proxies and loaded instances are equal by id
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
		Region that = (Region) o;
		return getId() != null && Objects.equals(getId(), that.getId());
	}

	@Override
	public final int hashCode() {
		return this instanceof HibernateProxy
				? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
				: getClass().hashCode();
	}

	@Generated
	protected Region(final RegionBuilder<?, ?> b) {
		$$_hibernate_write_id(b.id);
		$$_hibernate_write_name(b.name);
		$$_hibernate_write_imageUrl(b.imageUrl);
		$$_hibernate_write_status(b.status);
		$$_hibernate_write_countries(b.countries);
	}

	@Generated
	public static RegionBuilder<?, ?> builder() {
		return new RegionBuilderImpl();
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
	public String getImageUrl() {
		return $$_hibernate_read_imageUrl();
	}

	@Generated
	public Boolean getStatus() {
		return $$_hibernate_read_status();
	}

	@Generated
	public List<Country> getCountries() {
		return $$_hibernate_read_countries();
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
	public void setImageUrl(final String imageUrl) {
		$$_hibernate_write_imageUrl(imageUrl);
	}

	@Generated
	public void setStatus(final Boolean status) {
		$$_hibernate_write_status(status);
	}

	@Generated
	public void setCountries(final List<Country> countries) {
		$$_hibernate_write_countries(countries);
	}

	@Override
	@Generated
	public String toString() {
		return "Region(super=" + super.toString() + ", id=" + getId() + ", name=" + getName() + ", imageUrl="
				+ getImageUrl() + ", status=" + getStatus() + ", countries=" + getCountries() + ")";
	}

	@Generated
	public Region() {}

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

	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previousEntity,
			ManagedEntity nextEntity, int instanceId) {
		EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
		$$_hibernate_entityEntryHolder = entry;
		$$_hibernate_previousManagedEntity = previousEntity;
		$$_hibernate_nextManagedEntity = nextEntity;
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

	// A collection is dirty when its current size differs from the size recorded by the collection tracker
	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		boolean dirty = false;
		if (!dirty && $$_hibernate_collectionTracker != null) {
			int size = $$_hibernate_collectionTracker.getSize("countries");
			if (countries == null && size != -1) {
				dirty = true;
			} else if (countries != null && (!(countries instanceof PersistentCollection)
					|| ((PersistentCollection) countries).wasInitialized()) && size != countries.size()) {
				dirty = true;
			}
		}
		return dirty;
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		if ($$_hibernate_collectionTracker != null) {
			int size = $$_hibernate_collectionTracker.getSize("countries");
			if (countries == null && size != -1) {
				tracker.add("countries");
			} else if (countries != null && (!(countries instanceof PersistentCollection)
					|| ((PersistentCollection) countries).wasInitialized()) && size != countries.size()) {
				tracker.add("countries");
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
		if (interceptor == null || interceptor.isAttributeLoaded("countries")) {
			if (countries != null && (!(countries instanceof PersistentCollection)
					|| ((PersistentCollection) countries).wasInitialized())) {
				$$_hibernate_collectionTracker.add("countries", countries.size());
			} else {
				$$_hibernate_collectionTracker.add("countries", -1);
			}
		}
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

	public String $$_hibernate_read_name() {
		if ($$_hibernate_getInterceptor() != null) {
			name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
		}
		return name;
	}

	public void $$_hibernate_write_name(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", value, name)) {
			$$_hibernate_trackChange("name");
		}
		if ($$_hibernate_getInterceptor() != null) {
			name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", name, value);
			return;
		}
		name = value;
	}

	public String $$_hibernate_read_imageUrl() {
		if ($$_hibernate_getInterceptor() != null) {
			imageUrl = (String) $$_hibernate_getInterceptor().readObject(this, "imageUrl", imageUrl);
		}
		return imageUrl;
	}

	public void $$_hibernate_write_imageUrl(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "imageUrl", value, imageUrl)) {
			$$_hibernate_trackChange("imageUrl");
		}
		if ($$_hibernate_getInterceptor() != null) {
			imageUrl = (String) $$_hibernate_getInterceptor().writeObject(this, "imageUrl", imageUrl, value);
			return;
		}
		imageUrl = value;
	}

	public Boolean $$_hibernate_read_status() {
		if ($$_hibernate_getInterceptor() != null) {
			status = (Boolean) $$_hibernate_getInterceptor().readObject(this, "status", status);
		}
		return status;
	}

	public void $$_hibernate_write_status(Boolean value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", value, status)) {
			$$_hibernate_trackChange("status");
		}
		if ($$_hibernate_getInterceptor() != null) {
			status = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "status", status, value);
			return;
		}
		status = value;
	}

	public List $$_hibernate_read_countries() {
		if ($$_hibernate_getInterceptor() != null) {
			countries = (List) $$_hibernate_getInterceptor().readObject(this, "countries", countries);
		}
		return countries;
	}

	public void $$_hibernate_write_countries(List value) {
		if ($$_hibernate_getInterceptor() != null) {
			countries = (List) $$_hibernate_getInterceptor().writeObject(this, "countries", countries, value);
			return;
		}
		countries = value;
	}

	@Generated
	public abstract static class RegionBuilder<C extends Region, B extends RegionBuilder<C, B>> {
		@Generated
		private Long id;
		@Generated
		private String name;
		@Generated
		private String imageUrl;
		@Generated
		private Boolean status;
		@Generated
		private List<Country> countries;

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
		public B imageUrl(final String imageUrl) {
			this.imageUrl = imageUrl;
			return self();
		}

		@Generated
		public B status(final Boolean status) {
			this.status = status;
			return self();
		}

		@JsonIgnore
		@Generated
		public B countries(final List<Country> countries) {
			this.countries = countries;
			return self();
		}

		@Generated
		protected abstract B self();

		@Generated
		public abstract C build();

		@Override
		@Generated
		public String toString() {
			return "Region.RegionBuilder(id=" + id + ", name=" + name + ", imageUrl=" + imageUrl + ", status=" + status
					+ ", countries=" + countries + ")";
		}
	}

	@Generated
	private static final class RegionBuilderImpl extends RegionBuilder<Region, RegionBuilderImpl> {
		@Generated
		private RegionBuilderImpl() {}

		@Override
		@Generated
		protected RegionBuilderImpl self() {
			return this;
		}

		@Override
		@Generated
		public Region build() {
			return new Region(this);
		}
	}
}
