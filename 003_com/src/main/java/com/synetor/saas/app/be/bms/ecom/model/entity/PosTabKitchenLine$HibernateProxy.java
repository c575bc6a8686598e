/*
 * Stands in for a PosTabKitchenLine by routing each entity getter and setter, each
 * $$_hibernate_read_/write_ accessor, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through ProxyConfiguration.InterceptorDispatcher.intercept. Each
 * call passes a cached reflective Method, the call's arguments, a default that fits the return
 * type and the interceptor field. The static initializer looks those Method objects up once, so
 * class initialization fails unless the entity and HibernateProxy expose every one of them. The
 * interceptor field stays null until $$_hibernate_set_interceptor runs, so that call has to come
 * first. The ManagedEntity and dirty-tracking methods skip the interceptor and call the superclass
 * directly.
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
 * Subclassing the entity lets this object be handed out wherever a PosTabKitchenLine is expected.
 * The overriding accessors below never read or write the inherited fields directly; what they
 * return is whatever the dispatch call returns.
 */
public class PosTabKitchenLine$HibernateProxy extends PosTabKitchenLine implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared state for every intercepted method, passed as the last argument of each dispatch. It
    * is written only by $$_hibernate_set_interceptor, so until that runs every call hands the
    * dispatcher a null interceptor, and swapping it later changes where all subsequent calls go at
    * once.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One static Method handle per intercepted call, each assigned exactly once in the static
    * initializer. The suffixes carry no meaning: the only link between a field and the method it
    * holds is its lookup line there. Adding an intercepted method therefore means adding a field,
    * a lookup for it and a dispatch that uses that same field; pairing a dispatch with the wrong
    * field would tell the interceptor a different method was called.
    */
   private static final Method cachedValue$hibernate$5vav490;
   private static final Method cachedValue$hibernate$erdkoh1;
   private static final Method cachedValue$hibernate$67odpe2;
   private static final Method cachedValue$hibernate$2l943d3;
   private static final Method cachedValue$hibernate$9pqdof1;
   private static final Method cachedValue$hibernate$36sonn3;
   private static final Method cachedValue$hibernate$hm12mb3;
   private static final Method cachedValue$hibernate$mcsfnp3;
   private static final Method cachedValue$hibernate$rr646m1;
   private static final Method cachedValue$hibernate$gpia792;
   private static final Method cachedValue$hibernate$7k6ns81;
   private static final Method cachedValue$hibernate$vjdf1m0;
   private static final Method cachedValue$hibernate$04afvk2;
   private static final Method cachedValue$hibernate$s05hrp1;
   private static final Method cachedValue$hibernate$o23rrk2;
   private static final Method cachedValue$hibernate$a2or780;
   private static final Method cachedValue$hibernate$bg62sa2;
   private static final Method cachedValue$hibernate$20gvic1;
   private static final Method cachedValue$hibernate$5j4bem0;
   private static final Method cachedValue$hibernate$o4s9ft0;
   private static final Method cachedValue$hibernate$4gtmlm3;
   private static final Method cachedValue$hibernate$00dnt03;
   private static final Method cachedValue$hibernate$70tlg60;
   private static final Method cachedValue$hibernate$5n5l7o1;
   private static final Method cachedValue$hibernate$k35feb1;
   private static final Method cachedValue$hibernate$bsvm9c0;
   private static final Method cachedValue$hibernate$6r3eqa1;
   private static final Method cachedValue$hibernate$b9tcu42;
   private static final Method cachedValue$hibernate$mc5smb3;
   private static final Method cachedValue$hibernate$pjrjee1;
   private static final Method cachedValue$hibernate$7uji6p3;
   private static final Method cachedValue$hibernate$mlpuit1;
   private static final Method cachedValue$hibernate$csg5km0;
   private static final Method cachedValue$hibernate$cu0f9i2;
   private static final Method cachedValue$hibernate$trcmhv3;
   private static final Method cachedValue$hibernate$0h7sim0;
   private static final Method cachedValue$hibernate$57688j1;
   private static final Method cachedValue$hibernate$smaj5v3;
   private static final Method cachedValue$hibernate$7rvjjq2;
   private static final Method cachedValue$hibernate$loc0b30;
   private static final Method cachedValue$hibernate$m2d09h1;
   private static final Method cachedValue$hibernate$rkifef0;
   private static final Method cachedValue$hibernate$0gb4n70;
   private static final Method cachedValue$hibernate$42mona2;
   private static final Method cachedValue$hibernate$7m9oaq0;
   private static final Method cachedValue$hibernate$hk1sll2;
   private static final Method cachedValue$hibernate$oqat223;
   private static final Method cachedValue$hibernate$oem75o2;
   private static final Method cachedValue$hibernate$e8j0t31;
   private static final Method cachedValue$hibernate$lih66i3;
   private static final Method cachedValue$hibernate$d3627h0;
   private static final Method cachedValue$hibernate$bsog7a2;
   private static final Method cachedValue$hibernate$e41t1i3;
   private static final Method cachedValue$hibernate$r8l4r01;
   private static final Method cachedValue$hibernate$ebh5dp2;
   private static final Method cachedValue$hibernate$alku1k0;
   private static final Method cachedValue$hibernate$ocl0pe2;
   private static final Method cachedValue$hibernate$tngvjc2;

   /**
    * clone takes no arguments, so an empty array is passed. Its Method is Object's protected
    * clone, and the Object return type lets null serve as the default.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         // Every dispatch is wrapped in catch Throwable and handed to rethrow$. A checked
         // exception raised while dispatching therefore passes unchanged, not wrapped, through
         // methods that declare none, such as getKdsTabId.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The argument is wrapped in a one-element array, and the Method handed over is Object.equals,
    * since the entity declares no equals of its own. The boxed false default means that if the
    * default is what comes back, the (Boolean) cast unboxes without a NullPointerException.
    */
   public boolean equals(Object other) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$5j4bem0, new Object[]{other}, false, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same pattern as equals, using Object.hashCode and a boxed 0 default, so the unboxing to int
    * has a non-null value on the default path.
    */
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$9pqdof1, new Object[0], 0, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Reference-typed getters pass null as the default, so the cast to Long accepts a null result
    * and callers must be ready to get null back.
    */
   public Long getKdsTabId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$0gb4n70, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Long getTabLineId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$20gvic1, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public String getLineId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$4gtmlm3, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Primitive getters need a non-null default because the result is cast to Integer and then
    * unboxed to int, which would throw on null. Passing 0 keeps that path safe from a
    * NullPointerException; getQuantity and the int and boolean read accessors follow the same
    * rule.
    */
   public int getCourseNo() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$70tlg60, new Object[0], 0, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public int getQuantity() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$mcsfnp3, new Object[0], 0, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * seatNo is a boxed Integer, so unlike getCourseNo and getQuantity it takes null as its default
    * and may return null.
    */
   public Integer getSeatNo() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$m2d09h1, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public String getNote() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$7k6ns81, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public String getModifiersKey() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$o4s9ft0, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The result is whatever the dispatch yields. The entity constructor's "[]" value sits in the
    * inherited field, which this method never reads.
    */
   public String getChildrenJson() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$smaj5v3, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public String getModifiersJson() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$d3627h0, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public boolean isVoided() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$pjrjee1, new Object[0], false, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public LocalDateTime getCreatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$oqat223, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Setters pass their single argument in a one-element array and discard the dispatch result.
    * The default is null because there is nothing to return.
    */
   public void setId(final Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$rkifef0, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * kdsTabId is mapped updatable = false on the entity, yet this setter dispatches every call
    * alike. Whether a later change reaches the database is decided by the mapping, not here.
    */
   public void setKdsTabId(final Long kdsTabId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mlpuit1, new Object[]{kdsTabId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setTabLineId(final Long tabLineId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0h7sim0, new Object[]{tabLineId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setLineId(final String lineId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$42mona2, new Object[]{lineId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The int argument is autoboxed to Integer inside the Object array. The cached Method was
    * looked up with int.class, so the interceptor still sees the primitive signature of
    * setCourseNo.
    */
   public void setCourseNo(final int courseNo) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$r8l4r01, new Object[]{courseNo}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setQuantity(final int quantity) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$alku1k0, new Object[]{quantity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setSeatNo(final Integer seatNo) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$00dnt03, new Object[]{seatNo}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setNote(final String note) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7uji6p3, new Object[]{note}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setModifiersKey(final String modifiersKey) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$oem75o2, new Object[]{modifiersKey}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setChildrenJson(final String childrenJson) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$s05hrp1, new Object[]{childrenJson}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setModifiersJson(final String modifiersJson) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$loc0b30, new Object[]{modifiersJson}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * voided is boxed to Boolean for the array, while the Method matches setVoided(boolean) by its
    * primitive parameter type.
    */
   public void setVoided(final boolean voided) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bg62sa2, new Object[]{voided}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setCreatedAt(final LocalDateTime createdAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ocl0pe2, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Dispatches with the toString Method looked up on the entity class rather than on Object.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$bsog7a2, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$57688j1, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker each method calls the superclass
    * directly, with no interceptor. Entity-entry links, instance id, tracker flag, attribute
    * interceptor and dirty state are therefore read and written on this object itself, never on
    * whatever object an interceptor may forward to.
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
    * Sets entry, neighbours and instance id in one superclass call and returns whatever the
    * superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * Returns the superclass's PersistentAttributeInterceptor. This is a different field from
    * $$_hibernate_interceptor above, and setting one never changes the other.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking stays local: a change recorded here lands in this object's superclass state.
    * $$_hibernate_getDirtyAttributes, hasDirtyAttributes and clearDirtyAttributes below read and
    * reset that same state.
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

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Last of the direct superclass calls. None of these has a cached Method, which is why the
    * static initializer holds no lookups for them.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the ManagedEntity methods above, the per-field read and write accessors are
    * intercepted, each with its own cached Method from the entity. Field-level reads of id,
    * kdsTabId and the rest therefore also reach the interceptor.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$csg5km0, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Field writers follow the setter pattern: a one-element argument array, a null default and a
    * discarded result.
    */
   public void $$_hibernate_write_id(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5vav490, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Long $$_hibernate_read_kdsTabId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$7rvjjq2, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void $$_hibernate_write_kdsTabId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$04afvk2, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Long $$_hibernate_read_tabLineId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$rr646m1, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void $$_hibernate_write_tabLineId(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mc5smb3, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public String $$_hibernate_read_lineId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$b9tcu42, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void $$_hibernate_write_lineId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$e41t1i3, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public int $$_hibernate_read_courseNo() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$ebh5dp2, new Object[0], 0, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void $$_hibernate_write_courseNo(int value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5n5l7o1, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public int $$_hibernate_read_quantity() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$tngvjc2, new Object[0], 0, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void $$_hibernate_write_quantity(int value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$k35feb1, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Integer $$_hibernate_read_seatNo() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$trcmhv3, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void $$_hibernate_write_seatNo(Integer value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a2or780, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public String $$_hibernate_read_note() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$erdkoh1, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void $$_hibernate_write_note(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$hk1sll2, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public String $$_hibernate_read_modifiersKey() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$vjdf1m0, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void $$_hibernate_write_modifiersKey(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2l943d3, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public String $$_hibernate_read_childrenJson() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$36sonn3, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void $$_hibernate_write_childrenJson(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$67odpe2, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public String $$_hibernate_read_modifiersJson() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$6r3eqa1, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void $$_hibernate_write_modifiersJson(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bsvm9c0, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Boolean read with a boxed false default, so the unboxing cast to boolean never sees null on
    * the default path.
    */
   public boolean $$_hibernate_read_voided() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$cu0f9i2, new Object[0], false, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void $$_hibernate_write_voided(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lih66i3, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$hm12mb3, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void $$_hibernate_write_createdAt(LocalDateTime value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$e8j0t31, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Java serialization calls writeReplace on a Serializable object and writes its result instead.
    * With this method dispatched through HibernateProxy.writeReplace, what gets serialized is
    * whatever the interceptor returns, not this object's fields.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The Method comes from HibernateProxy rather than the entity, and the result is cast to
    * LazyInitializer. Any other non-null answer from the interceptor would raise
    * ClassCastException here.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The only writer of $$_hibernate_interceptor. A later call simply replaces the earlier
    * interceptor, and passing null puts every dispatch back to receiving a null interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable is thrown as it is, checked
      // exceptions included, without being declared. The RuntimeException return type only lets
      // callers write throw rethrow$(x); the method never returns normally.
      throw (T) thrown;
   }

   static {
      // Runs once at class initialization and fills every cached Method before any instance can
      // dispatch. Each lookup needs the exact public name and parameter types, so renaming an
      // entity accessor or changing a parameter type without updating its string here makes the
      // lookup throw.
      try {
         Class<PosTabKitchenLine> entityClass = PosTabKitchenLine.class;
         // Write accessors are looked up with their parameter type, Long.class here, and read
         // accessors with none.
         cachedValue$hibernate$5vav490 = entityClass.getMethod("$$_hibernate_write_id", Long.class);
         cachedValue$hibernate$erdkoh1 = entityClass.getMethod("$$_hibernate_read_note");
         cachedValue$hibernate$67odpe2 = entityClass.getMethod("$$_hibernate_write_childrenJson", String.class);
         cachedValue$hibernate$2l943d3 = entityClass.getMethod("$$_hibernate_write_modifiersKey", String.class);
         // equals and hashCode are looked up on Object, so the Method handed to the interceptor is
         // Object's declaration.
         cachedValue$hibernate$9pqdof1 = Object.class.getMethod("hashCode");
         cachedValue$hibernate$36sonn3 = entityClass.getMethod("$$_hibernate_read_childrenJson");
         cachedValue$hibernate$hm12mb3 = entityClass.getMethod("$$_hibernate_read_createdAt");
         cachedValue$hibernate$mcsfnp3 = entityClass.getMethod("getQuantity");
         cachedValue$hibernate$rr646m1 = entityClass.getMethod("$$_hibernate_read_tabLineId");
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface rather than from the entity class.
         cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$hibernate$7k6ns81 = entityClass.getMethod("getNote");
         cachedValue$hibernate$vjdf1m0 = entityClass.getMethod("$$_hibernate_read_modifiersKey");
         cachedValue$hibernate$04afvk2 = entityClass.getMethod("$$_hibernate_write_kdsTabId", Long.class);
         cachedValue$hibernate$s05hrp1 = entityClass.getMethod("setChildrenJson", String.class);
         cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$hibernate$a2or780 = entityClass.getMethod("$$_hibernate_write_seatNo", Integer.class);
         cachedValue$hibernate$bg62sa2 = entityClass.getMethod("setVoided", boolean.class);
         cachedValue$hibernate$20gvic1 = entityClass.getMethod("getTabLineId");
         cachedValue$hibernate$5j4bem0 = Object.class.getMethod("equals", Object.class);
         cachedValue$hibernate$o4s9ft0 = entityClass.getMethod("getModifiersKey");
         cachedValue$hibernate$4gtmlm3 = entityClass.getMethod("getLineId");
         // Parameter types are matched exactly: setSeatNo is looked up with Integer.class, while
         // setCourseNo and setQuantity use int.class. Swapping one for the other would make
         // getMethod throw NoSuchMethodException.
         cachedValue$hibernate$00dnt03 = entityClass.getMethod("setSeatNo", Integer.class);
         cachedValue$hibernate$70tlg60 = entityClass.getMethod("getCourseNo");
         cachedValue$hibernate$5n5l7o1 = entityClass.getMethod("$$_hibernate_write_courseNo", int.class);
         cachedValue$hibernate$k35feb1 = entityClass.getMethod("$$_hibernate_write_quantity", int.class);
         cachedValue$hibernate$bsvm9c0 = entityClass.getMethod("$$_hibernate_write_modifiersJson", String.class);
         cachedValue$hibernate$6r3eqa1 = entityClass.getMethod("$$_hibernate_read_modifiersJson");
         cachedValue$hibernate$b9tcu42 = entityClass.getMethod("$$_hibernate_read_lineId");
         cachedValue$hibernate$mc5smb3 = entityClass.getMethod("$$_hibernate_write_tabLineId", Long.class);
         cachedValue$hibernate$pjrjee1 = entityClass.getMethod("isVoided");
         cachedValue$hibernate$7uji6p3 = entityClass.getMethod("setNote", String.class);
         cachedValue$hibernate$mlpuit1 = entityClass.getMethod("setKdsTabId", Long.class);
         cachedValue$hibernate$csg5km0 = entityClass.getMethod("$$_hibernate_read_id");
         cachedValue$hibernate$cu0f9i2 = entityClass.getMethod("$$_hibernate_read_voided");
         cachedValue$hibernate$trcmhv3 = entityClass.getMethod("$$_hibernate_read_seatNo");
         cachedValue$hibernate$0h7sim0 = entityClass.getMethod("setTabLineId", Long.class);
         cachedValue$hibernate$57688j1 = entityClass.getMethod("getId");
         cachedValue$hibernate$smaj5v3 = entityClass.getMethod("getChildrenJson");
         cachedValue$hibernate$7rvjjq2 = entityClass.getMethod("$$_hibernate_read_kdsTabId");
         cachedValue$hibernate$loc0b30 = entityClass.getMethod("setModifiersJson", String.class);
         cachedValue$hibernate$m2d09h1 = entityClass.getMethod("getSeatNo");
         cachedValue$hibernate$rkifef0 = entityClass.getMethod("setId", Long.class);
         cachedValue$hibernate$0gb4n70 = entityClass.getMethod("getKdsTabId");
         cachedValue$hibernate$42mona2 = entityClass.getMethod("setLineId", String.class);
         // getMethod returns only public methods and Object.clone is protected, so clone is the
         // one lookup done with getDeclaredMethod.
         cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$hibernate$hk1sll2 = entityClass.getMethod("$$_hibernate_write_note", String.class);
         cachedValue$hibernate$oqat223 = entityClass.getMethod("getCreatedAt");
         cachedValue$hibernate$oem75o2 = entityClass.getMethod("setModifiersKey", String.class);
         cachedValue$hibernate$e8j0t31 = entityClass.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
         cachedValue$hibernate$lih66i3 = entityClass.getMethod("$$_hibernate_write_voided", boolean.class);
         cachedValue$hibernate$d3627h0 = entityClass.getMethod("getModifiersJson");
         // Found with getMethod on the entity class, which yields the entity's public toString.
         cachedValue$hibernate$bsog7a2 = entityClass.getMethod("toString");
         cachedValue$hibernate$e41t1i3 = entityClass.getMethod("$$_hibernate_write_lineId", String.class);
         cachedValue$hibernate$r8l4r01 = entityClass.getMethod("setCourseNo", int.class);
         cachedValue$hibernate$ebh5dp2 = entityClass.getMethod("$$_hibernate_read_courseNo");
         cachedValue$hibernate$alku1k0 = entityClass.getMethod("setQuantity", int.class);
         cachedValue$hibernate$ocl0pe2 = entityClass.getMethod("setCreatedAt", LocalDateTime.class);
         cachedValue$hibernate$tngvjc2 = entityClass.getMethod("$$_hibernate_read_quantity");
      } catch (Throwable undeclared$) {
         // Lookup failures such as NoSuchMethodException leave the initializer through rethrow$.
         // The JVM wraps a non-Error exception from a static initializer in
         // ExceptionInInitializerError, and the class stays unusable for the rest of the run.
         throw rethrow$(undeclared$);
      }
   }
}
