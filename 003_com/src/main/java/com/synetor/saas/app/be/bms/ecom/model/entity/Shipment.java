/*
 * Persistent record of one shipment, tied to a required order and carrying carrier, service level,
 * tracking number and link, shipped and delivered times, a cost, and a status. The cost is stored
 * as an amount and a currency column. Instances are made either with the no-arg constructor plus
 * setters or with the self-typed builder, whose build passes every builder value to the protected
 * constructor. equals and hashCode look past proxies to the persistent class, and equals compares
 * non-null ids through getId(), so a proxy and a loaded instance of the same row compare equal.
 * Changes are audited with modified flags, except for the order link.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.hypersistence.utils.hibernate.type.money.MonetaryAmountType;
import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.money.MonetaryAmount;

import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.annotations.CompositeType;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

/**
 * JPA entity for one shipment of an order.
 */
@RegisterForReflection
@Entity
@Table(name = "shipments")
@NoArgsConstructor
@ToString(callSuper = true)
@Audited(withModifiedFlag = true)
public class Shipment implements Serializable, IEntity<Long> {

	/**
	 * Fixed so that serialized Shipments stay readable across builds as long as this value is left
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database identity column assigns the id, so it is null until the row is inserted. equals
	 * treats a null id as unequal to every object except the same instance.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@PositiveOrZero(message = "{shipment.validation.id.invalid}")
	Long id;

	/** The order that this shipment belongs to */
	@NotNull(message = "{shipment.validation.order.required}")
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "order_id", nullable = false)
	@NotAudited
	Order order;

	/** Carrier name (e.g., UPS, FedEx, DHL) */
	@Size(max = 100)
	@Column(name = "carrier", length = 100)
	String carrier;

	/** Shipping service level (e.g., Standard, Express, Overnight) */
	@Size(max = 100)
	@Column(name = "service_level", length = 100)
	String serviceLevel;

	/** Tracking number provided by the carrier */
	@Size(max = 255)
	@Column(name = "tracking_number")
	String trackingNumber;

	/** URL for tracking the shipment */
	@Column(name = "tracking_url", columnDefinition = "TEXT")
	String trackingUrl;

	/** Date when the shipment was shipped */
	@Column(name = "shipped_at")
	LocalDateTime shippedAt;

	/** Date when the shipment was delivered */
	@Column(name = "delivered_at")
	LocalDateTime deliveredAt;

	/** Shipping cost */
	@PositiveOrZero
	@CompositeType(MonetaryAmountType.class)
	@AttributeOverrides({
			// Precision 15 with scale 2 leaves 13 integer digits, so the largest storable amount
			// is 9999999999999.99. The currency goes in the separate cost_currency column.
			@AttributeOverride(name = "amount", column = @Column(name = "cost_amount", precision = 15, scale = 2)),
			@AttributeOverride(name = "currency", column = @Column(name = "cost_currency")) })
	MonetaryAmount cost;

	/** Shipment status */
	@NotBlank(message = "{shipment.validation.status.required}")
	@Size(max = 50, message = "{shipment.validation.status.size}")
	@Column(name = "status", length = 50, nullable = false)
	String status;

	/**
	 * Checks run in order: the same reference, then null, then the effective class, then the id.
	 * For example, two unsaved shipments with null ids are unequal even when every other field
	 * matches, while a proxy for id 5 equals a loaded Shipment with id 5.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// Compare the real entity classes, unwrapping Hibernate proxies
		Class<?> oEffectiveClass = o instanceof HibernateProxy
				? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
		// When equals runs on a proxy, this is the proxy, so its persistent class comes from the
		// lazy initializer rather than getClass(), which would name the proxy subclass.
		Class<?> thisEffectiveClass = this instanceof HibernateProxy
				? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
		if (thisEffectiveClass != oEffectiveClass) {
			return false;
		}
		// Safe because both effective classes were just shown to be the same.
		Shipment that = (Shipment) o;
		// getId() rather than the id field, because on a proxy the field stays unset while getId()
		// is routed to the interceptor.
		return getId() != null && Objects.equals(getId(), that.getId());
	}

	/**
	 * Depends only on the effective class, never on the id, so the hash is the same before and
	 * after insert assigns an id and a stored shipment stays findable in hash sets. All shipments
	 * therefore share one hash value; this is consistent with equals, since equal objects always
	 * have the same effective class.
	 */
	@Override
	public final int hashCode() {
		return this instanceof HibernateProxy
				? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
				: getClass().hashCode();
	}

	/**
	 * Copies all ten builder values, by reference, into the new instance. Both
	 * ShipmentBuilderImpl.build and the proxy's builder constructor go through this constructor.
	 */
	protected Shipment(final ShipmentBuilder<?, ?> b) {
		this.id = b.id;
		this.order = b.order;
		this.carrier = b.carrier;
		this.serviceLevel = b.serviceLevel;
		this.trackingNumber = b.trackingNumber;
		this.trackingUrl = b.trackingUrl;
		this.shippedAt = b.shippedAt;
		this.deliveredAt = b.deliveredAt;
		this.cost = b.cost;
		this.status = b.status;
	}

	/**
	 * Each call returns a fresh builder with every value null. build checks none of the validation
	 * annotations, so a Shipment without an order or a status can be built.
	 */
	public static ShipmentBuilder<?, ?> builder() {
		return new ShipmentBuilderImpl();
	}

	@Override
	public Long getId() {
		return id;
	}

	public Order getOrder() {
		return order;
	}

	public String getCarrier() {
		return carrier;
	}

	public String getServiceLevel() {
		return serviceLevel;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public String getTrackingUrl() {
		return trackingUrl;
	}

	public LocalDateTime getShippedAt() {
		return shippedAt;
	}

	public LocalDateTime getDeliveredAt() {
		return deliveredAt;
	}

	public MonetaryAmount getCost() {
		return cost;
	}

	public String getStatus() {
		return status;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setOrder(final Order order) {
		this.order = order;
	}

	public void setCarrier(final String carrier) {
		this.carrier = carrier;
	}

	public void setServiceLevel(final String serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public void setTrackingNumber(final String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public void setTrackingUrl(final String trackingUrl) {
		this.trackingUrl = trackingUrl;
	}

	public void setShippedAt(final LocalDateTime shippedAt) {
		this.shippedAt = shippedAt;
	}

	public void setDeliveredAt(final LocalDateTime deliveredAt) {
		this.deliveredAt = deliveredAt;
	}

	public void setCost(final MonetaryAmount cost) {
		this.cost = cost;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	/**
	 * The self-typed parameters let a subclass builder's chained calls keep returning the subclass
	 * builder type B and build its own type C.
	 */
	public abstract static class ShipmentBuilder<C extends Shipment, B extends ShipmentBuilder<C, B>> {
		private Long id;
		private Order order;
		private String carrier;
		private String serviceLevel;
		private String trackingNumber;
		private String trackingUrl;
		private LocalDateTime shippedAt;
		private LocalDateTime deliveredAt;
		private MonetaryAmount cost;
		private String status;

		/**
		 * Each setter stores its value and returns self() for chaining; setting the same property
		 * twice keeps the last value.
		 */
		public B id(final Long id) {
			this.id = id;
			return self();
		}

		public B order(final Order order) {
			this.order = order;
			return self();
		}

		public B carrier(final String carrier) {
			this.carrier = carrier;
			return self();
		}

		public B serviceLevel(final String serviceLevel) {
			this.serviceLevel = serviceLevel;
			return self();
		}

		public B trackingNumber(final String trackingNumber) {
			this.trackingNumber = trackingNumber;
			return self();
		}

		public B trackingUrl(final String trackingUrl) {
			this.trackingUrl = trackingUrl;
			return self();
		}

		public B shippedAt(final LocalDateTime shippedAt) {
			this.shippedAt = shippedAt;
			return self();
		}

		public B deliveredAt(final LocalDateTime deliveredAt) {
			this.deliveredAt = deliveredAt;
			return self();
		}

		public B cost(final MonetaryAmount cost) {
			this.cost = cost;
			return self();
		}

		public B status(final String status) {
			this.status = status;
			return self();
		}

		protected abstract B self();

		public abstract C build();

		/**
		 * Lists every builder value, including order, so the output for order depends on Order's
		 * own toString.
		 */
		@Override
		public String toString() {
			return "Shipment.ShipmentBuilder(id=" + id + ", order=" + order + ", carrier=" + carrier + ", serviceLevel="
					+ serviceLevel + ", trackingNumber=" + trackingNumber + ", trackingUrl=" + trackingUrl
					+ ", shippedAt=" + shippedAt + ", deliveredAt=" + deliveredAt + ", cost=" + cost + ", status="
					+ status + ")";
		}
	}

	/**
	 * The only concrete builder shown. Its private constructor means instances come only from
	 * Shipment.builder().
	 */
	private static final class ShipmentBuilderImpl extends ShipmentBuilder<Shipment, ShipmentBuilderImpl> {
		private ShipmentBuilderImpl() {}

		@Override
		protected ShipmentBuilderImpl self() {
			return this;
		}

		@Override
		public Shipment build() {
			// Each call creates a new Shipment, and the builder stays reusable. Two builds from
			// one builder share the same order and cost references.
			return new Shipment(this);
		}
	}
}
