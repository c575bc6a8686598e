/*
 * Stands in for a Shipment: each overridden accessor, field read/write hook, clone, toString,
 * writeReplace and getHibernateLazyInitializer call goes to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running Shipment's own body. Each
 * such call passes the proxy itself, the matching reflective Method cached in a static field, the
 * call's arguments packed into an Object array, and the interceptor held in the instance field.
 * The result is cast to the declared return type. The static initializer resolves every Method
 * once when the class loads, and $$_hibernate_set_interceptor must supply the interceptor that
 * later calls read. The entity-bookkeeping methods (entry, previous/next links, instance id, dirty
 * tracking) skip the interceptor and call super directly, so they act on this object's own
 * inherited state.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending Shipment lets the proxy be passed anywhere a Shipment is expected, and Shipment.equals
 * and hashCode detect it through the HibernateProxy interface. ProxyConfiguration supplies the
 * setter that installs the interceptor.
 */
public class Shipment$HibernateProxy extends Shipment implements HibernateProxy,
                                                                 ProxyConfiguration {
  /**
   * Per-instance and not final: it holds null until $$_hibernate_set_interceptor assigns it. Every
   * intercepted method reads it at call time rather than capturing it, so a later reassignment
   * affects all calls that follow.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * One static Method handle exists per intercepted member, and intercept receives it so the
   * interceptor can tell which member was called. The handle names follow no single pattern (some
   * use an H_ prefix, some end in $Method, some end in Method). The pairing between a field and
   * the member it names is fixed only by the assignments in the static block, so renaming a member
   * means changing both places.
   */
  private static final java.lang.reflect.Method $$_hibernate_writeDeliveredAt$Method;
  private static final java.lang.reflect.Method $$_hibernate_setIdMethod;
  private static final java.lang.reflect.Method $$_hibernate_readShippedAtMethod;
  private static final java.lang.reflect.Method $$_hibernate_readTrackingNumberMethod;
  private static final java.lang.reflect.Method $$_hibernate_read_carrier$Method;
  private static final java.lang.reflect.Method $$_hibernate_getOrderMethod;
  private static final java.lang.reflect.Method $$_hibernate_write_carrier$Method;
  private static final java.lang.reflect.Method $$_hibernate_readDeliveredAtMethod;
  private static final java.lang.reflect.Method $$_hibernate_write_serviceLevel$Method;
  private static final java.lang.reflect.Method $$_hibernate_setDeliveredAtMethod;
  private static final java.lang.reflect.Method $$_hibernate_write_order$Method;
  private static final java.lang.reflect.Method $$_hibernate_getDeliveredAtMethod;
  private static final java.lang.reflect.Method $$_hibernate_setStatusMethod;
  private static final java.lang.reflect.Method $$_hibernate_getShippedAtMethod;
  private static final java.lang.reflect.Method $$_hibernate_getStatusMethod;
  private static final java.lang.reflect.Method $$_hibernate_setTrackingUrlMethod;
  private static final java.lang.reflect.Method $$_hibernate_read_id$Method;
  private static final java.lang.reflect.Method $$_hibernate_write_id$Method;
  private static final java.lang.reflect.Method $$_hibernate_writeReplaceMethod;
  private static final java.lang.reflect.Method $$_hibernate_getTrackingUrlMethod;
  private static final java.lang.reflect.Method $$_hibernate_write_cost$Method;
  private static final java.lang.reflect.Method $$_hibernate_setTrackingNumberMethod;
  private static final java.lang.reflect.Method $$_hibernate_readTrackingUrlMethod;
  private static final java.lang.reflect.Method $$_hibernate_getHibernateLazyInitializerMethod;
  private static final java.lang.reflect.Method $$_hibernate_write_status$Method;
  private static final java.lang.reflect.Method $$_hibernate_getTrackingNumberMethod;
  private static final java.lang.reflect.Method $$_hibernate_getCarrierMethod;
  private static final java.lang.reflect.Method $$_hibernate_readCostMethod;
  private static final java.lang.reflect.Method $$_hibernate_setServiceLevelMethod;
  /**
   * Unlike the others, this handle is resolved on Object rather than Shipment, because clone is
   * protected there and only getDeclaredMethod can see it.
   */
  private static final java.lang.reflect.Method H_CLONE;
  private static final java.lang.reflect.Method H_GETID;
  private static final java.lang.reflect.Method H_GETSERVICELEVEL;
  private static final java.lang.reflect.Method $$_hibernate_read_status$Method;
  private static final java.lang.reflect.Method $$_hibernate_setCarrierMethod;
  private static final java.lang.reflect.Method $$_hibernate_readOrderMethod;
  private static final java.lang.reflect.Method $$_hibernate_write_trackingNumber$Method;
  private static final java.lang.reflect.Method $$_hibernate_setOrderMethod;
  private static final java.lang.reflect.Method H_SETCOST;
  private static final java.lang.reflect.Method $$_hibernate_setShippedAtMethod;
  private static final java.lang.reflect.Method $$_hibernate_writeShippedAtMethod;
  private static final java.lang.reflect.Method $$_hibernate_getCostMethod;
  private static final java.lang.reflect.Method H_TOSTRING;
  private static final java.lang.reflect.Method $$_hibernate_read_serviceLevel$Method;
  private static final java.lang.reflect.Method $$_hibernate_write_trackingUrl$Method;
  /**
   * Cloning a proxy is routed through the interceptor with an empty argument array, so the
   * interceptor decides what a copy is; Object.clone is never invoked directly here.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      // A fresh empty array is built on every call. The result is cast to Object, so no check
      // applies, and whatever the interceptor returns is passed straight back to the caller.
      return ((Object)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),H_CLONE,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      // Any Throwable from intercept, including checked exceptions that clone does not declare,
      // leaves unchanged through $$_hibernate_rethrow. The throw keyword is there only so the
      // language sees this branch end, since the helper itself never returns normally.
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * The Order the interceptor returns is cast here. Because the cast sits inside the try, a
   * ClassCastException from a wrong type is caught and rethrown unchanged like any other failure.
   */
  public com.synetor.saas.app.be.bms.ecom.model.entity.Order getOrder() {
    try {
      return ((com.synetor.saas.app.be.bms.ecom.model.entity.Order)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_getOrderMethod,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * The String getters all follow one shape: no arguments, a cast of the interceptor's result to
   * String, and null passing through the cast untouched.
   */
  public java.lang.String getCarrier() {
    try {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_getCarrierMethod,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * Same mechanism as the other getters, but keyed by H_GETSERVICELEVEL. That handle is set to
   * Shipment.getServiceLevel in the static block.
   */
  public java.lang.String getServiceLevel() {
    try {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),H_GETSERVICELEVEL,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public java.lang.String getTrackingNumber() {
    try {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_getTrackingNumberMethod,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public java.lang.String getTrackingUrl() {
    try {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_getTrackingUrlMethod,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * The two timestamp getters cast to LocalDateTime. A null result, for a shipment not yet shipped
   * or delivered, passes through the cast unchanged.
   */
  public java.time.LocalDateTime getShippedAt() {
    try {
      return ((java.time.LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_getShippedAtMethod,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public java.time.LocalDateTime getDeliveredAt() {
    try {
      return ((java.time.LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_getDeliveredAtMethod,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * The interceptor's object is returned as the MonetaryAmount it claims to be; no currency or
   * amount checks happen on this path.
   */
  public javax.money.MonetaryAmount getCost() {
    try {
      return ((javax.money.MonetaryAmount)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_getCostMethod,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public java.lang.String getStatus() {
    try {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_getStatusMethod,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * Each setter wraps its single argument in a one-element array, which may hold null, and
   * discards whatever intercept returns. The proxy's own inherited field is never written here,
   * only whatever the interceptor does.
   */
  public void setId(java.lang.Long id) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_setIdMethod,new Object[]{id }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public void setOrder(com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_setOrderMethod,new Object[]{order }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public void setCarrier(java.lang.String carrier) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_setCarrierMethod,new Object[]{carrier }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public void setServiceLevel(java.lang.String serviceLevel) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_setServiceLevelMethod,new Object[]{serviceLevel }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public void setTrackingNumber(java.lang.String trackingNumber) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_setTrackingNumberMethod,new Object[]{trackingNumber }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public void setTrackingUrl(java.lang.String trackingUrl) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_setTrackingUrlMethod,new Object[]{trackingUrl }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public void setShippedAt(java.time.LocalDateTime shippedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_setShippedAtMethod,new Object[]{shippedAt }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public void setDeliveredAt(java.time.LocalDateTime deliveredAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_setDeliveredAtMethod,new Object[]{deliveredAt }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * Keyed by H_SETCOST, which the static block binds to Shipment.setCost(MonetaryAmount). A setter
   * with a changed parameter type would fail that lookup.
   */
  public void setCost(javax.money.MonetaryAmount cost) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),H_SETCOST,new Object[]{cost }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public void setStatus(java.lang.String status) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_setStatusMethod,new Object[]{status }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * H_TOSTRING names Shipment's public toString, so printing a proxy yields whatever the
   * interceptor returns for that method rather than running Object's default.
   */
  public java.lang.String toString() {
    try {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),H_TOSTRING,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * Shipment.equals calls getId() on both sides, so comparing against a proxy reaches the
   * interceptor here rather than reading the proxy's own id field, which the no-arg constructor
   * leaves null.
   */
  public java.lang.Long getId() {
    try {
      return ((java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),H_GETID,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * From here to $$_hibernate_getCollectionTracker, every method delegates straight to super with
   * no interceptor. Entity entry, linked-list neighbours, instance id and tracker state therefore
   * live on the proxy object itself.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  public void $$_hibernate_setUseTracker(boolean useDirtyCheck) {
    super.$$_hibernate_setUseTracker(useDirtyCheck);
  }
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }
  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  /**
   * All four arguments are forwarded in order, and super's returned EntityEntry is handed back
   * unchanged.
   */
  public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry $$_hibernate_entityEntry,
      org.hibernate.engine.spi.ManagedEntity $$_hibernate_previous,
      org.hibernate.engine.spi.ManagedEntity $$_hibernate_next, int $$_hibernate_instanceId) {
    return super.$$_hibernate_setPersistenceInfo($$_hibernate_entityEntry, $$_hibernate_previous, $$_hibernate_next, $$_hibernate_instanceId);
  }
  public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_interceptor) {
    super.$$_hibernate_setInterceptor($$_hibernate_interceptor);
  }
  /**
   * The dirty-tracking calls (track, list, test, clear, suspend) act on the proxy's own tracker
   * through super. They do not reach whatever the interceptor stands for.
   */
  public void $$_hibernate_trackChange(java.lang.String $$_hibernate_attributeName) {
    super.$$_hibernate_trackChange($$_hibernate_attributeName);
  }
  public java.lang.String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }
  public void $$_hibernate_suspendDirtyTracking(boolean $$_hibernate_permanent) {
    super.$$_hibernate_suspendDirtyTracking($$_hibernate_permanent);
  }
  public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  /**
   * The $$_hibernate_read_x and $$_hibernate_write_x hooks are intercepted exactly like the public
   * getters and setters, each with its own Method handle. Field-level access through the proxy
   * therefore also reaches the interceptor.
   */
  public java.lang.Long $$_hibernate_read_id() {
    try {
      return ((java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_read_id$Method,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * The written id goes only to the interceptor; the proxy's inherited id field is untouched.
   */
  public void $$_hibernate_write_id(java.lang.Long id) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_write_id$Method,new Object[]{id }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * This hook is bound to readOrderMethod, a different handle from getOrderMethod, so the
   * interceptor sees the hook and the public getter as distinct calls.
   */
  public com.synetor.saas.app.be.bms.ecom.model.entity.Order $$_hibernate_read_order() {
    try {
      return ((com.synetor.saas.app.be.bms.ecom.model.entity.Order)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_readOrderMethod,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public void $$_hibernate_write_order(com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_write_order$Method,new Object[]{order }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public java.lang.String $$_hibernate_read_carrier() {
    try {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_read_carrier$Method,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public void $$_hibernate_write_carrier(java.lang.String carrier) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_write_carrier$Method,new Object[]{carrier }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public java.lang.String $$_hibernate_read_serviceLevel() {
    try {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_read_serviceLevel$Method,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public void $$_hibernate_write_serviceLevel(java.lang.String serviceLevel) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_write_serviceLevel$Method,new Object[]{serviceLevel }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public java.lang.String $$_hibernate_read_trackingNumber() {
    try {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_readTrackingNumberMethod,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public void $$_hibernate_write_trackingNumber(java.lang.String trackingNumber) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_write_trackingNumber$Method,new Object[]{trackingNumber }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public java.lang.String $$_hibernate_read_trackingUrl() {
    try {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_readTrackingUrlMethod,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public void $$_hibernate_write_trackingUrl(java.lang.String trackingUrl) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_write_trackingUrl$Method,new Object[]{trackingUrl }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public java.time.LocalDateTime $$_hibernate_read_shippedAt() {
    try {
      return ((java.time.LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_readShippedAtMethod,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * Bound to writeShippedAtMethod, which the static block resolves to
   * Shipment.$$_hibernate_write_shippedAt(LocalDateTime). The parameter type must match exactly
   * for that lookup to succeed.
   */
  public void $$_hibernate_write_shippedAt(java.time.LocalDateTime shippedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_writeShippedAtMethod,new Object[]{shippedAt }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public java.time.LocalDateTime $$_hibernate_read_deliveredAt() {
    try {
      return ((java.time.LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_readDeliveredAtMethod,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public void $$_hibernate_write_deliveredAt(java.time.LocalDateTime deliveredAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_writeDeliveredAt$Method,new Object[]{deliveredAt }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * Like getCost, this casts the interceptor's result to MonetaryAmount without validating it.
   */
  public javax.money.MonetaryAmount $$_hibernate_read_cost() {
    try {
      return ((javax.money.MonetaryAmount)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_readCostMethod,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public void $$_hibernate_write_cost(javax.money.MonetaryAmount cost) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_write_cost$Method,new Object[]{cost }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public java.lang.String $$_hibernate_read_status() {
    try {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_read_status$Method,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  public void $$_hibernate_write_status(java.lang.String status) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_write_status$Method,new Object[]{status }, null,$$_hibernate_interceptor);
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * Resolved from the HibernateProxy interface, not from Shipment. Java serialization calls
   * writeReplace on a Serializable object that declares it, so whatever the interceptor returns is
   * what gets written in place of this proxy.
   */
  public Object writeReplace() {
    try {
      return ((Object)ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_writeReplaceMethod,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * Class.cast behaves like a cast expression: null passes, and a wrong type throws
   * ClassCastException, which is then rethrown unchanged. Shipment.equals and hashCode call this
   * to find the persistent class behind a proxy.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return LazyInitializer.class.cast(ProxyConfiguration.InterceptorDispatcher.intercept(((HibernateProxy)this),$$_hibernate_getHibernateLazyInitializerMethod,new Object[]{}, null,$$_hibernate_interceptor));
    } catch(java.lang.Throwable throwable) {
      
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * A plain assignment that replaces any earlier interceptor. Every intercepted method reads the
   * field afresh on its next call.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  /**
   * Fills the inherited fields from a builder through Shipment's protected constructor. The
   * interceptor is still null afterwards.
   */
  public Shipment$HibernateProxy(final Shipment.ShipmentBuilder<?, ?> builder) {
    super(builder);
  }
  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException $$_hibernate_rethrow(java.lang.Throwable t) throws T {
    // The cast to the type variable T is erased and unchecked, so no runtime check occurs. The
    // throwable leaves with its original type and stack trace, and the declared RuntimeException
    // return is never produced.
    throw (T) t;
  }
  static {
    // Runs once, at class initialization. A missing or renamed member makes getMethod throw
    // NoSuchMethodException, and because an exception escaping a static initializer fails class
    // initialization, the proxy class becomes unusable.
    try {
      // getMethod on Shipment.class finds only public members, including inherited ones. Parameter
      // types must match exactly, for example java.lang.Long rather than long.
      Class<?> c0 = Shipment.class;
      $$_hibernate_writeDeliveredAt$Method = c0.getMethod("$$_hibernate_write_deliveredAt", java.time.LocalDateTime.class);
      $$_hibernate_setIdMethod = c0.getMethod("setId", java.lang.Long.class);
      $$_hibernate_readShippedAtMethod = c0.getMethod("$$_hibernate_read_shippedAt");
      $$_hibernate_readTrackingNumberMethod = c0.getMethod("$$_hibernate_read_trackingNumber");
      $$_hibernate_read_carrier$Method = c0.getMethod("$$_hibernate_read_carrier");
      $$_hibernate_getOrderMethod = c0.getMethod("getOrder");
      $$_hibernate_write_carrier$Method = c0.getMethod("$$_hibernate_write_carrier", java.lang.String.class);
      $$_hibernate_readDeliveredAtMethod = c0.getMethod("$$_hibernate_read_deliveredAt");
      $$_hibernate_write_serviceLevel$Method = c0.getMethod("$$_hibernate_write_serviceLevel", java.lang.String.class);
      $$_hibernate_setDeliveredAtMethod = c0.getMethod("setDeliveredAt", java.time.LocalDateTime.class);
      $$_hibernate_write_order$Method = c0.getMethod("$$_hibernate_write_order", com.synetor.saas.app.be.bms.ecom.model.entity.Order.class);
      $$_hibernate_getDeliveredAtMethod = c0.getMethod("getDeliveredAt");
      $$_hibernate_setStatusMethod = c0.getMethod("setStatus", java.lang.String.class);
      $$_hibernate_getShippedAtMethod = c0.getMethod("getShippedAt");
      $$_hibernate_getStatusMethod = c0.getMethod("getStatus");
      $$_hibernate_setTrackingUrlMethod = c0.getMethod("setTrackingUrl", java.lang.String.class);
      $$_hibernate_read_id$Method = c0.getMethod("$$_hibernate_read_id");
      $$_hibernate_write_id$Method = c0.getMethod("$$_hibernate_write_id", java.lang.Long.class);
      // Both HibernateProxy methods are looked up on the interface itself, since they are not
      // members Shipment declares.
      $$_hibernate_writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      $$_hibernate_getTrackingUrlMethod = c0.getMethod("getTrackingUrl");
      $$_hibernate_write_cost$Method = c0.getMethod("$$_hibernate_write_cost", javax.money.MonetaryAmount.class);
      $$_hibernate_setTrackingNumberMethod = c0.getMethod("setTrackingNumber", java.lang.String.class);
      $$_hibernate_readTrackingUrlMethod = c0.getMethod("$$_hibernate_read_trackingUrl");
      $$_hibernate_getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      $$_hibernate_write_status$Method = c0.getMethod("$$_hibernate_write_status", java.lang.String.class);
      $$_hibernate_getTrackingNumberMethod = c0.getMethod("getTrackingNumber");
      $$_hibernate_getCarrierMethod = c0.getMethod("getCarrier");
      $$_hibernate_readCostMethod = c0.getMethod("$$_hibernate_read_cost");
      $$_hibernate_setServiceLevelMethod = c0.getMethod("setServiceLevel", java.lang.String.class);
      // getDeclaredMethod is required here because Object.clone is protected, and getMethod would
      // not find it.
      H_CLONE = Object.class.getDeclaredMethod("clone");
      H_GETID = c0.getMethod("getId");
      H_GETSERVICELEVEL = c0.getMethod("getServiceLevel");
      $$_hibernate_read_status$Method = c0.getMethod("$$_hibernate_read_status");
      $$_hibernate_setCarrierMethod = c0.getMethod("setCarrier", java.lang.String.class);
      $$_hibernate_readOrderMethod = c0.getMethod("$$_hibernate_read_order");
      $$_hibernate_write_trackingNumber$Method = c0.getMethod("$$_hibernate_write_trackingNumber", java.lang.String.class);
      $$_hibernate_setOrderMethod = c0.getMethod("setOrder", com.synetor.saas.app.be.bms.ecom.model.entity.Order.class);
      H_SETCOST = c0.getMethod("setCost", javax.money.MonetaryAmount.class);
      $$_hibernate_setShippedAtMethod = c0.getMethod("setShippedAt", java.time.LocalDateTime.class);
      $$_hibernate_writeShippedAtMethod = c0.getMethod("$$_hibernate_write_shippedAt", java.time.LocalDateTime.class);
      $$_hibernate_getCostMethod = c0.getMethod("getCost");
      // Resolved against Shipment, so the handle names the public toString that Shipment exposes.
      H_TOSTRING = c0.getMethod("toString");
      $$_hibernate_read_serviceLevel$Method = c0.getMethod("$$_hibernate_read_serviceLevel");
      $$_hibernate_write_trackingUrl$Method = c0.getMethod("$$_hibernate_write_trackingUrl", java.lang.String.class);
    } catch(java.lang.Throwable throwable) {
      throw $$_hibernate_rethrow(throwable);
    }
  }
  /**
   * Calls Shipment's no-arg constructor, so every inherited field starts null and the interceptor
   * is unset.
   */
  public Shipment$HibernateProxy() {
    super();
  }
}
