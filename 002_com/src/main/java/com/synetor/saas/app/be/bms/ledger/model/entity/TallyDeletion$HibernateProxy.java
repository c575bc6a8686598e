/*
 * Subclasses TallyDeletion so an object of that type can be handed out while calls on it go
 * elsewhere. The accessors, the $$_hibernate_read_ and $$_hibernate_write_ methods, onCreate,
 * onUpdate, clone, toString, writeReplace and getHibernateLazyInitializer each pass a cached
 * reflective Method and their arguments to ProxyConfiguration.InterceptorDispatcher.intercept,
 * along with the interceptor field. That field is filled only by $$_hibernate_set_interceptor
 * after construction, so earlier calls get the dispatcher's fallback value. The ManagedEntity and
 * dirty-tracking methods call the superclass directly and act on this object's own state.
 * Exceptions from any path leave unchanged through rethrow$.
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
 * Extending TallyDeletion lets this object stand wherever a TallyDeletion is expected. Overriding
 * the accessors keeps callers from reading the inherited fields, which the constructors here never
 * fill.
 */
public class TallyDeletion$HibernateProxy extends TallyDeletion implements HibernateProxy, ProxyConfiguration
{
  /**
   * The receiver of every intercepted call. It is null after either constructor and is read anew
   * on each call, so setting or replacing it takes effect from the next call on. It is not
   * volatile and not guarded by a lock.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each of these Method constants is resolved once in the static block and passed as the second
   * argument to intercept. That argument is how the interceptor tells which method was called, so
   * every overriding method must use the constant that was looked up under its own name and
   * parameter types.
   */
  private static final Method cachedValue$hibernate$2mc13a2;
  private static final Method cachedValue$hibernate$i2qeh73;
  private static final Method cachedValue$hibernate$3ij00s2;
  private static final Method cachedValue$hibernate$a211ju3;
  private static final Method cachedValue$hibernate$1mrpkv3;
  private static final Method cachedValue$hibernate$frmmoc1;
  private static final Method cachedValue$hibernate$724ltv3;
  private static final Method cachedValue$hibernate$a06pf22;
  private static final Method cachedValue$hibernate$g1u0lt0;
  private static final Method cachedValue$hibernate$28n4pm1;
  private static final Method cachedValue$hibernate$id4pqp3;
  private static final Method cachedValue$hibernate$ri96e22;
  private static final Method cachedValue$hibernate$8qorii0;
  private static final Method cachedValue$hibernate$gpia792;
  private static final Method cachedValue$hibernate$nl3io82;
  private static final Method cachedValue$hibernate$smfomo1;
  private static final Method cachedValue$hibernate$ng5pl33;
  private static final Method cachedValue$hibernate$oth7ci0;
  private static final Method cachedValue$hibernate$elp0202;
  private static final Method cachedValue$hibernate$o23rrk2;
  private static final Method cachedValue$hibernate$3rpcc40;
  private static final Method cachedValue$hibernate$d2ablv0;
  private static final Method cachedValue$hibernate$9t18sd0;
  private static final Method cachedValue$hibernate$8nnnd92;
  private static final Method cachedValue$hibernate$irpn9k3;
  private static final Method cachedValue$hibernate$813i4a2;
  private static final Method cachedValue$hibernate$2n0fjr1;
  private static final Method cachedValue$hibernate$a3s1d70;
  private static final Method cachedValue$hibernate$a8babj1;
  private static final Method cachedValue$hibernate$dt4hmb1;
  private static final Method cachedValue$hibernate$0rnn720;
  private static final Method cachedValue$hibernate$col1nf1;
  private static final Method cachedValue$hibernate$ingrj61;
  private static final Method cachedValue$hibernate$9bmjl51;
  private static final Method cachedValue$hibernate$f0cn7j2;
  private static final Method cachedValue$hibernate$moo9cd3;
  private static final Method cachedValue$hibernate$ve2h6g0;
  private static final Method cachedValue$hibernate$po1sgv2;
  private static final Method cachedValue$hibernate$8nlmqp3;
  private static final Method cachedValue$hibernate$348a1v1;
  private static final Method cachedValue$hibernate$0lbh0g3;
  private static final Method cachedValue$hibernate$q4kfht3;
  private static final Method cachedValue$hibernate$14k2503;
  private static final Method cachedValue$hibernate$76c74l2;
  private static final Method cachedValue$hibernate$dhqn6k1;
  private static final Method cachedValue$hibernate$068rjj3;
  private static final Method cachedValue$hibernate$ivmjkr2;
  private static final Method cachedValue$hibernate$f57a5p1;
  private static final Method cachedValue$hibernate$gj074q1;
  private static final Method cachedValue$hibernate$kt5omv0;
  private static final Method cachedValue$hibernate$lo0lv01;
  private static final Method cachedValue$hibernate$fjs6fc2;
  private static final Method cachedValue$hibernate$9a70u73;
  private static final Method cachedValue$hibernate$svnhkt0;
  private static final Method cachedValue$hibernate$vs6p0u2;
  private static final Method cachedValue$hibernate$391bag1;
  private static final Method cachedValue$hibernate$n5opmc0;
  private static final Method cachedValue$hibernate$g1ofd12;
  private static final Method cachedValue$hibernate$7m9oaq0;
  private static final Method cachedValue$hibernate$je90qi0;
  private static final Method cachedValue$hibernate$aqi78u0;
  private static final Method cachedValue$hibernate$bsjovj2;
  private static final Method cachedValue$hibernate$fri3tv2;
  private static final Method cachedValue$hibernate$2el7a50;
  private static final Method cachedValue$hibernate$6qm0333;
  private static final Method cachedValue$hibernate$amsrci2;
  private static final Method cachedValue$hibernate$o4r4lq3;
  private static final Method cachedValue$hibernate$fusjm20;
  private static final Method cachedValue$hibernate$b7bv8o3;
  private static final Method cachedValue$hibernate$uu3jjh2;
  private static final Method cachedValue$hibernate$iegjk53;
  private static final Method cachedValue$hibernate$jsus361;

  /**
   * Runs once when the class is initialized. A lookup that fails here stops the class from loading
   * at all, rather than failing later at the first call of one method.
   */
  static
  {
    try
    {
      // getMethod sees only public methods, including inherited ones. The $$_hibernate_read_ and
      // $$_hibernate_write_ lookups below therefore need those methods to be public on
      // TallyDeletion.
      Class<?> cl = TallyDeletion.class;
      cachedValue$hibernate$i2qeh73 = cl.getMethod("$$_hibernate_read_companyGuid", new Class[0]);
      cachedValue$hibernate$3ij00s2 = cl.getMethod("$$_hibernate_read_tallyName", new Class[0]);
      cachedValue$hibernate$a211ju3 = cl.getMethod("$$_hibernate_read_vchKey", new Class[0]);
      // Lookups match the name and the exact parameter types. If setCompanyGuid were changed to
      // take something other than String, this line would throw NoSuchMethodException during class
      // initialization.
      cachedValue$hibernate$1mrpkv3 = cl.getMethod("setCompanyGuid", String.class);
      cachedValue$hibernate$a06pf22 = cl.getMethod("$$_hibernate_write_objectType", TallyObjectType.class);
      // No-argument getters pass an empty Class array, which getMethod treats the same as passing
      // no parameter types.
      cachedValue$hibernate$g1u0lt0 = cl.getMethod("getVoucherKind", new Class[0]);
      cachedValue$hibernate$ri96e22 = cl.getMethod("$$_hibernate_read_createdAt", new Class[0]);
      cachedValue$hibernate$8qorii0 = cl.getMethod("$$_hibernate_write_discardedSwitchId", Long.class);
      cachedValue$hibernate$nl3io82 = cl.getMethod("setPushedAt", LocalDateTime.class);
      cachedValue$hibernate$ng5pl33 = cl.getMethod("$$_hibernate_read_objectType", new Class[0]);
      cachedValue$hibernate$oth7ci0 = cl.getMethod("$$_hibernate_write_voucherKind", VoucherKind.class);
      cachedValue$hibernate$elp0202 = cl.getMethod("$$_hibernate_read_updatedAt", new Class[0]);
      cachedValue$hibernate$3rpcc40 = cl.getMethod("setVchKey", String.class);
      cachedValue$hibernate$9t18sd0 = cl.getMethod("$$_hibernate_read_status", new Class[0]);
      cachedValue$hibernate$8nnnd92 = cl.getMethod("$$_hibernate_write_tallyName", String.class);
      cachedValue$hibernate$irpn9k3 = cl.getMethod("setTallyName", String.class);
      cachedValue$hibernate$813i4a2 = cl.getMethod("setGuid", String.class);
      cachedValue$hibernate$a3s1d70 = cl.getMethod("$$_hibernate_write_remoteId", String.class);
      cachedValue$hibernate$a8babj1 = cl.getMethod("$$_hibernate_write_status", Boolean.class);
      cachedValue$hibernate$dt4hmb1 = cl.getMethod("$$_hibernate_write_vchKey", String.class);
      cachedValue$hibernate$0rnn720 = cl.getMethod("getRemoteId", new Class[0]);
      cachedValue$hibernate$col1nf1 = cl.getMethod("$$_hibernate_read_deletedAt", new Class[0]);
      cachedValue$hibernate$ingrj61 = cl.getMethod("$$_hibernate_write_guid", String.class);
      cachedValue$hibernate$9bmjl51 = cl.getMethod("$$_hibernate_read_voucherKind", new Class[0]);
      cachedValue$hibernate$moo9cd3 = cl.getMethod("$$_hibernate_read_id", new Class[0]);
      cachedValue$hibernate$ve2h6g0 = cl.getMethod("getPushedAt", new Class[0]);
      cachedValue$hibernate$po1sgv2 = cl.getMethod("getCompanyGuid", new Class[0]);
      cachedValue$hibernate$8nlmqp3 = cl.getMethod("getGuid", new Class[0]);
      cachedValue$hibernate$348a1v1 = cl.getMethod("$$_hibernate_write_updatedBy", String.class);
      cachedValue$hibernate$0lbh0g3 = cl.getMethod("setRemoteId", String.class);
      cachedValue$hibernate$14k2503 = cl.getMethod("$$_hibernate_write_pushedAt", LocalDateTime.class);
      cachedValue$hibernate$76c74l2 = cl.getMethod("$$_hibernate_read_remoteId", new Class[0]);
      cachedValue$hibernate$dhqn6k1 = cl.getMethod("$$_hibernate_read_discardedSwitchId", new Class[0]);
      cachedValue$hibernate$068rjj3 = cl.getMethod("setObjectType", TallyObjectType.class);
      cachedValue$hibernate$gj074q1 = cl.getMethod("getObjectType", new Class[0]);
      cachedValue$hibernate$kt5omv0 = cl.getMethod("getDiscardedSwitchId", new Class[0]);
      // toString is resolved on TallyDeletion, which overrides it through Lombok's @ToString. The
      // returned Method therefore names that override, not Object's.
      cachedValue$hibernate$lo0lv01 = cl.getMethod("toString", new Class[0]);
      cachedValue$hibernate$9a70u73 = cl.getMethod("$$_hibernate_write_deletedAt", LocalDateTime.class);
      cachedValue$hibernate$391bag1 = cl.getMethod("getVchKey", new Class[0]);
      cachedValue$hibernate$n5opmc0 = cl.getMethod("$$_hibernate_write_companyGuid", String.class);
      cachedValue$hibernate$g1ofd12 = cl.getMethod("$$_hibernate_write_createdBy", String.class);
      cachedValue$hibernate$je90qi0 = cl.getMethod("setDeletedAt", LocalDateTime.class);
      cachedValue$hibernate$bsjovj2 = cl.getMethod("$$_hibernate_read_createdBy", new Class[0]);
      cachedValue$hibernate$fri3tv2 = cl.getMethod("$$_hibernate_write_id", Long.class);
      cachedValue$hibernate$2el7a50 = cl.getMethod("setVoucherKind", VoucherKind.class);
      cachedValue$hibernate$6qm0333 = cl.getMethod("$$_hibernate_read_pushedAt", new Class[0]);
      cachedValue$hibernate$amsrci2 = cl.getMethod("getTallyName", new Class[0]);
      cachedValue$hibernate$o4r4lq3 = cl.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
      cachedValue$hibernate$fusjm20 = cl.getMethod("$$_hibernate_read_guid", new Class[0]);
      cachedValue$hibernate$b7bv8o3 = cl.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
      cachedValue$hibernate$uu3jjh2 = cl.getMethod("$$_hibernate_read_updatedBy", new Class[0]);
      cachedValue$hibernate$iegjk53 = cl.getMethod("setDiscardedSwitchId", Long.class);
      cachedValue$hibernate$jsus361 = cl.getMethod("getDeletedAt", new Class[0]);

      // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface, so
      // they are looked up there rather than on the entity class.
      cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);

      Class<?> cl2 = Object.class;
      // clone is protected on Object, and getMethod returns only public members, so
      // getDeclaredMethod is required. getDeclaredMethod searches only the class it is called on,
      // hence Object.class here.
      cachedValue$hibernate$7m9oaq0 = cl2.getDeclaredMethod("clone", new Class[0]);

      cl2 = AbstractTallyEntity.class;
      // onCreate and onUpdate are looked up with getDeclaredMethod on AbstractTallyEntity. They
      // must therefore be declared in that exact class; moving them to another superclass would
      // make this lookup fail.
      cachedValue$hibernate$2n0fjr1 = cl2.getDeclaredMethod("onCreate", new Class[0]);
      cachedValue$hibernate$frmmoc1 = cl2.getDeclaredMethod("onUpdate", new Class[0]);
      // The remaining base-class members are public, so getMethod works. getMethod would also find
      // them through TallyDeletion.class, but the Method objects obtained here name
      // AbstractTallyEntity as their declaring class.
      cachedValue$hibernate$f0cn7j2 = cl2.getMethod("getStatus", new Class[0]);
      cachedValue$hibernate$fjs6fc2 = cl2.getMethod("getCreatedAt", new Class[0]);
      cachedValue$hibernate$vs6p0u2 = cl2.getMethod("getCreatedBy", new Class[0]);
      cachedValue$hibernate$2mc13a2 = cl2.getMethod("getUpdatedAt", new Class[0]);
      cachedValue$hibernate$ivmjkr2 = cl2.getMethod("getUpdatedBy", new Class[0]);
      cachedValue$hibernate$aqi78u0 = cl2.getMethod("isSyncInProgress", new Class[0]);
      cachedValue$hibernate$id4pqp3 = cl2.getMethod("setId", Long.class);
      // setSyncInProgress takes a primitive boolean, so the lookup uses Boolean.TYPE.
      // Boolean.class would not match and would throw NoSuchMethodException.
      cachedValue$hibernate$smfomo1 = cl2.getMethod("setSyncInProgress", Boolean.TYPE);
      cachedValue$hibernate$d2ablv0 = cl2.getMethod("setStatus", Boolean.class);
      cachedValue$hibernate$f57a5p1 = cl2.getMethod("setCreatedAt", LocalDateTime.class);
      cachedValue$hibernate$724ltv3 = cl2.getMethod("setCreatedBy", String.class);
      cachedValue$hibernate$28n4pm1 = cl2.getMethod("setUpdatedAt", LocalDateTime.class);
      cachedValue$hibernate$q4kfht3 = cl2.getMethod("setUpdatedBy", String.class);
      cachedValue$hibernate$svnhkt0 = cl2.getMethod("getId", new Class[0]);
    }
    catch (Throwable undeclared$)
    {
      // Any throwable from the lookups escapes the initializer. Because it is not an Error, the
      // JVM wraps it in ExceptionInInitializerError, and later attempts to use the class fail as
      // well.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs TallyDeletion's no-argument constructor and leaves the interceptor null. Until it is set,
   * reference-returning calls yield null and setters have no effect on any entity.
   */
  public TallyDeletion$HibernateProxy()
  {
  }

  /**
   * Object.clone is not run on this instance. The call is routed like the accessors, and whatever
   * the interceptor returns becomes the clone. A checked exception thrown by the interceptor still
   * reaches the caller through rethrow$.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // The five arguments are: the proxy itself, the cached Method, the call's arguments, a
      // fallback value, and the current interceptor. For methods returning a reference type the
      // fallback is null.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The body inherited from AbstractTallyEntity does not run here. The call only reaches the
   * interceptor, so anything the base hook would set on this object's own fields is not set.
   */
  protected void onCreate()
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2n0fjr1, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  protected void onUpdate()
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$frmmoc1, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The interceptor's result is cast to the declared return type. A value of another type would
   * fail here with ClassCastException, which is not wrapped by the catch.
   */
  public Boolean getStatus()
  {
    try
    {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f0cn7j2, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The getters from AbstractTallyEntity follow the same pattern, each with an empty argument
   * array and its own cached Method.
   */
  public LocalDateTime getCreatedAt()
  {
    try
    {
      return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fjs6fc2, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public String getCreatedBy()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vs6p0u2, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public LocalDateTime getUpdatedAt()
  {
    try
    {
      return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2mc13a2, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public String getUpdatedBy()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ivmjkr2, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This is the one intercepted method whose fallback is not null. The result is cast to Boolean
   * and then unboxed to boolean, so a null result would throw NullPointerException. Passing false
   * means a proxy with no interceptor answers false.
   */
  public boolean isSyncInProgress()
  {
    try
    {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$aqi78u0, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Setters wrap their single argument in a one-element array. For example, setId(42L) sends new
   * Object[] { 42L } with the setId Method; the returned value is discarded.
   */
  public void setId(Long id)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$id4pqp3, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Passing null is allowed here; it travels inside the array as a null element, and the
   * interceptor receives it unchanged.
   */
  public void setStatus(Boolean status)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$d2ablv0, new Object[] { status }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void setCreatedAt(LocalDateTime createdAt)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f57a5p1, new Object[] { createdAt }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void setCreatedBy(String createdBy)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$724ltv3, new Object[] { createdBy }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void setUpdatedAt(LocalDateTime updatedAt)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$28n4pm1, new Object[] { updatedAt }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void setUpdatedBy(String updatedBy)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q4kfht3, new Object[] { updatedBy }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The primitive argument has to be boxed, because intercept takes an Object array.
   * setSyncInProgress(true) therefore sends new Object[] { Boolean.TRUE }.
   */
  public void setSyncInProgress(boolean syncInProgress)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$smfomo1, new Object[] { Boolean.valueOf(syncInProgress) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The id is also read through the interceptor, never from a field of this object, so even the
   * identifier is unavailable before an interceptor is set.
   */
  public Long getId()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$svnhkt0, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * From here on, the accessors belong to TallyDeletion itself and use the Methods resolved on
   * TallyDeletion.class.
   */
  public TallyObjectType getObjectType()
  {
    try
    {
      return (TallyObjectType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gj074q1, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public String getTallyName()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$amsrci2, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public String getGuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8nlmqp3, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public String getRemoteId()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0rnn720, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public String getVchKey()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$391bag1, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public VoucherKind getVoucherKind()
  {
    try
    {
      return (VoucherKind)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$g1u0lt0, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public LocalDateTime getDeletedAt()
  {
    try
    {
      return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jsus361, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public LocalDateTime getPushedAt()
  {
    try
    {
      return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ve2h6g0, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public String getCompanyGuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$po1sgv2, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The result is cast to Long, matching the wrapper type of the discardedSwitchId field, so a
   * null result passes through without error.
   */
  public Long getDiscardedSwitchId()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$kt5omv0, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The TallyDeletion setters mirror the getters above: one boxed argument and a null fallback.
   */
  public void setObjectType(TallyObjectType objectType)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$068rjj3, new Object[] { objectType }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void setTallyName(String tallyName)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$irpn9k3, new Object[] { tallyName }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void setGuid(String guid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$813i4a2, new Object[] { guid }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void setRemoteId(String remoteId)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0lbh0g3, new Object[] { remoteId }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void setVchKey(String vchKey)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$3rpcc40, new Object[] { vchKey }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Enum-valued arguments are passed as the constant itself; no name conversion happens here.
   */
  public void setVoucherKind(VoucherKind voucherKind)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2el7a50, new Object[] { voucherKind }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void setDeletedAt(LocalDateTime deletedAt)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$je90qi0, new Object[] { deletedAt }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void setPushedAt(LocalDateTime pushedAt)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nl3io82, new Object[] { pushedAt }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void setCompanyGuid(String companyGuid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1mrpkv3, new Object[] { companyGuid }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void setDiscardedSwitchId(Long discardedSwitchId)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$iegjk53, new Object[] { discardedSwitchId }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Even toString is forwarded, so printing this object gives the interceptor's answer. It does
   * not print this object's unset inherited fields.
   */
  public String toString()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lo0lv01, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * From here through $$_hibernate_getCollectionTracker, methods call the superclass directly
   * instead of the interceptor. They read and change the bookkeeping stored on this proxy object,
   * not on any other instance.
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
   * Sets the entity entry, the neighbouring managed entities and the instance id in one call, and
   * returns whatever the superclass implementation returns.
   */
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
   * Records the attribute name in this object's own dirty-tracking state. Calling a setter above
   * does not reach this method on the proxy, because setters are intercepted rather than run.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }

  /**
   * Together with $$_hibernate_hasDirtyAttributes and $$_hibernate_clearDirtyAttributes, this
   * reports and resets only the changes recorded on this object, which stay empty unless
   * $$_hibernate_trackChange is called on it directly.
   */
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
   * The $$_hibernate_read_ and $$_hibernate_write_ accessors are intercepted, like the plain
   * getters and setters. Each pair uses its own cached Methods: $$_hibernate_read_id sends the
   * $$_hibernate_read_id Method, not the getId one.
   */
  public Long $$_hibernate_read_id()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$moo9cd3, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The write accessors mirror the setters: the value goes in a one-element array, and nothing is
   * returned.
   */
  public void $$_hibernate_write_id(Long id)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fri3tv2, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public Boolean $$_hibernate_read_status()
  {
    try
    {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9t18sd0, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void $$_hibernate_write_status(Boolean status)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a8babj1, new Object[] { status }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public LocalDateTime $$_hibernate_read_createdAt()
  {
    try
    {
      return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ri96e22, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void $$_hibernate_write_createdAt(LocalDateTime createdAt)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o4r4lq3, new Object[] { createdAt }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public String $$_hibernate_read_createdBy()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bsjovj2, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void $$_hibernate_write_createdBy(String createdBy)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$g1ofd12, new Object[] { createdBy }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public LocalDateTime $$_hibernate_read_updatedAt()
  {
    try
    {
      return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$elp0202, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void $$_hibernate_write_updatedAt(LocalDateTime updatedAt)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b7bv8o3, new Object[] { updatedAt }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public String $$_hibernate_read_updatedBy()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$uu3jjh2, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void $$_hibernate_write_updatedBy(String updatedBy)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$348a1v1, new Object[] { updatedBy }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads and writes of enum-typed fields pass the enum constant itself, cast back to
   * TallyObjectType on the way out.
   */
  public TallyObjectType $$_hibernate_read_objectType()
  {
    try
    {
      return (TallyObjectType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ng5pl33, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void $$_hibernate_write_objectType(TallyObjectType objectType)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a06pf22, new Object[] { objectType }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public String $$_hibernate_read_tallyName()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$3ij00s2, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void $$_hibernate_write_tallyName(String tallyName)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8nnnd92, new Object[] { tallyName }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public String $$_hibernate_read_guid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fusjm20, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void $$_hibernate_write_guid(String guid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ingrj61, new Object[] { guid }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public String $$_hibernate_read_remoteId()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$76c74l2, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void $$_hibernate_write_remoteId(String remoteId)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a3s1d70, new Object[] { remoteId }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public String $$_hibernate_read_vchKey()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a211ju3, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void $$_hibernate_write_vchKey(String vchKey)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dt4hmb1, new Object[] { vchKey }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public VoucherKind $$_hibernate_read_voucherKind()
  {
    try
    {
      return (VoucherKind)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9bmjl51, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void $$_hibernate_write_voucherKind(VoucherKind voucherKind)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$oth7ci0, new Object[] { voucherKind }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Date-time fields are passed and cast as LocalDateTime, with a null fallback when no
   * interceptor is set.
   */
  public LocalDateTime $$_hibernate_read_deletedAt()
  {
    try
    {
      return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$col1nf1, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void $$_hibernate_write_deletedAt(LocalDateTime deletedAt)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9a70u73, new Object[] { deletedAt }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public LocalDateTime $$_hibernate_read_pushedAt()
  {
    try
    {
      return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6qm0333, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void $$_hibernate_write_pushedAt(LocalDateTime pushedAt)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$14k2503, new Object[] { pushedAt }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public String $$_hibernate_read_companyGuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$i2qeh73, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void $$_hibernate_write_companyGuid(String companyGuid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$n5opmc0, new Object[] { companyGuid }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public Long $$_hibernate_read_discardedSwitchId()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dhqn6k1, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void $$_hibernate_write_discardedSwitchId(Long discardedSwitchId)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8qorii0, new Object[] { discardedSwitchId }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Java serialization calls writeReplace and writes whatever it returns. Serializing this object
   * therefore stores the interceptor's replacement, not this object's own fields.
   */
  public Object writeReplace()
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routed like the rest, so which LazyInitializer comes back depends entirely on the interceptor
   * and on the dispatcher's handling of a missing one.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This is a plain assignment with no check. Passing null puts the object back into the fallback
   * behaviour, and a second call replaces the earlier interceptor for all later calls.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Builds the inherited state through TallyDeletion's Lombok builder constructor, but the
   * interceptor is still null. Reads on such an instance are intercepted as well, so the built
   * values are not returned by the getters until an interceptor supplies them.
   */
  public TallyDeletion$HibernateProxy(TallyDeletion.TallyDeletionBuilder<?, ?> builder)
  {
    super(builder);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is unchecked, and T is erased at runtime, so no ClassCastException can occur and
    // the original throwable propagates as is. At the call sites T is inferred as
    // RuntimeException, which lets checked exceptions pass without a throws clause. Because this
    // method never returns normally, the callers' throw statements only satisfy the compiler.
    throw (T) thrown;
  }
}
