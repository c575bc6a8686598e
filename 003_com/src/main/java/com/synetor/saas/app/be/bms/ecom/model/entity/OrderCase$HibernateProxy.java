package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;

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
 * Extending OrderCase lets the proxy be used wherever an OrderCase is expected. OrderCase declares
 * equals and hashCode final, so they are not overridden here: they run directly on the proxy and
 * reach the id and class only through the intercepted getId and getHibernateLazyInitializer.
 */
public class OrderCase$HibernateProxy extends OrderCase implements HibernateProxy, ProxyConfiguration {

   /**
    * This field is the per-instance target passed to every dispatched call. Both constructors
    * leave it null and only $$_hibernate_set_interceptor assigns it, so calls made before that
    * setter runs pass null to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * The handles are static and final, shared by all proxy instances, and each is fixed once in
    * the static block below. Each dispatching method passes its own handle, so the interceptor is
    * told which OrderCase member was called.
    */
   private static final Method methodReadImageLink;
   private static final Method methodSetReason;
   private static final Method methodSetUpdatedAt;
   private static final Method methodWriteUpdatedAt;
   private static final Method methodGetOrder;
   private static final Method methodWriteId;
   private static final Method methodGetImageLink;
   private static final Method methodSetOrder;
   private static final Method methodSetVariationId;
   private static final Method methodReadMessage;
   private static final Method methodOnUpdate;
   /**
    * The writeReplace handle, like the getHibernateLazyInitializer handle, is looked up on the
    * HibernateProxy interface rather than on OrderCase, because both methods come from that
    * interface.
    */
   private static final Method methodWriteReplace;
   private static final Method methodSetOrderProductId;
   private static final Method methodWritePosRefundId;
   private static final Method methodGetPosRefundId;
   private static final Method methodWriteCaseType;
   private static final Method methodReadOrder;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodReadUpdatedAt;
   private static final Method methodOnCreate;
   private static final Method methodSetImageLink;
   private static final Method methodGetCaseStatus;
   private static final Method methodReadCaseType;
   private static final Method methodReadId;
   private static final Method methodWriteImageLink;
   private static final Method methodReadCreatedAt;
   private static final Method methodWriteReason;
   private static final Method methodReadProductId;
   private static final Method methodWriteVariationId;
   private static final Method methodSetCaseType;
   private static final Method methodReadOrderProductId;
   private static final Method methodSetQuantity;
   private static final Method methodGetReason;
   private static final Method methodWriteOrderProductId;
   private static final Method methodGetMessage;
   private static final Method methodToString;
   private static final Method methodReadQuantity;
   private static final Method methodReadPosRefundId;
   private static final Method methodGetId;
   private static final Method methodGetCaseType;
   private static final Method methodReadReason;
   private static final Method methodWriteMessage;
   private static final Method methodSetProductId;
   private static final Method methodGetOrderId;
   private static final Method methodSetMessage;
   private static final Method methodSetId;
   private static final Method methodWriteCaseStatus;
   private static final Method methodWriteCreatedAt;
   /**
    * The clone handle is taken from Object because OrderCase declares no public clone that
    * getMethod could find.
    */
   private static final Method methodClone;
   private static final Method methodSetCreatedAt;
   private static final Method methodWriteOrder;
   private static final Method methodGetCreatedAt;
   private static final Method methodGetUpdatedAt;
   private static final Method methodWriteProductId;
   private static final Method methodReadVariationId;
   private static final Method methodGetOrderProductId;
   private static final Method methodGetQuantity;
   private static final Method methodGetVariationId;
   private static final Method methodSetPosRefundId;
   private static final Method methodGetProductId;
   private static final Method methodReadCaseStatus;
   private static final Method methodSetCaseStatus;
   private static final Method methodWriteQuantity;


    static {
        // Every lookup matches an exact name and exact parameter types. Renaming a field or
        // changing an accessor's parameter type in OrderCase makes the matching line throw
        // NoSuchMethodException during class initialisation.
        try {
            // The $$_hibernate_read_ and $$_hibernate_write_ methods are looked up as public
            // methods of OrderCase, one pair per persistent field. Each write variant takes the
            // field's own type, for example Long for id and Order for order.
            methodReadImageLink = OrderCase.class.getMethod("$$_hibernate_read_imageLink");
            methodSetReason = OrderCase.class.getMethod("setReason", String.class);
            methodSetUpdatedAt = OrderCase.class.getMethod("setUpdatedAt", LocalDateTime.class);
            methodWriteUpdatedAt = OrderCase.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
            methodGetOrder = OrderCase.class.getMethod("getOrder");
            methodWriteId = OrderCase.class.getMethod("$$_hibernate_write_id", Long.class);
            methodGetImageLink = OrderCase.class.getMethod("getImageLink");
            methodSetOrder = OrderCase.class.getMethod("setOrder", Order.class);
            methodSetVariationId = OrderCase.class.getMethod("setVariationId", Long.class);
            methodReadMessage = OrderCase.class.getMethod("$$_hibernate_read_message");
            // getDeclaredMethod is needed here and for onCreate below because both hooks are
            // package-private in OrderCase; getMethod only finds public members and would throw
            // NoSuchMethodException.
            methodOnUpdate = OrderCase.class.getDeclaredMethod("onUpdate");
            methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            methodSetOrderProductId = OrderCase.class.getMethod("setOrderProductId", Long.class);
            methodWritePosRefundId = OrderCase.class.getMethod("$$_hibernate_write_posRefundId", Long.class);
            methodGetPosRefundId = OrderCase.class.getMethod("getPosRefundId");
            methodWriteCaseType = OrderCase.class.getMethod("$$_hibernate_write_caseType", OrderCaseType.class);
            methodReadOrder = OrderCase.class.getMethod("$$_hibernate_read_order");
            methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            methodReadUpdatedAt = OrderCase.class.getMethod("$$_hibernate_read_updatedAt");
            methodOnCreate = OrderCase.class.getDeclaredMethod("onCreate");
            methodSetImageLink = OrderCase.class.getMethod("setImageLink", String.class);
            methodGetCaseStatus = OrderCase.class.getMethod("getCaseStatus");
            methodReadCaseType = OrderCase.class.getMethod("$$_hibernate_read_caseType");
            methodReadId = OrderCase.class.getMethod("$$_hibernate_read_id");
            methodWriteImageLink = OrderCase.class.getMethod("$$_hibernate_write_imageLink", String.class);
            methodReadCreatedAt = OrderCase.class.getMethod("$$_hibernate_read_createdAt");
            methodWriteReason = OrderCase.class.getMethod("$$_hibernate_write_reason", String.class);
            methodReadProductId = OrderCase.class.getMethod("$$_hibernate_read_productId");
            methodWriteVariationId = OrderCase.class.getMethod("$$_hibernate_write_variationId", Long.class);
            methodSetCaseType = OrderCase.class.getMethod("setCaseType", OrderCaseType.class);
            methodReadOrderProductId = OrderCase.class.getMethod("$$_hibernate_read_orderProductId");
            methodSetQuantity = OrderCase.class.getMethod("setQuantity", Integer.class);
            methodGetReason = OrderCase.class.getMethod("getReason");
            methodWriteOrderProductId = OrderCase.class.getMethod("$$_hibernate_write_orderProductId", Long.class);
            methodGetMessage = OrderCase.class.getMethod("getMessage");
            // This resolves to whatever public toString OrderCase exposes, even one inherited from
            // Object, so the text comes from the interceptor rather than from the proxy's own
            // fields.
            methodToString = OrderCase.class.getMethod("toString");
            methodReadQuantity = OrderCase.class.getMethod("$$_hibernate_read_quantity");
            methodReadPosRefundId = OrderCase.class.getMethod("$$_hibernate_read_posRefundId");
            methodGetId = OrderCase.class.getMethod("getId");
            methodGetCaseType = OrderCase.class.getMethod("getCaseType");
            methodReadReason = OrderCase.class.getMethod("$$_hibernate_read_reason");
            methodWriteMessage = OrderCase.class.getMethod("$$_hibernate_write_message", String.class);
            methodSetProductId = OrderCase.class.getMethod("setProductId", Long.class);
            methodGetOrderId = OrderCase.class.getMethod("getOrderId");
            methodSetMessage = OrderCase.class.getMethod("setMessage", String.class);
            methodSetId = OrderCase.class.getMethod("setId", Long.class);
            methodWriteCaseStatus = OrderCase.class.getMethod("$$_hibernate_write_caseStatus", OrderCaseStatus.class);
            methodWriteCreatedAt = OrderCase.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
            // getDeclaredMethod is used because Object.clone is protected. The handle refers to
            // Object.clone, but the dispatcher still receives the proxy as the instance.
            methodClone = Object.class.getDeclaredMethod("clone");
            methodSetCreatedAt = OrderCase.class.getMethod("setCreatedAt", LocalDateTime.class);
            methodWriteOrder = OrderCase.class.getMethod("$$_hibernate_write_order", Order.class);
            methodGetCreatedAt = OrderCase.class.getMethod("getCreatedAt");
            methodGetUpdatedAt = OrderCase.class.getMethod("getUpdatedAt");
            methodWriteProductId = OrderCase.class.getMethod("$$_hibernate_write_productId", Long.class);
            methodReadVariationId = OrderCase.class.getMethod("$$_hibernate_read_variationId");
            methodGetOrderProductId = OrderCase.class.getMethod("getOrderProductId");
            methodGetQuantity = OrderCase.class.getMethod("getQuantity");
            methodGetVariationId = OrderCase.class.getMethod("getVariationId");
            methodSetPosRefundId = OrderCase.class.getMethod("setPosRefundId", Long.class);
            methodGetProductId = OrderCase.class.getMethod("getProductId");
            methodReadCaseStatus = OrderCase.class.getMethod("$$_hibernate_read_caseStatus");
            methodSetCaseStatus = OrderCase.class.getMethod("setCaseStatus", OrderCaseStatus.class);
            methodWriteQuantity = OrderCase.class.getMethod("$$_hibernate_write_quantity", Integer.class);
        } catch (Throwable thrown) {
            // Any failure, NoSuchMethodException included, leaves through rethrow unchanged.
            // Because it escapes a static initializer, the JVM reports it as
            // ExceptionInInitializerError unless it is already an Error, and later uses of the
            // class get NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

   /**
    * This keeps clone's checked throws clause, but rethrow can raise any exception type, not only
    * CloneNotSupportedException.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // No-argument calls pass a fresh empty array rather than null, so the dispatcher always
         // receives an argument array.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * In OrderCase this value is computed from the order association, yet here it is routed through
    * the interceptor like the stored-field getters. The proxy's own inherited order field is never
    * consulted.
    */
   public Long getOrderId() {
      try {
         // A null result passes through the Long cast unchanged; any non-Long result raises
         // ClassCastException at this cast.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetOrderId, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This keeps the package-private access of OrderCase.onCreate. A call on the proxy goes to the
    * interceptor, so OrderCase's timestamp logic does not run against the proxy's inherited
    * fields.
    */
   void onCreate() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodOnCreate, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The hook is void, so the dispatcher's return value is discarded.
    */
   void onUpdate() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodOnUpdate, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This returns the Order that the interceptor supplies; the proxy's inherited order field is
    * not read.
    */
   public Order getOrder() {
      try {
         return (Order)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetOrder, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Enum results are cast directly, and null passes through; getCaseStatus below follows the same
    * pattern.
    */
   public OrderCaseType getCaseType() {
      try {
         return (OrderCaseType)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCaseType, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public OrderCaseStatus getCaseStatus() {
      try {
         return (OrderCaseStatus)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCaseStatus, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Text getters such as this one, getMessage and getImageLink return whatever String the
    * interceptor yields, null included.
    */
   public String getReason() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetReason, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getMessage() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetMessage, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getOrderProductId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetOrderProductId, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getProductId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetProductId, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getVariationId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetVariationId, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The return type is Integer, not int, so a null quantity is returned without any unboxing.
    */
   public Integer getQuantity() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetQuantity, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getPosRefundId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetPosRefundId, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getImageLink() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetImageLink, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * LocalDateTime is immutable, so the caller cannot alter the stored timestamp through the
    * returned value.
    */
   public LocalDateTime getCreatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCreatedAt, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime getUpdatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetUpdatedAt, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setters pack their single argument into a one-element array even when the argument is null,
    * so the array length always matches the parameter count.
    */
   public void setId(Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{id}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The order change goes only to the interceptor; this call leaves the proxy's inherited order
    * field as it was.
    */
   public void setOrder(Order order) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetOrder, new Object[]{order}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCaseType(OrderCaseType caseType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetCaseType, new Object[]{caseType}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCaseStatus(OrderCaseStatus caseStatus) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetCaseStatus, new Object[]{caseStatus}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setReason(String reason) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetReason, new Object[]{reason}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setMessage(String message) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetMessage, new Object[]{message}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setOrderProductId(Long orderProductId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetOrderProductId, new Object[]{orderProductId}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setProductId(Long productId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetProductId, new Object[]{productId}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setVariationId(Long variationId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetVariationId, new Object[]{variationId}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boxed Integer is forwarded as is, so null is accepted.
    */
   public void setQuantity(Integer quantity) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetQuantity, new Object[]{quantity}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setPosRefundId(Long posRefundId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetPosRefundId, new Object[]{posRefundId}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setImageLink(String imageLink) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetImageLink, new Object[]{imageLink}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * OrderCase.onCreate fills createdAt only while it is null, so a value that reaches the loaded
    * entity before its insert is kept.
    */
   public void setCreatedAt(LocalDateTime createdAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetCreatedAt, new Object[]{createdAt}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The next run of OrderCase.onUpdate replaces whatever value is stored here with the current
    * time.
    */
   public void setUpdatedAt(LocalDateTime updatedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetUpdatedAt, new Object[]{updatedAt}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Printing a proxy dispatches like any other call, so it never formats the proxy's own
    * inherited fields directly.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * OrderCase.equals calls getId on both objects, so every equality check involving a proxy
    * passes through this dispatch.
    */
   public Long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, the methods call the superclass directly
    * instead of the interceptor. They act on the implementation inherited by this object rather
    * than being forwarded to another instance.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   /**
    * This accessor and the next-entity accessors below keep this object's links to neighbouring
    * ManagedEntity objects, and like the rest of the group they bypass dispatch.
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
    * Entry, neighbours and instance id are set in one superclass call, and its return value is
    * handed back unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   /**
    * Two interceptor kinds coexist here. This PersistentAttributeInterceptor belongs to the
    * superclass, while $$_hibernate_interceptor holds the proxy's ProxyConfiguration.Interceptor;
    * different methods set them and nothing here links the two.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * This records a changed attribute name through the superclass, unlike the proxy's setters,
    * which only forward to the interceptor.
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

   /**
    * The flag goes straight to the superclass; nothing here checks or keeps it.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Field-level read and write methods are dispatched just like the public accessors, so a field
    * read on the proxy never returns the proxy's inherited state.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The new id is forwarded in a one-element array, and the proxy's inherited id is left
    * untouched.
    */
   public void $$_hibernate_write_id(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Order $$_hibernate_read_order() {
      try {
         return (Order)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadOrder, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_order(Order value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteOrder, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public OrderCaseType $$_hibernate_read_caseType() {
      try {
         return (OrderCaseType)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadCaseType, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_caseType(OrderCaseType value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteCaseType, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A non-null result of any other type fails the OrderCaseStatus cast with ClassCastException.
    */
   public OrderCaseStatus $$_hibernate_read_caseStatus() {
      try {
         return (OrderCaseStatus)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadCaseStatus, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_caseStatus(OrderCaseStatus value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteCaseStatus, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_reason() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadReason, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_reason(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReason, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_message() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadMessage, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_message(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteMessage, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_orderProductId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadOrderProductId, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_orderProductId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteOrderProductId, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_productId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadProductId, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_productId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteProductId, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_variationId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadVariationId, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_variationId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteVariationId, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Integer rather than int, so a null quantity is not unboxed here.
    */
   public Integer $$_hibernate_read_quantity() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadQuantity, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_quantity(Integer value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteQuantity, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_posRefundId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadPosRefundId, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_posRefundId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWritePosRefundId, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_imageLink() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadImageLink, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_imageLink(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteImageLink, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadCreatedAt, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_createdAt(LocalDateTime value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteCreatedAt, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * As with createdAt above, the timestamp comes from the interceptor, not from the proxy's
    * inherited field.
    */
   public LocalDateTime $$_hibernate_read_updatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadUpdatedAt, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_updatedAt(LocalDateTime value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteUpdatedAt, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace before writing a Serializable object, so serializing
    * the proxy writes whatever object the interceptor returns here instead of the proxy itself.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * equals and hashCode in OrderCase call this method and immediately dereference the result to
    * get the persistent class, so both need a non-null LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A plain assignment with no null check or synchronisation; passing null puts the proxy back in
    * the state it had after construction.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }

   /**
    * OrderCase's builder constructor copies every builder value into the inherited fields; the
    * interceptor stays null until it is set.
    */
   public OrderCase$HibernateProxy(OrderCase.OrderCaseBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * OrderCase's no-argument constructor runs implicitly, leaving every inherited field and the
    * interceptor null.
    */
   public OrderCase$HibernateProxy() {
   }

   /** Relance toute exception sans la déclarer (checked ou non). */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is unchecked and erased, so the original throwable, checked
      // or not, propagates without wrapping. Callers write throw rethrow(thrown) so the compiler
      // treats the catch block as ending abruptly; the declared RuntimeException is never actually
      // returned.
      throw (T) thrown;
   }
}
