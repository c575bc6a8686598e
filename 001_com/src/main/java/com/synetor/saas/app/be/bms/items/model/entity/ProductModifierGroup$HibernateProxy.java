/*
 * Defines a Hibernate proxy subclass of ProductModifierGroup whose entity methods forward to a
 * replaceable interceptor instead of running the entity's own bodies. Each forwarding method puts
 * its arguments in an Object array and passes them to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The call also carries a Method resolved once
 * in the static initializer and the current $$_hibernate_interceptor, and the result is cast back
 * to the declared return type. The interceptor is installed after construction through
 * $$_hibernate_set_interceptor. Entity-entry and dirty-tracking bookkeeping skips the interceptor
 * and calls the superclass directly, and any throwable from the forwarding paths leaves unchecked
 * through rethrow.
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

/**
 * Extends the entity so a proxy can be handed out wherever a ProductModifierGroup is expected.
 * equals and hashCode are final in the entity and are not overridden here, so they run the
 * entity's own code. That code finds the real class through
 * getHibernateLazyInitializer().getPersistentClass() and compares ids through the intercepted
 * getId().
 */
public class ProductModifierGroup$HibernateProxy extends ProductModifierGroup
  implements HibernateProxy,
    ProxyConfiguration
{
  /**
   * Target of every forwarded call. It is null until $$_hibernate_set_interceptor runs, and each
   * forwarding method reads it afresh, so replacing it redirects all later calls.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Each Method field identifies the real method that a forwarding override stands for, and the
   * interceptor receives it to tell the calls apart. Being static and final, they are resolved
   * once per class load and shared by every proxy instance.
   */
  private static final Method writeProductMethod;
  private static final Method setProductMethod;
  private static final Method getProductIdMethod;
  private static final Method setSortMethod;
  private static final Method readIdMethod;
  private static final Method readGroupMethod;
  private static final Method getProductMethod;
  private static final Method writeGroupIdMethod;
  private static final Method getSortMethod;
  private static final Method applyDefaultsMethod;
  private static final Method toStringMethod;
  private static final Method readSortMethod;
  private static final Method writeReplaceMethod;
  private static final Method setGroupMethod;
  private static final Method writeIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeSortMethod;
  private static final Method setIdMethod;
  private static final Method getIdMethod;
  private static final Method writeProductIdMethod;
  private static final Method cloneMethod;
  private static final Method setGroupIdMethod;
  private static final Method readProductIdMethod;
  private static final Method readGroupIdMethod;
  private static final Method readProductMethod;
  private static final Method getGroupIdMethod;
  private static final Method writeGroupMethod;
  private static final Method getGroupMethod;
  private static final Method setProductIdMethod;
  
  /**
   * Forwards Object.clone with no arguments. The declared CloneNotSupportedException keeps the
   * override compatible with Object.clone, while any throwable from the interceptor, checked or
   * not, still escapes through rethrow.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        cloneMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      // rethrow never returns; writing throw in front of it only lets the compiler see that this
      // branch ends without a return value.
      throw rethrow(thrown);
    }
  }
  
  /**
   * This method is package-private, and the proxy can override it only because it sits in the same
   * package. Calling it on a proxy hands the call to the interceptor rather than running the
   * entity's null-sort defaulting on this instance's fields.
   */
  void applyDefaults()
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        applyDefaultsMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Getters cast the interceptor's result to the declared type, so a result of another type fails
   * here with ClassCastException, while a null result passes the cast unchanged.
   */
  public Long getProductId()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getProductIdMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Long getGroupId()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getGroupIdMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * No null check is made on this path; the entity replaces a null sort with 0 only inside
   * applyDefaults.
   */
  public Integer getSort()
  {
    try
    {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getSortMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The product relation is mapped lazily and read-only (insertable and updatable false), so
   * product_id is written through productId. This getter only returns what the interceptor gives
   * back.
   */
  public Product getProduct()
  {
    try
    {
      return (Product)ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getProductMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public ModifierGroup getGroup()
  {
    try
    {
      return (ModifierGroup)ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getGroupMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Setters wrap their single argument in a one-element array, so the interceptor sees the value
   * exactly as passed, including null. Nothing is stored in this instance's own fields by the
   * setter itself.
   */
  public void setId(Long id)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        setIdMethod,
        new Object[] { id },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * productId shares the product_id column with the read-only product relation, so this value
   * decides the column, and it forms half of the unique (product_id, group_id) pair.
   */
  public void setProductId(Long productId)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        setProductIdMethod,
        new Object[] { productId },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setGroupId(Long groupId)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        setGroupIdMethod,
        new Object[] { groupId },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setSort(Integer sort)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        setSortMethod,
        new Object[] { sort },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setProduct(Product product)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        setProductMethod,
        new Object[] { product },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setGroup(ModifierGroup group)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        setGroupMethod,
        new Object[] { group },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Forwarded like the getters, so printing a proxy goes through the interceptor. The entity's own
   * version prints id, productId, groupId and sort but leaves out the product and group relations.
   */
  public String toString()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        toStringMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The entity's equals depends on this call: two instances are equal only when this returns a
   * non-null id equal to the other's. For proxies, the interceptor's answer therefore decides
   * equality.
   */
  public Long getId()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getIdMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This method and those that follow through $$_hibernate_getCollectionTracker call the
   * superclass directly without the interceptor. As a result, entity-entry links, the instance id,
   * the attribute interceptor and dirty-tracking state live on this proxy object itself.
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
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Change tracking stays local: a change recorded here is not forwarded, unlike the
   * $$_hibernate_write_ methods below, which go through the interceptor.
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
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The $$_hibernate_read_ and $$_hibernate_write_ field accessors are forwarded just like the
   * getters and setters, each with its own Method. Field-level reads and writes on the proxy
   * therefore also reach the interceptor.
   */
  public Long $$_hibernate_read_id()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readIdMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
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
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeIdMethod,
        new Object[] { value },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Long $$_hibernate_read_productId()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readProductIdMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_productId(Long value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeProductIdMethod,
        new Object[] { value },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Long $$_hibernate_read_groupId()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readGroupIdMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_groupId(Long value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeGroupIdMethod,
        new Object[] { value },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Integer $$_hibernate_read_sort()
  {
    try
    {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readSortMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * value may be null. Nothing in this class substitutes a default before forwarding, so a null
   * sort reaches the interceptor as is.
   */
  public void $$_hibernate_write_sort(Integer value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeSortMethod,
        new Object[] { value },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Product $$_hibernate_read_product()
  {
    try
    {
      return (Product)ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readProductMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_product(Product value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeProductMethod,
        new Object[] { value },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public ModifierGroup $$_hibernate_read_group()
  {
    try
    {
      return (ModifierGroup)ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readGroupMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_group(ModifierGroup value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeGroupMethod,
        new Object[] { value },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Its Method comes from the HibernateProxy interface, and under Java serialization the object
   * returned here is written in place of the proxy. What gets serialized is therefore decided by
   * the interceptor.
   */
  public Object writeReplace()
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeReplaceMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The entity's equals and hashCode call this on proxies to find the persistent class. A result
   * that is not a LazyInitializer fails the cast here, and a null result would make those calls
   * throw NullPointerException.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getHibernateLazyInitializerMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This method is not forwarded; it just replaces the field, and every forwarding method reads
   * the new value from its next call on. It is the only place in this class that assigns the
   * field.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased and performs no runtime check. Call sites infer T as
    // RuntimeException, which lets a checked exception leave methods that do not declare it.
    throw (T) thrown;
  }
  
  /**
   * Runs once when the class loads. A failed lookup is rethrown, and because it escapes a static
   * initializer, class initialisation fails with ExceptionInInitializerError and the proxy class
   * cannot be used.
   */
  static
  {
    try
    {
      writeProductMethod = ProductModifierGroup.class.getMethod("$$_hibernate_write_product", Product.class);
      setProductMethod = ProductModifierGroup.class.getMethod("setProduct", Product.class);
      getProductIdMethod = ProductModifierGroup.class.getMethod("getProductId");
      setSortMethod = ProductModifierGroup.class.getMethod("setSort", Integer.class);
      readIdMethod = ProductModifierGroup.class.getMethod("$$_hibernate_read_id");
      readGroupMethod = ProductModifierGroup.class.getMethod("$$_hibernate_read_group");
      getProductMethod = ProductModifierGroup.class.getMethod("getProduct");
      writeGroupIdMethod = ProductModifierGroup.class.getMethod("$$_hibernate_write_groupId", Long.class);
      getSortMethod = ProductModifierGroup.class.getMethod("getSort");
      // getMethod finds only public methods, so the package-private applyDefaults is looked up
      // with getDeclaredMethod on ProductModifierGroup itself.
      applyDefaultsMethod = ProductModifierGroup.class.getDeclaredMethod("applyDefaults");
      toStringMethod = ProductModifierGroup.class.getMethod("toString");
      readSortMethod = ProductModifierGroup.class.getMethod("$$_hibernate_read_sort");
      // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface, so
      // their Method objects are taken from that interface rather than from the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setGroupMethod = ProductModifierGroup.class.getMethod("setGroup", ModifierGroup.class);
      writeIdMethod = ProductModifierGroup.class.getMethod("$$_hibernate_write_id", Long.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      writeSortMethod = ProductModifierGroup.class.getMethod("$$_hibernate_write_sort", Integer.class);
      setIdMethod = ProductModifierGroup.class.getMethod("setId", Long.class);
      getIdMethod = ProductModifierGroup.class.getMethod("getId");
      writeProductIdMethod = ProductModifierGroup.class.getMethod("$$_hibernate_write_productId", Long.class);
      // clone is protected on Object and hidden from getMethod, so getDeclaredMethod on Object is
      // used to find it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setGroupIdMethod = ProductModifierGroup.class.getMethod("setGroupId", Long.class);
      readProductIdMethod = ProductModifierGroup.class.getMethod("$$_hibernate_read_productId");
      readGroupIdMethod = ProductModifierGroup.class.getMethod("$$_hibernate_read_groupId");
      readProductMethod = ProductModifierGroup.class.getMethod("$$_hibernate_read_product");
      getGroupIdMethod = ProductModifierGroup.class.getMethod("getGroupId");
      writeGroupMethod = ProductModifierGroup.class.getMethod("$$_hibernate_write_group", ModifierGroup.class);
      getGroupMethod = ProductModifierGroup.class.getMethod("getGroup");
      setProductIdMethod = ProductModifierGroup.class.getMethod("setProductId", Long.class);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Passes the builder to the entity constructor, which copies id, productId, groupId, sort,
   * product and group into this instance's fields. The forwarding getters do not read those fields
   * directly.
   */
  public ProductModifierGroup$HibernateProxy(ProductModifierGroup.ProductModifierGroupBuilder<?, ?> builder)
  {
    super(builder);
  }
  
  /**
   * Leaves $$_hibernate_interceptor null until $$_hibernate_set_interceptor is called.
   */
  public ProductModifierGroup$HibernateProxy() {}
}
