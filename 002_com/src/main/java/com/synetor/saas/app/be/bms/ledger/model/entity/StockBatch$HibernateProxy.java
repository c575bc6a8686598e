/*
 * Stands in for a StockBatch entity. It is a subclass whose overridden getters, setters, field
 * read/write hooks, lifecycle methods, toString, clone and HibernateProxy methods each forward the
 * call to ProxyConfiguration.InterceptorDispatcher.intercept, passing a cached reflective Method,
 * the argument array and the instance's interceptor. The static block resolves those Method
 * objects once, when the class is initialized, and every overriding method reuses them. The
 * interceptor is held per instance and is installed only by $$_hibernate_set_interceptor, so until
 * that call every dispatch receives a null interceptor. The ManagedEntity and dirty-tracking
 * accessors are the exception: they call the inherited implementation directly, and any throwable
 * from a dispatch reaches the caller unchanged through rethrow.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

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
 * Extending StockBatch lets the proxy be used wherever a StockBatch is expected. Implementing
 * ProxyConfiguration is what gives the interceptor a way in, through $$_hibernate_set_interceptor.
 */
public class StockBatch$HibernateProxy
  extends StockBatch
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance interceptor handed to every dispatch. It is null from construction until
   * $$_hibernate_set_interceptor assigns it, and nothing else in this class writes it.
   */
  private ProxyConfiguration.Interceptor interceptor;
  /**
   * Reflective handles for the intercepted methods, one per overriding method below. Each is
   * resolved through StockBatch, AbstractTallyEntity, HibernateProxy or Object, so the interceptor
   * receives that Method rather than this subclass's override.
   */
  private static final Method toStringMethod;
  private static final Method getStatusMethod;
  private static final Method getUpdatedAtMethod;
  private static final Method readStatusMethod;
  private static final Method getAlterIdMethod;
  private static final Method writeCreatedByMethod;
  private static final Method onUpdateMethod;
  private static final Method readUpdatedByMethod;
  private static final Method setCreatedByMethod;
  private static final Method getNameMethod;
  private static final Method setUpdatedAtMethod;
  private static final Method writeStatusMethod;
  private static final Method setUpdatedByMethod;
  private static final Method setAlterIdMethod;
  private static final Method setStockItemMethod;
  private static final Method setIdMethod;
  private static final Method setGuidMethod;
  private static final Method readCreatedByMethod;
  private static final Method writeNameMethod;
  private static final Method getUpdatedByMethod;
  private static final Method writeCreatedAtMethod;
  private static final Method writeUpdatedByMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeStockItemMethod;
  private static final Method readGuidMethod;
  private static final Method setSyncInProgressMethod;
  private static final Method setCreatedAtMethod;
  private static final Method getCreatedAtMethod;
  private static final Method readNameMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readStockItemMethod;
  private static final Method setStatusMethod;
  private static final Method getIdMethod;
  private static final Method setNameMethod;
  private static final Method getCreatedByMethod;
  private static final Method readIdMethod;
  private static final Method cloneMethod;
  private static final Method getStockItemMethod;
  private static final Method writeIdMethod;
  private static final Method isSyncInProgressMethod;
  private static final Method getGuidMethod;
  private static final Method writeUpdatedAtMethod;
  private static final Method onCreateMethod;
  private static final Method readUpdatedAtMethod;
  private static final Method readCreatedAtMethod;
  private static final Method writeAlterIdMethod;
  private static final Method readAlterIdMethod;
  private static final Method writeGuidMethod;
  
  /**
   * Resolving every handle here means a missing or renamed method in StockBatch or
   * AbstractTallyEntity is detected once, at class initialization, rather than on each call.
   */
  static
  {
    try
    {
      // getMethod returns only public methods, inherited ones included, and new Class[0] selects
      // the no-argument signature. Lookups with parameters must list the exact declared types, for
      // example Long.class for setAlterId.
      toStringMethod = StockBatch.class.getMethod("toString", new Class[0]);
      getStatusMethod = AbstractTallyEntity.class.getMethod("getStatus", new Class[0]);
      getUpdatedAtMethod = AbstractTallyEntity.class.getMethod("getUpdatedAt", new Class[0]);
      readStatusMethod = StockBatch.class.getMethod("$$_hibernate_read_status", new Class[0]);
      getAlterIdMethod = StockBatch.class.getMethod("getAlterId", new Class[0]);
      writeCreatedByMethod = StockBatch.class.getMethod("$$_hibernate_write_createdBy", new Class[] { String.class });
      // onUpdate is protected, and getMethod does not return protected methods, so it is fetched
      // with getDeclaredMethod from AbstractTallyEntity, where it must be declared for the lookup
      // to succeed. onCreate below is resolved the same way.
      onUpdateMethod = AbstractTallyEntity.class.getDeclaredMethod("onUpdate", new Class[0]);
      readUpdatedByMethod = StockBatch.class.getMethod("$$_hibernate_read_updatedBy", new Class[0]);
      setCreatedByMethod = AbstractTallyEntity.class.getMethod("setCreatedBy", new Class[] { String.class });
      getNameMethod = StockBatch.class.getMethod("getName", new Class[0]);
      setUpdatedAtMethod = AbstractTallyEntity.class.getMethod("setUpdatedAt", new Class[] { LocalDateTime.class });
      // The parameter type must match the declaration exactly: Boolean.class finds a hook taking
      // the boxed type, which is a different signature from one taking boolean.
      writeStatusMethod = StockBatch.class.getMethod("$$_hibernate_write_status", new Class[] { Boolean.class });
      setUpdatedByMethod = AbstractTallyEntity.class.getMethod("setUpdatedBy", new Class[] { String.class });
      setAlterIdMethod = StockBatch.class.getMethod("setAlterId", new Class[] { Long.class });
      setStockItemMethod = StockBatch.class.getMethod("setStockItem", new Class[] { StockItem.class });
      setIdMethod = AbstractTallyEntity.class.getMethod("setId", new Class[] { Long.class });
      setGuidMethod = StockBatch.class.getMethod("setGuid", new Class[] { String.class });
      readCreatedByMethod = StockBatch.class.getMethod("$$_hibernate_read_createdBy", new Class[0]);
      writeNameMethod = StockBatch.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      getUpdatedByMethod = AbstractTallyEntity.class.getMethod("getUpdatedBy", new Class[0]);
      writeCreatedAtMethod = StockBatch.class.getMethod("$$_hibernate_write_createdAt", new Class[] { LocalDateTime.class });
      writeUpdatedByMethod = StockBatch.class.getMethod("$$_hibernate_write_updatedBy", new Class[] { String.class });
      // writeReplace and getHibernateLazyInitializer are resolved through the HibernateProxy
      // interface, so the interceptor sees the interface's Method for those two calls.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeStockItemMethod = StockBatch.class.getMethod("$$_hibernate_write_stockItem", new Class[] { StockItem.class });
      readGuidMethod = StockBatch.class.getMethod("$$_hibernate_read_guid", new Class[0]);
      // setSyncInProgress takes a primitive, so the lookup uses Boolean.TYPE rather than
      // Boolean.class. Using the wrong one makes getMethod throw NoSuchMethodException, and class
      // initialization then fails.
      setSyncInProgressMethod = AbstractTallyEntity.class.getMethod("setSyncInProgress", new Class[] { Boolean.TYPE });
      setCreatedAtMethod = AbstractTallyEntity.class.getMethod("setCreatedAt", new Class[] { LocalDateTime.class });
      getCreatedAtMethod = AbstractTallyEntity.class.getMethod("getCreatedAt", new Class[0]);
      readNameMethod = StockBatch.class.getMethod("$$_hibernate_read_name", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      readStockItemMethod = StockBatch.class.getMethod("$$_hibernate_read_stockItem", new Class[0]);
      setStatusMethod = AbstractTallyEntity.class.getMethod("setStatus", new Class[] { Boolean.class });
      getIdMethod = AbstractTallyEntity.class.getMethod("getId", new Class[0]);
      setNameMethod = StockBatch.class.getMethod("setName", new Class[] { String.class });
      getCreatedByMethod = AbstractTallyEntity.class.getMethod("getCreatedBy", new Class[0]);
      readIdMethod = StockBatch.class.getMethod("$$_hibernate_read_id", new Class[0]);
      // clone is protected on Object, so it also needs getDeclaredMethod, resolved on Object
      // itself.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getStockItemMethod = StockBatch.class.getMethod("getStockItem", new Class[0]);
      writeIdMethod = StockBatch.class.getMethod("$$_hibernate_write_id", new Class[] { Long.class });
      isSyncInProgressMethod = AbstractTallyEntity.class.getMethod("isSyncInProgress", new Class[0]);
      getGuidMethod = StockBatch.class.getMethod("getGuid", new Class[0]);
      writeUpdatedAtMethod = StockBatch.class.getMethod("$$_hibernate_write_updatedAt", new Class[] { LocalDateTime.class });
      onCreateMethod = AbstractTallyEntity.class.getDeclaredMethod("onCreate", new Class[0]);
      readUpdatedAtMethod = StockBatch.class.getMethod("$$_hibernate_read_updatedAt", new Class[0]);
      readCreatedAtMethod = StockBatch.class.getMethod("$$_hibernate_read_createdAt", new Class[0]);
      writeAlterIdMethod = StockBatch.class.getMethod("$$_hibernate_write_alterId", new Class[] { Long.class });
      readAlterIdMethod = StockBatch.class.getMethod("$$_hibernate_read_alterId", new Class[0]);
      writeGuidMethod = StockBatch.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
    }
    catch (Throwable thrown)
    {
      // A failed lookup propagates unwrapped out of the initializer, so the class fails to
      // initialize and no instance of it can be created.
      throw rethrow(thrown);
    }
  }
  
  /**
   * From here down to $$_hibernate_getCollectionTracker, the ManagedEntity, attribute-interceptor
   * and dirty-tracking methods skip the dispatcher. They run the inherited code on this object
   * without involving the proxy interceptor.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * Passes all four values in one call to the inherited implementation and returns the EntityEntry
   * it gives back, again without touching the interceptor.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(attributeInterceptor);
  }
  
  /**
   * trackChange is forwarded directly, so an attribute name recorded on the proxy goes to the
   * inherited dirty-tracking code rather than to the interceptor.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  /**
   * The suspend flag is passed straight through, so suspending or resuming dirty tracking on the
   * proxy affects only the inherited tracking code on this object.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Even this protected lifecycle hook goes through the dispatcher. Calling onCreate on the proxy
   * therefore runs whatever the interceptor chooses for onCreateMethod instead of running the
   * inherited body directly. The result is discarded because the method is void.
   */
  protected void onCreate()
  {
    try
    {
      // The arguments are, in order: this proxy, the cached Method, an empty argument array, the
      // stub value (null here) and the instance's current interceptor.
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, onCreateMethod, new Object[0], null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This is the getter pattern used throughout. The dispatcher's result is cast to the declared
   * return type, so null passes through unchanged and an object of any other type fails with
   * ClassCastException.
   */
  public LocalDateTime getUpdatedAt()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, this.interceptor);
      return (LocalDateTime)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The read hooks are intercepted like ordinary getters. A read through $$_hibernate_read_id
   * therefore also goes to the interceptor instead of returning the inherited field.
   */
  public Long $$_hibernate_read_id()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.interceptor);
      return (Long)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String getUpdatedBy()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, this.interceptor);
      return (String)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * writeReplace is the Java serialization hook, so serializing this proxy writes whatever object
   * the interceptor returns here. The result is returned as a plain Object with no cast.
   */
  public Object writeReplace()
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This is the only method here with a primitive return, and the only one that passes a non-null
   * stub, Boolean.FALSE. If the dispatcher hands that stub back, booleanValue yields false.
   */
  public boolean isSyncInProgress()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[0], Boolean.FALSE, this.interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The boxed Boolean is returned without unboxing, so a null result is simply passed on; a null
   * stub is enough here, unlike in isSyncInProgress.
   */
  public Boolean $$_hibernate_read_status()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.interceptor);
      return (Boolean)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Long getId()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.interceptor);
      return (Long)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Write hooks pass the new value as the single element of the argument array. The dispatcher's
   * return value is ignored, so anything the interceptor returns for a void method has no effect.
   */
  public void $$_hibernate_write_createdAt(LocalDateTime value)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[] { value }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public LocalDateTime $$_hibernate_read_updatedAt()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], null, this.interceptor);
      return (LocalDateTime)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_name(String value)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { value }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_updatedAt(LocalDateTime value)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[] { value }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Long getAlterId()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getAlterIdMethod, new Object[0], null, this.interceptor);
      return (Long)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Setters follow the same pattern as the write hooks. For example, setAlterId(42L) dispatches
   * setAlterIdMethod with {42L}; this method itself stores nothing in the alterId field.
   */
  public void setAlterId(Long alterId)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, setAlterIdMethod, new Object[] { alterId }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setCreatedAt(LocalDateTime createdAt)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[] { createdAt }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setCreatedBy(String createdBy)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[] { createdBy }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_createdBy()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedByMethod, new Object[0], null, this.interceptor);
      return (String)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The StockItem reference is passed as it is. A null is dispatched like any other value, with no
   * check at this level.
   */
  public void setStockItem(StockItem stockItem)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, setStockItemMethod, new Object[] { stockItem }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_stockItem(StockItem value)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStockItemMethod, new Object[] { value }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_updatedBy(String value)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[] { value }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_id(Long value)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { value }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * setId goes through the interceptor like any other setter; this method does not write the
   * identifier into the proxy's own inherited field.
   */
  public void setId(Long id)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * getGuid returns the interceptor's result cast to String, not the guid field this object
   * inherited.
   */
  public String getGuid()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.interceptor);
      return (String)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public LocalDateTime $$_hibernate_read_createdAt()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, this.interceptor);
      return (LocalDateTime)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * As with onCreate, onUpdate keeps its protected visibility and forwards through onUpdateMethod,
   * which was obtained with getDeclaredMethod.
   */
  protected void onUpdate()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[0], null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_guid(String value)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { value }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This is the only writer of the interceptor field. It replaces any earlier interceptor, and a
   * null argument returns the proxy to the state it had right after construction.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.interceptor = interceptor;
  }
  
  public LocalDateTime getCreatedAt()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.interceptor);
      return (LocalDateTime)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * getName dispatches to the interceptor. The name copied in by the builder constructor is not
   * read here.
   */
  public String getName()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.interceptor);
      return (String)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setStatus(Boolean status)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] { status }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Boolean getStatus()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.interceptor);
      return (Boolean)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * toString is intercepted too. Printing a proxy therefore shows whatever the interceptor
   * produces for StockBatch.toString, not a direct rendering of the proxy's own inherited fields.
   */
  public String toString()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
      return (String)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * getHibernateLazyInitializer is also routed through the dispatcher, so what it returns depends
   * on the interceptor and on how InterceptorDispatcher treats a null interceptor.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
      return (LazyInitializer)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The primitive argument is boxed with Boolean.valueOf because the argument array holds Objects.
   * For example, setSyncInProgress(true) dispatches {Boolean.TRUE}.
   */
  public void setSyncInProgress(boolean syncInProgress)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[] { Boolean.valueOf(syncInProgress) }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setUpdatedBy(String updatedBy)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[] { updatedBy }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * clone keeps Object's protected signature and its declared CloneNotSupportedException, but the
   * result is whatever the interceptor returns. Any throwable, checked or not, leaves through
   * rethrow.
   */
  protected java.lang.Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_createdBy(String value)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[] { value }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_alterId(Long value)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAlterIdMethod, new Object[] { value }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Long $$_hibernate_read_alterId()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readAlterIdMethod, new Object[0], null, this.interceptor);
      return (Long)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The StockItem comes from the interceptor and is cast to StockItem, so it can be null. The
   * stockItem field this proxy inherits is not consulted.
   */
  public StockItem getStockItem()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getStockItemMethod, new Object[0], null, this.interceptor);
      return (StockItem)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_status(Boolean value)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[] { value }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_name()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.interceptor);
      return (String)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_updatedBy()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[0], null, this.interceptor);
      return (String)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs StockBatch's builder constructor, which copies name, guid, alterId and stockItem into the
   * inherited fields. The interceptor is still null afterwards, and the overriding getters never
   * read those fields directly.
   */
  public StockBatch$HibernateProxy(StockBatch.StockBatchBuilder<?, ?> builder)
  {
    super(builder);
  }
  
  public StockItem $$_hibernate_read_stockItem()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readStockItemMethod, new Object[0], null, this.interceptor);
      return (StockItem)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_guid()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.interceptor);
      return (String)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * setName dispatches the new name in a one-element array. Validation annotations on the
   * inherited field are not applied by this method.
   */
  public void setName(String name)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String getCreatedBy()
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedByMethod, new Object[0], null, this.interceptor);
      return (String)result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Leaves every inherited field at its default, and the interceptor stays null until
   * $$_hibernate_set_interceptor is called.
   */
  public StockBatch$HibernateProxy() {}
  
  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as it
    // is. At the call sites T is inferred as RuntimeException, which lets checked exceptions leave
    // methods that don't declare them. The RuntimeException return type lets callers write throw
    // rethrow(...), so Java's flow analysis sees each catch block end.
    throw (T) thrown;
  }
  
  /**
   * setUpdatedAt is dispatched like the other setters, with the LocalDateTime passed unchanged in
   * a one-element array.
   */
  public void setUpdatedAt(LocalDateTime updatedAt)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[] { updatedAt }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Like the other forwarding setters, this returns only after the dispatcher returns, and any
   * throwable from the interceptor reaches the caller unchanged.
   */
  public void setGuid(String guid)
  {
    try
    {
      java.lang.Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, this.interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
