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

import java.io.Serializable;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@Entity

@Audited(withModifiedFlag = true)
@RegisterForReflection
@Table(name = "delivery_intervals")
public class DeliveryInterval implements Serializable, IEntity<Long> {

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
		this.id = builder.id;
		this.name = builder.name;
		this.title = builder.title;
		this.description = builder.description;
		this.deliverySetting = builder.deliverySetting;
	}

	@Generated
	public static DeliveryIntervalBuilder<?, ?> builder() {
		return new DeliveryIntervalBuilderImpl();
	}

	@Override
	@Generated
	public Long getId() {
		return id;
	}

	@Generated
	public String getName() {
		return name;
	}

	@Generated
	public String getTitle() {
		return title;
	}

	@Generated
	public String getDescription() {
		return description;
	}

	@Generated
	public DeliverySetting getDeliverySetting() {
		return deliverySetting;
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
	public void setTitle(final String title) {
		this.title = title;
	}

	@Generated
	public void setDescription(final String description) {
		this.description = description;
	}

	@Generated
	public void setDeliverySetting(final DeliverySetting deliverySetting) {
		this.deliverySetting = deliverySetting;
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
