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
import jakarta.persistence.Transient;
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
import org.hibernate.envers.NotAudited;
import org.hibernate.internal.util.collections.ArrayHelper;
import org.hibernate.proxy.HibernateProxy;

/**
 * JPA entity for one shipment of an order. It carries its own persistence-context links, attribute
 * interceptor and dirty tracker, so every field read and write goes through the
 * $$_hibernate_read_/write_ accessors and never touches the field directly.
 */
@RegisterForReflection
@Entity
@Table(name = "shipments")
@NoArgsConstructor
@ToString(callSuper = true)
@Audited(withModifiedFlag = true)
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Shipment implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
		SelfDirtinessTracker {

	/**
	 * The entity is Serializable, but all bookkeeping fields are transient, so a deserialized copy
	 * comes back detached, with no interceptor and no dirty state.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The id is assigned by the database on insert (IDENTITY), so it stays null until the row is
	 * flushed, and equals treats such instances as unequal to everything except themselves.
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
			// The amount is stored with scale 2, so a cost like 12.345 is written to the column
			// rounded to two decimals, and the currency code goes to a separate column.
			@AttributeOverride(name = "amount", column = @Column(name = "cost_amount", precision = 15, scale = 2)),
			@AttributeOverride(name = "currency", column = @Column(name = "cost_currency")) })
	MonetaryAmount cost;

	/** Shipment status */
	@NotBlank(message = "{shipment.validation.status.required}")
	@Size(max = 50, message = "{shipment.validation.status.size}")
	@Column(name = "status", length = 50, nullable = false)
	String status;

	/* Bytecode-enhancement state: persistence-context bookkeeping, attribute interception and dirty tracking */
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

	/**
	 * Identity is based on the database id only. Two transient shipments are never equal, even
	 * with identical fields, and a proxy equals the loaded entity it stands for.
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
		// When this is a lazy proxy, getClass() would return the generated subclass, so the
		// persistent class is taken from the proxy's initializer instead.
		Class<?> thisEffectiveClass = this instanceof HibernateProxy
				? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
		if (thisEffectiveClass != oEffectiveClass) {
			return false;
		}
		Shipment that = (Shipment) o;
		// getId() goes through the accessor or proxy, so comparing a proxy forces no field access
		// beyond the id.
		return getId() != null && Objects.equals(getId(), that.getId());
	}

	/**
	 * The hash is per class, not per id, so it stays the same when the id is assigned at flush and
	 * an instance already held in a HashSet can still be found. The cost is that all shipments
	 * share one hash bucket.
	 */
	@Override
	public final int hashCode() {
		return this instanceof HibernateProxy
				? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
				: getClass().hashCode();
	}

	/**
	 * Values go through the write_ accessors, not direct field stores, so a builder-made instance
	 * records every non-null field as dirty from the start.
	 */
	protected Shipment(final ShipmentBuilder<?, ?> b) {
		$$_hibernate_write_id(b.id);
		$$_hibernate_write_order(b.order);
		$$_hibernate_write_carrier(b.carrier);
		$$_hibernate_write_serviceLevel(b.serviceLevel);
		$$_hibernate_write_trackingNumber(b.trackingNumber);
		$$_hibernate_write_trackingUrl(b.trackingUrl);
		$$_hibernate_write_shippedAt(b.shippedAt);
		$$_hibernate_write_deliveredAt(b.deliveredAt);
		$$_hibernate_write_cost(b.cost);
		$$_hibernate_write_status(b.status);
	}

	public static ShipmentBuilder<?, ?> builder() {
		return new ShipmentBuilderImpl();
	}

	@Override
	public Long getId() {
		return $$_hibernate_read_id();
	}

	public Order getOrder() {
		return $$_hibernate_read_order();
	}

	public String getCarrier() {
		return $$_hibernate_read_carrier();
	}

	public String getServiceLevel() {
		return $$_hibernate_read_serviceLevel();
	}

	public String getTrackingNumber() {
		return $$_hibernate_read_trackingNumber();
	}

	public String getTrackingUrl() {
		return $$_hibernate_read_trackingUrl();
	}

	public LocalDateTime getShippedAt() {
		return $$_hibernate_read_shippedAt();
	}

	public LocalDateTime getDeliveredAt() {
		return $$_hibernate_read_deliveredAt();
	}

	public MonetaryAmount getCost() {
		return $$_hibernate_read_cost();
	}

	public String getStatus() {
		return $$_hibernate_read_status();
	}

	public void setId(final Long id) {
		$$_hibernate_write_id(id);
	}

	public void setOrder(final Order order) {
		$$_hibernate_write_order(order);
	}

	public void setCarrier(final String carrier) {
		$$_hibernate_write_carrier(carrier);
	}

	public void setServiceLevel(final String serviceLevel) {
		$$_hibernate_write_serviceLevel(serviceLevel);
	}

	public void setTrackingNumber(final String trackingNumber) {
		$$_hibernate_write_trackingNumber(trackingNumber);
	}

	public void setTrackingUrl(final String trackingUrl) {
		$$_hibernate_write_trackingUrl(trackingUrl);
	}

	public void setShippedAt(final LocalDateTime shippedAt) {
		$$_hibernate_write_shippedAt(shippedAt);
	}

	public void setDeliveredAt(final LocalDateTime deliveredAt) {
		$$_hibernate_write_deliveredAt(deliveredAt);
	}

	public void setCost(final MonetaryAmount cost) {
		$$_hibernate_write_cost(cost);
	}

	public void setStatus(final String status) {
		$$_hibernate_write_status(status);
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

	/**
	 * Swaps in all persistence-context links at once and returns the previous entry, so the caller
	 * can see whether this instance was already attached.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
			ManagedEntity next, int instanceId) {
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

	/**
	 * The tracker is created lazily on the first change, so an untouched instance never allocates
	 * one.
	 */
	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		if ($$_hibernate_tracker == null) {
			$$_hibernate_tracker = new SimpleFieldTracker();
		}
		$$_hibernate_tracker.add(attributeName);
	}

	/**
	 * Returns an empty array, not null, when nothing has been tracked yet.
	 */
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

	/**
	 * Creates the tracker even when only suspending, so the suspension still holds for later
	 * writes.
	 */
	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		if ($$_hibernate_tracker == null) {
			$$_hibernate_tracker = new SimpleFieldTracker();
		}
		$$_hibernate_tracker.suspend(suspend);
	}

	/**
	 * This entity has no collection attributes, so the shared no-op tracker is returned.
	 */
	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return NoopCollectionTracker.INSTANCE;
	}

	/**
	 * With an interceptor attached, each read may trigger a lazy load and replaces the field with
	 * what the interceptor returns. Without one, the raw field is returned.
	 */
	public Long $$_hibernate_read_id() {
		if ($$_hibernate_getInterceptor() != null) {
			id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
		}
		return id;
	}

	/**
	 * The id has no dirty tracking, unlike the other write_ methods. Changing it is never reported
	 * as a dirty attribute.
	 */
	public void $$_hibernate_write_id(Long id) {
		if ($$_hibernate_getInterceptor() != null) {
			this.id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, id);
			return;
		}
		this.id = id;
	}

	public Order $$_hibernate_read_order() {
		if ($$_hibernate_getInterceptor() != null) {
			order = (Order) $$_hibernate_getInterceptor().readObject(this, "order", order);
		}
		return order;
	}

	/**
	 * The change is recorded before the interceptor runs, so the attribute is marked dirty even if
	 * the interceptor then stores a different value. Setting an equal value marks nothing.
	 */
	public void $$_hibernate_write_order(Order order) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "order", order, this.order)) {
			$$_hibernate_trackChange("order");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.order = (Order) $$_hibernate_getInterceptor().writeObject(this, "order", this.order, order);
			return;
		}
		this.order = order;
	}

	public String $$_hibernate_read_carrier() {
		if ($$_hibernate_getInterceptor() != null) {
			carrier = (String) $$_hibernate_getInterceptor().readObject(this, "carrier", carrier);
		}
		return carrier;
	}

	public void $$_hibernate_write_carrier(String carrier) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "carrier", carrier, this.carrier)) {
			$$_hibernate_trackChange("carrier");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.carrier = (String) $$_hibernate_getInterceptor().writeObject(this, "carrier", this.carrier, carrier);
			return;
		}
		this.carrier = carrier;
	}

	public String $$_hibernate_read_serviceLevel() {
		if ($$_hibernate_getInterceptor() != null) {
			serviceLevel = (String) $$_hibernate_getInterceptor().readObject(this, "serviceLevel", serviceLevel);
		}
		return serviceLevel;
	}

	public void $$_hibernate_write_serviceLevel(String serviceLevel) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "serviceLevel", serviceLevel, this.serviceLevel)) {
			$$_hibernate_trackChange("serviceLevel");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.serviceLevel = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "serviceLevel", this.serviceLevel, serviceLevel);
			return;
		}
		this.serviceLevel = serviceLevel;
	}

	public String $$_hibernate_read_trackingNumber() {
		if ($$_hibernate_getInterceptor() != null) {
			trackingNumber = (String) $$_hibernate_getInterceptor().readObject(this, "trackingNumber", trackingNumber);
		}
		return trackingNumber;
	}

	public void $$_hibernate_write_trackingNumber(String trackingNumber) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "trackingNumber", trackingNumber, this.trackingNumber)) {
			$$_hibernate_trackChange("trackingNumber");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.trackingNumber = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "trackingNumber", this.trackingNumber, trackingNumber);
			return;
		}
		this.trackingNumber = trackingNumber;
	}

	public String $$_hibernate_read_trackingUrl() {
		if ($$_hibernate_getInterceptor() != null) {
			trackingUrl = (String) $$_hibernate_getInterceptor().readObject(this, "trackingUrl", trackingUrl);
		}
		return trackingUrl;
	}

	public void $$_hibernate_write_trackingUrl(String trackingUrl) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "trackingUrl", trackingUrl, this.trackingUrl)) {
			$$_hibernate_trackChange("trackingUrl");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.trackingUrl = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "trackingUrl", this.trackingUrl, trackingUrl);
			return;
		}
		this.trackingUrl = trackingUrl;
	}

	public LocalDateTime $$_hibernate_read_shippedAt() {
		if ($$_hibernate_getInterceptor() != null) {
			shippedAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "shippedAt", shippedAt);
		}
		return shippedAt;
	}

	public void $$_hibernate_write_shippedAt(LocalDateTime shippedAt) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "shippedAt", shippedAt, this.shippedAt)) {
			$$_hibernate_trackChange("shippedAt");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.shippedAt = (LocalDateTime) $$_hibernate_getInterceptor()
					.writeObject(this, "shippedAt", this.shippedAt, shippedAt);
			return;
		}
		this.shippedAt = shippedAt;
	}

	public LocalDateTime $$_hibernate_read_deliveredAt() {
		if ($$_hibernate_getInterceptor() != null) {
			deliveredAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "deliveredAt", deliveredAt);
		}
		return deliveredAt;
	}

	public void $$_hibernate_write_deliveredAt(LocalDateTime deliveredAt) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "deliveredAt", deliveredAt, this.deliveredAt)) {
			$$_hibernate_trackChange("deliveredAt");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.deliveredAt = (LocalDateTime) $$_hibernate_getInterceptor()
					.writeObject(this, "deliveredAt", this.deliveredAt, deliveredAt);
			return;
		}
		this.deliveredAt = deliveredAt;
	}

	public MonetaryAmount $$_hibernate_read_cost() {
		if ($$_hibernate_getInterceptor() != null) {
			cost = (MonetaryAmount) $$_hibernate_getInterceptor().readObject(this, "cost", cost);
		}
		return cost;
	}

	public void $$_hibernate_write_cost(MonetaryAmount cost) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "cost", cost, this.cost)) {
			$$_hibernate_trackChange("cost");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.cost = (MonetaryAmount) $$_hibernate_getInterceptor().writeObject(this, "cost", this.cost, cost);
			return;
		}
		this.cost = cost;
	}

	public String $$_hibernate_read_status() {
		if ($$_hibernate_getInterceptor() != null) {
			status = (String) $$_hibernate_getInterceptor().readObject(this, "status", status);
		}
		return status;
	}

	public void $$_hibernate_write_status(String status) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", status, this.status)) {
			$$_hibernate_trackChange("status");
		}
		if ($$_hibernate_getInterceptor() != null) {
			this.status = (String) $$_hibernate_getInterceptor().writeObject(this, "status", this.status, status);
			return;
		}
		this.status = status;
	}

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
		 * Prints order through its own toString, which may be large or may load a lazy
		 * association.
		 */
		@Override
		public String toString() {
			return "Shipment.ShipmentBuilder(id=" + id + ", order=" + order + ", carrier=" + carrier + ", serviceLevel="
					+ serviceLevel + ", trackingNumber=" + trackingNumber + ", trackingUrl=" + trackingUrl
					+ ", shippedAt=" + shippedAt + ", deliveredAt=" + deliveredAt + ", cost=" + cost + ", status="
					+ status + ")";
		}
	}

	private static final class ShipmentBuilderImpl extends ShipmentBuilder<Shipment, ShipmentBuilderImpl> {
		private ShipmentBuilderImpl() {}

		@Override
		protected ShipmentBuilderImpl self() {
			return this;
		}

		@Override
		public Shipment build() {
			return new Shipment(this);
		}
	}
}
