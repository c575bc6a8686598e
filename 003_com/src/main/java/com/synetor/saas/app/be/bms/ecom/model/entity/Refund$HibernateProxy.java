/*
 * Stands in for a Refund row as a Hibernate proxy. The getters and setters, the per-field
 * $$_hibernate_read_ and $$_hibernate_write_ hooks, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pack their arguments into an array and pass them to
 * ProxyConfiguration.InterceptorDispatcher, together with a cached reflective Method naming the
 * call and the interceptor held in hibernateInterceptor. The static initializer resolves every
 * Method once when the class loads, and a failed lookup stops the class from initializing. The
 * interceptor is installed afterwards through $$_hibernate_set_interceptor, so it has to be set
 * before any delegated call is made. Entity-entry, managed-entity link, instance-id, tracker and
 * dirty-attribute methods skip the interceptor and run the superclass code on this object's own
 * inherited state, and Refund's final equals and hashCode run on the proxy unchanged, reaching the
 * interceptor only through getId and getHibernateLazyInitializer.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;

import java.lang.reflect.Method;

import javax.money.MonetaryAmount;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy definition for the Hibernate entity {@link com.synetor.saas.app.be.bms.ecom.model.entity.Refund}.
 *
 * Subclass com.synetor.saas.app.be.bms.ecom.model.entity.Refund$HibernateProxy
 */
public class Refund$HibernateProxy extends Refund implements HibernateProxy, ProxyConfiguration {
    /**
     * Each static Method in this block tells the interceptor which overridden call is being made,
     * and the dispatcher passes it along unchanged, so a field bound to a different lookup would
     * make one method act as another.
     */
    private static final Method getStatusMethod;

    private static final Method setOrderCaseMethod;

    /**
     * Fields named read or write point at the $$_hibernate_read_ and $$_hibernate_write_ hooks
     * rather than at the public getters and setters, so the interceptor can tell field hooks apart
     * from accessor calls.
     */
    private static final Method writeOrderStatusMethod;

    private static final Method getOrderMethod;

    private static final Method getPosRefundIdMethod;

    private static final Method writeQuantityMethod;

    private static final Method readIsUsedMethod;

    private static final Method readMessageMethod;

    private static final Method writeIsUsedMethod;

    private static final Method writeOrderCaseMethod;

    private static final Method setVariationIdMethod;

    private static final Method writeProductIdMethod;

    private static final Method getQuantityMethod;

    private static final Method writeIdMethod;

    private static final Method getProductIdMethod;

    /**
     * Resolved on the HibernateProxy interface rather than on Refund, since writeReplace belongs
     * to the proxy contract.
     */
    private static final Method writeReplaceMethod;

    private static final Method readVariationIdMethod;

    private static final Method setAmountMethod;

    private static final Method readOrderCaseMethod;

    private static final Method writeVariationIdMethod;

    /**
     * Also resolved on HibernateProxy. Refund.equals and hashCode reach it when they run on a
     * proxy.
     */
    private static final Method getLazyInitializerMethod;

    private static final Method getRefundImageUrlMethod;

    private static final Method setMessageMethod;

    private static final Method writeReasonMethod;

    private static final Method readOrderMethod;

    private static final Method readProductIdMethod;

    private static final Method writeMessageMethod;

    private static final Method getIsUsedMethod;

    private static final Method setRefundImageUrlMethod;

    private static final Method setOrderMethod;

    private static final Method readIdMethod;

    /**
     * Points at Refund's derived getter, which reads the id through the orderCase link. It has no
     * matching read or write hook because no field backs it.
     */
    private static final Method getOrderCaseIdMethod;

    private static final Method getAmountMethod;

    private static final Method writeStatusMethod;

    private static final Method setReasonMethod;

    private static final Method readAmountMethod;

    private static final Method writeAmountMethod;

    private static final Method readStatusMethod;

    private static final Method writePosRefundIdMethod;

    private static final Method readQuantityMethod;

    private static final Method getReasonMethod;

    private static final Method setIsUsedMethod;

    private static final Method setStatusMethod;

    /**
     * Resolved on Refund, which declares its own toString, so getMethod returns that override
     * rather than Object's.
     */
    private static final Method toStringMethod;

    private static final Method setQuantityMethod;

    private static final Method getVariationIdMethod;

    private static final Method setPaymentTypeMethod;

    private static final Method writeRefundImageUrlMethod;

    private static final Method setIdMethod;

    private static final Method readRefundImageUrlMethod;

    private static final Method writeOrderMethod;

    private static final Method setPosRefundIdMethod;

    private static final Method getOrderStatusMethod;

    private static final Method readOrderStatusMethod;

    private static final Method writePaymentTypeMethod;

    /**
     * Refund declares no clone, so this comes from Object. The lookup in the static block shows
     * why it needs getDeclaredMethod.
     */
    private static final Method cloneMethod;

    private static final Method readReasonMethod;

    private static final Method getIdMethod;

    private static final Method getPaymentTypeMethod;

    private static final Method getOrderCaseMethod;

    private static final Method setProductIdMethod;

    private static final Method setOrderStatusMethod;

    private static final Method getMessageMethod;

    private static final Method readPaymentTypeMethod;

    /**
     * Like getOrderCaseIdMethod, this names a derived getter, here one computed from the order
     * link.
     */
    private static final Method getOrderIdMethod;

    private static final Method readPosRefundIdMethod;

    /**
     * Per instance, unlike the shared Method constants. It starts null, only
     * $$_hibernate_set_interceptor sets it, and every delegated call reads it, so each proxy
     * carries its own interceptor.
     */
    private ProxyConfiguration.Interceptor hibernateInterceptor;

    /**
     * Object.clone is protected, so this override keeps protected access. The call goes through
     * the interceptor with Object's clone Method instead of copying this proxy.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The empty array means no arguments, and the null is the stub value given to the
            // dispatcher. Every delegated method in this class passes null there.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            // Because rethrow's cast is unchecked, a CloneNotSupportedException or any other
            // throwable from the interceptor leaves as the same object, without wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * Refund computes this from the order link. Here the whole call, null check included, runs
     * wherever the interceptor sends it, and this proxy's inherited order field is not read.
     */
    public Long getOrderId() {
        try {
            // The cast is checked at run time, so the interceptor must return a Long or null. Any
            // other type ends the call with ClassCastException.
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrderIdMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwarded like getOrderId. Refund's own version returns null when no order case is linked.
     */
    public Long getOrderCaseId() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrderCaseIdMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Refund maps order as an eager many-to-one, but on the proxy this getter does no loading of
     * its own and only forwards the call.
     */
    public Order getOrder() {
        try {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.Order) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrderMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards like getOrder. The eager mapping of orderCase in Refund plays no part in what the
     * proxy itself does.
     */
    public OrderCase getOrderCase() {
        try {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrderCaseMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Refund's mapping requires product_id to be non-null and zero or more. The proxy forwards
     * without checking either rule.
     */
    public Long getProductId() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProductIdMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Refund sets no non-null rule on variation_id, so a null result is a normal outcome here.
     */
    public Long getVariationId() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVariationIdMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * reason is a TEXT column with no length rule, so the returned String can be of any length.
     */
    public String getReason() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getReasonMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getMessage() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMessageMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * In Refund the amount is one MonetaryAmount mapped over the amount_amount and amount_currency
     * columns. The proxy returns it whole after the cast.
     */
    public MonetaryAmount getAmount() {
        try {
            return (javax.money.MonetaryAmount) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAmountMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Integer comes back boxed and may be null, so a caller that unboxes it to int would get a
     * NullPointerException on a refund with no quantity.
     */
    public Integer getQuantity() {
        try {
            return (java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getQuantityMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * refund_image_url is also a TEXT column, and the proxy returns the String without any format
     * check.
     */
    public String getRefundImageUrl() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRefundImageUrlMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The payment type is a plain String, limited to 100 characters by Refund's Size rule, not an
     * enum.
     */
    public String getPaymentType() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPaymentTypeMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Refund stores RefundStatus by constant name. The cast here only checks the type of the
     * returned object.
     */
    public RefundStatus getStatus() {
        try {
            return (com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The order status is a free String of at most 50 characters, separate from the RefundStatus
     * returned by getStatus.
     */
    public String getOrderStatus() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrderStatusMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A Boolean, so there are three possible states: true, false, and null when is_used holds no
     * value.
     */
    public Boolean getIsUsed() {
        try {
            return (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIsUsedMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Refund marks this read-only for JSON, but Java callers reach it through the proxy like any
     * other getter.
     */
    public Long getPosRefundId() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPosRefundIdMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The new id is sent as the only element of the argument array, and this proxy's inherited id
     * field is not written here.
     */
    public void setId(final java.lang.Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Order is passed as given, null included, so clearing the link also goes through the
     * interceptor.
     */
    public void setOrder(final Order order) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrderMethod, new Object[]{order}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sending null unlinks the order case, since Refund's order_case_id column is nullable.
     */
    public void setOrderCase(final OrderCase orderCase) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrderCaseMethod, new Object[]{orderCase}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Refund's mapping requires productId, yet this setter passes null along. Any rejection comes
     * later, at validation or insert.
     */
    public void setProductId(final java.lang.Long productId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProductIdMethod, new Object[]{productId}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setVariationId(final java.lang.Long variationId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVariationIdMethod, new Object[]{variationId}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setReason(final String reason) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setReasonMethod, new Object[]{reason}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setMessage(final String message) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMessageMethod, new Object[]{message}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The MonetaryAmount travels as one object. Splitting it into amount and currency columns is
     * left to Refund's mapping.
     */
    public void setAmount(final MonetaryAmount amount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAmountMethod, new Object[]{amount}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Takes the boxed Integer, so null can be passed to clear the quantity.
     */
    public void setQuantity(final java.lang.Integer quantity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setQuantityMethod, new Object[]{quantity}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setRefundImageUrl(final String refundImageUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRefundImageUrlMethod, new Object[]{refundImageUrl}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setPaymentType(final String paymentType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPaymentTypeMethod, new Object[]{paymentType}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Refund requires a non-null status through bean validation, but this forwarder passes null
     * through without complaint.
     */
    public void setStatus(final RefundStatus status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The value is passed unchecked. Refund's 50-character limit is enforced by validation, not
     * here.
     */
    public void setOrderStatus(final String orderStatus) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrderStatusMethod, new Object[]{orderStatus}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setIsUsed(final java.lang.Boolean isUsed) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIsUsedMethod, new Object[]{isUsed}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Remains callable from Java even though Refund marks posRefundId read-only for JSON input.
     */
    public void setPosRefundId(final java.lang.Long posRefundId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPosRefundIdMethod, new Object[]{posRefundId}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Overridden so that printing a proxy goes through the interceptor instead of running Refund's
     * toString against this proxy's inherited fields, which the no-argument constructor leaves at
     * their defaults.
     */
    public String toString() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Refund.equals calls getId on both objects, so comparing against a proxy sends this call to
     * the interceptor.
     */
    public Long getId() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This method and the bookkeeping overrides below it call the superclass directly and never
     * touch hibernateInterceptor, so they also work before an interceptor is set.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity entry is kept in this proxy's inherited state, not fetched from any target.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * Previous and next link managed entities into a chain. Each of these methods reads or updates
     * only this object's own link.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is read and written on the inherited state through the superclass methods.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both links and the instance id in one call, and returns whatever the
     * superclass returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * This is the superclass's PersistentAttributeInterceptor, a different object from the
     * ProxyConfiguration.Interceptor kept in hibernateInterceptor.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Marks an attribute dirty on this object's own tracking state, not on whatever the
     * interceptor resolves.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clearing and suspending dirty tracking likewise act only on the inherited tracking state.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the collection tracker held in this instance's inherited state.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the per-field read and write hooks from here on go
     * through the interceptor, each with its own read or write Method.
     */
    @Override
    public Long $$_hibernate_read_id() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Write hooks return nothing and send the value as the only argument, so the effect can only
     * be seen through a later read.
     */
    @Override
    public void $$_hibernate_write_id(java.lang.Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Order $$_hibernate_read_order() {
        try {
            return (Order) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOrderMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_order(Order value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOrderMethod, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public OrderCase $$_hibernate_read_orderCase() {
        try {
            return (OrderCase) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOrderCaseMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_orderCase(OrderCase value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOrderCaseMethod, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Long $$_hibernate_read_productId() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProductIdMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_productId(java.lang.Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProductIdMethod, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Long $$_hibernate_read_variationId() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVariationIdMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_variationId(java.lang.Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVariationIdMethod, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_reason() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readReasonMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_reason(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReasonMethod, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_message() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMessageMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_message(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMessageMethod, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public MonetaryAmount $$_hibernate_read_amount() {
        try {
            return (javax.money.MonetaryAmount) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAmountMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_amount(MonetaryAmount value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAmountMethod, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Integer $$_hibernate_read_quantity() {
        try {
            return (java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readQuantityMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_quantity(java.lang.Integer value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeQuantityMethod, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_refundImageUrl() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRefundImageUrlMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_refundImageUrl(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRefundImageUrlMethod, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_paymentType() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPaymentTypeMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_paymentType(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePaymentTypeMethod, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public RefundStatus $$_hibernate_read_status() {
        try {
            return (com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_status(RefundStatus value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_orderStatus() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOrderStatusMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_orderStatus(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOrderStatusMethod, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Boolean $$_hibernate_read_isUsed() {
        try {
            return (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIsUsedMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_isUsed(java.lang.Boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIsUsedMethod, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The last hook pair. Refund puts no validation rule on posRefundId, so any Long or null
     * passes through.
     */
    @Override
    public Long $$_hibernate_read_posRefundId() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPosRefundIdMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_posRefundId(java.lang.Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePosRefundIdMethod, new Object[]{value}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace when writing this proxy, so the object the interceptor
     * returns is written in the proxy's place.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Refund.equals and hashCode cast to HibernateProxy and call this to get the persistent class,
     * so it must answer whenever those are used on a proxy.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[]{}, null, this.hibernateInterceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A plain field store with no check or synchronization. A later call replaces the earlier
     * interceptor, and passing null leaves the proxy with none.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.hibernateInterceptor = interceptor;
    }

    /**
     * Passes the builder to Refund's builder constructor, so a proxy built this way has its
     * inherited fields filled, while hibernateInterceptor stays null until set.
     */
    public Refund$HibernateProxy(Refund.RefundBuilder<?,?> builder) {
        super(builder);
    }

    /**
     * Leaves every inherited field and hibernateInterceptor at their defaults.
     */
    public Refund$HibernateProxy() {
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable is thrown as
        // is. The RuntimeException return type exists only so that callers can write throw
        // rethrow(...) and the compiler sees that path end.
        throw (T) thrown;
    }

    static {
        // getMethod finds only public methods with exactly the listed parameter types. A missing
        // name or a type mismatch throws NoSuchMethodException.
        try {
            getStatusMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getStatus");
            // Parameter classes must match the declared types exactly: setOrderCase is found with
            // OrderCase.class, and a subtype would not match.
            setOrderCaseMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("setOrderCase", com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase.class);
            writeOrderStatusMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_write_orderStatus", String.class);
            getOrderMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getOrder");
            getPosRefundIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getPosRefundId");
            // The quantity hook takes an Integer, so the lookup uses Integer.class. int.class
            // would not find it.
            writeQuantityMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_write_quantity", java.lang.Integer.class);
            readIsUsedMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_read_isUsed");
            readMessageMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_read_message");
            writeIsUsedMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_write_isUsed", java.lang.Boolean.class);
            writeOrderCaseMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_write_orderCase", com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase.class);
            setVariationIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("setVariationId", java.lang.Long.class);
            writeProductIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_write_productId", java.lang.Long.class);
            getQuantityMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getQuantity");
            writeIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_write_id", java.lang.Long.class);
            getProductIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getProductId");
            // Resolved on HibernateProxy, so this Method's declaring class differs from the Refund
            // lookups around it.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            readVariationIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_read_variationId");
            setAmountMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("setAmount", javax.money.MonetaryAmount.class);
            readOrderCaseMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_read_orderCase");
            writeVariationIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_write_variationId", java.lang.Long.class);
            getLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getRefundImageUrlMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getRefundImageUrl");
            setMessageMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("setMessage", String.class);
            writeReasonMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_write_reason", String.class);
            readOrderMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_read_order");
            readProductIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_read_productId");
            writeMessageMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_write_message", String.class);
            getIsUsedMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getIsUsed");
            setRefundImageUrlMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("setRefundImageUrl", String.class);
            setOrderMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("setOrder", com.synetor.saas.app.be.bms.ecom.model.entity.Order.class);
            readIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_read_id");
            getOrderCaseIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getOrderCaseId");
            getAmountMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getAmount");
            writeStatusMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_write_status", com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus.class);
            setReasonMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("setReason", String.class);
            readAmountMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_read_amount");
            writeAmountMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_write_amount", javax.money.MonetaryAmount.class);
            readStatusMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_read_status");
            writePosRefundIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_write_posRefundId", java.lang.Long.class);
            readQuantityMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_read_quantity");
            getReasonMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getReason");
            setIsUsedMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("setIsUsed", java.lang.Boolean.class);
            setStatusMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("setStatus", com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus.class);
            toStringMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("toString");
            setQuantityMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("setQuantity", java.lang.Integer.class);
            getVariationIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getVariationId");
            setPaymentTypeMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("setPaymentType", String.class);
            writeRefundImageUrlMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_write_refundImageUrl", String.class);
            setIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("setId", java.lang.Long.class);
            readRefundImageUrlMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_read_refundImageUrl");
            writeOrderMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_write_order", com.synetor.saas.app.be.bms.ecom.model.entity.Order.class);
            setPosRefundIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("setPosRefundId", java.lang.Long.class);
            getOrderStatusMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getOrderStatus");
            readOrderStatusMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_read_orderStatus");
            writePaymentTypeMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_write_paymentType", String.class);
            // clone is protected on Object, so getMethod would not find it. getDeclaredMethod
            // searches Object's own declarations at every access level.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            readReasonMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_read_reason");
            getIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getId");
            getPaymentTypeMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getPaymentType");
            getOrderCaseMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getOrderCase");
            setProductIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("setProductId", java.lang.Long.class);
            setOrderStatusMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("setOrderStatus", String.class);
            getMessageMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getMessage");
            readPaymentTypeMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_read_paymentType");
            getOrderIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("getOrderId");
            readPosRefundIdMethod = com.synetor.saas.app.be.bms.ecom.model.entity.Refund.class.getMethod("$$_hibernate_read_posRefundId");
        } catch (Throwable throwable) {
            // A failed lookup leaves the static initializer as a non-Error exception, which the
            // JVM wraps in ExceptionInInitializerError, so the class never becomes usable with a
            // null Method field.
            throw rethrow(throwable);
        }
    }
}
