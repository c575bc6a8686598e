/*
 * Stands in for a PosKioskDevice row by subclassing the entity and handing nearly every call to
 * Hibernate's ProxyConfiguration.InterceptorDispatcher. Each call carries a Method resolved once
 * in the static block, the call's arguments, a stub value and the interceptor held in this
 * object's one instance field. That field is filled only by $$_hibernate_set_interceptor, so that
 * call has to come before the proxy is used; until then the dispatcher answers most methods with
 * their stub (null, false or 0) and does nothing else. The ManagedEntity and dirty-tracking
 * methods skip the dispatcher and call the superclass directly.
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
 * Extending the entity keeps the proxy assignable wherever a PosKioskDevice is expected,
 * HibernateProxy lets Hibernate recognise it, and ProxyConfiguration supplies the setter for the
 * interceptor field.
 */
public class PosKioskDevice$HibernateProxy
  extends PosKioskDevice
  implements HibernateProxy, ProxyConfiguration
{

  /**
   * Read anew on every dispatched call; it starts null and changes only through
   * $$_hibernate_set_interceptor.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Reflective handles resolved once when the class loads and reused on every call, so the
   * dispatcher can tell the interceptor which method ran without a lookup per call; each is final
   * and assigned exactly once in the static block below.
   */
  private static final Method setTokenHashMethod;
  private static final Method setLastSeenAtMethod;
  private static final Method readPairingExpiresAtMethod;
  private static final Method readCreatedAtMethod;
  private static final Method writeIdMethod;
  private static final Method getPairingExpiresAtMethod;
  private static final Method getLastSeenAtMethod;
  private static final Method hashCodeMethod;
  private static final Method getNameMethod;
  private static final Method writePairingExpiresAtMethod;
  private static final Method readActiveMethod;
  private static final Method toStringMethod;
  private static final Method writeCreatedAtMethod;
  private static final Method getPairingCodeHashMethod;
  private static final Method getIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeNameMethod;
  private static final Method getActiveMethod;
  private static final Method writeActiveMethod;
  private static final Method defaultsMethod;
  private static final Method setCreatedAtMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setPairingExpiresAtMethod;
  private static final Method readTokenHashMethod;
  private static final Method setNameMethod;
  private static final Method readPairingCodeHashMethod;
  private static final Method writeLastSeenAtMethod;
  private static final Method equalsMethod;
  private static final Method getTokenHashMethod;
  private static final Method cloneMethod;
  private static final Method readLastSeenAtMethod;
  private static final Method readIdMethod;
  private static final Method setActiveMethod;
  private static final Method setIdMethod;
  private static final Method setPairingCodeHashMethod;
  private static final Method writeTokenHashMethod;
  private static final Method writePairingCodeHashMethod;
  private static final Method getCreatedAtMethod;
  private static final Method readNameMethod;

  static {
    // Most handles come from PosKioskDevice via getMethod, which sees public members only,
    // inherited ones included; a wrong name or parameter type throws NoSuchMethodException at this
    // point.
    try {
      setTokenHashMethod = PosKioskDevice.class.getMethod("setTokenHash", new Class[] {
        String.class
      });
      setLastSeenAtMethod = PosKioskDevice.class.getMethod("setLastSeenAt", new Class[] {
        LocalDateTime.class
      });
      readPairingExpiresAtMethod = PosKioskDevice.class.getMethod("$$_hibernate_read_pairingExpiresAt", new Class[] {});
      readCreatedAtMethod = PosKioskDevice.class.getMethod("$$_hibernate_read_createdAt", new Class[] {});
      writeIdMethod = PosKioskDevice.class.getMethod("$$_hibernate_write_id", new Class[] {
        Long.class
      });
      getPairingExpiresAtMethod = PosKioskDevice.class.getMethod("getPairingExpiresAt", new Class[] {});
      getLastSeenAtMethod = PosKioskDevice.class.getMethod("getLastSeenAt", new Class[] {});
      // hashCode and equals are taken from Object because the entity's Lombok annotations add a
      // toString but neither of these two, which is why toString below is looked up on
      // PosKioskDevice instead.
      hashCodeMethod = Object.class.getMethod("hashCode", new Class[] {});
      getNameMethod = PosKioskDevice.class.getMethod("getName", new Class[] {});
      writePairingExpiresAtMethod = PosKioskDevice.class.getMethod("$$_hibernate_write_pairingExpiresAt", new Class[] {
        LocalDateTime.class
      });
      readActiveMethod = PosKioskDevice.class.getMethod("$$_hibernate_read_active", new Class[] {});
      toStringMethod = PosKioskDevice.class.getMethod("toString", new Class[] {});
      writeCreatedAtMethod = PosKioskDevice.class.getMethod("$$_hibernate_write_createdAt", new Class[] {
        LocalDateTime.class
      });
      getPairingCodeHashMethod = PosKioskDevice.class.getMethod("getPairingCodeHash", new Class[] {});
      getIdMethod = PosKioskDevice.class.getMethod("getId", new Class[] {});
      // writeReplace and getHibernateLazyInitializer are declared by the HibernateProxy interface,
      // so they are resolved there rather than on the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {});
      writeNameMethod = PosKioskDevice.class.getMethod("$$_hibernate_write_name", new Class[] {
        String.class
      });
      getActiveMethod = PosKioskDevice.class.getMethod("getActive", new Class[] {});
      writeActiveMethod = PosKioskDevice.class.getMethod("$$_hibernate_write_active", new Class[] {
        Boolean.class
      });
      // defaults() is package-private, which getMethod cannot see; getDeclaredMethod finds it
      // because PosKioskDevice declares it itself.
      defaultsMethod = PosKioskDevice.class.getDeclaredMethod("defaults", new Class[] {});
      setCreatedAtMethod = PosKioskDevice.class.getMethod("setCreatedAt", new Class[] {
        LocalDateTime.class
      });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {});
      setPairingExpiresAtMethod = PosKioskDevice.class.getMethod("setPairingExpiresAt", new Class[] {
        LocalDateTime.class
      });
      readTokenHashMethod = PosKioskDevice.class.getMethod("$$_hibernate_read_tokenHash", new Class[] {});
      setNameMethod = PosKioskDevice.class.getMethod("setName", new Class[] {
        String.class
      });
      readPairingCodeHashMethod = PosKioskDevice.class.getMethod("$$_hibernate_read_pairingCodeHash", new Class[] {});
      writeLastSeenAtMethod = PosKioskDevice.class.getMethod("$$_hibernate_write_lastSeenAt", new Class[] {
        LocalDateTime.class
      });
      equalsMethod = Object.class.getMethod("equals", new Class[] {
        Object.class
      });
      getTokenHashMethod = PosKioskDevice.class.getMethod("getTokenHash", new Class[] {});
      // clone is protected and declared on Object, not on the entity, so it too needs
      // getDeclaredMethod and has to be looked up on Object.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {});
      readLastSeenAtMethod = PosKioskDevice.class.getMethod("$$_hibernate_read_lastSeenAt", new Class[] {});
      readIdMethod = PosKioskDevice.class.getMethod("$$_hibernate_read_id", new Class[] {});
      setActiveMethod = PosKioskDevice.class.getMethod("setActive", new Class[] {
        Boolean.class
      });
      setIdMethod = PosKioskDevice.class.getMethod("setId", new Class[] {
        Long.class
      });
      setPairingCodeHashMethod = PosKioskDevice.class.getMethod("setPairingCodeHash", new Class[] {
        String.class
      });
      writeTokenHashMethod = PosKioskDevice.class.getMethod("$$_hibernate_write_tokenHash", new Class[] {
        String.class
      });
      writePairingCodeHashMethod = PosKioskDevice.class.getMethod("$$_hibernate_write_pairingCodeHash", new Class[] {
        String.class
      });
      getCreatedAtMethod = PosKioskDevice.class.getMethod("getCreatedAt", new Class[] {});
      readNameMethod = PosKioskDevice.class.getMethod("$$_hibernate_read_name", new Class[] {});
    } catch (final Throwable e) {
      // A failed lookup would leave static finals unassigned, so it must abort class
      // initialisation; the exception leaves the static block and the JVM reports it as an
      // ExceptionInInitializerError, after which the proxy class cannot be used.
      throw rethrow(e);
    }
  }

  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    try {
      // Even clone is sent to the interceptor, so copying a proxy depends on what the interceptor
      // does with the call; with no interceptor the null stub comes back as the copy.
      return InterceptorDispatcher.intercept(this, cloneMethod,new Object[] {}, null,this.$$_hibernate_interceptor);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean equals(final Object arg0) {
    Boolean return1;
    try {
      // The false stub keeps the unboxing on the next line from failing when no interceptor is
      // set; once one is set, the Boolean is whatever it returns for Object.equals.
      return1 = (Boolean) InterceptorDispatcher.intercept(this, equalsMethod,new Object[] { arg0 }, false, this.$$_hibernate_interceptor);
      return return1.booleanValue();
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public int hashCode() {
    Integer return1;
    try {
      // Same pattern as equals: with no interceptor the stub 0 is returned, so an unattached proxy
      // hashes to 0 instead of failing on unboxing.
      return1 = (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod,new Object[] {}, 0, this.$$_hibernate_interceptor);
      return return1.intValue();
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  void defaults() {
    try {
      InterceptorDispatcher.intercept(this, defaultsMethod,new Object[] {}, null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getName() {
    String return1;
    try {
      // Getters pass a null stub and cast whatever the dispatcher returns to the declared type; a
      // result of another type fails here with ClassCastException, which reaches the caller
      // through the catch below.
      return1 = (String) InterceptorDispatcher.intercept(this, getNameMethod,new Object[] {}, null, this.$$_hibernate_interceptor);
      return return1;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Boolean getActive() {
    Boolean return1;
    try {
      // The result stays boxed, so a null from the dispatcher reaches the caller unchanged rather
      // than causing an unboxing failure.
      return1 = (Boolean) InterceptorDispatcher.intercept(this, getActiveMethod,new Object[] {}, null, this.$$_hibernate_interceptor);
      return return1;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getTokenHash() {
    String return1;
    try {
      // As with the other getters, the hash is obtained only through the interceptor; this
      // override keeps no copy of it.
      return1 = (String) InterceptorDispatcher.intercept(this, getTokenHashMethod,new Object[] {}, null,this.$$_hibernate_interceptor);
      return return1;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getPairingCodeHash() {
    String return1;
    try {
      return1 = (String) InterceptorDispatcher.intercept(this, getPairingCodeHashMethod,new Object[] {}, null,this.$$_hibernate_interceptor);
      return return1;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public LocalDateTime getPairingExpiresAt() {
    LocalDateTime return1;
    try {
      return1 = (LocalDateTime) InterceptorDispatcher.intercept(this, getPairingExpiresAtMethod,new Object[] {}, null,this.$$_hibernate_interceptor);
      return return1;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public LocalDateTime getCreatedAt() {
    LocalDateTime return1;
    try {
      // createdAt is filled once by defaults() and its column is not updatable, yet every read
      // still goes through the interceptor.
      return1 = (LocalDateTime) InterceptorDispatcher.intercept(this, getCreatedAtMethod,new Object[] {}, null, this.$$_hibernate_interceptor);
      return return1;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public LocalDateTime getLastSeenAt() {
    LocalDateTime return1;
    try {
      return1 = (LocalDateTime) InterceptorDispatcher.intercept(this, getLastSeenAtMethod,new Object[] {}, null, this.$$_hibernate_interceptor);
      return return1;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setId(final Long id) {
    try {
      // Setters wrap their one argument in a new one-element array and discard the dispatcher's
      // result; with no interceptor the dispatcher just returns the stub, so the setter changes
      // nothing.
      InterceptorDispatcher.intercept(this, setIdMethod,new Object[] { id }, null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setName(final String name) {
    try {
      InterceptorDispatcher.intercept(this, setNameMethod,new Object[] { name }, null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setActive(final Boolean active) {
    try {
      InterceptorDispatcher.intercept(this, setActiveMethod,new Object[] { active }, null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setTokenHash(final String tokenHash) {
    try {
      // The string is forwarded unchanged; no hashing takes place on this path, so callers pass
      // the hash itself.
      InterceptorDispatcher.intercept(this, setTokenHashMethod,new Object[] { tokenHash }, null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setPairingCodeHash(final String pairingCodeHash) {
    try {
      InterceptorDispatcher.intercept(this, setPairingCodeHashMethod,new Object[] { pairingCodeHash }, null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setPairingExpiresAt(final LocalDateTime pairingExpiresAt) {
    try {
      InterceptorDispatcher.intercept(this, setPairingExpiresAtMethod,new Object[] { pairingExpiresAt }, null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setCreatedAt(final LocalDateTime createdAt) {
    try {
      InterceptorDispatcher.intercept(this, setCreatedAtMethod,new Object[] { createdAt }, null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setLastSeenAt(final LocalDateTime lastSeenAt) {
    try {
      // lastSeenAt is read-only for JSON input but still writable from Java; the value goes to the
      // interceptor like every other setter's.
      InterceptorDispatcher.intercept(this, setLastSeenAtMethod,new Object[] { lastSeenAt }, null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String toString() {
    String return1;
    try {
      // toString is intercepted as well; the entity's own toString, if it ends up being invoked,
      // leaves out the two hash columns.
      return1 = (String) InterceptorDispatcher
        .intercept(this, toStringMethod,new Object[] {},
        null,this.$$_hibernate_interceptor);
      return return1;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Long getId() {
    Long return1;
    try {
      // The identifier comes from the interceptor like any other getter; this class holds no
      // separate copy of it.
      return1 = (Long) InterceptorDispatcher.intercept(this, getIdMethod,new Object[] {}, null, this.$$_hibernate_interceptor);
      return return1;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // The ManagedEntity and tracking members from here down to the collection tracker bypass the
    // dispatcher and act on state the superclass holds, so Hibernate's bookkeeping on this object
    // never passes through the interceptor.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(final EntityEntry arg0) {
    super.$$_hibernate_setEntityEntry(arg0);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity arg0) {
    super.$$_hibernate_setPreviousManagedEntity(arg0);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(final ManagedEntity arg0) {
    super.$$_hibernate_setNextManagedEntity(arg0);
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(final boolean arg0) {
    super.$$_hibernate_setUseTracker(arg0);
  }

  @Override
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  @Override
  public void $$_hibernate_setInstanceId(final int arg0) {
    super.$$_hibernate_setInstanceId(arg0);
  }

  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry arg0,
      final ManagedEntity arg1, final ManagedEntity arg2, final int arg3) {
    // Sets entity entry, previous and next managed entity and instance id in one call, returning
    // what the superclass returns.
    return super.$$_hibernate_setPersistenceInfo(arg0, arg1, arg2, arg3);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    // Not the proxy's interceptor: this returns the superclass's PersistentAttributeInterceptor,
    // whereas $$_hibernate_set_interceptor near the end fills this class's own field.
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(
      final PersistentAttributeInterceptor arg0) {
    super.$$_hibernate_setInterceptor(arg0);
  }

  @Override
  public void $$_hibernate_trackChange(final String arg0) {
    // Dirty tracking goes straight to the superclass, so a tracked change is recorded on this
    // object without dispatching.
    super.$$_hibernate_trackChange(arg0);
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
  public void $$_hibernate_suspendDirtyTracking(final boolean arg0) {
    super.$$_hibernate_suspendDirtyTracking(arg0);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public Long $$_hibernate_read_id() {
    try {
      // Unlike the bookkeeping methods above, the per-field read and write accessors are
      // dispatched exactly like the getters and setters; reads return the cast result without a
      // local variable.
      return (Long) InterceptorDispatcher
        .intercept(this, readIdMethod,new Object[] {},
        null,this.$$_hibernate_interceptor);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_id(final Long arg0) {
    try {
      // The new id is handed to the interceptor only; with none set, the write does nothing.
      InterceptorDispatcher.intercept(this, writeIdMethod,new Object[] { arg0 }, null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String $$_hibernate_read_name() {

    try {
      // Field reads for name, like the later ones for each other column, all use a null stub, so
      // an unattached proxy reports every column as null.
      return (String) InterceptorDispatcher.intercept(this, readNameMethod,new Object[] {}, null,this.$$_hibernate_interceptor);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_name(final String arg0) {
    try {
      InterceptorDispatcher.intercept(this, writeNameMethod,new Object[] { arg0 }, null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Boolean $$_hibernate_read_active() {
    try {
      return (Boolean) InterceptorDispatcher
        .intercept(this, readActiveMethod,new Object[] {},
        null,this.$$_hibernate_interceptor);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_active(final Boolean arg0) {
    try {
      // Boxed Boolean is passed through as given, including null, since the array holds objects.
      InterceptorDispatcher
        .intercept(this, writeActiveMethod,new Object[] { arg0 },
        null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String $$_hibernate_read_tokenHash() {
    try {
      return (String) InterceptorDispatcher
        .intercept(this, readTokenHashMethod,new Object[] {},
        null,this.$$_hibernate_interceptor);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_tokenHash(final String arg0) {
    try {
      InterceptorDispatcher
        .intercept(this, writeTokenHashMethod,new Object[] { arg0 },
        null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String $$_hibernate_read_pairingCodeHash() {
    try {
      return (String) InterceptorDispatcher
        .intercept(this, readPairingCodeHashMethod,new Object[] {},
        null,this.$$_hibernate_interceptor);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_pairingCodeHash(final String arg0) {
    try {
      InterceptorDispatcher
        .intercept(this, writePairingCodeHashMethod,new Object[] { arg0 },
        null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override

  public LocalDateTime $$_hibernate_read_pairingExpiresAt() {

    try {
      return (LocalDateTime) InterceptorDispatcher
        .intercept(this, readPairingExpiresAtMethod,new Object[] {},
        null,this.$$_hibernate_interceptor);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_pairingExpiresAt(final LocalDateTime arg0) {
    try {
      InterceptorDispatcher
        .intercept(this, writePairingExpiresAtMethod,new Object[] { arg0 },
        null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public LocalDateTime $$_hibernate_read_createdAt() {

    try {
      return (LocalDateTime) InterceptorDispatcher
        .intercept(this, readCreatedAtMethod,new Object[] {},
        null,this.$$_hibernate_interceptor);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_createdAt(final LocalDateTime arg0) {
    try {
      InterceptorDispatcher
        .intercept(this, writeCreatedAtMethod,new Object[] { arg0 },
        null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public LocalDateTime $$_hibernate_read_lastSeenAt() {

    try {
      return (LocalDateTime) InterceptorDispatcher
        .intercept(this, readLastSeenAtMethod,new Object[] {},
        null,this.$$_hibernate_interceptor);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_lastSeenAt(final LocalDateTime arg0) {
    try {
      InterceptorDispatcher
        .intercept(this, writeLastSeenAtMethod,new Object[] { arg0 },
        null,this.$$_hibernate_interceptor);
      return;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Object writeReplace() {
    try {
      // Java serialization calls writeReplace on a Serializable object before writing it, so what
      // is actually written for this proxy is whatever the interceptor returns here.
      return InterceptorDispatcher
        .intercept(this, writeReplaceMethod,new Object[] {},
        null,this.$$_hibernate_interceptor);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    LazyInitializer return1;
    try {
      // For this method name the dispatcher returns the proxy instance itself instead of the stub
      // when no interceptor is set, so that is what reaches the cast.
      return1 = (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,new Object[] {}, null,this.$$_hibernate_interceptor);
      return return1;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(final Interceptor arg0) {
    // Assigned directly without dispatching; calling it again makes all later intercepted calls go
    // to the new interceptor.
    this.$$_hibernate_interceptor = arg0;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    // T is inferred as RuntimeException at each call site, so the compiler accepts rethrowing
    // checked throwables; the cast is erased at run time, so a NoSuchMethodException from the
    // static block, for example, leaves with its own type. The declared return is never produced
    // and only lets callers write throw rethrow(e).
    throw (T) t;
  }

}
