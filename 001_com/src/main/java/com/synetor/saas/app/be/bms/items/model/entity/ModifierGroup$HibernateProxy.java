package com.synetor.saas.app.be.bms.items.model.entity;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Being a subclass lets the proxy stand wherever a ModifierGroup is expected. equals and hashCode
 * are final in ModifierGroup, so they are not forwarded here. Instead they detect this class
 * through their HibernateProxy check and call the forwarded getId and getHibernateLazyInitializer.
 */
public class ModifierGroup$HibernateProxy
   extends ModifierGroup
   implements HibernateProxy,
 ProxyConfiguration {
  /**
   * The only per-instance state this class adds. It stays null until $$_hibernate_set_interceptor
   * assigns it, and every forwarding method reads it afresh, so replacing it redirects all later
   * calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Method handles shared by all proxy instances, set once in the static block; each one tells the
   * interceptor which ModifierGroup or HibernateProxy method is being invoked.
   */
  private static final Method applyDefaultsMethod;
  private static final Method getSortMethod;
  private static final Method writeMinSelectMethod;
  private static final Method getNameMethod;
  private static final Method writeIdMethod;
  private static final Method readOptionsMethod;
  private static final Method getMaxSelectMethod;
  private static final Method readIdMethod;
  private static final Method getFreeCountMethod;
  private static final Method setOptionsMethod;
  private static final Method setIdMethod;
  private static final Method readNameMethod;
  private static final Method writeReplaceMethod;
  private static final Method setActiveMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readSortMethod;
  private static final Method setNameMethod;
  private static final Method readMaxSelectMethod;
  private static final Method readFreeCountMethod;
  private static final Method writeSortMethod;
  private static final Method setMaxSelectMethod;
  private static final Method cloneMethod;
  private static final Method setFreeCountMethod;
  private static final Method getIdMethod;
  private static final Method getOptionsMethod;
  private static final Method readActiveMethod;
  private static final Method writeMaxSelectMethod;
  private static final Method writeOptionsMethod;
  private static final Method setMinSelectMethod;
  private static final Method toStringMethod;
  private static final Method writeFreeCountMethod;
  private static final Method writeActiveMethod;
  private static final Method getActiveMethod;
  private static final Method writeNameMethod;
  private static final Method getMinSelectMethod;
  private static final Method setSortMethod;
  private static final Method readMinSelectMethod;

  /**
   * Declares CloneNotSupportedException, so unlike the other forwarders it lets that checked type
   * out through its own catch clause. The Method passed is Object.clone, not a ModifierGroup
   * method.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      // The dispatcher result is returned without a cast because clone is typed Object; the
      // argument array is empty since clone takes no parameters.
      return ProxyConfiguration.InterceptorDispatcher.intercept(
         this, cloneMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException | CloneNotSupportedException error) {
      throw error;
    } catch (Throwable throwable) {
      // Any other checked throwable goes to rethrow, which throws it unchanged. The throw keyword
      // here only satisfies the compiler, since rethrow never returns normally.
      throw rethrow(throwable);
    }
  }

  /**
   * Overriding a package-private method works only because this class sits in ModifierGroup's
   * package. For the same reason its Method is found with getDeclaredMethod rather than getMethod.
   */
  void applyDefaults() {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, applyDefaultsMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Getters follow one pattern: forward with an empty argument array, then cast the Object result
   * to the declared type. A result of any other type fails at the cast with ClassCastException.
   */
  public String getName() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getNameMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (String) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Integer getMinSelect() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getMinSelectMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (Integer) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Integer getMaxSelect() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getMaxSelectMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (Integer) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Integer getFreeCount() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getFreeCountMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (Integer) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Integer getSort() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getSortMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (Integer) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The boxed Boolean comes back as the interceptor returns it, so a null result stays null and
   * would throw NullPointerException only where a caller unboxes it.
   */
  public Boolean getActive() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getActiveMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (Boolean) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The raw List cast is unchecked, so element types are not verified here. A wrong element type
   * would surface only when an element is read as ModifierOption.
   */
  public List<ModifierOption> getOptions() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getOptionsMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (List) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Setters wrap their single argument in a one-element array and discard whatever the dispatcher
   * returns.
   */
  public void setId(final Long id) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setIdMethod, new Object[] { id },
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setName(final String name) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setNameMethod, new Object[] { name },
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setMinSelect(final Integer minSelect) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setMinSelectMethod, new Object[] { minSelect },
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setMaxSelect(final Integer maxSelect) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setMaxSelectMethod, new Object[] { maxSelect },
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setFreeCount(final Integer freeCount) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setFreeCountMethod, new Object[] { freeCount },
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setSort(final Integer sort) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setSortMethod, new Object[] { sort },
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setActive(final Boolean active) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setActiveMethod, new Object[] { active },
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The list object itself goes into the argument array; this method makes no copy of it.
   */
  public void setOptions(final List<ModifierOption> options) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setOptionsMethod, new Object[] { options },
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Forwarded like the accessors, so printing a proxy is routed to the interceptor instead of
   * running the inherited toString on the proxy's own fields.
   */
  public String toString() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, toStringMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (String) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * When either side of ModifierGroup.equals is a proxy, that side's getId call comes through
   * here, so an id comparison involving a proxy always goes through the interceptor.
   */
  public Long getId() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getIdMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (Long) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * From here through $$_hibernate_removeDirtyFields, each method calls super directly with no
   * interceptor involved. Entity-entry links, the instance id, the attribute interceptor and
   * dirty-tracking state are therefore read and written on this proxy object, not on whatever the
   * interceptor targets.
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

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(managedEntity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setNextManagedEntity(managedEntity);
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
   * Passes the four values to the inherited method in the given order, with no checks, and returns
   * its result unchanged.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousEntity, ManagedEntity nextEntity, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previousEntity, nextEntity, instanceId);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
  }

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

  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
    super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
  }

  /**
   * The read and write hooks are looked up by name as public methods of ModifierGroup and
   * forwarded like the getters and setters. Field-level access on a proxy is therefore routed the
   * same way as property access.
   */
  public Long $$_hibernate_read_id() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readIdMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (Long) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Write hooks forward the new value only; this method itself calls nothing such as
   * $$_hibernate_trackChange.
   */
  public void $$_hibernate_write_id(Long value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeIdMethod, new Object[] { value },
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String $$_hibernate_read_name() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readNameMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (String) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_name(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeNameMethod, new Object[] { value },
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Integer $$_hibernate_read_minSelect() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readMinSelectMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (Integer) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_minSelect(Integer value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeMinSelectMethod, new Object[] { value },
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Integer $$_hibernate_read_maxSelect() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readMaxSelectMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (Integer) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_maxSelect(Integer value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeMaxSelectMethod, new Object[] { value },
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Integer $$_hibernate_read_freeCount() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readFreeCountMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (Integer) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_freeCount(Integer value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeFreeCountMethod, new Object[] { value },
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Integer $$_hibernate_read_sort() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readSortMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (Integer) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_sort(Integer value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeSortMethod, new Object[] { value },
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Boolean $$_hibernate_read_active() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readActiveMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (Boolean) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_active(Boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeActiveMethod, new Object[] { value },
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Both hooks for options use the raw List type, matching the List.class given in their lookups.
   * A different parameter type there would make the lookup throw during class initialisation.
   */
  public List $$_hibernate_read_options() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readOptionsMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (List) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_options(List list) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeOptionsMethod, new Object[] { list },
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolved on HibernateProxy, and since ModifierGroup is Serializable, Java serialization calls
   * a public writeReplace like this one. It therefore asks the interceptor for the object to write
   * in the proxy's place.
   */
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeReplaceMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * ModifierGroup.equals and hashCode call this to find the persistent class, so both depend on
   * the interceptor's answer to this call.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      Object object = ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getHibernateLazyInitializerMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
      return (LazyInitializer) object;
    } catch (Error | RuntimeException error) {
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * A plain assignment with no forwarding and no null check; passing null leaves every forwarder
   * with a null interceptor again.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Lets ModifierGroup's builder hierarchy construct a proxy; the interceptor field is still null
   * afterwards.
   */
  public ModifierGroup$HibernateProxy(ModifierGroup.ModifierGroupBuilder<?, ?> modifierGroupBuilder) {
    super(modifierGroupBuilder);
  }

  /**
   * Relies on ModifierGroup's no-argument constructor and sets no fields, including the
   * interceptor.
   */
  public ModifierGroup$HibernateProxy() {
  }

  static {
    // Runs once when the class is initialised. Each lookup names exact parameter classes, so the
    // list must follow ModifierGroup's signatures; for example, setId needs Long.class, and
    // long.class would not match.
    try {
      // The same local array is reassigned before every lookup: empty for no-argument methods, one
      // element for setters and write hooks.
      Class[] classArray = new Class[] {};
      // getMethod finds only public methods, so the non-public applyDefaults needs
      // getDeclaredMethod. That call searches only ModifierGroup itself, not its supertypes.
      applyDefaultsMethod = ModifierGroup.class.getDeclaredMethod("applyDefaults", classArray);
      classArray = new Class[]{};
      getSortMethod = ModifierGroup.class.getMethod("getSort", classArray);
      classArray = new Class[]{Integer.class};
      writeMinSelectMethod = ModifierGroup.class.getMethod("$$_hibernate_write_minSelect", classArray);
      classArray = new Class[]{};
      getNameMethod = ModifierGroup.class.getMethod("getName", classArray);
      classArray = new Class[]{Long.class};
      writeIdMethod = ModifierGroup.class.getMethod("$$_hibernate_write_id", classArray);
      classArray = new Class[]{};
      readOptionsMethod = ModifierGroup.class.getMethod("$$_hibernate_read_options", classArray);
      classArray = new Class[]{};
      getMaxSelectMethod = ModifierGroup.class.getMethod("getMaxSelect", classArray);
      classArray = new Class[]{};
      readIdMethod = ModifierGroup.class.getMethod("$$_hibernate_read_id", classArray);
      classArray = new Class[]{};
      getFreeCountMethod = ModifierGroup.class.getMethod("getFreeCount", classArray);
      classArray = new Class[]{List.class};
      setOptionsMethod = ModifierGroup.class.getMethod("setOptions", classArray);
      classArray = new Class[]{Long.class};
      setIdMethod = ModifierGroup.class.getMethod("setId", classArray);
      classArray = new Class[]{};
      readNameMethod = ModifierGroup.class.getMethod("$$_hibernate_read_name", classArray);
      classArray = new Class[]{};
      // Looked up on the HibernateProxy interface, which declares it, unlike the entity methods
      // around it.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", classArray);
      classArray = new Class[]{Boolean.class};
      setActiveMethod = ModifierGroup.class.getMethod("setActive", classArray);
      classArray = new Class[]{};
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", classArray);
      classArray = new Class[]{};
      readSortMethod = ModifierGroup.class.getMethod("$$_hibernate_read_sort", classArray);
      classArray = new Class[]{String.class};
      setNameMethod = ModifierGroup.class.getMethod("setName", classArray);
      classArray = new Class[]{};
      readMaxSelectMethod = ModifierGroup.class.getMethod("$$_hibernate_read_maxSelect", classArray);
      classArray = new Class[]{};
      readFreeCountMethod = ModifierGroup.class.getMethod("$$_hibernate_read_freeCount", classArray);
      classArray = new Class[]{Integer.class};
      writeSortMethod = ModifierGroup.class.getMethod("$$_hibernate_write_sort", classArray);
      classArray = new Class[]{Integer.class};
      setMaxSelectMethod = ModifierGroup.class.getMethod("setMaxSelect", classArray);
      classArray = new Class[]{};
      // clone is protected on Object, so it is found with getDeclaredMethod on Object.class;
      // getMethod, limited to public methods, would not return it.
      cloneMethod = Object.class.getDeclaredMethod("clone", classArray);
      classArray = new Class[]{Integer.class};
      setFreeCountMethod = ModifierGroup.class.getMethod("setFreeCount", classArray);
      classArray = new Class[]{};
      getIdMethod = ModifierGroup.class.getMethod("getId", classArray);
      classArray = new Class[]{};
      getOptionsMethod = ModifierGroup.class.getMethod("getOptions", classArray);
      classArray = new Class[]{};
      readActiveMethod = ModifierGroup.class.getMethod("$$_hibernate_read_active", classArray);
      classArray = new Class[]{Integer.class};
      writeMaxSelectMethod = ModifierGroup.class.getMethod("$$_hibernate_write_maxSelect", classArray);
      classArray = new Class[]{List.class};
      writeOptionsMethod = ModifierGroup.class.getMethod("$$_hibernate_write_options", classArray);
      classArray = new Class[]{Integer.class};
      setMinSelectMethod = ModifierGroup.class.getMethod("setMinSelect", classArray);
      classArray = new Class[]{};
      toStringMethod = ModifierGroup.class.getMethod("toString", classArray);
      classArray = new Class[]{Integer.class};
      writeFreeCountMethod = ModifierGroup.class.getMethod("$$_hibernate_write_freeCount", classArray);
      classArray = new Class[]{Boolean.class};
      writeActiveMethod = ModifierGroup.class.getMethod("$$_hibernate_write_active", classArray);
      classArray = new Class[]{};
      getActiveMethod = ModifierGroup.class.getMethod("getActive", classArray);
      classArray = new Class[]{String.class};
      writeNameMethod = ModifierGroup.class.getMethod("$$_hibernate_write_name", classArray);
      classArray = new Class[]{};
      getMinSelectMethod = ModifierGroup.class.getMethod("getMinSelect", classArray);
      classArray = new Class[]{Integer.class};
      setSortMethod = ModifierGroup.class.getMethod("setSort", classArray);
      classArray = new Class[]{};
      readMinSelectMethod = ModifierGroup.class.getMethod("$$_hibernate_read_minSelect", classArray);
    } catch (Throwable throwable) {
      // A failed lookup, such as a NoSuchMethodException after a signature change, escapes the
      // initialiser. The JVM then wraps it in ExceptionInInitializerError, and later uses of the
      // class fail with NoClassDefFoundError.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // At each call site T is inferred as RuntimeException, so a checked throwable passes without a
    // throws clause or wrapping. The declared RuntimeException return value is never actually
    // produced.
    throw (T) throwable;
  }
}
