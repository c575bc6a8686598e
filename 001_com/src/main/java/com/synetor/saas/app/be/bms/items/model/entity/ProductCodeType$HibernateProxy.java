/*
 * Stands in for a ProductCodeType whose state is reached through a Hibernate proxy interceptor
 * rather than through its own fields. A static initializer looks up the reflective Method handles
 * once per class load. Each overridden getter, setter, field read/write hook, toString, clone,
 * writeReplace and getHibernateLazyInitializer then hands its Method and arguments to
 * ProxyConfiguration.InterceptorDispatcher, together with the interceptor held in an instance
 * field. That field is filled only through $$_hibernate_set_interceptor, so it has to be installed
 * before any intercepted method runs. The managed-entity and dirty-tracking methods skip the
 * interceptor and call the inherited implementations on this instance directly.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ProductCodeType$HibernateProxy extends ProductCodeType implements HibernateProxy, ProxyConfiguration
{
  /**
   * Target of every intercepted call. Neither constructor assigns it, so it stays null until
   * $$_hibernate_set_interceptor runs, and any intercepted method called before then passes null
   * to the dispatcher.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * One cached handle per intercepted method, which tells the dispatcher which method was invoked.
   * Each handle must match the signature of the override that uses it.
   */
  private static final Method readCodeTypeMethod;
  private static final Method writeCodeTypeMethod;
  private static final Method readDescriptionMethod;
  private static final Method getLazyInitializerMethod;
  private static final Method getDescriptionMethod;
  private static final Method readStatusMethod;
  private static final Method writeDescriptionMethod;
  private static final Method writeStatusMethod;
  private static final Method getCodeTypeMethod;
  private static final Method getStatusMethod;
  private static final Method toStringMethod;
  private static final Method cloneMethod;
  private static final Method readIdMethod;
  private static final Method setDescriptionMethod;
  private static final Method getIdMethod;
  private static final Method writeIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method setCodeTypeMethod;
  private static final Method setStatusMethod;
  private static final Method setIdMethod;
  
  /**
   * Runs once when the class loads. The lookups name the exact parameter types of the overrides
   * below. If a method on ProductCodeType is renamed or a property type changes, getMethod throws
   * NoSuchMethodException here, rethrow passes it on unchanged, and the class fails to initialize
   * with an ExceptionInInitializerError.
   */
  static
  {
    try
      {
        writeStatusMethod = ProductCodeType.class.getMethod("$$_hibernate_write_status" , new Class[] {Boolean.class});
        readDescriptionMethod = ProductCodeType.class.getMethod("$$_hibernate_read_description" , new Class[0]);
        readCodeTypeMethod = ProductCodeType.class.getMethod("$$_hibernate_read_codeType" , new Class[0]);
        getIdMethod = ProductCodeType.class.getMethod("getId" , new Class[0]);
        readIdMethod = ProductCodeType.class.getMethod("$$_hibernate_read_id" , new Class[0]);
        setIdMethod = ProductCodeType.class.getMethod("setId" , new Class[] {Long.class});
        // writeReplace and getHibernateLazyInitializer are declared by the HibernateProxy
        // interface, so they are looked up there and not on ProductCodeType.
        writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace" , new Class[0]);
        // clone is protected on Object, and getMethod finds only public members, so
        // getDeclaredMethod on Object is needed to reach it.
        cloneMethod = Object.class.getDeclaredMethod("clone" , new Class[0]);
        getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer" , new Class[0]);
        writeDescriptionMethod = ProductCodeType.class.getMethod("$$_hibernate_write_description" , new Class[] {String.class});
        setDescriptionMethod = ProductCodeType.class.getMethod("setDescription" , new Class[] {String.class});
        setCodeTypeMethod = ProductCodeType.class.getMethod("setCodeType" , new Class[] {String.class});
        toStringMethod = ProductCodeType.class.getMethod("toString" , new Class[0]);
        getCodeTypeMethod = ProductCodeType.class.getMethod("getCodeType" , new Class[0]);
        writeCodeTypeMethod = ProductCodeType.class.getMethod("$$_hibernate_write_codeType" , new Class[] {String.class});
        readStatusMethod = ProductCodeType.class.getMethod("$$_hibernate_read_status" , new Class[0]);
        getStatusMethod = ProductCodeType.class.getMethod("getStatus" , new Class[0]);
        getDescriptionMethod = ProductCodeType.class.getMethod("getDescription" , new Class[0]);
        writeIdMethod = ProductCodeType.class.getMethod("$$_hibernate_write_id" , new Class[] {Long.class});
        setStatusMethod = ProductCodeType.class.getMethod("setStatus" , new Class[] {Boolean.class});
      }
          catch (Throwable e)
    {
      throw rethrow(e);
}
  }
  
        /**
         * Keeps the protected access of Object.clone. Instead of copying this instance, it returns
         * whatever the interceptor produces for the call.
         */
        protected Object clone() throws CloneNotSupportedException
    {
      try
      {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0] , null, $$_hibernate_interceptor);
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        /**
         * Returns the interceptor's result cast to String and never reads the codeType field
         * inherited by this instance. Any Throwable from the dispatcher or from the cast leaves
         * unchanged through rethrow.
         */
        public String getCodeType()
    {
      try
      {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCodeTypeMethod, new Object[0] , null, $$_hibernate_interceptor);
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        public String getDescription()
    {
      try
      {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0] , null, $$_hibernate_interceptor);
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        public Boolean getStatus()
    {
      try
      {
        return (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0] , null, $$_hibernate_interceptor);
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        /**
         * Each setter passes the new value as the single argument and discards the dispatcher's
         * result. Nothing here stores the value in this instance's own field.
         */
        public void setId(java.lang.Long id)
    {
      try
      {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
        return;
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        public void setCodeType(String codeType)
    {
      try
      {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setCodeTypeMethod, new Object[] {codeType}, null, $$_hibernate_interceptor);
        return;
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        public void setDescription(String description)
    {
      try
      {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] {description}, null, $$_hibernate_interceptor);
        return;
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        public void setStatus(java.lang.Boolean status)
    {
      try
      {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] {status}, null, $$_hibernate_interceptor);
        return;
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        /**
         * Goes through the interceptor like the accessors do, so printing a proxy does not read
         * this instance's fields directly.
         */
        public String toString()
    {
      try
      {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0] , null, $$_hibernate_interceptor);
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        /**
         * The inherited equals calls getId() on both objects. On a proxy that call comes here and
         * goes through the interceptor.
         */
        public java.lang.Long getId()
    {
      try
      {
        return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0] , null, $$_hibernate_interceptor);
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        /**
         * From here through $$_hibernate_getCollectionTracker, each method calls the inherited
         * implementation directly. Entity-entry links, instance id, attribute interceptor and
         * dirty-attribute state therefore belong to this proxy object itself and never pass
         * through $$_hibernate_interceptor.
         */
        public Object $$_hibernate_getEntityInstance()
    {
      return super.$$_hibernate_getEntityInstance();
}
  
        public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry()
    {
      return super.$$_hibernate_getEntityEntry();
}
  
        public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry)
    {
      super.$$_hibernate_setEntityEntry(entry);
}
  
        public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
      return super.$$_hibernate_getPreviousManagedEntity();
}
  
        public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous)
    {
      super.$$_hibernate_setPreviousManagedEntity(previous);
}
  
        public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity()
    {
      return super.$$_hibernate_getNextManagedEntity();
}
  
        public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next)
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
         * Sets the entry, both neighbours and the instance id in one call on the inherited state,
         * and returns what the superclass returns.
         */
        public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId)
    {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
}
  
        public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
      return super.$$_hibernate_getInterceptor();
}
  
        public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor)
    {
      super.$$_hibernate_setInterceptor(interceptor);
}
  
        /**
         * Dirty-attribute bookkeeping lives on this instance. trackChange, the dirty queries,
         * clearing and suspendDirtyTracking all act on that same inherited state.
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
  
        public void $$_hibernate_suspendDirtyTracking(boolean suspend)
    {
      super.$$_hibernate_suspendDirtyTracking(suspend);
}
  
        public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker()
    {
      return super.$$_hibernate_getCollectionTracker();
}
  
        /**
         * The field read/write hooks are intercepted in the same way as the public accessors. Code
         * that reads or writes a field through these hooks reaches the interceptor, not this
         * instance's fields.
         */
        public java.lang.Long $$_hibernate_read_id()
    {
      try
      {
        return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0] , null, $$_hibernate_interceptor);
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        public void $$_hibernate_write_id(java.lang.Long value)
    {
      try
      {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
        return;
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        public String $$_hibernate_read_codeType()
    {
      try
      {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCodeTypeMethod, new Object[0] , null, $$_hibernate_interceptor);
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        public void $$_hibernate_write_codeType(String value)
    {
      try
      {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCodeTypeMethod, new Object[] {value}, null, $$_hibernate_interceptor);
        return;
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        public String $$_hibernate_read_description()
    {
      try
      {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0] , null, $$_hibernate_interceptor);
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        public void $$_hibernate_write_description(String value)
    {
      try
      {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[] {value}, null, $$_hibernate_interceptor);
        return;
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        public java.lang.Boolean $$_hibernate_read_status()
    {
      try
      {
        return (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0] , null, $$_hibernate_interceptor);
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        public void $$_hibernate_write_status(java.lang.Boolean value)
    {
      try
      {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[] {value}, null, $$_hibernate_interceptor);
        return;
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        /**
         * Follows Java serialization's writeReplace convention: whatever the interceptor returns
         * is serialized in place of this object.
         */
        public Object writeReplace()
    {
      try
      {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0] , null, $$_hibernate_interceptor);
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        /**
         * The inherited equals and hashCode call this on proxies to find the persistent class, so
         * both depend on the interceptor answering it.
         */
        public LazyInitializer getHibernateLazyInitializer()
    {
      try
      {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0] , null, $$_hibernate_interceptor);
      }
          catch (Throwable e)
      {
        throw rethrow(e);
}
    }
  
        /**
         * The only place the interceptor is assigned. A later call replaces it, and passing null
         * makes later intercepted calls see null.
         */
        public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
      $$_hibernate_interceptor = interceptor;
}
  
        /**
         * Fills the inherited state from a ProductCodeType builder and leaves the interceptor
         * unset.
         */
        public ProductCodeType$HibernateProxy(
        final ProductCodeType.ProductCodeTypeBuilder<?, ?> builder
) {
      super(builder);
}
  
        /**
         * Leaves the inherited fields at their defaults and the interceptor unset.
         */
        public ProductCodeType$HibernateProxy()
    {
      super();
}
  
  /**
   * Throws the given Throwable as is, whether checked or not. The cast to T is erased at run time,
   * so nothing gets wrapped and no throws clause is needed. It never returns; the RuntimeException
   * return type only lets callers write throw rethrow(e), so methods that return a value still
   * compile.
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown) throws T {
    throw (T) thrown;
    }
}
