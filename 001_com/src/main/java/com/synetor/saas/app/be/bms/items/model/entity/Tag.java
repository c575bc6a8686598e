package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity 
@Audited(withModifiedFlag = true)
@Table(name = "tags")
public class Tag implements Serializable, IEntity<Long> {
	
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
		this.id = b.id;
		this.name = b.name;
		this.slug = b.slug;
		this.description = b.description;
		this.type = b.type;
		this.status = b.status;
	}

	@Generated
	public static TagBuilder<?, ?> builder() {
		return new TagBuilderImpl();
	}

	@Override
	@Generated
	public Long getId() {
		return this.id;
	}

	@Generated
	public String getName() {
		return this.name;
	}

	@Generated
	public String getSlug() {
		return this.slug;
	}

	@Generated
	public String getDescription() {
		return this.description;
	}

	@Generated
	public String getType() {
		return this.type;
	}

	@Generated
	public Boolean getStatus() {
		return this.status;
	}

	@Generated
	public void setId(final Long id) {
		this.id = id;
	}

	@Generated
	public void setName(final String name) {
		this.name = name;
	}

	@Generated
	public void setSlug(final String slug) {
		this.slug = slug;
	}

	@Generated
	public void setDescription(final String description) {
		this.description = description;
	}

	@Generated
	public void setType(final String type) {
		this.type = type;
	}

	@Generated
	public void setStatus(final Boolean status) {
		this.status = status;
	}

	@Override
	@Generated
	public String toString() {
		return "Tag(super=" + super.toString() + ", id=" + getId() + ", name=" + getName() + ", slug=" + getSlug()
				+ ", description=" + getDescription() + ", type=" + getType() + ", status=" + getStatus() + ")";
	}

	@Generated
	public Tag() {}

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
