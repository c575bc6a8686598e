/*
 * Stands in for a PosKitchenOp row that Hibernate has not loaded yet. It subclasses the entity and
 * sends almost every public call through ProxyConfiguration.InterceptorDispatcher to the
 * interceptor held in $$_hibernate_interceptor: the getters and setters, equals, hashCode,
 * toString, clone, writeReplace and the per-column read and write accessors. A static initializer
 * resolves the java.lang.reflect.Method each forwarding method names once, when the class loads,
 * so each call only packs its arguments and passes that cached Method along. The interceptor has
 * to be set through $$_hibernate_set_interceptor before use. The entity-tracking and
 * dirty-tracking methods skip the dispatcher and run the inherited versions on the proxy object
 * itself, and every Throwable leaves through rethrow$ unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosKitchenOpState;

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
 * Being a subclass lets the proxy be passed wherever a PosKitchenOp is expected, and instanceof
 * checks against the entity type succeed. HibernateProxy contributes writeReplace and
 * getHibernateLazyInitializer, and ProxyConfiguration contributes the setter for the interceptor
 * field.
 */
public class PosKitchenOp$HibernateProxy extends PosKitchenOp implements HibernateProxy, ProxyConfiguration {
   /**
    * Receives every intercepted call. It stays null from construction until
    * $$_hibernate_set_interceptor runs. While it is null, InterceptorDispatcher.intercept reaches
    * no interceptor and returns the stub value passed as its fourth argument instead.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each of these fields holds one reflective Method that is assigned exactly once in the static
    * block and read by exactly one forwarding method. For example, the field assigned from
    * PosKitchenOp.getSequence is the one getSequence passes to the dispatcher. Pair a field with
    * its method only through the getMethod call that assigns it, and change both places together
    * when the entity gains or loses a member.
    */
   private static final Method cachedValue$hibernate$na1vf81;
   private static final Method cachedValue$hibernate$q7fk1t3;
   private static final Method cachedValue$hibernate$7ukmer2;
   private static final Method cachedValue$hibernate$u0aulo1;
   private static final Method cachedValue$hibernate$s95r850;
   private static final Method cachedValue$hibernate$8nhu6e1;
   private static final Method cachedValue$hibernate$9pqdof1;
   private static final Method cachedValue$hibernate$4793q53;
   private static final Method cachedValue$hibernate$c755mn3;
   private static final Method cachedValue$hibernate$gjbqr21;
   private static final Method cachedValue$hibernate$8ac8vf1;
   private static final Method cachedValue$hibernate$5ogtj60;
   private static final Method cachedValue$hibernate$56bjtt2;
   private static final Method cachedValue$hibernate$sbigg43;
   private static final Method cachedValue$hibernate$t690st0;
   private static final Method cachedValue$hibernate$dgl8qi1;
   private static final Method cachedValue$hibernate$gpia792;
   private static final Method cachedValue$hibernate$l4eghs2;
   private static final Method cachedValue$hibernate$q3db6p3;
   private static final Method cachedValue$hibernate$o23rrk2;
   private static final Method cachedValue$hibernate$163dip1;
   private static final Method cachedValue$hibernate$pr578b2;
   private static final Method cachedValue$hibernate$5j4bem0;
   private static final Method cachedValue$hibernate$1pfl4i1;
   private static final Method cachedValue$hibernate$hacik81;
   private static final Method cachedValue$hibernate$3lpa5o2;
   private static final Method cachedValue$hibernate$git9jv0;
   private static final Method cachedValue$hibernate$dmdade0;
   private static final Method cachedValue$hibernate$bhrego0;
   private static final Method cachedValue$hibernate$85cuh33;
   private static final Method cachedValue$hibernate$b4kqat2;
   private static final Method cachedValue$hibernate$8ifbd00;
   private static final Method cachedValue$hibernate$k8j76n1;
   private static final Method cachedValue$hibernate$fdpb661;
   private static final Method cachedValue$hibernate$jko3480;
   private static final Method cachedValue$hibernate$4cs9723;
   private static final Method cachedValue$hibernate$963e603;
   private static final Method cachedValue$hibernate$j2jpdv2;
   private static final Method cachedValue$hibernate$gvcfjl2;
   private static final Method cachedValue$hibernate$q5re402;
   private static final Method cachedValue$hibernate$viu0uj3;
   private static final Method cachedValue$hibernate$6nj8n81;
   private static final Method cachedValue$hibernate$gb2b060;
   private static final Method cachedValue$hibernate$rcs2jd1;
   private static final Method cachedValue$hibernate$lm7j410;
   private static final Method cachedValue$hibernate$jgfq3u3;
   private static final Method cachedValue$hibernate$9cdq7j2;
   private static final Method cachedValue$hibernate$jub7ct0;
   private static final Method cachedValue$hibernate$1sl1722;
   private static final Method cachedValue$hibernate$ru669q0;
   private static final Method cachedValue$hibernate$bcsv5f2;
   private static final Method cachedValue$hibernate$65r9fb0;
   private static final Method cachedValue$hibernate$1b8n660;
   private static final Method cachedValue$hibernate$36aafr0;
   private static final Method cachedValue$hibernate$fa1qbs0;
   private static final Method cachedValue$hibernate$q0eqvm1;
   private static final Method cachedValue$hibernate$87ah3l0;
   private static final Method cachedValue$hibernate$7m9oaq0;
   private static final Method cachedValue$hibernate$4vkoti0;
   private static final Method cachedValue$hibernate$n0p8o51;
   private static final Method cachedValue$hibernate$bbiu6s2;
   private static final Method cachedValue$hibernate$rbqr3o0;
   private static final Method cachedValue$hibernate$f3vak50;
   private static final Method cachedValue$hibernate$8dntkd0;
   private static final Method cachedValue$hibernate$00f2l12;
   private static final Method cachedValue$hibernate$unkbph3;
   private static final Method cachedValue$hibernate$jtoqnp2;
   private static final Method cachedValue$hibernate$bdjrgd1;
   private static final Method cachedValue$hibernate$leca1n2;
   private static final Method cachedValue$hibernate$8smbls0;
   private static final Method cachedValue$hibernate$hq46df3;

   /**
    * Java serialization calls writeReplace on an object it is writing and stores whatever comes
    * back. Routing the call through the dispatcher lets the interceptor choose the object that
    * goes into the stream instead of this subclass. The Method passed here is the one declared on
    * HibernateProxy, not on the entity.
    */
   public Object writeReplace() {
      try {
         // The five arguments are, in order: the proxy itself, the cached Method naming the call,
         // the call's arguments (empty here), the stub value of the return type and the
         // interceptor. Every forwarding method below has this shape; only the Method, the
         // argument array and the stub change.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // rethrow$ never returns normally. Putting throw in front of it marks the end of the
         // method for Java's flow rules, so no return statement is needed after the catch.
         throw rethrow$(thrown);
      }
   }

   /**
    * The proxy keeps no LazyInitializer of its own; whatever object the dispatcher returns is cast
    * to LazyInitializer and handed to the caller.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The declared CloneNotSupportedException is never thrown directly here. Any exception coming
    * back from the interceptor, checked or not, leaves through rethrow$ exactly as it was thrown.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * This is the only code in the class that writes $$_hibernate_interceptor. It is a plain
    * assignment, so a later call replaces the interceptor, and passing null puts the proxy back
    * into the stub-returning state.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * The Method handed over is Object.equals, not an entity method. The argument is wrapped in a
    * one-element array. The stub false is what comes back with no interceptor set, and it unboxes
    * to false.
    */
   public boolean equals(Object other) {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5j4bem0, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The stub 0 is boxed for the call, then the result is cast to Integer and unboxed. With no
    * interceptor set, every proxy of this type therefore reports hash 0.
    */
   public int hashCode() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9pqdof1, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * In the entity this method is package-private, so the proxy can override it only because both
    * classes share a package. In the entity it runs as a JPA PrePersist callback before the first
    * insert; here the call goes to the interceptor like any other.
    */
   void defaultOwnerKind() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6nj8n81, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Like the other object-returning getters below, it passes an empty argument array and a null
    * stub, then casts the result to the declared type. A result of a different type would fail at
    * this cast with ClassCastException.
    */
   public String getOwnerKind() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$00f2l12, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Long getKdsTabId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gvcfjl2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Primitive returns differ from object ones: the stub is 0 rather than null, and the Object
    * result is cast to Integer and then unboxed. getAttempts and the int read accessors work the
    * same way. With no interceptor set, the stub 0 comes back, so getSequence returns 0.
    */
   public int getSequence() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$s95r850, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getIntent() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1pfl4i1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getIdempotencyKey() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$j2jpdv2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getPayloadJson() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f3vak50, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The value comes back from the interceptor as an Object and is cast to the PosKitchenOpState
    * enum. In the entity, this column is stored by constant name (EnumType.STRING) in at most 10
    * characters.
    */
   public PosKitchenOpState getState() {
      try {
         return (PosKitchenOpState)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bcsv5f2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getAttempts() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1sl1722, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public LocalDateTime getNextAttemptAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q5re402, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getLastError() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bbiu6s2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getOutcome() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bhrego0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * kdsTicketId is a nullable column in the entity. A null here can therefore mean either a
    * stored null or the null stub returned while no interceptor is set, and the caller cannot tell
    * the two apart.
    */
   public Long getKdsTicketId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fdpb661, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getDismissedBySub() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$56bjtt2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public LocalDateTime getCreatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8ac8vf1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public LocalDateTime getUpdatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$rcs2jd1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Setters return nothing, so the null stub and the dispatcher's result are discarded. The
    * single argument goes into a one-element array with the entity setter's Method, and the
    * interceptor decides where the value is applied.
    */
   public void setId(Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b4kqat2, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setOwnerKind(String ownerKind) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$85cuh33, new Object[]{ownerKind}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setKdsTabId(Long kdsTabId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$65r9fb0, new Object[]{kdsTabId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The int is autoboxed to an Integer inside the array. The matching lookup in the static block
    * uses Integer.TYPE, so it resolves setSequence(int) rather than a method taking Integer.
    */
   public void setSequence(int sequence) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$git9jv0, new Object[]{sequence}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setIntent(String intent) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1b8n660, new Object[]{intent}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setIdempotencyKey(String idempotencyKey) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jko3480, new Object[]{idempotencyKey}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setPayloadJson(String payloadJson) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$n0p8o51, new Object[]{payloadJson}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * In the entity the state column has no updatable=false, unlike ownerKind, kdsTabId, sequence,
    * intent, idempotencyKey and payloadJson. A new state set here can therefore reach later UPDATE
    * statements, whereas a new value for those columns is left out of them.
    */
   public void setState(PosKitchenOpState state) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$hacik81, new Object[]{state}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setAttempts(int attempts) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$l4eghs2, new Object[]{attempts}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setNextAttemptAt(LocalDateTime nextAttemptAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q7fk1t3, new Object[]{nextAttemptAt}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setLastError(String lastError) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jgfq3u3, new Object[]{lastError}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setOutcome(String outcome) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jub7ct0, new Object[]{outcome}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setKdsTicketId(Long kdsTicketId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dmdade0, new Object[]{kdsTicketId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setDismissedBySub(String dismissedBySub) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5ogtj60, new Object[]{dismissedBySub}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * createdAt is mapped updatable=false, so only the value present at insert is stored, and later
    * changes are left out of UPDATE statements. updatedAt, set below, has no such limit.
    */
   public void setCreatedAt(LocalDateTime createdAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8smbls0, new Object[]{createdAt}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setUpdatedAt(LocalDateTime updatedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ru669q0, new Object[]{updatedAt}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Unlike equals and hashCode, the Method here comes from PosKitchenOp, which overrides toString
    * to print all sixteen fields through its getters.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$rbqr3o0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * getId is intercepted like any other getter. No identifier held by the proxy is returned
    * directly, so the result is whatever the dispatcher answers.
    */
   public Long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lm7j410, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, the methods call the superclass directly
    * and never use the dispatcher or the interceptor field. Persistence-context links, the
    * instance id, the attribute interceptor and dirty tracking therefore act on state this proxy
    * object inherits.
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
    * Passes the entry, the previous and next managed entities and the instance id to the
    * superclass in one call, and returns the superclass's result unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * The dirty-tracking calls from here to $$_hibernate_suspendDirtyTracking all go through super.
    * They share whatever tracking state the superclass keeps for this object and do not reach the
    * interceptor.
    */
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

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * From here on, the $$_hibernate_read_ and $$_hibernate_write_ pairs, one pair per column, are
    * routed through the dispatcher just like the public getters and setters. Each cached Method
    * names the accessor with the same name on PosKitchenOp, so the entity class must expose all of
    * them as public methods or the static block fails.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$sbigg43, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The id is a Long rather than a primitive, so its lookup uses Long.class and the value goes
    * into the array without boxing.
    */
   public void $$_hibernate_write_id(Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$leca1n2, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_ownerKind() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pr578b2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_ownerKind(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$u0aulo1, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Long $$_hibernate_read_kdsTabId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$na1vf81, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_kdsTabId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gjbqr21, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns int, so it uses the 0 stub and unboxes the result exactly as getSequence does.
    */
   public int $$_hibernate_read_sequence() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$3lpa5o2, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The lookup for this accessor uses Integer.TYPE to match its int parameter, and the value is
    * boxed into the argument array.
    */
   public void $$_hibernate_write_sequence(int sequence) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q0eqvm1, new Object[]{sequence}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_intent() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8ifbd00, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_intent(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bdjrgd1, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_idempotencyKey() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q3db6p3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_idempotencyKey(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$t690st0, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_payloadJson() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8dntkd0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_payloadJson(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dgl8qi1, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public PosKitchenOpState $$_hibernate_read_state() {
      try {
         return (PosKitchenOpState)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4cs9723, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The cached Method is resolved with PosKitchenOpState.class as its parameter type, so it
    * matches only the enum-typed writer.
    */
   public void $$_hibernate_write_state(PosKitchenOpState state) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7ukmer2, new Object[]{state}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int $$_hibernate_read_attempts() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$87ah3l0, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_attempts(int attempts) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$viu0uj3, new Object[]{attempts}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public LocalDateTime $$_hibernate_read_nextAttemptAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jtoqnp2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The parameter type LocalDateTime must match the one used in the static lookup exactly. A
    * different type here would still compile, but getMethod would then look for a method that does
    * not exist.
    */
   public void $$_hibernate_write_nextAttemptAt(LocalDateTime time) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gb2b060, new Object[]{time}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_lastError() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4793q53, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_lastError(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9cdq7j2, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_outcome() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4vkoti0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_outcome(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$963e603, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Long $$_hibernate_read_kdsTicketId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8nhu6e1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_kdsTicketId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$36aafr0, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_dismissedBySub() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$c755mn3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_dismissedBySub(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fa1qbs0, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$163dip1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_createdAt(LocalDateTime time) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$unkbph3, new Object[]{time}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public LocalDateTime $$_hibernate_read_updatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$k8j76n1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * This is the last forwarding accessor. Like the other writers, it discards the dispatcher's
    * result and relies on rethrow$ for every failure.
    */
   public void $$_hibernate_write_updatedAt(LocalDateTime time) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$hq46df3, new Object[]{time}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable unchecked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no cast happens at run time. Call sites let T be
      // inferred as RuntimeException, which lets a checked Throwable such as NoSuchMethodException
      // or CloneNotSupportedException leave a method that does not declare it, without wrapping.
      // The RuntimeException return type only allows the throw rethrow$(...) form.
      throw (T)thrown;
   }

   static {
      // Runs once, when the class initializes and before any instance exists, and assigns every
      // final Method field. If a lookup throws, the class fails to initialize, the JVM reports
      // ExceptionInInitializerError, and no proxy of this type can be created afterwards.
      try {
         // Most lookups use getMethod on PosKitchenOp, which finds public methods, including
         // inherited ones, by exact name and parameter types. Renaming an entity member or
         // changing a parameter type without updating this list makes initialization fail here.
         cachedValue$hibernate$na1vf81 = PosKitchenOp.class.getMethod("$$_hibernate_read_kdsTabId");
         cachedValue$hibernate$q7fk1t3 = PosKitchenOp.class.getMethod("setNextAttemptAt", LocalDateTime.class);
         cachedValue$hibernate$7ukmer2 = PosKitchenOp.class.getMethod("$$_hibernate_write_state", PosKitchenOpState.class);
         cachedValue$hibernate$u0aulo1 = PosKitchenOp.class.getMethod("$$_hibernate_write_ownerKind", String.class);
         cachedValue$hibernate$s95r850 = PosKitchenOp.class.getMethod("getSequence");
         cachedValue$hibernate$8nhu6e1 = PosKitchenOp.class.getMethod("$$_hibernate_read_kdsTicketId");
         // equals and hashCode are looked up on Object, not on PosKitchenOp, which overrides
         // neither, so the dispatcher receives Object's Method for both.
         cachedValue$hibernate$9pqdof1 = Object.class.getMethod("hashCode");
         cachedValue$hibernate$4793q53 = PosKitchenOp.class.getMethod("$$_hibernate_read_lastError");
         cachedValue$hibernate$c755mn3 = PosKitchenOp.class.getMethod("$$_hibernate_read_dismissedBySub");
         cachedValue$hibernate$gjbqr21 = PosKitchenOp.class.getMethod("$$_hibernate_write_kdsTabId", Long.class);
         cachedValue$hibernate$8ac8vf1 = PosKitchenOp.class.getMethod("getCreatedAt");
         cachedValue$hibernate$5ogtj60 = PosKitchenOp.class.getMethod("setDismissedBySub", String.class);
         cachedValue$hibernate$56bjtt2 = PosKitchenOp.class.getMethod("getDismissedBySub");
         cachedValue$hibernate$sbigg43 = PosKitchenOp.class.getMethod("$$_hibernate_read_id");
         cachedValue$hibernate$t690st0 = PosKitchenOp.class.getMethod("$$_hibernate_write_idempotencyKey", String.class);
         cachedValue$hibernate$dgl8qi1 = PosKitchenOp.class.getMethod("$$_hibernate_write_payloadJson", String.class);
         // writeReplace and getHibernateLazyInitializer are members of the HibernateProxy
         // interface, so their Methods come from that interface rather than from the entity.
         cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         // Integer.TYPE is the Class of primitive int, which setAttempts takes. Integer.class
         // would ask for a setAttempts(Integer) signature, and that lookup would fail.
         cachedValue$hibernate$l4eghs2 = PosKitchenOp.class.getMethod("setAttempts", Integer.TYPE);
         cachedValue$hibernate$q3db6p3 = PosKitchenOp.class.getMethod("$$_hibernate_read_idempotencyKey");
         cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$hibernate$163dip1 = PosKitchenOp.class.getMethod("$$_hibernate_read_createdAt");
         cachedValue$hibernate$pr578b2 = PosKitchenOp.class.getMethod("$$_hibernate_read_ownerKind");
         cachedValue$hibernate$5j4bem0 = Object.class.getMethod("equals", Object.class);
         cachedValue$hibernate$1pfl4i1 = PosKitchenOp.class.getMethod("getIntent");
         cachedValue$hibernate$hacik81 = PosKitchenOp.class.getMethod("setState", PosKitchenOpState.class);
         cachedValue$hibernate$3lpa5o2 = PosKitchenOp.class.getMethod("$$_hibernate_read_sequence");
         cachedValue$hibernate$git9jv0 = PosKitchenOp.class.getMethod("setSequence", Integer.TYPE);
         cachedValue$hibernate$dmdade0 = PosKitchenOp.class.getMethod("setKdsTicketId", Long.class);
         cachedValue$hibernate$bhrego0 = PosKitchenOp.class.getMethod("getOutcome");
         cachedValue$hibernate$85cuh33 = PosKitchenOp.class.getMethod("setOwnerKind", String.class);
         cachedValue$hibernate$b4kqat2 = PosKitchenOp.class.getMethod("setId", Long.class);
         cachedValue$hibernate$8ifbd00 = PosKitchenOp.class.getMethod("$$_hibernate_read_intent");
         cachedValue$hibernate$k8j76n1 = PosKitchenOp.class.getMethod("$$_hibernate_read_updatedAt");
         cachedValue$hibernate$fdpb661 = PosKitchenOp.class.getMethod("getKdsTicketId");
         cachedValue$hibernate$jko3480 = PosKitchenOp.class.getMethod("setIdempotencyKey", String.class);
         cachedValue$hibernate$4cs9723 = PosKitchenOp.class.getMethod("$$_hibernate_read_state");
         cachedValue$hibernate$963e603 = PosKitchenOp.class.getMethod("$$_hibernate_write_outcome", String.class);
         cachedValue$hibernate$j2jpdv2 = PosKitchenOp.class.getMethod("getIdempotencyKey");
         cachedValue$hibernate$gvcfjl2 = PosKitchenOp.class.getMethod("getKdsTabId");
         cachedValue$hibernate$q5re402 = PosKitchenOp.class.getMethod("getNextAttemptAt");
         cachedValue$hibernate$viu0uj3 = PosKitchenOp.class.getMethod("$$_hibernate_write_attempts", Integer.TYPE);
         // defaultOwnerKind is package-private, and getMethod finds only public methods.
         // getDeclaredMethod searches the methods declared directly in PosKitchenOp, which
         // includes this one.
         cachedValue$hibernate$6nj8n81 = PosKitchenOp.class.getDeclaredMethod("defaultOwnerKind");
         cachedValue$hibernate$gb2b060 = PosKitchenOp.class.getMethod("$$_hibernate_write_nextAttemptAt", LocalDateTime.class);
         cachedValue$hibernate$rcs2jd1 = PosKitchenOp.class.getMethod("getUpdatedAt");
         cachedValue$hibernate$lm7j410 = PosKitchenOp.class.getMethod("getId");
         cachedValue$hibernate$jgfq3u3 = PosKitchenOp.class.getMethod("setLastError", String.class);
         cachedValue$hibernate$9cdq7j2 = PosKitchenOp.class.getMethod("$$_hibernate_write_lastError", String.class);
         cachedValue$hibernate$jub7ct0 = PosKitchenOp.class.getMethod("setOutcome", String.class);
         cachedValue$hibernate$1sl1722 = PosKitchenOp.class.getMethod("getAttempts");
         cachedValue$hibernate$ru669q0 = PosKitchenOp.class.getMethod("setUpdatedAt", LocalDateTime.class);
         cachedValue$hibernate$bcsv5f2 = PosKitchenOp.class.getMethod("getState");
         cachedValue$hibernate$65r9fb0 = PosKitchenOp.class.getMethod("setKdsTabId", Long.class);
         cachedValue$hibernate$1b8n660 = PosKitchenOp.class.getMethod("setIntent", String.class);
         cachedValue$hibernate$36aafr0 = PosKitchenOp.class.getMethod("$$_hibernate_write_kdsTicketId", Long.class);
         cachedValue$hibernate$fa1qbs0 = PosKitchenOp.class.getMethod("$$_hibernate_write_dismissedBySub", String.class);
         cachedValue$hibernate$q0eqvm1 = PosKitchenOp.class.getMethod("$$_hibernate_write_sequence", Integer.TYPE);
         cachedValue$hibernate$87ah3l0 = PosKitchenOp.class.getMethod("$$_hibernate_read_attempts");
         // Object.clone is protected, so getDeclaredMethod on Object is the lookup that finds it.
         // getMethod on either class would not return it.
         cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$hibernate$4vkoti0 = PosKitchenOp.class.getMethod("$$_hibernate_read_outcome");
         cachedValue$hibernate$n0p8o51 = PosKitchenOp.class.getMethod("setPayloadJson", String.class);
         cachedValue$hibernate$bbiu6s2 = PosKitchenOp.class.getMethod("getLastError");
         cachedValue$hibernate$rbqr3o0 = PosKitchenOp.class.getMethod("toString");
         cachedValue$hibernate$f3vak50 = PosKitchenOp.class.getMethod("getPayloadJson");
         cachedValue$hibernate$8dntkd0 = PosKitchenOp.class.getMethod("$$_hibernate_read_payloadJson");
         cachedValue$hibernate$00f2l12 = PosKitchenOp.class.getMethod("getOwnerKind");
         cachedValue$hibernate$unkbph3 = PosKitchenOp.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
         cachedValue$hibernate$jtoqnp2 = PosKitchenOp.class.getMethod("$$_hibernate_read_nextAttemptAt");
         cachedValue$hibernate$bdjrgd1 = PosKitchenOp.class.getMethod("$$_hibernate_write_intent", String.class);
         cachedValue$hibernate$leca1n2 = PosKitchenOp.class.getMethod("$$_hibernate_write_id", Long.class);
         cachedValue$hibernate$8smbls0 = PosKitchenOp.class.getMethod("setCreatedAt", LocalDateTime.class);
         cachedValue$hibernate$hq46df3 = PosKitchenOp.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
      } catch (Throwable thrown) {
         // Every lookup failure lands here. Throwing it through rethrow$ passes it on unwrapped,
         // and because this path ends in a throw, Java's rule that each static final field be
         // definitely assigned is still met.
         throw rethrow$(thrown);
      }
   }
}
