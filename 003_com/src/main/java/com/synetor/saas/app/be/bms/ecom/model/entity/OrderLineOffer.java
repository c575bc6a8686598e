package com.synetor.saas.app.be.bms.ecom.model.entity;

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
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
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
 * Holds one promotion applied to an order product: promotion id and name, units, and net and VAT
 * amounts. Every mapped column is non-nullable and not updatable, so the values are fixed once the
 * row is inserted.
 */
@NoArgsConstructor

@RegisterForReflection

@Entity
@Table(name = "order_line_offers")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")

@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@ToString(onlyExplicitlyIncluded = true)

@SuppressWarnings("unused")
public class OrderLineOffer implements Serializable, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {
    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY generation means the id is only known after the insert runs, so a persist call
     * triggers an immediate insert instead of waiting for flush.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ToString.Include
    @EqualsAndHashCode.Include
    Long id;

    /**
     * Lazy fetch keeps the owning order product out of ToString and equality, so printing or
     * comparing this entity never loads it. updatable = false means reassigning it after insert is
     * not written to the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "order_product_id", nullable = false, updatable = false)
    OrderProduct orderProduct;

    @Column(name = "promotion_id", nullable = false, updatable = false)
    @ToString.Include
    Long promotionId;

    /**
     * The column holds at most 32 characters. A longer name fails on insert, not when the setter
     * is called.
     */
    @Column(name = "promotion_name", length = 32, nullable = false, updatable = false)
    @ToString.Include
    String promotionName;

    @Column (name = "units", nullable = false, updatable = false)
    @ToString.Include
    Integer units;

    /**
     * Precision 15 with scale 2 allows 13 integer digits and 2 decimals, for example
     * 9999999999999.99. Values with more decimals are rounded or rejected by the database, not
     * here.
     */
    @Column(name = "net", precision = 15, scale = 2, nullable = false, updatable = false)
    @ToString.Include
    BigDecimal net;

    @Column(name = "vat", precision = 15, scale = 2, nullable = false, updatable = false)
    @ToString.Include
    BigDecimal vat;

    // Hibernate bytecode enhancement state
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * The previous and next links chain managed entities inside the persistence context. Only the
     * persistence layer should set them.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient boolean $$_hibernate_useTracker;
    /**
     * The instance id pairs with the entity entry. setPersistenceInfo updates both together so
     * they stay consistent.
     */
    @Transient
    private transient int $$_hibernate_instanceId;
    /**
     * When this is null, the read and write accessors fall back to plain field access. When it is
     * set, every access goes through it, which is how lazy state is loaded and how writes are
     * seen.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * This is created lazily on the first tracked change or suspend call, so a null tracker means
     * no attribute has been marked dirty.
     */
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    /**
     * Getters and setters delegate to the enhanced read and write methods instead of touching
     * fields directly, so the interceptor and dirty tracking see every access.
     */
    public Long getId() {
        return $$_hibernate_read_id();
    }

    public OrderProduct getOrderProduct() {
        return $$_hibernate_read_orderProduct();
    }

    public Long getPromotionId() {
        return $$_hibernate_read_promotionId();
    }

    public String getPromotionName() {
        return $$_hibernate_read_promotionName();
    }

    public Integer getUnits() {
        return $$_hibernate_read_units();
    }

    public BigDecimal getNet() {
        return $$_hibernate_read_net();
    }

    public BigDecimal getVat() {
        return $$_hibernate_read_vat();
    }

    /**
     * Writing id skips dirty tracking, unlike the other properties, so changing it is never
     * reported as a dirty attribute.
     */
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    public void setOrderProduct(final OrderProduct orderProduct) {
        $$_hibernate_write_orderProduct(orderProduct);
    }

    public void setPromotionId(final Long promotionId) {
        $$_hibernate_write_promotionId(promotionId);
    }

    public void setPromotionName(final String promotionName) {
        $$_hibernate_write_promotionName(promotionName);
    }

    public void setUnits(final Integer units) {
        $$_hibernate_write_units(units);
    }

    public void setNet(final BigDecimal net) {
        $$_hibernate_write_net(net);
    }

    public void setVat(final BigDecimal vat) {
        $$_hibernate_write_vat(vat);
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
     * Swaps in all persistence bookkeeping at once and returns the replaced entry, so the caller
     * can tell whether the entity was already attached.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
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
     * The tracker is created here on first use, so entities that are never changed carry no
     * tracker.
     */
    @Override
    public void $$_hibernate_trackChange(String propertyName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(propertyName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns the shared empty array when nothing was tracked, never null.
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
     * Suspending creates the tracker if needed so the flag is remembered for later changes.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    /**
     * The entity has no collection attributes, so a no-op tracker is always returned.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    /**
     * When the interceptor is present, its result replaces the field value, so a lazy load stores
     * the value in place before returning it.
     */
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

    public OrderProduct $$_hibernate_read_orderProduct() {
        if ($$_hibernate_getInterceptor() != null) {
            orderProduct = (OrderProduct) $$_hibernate_getInterceptor().readObject(this, "orderProduct", orderProduct);
        }
        return orderProduct;
    }

    /**
     * The change is recorded before the value is written, and only when the new value differs.
     * Setting the same value again leaves the entity clean.
     */
    public void $$_hibernate_write_orderProduct(OrderProduct value) {
        // Equality here goes through the helper instead of ==, so an equal but distinct object
        // does not count as a change.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "orderProduct", value, orderProduct)) {
            $$_hibernate_trackChange("orderProduct");
        }
        // With an interceptor present, the field takes whatever value the interceptor returns,
        // which may differ from the value passed in.
        if ($$_hibernate_getInterceptor() != null) {
            orderProduct = (OrderProduct) $$_hibernate_getInterceptor()
                    .writeObject(this, "orderProduct", orderProduct, value);
            return;
        }
        orderProduct = value;
    }

    public Long $$_hibernate_read_promotionId() {
        if ($$_hibernate_getInterceptor() != null) {
            promotionId = (Long) $$_hibernate_getInterceptor().readObject(this, "promotionId", promotionId);
        }
        return promotionId;
    }

    public void $$_hibernate_write_promotionId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "promotionId", value, promotionId)) {
            $$_hibernate_trackChange("promotionId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            promotionId = (Long) $$_hibernate_getInterceptor().writeObject(this, "promotionId", promotionId, value);
            return;
        }
        promotionId = value;
    }

    public String $$_hibernate_read_promotionName() {
        if ($$_hibernate_getInterceptor() != null) {
            promotionName = (String) $$_hibernate_getInterceptor().readObject(this, "promotionName", promotionName);
        }
        return promotionName;
    }

    public void $$_hibernate_write_promotionName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "promotionName", value, promotionName)) {
            $$_hibernate_trackChange("promotionName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            promotionName = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "promotionName", promotionName, value);
            return;
        }
        promotionName = value;
    }

    public Integer $$_hibernate_read_units() {
        if ($$_hibernate_getInterceptor() != null) {
            units = (Integer) $$_hibernate_getInterceptor().readObject(this, "units", units);
        }
        return units;
    }

    public void $$_hibernate_write_units(Integer value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "units", value, units)) {
            $$_hibernate_trackChange("units");
        }
        if ($$_hibernate_getInterceptor() != null) {
            units = (Integer) $$_hibernate_getInterceptor().writeObject(this, "units", units, value);
            return;
        }
        units = value;
    }

    public BigDecimal $$_hibernate_read_net() {
        if ($$_hibernate_getInterceptor() != null) {
            net = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "net", net);
        }
        return net;
    }

    /**
     * BigDecimal comparison decides dirtiness, so whether 1.0 versus 1.00 counts as a change
     * depends on the helper's equality check.
     */
    public void $$_hibernate_write_net(BigDecimal value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "net", value, net)) {
            $$_hibernate_trackChange("net");
        }
        if ($$_hibernate_getInterceptor() != null) {
            net = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "net", net, value);
            return;
        }
        net = value;
    }

    public BigDecimal $$_hibernate_read_vat() {
        if ($$_hibernate_getInterceptor() != null) {
            vat = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "vat", vat);
        }
        return vat;
    }

    public void $$_hibernate_write_vat(BigDecimal value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "vat", value, vat)) {
            $$_hibernate_trackChange("vat");
        }
        if ($$_hibernate_getInterceptor() != null) {
            vat = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "vat", vat, value);
            return;
        }
        vat = value;
    }
}
