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
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "regions")
public class Region implements Serializable, IEntity<Long> {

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
		this.id = b.id;
		this.name = b.name;
		this.imageUrl = b.imageUrl;
		this.status = b.status;
		this.countries = b.countries;
	}

	@Generated
	public static RegionBuilder<?, ?> builder() {
		return new RegionBuilderImpl();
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
	public String getImageUrl() {
		return this.imageUrl;
	}

	@Generated
	public Boolean getStatus() {
		return this.status;
	}

	@Generated
	public List<Country> getCountries() {
		return this.countries;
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
	public void setImageUrl(final String imageUrl) {
		this.imageUrl = imageUrl;
	}

	@Generated
	public void setStatus(final Boolean status) {
		this.status = status;
	}

	@Generated
	public void setCountries(final List<Country> countries) {
		this.countries = countries;
	}

	@Override
	@Generated
	public String toString() {
		return "Region(super=" + super.toString() + ", id=" + getId() + ", name=" + getName() + ", imageUrl="
				+ getImageUrl() + ", status=" + getStatus() + ", countries="
				+ (countries instanceof PersistentCollection<?> pc && !pc.wasInitialized() ? "<not loaded>" : getCountries())
				+ ")";
	}

	@Generated
	public Region() {}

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
