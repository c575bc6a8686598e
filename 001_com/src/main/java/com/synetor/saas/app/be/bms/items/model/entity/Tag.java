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

import java.io.Serial;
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

@RegisterForReflection
@Entity 
@Audited(withModifiedFlag = true)
@Table(name = "tags")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Tag implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
		SelfDirtinessTracker {
	
	@Serial
	private static final long serialVersionUID = 1L;

	@Id @GeneratedValue(strategy = GenerationType.IDENTITY)
	@PositiveOrZero(message = "{tag.validation.id.invalid}")
	Long		id;
	
	@NotBlank(message = "{tag.validation.name.notBlank}")
	@Size(max = 255, message = "{tag.validation.name.invalid}")
	@Column(name = "name", nullable = false, length = 255)
	String 		name;
	
	@Size(max = 255, message = "{tag.validation.slug.invalid}")
	@Column(name = "slug", length = 255, unique = true)
	String 		slug;
	
	@Column(name = "description", columnDefinition = "TEXT")
	String 		description;
	
	@Size(max = 50, message = "{tag.validation.type.invalid}")
	@Column(name = "type", length = 50)
	String 		type;
	
	@NotNull(message = "{tag.validation.status.notNull}")
	@Column(name = "status", nullable = false)
	Boolean 	status;

	// Hibernate bytecode-enhancement state: persistence-context links, interception and dirty tracking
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

	// Compares the unproxied entity classes, so a lazy proxy equals its loaded entity with the same id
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
		Tag that = (Tag) o;
		return getId() != null && Objects.equals(getId(), that.getId());
	}

	@Override
	public final int hashCode() {
		return this instanceof HibernateProxy
				? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
				: getClass().hashCode();
	}

	@Generated
	protected Tag(final TagBuilder<?, ?> b) {
		$$_hibernate_write_id(b.id);
		$$_hibernate_write_name(b.name);
		$$_hibernate_write_slug(b.slug);
		$$_hibernate_write_description(b.description);
		$$_hibernate_write_type(b.type);
		$$_hibernate_write_status(b.status);
	}

	@Generated
	public static TagBuilder<?, ?> builder() {
		return new TagBuilderImpl();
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
	public String getDescription() {
		return $$_hibernate_read_description();
	}

	@Generated
	public String getType() {
		return $$_hibernate_read_type();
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
	public void setDescription(final String description) {
		$$_hibernate_write_description(description);
	}

	@Generated
	public void setType(final String type) {
		$$_hibernate_write_type(type);
	}

	@Generated
	public void setStatus(final Boolean status) {
		$$_hibernate_write_status(status);
	}

	@Override
	@Generated
	public String toString() {
		return "Tag(super=" + super.toString() + ", id=" + getId() + ", name=" + getName() + ", slug=" + getSlug()
				+ ", description=" + getDescription() + ", type=" + getType() + ", status=" + getStatus() + ")";
	}

	@Generated
	public Tag() {}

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

	public String $$_hibernate_read_slug() {
		if ($$_hibernate_getInterceptor() != null) {
			slug = (String) $$_hibernate_getInterceptor().readObject(this, "slug", slug);
		}
		return slug;
	}

	public void $$_hibernate_write_slug(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "slug", value, slug)) {
			$$_hibernate_trackChange("slug");
		}
		if ($$_hibernate_getInterceptor() != null) {
			slug = (String) $$_hibernate_getInterceptor().writeObject(this, "slug", slug, value);
			return;
		}
		slug = value;
	}

	public String $$_hibernate_read_description() {
		if ($$_hibernate_getInterceptor() != null) {
			description = (String) $$_hibernate_getInterceptor().readObject(this, "description", description);
		}
		return description;
	}

	public void $$_hibernate_write_description(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "description", value, description)) {
			$$_hibernate_trackChange("description");
		}
		if ($$_hibernate_getInterceptor() != null) {
			description = (String) $$_hibernate_getInterceptor().writeObject(this, "description", description, value);
			return;
		}
		description = value;
	}

	public String $$_hibernate_read_type() {
		if ($$_hibernate_getInterceptor() != null) {
			type = (String) $$_hibernate_getInterceptor().readObject(this, "type", type);
		}
		return type;
	}

	public void $$_hibernate_write_type(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "type", value, type)) {
			$$_hibernate_trackChange("type");
		}
		if ($$_hibernate_getInterceptor() != null) {
			type = (String) $$_hibernate_getInterceptor().writeObject(this, "type", type, value);
			return;
		}
		type = value;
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

	@Generated
	public abstract static class TagBuilder<C extends Tag, B extends TagBuilder<C, B>> {
		@Generated
		private Long id;
		@Generated
		private String name;
		@Generated
		private String slug;
		@Generated
		private String description;
		@Generated
		private String type;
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
		public B description(final String description) {
			this.description = description;
			return self();
		}

		@Generated
		public B type(final String type) {
			this.type = type;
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
			return "Tag.TagBuilder(id=" + id + ", name=" + name + ", slug=" + slug + ", description=" + description
					+ ", type=" + type + ", status=" + status + ")";
		}
	}

	@Generated
	private static final class TagBuilderImpl extends TagBuilder<Tag, TagBuilderImpl> {
		@Generated
		private TagBuilderImpl() {}

		@Override
		@Generated
		protected TagBuilderImpl self() {
			return this;
		}

		@Override
		@Generated
		public Tag build() {
			return new Tag(this);
		}
	}
}
