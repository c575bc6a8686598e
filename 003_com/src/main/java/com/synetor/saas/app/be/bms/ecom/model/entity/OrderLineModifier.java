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

@NoArgsConstructor
@ToString
@EqualsAndHashCode(of = "id", callSuper = false)

@RegisterForReflection
@Entity
@Table(name = "order_line_modifiers")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class OrderLineModifier implements Serializable, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {
private static final long serialVersionUID = 1L;

@Id
@GeneratedValue(strategy = GenerationType.IDENTITY)
Long id;

/**
 * Excluded from toString so that printing a modifier does not load the lazy OrderProduct
 * association.
 */
@ToString.Exclude
@ManyToOne(fetch = FetchType.LAZY)
@JoinColumn(name = "order_product_id", nullable = false, updatable = false)
OrderProduct orderProduct;

/**
 * Every column from here on except productId is updatable = false. Setter changes after insert are
 * still recorded as dirty but are never written to the row.
 */
@Column(name = "sort", nullable = false, updatable = false)
Integer sort;

@Column(name = "group_id", nullable = false, updatable = false)
Long groupId;

@Column(name = "group_name", length = 80, nullable = false, updatable = false)
String groupName;

@Column(name = "option_id", nullable = false, updatable = false)
Long optionId;

@Column(name = "name", length = 80, nullable = false, updatable = false)
String name;

/**
 * precision 15 with scale 2 allows at most 13 integer digits, for example 9999999999999.99. Values
 * with more fractional digits are rounded or rejected by the database.
 */
@Column(name = "price_delta", precision = 15, scale = 2, nullable = false, updatable = false)
BigDecimal priceDelta;

@Column(name = "charged_delta", precision = 15, scale = 2, nullable = false, updatable = false)
BigDecimal chargedDelta;

/**
 * The only nullable mapped column, and like the others it is never updated after insert.
 */
@Column(name = "product_id", updatable = false)
Long productId;

// Persistence-context bookkeeping used by Hibernate's bytecode enhancement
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

public Long getId() {
    return $$_hibernate_read_id();
}

public OrderProduct getOrderProduct() {
    return $$_hibernate_read_orderProduct();
}

public Integer getSort() {
    return $$_hibernate_read_sort();
}

public Long getGroupId() {
    return $$_hibernate_read_groupId();
}

public String getGroupName() {
    return $$_hibernate_read_groupName();
}

public Long getOptionId() {
    return $$_hibernate_read_optionId();
}

public String getName() {
    return $$_hibernate_read_name();
}

public BigDecimal getPriceDelta() {
    return $$_hibernate_read_priceDelta();
}

public BigDecimal getChargedDelta() {
    return $$_hibernate_read_chargedDelta();
}

public Long getProductId() {
    return $$_hibernate_read_productId();
}

public void setId(final Long id) {
    $$_hibernate_write_id(id);
}

public void setOrderProduct(final OrderProduct orderProduct) {
    $$_hibernate_write_orderProduct(orderProduct);
}

public void setSort(final Integer sort) {
    $$_hibernate_write_sort(sort);
}

public void setGroupId(final Long groupId) {
    $$_hibernate_write_groupId(groupId);
}

public void setGroupName(final String groupName) {
    $$_hibernate_write_groupName(groupName);
}

public void setOptionId(final Long optionId) {
    $$_hibernate_write_optionId(optionId);
}

public void setName(final String name) {
    $$_hibernate_write_name(name);
}

public void setPriceDelta(final BigDecimal priceDelta) {
    $$_hibernate_write_priceDelta(priceDelta);
}

public void setChargedDelta(final BigDecimal chargedDelta) {
    $$_hibernate_write_chargedDelta(chargedDelta);
}

public void setProductId(final Long productId) {
    $$_hibernate_write_productId(productId);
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

// Replaces all persistence info at once and returns the previous entry
@Override
public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
        int instanceId) {
    // The old entry is captured before any field is overwritten so that it can be returned.
    EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
    $$_hibernate_entityEntryHolder = entry;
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
    // The tracker is created on the first change. Until then, the dirty-attribute methods below
    // report no changes.
    if ($$_hibernate_tracker == null) {
        $$_hibernate_tracker = new SimpleFieldTracker();
    }
    $$_hibernate_tracker.add(attributeName);
}

@Override
public String[] $$_hibernate_getDirtyAttributes() {
    // When no tracker exists yet, this returns the shared empty array rather than null.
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
    // The tracker is created even here so that the suspend flag is kept for later changes.
    if ($$_hibernate_tracker == null) {
        $$_hibernate_tracker = new SimpleFieldTracker();
    }
    $$_hibernate_tracker.suspend(suspend);
}

@Override
public CollectionTracker $$_hibernate_getCollectionTracker() {
    // This entity has no collection attributes, so a no-op tracker is always returned.
    return NoopCollectionTracker.INSTANCE;
}

public Long $$_hibernate_read_id() {
    // The interceptor may return a different value, for example a lazily loaded one, and it is
    // stored back into the field before being returned.
    if ($$_hibernate_getInterceptor() != null) {
        id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
    }
    return id;
}

// The identifier is not dirty-tracked
public void $$_hibernate_write_id(Long value) {
    if ($$_hibernate_getInterceptor() != null) {
        // When an interceptor is present, the field takes the interceptor's result rather than the
        // argument.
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

public void $$_hibernate_write_orderProduct(OrderProduct value) {
    // The change is recorded before the interceptor write, so the attribute is marked dirty even
    // when the interceptor handles the assignment. Equal values, including null to null, mark
    // nothing.
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "orderProduct", value, orderProduct)) {
        $$_hibernate_trackChange("orderProduct");
    }
    if ($$_hibernate_getInterceptor() != null) {
        orderProduct = (OrderProduct) $$_hibernate_getInterceptor()
                .writeObject(this, "orderProduct", orderProduct, value);
        return;
    }
    orderProduct = value;
}

public Integer $$_hibernate_read_sort() {
    if ($$_hibernate_getInterceptor() != null) {
        sort = (Integer) $$_hibernate_getInterceptor().readObject(this, "sort", sort);
    }
    return sort;
}

public void $$_hibernate_write_sort(Integer value) {
    // Same order as in the other write hooks: the dirty flag is set first, then the interceptor or
    // a plain assignment stores the value.
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "sort", value, sort)) {
        $$_hibernate_trackChange("sort");
    }
    if ($$_hibernate_getInterceptor() != null) {
        sort = (Integer) $$_hibernate_getInterceptor().writeObject(this, "sort", sort, value);
        return;
    }
    sort = value;
}

public Long $$_hibernate_read_groupId() {
    if ($$_hibernate_getInterceptor() != null) {
        groupId = (Long) $$_hibernate_getInterceptor().readObject(this, "groupId", groupId);
    }
    return groupId;
}

public void $$_hibernate_write_groupId(Long value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "groupId", value, groupId)) {
        $$_hibernate_trackChange("groupId");
    }
    if ($$_hibernate_getInterceptor() != null) {
        groupId = (Long) $$_hibernate_getInterceptor().writeObject(this, "groupId", groupId, value);
        return;
    }
    groupId = value;
}

public String $$_hibernate_read_groupName() {
    if ($$_hibernate_getInterceptor() != null) {
        groupName = (String) $$_hibernate_getInterceptor().readObject(this, "groupName", groupName);
    }
    return groupName;
}

public void $$_hibernate_write_groupName(String value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "groupName", value, groupName)) {
        $$_hibernate_trackChange("groupName");
    }
    if ($$_hibernate_getInterceptor() != null) {
        groupName = (String) $$_hibernate_getInterceptor().writeObject(this, "groupName", groupName, value);
        return;
    }
    groupName = value;
}

public Long $$_hibernate_read_optionId() {
    if ($$_hibernate_getInterceptor() != null) {
        optionId = (Long) $$_hibernate_getInterceptor().readObject(this, "optionId", optionId);
    }
    return optionId;
}

public void $$_hibernate_write_optionId(Long value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "optionId", value, optionId)) {
        $$_hibernate_trackChange("optionId");
    }
    if ($$_hibernate_getInterceptor() != null) {
        optionId = (Long) $$_hibernate_getInterceptor().writeObject(this, "optionId", optionId, value);
        return;
    }
    optionId = value;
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

public BigDecimal $$_hibernate_read_priceDelta() {
    if ($$_hibernate_getInterceptor() != null) {
        priceDelta = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "priceDelta", priceDelta);
    }
    return priceDelta;
}

public void $$_hibernate_write_priceDelta(BigDecimal value) {
    // Equality is decided by InlineDirtyCheckerEqualsHelper, not by the setter caller. Whether 1.0
    // and 1.00 count as a change therefore depends on that helper.
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "priceDelta", value, priceDelta)) {
        $$_hibernate_trackChange("priceDelta");
    }
    if ($$_hibernate_getInterceptor() != null) {
        priceDelta = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "priceDelta", priceDelta, value);
        return;
    }
    priceDelta = value;
}

public BigDecimal $$_hibernate_read_chargedDelta() {
    if ($$_hibernate_getInterceptor() != null) {
        chargedDelta = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "chargedDelta", chargedDelta);
    }
    return chargedDelta;
}

public void $$_hibernate_write_chargedDelta(BigDecimal value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "chargedDelta", value, chargedDelta)) {
        $$_hibernate_trackChange("chargedDelta");
    }
    if ($$_hibernate_getInterceptor() != null) {
        chargedDelta = (BigDecimal) $$_hibernate_getInterceptor()
                .writeObject(this, "chargedDelta", chargedDelta, value);
        return;
    }
    chargedDelta = value;
}

public Long $$_hibernate_read_productId() {
    if ($$_hibernate_getInterceptor() != null) {
        productId = (Long) $$_hibernate_getInterceptor().readObject(this, "productId", productId);
    }
    return productId;
}

public void $$_hibernate_write_productId(Long value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "productId", value, productId)) {
        $$_hibernate_trackChange("productId");
    }
    if ($$_hibernate_getInterceptor() != null) {
        productId = (Long) $$_hibernate_getInterceptor().writeObject(this, "productId", productId, value);
        return;
    }
    productId = value;
}
}
