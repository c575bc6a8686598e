/*
 * Lazy-loading proxy for PosNoSale that Hibernate hands out in place of a loaded row. The getters
 * and setters, equals, hashCode, toString and clone, the per-field read and write hooks, and the
 * two HibernateProxy methods all do the same thing: pack their arguments into an array and pass
 * them to InterceptorDispatcher.intercept with a cached reflective Method and the interceptor held
 * in $$_hibernate_interceptor. The Method handles are looked up once in the static initializer and
 * shared by all instances. Until $$_hibernate_set_interceptor installs an interceptor, each
 * intercepted call returns its fixed fallback value instead of reaching entity data. The
 * entity-tracking methods skip the interceptor and call the superclass directly.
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

public class PosNoSale$HibernateProxy extends PosNoSale implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every intercepted call and is set only through $$_hibernate_set_interceptor. While
     * it is null, InterceptorDispatcher.intercept returns the stub value each method supplies. A
     * proxy that was never configured therefore answers null, false or 0 rather than throwing.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle per intercepted method. Each is filled once by the static initializer
     * and passed to the interceptor as the Method being called. The pairing between a field and a
     * method exists only in that initializer, so a method body and its lookup must be changed
     * together.
     */
    private static final Method cachedValue$hibernate$v7s73b2;
    private static final Method cachedValue$hibernate$lvm6ll2;
    private static final Method cachedValue$hibernate$mludeg2;
    private static final Method cachedValue$hibernate$uhgajm0;
    private static final Method cachedValue$hibernate$e1b0hn2;
    private static final Method cachedValue$hibernate$94fogv3;
    private static final Method cachedValue$hibernate$9pqdof1;
    private static final Method cachedValue$hibernate$lsgf7f0;
    private static final Method cachedValue$hibernate$m5e3l81;
    private static final Method cachedValue$hibernate$e4hnut0;
    private static final Method cachedValue$hibernate$ja2lek0;
    private static final Method cachedValue$hibernate$0g6jb21;
    private static final Method cachedValue$hibernate$uva0td3;
    private static final Method cachedValue$hibernate$g960dt1;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$k2lbkt3;
    private static final Method cachedValue$hibernate$6dk4e33;
    private static final Method cachedValue$hibernate$8417bc1;
    private static final Method cachedValue$hibernate$5j4bem0;
    private static final Method cachedValue$hibernate$2ufb273;
    private static final Method cachedValue$hibernate$kp6o371;
    private static final Method cachedValue$hibernate$c7tls40;
    private static final Method cachedValue$hibernate$7dcpqf1;
    private static final Method cachedValue$hibernate$75m57b3;
    private static final Method cachedValue$hibernate$or8uc61;
    private static final Method cachedValue$hibernate$fvm0fo2;
    private static final Method cachedValue$hibernate$9qkqq42;
    private static final Method cachedValue$hibernate$ohkq3j2;
    private static final Method cachedValue$hibernate$evbtl53;
    private static final Method cachedValue$hibernate$onse4i2;
    private static final Method cachedValue$hibernate$urhsde2;
    private static final Method cachedValue$hibernate$e2ik3c1;
    private static final Method cachedValue$hibernate$9pek3t1;
    private static final Method cachedValue$hibernate$uiobig3;
    private static final Method cachedValue$hibernate$0r3slp2;
    private static final Method cachedValue$hibernate$jtgkv73;
    private static final Method cachedValue$hibernate$9hplt72;
    private static final Method cachedValue$hibernate$228gbf2;
    private static final Method cachedValue$hibernate$515il70;
    private static final Method cachedValue$hibernate$jb6h9r3;
    private static final Method cachedValue$hibernate$ouelqc3;
    private static final Method cachedValue$hibernate$0h9uvu0;
    private static final Method cachedValue$hibernate$0o1sec2;
    private static final Method cachedValue$hibernate$tki59o3;
    private static final Method cachedValue$hibernate$70r3in0;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$k7em1j2;
    private static final Method cachedValue$hibernate$a1noje3;
    private static final Method cachedValue$hibernate$r0eca11;

    static {
      // Resolves all handles when the class loads. getMethod finds only public methods, inherited
      // ones included, so each name and parameter type must match a public method of PosNoSale
      // exactly. If a name or signature changes there, the lookup throws.
      try {
         cachedValue$hibernate$v7s73b2 = PosNoSale.class.getMethod("getApproverSub");
         cachedValue$hibernate$lvm6ll2 = PosNoSale.class.getMethod("$$_hibernate_read_registerId");
         cachedValue$hibernate$mludeg2 = PosNoSale.class.getMethod("getEmployeeSub");
         cachedValue$hibernate$uhgajm0 = PosNoSale.class.getMethod("setClientNoSaleId", String.class);
         cachedValue$hibernate$e1b0hn2 = PosNoSale.class.getMethod("setApprovalId", String.class);
         cachedValue$hibernate$94fogv3 = PosNoSale.class.getMethod("setEmployeeName", String.class);
         // hashCode and equals are resolved on Object rather than PosNoSale, so the interceptor
         // receives Object's Method objects for these two calls.
         cachedValue$hibernate$9pqdof1 = Object.class.getMethod("hashCode");
         cachedValue$hibernate$lsgf7f0 = PosNoSale.class.getMethod("$$_hibernate_read_approvalId");
         cachedValue$hibernate$m5e3l81 = PosNoSale.class.getMethod("setId", Long.class);
         cachedValue$hibernate$e4hnut0 = PosNoSale.class.getMethod("setRegisterId", String.class);
         cachedValue$hibernate$ja2lek0 = PosNoSale.class.getMethod("$$_hibernate_write_employeeName", String.class);
         cachedValue$hibernate$0g6jb21 = PosNoSale.class.getMethod("$$_hibernate_write_id", Long.class);
         cachedValue$hibernate$uva0td3 = PosNoSale.class.getMethod("getClientNoSaleId");
         cachedValue$hibernate$g960dt1 = PosNoSale.class.getMethod("$$_hibernate_read_employeeName");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, the type that declares them.
         cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$hibernate$k2lbkt3 = PosNoSale.class.getMethod("$$_hibernate_write_employeeSub", String.class);
         cachedValue$hibernate$6dk4e33 = PosNoSale.class.getMethod("toString");
         cachedValue$hibernate$8417bc1 = PosNoSale.class.getMethod("$$_hibernate_write_clientNoSaleId", String.class);
         cachedValue$hibernate$5j4bem0 = Object.class.getMethod("equals", Object.class);
         cachedValue$hibernate$2ufb273 = PosNoSale.class.getMethod("$$_hibernate_write_posSessionId", Long.class);
         cachedValue$hibernate$kp6o371 = PosNoSale.class.getMethod("setReason", String.class);
         cachedValue$hibernate$c7tls40 = PosNoSale.class.getMethod("$$_hibernate_read_createdAt");
         cachedValue$hibernate$7dcpqf1 = PosNoSale.class.getMethod("$$_hibernate_read_id");
         cachedValue$hibernate$75m57b3 = PosNoSale.class.getMethod("setApproverSub", String.class);
         cachedValue$hibernate$or8uc61 = PosNoSale.class.getMethod("$$_hibernate_write_approvalId", String.class);
         cachedValue$hibernate$fvm0fo2 = PosNoSale.class.getMethod("$$_hibernate_read_employeeSub");
         cachedValue$hibernate$9qkqq42 = PosNoSale.class.getMethod("getEmployeeName");
         cachedValue$hibernate$ohkq3j2 = PosNoSale.class.getMethod("$$_hibernate_read_approverSub");
         cachedValue$hibernate$evbtl53 = PosNoSale.class.getMethod("getApprovalId");
         cachedValue$hibernate$onse4i2 = PosNoSale.class.getMethod("setPosSessionId", Long.class);
         cachedValue$hibernate$urhsde2 = PosNoSale.class.getMethod("$$_hibernate_write_reason", String.class);
         cachedValue$hibernate$e2ik3c1 = PosNoSale.class.getMethod("getRegisterId");
         cachedValue$hibernate$9pek3t1 = PosNoSale.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
         cachedValue$hibernate$uiobig3 = PosNoSale.class.getMethod("setEmployeeSub", String.class);
         cachedValue$hibernate$0r3slp2 = PosNoSale.class.getMethod("setApproverName", String.class);
         cachedValue$hibernate$jtgkv73 = PosNoSale.class.getMethod("setCreatedAt", LocalDateTime.class);
         cachedValue$hibernate$9hplt72 = PosNoSale.class.getMethod("$$_hibernate_read_posSessionId");
         cachedValue$hibernate$228gbf2 = PosNoSale.class.getMethod("getPosSessionId");
         cachedValue$hibernate$515il70 = PosNoSale.class.getMethod("$$_hibernate_read_clientNoSaleId");
         cachedValue$hibernate$jb6h9r3 = PosNoSale.class.getMethod("getCreatedAt");
         cachedValue$hibernate$ouelqc3 = PosNoSale.class.getMethod("$$_hibernate_write_registerId", String.class);
         cachedValue$hibernate$0h9uvu0 = PosNoSale.class.getMethod("getApproverName");
         cachedValue$hibernate$0o1sec2 = PosNoSale.class.getMethod("getId");
         cachedValue$hibernate$tki59o3 = PosNoSale.class.getMethod("$$_hibernate_write_approverSub", String.class);
         cachedValue$hibernate$70r3in0 = PosNoSale.class.getMethod("$$_hibernate_read_approverName");
         // clone is protected on Object, so getMethod would not find it. getDeclaredMethod
         // searches Object's own declared methods regardless of access.
         cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$hibernate$k7em1j2 = PosNoSale.class.getMethod("getReason");
         cachedValue$hibernate$a1noje3 = PosNoSale.class.getMethod("$$_hibernate_write_approverName", String.class);
         cachedValue$hibernate$r0eca11 = PosNoSale.class.getMethod("$$_hibernate_read_reason");
      } catch (Throwable thrown) {
         // A failed lookup escapes the static initializer unwrapped via rethrow$. The JVM then
         // reports it as ExceptionInInitializerError, and the proxy class cannot be used at all.
         throw rethrow$(thrown);
      }
   }

   /**
    * Forwards Object.clone with no arguments. Because the stub is null, a proxy without an
    * interceptor returns null instead of a copy or a CloneNotSupportedException.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return (Object)InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The argument travels to the interceptor in a one-element array. With the false stub, an
    * unconfigured proxy is unequal to everything, itself included.
    */
   public boolean equals(Object other) {
      try {
         Object[] args = new Object[]{other};
         return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$5j4bem0, args, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * With no interceptor, the stub 0 is boxed, cast back to Integer and unboxed, so every
    * unconfigured proxy hashes to 0.
    */
   public int hashCode() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, cachedValue$hibernate$9pqdof1, new Object[0], (Object)0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The interceptor's result is cast to String, so any other type surfaces here as
    * ClassCastException. Null passes the cast, and null is also the result when no interceptor is
    * set.
    */
   public String getClientNoSaleId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$uva0td3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Forwarded with an empty argument array. The column behind this value is non-null in
    * PosNoSale, yet the proxy still returns null when unconfigured.
    */
   public String getRegisterId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$e2ik3c1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Declared as Long rather than long, so the null stub needs no unboxing and cannot cause a
    * NullPointerException here.
    */
   public Long getPosSessionId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$228gbf2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The reason column is non-null and limited to 120 characters, but this method only forwards
    * the call and checks neither rule.
    */
   public String getReason() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$k7em1j2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The employee_sub column is nullable, so null can be a stored value as well as the
    * unconfigured fallback.
    */
   public String getEmployeeSub() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$mludeg2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Same forwarding as getEmployeeSub, but it uses its own cached handle, so the interceptor can
    * tell the two calls apart.
    */
   public String getEmployeeName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$9qkqq42, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The approver columns are nullable, so a null result does not show on its own whether an
    * interceptor is present.
    */
   public String getApproverSub() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$v7s73b2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Forwarded like the other getters. The value is capped at 255 characters by the column, not by
    * this method.
    */
   public String getApproverName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$0h9uvu0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns the approval id through the interceptor, cast to String.
    */
   public String getApprovalId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$evbtl53, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The cast targets LocalDateTime. With no interceptor the stub is null, even though created_at
    * is declared non-null.
    */
   public LocalDateTime getCreatedAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, cachedValue$hibernate$jb6h9r3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Wraps id in a one-element array. The call returns nothing, so the null stub is discarded. In
    * PosNoSale the id is produced by an IDENTITY column.
    */
   public void setId(final Long id) {
      try {
         Object[] args = new Object[]{id};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$m5e3l81, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The column behind this value is updatable=false in PosNoSale. Under JPA, a value set here
    * after the row is inserted is left out of UPDATE statements.
    */
   public void setClientNoSaleId(final String clientNoSaleId) {
      try {
         Object[] args = new Object[]{clientNoSaleId};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$uhgajm0, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Forwards the new register id. Like every column of this entity, it is written only on insert.
    */
   public void setRegisterId(final String registerId) {
      try {
         Object[] args = new Object[]{registerId};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$e4hnut0, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The boxed Long argument lets null reach the interceptor, although pos_session_id is declared
    * non-null.
    */
   public void setPosSessionId(final Long posSessionId) {
      try {
         Object[] args = new Object[]{posSessionId};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$onse4i2, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Forwards the reason. The column is non-null, insert-only and 120 characters long; nothing
    * here enforces these rules.
    */
   public void setReason(final String reason) {
      try {
         Object[] args = new Object[]{reason};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$kp6o371, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Forwards the employee subject. The column is nullable, so passing null is allowed by the
    * mapping.
    */
   public void setEmployeeSub(final String employeeSub) {
      try {
         Object[] args = new Object[]{employeeSub};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$uiobig3, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Forwards the employee name through its own cached handle, separate from setEmployeeSub.
    */
   public void setEmployeeName(final String employeeName) {
      try {
         Object[] args = new Object[]{employeeName};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$94fogv3, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Forwards the approver subject. The approver columns are all nullable.
    */
   public void setApproverSub(final String approverSub) {
      try {
         Object[] args = new Object[]{approverSub};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$75m57b3, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Forwards the approver name, whose column allows up to 255 characters.
    */
   public void setApproverName(final String approverName) {
      try {
         Object[] args = new Object[]{approverName};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$0r3slp2, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Forwards the approval id, whose column allows up to 36 characters.
    */
   public void setApprovalId(final String approvalId) {
      try {
         Object[] args = new Object[]{approvalId};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$e1b0hn2, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Forwards the timestamp. created_at is non-null and insert-only, so it has to be set before
    * the row is first written.
    */
   public void setCreatedAt(final LocalDateTime createdAt) {
      try {
         Object[] args = new Object[]{createdAt};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$jtgkv73, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * toString is forwarded as well, so printing a proxy goes through the interceptor. With no
    * interceptor it returns null instead of the PosNoSale(...) text.
    */
   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$6dk4e33, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The handle comes from PosNoSale, where getId overrides the IEntity accessor, so the
    * interceptor sees the entity's method and not the interface's.
    */
   public Long getId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$0o1sec2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * These tracking accessors, down to $$_hibernate_getCollectionTracker, call the superclass
    * directly and never reach InterceptorDispatcher. They behave the same with or without an
    * interceptor set.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Passes the entry straight to the superclass, bypassing the interceptor.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * Passes the previous neighbour to the superclass unchanged.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   /**
    * Passes the next neighbour to the superclass unchanged.
    */
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * Passes the flag to the superclass. The value returned by $$_hibernate_useTracker comes from
    * the same place.
    */
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   /**
    * Passes the instance id to the superclass. $$_hibernate_getInstanceId reads it back from
    * there.
    */
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Hands entry, neighbours and instance id to the superclass in one call and returns whatever
    * the superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Sets the attribute interceptor on the superclass. It is distinct from the proxy Interceptor
    * held in $$_hibernate_interceptor.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Passes attributeName straight to the superclass. The dirty-attribute queries below read from
    * the same superclass methods.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Delegates to the superclass, so no interceptor is involved in clearing.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Delegates the suspend flag to the superclass without interception.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The read hook is itself intercepted, so a call to it goes to the interceptor and does not
    * read the id field this proxy inherits.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$7dcpqf1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The write hook for id is intercepted as well, so assigning through it does not touch this
    * object's own field.
    */
   public void $$_hibernate_write_id(Long value) {
      try {
         Object[] args = new Object[]{value};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$0g6jb21, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Read hook for clientNoSaleId, forwarded with no arguments. It returns null when unconfigured.
    */
   public String $$_hibernate_read_clientNoSaleId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$515il70, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Write hook for clientNoSaleId. The value is wrapped in a one-element array for the
    * interceptor.
    */
   public void $$_hibernate_write_clientNoSaleId(String value) {
      try {
         Object[] args = new Object[]{value};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$8417bc1, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Read hook for registerId, forwarded through its own handle.
    */
   public String $$_hibernate_read_registerId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$lvm6ll2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Write hook for registerId, forwarded like the other write hooks.
    */
   public void $$_hibernate_write_registerId(String value) {
      try {
         Object[] args = new Object[]{value};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$ouelqc3, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Read hook for posSessionId, cast to Long so a null stub passes.
    */
   public Long $$_hibernate_read_posSessionId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$9hplt72, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Write hook for posSessionId. A null value is forwarded as-is.
    */
   public void $$_hibernate_write_posSessionId(Long value) {
      try {
         Object[] args = new Object[]{value};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$2ufb273, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Read hook for reason, forwarded with an empty argument array.
    */
   public String $$_hibernate_read_reason() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$r0eca11, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Write hook for reason. Length and null rules are left to the mapping.
    */
   public void $$_hibernate_write_reason(String value) {
      try {
         Object[] args = new Object[]{value};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$urhsde2, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Read hook for employeeSub, cast to String.
    */
   public String $$_hibernate_read_employeeSub() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$fvm0fo2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Write hook for employeeSub, forwarded unchanged.
    */
   public void $$_hibernate_write_employeeSub(String value) {
      try {
         Object[] args = new Object[]{value};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$k2lbkt3, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Read hook for employeeName, forwarded through its own handle.
    */
   public String $$_hibernate_read_employeeName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$g960dt1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Write hook for employeeName, forwarded unchanged.
    */
   public void $$_hibernate_write_employeeName(String value) {
      try {
         Object[] args = new Object[]{value};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$ja2lek0, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Read hook for approverSub, returning null when unconfigured.
    */
   public String $$_hibernate_read_approverSub() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$ohkq3j2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Write hook for approverSub, forwarded unchanged.
    */
   public void $$_hibernate_write_approverSub(String value) {
      try {
         Object[] args = new Object[]{value};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$tki59o3, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Read hook for approverName, cast to String.
    */
   public String $$_hibernate_read_approverName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$70r3in0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Write hook for approverName, forwarded unchanged.
    */
   public void $$_hibernate_write_approverName(String value) {
      try {
         Object[] args = new Object[]{value};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$a1noje3, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Read hook for approvalId, forwarded with no arguments.
    */
   public String $$_hibernate_read_approvalId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$lsgf7f0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Write hook for approvalId, forwarded unchanged.
    */
   public void $$_hibernate_write_approvalId(String value) {
      try {
         Object[] args = new Object[]{value};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$or8uc61, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Read hook for createdAt. The cast is to LocalDateTime.
    */
   public LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, cachedValue$hibernate$c7tls40, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Write hook for createdAt, the last of the intercepted field hooks.
    */
   public void $$_hibernate_write_createdAt(LocalDateTime value) {
      try {
         Object[] args = new Object[]{value};
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$9pek3t1, args, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace to choose the object actually written. Here that object
    * is whatever the interceptor returns, or null when none is set.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns the interceptor's LazyInitializer. With no interceptor the null stub comes back, so
    * the initializer is unreachable until $$_hibernate_set_interceptor has run.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A plain assignment with no null check, and passing null restores stub behaviour. Every
    * intercepted method reads this field on each call, so it must be set before the proxy is used.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it (sneaky throw).
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // At the call sites T is inferred as RuntimeException, so this unchecked cast is erased and
      // the original throwable propagates unchanged, checked or not. Callers write throw
      // rethrow$(...) only so the compiler treats that path as ending.
      throw (T) thrown;
   }
}
