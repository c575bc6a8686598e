package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockAction;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockState;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets this object stand wherever a PosRestockOutbox is expected, and
 * implementing ProxyConfiguration gives Hibernate the hook for attaching the interceptor after the
 * instance is created.
 */
public class PosRestockOutbox$HibernateProxy extends PosRestockOutbox implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by every forwarded method as the last argument to intercept; it starts null and is
     * assigned only in $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles resolved once in the static initializer and shared by all instances; each
     * tells the interceptor which entity method a call stands for, so renaming or retyping a
     * method on PosRestockOutbox means changing its lookup below in step.
     */
    private static final Method setPosRefundIdMethod;
    private static final Method setStateMethod;
    private static final Method getProductNameMethod;
    private static final Method writeAttemptsMethod;
    private static final Method writeActionMethod;
    private static final Method writeOrderIdMethod;
    private static final Method getOrderProductIdMethod;
    private static final Method setOrderIdMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method readUpdatedAtMethod;
    private static final Method getOrderIdMethod;
    /**
     * Resolved on Object rather than on PosRestockOutbox, as is equalsMethod, so the interceptor
     * receives the java.lang.Object declaration.
     */
    private static final Method hashCodeMethod;
    private static final Method readVariationIdMethod;
    private static final Method setIdMethod;
    /**
     * defaultAction is package-private on the entity, so this handle is resolved with
     * getDeclaredMethod; getMethod only returns public methods.
     */
    private static final Method defaultActionMethod;
    /**
     * Resolved on the HibernateProxy interface, as is getHibernateLazyInitializerMethod, because
     * both methods belong to the proxy contract rather than to the entity.
     */
    private static final Method writeReplaceMethod;
    private static final Method writeQuantityMethod;
    private static final Method readCreatedAtMethod;
    private static final Method getProductIdMethod;
    private static final Method readProductIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method writeDismissedBySubMethod;
    private static final Method writeStateMethod;
    private static final Method equalsMethod;
    private static final Method setActionMethod;
    private static final Method getActionMethod;
    private static final Method writeIdMethod;
    private static final Method readNextAttemptAtMethod;
    private static final Method writeUpdatedAtMethod;
    private static final Method writePosRefundIdMethod;
    private static final Method readQuantityMethod;
    private static final Method writeCreatedAtMethod;
    private static final Method setVariationIdMethod;
    private static final Method toStringMethod;
    private static final Method readAttemptsMethod;
    private static final Method setNextAttemptAtMethod;
    private static final Method readOrderIdMethod;
    private static final Method readStateMethod;
    private static final Method readActionMethod;
    private static final Method getLastErrorMethod;
    private static final Method setOrderProductIdMethod;
    private static final Method writeVariationIdMethod;
    private static final Method readProductNameMethod;
    private static final Method setProductIdMethod;
    private static final Method setProductNameMethod;
    private static final Method setAttemptsMethod;
    private static final Method setCreatedAtMethod;
    private static final Method getQuantityMethod;
    private static final Method getVariationIdMethod;
    private static final Method setQuantityMethod;
    private static final Method readIdMethod;
    private static final Method writeProductIdMethod;
    private static final Method readDismissedBySubMethod;
    private static final Method setUnitMethod;
    private static final Method getCreatedAtMethod;
    private static final Method getAttemptsMethod;
    private static final Method writeLastErrorMethod;
    private static final Method getStateMethod;
    private static final Method readPosRefundIdMethod;
    private static final Method readOrderProductIdMethod;
    private static final Method cloneMethod;
    private static final Method writeUnitMethod;
    private static final Method writeNextAttemptAtMethod;
    private static final Method readUnitMethod;
    private static final Method getIdMethod;
    private static final Method getDismissedBySubMethod;
    private static final Method setLastErrorMethod;
    private static final Method setDismissedBySubMethod;
    private static final Method writeOrderProductIdMethod;
    private static final Method readLastErrorMethod;
    private static final Method writeProductNameMethod;
    private static final Method getPosRefundIdMethod;
    private static final Method getUnitMethod;
    private static final Method getNextAttemptAtMethod;

    /**
     * Even clone is forwarded, with an empty argument array; whatever the interceptor throws,
     * including CloneNotSupportedException, leaves the method through rethrow$ exactly as thrown.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // rethrow$ always throws, so nothing is returned from here; the throw keyword only
            // lets the compiler see that this block cannot fall through without a return value.
            throw rethrow$(thrown);
        }
    }

    public boolean equals(Object other) {
        try {
            // The fourth argument is false rather than null to match the primitive boolean return:
            // the result is cast to Boolean and unboxed, so a null result would throw
            // NullPointerException.
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int hashCode() {
        try {
            // Same pattern as equals: 0 is supplied because the Integer result is unboxed to int.
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    void defaultAction() {
        try {
            InterceptorDispatcher.intercept(this, defaultActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Among the id columns, posRefundId and variationId are the only ones not mapped
     * nullable=false, so null is a legitimate result here.
     */
    public Long getPosRefundId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getPosRefundIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to Long happens inside the try block, so a wrongly typed result raises a
     * ClassCastException that the catch passes on unchanged through rethrow$.
     */
    public Long getOrderId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getOrderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwarded with an empty argument array, like every getter here; the interceptor tells the
     * getters apart only by the Method handle.
     */
    public Long getOrderProductId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getOrderProductIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Although product_id is mapped nullable=false, an instance that has never been persisted can
     * still hold null, so callers should not unbox this Long blindly.
     */
    public Long getProductId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getProductIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * variation_id is nullable in the mapping, so a row can have no variation and this getter can
     * yield null.
     */
    public Long getVariationId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getVariationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * product_name is capped at 255 characters and is not updatable, so it keeps the name the row
     * was inserted with.
     */
    public String getProductName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getProductNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns Integer, not int, so unlike getAttempts it passes null as the fourth argument and a
     * null result is returned as is rather than unboxed.
     */
    public Integer getQuantity() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, getQuantityMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unit column is five characters wide; the entity's UNIT and GRAM constants, four
     * characters each, both fit.
     */
    public String getUnit() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getUnitMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * State is stored by enum name in a ten-character column and stays updatable, as do attempts,
     * nextAttemptAt, lastError, dismissedBySub and updatedAt; the remaining mapped columns are
     * fixed once inserted.
     */
    public PosRestockState getState() {
        try {
            return (PosRestockState)InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The fourth argument is 0 because the primitive int return unboxes the Integer result, and a
     * null result would throw NullPointerException.
     */
    public int getAttempts() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, getAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * next_attempt_at is nullable, so null is a possible value; this getter passes the result
     * through without interpreting it.
     */
    public LocalDateTime getNextAttemptAt() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, getNextAttemptAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * last_error is limited to 255 characters by the entity mapping and remains updatable.
     */
    public String getLastError() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getLastErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * dismissed_by_sub is a nullable 64-character column that can still change after insert.
     */
    public String getDismissedBySub() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getDismissedBySubMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * On the entity, action is filled with RESTOCK by defaultAction before persist when it is
     * null, and the column cannot be updated afterwards.
     */
    public PosRestockAction getAction() {
        try {
            return (PosRestockAction)InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * created_at is non-null and non-updatable, and the entity class sets neither timestamp
     * itself, so callers have to supply it before insert.
     */
    public LocalDateTime getCreatedAt() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * updated_at is non-null and stays updatable; like createdAt, it is never filled in by the
     * entity's own code.
     */
    public LocalDateTime getUpdatedAt() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * id uses GenerationType.IDENTITY, so the database assigns it on insert; this setter only
     * forwards the new value in a one-element array.
     */
    public void setId(final Long id) {
        try {
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * pos_refund_id is updatable=false, so a change made after insert is left out of Hibernate's
     * UPDATE statements.
     */
    public void setPosRefundId(final Long posRefundId) {
        try {
            InterceptorDispatcher.intercept(this, setPosRefundIdMethod, new Object[]{posRefundId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The boxed Long, null included, travels as the single element of the argument array; null
     * would conflict with order_id's nullable=false mapping at insert.
     */
    public void setOrderId(final Long orderId) {
        try {
            InterceptorDispatcher.intercept(this, setOrderIdMethod, new Object[]{orderId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Like orderId and productId, this column is non-null and non-updatable, so its value is fixed
     * at insert.
     */
    public void setOrderProductId(final Long orderProductId) {
        try {
            InterceptorDispatcher.intercept(this, setOrderProductIdMethod, new Object[]{orderProductId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A fresh argument array is built on every call, so no array is shared between calls.
     */
    public void setProductId(final Long productId) {
        try {
            InterceptorDispatcher.intercept(this, setProductIdMethod, new Object[]{productId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * variation_id accepts null and, like the other product columns, is not updatable.
     */
    public void setVariationId(final Long variationId) {
        try {
            InterceptorDispatcher.intercept(this, setVariationIdMethod, new Object[]{variationId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A name longer than 255 characters exceeds the column length declared on the entity.
     */
    public void setProductName(final String productName) {
        try {
            InterceptorDispatcher.intercept(this, setProductNameMethod, new Object[]{productName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Takes Integer, and its lookup uses Integer.class to match, whereas setAttempts is looked up
     * with Integer.TYPE for its int parameter.
     */
    public void setQuantity(final Integer quantity) {
        try {
            InterceptorDispatcher.intercept(this, setQuantityMethod, new Object[]{quantity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * unit is limited to five characters and is not updatable; the entity's UNIT and GRAM
     * constants are the values it names.
     */
    public void setUnit(final String unit) {
        try {
            InterceptorDispatcher.intercept(this, setUnitMethod, new Object[]{unit}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * State is one of the six columns that can still change after insert, so a value set here is
     * written on a later flush.
     */
    public void setState(final PosRestockState state) {
        try {
            InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{state}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The int argument is autoboxed to Integer so it fits in the Object array.
     */
    public void setAttempts(final int attempts) {
        try {
            InterceptorDispatcher.intercept(this, setAttemptsMethod, new Object[]{attempts}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * next_attempt_at is nullable, so passing null is accepted by the mapping.
     */
    public void setNextAttemptAt(final LocalDateTime nextAttemptAt) {
        try {
            InterceptorDispatcher.intercept(this, setNextAttemptAtMethod, new Object[]{nextAttemptAt}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Values over 255 characters exceed the last_error column length.
     */
    public void setLastError(final String lastError) {
        try {
            InterceptorDispatcher.intercept(this, setLastErrorMethod, new Object[]{lastError}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * dismissed_by_sub holds at most 64 characters and can be set or cleared after insert.
     */
    public void setDismissedBySub(final String dismissedBySub) {
        try {
            InterceptorDispatcher.intercept(this, setDismissedBySubMethod, new Object[]{dismissedBySub}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * action is non-updatable: a value set here after insert stays in memory only, and a null set
     * before insert is replaced by RESTOCK in defaultAction.
     */
    public void setAction(final PosRestockAction action) {
        try {
            InterceptorDispatcher.intercept(this, setActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * created_at is non-updatable, so only the value present at insert reaches the table.
     */
    public void setCreatedAt(final LocalDateTime createdAt) {
        try {
            InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * updated_at is updatable, so each new value set here can be written on the next flush.
     */
    public void setUpdatedAt(final LocalDateTime updatedAt) {
        try {
            InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The entity's own toString builds its text from its getters; here the whole call is forwarded
     * with toStringMethod, which is resolved on PosRestockOutbox.
     */
    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * getId implements the IEntity contract on the entity; here it is forwarded like any other
     * getter, with null as the fourth argument since Long is a reference type.
     */
    public Long getId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This method and the bookkeeping methods after it, down to $$_hibernate_getCollectionTracker,
     * run the superclass implementation on this object directly and bypass the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity entry is read from and written to the superclass without passing through
     * InterceptorDispatcher.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next managed-entity links are read and written straight through to the
     * superclass.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both links and the instance id in one call, and returns whatever the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking, the dirty-attribute queries and the suspend switch go directly to the
     * superclass, so recording a change never reaches the interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the $$_hibernate_read_ and $$_hibernate_write_ field
     * accessors are forwarded through the interceptor, using handles looked up by name on
     * PosRestockOutbox.class.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The new id travels as the single element of the argument array, just as with setId, but
     * under the writeIdMethod handle.
     */
    public void $$_hibernate_write_id(Long value) {
        try {
            InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Long $$_hibernate_read_posRefundId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readPosRefundIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_posRefundId(Long value) {
        try {
            InterceptorDispatcher.intercept(this, writePosRefundIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Long $$_hibernate_read_orderId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readOrderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_orderId(Long value) {
        try {
            InterceptorDispatcher.intercept(this, writeOrderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Long $$_hibernate_read_orderProductId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readOrderProductIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_orderProductId(Long value) {
        try {
            InterceptorDispatcher.intercept(this, writeOrderProductIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Long $$_hibernate_read_productId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readProductIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_productId(Long value) {
        try {
            InterceptorDispatcher.intercept(this, writeProductIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Long $$_hibernate_read_variationId() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readVariationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_variationId(Long value) {
        try {
            InterceptorDispatcher.intercept(this, writeVariationIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_productName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readProductNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_productName(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeProductNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the boxed Integer with null as the fourth argument, matching getQuantity rather than
     * the int-returning attempts accessors.
     */
    public Integer $$_hibernate_read_quantity() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, readQuantityMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_quantity(Integer value) {
        try {
            InterceptorDispatcher.intercept(this, writeQuantityMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_unit() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readUnitMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_unit(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeUnitMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same result type as getState, but under its own handle, so the interceptor can tell a field
     * read apart from a getter call.
     */
    public PosRestockState $$_hibernate_read_state() {
        try {
            return (PosRestockState)InterceptorDispatcher.intercept(this, readStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_state(PosRestockState state) {
        try {
            InterceptorDispatcher.intercept(this, writeStateMethod, new Object[]{state}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 0 is passed as the fourth argument because the result is unboxed to int.
     */
    public int $$_hibernate_read_attempts() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, readAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The int is boxed into the argument array; its handle is resolved with Integer.TYPE in the
     * static initializer.
     */
    public void $$_hibernate_write_attempts(int attempts) {
        try {
            InterceptorDispatcher.intercept(this, writeAttemptsMethod, new Object[]{attempts}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public LocalDateTime $$_hibernate_read_nextAttemptAt() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, readNextAttemptAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_nextAttemptAt(LocalDateTime value) {
        try {
            InterceptorDispatcher.intercept(this, writeNextAttemptAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_lastError() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readLastErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_lastError(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeLastErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_dismissedBySub() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readDismissedBySubMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_dismissedBySub(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeDismissedBySubMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public PosRestockAction $$_hibernate_read_action() {
        try {
            return (PosRestockAction)InterceptorDispatcher.intercept(this, readActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * action is non-updatable on the entity, so a write forwarded after insert does not reach the
     * table.
     */
    public void $$_hibernate_write_action(PosRestockAction action) {
        try {
            InterceptorDispatcher.intercept(this, writeActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_createdAt(LocalDateTime value) {
        try {
            InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            return (LocalDateTime)InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_updatedAt(LocalDateTime value) {
        try {
            InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace on a Serializable object to swap in another object, so
     * serializing this instance writes whatever the interceptor returns instead.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The only writer of the interceptor field; until it runs, every forwarded method passes null
     * as its last argument.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; at each
        // call site T is inferred as RuntimeException, which lets checked exceptions escape
        // methods that do not declare them.
        throw (T) thrown;
    }

    static {
        // All Method handles are resolved here once, when the class initializes; if any lookup
        // fails, the exception rethrown at the end makes initialization fail with
        // ExceptionInInitializerError, so no instance can ever be created.
        try {
            // Parameter arrays must match the entity's declared parameter types exactly, using the
            // boxed class for object parameters and Integer.TYPE for a primitive int.
            setPosRefundIdMethod = PosRestockOutbox.class.getMethod("setPosRefundId", new Class<?>[]{Long.class});
            setStateMethod = PosRestockOutbox.class.getMethod("setState", new Class<?>[]{PosRestockState.class});
            getProductNameMethod = PosRestockOutbox.class.getMethod("getProductName", new Class[0]);
            // Integer.TYPE is the class of primitive int, matching a write accessor that takes
            // int; Integer.class would not find it.
            writeAttemptsMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_attempts", new Class<?>[]{Integer.TYPE});
            writeActionMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_action", new Class<?>[]{PosRestockAction.class});
            writeOrderIdMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_orderId", new Class<?>[]{Long.class});
            getOrderProductIdMethod = PosRestockOutbox.class.getMethod("getOrderProductId", new Class[0]);
            setOrderIdMethod = PosRestockOutbox.class.getMethod("setOrderId", new Class<?>[]{Long.class});
            getUpdatedAtMethod = PosRestockOutbox.class.getMethod("getUpdatedAt", new Class[0]);
            readUpdatedAtMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_updatedAt", new Class[0]);
            getOrderIdMethod = PosRestockOutbox.class.getMethod("getOrderId", new Class[0]);
            // Looked up on Object, so this always yields Object.hashCode whatever the entity
            // overrides.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            readVariationIdMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_variationId", new Class[0]);
            setIdMethod = PosRestockOutbox.class.getMethod("setId", new Class<?>[]{Long.class});
            // getDeclaredMethod searches only PosRestockOutbox itself, so defaultAction has to
            // stay declared on that class and not on a superclass.
            defaultActionMethod = PosRestockOutbox.class.getDeclaredMethod("defaultAction");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Integer.class here, not Integer.TYPE, because the quantity accessors use the boxed
            // type.
            writeQuantityMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_quantity", new Class<?>[]{Integer.class});
            readCreatedAtMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_createdAt", new Class[0]);
            getProductIdMethod = PosRestockOutbox.class.getMethod("getProductId", new Class[0]);
            readProductIdMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_productId", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setUpdatedAtMethod = PosRestockOutbox.class.getMethod("setUpdatedAt", new Class<?>[]{LocalDateTime.class});
            writeDismissedBySubMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_dismissedBySub", new Class<?>[]{String.class});
            writeStateMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_state", new Class<?>[]{PosRestockState.class});
            equalsMethod = Object.class.getMethod("equals", new Class<?>[]{Object.class});
            setActionMethod = PosRestockOutbox.class.getMethod("setAction", new Class<?>[]{PosRestockAction.class});
            getActionMethod = PosRestockOutbox.class.getMethod("getAction", new Class[0]);
            writeIdMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_id", new Class<?>[]{Long.class});
            readNextAttemptAtMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_nextAttemptAt", new Class[0]);
            writeUpdatedAtMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_updatedAt", new Class<?>[]{LocalDateTime.class});
            writePosRefundIdMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_posRefundId", new Class<?>[]{Long.class});
            readQuantityMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_quantity", new Class[0]);
            writeCreatedAtMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_createdAt", new Class<?>[]{LocalDateTime.class});
            setVariationIdMethod = PosRestockOutbox.class.getMethod("setVariationId", new Class<?>[]{Long.class});
            toStringMethod = PosRestockOutbox.class.getMethod("toString", new Class[0]);
            readAttemptsMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_attempts", new Class[0]);
            setNextAttemptAtMethod = PosRestockOutbox.class.getMethod("setNextAttemptAt", new Class<?>[]{LocalDateTime.class});
            readOrderIdMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_orderId", new Class[0]);
            readStateMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_state", new Class[0]);
            readActionMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_action", new Class[0]);
            getLastErrorMethod = PosRestockOutbox.class.getMethod("getLastError", new Class[0]);
            setOrderProductIdMethod = PosRestockOutbox.class.getMethod("setOrderProductId", new Class<?>[]{Long.class});
            writeVariationIdMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_variationId", new Class<?>[]{Long.class});
            readProductNameMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_productName", new Class[0]);
            setProductIdMethod = PosRestockOutbox.class.getMethod("setProductId", new Class<?>[]{Long.class});
            setProductNameMethod = PosRestockOutbox.class.getMethod("setProductName", new Class<?>[]{String.class});
            // setAttempts takes a primitive int, so its lookup uses Integer.TYPE, like the write
            // accessor for attempts.
            setAttemptsMethod = PosRestockOutbox.class.getMethod("setAttempts", new Class<?>[]{Integer.TYPE});
            setCreatedAtMethod = PosRestockOutbox.class.getMethod("setCreatedAt", new Class<?>[]{LocalDateTime.class});
            getQuantityMethod = PosRestockOutbox.class.getMethod("getQuantity", new Class[0]);
            getVariationIdMethod = PosRestockOutbox.class.getMethod("getVariationId", new Class[0]);
            setQuantityMethod = PosRestockOutbox.class.getMethod("setQuantity", new Class<?>[]{Integer.class});
            readIdMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_id", new Class[0]);
            writeProductIdMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_productId", new Class<?>[]{Long.class});
            readDismissedBySubMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_dismissedBySub", new Class[0]);
            setUnitMethod = PosRestockOutbox.class.getMethod("setUnit", new Class<?>[]{String.class});
            getCreatedAtMethod = PosRestockOutbox.class.getMethod("getCreatedAt", new Class[0]);
            getAttemptsMethod = PosRestockOutbox.class.getMethod("getAttempts", new Class[0]);
            writeLastErrorMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_lastError", new Class<?>[]{String.class});
            getStateMethod = PosRestockOutbox.class.getMethod("getState", new Class[0]);
            readPosRefundIdMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_posRefundId", new Class[0]);
            readOrderProductIdMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_orderProductId", new Class[0]);
            // clone is protected on Object and so is invisible to getMethod; getDeclaredMethod on
            // Object returns Object.clone itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeUnitMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_unit", new Class<?>[]{String.class});
            writeNextAttemptAtMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_nextAttemptAt", new Class<?>[]{LocalDateTime.class});
            readUnitMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_unit", new Class[0]);
            getIdMethod = PosRestockOutbox.class.getMethod("getId", new Class[0]);
            getDismissedBySubMethod = PosRestockOutbox.class.getMethod("getDismissedBySub", new Class[0]);
            setLastErrorMethod = PosRestockOutbox.class.getMethod("setLastError", new Class<?>[]{String.class});
            setDismissedBySubMethod = PosRestockOutbox.class.getMethod("setDismissedBySub", new Class<?>[]{String.class});
            writeOrderProductIdMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_orderProductId", new Class<?>[]{Long.class});
            readLastErrorMethod = PosRestockOutbox.class.getMethod("$$_hibernate_read_lastError", new Class[0]);
            writeProductNameMethod = PosRestockOutbox.class.getMethod("$$_hibernate_write_productName", new Class<?>[]{String.class});
            getPosRefundIdMethod = PosRestockOutbox.class.getMethod("getPosRefundId", new Class[0]);
            getUnitMethod = PosRestockOutbox.class.getMethod("getUnit", new Class[0]);
            getNextAttemptAtMethod = PosRestockOutbox.class.getMethod("getNextAttemptAt", new Class[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
