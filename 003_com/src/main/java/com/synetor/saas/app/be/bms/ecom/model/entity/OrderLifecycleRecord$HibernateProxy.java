/*
 * Proxy subclass of OrderLifecycleRecord whose accessors, equals, hashCode, toString, clone, the
 * onCreate callback, the $$_hibernate_read_ and $$_hibernate_write_ methods, writeReplace and
 * getHibernateLazyInitializer never touch the inherited fields and instead hand each call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each of those calls passes the proxy itself,
 * a Method resolved once in the static block, the arguments boxed into an Object[], a default
 * result, and the interceptor held in the single instance field. That interceptor arrives through
 * $$_hibernate_set_interceptor, so it has to be installed before intercepted calls can reach a
 * real interceptor. The ManagedEntity, dirty-tracking and attribute-interceptor methods work
 * differently and call the superclass directly. Throwables raised in the intercepted methods leave
 * unchanged through the rethrow helper.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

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
 * Extending the entity lets the proxy be used wherever an OrderLifecycleRecord is expected;
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes $$_hibernate_set_interceptor.
 */
public class OrderLifecycleRecord$HibernateProxy
    extends OrderLifecycleRecord implements HibernateProxy, ProxyConfiguration
{
  /**
   * The only per-instance state; it stays null until $$_hibernate_set_interceptor runs and is read
   * afresh on every intercepted call, so a replacement takes effect on the next call.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Static, so every proxy instance shares one set of handles; each one tells the dispatcher which
   * operation is being called.
   */
  private static final Method writeIdMethod;
  private static final Method readSnapshotMethod;
  private static final Method writeFetchedDateTimeMethod;
  private static final Method setFetchedDateTimeMethod;
  private static final Method readDefinitionKeyMethod;
  private static final Method hashCodeMethod;
  private static final Method getFetchedDateTimeMethod;
  private static final Method writeDefinitionKeyMethod;
  private static final Method writeVersionMethod;
  private static final Method writeReplaceMethod;
  private static final Method getDefinitionKeyMethod;
  private static final Method toStringMethod;
  private static final Method setDefinitionKeyMethod;
  private static final Method writeSnapshotMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getVersionMethod;
  private static final Method equalsMethod;
  private static final Method setVersionMethod;
  private static final Method cloneMethod;
  private static final Method getIdMethod;
  private static final Method readFetchedDateTimeMethod;
  private static final Method onCreateMethod;
  private static final Method setIdMethod;
  private static final Method setSnapshotMethod;
  private static final Method readVersionMethod;
  private static final Method readIdMethod;
  private static final Method getSnapshotMethod;

  // Resolves the intercepted methods once
  static
  {
    // If any lookup throws, for example NoSuchMethodException after setVersion is changed to take
    // Integer, the exception leaves the initializer and class initialization fails with
    // ExceptionInInitializerError, so no proxy of this class can be used.
    try
    {
      // Parameter types must match the entity's signatures exactly: write_id takes Long.class
      // because setId takes Long, while the version methods use int.class for the primitive field.
      writeIdMethod = OrderLifecycleRecord.class.getMethod("$$_hibernate_write_id", Long.class);
      readSnapshotMethod = OrderLifecycleRecord.class.getMethod("$$_hibernate_read_snapshot");
      writeFetchedDateTimeMethod = OrderLifecycleRecord.class.getMethod("$$_hibernate_write_fetchedDateTime", LocalDateTime.class);
      setFetchedDateTimeMethod = OrderLifecycleRecord.class.getMethod("setFetchedDateTime", LocalDateTime.class);
      readDefinitionKeyMethod = OrderLifecycleRecord.class.getMethod("$$_hibernate_read_definitionKey");
      // hashCode and equals are looked up on Object, whereas toString is looked up on
      // OrderLifecycleRecord, which declares its own.
      hashCodeMethod = Object.class.getMethod("hashCode");
      getFetchedDateTimeMethod = OrderLifecycleRecord.class.getMethod("getFetchedDateTime");
      writeDefinitionKeyMethod = OrderLifecycleRecord.class.getMethod("$$_hibernate_write_definitionKey", String.class);
      writeVersionMethod = OrderLifecycleRecord.class.getMethod("$$_hibernate_write_version", int.class);
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
      // rather than on the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getDefinitionKeyMethod = OrderLifecycleRecord.class.getMethod("getDefinitionKey");
      toStringMethod = OrderLifecycleRecord.class.getMethod("toString");
      setDefinitionKeyMethod = OrderLifecycleRecord.class.getMethod("setDefinitionKey", String.class);
      writeSnapshotMethod = OrderLifecycleRecord.class.getMethod("$$_hibernate_write_snapshot", String.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getVersionMethod = OrderLifecycleRecord.class.getMethod("getVersion");
      equalsMethod = Object.class.getMethod("equals", Object.class);
      setVersionMethod = OrderLifecycleRecord.class.getMethod("setVersion", int.class);
      // getDeclaredMethod is required because clone is protected on Object and getMethod finds
      // only public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getIdMethod = OrderLifecycleRecord.class.getMethod("getId");
      readFetchedDateTimeMethod = OrderLifecycleRecord.class.getMethod("$$_hibernate_read_fetchedDateTime");
      // onCreate is package-private in the entity, so it also needs getDeclaredMethod; renaming it
      // or adding parameters makes this lookup throw.
      onCreateMethod = OrderLifecycleRecord.class.getDeclaredMethod("onCreate");
      setIdMethod = OrderLifecycleRecord.class.getMethod("setId", Long.class);
      setSnapshotMethod = OrderLifecycleRecord.class.getMethod("setSnapshot", String.class);
      readVersionMethod = OrderLifecycleRecord.class.getMethod("$$_hibernate_read_version");
      readIdMethod = OrderLifecycleRecord.class.getMethod("$$_hibernate_read_id");
      getSnapshotMethod = OrderLifecycleRecord.class.getMethod("getSnapshot");
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
  }

  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    
    try
    {
      // Cloning is routed through the dispatcher like everything else, and a
      // CloneNotSupportedException or any other throwable comes back out unchanged through
      // rethrow.
      return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
     
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public boolean equals(Object other)
  {
    
    try
    {
      // The argument becomes the single element of the array; Boolean false is supplied as the
      // default because the result is unboxed with booleanValue(), which would fail on null.
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]
          {
              other
          }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
     
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public int hashCode()
  {
    
    try
    {
      // Same pattern as equals: Integer 0 is the non-null default so that intValue() has a value
      // to unbox.
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
     
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  void onCreate()
  {
    
    try
    {
      // This override does not call the entity's onCreate itself, so whether the fetch time gets
      // defaulted depends on the interceptor; the null default fits the void result.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, onCreateMethod, new Object[0], null, this.$$_hibernate_interceptor);
     
      return;
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public String getDefinitionKey()
  {
    
    try
    {
      // Reference results take null as the default and are cast straight to String, so a null
      // result passes through the cast.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDefinitionKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
     
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public int getVersion()
  {
    
    try
    {
      // Primitive getter, so it needs the Integer 0 default for the same unboxing reason as
      // hashCode.
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
     
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public String getSnapshot()
  {
    
    try
    {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSnapshotMethod, new Object[0], null, this.$$_hibernate_interceptor);
     
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public LocalDateTime getFetchedDateTime()
  {
    
    try
    {
      // The result is cast to LocalDateTime, so the dispatcher must return that type or null,
      // otherwise a ClassCastException is thrown from here.
      return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFetchedDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
     
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public void setId(Long id)
  {
    
    try
    {
      // The new id is the only argument; the setter returns nothing, so the dispatcher's return
      // value is discarded.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]
          {
              id
          }, null, this.$$_hibernate_interceptor);
     
      return;
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public void setDefinitionKey(String definitionKey)
  {
    
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefinitionKeyMethod, new Object[]
          {
              definitionKey
          }, null, this.$$_hibernate_interceptor);
     
      return;
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public void setVersion(int version)
  {
    
    try
    {
      // The primitive is boxed with Integer.valueOf because the dispatcher takes an Object[]; for
      // example, setVersion(3) sends an array holding Integer 3.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]
          {
              Integer.valueOf(version)
          }, null, this.$$_hibernate_interceptor);
     
      return;
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public void setSnapshot(String snapshot)
  {
    
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotMethod, new Object[]
          {
              snapshot
          }, null, this.$$_hibernate_interceptor);
     
      return;
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public void setFetchedDateTime(LocalDateTime fetchedDateTime)
  {
    
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setFetchedDateTimeMethod, new Object[]
          {
              fetchedDateTime
          }, null, this.$$_hibernate_interceptor);
     
      return;
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public String toString()
  {
    
    try
    {
      // Even toString goes through the interceptor, so printing a proxy calls the dispatcher
      // instead of formatting the proxy's own fields.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
     
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public Long getId()
  {
    
    try
    {
      // The identifier also comes from the dispatcher, not from the inherited id field of this
      // instance.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
     
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    // From here the ManagedEntity methods call the superclass directly with no interceptor, so
    // they act on this proxy instance and never reach the dispatcher or rethrow.
    return super.$$_hibernate_getEntityInstance();
    
    
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
    
    
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
    
    
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
    
    
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
    
    
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
    
    
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
    
    
  }

  @Override
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
    
    
  }

  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
    
    
  }

  @Override
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
    
    
  }

  @Override
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
    
    
  }

  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    
    
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // This getter and its setter handle a PersistentAttributeInterceptor through the superclass
    // and are separate from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
    return super.$$_hibernate_getInterceptor();
    
    
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
    
    
  }

  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
    // Dirty-tracking calls also go straight to the superclass, so attribute names recorded here
    // are tracked on the proxy instance and never pass through the interceptor.
    super.$$_hibernate_trackChange(attributeName);
    
    
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
    
    
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
    
    
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
    
    
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
    
    
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
    
    
  }

  @Override
  public Long $$_hibernate_read_id()
  {
    
    try
    {
      // The read and write methods are intercepted like the public accessors, using the handles
      // resolved in the static block with matching parameter types, here none.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
     
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public void $$_hibernate_write_id(Long value)
  {
    
    try
    {
      // The written value is passed as the only argument, matching the Long parameter the
      // writeIdMethod lookup was made with.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]
          {
              value
          }, null, this.$$_hibernate_interceptor);
     
      return;
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public String $$_hibernate_read_definitionKey()
  {
    
    try
    {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefinitionKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
     
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public void $$_hibernate_write_definitionKey(String value)
  {
    
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefinitionKeyMethod, new Object[]
          {
              value
          }, null, this.$$_hibernate_interceptor);
     
      return;
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public int $$_hibernate_read_version()
  {
    
    try
    {
      // The int result needs the non-null Integer 0 default for the same unboxing reason as
      // getVersion.
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
     
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public void $$_hibernate_write_version(int value)
  {
    
    try
    {
      // Boxed the same way as setVersion before it goes into the argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]
          {
              Integer.valueOf(value)
          }, null, this.$$_hibernate_interceptor);
     
      return;
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public String $$_hibernate_read_snapshot()
  {
    
    try
    {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSnapshotMethod, new Object[0], null, this.$$_hibernate_interceptor);
     
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public void $$_hibernate_write_snapshot(String value)
  {
    
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSnapshotMethod, new Object[]
          {
              value
          }, null, this.$$_hibernate_interceptor);
     
      return;
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public LocalDateTime $$_hibernate_read_fetchedDateTime()
  {
    
    try
    {
      // As with getFetchedDateTime, the dispatcher's result is cast to LocalDateTime, and null is
      // the default.
      return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFetchedDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
     
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public void $$_hibernate_write_fetchedDateTime(LocalDateTime value)
  {
    
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFetchedDateTimeMethod, new Object[]
          {
              value
          }, null, this.$$_hibernate_interceptor);
     
      return;
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public Object writeReplace()
  {
    
    try
    {
      // The serialization replacement comes from the interceptor and is returned as a plain Object
      // without a cast.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
     
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer()
  {
    
    try
    {
      // The lazy initializer is also obtained through the dispatcher and cast to LazyInitializer,
      // with null passed as the default.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
     
    }catch(Throwable throwable)
    {    throw rethrow(throwable);
    }
    
  }

  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    
    // Plain assignment with no null check or synchronization; calling it again replaces the
    // interceptor for all later calls on this instance.
    this.$$_hibernate_interceptor = interceptor;
   
    
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static<T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    // T is inferred as RuntimeException at each call site, so checked exceptions such as
    // NoSuchMethodException escape without wrapping; the declared return type only lets callers
    // write throw rethrow(...), since the method never returns normally.
    throw (T)throwable;
    
  }
}
