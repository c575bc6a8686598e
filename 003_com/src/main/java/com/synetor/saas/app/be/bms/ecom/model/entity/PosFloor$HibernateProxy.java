package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing PosFloor lets the proxy go wherever a PosFloor is expected, while ProxyConfiguration
 * supplies the setter through which its interceptor is installed.
 */
public class PosFloor$HibernateProxy extends PosFloor implements HibernateProxy, ProxyConfiguration {
  /**
   * Interceptor to which the proxied method calls are dispatched.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Persistence-context bookkeeping goes straight to the superclass and never reads the
   * interceptor field, so these calls behave the same whether or not an interceptor has been set.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous,
      ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry,previous,next,instanceId);
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * equals returns a primitive, so false is passed as the dispatcher's default value; casting a
   * null result to boolean would throw NullPointerException during unboxing.
   */
  public boolean equals(Object object) {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {object}, false, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Same reasoning as equals, with 0 as the default because the cast to int cannot accept null.
   */
  public int hashCode() {
    try {
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Package-private like the entity method it overrides, yet still forwarded, so the pre-persist
   * defaulting also passes through the interceptor when invoked on the proxy.
   */
  void defaults() {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, defaultsMethod, new Object[] {}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The dispatcher returns Object, so each getter casts to its declared type; an interceptor
   * returning another type would raise ClassCastException here.
   */
  public String getName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Integer getSort() {
    try {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSortMethod, new Object[] {}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Boolean getActive() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, getActiveMethod, new Object[] {}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Setters pass their single argument in a one-element array and discard whatever the dispatcher
   * returns.
   */
  public void setId(Long parameter) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {parameter}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setName(String parameter) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {parameter}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setSort(Integer parameter) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSortMethod, new Object[] {parameter}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setActive(Boolean parameter) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[] {parameter}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String toString() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Long getId() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * From here to the collection tracker, every method delegates to super unchanged, keeping the
   * proxy's own managed-entity state separate from the interceptor path.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }

  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean flag) {
    super.$$_hibernate_setUseTracker(flag);
  }

  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  public void $$_hibernate_setInstanceId(int i) {
    super.$$_hibernate_setInstanceId(i);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor) {
    super.$$_hibernate_setInterceptor(attributeInterceptor);
  }

  public void $$_hibernate_trackChange(String name) {
    super.$$_hibernate_trackChange(name);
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

  public void $$_hibernate_suspendDirtyTracking(boolean flag) {
    super.$$_hibernate_suspendDirtyTracking(flag);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * Unlike the bookkeeping methods above, the field read and write accessors are forwarded with
   * the matching PosFloor Method, so the interceptor decides whose field is read or written.
   */
  public Long $$_hibernate_read_id() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[] {}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_id(Long parameter) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {parameter}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String $$_hibernate_read_name() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[] {}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_name(String parameter) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {parameter}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Integer $$_hibernate_read_sort() {
    try {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSortMethod, new Object[] {}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_sort(Integer parameter) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSortMethod, new Object[] {parameter}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Boolean $$_hibernate_read_active() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readActiveMethod, new Object[] {}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_active(Boolean parameter) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[] {parameter}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Java serialization calls writeReplace and writes its result in place of the proxy; the Method
   * comes from HibernateProxy, not PosFloor, so the interceptor sees the interface method.
   */
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * These Method handles are static and shared by every proxy instance; each one tells the
   * interceptor which call is being made without a reflective lookup per call.
   */
  static private final Method getNameMethod;

  static private final Method setSortMethod;

  static private final Method readIdMethod;

  static private final Method readActiveMethod;

  static private final Method getHibernateLazyInitializerMethod;

  static private final Method getIdMethod;

  static private final Method writeNameMethod;

  static private final Method getActiveMethod;

  static private final Method readNameMethod;

  static private final Method setNameMethod;

  static private final Method setActiveMethod;

  static private final Method equalsMethod;

  static private final Method cloneMethod;

  static private final Method hashCodeMethod;

  static private final Method getSortMethod;

  static private final Method setIdMethod;

  static private final Method defaultsMethod;

  static private final Method writeActiveMethod;

  static private final Method writeIdMethod;

  static private final Method writeReplaceMethod;

  static private final Method toStringMethod;

  static private final Method writeSortMethod;

  static private final Method readSortMethod;

  // Rethrows any throwable unchecked, so callers need not declare it
  static private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // Because T is erased, the cast performs no runtime check, so checked exceptions escape
    // without wrapping. The RuntimeException return type is never produced; it only lets callers
    // write throw rethrow(...) to satisfy the compiler's return rules.
    throw (T) throwable;
  }

  /**
   * Called by the bytecode generated code to set the {@link Interceptor} that should be called.
   */
  public void $$_hibernate_set_interceptor(Interceptor paramInterceptor) {
    // The field is read on every forwarded call, so replacing the interceptor affects the very
    // next call on this instance.
    $$_hibernate_interceptor = paramInterceptor;
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // Like writeReplace, this Method is taken from HibernateProxy because the method belongs to
      // the proxy interface rather than the entity.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);}
     catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static {
    // A failed lookup, such as a PosFloor method whose name or parameter type no longer matches,
    // is rethrown from the static initializer and makes initialization of this class fail, rather
    // than failing on first use.
    try {
      getNameMethod = PosFloor.class.getMethod("getName");
      setSortMethod = PosFloor.class.getMethod("setSort", Integer.class);
      readIdMethod = PosFloor.class.getMethod("$$_hibernate_read_id");
      readActiveMethod = PosFloor.class.getMethod("$$_hibernate_read_active");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getIdMethod = PosFloor.class.getMethod("getId");
      writeNameMethod = PosFloor.class.getMethod("$$_hibernate_write_name", String.class);
      getActiveMethod = PosFloor.class.getMethod("getActive");
      readNameMethod = PosFloor.class.getMethod("$$_hibernate_read_name");
      setNameMethod = PosFloor.class.getMethod("setName", String.class);
      setActiveMethod = PosFloor.class.getMethod("setActive", Boolean.class);
      equalsMethod = Object.class.getMethod("equals", Object.class);
      // clone is protected on Object and defaults is package-private on PosFloor, so both need
      // getDeclaredMethod; getMethod finds public members only.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hashCodeMethod = Object.class.getMethod("hashCode");
      getSortMethod = PosFloor.class.getMethod("getSort");
      setIdMethod = PosFloor.class.getMethod("setId", Long.class);
      defaultsMethod = PosFloor.class.getDeclaredMethod("defaults");
      writeActiveMethod = PosFloor.class.getMethod("$$_hibernate_write_active", Boolean.class);
      writeIdMethod = PosFloor.class.getMethod("$$_hibernate_write_id", Long.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      toStringMethod = PosFloor.class.getMethod("toString");
      writeSortMethod = PosFloor.class.getMethod("$$_hibernate_write_sort", Integer.class);
      readSortMethod = PosFloor.class.getMethod("$$_hibernate_read_sort");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
