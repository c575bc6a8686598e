/*
 * Subclasses Attribute so that most of its public methods can be answered by an interceptor
 * instead of the object's own fields. Each intercepted method passes this, a cached reflective
 * Method, its arguments in an array and null to InterceptorDispatcher.intercept, then casts the
 * Object result to the declared return type. The Method handles are resolved once, in the static
 * initializer, and shared by all instances. The interceptor is per instance and is installed
 * through $$_hibernate_set_interceptor; every intercepted call uses whatever that field holds at
 * the moment of the call. The entity-entry, neighbour, instance-id and dirty-tracking methods skip
 * the interceptor and call the Attribute implementation directly.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy-loading proxy that routes calls through the Hibernate proxy interceptor
public class Attribute$HibernateProxy extends Attribute implements HibernateProxy, ProxyConfiguration {
  /**
   * Only $$_hibernate_set_interceptor writes this field, so it stays null from construction until
   * that call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each handle names the method the interceptor is asked to run: an Attribute accessor or field
   * hook, Object.clone, or a HibernateProxy method. They are final and static, so they must all be
   * assigned in the static initializer below.
   */
  private static final Method writeIdMethod;
  private static final Method getLazyInitializerMethod;
  private static final Method setIdMethod;
  private static final Method setStatusMethod;
  private static final Method readIdMethod;
  private static final Method cloneMethod;
  private static final Method getStatusMethod;
  private static final Method writeNameMethod;
  private static final Method writeStatusMethod;
  private static final Method setSlugMethod;
  private static final Method readNameMethod;
  private static final Method getStyleMethod;
  private static final Method setNameMethod;
  private static final Method writeStyleMethod;
  private static final Method readStatusMethod;
  private static final Method toStringMethod;
  private static final Method readStyleMethod;
  private static final Method writeSlugMethod;
  private static final Method getSlugMethod;
  private static final Method setStyleMethod;
  private static final Method getNameMethod;
  private static final Method getIdMethod;
  private static final Method readSlugMethod;
  private static final Method writeReplaceMethod;

  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      // rethrow never returns; writing it as throw ends the method for the language's reachability
      // rules. Checked exceptions from the interceptor leave unwrapped even where the signature
      // does not declare them.
      throw rethrow(e);
    }
  }

  @Override
  public String getName() {
    try {
      // intercept returns Object; the cast to String accepts a null result but fails with
      // ClassCastException if the interceptor returns any other type.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getSlug() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSlugMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getStyle() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStyleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Boolean getStatus() {
    try {
      // The result is a boxed Boolean, so a null from the interceptor reaches the caller and only
      // fails where it is unboxed.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setId(final Long id) {
    try {
      // Setters wrap the single argument in a one-element array and discard intercept's return
      // value.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setName(final String name) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setSlug(final String slug) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSlugMethod, new Object[]{slug}, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setStyle(final String style) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStyleMethod, new Object[]{style}, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setStatus(final Boolean status) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String toString() {
    try {
      // toString is intercepted as well, so printing the instance goes through the interceptor
      // instead of reading the superclass fields directly.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Long getId() {
    try {
      // Attribute.equals calls getId on both sides, so equality of this instance depends on the id
      // the interceptor returns here.
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // This method and the management methods down to $$_hibernate_getCollectionTracker are not
    // intercepted; they act on the instance itself through the superclass, without touching the
    // interceptor.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  @Override
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  @Override
  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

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

  @Override
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public Long $$_hibernate_read_id() {
    try {
      // The field read and write hooks are routed through the interceptor in the same way as the
      // public getters and setters.
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_id(Long value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String $$_hibernate_read_name() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_name(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String $$_hibernate_read_slug() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSlugMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_slug(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSlugMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String $$_hibernate_read_style() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStyleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_style(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStyleMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Boolean $$_hibernate_read_status() {
    try {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_status(Boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Object writeReplace() {
    try {
      // The target handle comes from the HibernateProxy interface rather than Attribute, so the
      // interceptor decides what object stands in for this one during serialization.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // Attribute.equals and hashCode call this method on any HibernateProxy to find the
      // persistent class. Comparing or hashing an instance therefore needs an interceptor that
      // answers this call.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // A plain field assignment, with no locking, that replaces any earlier interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }

  static {
    // getMethod finds public methods, including inherited ones, by exact name and parameter types.
    // If any lookup fails, rethrow lets the exception escape the initializer, class initialization
    // fails, and the class cannot be used afterwards.
    try {
      writeIdMethod = Attribute.class.getMethod("$$_hibernate_write_id", Long.class);
      // Resolved from the interface type, so the handle names the HibernateProxy declaration and
      // not an implementation in this class.
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setIdMethod = Attribute.class.getMethod("setId", Long.class);
      setStatusMethod = Attribute.class.getMethod("setStatus", Boolean.class);
      readIdMethod = Attribute.class.getMethod("$$_hibernate_read_id");
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod returns
      // only public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getStatusMethod = Attribute.class.getMethod("getStatus");
      writeNameMethod = Attribute.class.getMethod("$$_hibernate_write_name", String.class);
      writeStatusMethod = Attribute.class.getMethod("$$_hibernate_write_status", Boolean.class);
      setSlugMethod = Attribute.class.getMethod("setSlug", String.class);
      readNameMethod = Attribute.class.getMethod("$$_hibernate_read_name");
      getStyleMethod = Attribute.class.getMethod("getStyle");
      setNameMethod = Attribute.class.getMethod("setName", String.class);
      writeStyleMethod = Attribute.class.getMethod("$$_hibernate_write_style", String.class);
      readStatusMethod = Attribute.class.getMethod("$$_hibernate_read_status");
      toStringMethod = Attribute.class.getMethod("toString");
      readStyleMethod = Attribute.class.getMethod("$$_hibernate_read_style");
      writeSlugMethod = Attribute.class.getMethod("$$_hibernate_write_slug", String.class);
      getSlugMethod = Attribute.class.getMethod("getSlug");
      setStyleMethod = Attribute.class.getMethod("setStyle", String.class);
      getNameMethod = Attribute.class.getMethod("getName");
      getIdMethod = Attribute.class.getMethod("getId");
      readSlugMethod = Attribute.class.getMethod("$$_hibernate_read_slug");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Hands the builder to Attribute's protected constructor, which copies id, name, slug, style and
   * status from it; the interceptor is still null afterwards.
   */
  public Attribute$HibernateProxy(final Attribute.AttributeBuilder<?, ?> builder) {
    super(builder);
  }

  /**
   * Leaves every Attribute field and the interceptor at null; $$_hibernate_set_interceptor must
   * run before any intercepted method is used.
   */
  public Attribute$HibernateProxy() {
  }

  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the throw statement rethrows the same
    // throwable object, checked or not. The RuntimeException return type exists only so that
    // callers can write throw rethrow(e).
    throw (T) thrown;
  }
}
