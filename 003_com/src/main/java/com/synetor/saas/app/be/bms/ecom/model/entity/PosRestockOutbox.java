package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockAction;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockState;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.time.LocalDateTime;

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
import org.hibernate.internal.util.collections.ArrayHelper;

/**
 * Outbox-szerű queue PoS visszavétel után visszavett sorokhoz.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_restock_outbox")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class PosRestockOutbox implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    private static final long serialVersionUID = 1L;

    public static final String UNIT = "UNIT";
    public static final String GRAM = "GRAM";

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "pos_refund_id", updatable = false)
    Long posRefundId;

    @Column(name = "order_id", nullable = false, updatable = false)
    Long orderId;

    @Column(name = "order_product_id", nullable = false, updatable = false)
    Long orderProductId;

    @Column(name = "product_id", nullable = false, updatable = false)
    Long productId;

    @Column(name = "variation_id", updatable = false)
    Long variationId;

    @Column(name = "product_name", length = 255, updatable = false)
    String productName;

    @Column(name = "quantity", nullable = false, updatable = false)
    Integer quantity;

    @Column(name = "unit", length = 5, nullable = false, updatable = false)
    String unit;

    @Enumerated(EnumType.STRING)
    @Column(name = "state", length = 10, nullable = false)
    PosRestockState state;

    @Column(name = "attempts", nullable = false)
    int attempts;

    @Column(name = "next_attempt_at")
    LocalDateTime nextAttemptAt;

    @Column(name = "last_error", length = 255)
    String lastError;

    @Column(name = "dismissed_by_sub", length = 64)
    String dismissedBySub;

    @Enumerated(EnumType.STRING)
    @Column(name = "action", length = 16, nullable = false, updatable = false)
    PosRestockAction action;

    @Column(name = "created_at", nullable = false, updatable = false)
    LocalDateTime createdAt;

    @Column(name = "updated_at", nullable = false)
    LocalDateTime updatedAt;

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

    @PrePersist
    void defaultAction() {
        if ($$_hibernate_read_action() == null) {
            $$_hibernate_write_action(PosRestockAction.RESTOCK);
        }
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public Long getPosRefundId() {
        return $$_hibernate_read_posRefundId();
    }

    @Generated
    public Long getOrderId() {
        return $$_hibernate_read_orderId();
    }

    @Generated
    public Long getOrderProductId() {
        return $$_hibernate_read_orderProductId();
    }

    @Generated
    public Long getProductId() {
        return $$_hibernate_read_productId();
    }

    @Generated
    public Long getVariationId() {
        return $$_hibernate_read_variationId();
    }

    @Generated
    public String getProductName() {
        return $$_hibernate_read_productName();
    }

    @Generated
    public Integer getQuantity() {
        return $$_hibernate_read_quantity();
    }

    @Generated
    public String getUnit() {
        return $$_hibernate_read_unit();
    }

    @Generated
    public PosRestockState getState() {
        return $$_hibernate_read_state();
    }

    @Generated
    public int getAttempts() {
        return $$_hibernate_read_attempts();
    }

    @Generated
    public LocalDateTime getNextAttemptAt() {
        return $$_hibernate_read_nextAttemptAt();
    }

    @Generated
    public String getLastError() {
        return $$_hibernate_read_lastError();
    }

    @Generated
    public String getDismissedBySub() {
        return $$_hibernate_read_dismissedBySub();
    }

    @Generated
    public PosRestockAction getAction() {
        return $$_hibernate_read_action();
    }

    @Generated
    public LocalDateTime getCreatedAt() {
        return $$_hibernate_read_createdAt();
    }

    @Generated
    public LocalDateTime getUpdatedAt() {
        return $$_hibernate_read_updatedAt();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setPosRefundId(final Long posRefundId) {
        $$_hibernate_write_posRefundId(posRefundId);
    }

    @Generated
    public void setOrderId(final Long orderId) {
        $$_hibernate_write_orderId(orderId);
    }

    @Generated
    public void setOrderProductId(final Long orderProductId) {
        $$_hibernate_write_orderProductId(orderProductId);
    }

    @Generated
    public void setProductId(final Long productId) {
        $$_hibernate_write_productId(productId);
    }

    @Generated
    public void setVariationId(final Long variationId) {
        $$_hibernate_write_variationId(variationId);
    }

    @Generated
    public void setProductName(final String productName) {
        $$_hibernate_write_productName(productName);
    }

    @Generated
    public void setQuantity(final Integer quantity) {
        $$_hibernate_write_quantity(quantity);
    }

    @Generated
    public void setUnit(final String unit) {
        $$_hibernate_write_unit(unit);
    }

    @Generated
    public void setState(final PosRestockState state) {
        $$_hibernate_write_state(state);
    }

    @Generated
    public void setAttempts(final int attempts) {
        $$_hibernate_write_attempts(attempts);
    }

    @Generated
    public void setNextAttemptAt(final LocalDateTime nextAttemptAt) {
        $$_hibernate_write_nextAttemptAt(nextAttemptAt);
    }

    @Generated
    public void setLastError(final String lastError) {
        $$_hibernate_write_lastError(lastError);
    }

    @Generated
    public void setDismissedBySub(final String dismissedBySub) {
        $$_hibernate_write_dismissedBySub(dismissedBySub);
    }

    @Generated
    public void setAction(final PosRestockAction action) {
        $$_hibernate_write_action(action);
    }

    @Generated
    public void setCreatedAt(final LocalDateTime createdAt) {
        $$_hibernate_write_createdAt(createdAt);
    }

    @Generated
    public void setUpdatedAt(final LocalDateTime updatedAt) {
        $$_hibernate_write_updatedAt(updatedAt);
    }

    @Generated
    public PosRestockOutbox() {}

    @Override
    @Generated
    public String toString() {
        return "PosRestockOutbox(id=" + getId() + ", posRefundId=" + getPosRefundId() + ", orderId=" + getOrderId()
                + ", orderProductId=" + getOrderProductId() + ", productId=" + getProductId() + ", variationId="
                + getVariationId() + ", productName=" + getProductName() + ", quantity=" + getQuantity() + ", unit="
                + getUnit() + ", state=" + getState() + ", attempts=" + getAttempts() + ", nextAttemptAt="
                + getNextAttemptAt() + ", lastError=" + getLastError() + ", dismissedBySub=" + getDismissedBySub()
                + ", action=" + getAction() + ", createdAt=" + getCreatedAt() + ", updatedAt=" + getUpdatedAt() + ")";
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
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

    public Long $$_hibernate_read_posRefundId() {
        if ($$_hibernate_getInterceptor() != null) {
            posRefundId = (Long) $$_hibernate_getInterceptor().readObject(this, "posRefundId", posRefundId);
        }
        return posRefundId;
    }

    public void $$_hibernate_write_posRefundId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "posRefundId", value, posRefundId)) {
            $$_hibernate_trackChange("posRefundId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            posRefundId = (Long) $$_hibernate_getInterceptor().writeObject(this, "posRefundId", posRefundId, value);
            return;
        }
        posRefundId = value;
    }

    public Long $$_hibernate_read_orderId() {
        if ($$_hibernate_getInterceptor() != null) {
            orderId = (Long) $$_hibernate_getInterceptor().readObject(this, "orderId", orderId);
        }
        return orderId;
    }

    public void $$_hibernate_write_orderId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "orderId", value, orderId)) {
            $$_hibernate_trackChange("orderId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            orderId = (Long) $$_hibernate_getInterceptor().writeObject(this, "orderId", orderId, value);
            return;
        }
        orderId = value;
    }

    public Long $$_hibernate_read_orderProductId() {
        if ($$_hibernate_getInterceptor() != null) {
            orderProductId = (Long) $$_hibernate_getInterceptor().readObject(this, "orderProductId", orderProductId);
        }
        return orderProductId;
    }

    public void $$_hibernate_write_orderProductId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "orderProductId", value, orderProductId)) {
            $$_hibernate_trackChange("orderProductId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            orderProductId = (Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "orderProductId", orderProductId, value);
            return;
        }
        orderProductId = value;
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

    public Long $$_hibernate_read_variationId() {
        if ($$_hibernate_getInterceptor() != null) {
            variationId = (Long) $$_hibernate_getInterceptor().readObject(this, "variationId", variationId);
        }
        return variationId;
    }

    public void $$_hibernate_write_variationId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "variationId", value, variationId)) {
            $$_hibernate_trackChange("variationId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            variationId = (Long) $$_hibernate_getInterceptor().writeObject(this, "variationId", variationId, value);
            return;
        }
        variationId = value;
    }

    public String $$_hibernate_read_productName() {
        if ($$_hibernate_getInterceptor() != null) {
            productName = (String) $$_hibernate_getInterceptor().readObject(this, "productName", productName);
        }
        return productName;
    }

    public void $$_hibernate_write_productName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "productName", value, productName)) {
            $$_hibernate_trackChange("productName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            productName = (String) $$_hibernate_getInterceptor().writeObject(this, "productName", productName, value);
            return;
        }
        productName = value;
    }

    public Integer $$_hibernate_read_quantity() {
        if ($$_hibernate_getInterceptor() != null) {
            quantity = (Integer) $$_hibernate_getInterceptor().readObject(this, "quantity", quantity);
        }
        return quantity;
    }

    public void $$_hibernate_write_quantity(Integer value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "quantity", value, quantity)) {
            $$_hibernate_trackChange("quantity");
        }
        if ($$_hibernate_getInterceptor() != null) {
            quantity = (Integer) $$_hibernate_getInterceptor().writeObject(this, "quantity", quantity, value);
            return;
        }
        quantity = value;
    }

    public String $$_hibernate_read_unit() {
        if ($$_hibernate_getInterceptor() != null) {
            unit = (String) $$_hibernate_getInterceptor().readObject(this, "unit", unit);
        }
        return unit;
    }

    public void $$_hibernate_write_unit(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "unit", value, unit)) {
            $$_hibernate_trackChange("unit");
        }
        if ($$_hibernate_getInterceptor() != null) {
            unit = (String) $$_hibernate_getInterceptor().writeObject(this, "unit", unit, value);
            return;
        }
        unit = value;
    }

    public PosRestockState $$_hibernate_read_state() {
        if ($$_hibernate_getInterceptor() != null) {
            state = (PosRestockState) $$_hibernate_getInterceptor().readObject(this, "state", state);
        }
        return state;
    }

    public void $$_hibernate_write_state(PosRestockState state) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "state", state, this.state)) {
            $$_hibernate_trackChange("state");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.state = (PosRestockState) $$_hibernate_getInterceptor().writeObject(this, "state", this.state, state);
            return;
        }
        this.state = state;
    }

    public int $$_hibernate_read_attempts() {
        if ($$_hibernate_getInterceptor() != null) {
            attempts = $$_hibernate_getInterceptor().readInt(this, "attempts", attempts);
        }
        return attempts;
    }

    public void $$_hibernate_write_attempts(int attempts) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "attempts", attempts, this.attempts)) {
            $$_hibernate_trackChange("attempts");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.attempts = $$_hibernate_getInterceptor().writeInt(this, "attempts", this.attempts, attempts);
            return;
        }
        this.attempts = attempts;
    }

    public LocalDateTime $$_hibernate_read_nextAttemptAt() {
        if ($$_hibernate_getInterceptor() != null) {
            nextAttemptAt = (LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "nextAttemptAt", nextAttemptAt);
        }
        return nextAttemptAt;
    }

    public void $$_hibernate_write_nextAttemptAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "nextAttemptAt", value, nextAttemptAt)) {
            $$_hibernate_trackChange("nextAttemptAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            nextAttemptAt = (LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "nextAttemptAt", nextAttemptAt, value);
            return;
        }
        nextAttemptAt = value;
    }

    public String $$_hibernate_read_lastError() {
        if ($$_hibernate_getInterceptor() != null) {
            lastError = (String) $$_hibernate_getInterceptor().readObject(this, "lastError", lastError);
        }
        return lastError;
    }

    public void $$_hibernate_write_lastError(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastError", value, lastError)) {
            $$_hibernate_trackChange("lastError");
        }
        if ($$_hibernate_getInterceptor() != null) {
            lastError = (String) $$_hibernate_getInterceptor().writeObject(this, "lastError", lastError, value);
            return;
        }
        lastError = value;
    }

    public String $$_hibernate_read_dismissedBySub() {
        if ($$_hibernate_getInterceptor() != null) {
            dismissedBySub = (String) $$_hibernate_getInterceptor().readObject(this, "dismissedBySub", dismissedBySub);
        }
        return dismissedBySub;
    }

    public void $$_hibernate_write_dismissedBySub(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dismissedBySub", value, dismissedBySub)) {
            $$_hibernate_trackChange("dismissedBySub");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dismissedBySub = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "dismissedBySub", dismissedBySub, value);
            return;
        }
        dismissedBySub = value;
    }

    public PosRestockAction $$_hibernate_read_action() {
        if ($$_hibernate_getInterceptor() != null) {
            action = (PosRestockAction) $$_hibernate_getInterceptor().readObject(this, "action", action);
        }
        return action;
    }

    public void $$_hibernate_write_action(PosRestockAction action) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "action", action, this.action)) {
            $$_hibernate_trackChange("action");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.action = (PosRestockAction) $$_hibernate_getInterceptor()
                    .writeObject(this, "action", this.action, action);
            return;
        }
        this.action = action;
    }

    public LocalDateTime $$_hibernate_read_createdAt() {
        if ($$_hibernate_getInterceptor() != null) {
            createdAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "createdAt", createdAt);
        }
        return createdAt;
    }

    public void $$_hibernate_write_createdAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdAt", value, createdAt)) {
            $$_hibernate_trackChange("createdAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            createdAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "createdAt", createdAt, value);
            return;
        }
        createdAt = value;
    }

    public LocalDateTime $$_hibernate_read_updatedAt() {
        if ($$_hibernate_getInterceptor() != null) {
            updatedAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "updatedAt", updatedAt);
        }
        return updatedAt;
    }

    public void $$_hibernate_write_updatedAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedAt", value, updatedAt)) {
            $$_hibernate_trackChange("updatedAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            updatedAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "updatedAt", updatedAt, value);
            return;
        }
        updatedAt = value;
    }
}
