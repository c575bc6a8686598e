/*
 * Stands in for an OrderLineModifier entity and routes entity accessors, the field read and write
 * hooks, equals, hashCode, canEqual, toString, clone, writeReplace and getHibernateLazyInitializer
 * through InterceptorDispatcher. Each of these calls passes the proxy, the matching reflective
 * Method resolved once in the static initializer, the arguments, a stub value and the interceptor
 * held in a single instance field. The interceptor is installed through
 * $$_hibernate_set_interceptor, and none of these paths read the proxy's own inherited entity
 * fields. Entity-bookkeeping methods skip the dispatcher and call the superclass directly. Every
 * dispatched call catches any Throwable and passes it on unchanged through rethrow.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be used wherever an OrderLineModifier is expected, so casts
 * and instanceof checks still pass. Implementing ProxyConfiguration makes its nested Interceptor
 * and InterceptorDispatcher types usable here by their simple names.
 */
public class OrderLineModifier$HibernateProxy
  extends OrderLineModifier
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Stays null until $$_hibernate_set_interceptor runs. Every dispatched method reads this field
   * at call time, so installing a different interceptor changes how all later calls are answered.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * There is one Method per dispatched member, shared by all proxy instances. Each is handed to
   * the dispatcher so the interceptor can tell which member was called without looking it up by
   * name on each call.
   */
  private static final Method writeOrderProductMethod;
  private static final Method readChargedDeltaMethod;
  private static final Method getChargedDeltaMethod;
  private static final Method readOrderProductMethod;
  private static final Method writeGroupNameMethod;
  private static final Method setGroupIdMethod;
  private static final Method getIdMethod;
  private static final Method getSortMethod;
  private static final Method setProductIdMethod;
  private static final Method getGroupNameMethod;
  private static final Method getNameMethod;
  private static final Method readIdMethod;
  private static final Method writeChargedDeltaMethod;
  private static final Method writeProductIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method hashCodeMethod;
  private static final Method setOrderProductMethod;
  private static final Method writeSortMethod;
  private static final Method writePriceDeltaMethod;
  private static final Method setGroupNameMethod;
  private static final Method getGroupIdMethod;
  private static final Method readGroupIdMethod;
  private static final Method getLazyInitializerMethod;
  private static final Method setNameMethod;
  private static final Method equalsMethod;
  private static final Method readProductIdMethod;
  private static final Method readGroupNameMethod;
  private static final Method readNameMethod;
  private static final Method getProductIdMethod;
  private static final Method setSortMethod;
  private static final Method cloneMethod;
  private static final Method canEqualMethod;
  private static final Method setIdMethod;
  private static final Method readPriceDeltaMethod;
  private static final Method getPriceDeltaMethod;
  private static final Method writeOptionIdMethod;
  private static final Method readOptionIdMethod;
  private static final Method setChargedDeltaMethod;
  private static final Method writeNameMethod;
  private static final Method writeIdMethod;
  private static final Method setPriceDeltaMethod;
  private static final Method getOptionIdMethod;
  private static final Method setOptionIdMethod;
  private static final Method getOrderProductMethod;
  private static final Method toStringMethod;
  private static final Method writeGroupIdMethod;
  private static final Method readSortMethod;
  
  /**
   * If any lookup fails, for example because an entity method was renamed or had its parameter
   * type changed, the catch rethrows the exception. Because it is not an Error, the JVM wraps it
   * in ExceptionInInitializerError, and the proxy class cannot be used at all.
   */
  static
  {
    try
    {
      // The parameter array has to match the declared parameter types exactly. For example, a
      // setter declared with Long needs Long.class, not long.class, or getMethod throws
      // NoSuchMethodException.
      writeOrderProductMethod = OrderLineModifier.class.getMethod("$$_hibernate_write_orderProduct", new Class[] { OrderProduct.class });
      
      readChargedDeltaMethod = OrderLineModifier.class.getMethod("$$_hibernate_read_chargedDelta", new Class[0]);
      
      getChargedDeltaMethod = OrderLineModifier.class.getMethod("getChargedDelta", new Class[0]);
      
      readOrderProductMethod = OrderLineModifier.class.getMethod("$$_hibernate_read_orderProduct", new Class[0]);
      
      writeGroupNameMethod = OrderLineModifier.class.getMethod("$$_hibernate_write_groupName", new Class[] { String.class });
      
      setGroupIdMethod = OrderLineModifier.class.getMethod("setGroupId", new Class[] { Long.class });
      
      getIdMethod = OrderLineModifier.class.getMethod("getId", new Class[0]);
      
      getSortMethod = OrderLineModifier.class.getMethod("getSort", new Class[0]);
      
      setProductIdMethod = OrderLineModifier.class.getMethod("setProductId", new Class[] { Long.class });
      
      getGroupNameMethod = OrderLineModifier.class.getMethod("getGroupName", new Class[0]);
      
      getNameMethod = OrderLineModifier.class.getMethod("getName", new Class[0]);
      
      readIdMethod = OrderLineModifier.class.getMethod("$$_hibernate_read_id", new Class[0]);
      
      writeChargedDeltaMethod = OrderLineModifier.class.getMethod("$$_hibernate_write_chargedDelta", new Class[] { BigDecimal.class });
      
      writeProductIdMethod = OrderLineModifier.class.getMethod("$$_hibernate_write_productId", new Class[] { Long.class });
      
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // because that is where they are declared, not on the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      
      hashCodeMethod = OrderLineModifier.class.getMethod("hashCode", new Class[0]);
      
      setOrderProductMethod = OrderLineModifier.class.getMethod("setOrderProduct", new Class[] { OrderProduct.class });
      
      writeSortMethod = OrderLineModifier.class.getMethod("$$_hibernate_write_sort", new Class[] { Integer.class });
      
      writePriceDeltaMethod = OrderLineModifier.class.getMethod("$$_hibernate_write_priceDelta", new Class[] { BigDecimal.class });
      
      setGroupNameMethod = OrderLineModifier.class.getMethod("setGroupName", new Class[] { String.class });
      
      getGroupIdMethod = OrderLineModifier.class.getMethod("getGroupId", new Class[0]);
      
      readGroupIdMethod = OrderLineModifier.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
      
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      
      setNameMethod = OrderLineModifier.class.getMethod("setName", new Class[] { String.class });
      
      equalsMethod = OrderLineModifier.class.getMethod("equals", new Class[] { Object.class });
      
      readProductIdMethod = OrderLineModifier.class.getMethod("$$_hibernate_read_productId", new Class[0]);
      
      readGroupNameMethod = OrderLineModifier.class.getMethod("$$_hibernate_read_groupName", new Class[0]);
      
      readNameMethod = OrderLineModifier.class.getMethod("$$_hibernate_read_name", new Class[0]);
      
      getProductIdMethod = OrderLineModifier.class.getMethod("getProductId", new Class[0]);
      
      setSortMethod = OrderLineModifier.class.getMethod("setSort", new Class[] { Integer.class });
      
      // clone is protected on Object, and getMethod only returns public members, so
      // getDeclaredMethod on Object.class is needed to find it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      
      // canEqual is protected, so getDeclaredMethod is used. It only finds the method if
      // OrderLineModifier declares it itself; an inherited one would not be found.
      canEqualMethod = OrderLineModifier.class.getDeclaredMethod("canEqual", new Class[] { Object.class });
      
      setIdMethod = OrderLineModifier.class.getMethod("setId", new Class[] { Long.class });
      
      readPriceDeltaMethod = OrderLineModifier.class.getMethod("$$_hibernate_read_priceDelta", new Class[0]);
      
      getPriceDeltaMethod = OrderLineModifier.class.getMethod("getPriceDelta", new Class[0]);
      
      writeOptionIdMethod = OrderLineModifier.class.getMethod("$$_hibernate_write_optionId", new Class[] { Long.class });
      
      readOptionIdMethod = OrderLineModifier.class.getMethod("$$_hibernate_read_optionId", new Class[0]);
      
      setChargedDeltaMethod = OrderLineModifier.class.getMethod("setChargedDelta", new Class[] { BigDecimal.class });
      
      writeNameMethod = OrderLineModifier.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      
      writeIdMethod = OrderLineModifier.class.getMethod("$$_hibernate_write_id", new Class[] { Long.class });
      
      setPriceDeltaMethod = OrderLineModifier.class.getMethod("setPriceDelta", new Class[] { BigDecimal.class });
      
      getOptionIdMethod = OrderLineModifier.class.getMethod("getOptionId", new Class[0]);
      
      setOptionIdMethod = OrderLineModifier.class.getMethod("setOptionId", new Class[] { Long.class });
      
      getOrderProductMethod = OrderLineModifier.class.getMethod("getOrderProduct", new Class[0]);
      
      toStringMethod = OrderLineModifier.class.getMethod("toString", new Class[0]);
      
      writeGroupIdMethod = OrderLineModifier.class.getMethod("$$_hibernate_write_groupId", new Class[] { Long.class });
      
      readSortMethod = OrderLineModifier.class.getMethod("$$_hibernate_read_sort", new Class[0]);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The throws clause names only CloneNotSupportedException, but rethrow can let any throwable
   * from the interceptor escape, including undeclared checked ones.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // The stub is null because the result is a reference type that no unboxing touches.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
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
      // The result is cast to Long. If the interceptor returns an object of another type, a
      // ClassCastException is raised here, while a null result passes through as null.
      return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public OrderProduct getOrderProduct()
  {
    try
    {
      // The association goes down the same path as the scalar getters. Whether a loaded entity,
      // another proxy or null comes back is decided entirely by the interceptor.
      return (OrderProduct)InterceptorDispatcher.intercept(this, getOrderProductMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Integer getSort()
  {
    try
    {
      return (Integer)InterceptorDispatcher.intercept(this, getSortMethod, new Object[0], null, $$_hibernate_interceptor);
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
      return (Long)InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String getGroupName()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getGroupNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Long getOptionId()
  {
    try
    {
      return (Long)InterceptorDispatcher.intercept(this, getOptionIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String getName()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public BigDecimal getPriceDelta()
  {
    try
    {
      return (BigDecimal)InterceptorDispatcher.intercept(this, getPriceDeltaMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public BigDecimal getChargedDelta()
  {
    try
    {
      return (BigDecimal)InterceptorDispatcher.intercept(this, getChargedDeltaMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Long getProductId()
  {
    try
    {
      return (Long)InterceptorDispatcher.intercept(this, getProductIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setId(Long id)
  {
    try
    {
      // Setters wrap their single argument in a one-element array and discard whatever the
      // dispatcher returns. A null argument still gives an array of length one holding null.
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setOrderProduct(OrderProduct orderProduct)
  {
    try
    {
      // Assigning the association is also left to the interceptor. Nothing is stored in the
      // proxy's own orderProduct field by this code.
      InterceptorDispatcher.intercept(this, setOrderProductMethod, new Object[] { orderProduct }, null, $$_hibernate_interceptor);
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
      InterceptorDispatcher.intercept(this, setSortMethod, new Object[] { sort }, null, $$_hibernate_interceptor);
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
      InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[] { groupId }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setGroupName(String groupName)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setGroupNameMethod, new Object[] { groupName }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setOptionId(Long optionId)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setOptionIdMethod, new Object[] { optionId }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setName(String name)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setPriceDelta(BigDecimal priceDelta)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setPriceDeltaMethod, new Object[] { priceDelta }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setChargedDelta(BigDecimal chargedDelta)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setChargedDeltaMethod, new Object[] { chargedDelta }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setProductId(Long productId)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setProductIdMethod, new Object[] { productId }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String toString()
  {
    try
    {
      // Because toString is dispatched too, printing the proxy does not format its own inherited
      // fields unless the interceptor chooses to.
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public boolean equals(Object other)
  {
    try
    {
      // The stub is a non-null Boolean because the result is unboxed to boolean. A null coming
      // back from the dispatcher would throw NullPointerException at the unboxing.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  protected boolean canEqual(Object other)
  {
    try
    {
      // The protected visibility matches the entity's canEqual, because an override may not narrow
      // access. The false stub is used for the same unboxing reason as in equals.
      return (Boolean)InterceptorDispatcher.intercept(this, canEqualMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public int hashCode()
  {
    try
    {
      // Integer.valueOf(0) serves as the stub so that intValue() has an object to unbox. A null
      // result would throw NullPointerException here.
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This method and the bookkeeping methods that follow it call super directly, without the
   * dispatcher. They therefore act on the proxy object's own state and never read the interceptor
   * field.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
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
   * Sets the entry, previous entity, next entity and instance id in one call, and hands back
   * whatever the superclass returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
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
   * Dirty tracking is also handled on the proxy itself. The attribute name is passed on unchanged.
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
   * The field read hooks are dispatched the same way as the getters. A caller that reaches an
   * attribute through a hook rather than through the public getter still goes through the
   * interceptor.
   */
  public Long $$_hibernate_read_id()
  {
    try
    {
      return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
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
      // Write hooks send the new value as a one-element argument array and ignore the result, just
      // as the public setters do.
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public OrderProduct $$_hibernate_read_orderProduct()
  {
    try
    {
      return (OrderProduct)InterceptorDispatcher.intercept(this, readOrderProductMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_orderProduct(OrderProduct value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeOrderProductMethod, new Object[] { value }, null, $$_hibernate_interceptor);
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
      // The cast to Integer follows the same rule as the getters: a wrong type fails here, and
      // null passes through.
      return (Integer)InterceptorDispatcher.intercept(this, readSortMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_sort(Integer value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeSortMethod, new Object[] { value }, null, $$_hibernate_interceptor);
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
      return (Long)InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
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
      InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_groupName()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readGroupNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_groupName(String value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeGroupNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Long $$_hibernate_read_optionId()
  {
    try
    {
      return (Long)InterceptorDispatcher.intercept(this, readOptionIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_optionId(Long value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeOptionIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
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
      return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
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
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public BigDecimal $$_hibernate_read_priceDelta()
  {
    try
    {
      return (BigDecimal)InterceptorDispatcher.intercept(this, readPriceDeltaMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_priceDelta(BigDecimal value)
  {
    try
    {
      // BigDecimal values are passed as they are given, with no scale or rounding applied by the
      // proxy.
      InterceptorDispatcher.intercept(this, writePriceDeltaMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public BigDecimal $$_hibernate_read_chargedDelta()
  {
    try
    {
      return (BigDecimal)InterceptorDispatcher.intercept(this, readChargedDeltaMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_chargedDelta(BigDecimal value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeChargedDeltaMethod, new Object[] { value }, null, $$_hibernate_interceptor);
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
      return (Long)InterceptorDispatcher.intercept(this, readProductIdMethod, new Object[0], null, $$_hibernate_interceptor);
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
      InterceptorDispatcher.intercept(this, writeProductIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Java serialization calls a writeReplace method on a Serializable object and writes its result
   * in place of that object. The serialized stream therefore holds whatever the interceptor
   * returns here, not the proxy.
   */
  public Object writeReplace()
  {
    try
    {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      // The result is cast to LazyInitializer. Any other non-null type returned by the interceptor
      // raises ClassCastException.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This is the only place the interceptor field is written. Calls made before it runs pass null
   * as the interceptor to the dispatcher.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so it never throws ClassCastException. At the call
    // sites T is inferred as RuntimeException, so checked throwables leave without a throws
    // clause. The outer throw there is never reached; it only tells the compiler that the path
    // ends.
    throw (T) thrown;
  }
}
