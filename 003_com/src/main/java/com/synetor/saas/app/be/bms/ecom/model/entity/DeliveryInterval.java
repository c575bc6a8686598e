package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIncludeProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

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

@Entity

@Audited(withModifiedFlag = true)
@RegisterForReflection
@Table(name = "delivery_intervals")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class DeliveryInterval implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
		SelfDirtinessTracker {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	Long id;
	
	@Column(name = "name")
	String name;
	
	@Column(name = "title")
	String title;
	
	@Column(name = "description")
	String description;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "delivery_setting_id")
	@JsonIncludeProperties("id")
	DeliverySetting deliverySetting;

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
		Class<?> oEffectiveClass = o instanceof HibernateProxy
				? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
		Class<?> thisEffectiveClass = this instanceof HibernateProxy
				? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
		if (thisEffectiveClass != oEffectiveClass) {
			return false;
		}
		DeliveryInterval that = (DeliveryInterval) o;
		return getId() != null && Objects.equals(getId(), that.getId());
	}

	@Override
	public final int hashCode() {
		return this instanceof HibernateProxy
				? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
				: getClass().hashCode();
	}

	@Generated
	protected DeliveryInterval(final DeliveryIntervalBuilder<?, ?> builder) {
		$$_hibernate_write_id(builder.id);
		$$_hibernate_write_name(builder.name);
		$$_hibernate_write_title(builder.title);
		$$_hibernate_write_description(builder.description);
		$$_hibernate_write_deliverySetting(builder.deliverySetting);
	}

	@Generated
	public static DeliveryIntervalBuilder<?, ?> builder() {
		return new DeliveryIntervalBuilderImpl();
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
	public String getTitle() {
		return $$_hibernate_read_title();
	}

	@Generated
	public String getDescription() {
		return $$_hibernate_read_description();
	}

	@Generated
	public DeliverySetting getDeliverySetting() {
		return $$_hibernate_read_deliverySetting();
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
	public void setTitle(final String title) {
		$$_hibernate_write_title(title);
	}

	@Generated
	public void setDescription(final String description) {
		$$_hibernate_write_description(description);
	}

	@Generated
	public void setDeliverySetting(final DeliverySetting deliverySetting) {
		$$_hibernate_write_deliverySetting(deliverySetting);
	}

	@Override
	@Generated
	public String toString() {
		return "DeliveryInterval(super=" + super.toString() + ", id=" + getId() + ", name=" + getName() + ", title="
				+ getTitle() + ", description=" + getDescription() + ", deliverySetting=" + getDeliverySetting() + ")";
	}

	@Generated
	public DeliveryInterval() {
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

	// Returns the entity entry that was held before this call
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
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

	public String $$_hibernate_read_title() {
		if ($$_hibernate_getInterceptor() != null) {
			title = (String) $$_hibernate_getInterceptor().readObject(this, "title", title);
		}
		return title;
	}

	public void $$_hibernate_write_title(String title) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "title", title, this.title)) {
			$$_hibernate_trackChange("title");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.title = (String) $$_hibernate_getInterceptor().writeObject(this, "title", this.title, title);
			return;
		}
		this.title = title;
	}

	public String $$_hibernate_read_description() {
		if ($$_hibernate_getInterceptor() != null) {
			description = (String) $$_hibernate_getInterceptor().readObject(this, "description", description);
		}
		return description;
	}

	public void $$_hibernate_write_description(String description) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "description", description, this.description)) {
			$$_hibernate_trackChange("description");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.description = (String) $$_hibernate_getInterceptor().writeObject(this, "description", this.description, description);
			return;
		}
		this.description = description;
	}

	public DeliverySetting $$_hibernate_read_deliverySetting() {
		if ($$_hibernate_getInterceptor() != null) {
			deliverySetting = (DeliverySetting) $$_hibernate_getInterceptor().readObject(this, "deliverySetting", deliverySetting);
		}
		return deliverySetting;
	}

	public void $$_hibernate_write_deliverySetting(DeliverySetting deliverySetting) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "deliverySetting", deliverySetting, this.deliverySetting)) {
			$$_hibernate_trackChange("deliverySetting");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.deliverySetting = (DeliverySetting) $$_hibernate_getInterceptor().writeObject(this, "deliverySetting", this.deliverySetting, deliverySetting);
			return;
		}
		this.deliverySetting = deliverySetting;
	}

	@Generated
	public abstract static class DeliveryIntervalBuilder<C extends DeliveryInterval, B extends DeliveryIntervalBuilder<C, B>> {

		@Generated
		private Long id;

		@Generated
		private String name;

		@Generated
		private String title;

		@Generated
		private String description;

		@Generated
		private DeliverySetting deliverySetting;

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
		public B title(final String title) {
			this.title = title;
			return self();
		}

		@Generated
		public B description(final String description) {
			this.description = description;
			return self();
		}

		@Generated
		public B deliverySetting(final DeliverySetting deliverySetting) {
			this.deliverySetting = deliverySetting;
			return self();
		}

		@Generated
		protected abstract B self();

		@Generated
		public abstract C build();

		@Override
		@Generated
		public String toString() {
			return "DeliveryInterval.DeliveryIntervalBuilder(id=" + id + ", name=" + name + ", title=" + title
					+ ", description=" + description + ", deliverySetting=" + deliverySetting + ")";
		}
	}

	@Generated
	private static final class DeliveryIntervalBuilderImpl
			extends DeliveryIntervalBuilder<DeliveryInterval, DeliveryIntervalBuilderImpl> {

		@Generated
		private DeliveryIntervalBuilderImpl() {
		}

		@Override
		@Generated
		protected DeliveryIntervalBuilderImpl self() {
			return this;
		}

		@Override
		@Generated
		public DeliveryInterval build() {
			return new DeliveryInterval(this);
		}
	}
	
}
