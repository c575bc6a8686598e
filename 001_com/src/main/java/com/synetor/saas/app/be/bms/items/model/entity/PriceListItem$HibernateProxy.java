package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.app.be.bms.items.model.enums.PriceListKind;
import com.synetor.saas.app.be.bms.items.model.enums.PriceListScope;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.Instant;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * PriceListItem declares equals and hashCode final, so this class cannot override them and they
 * run inherited on the proxy. There hashCode calls getHibernateLazyInitializer for the persistent
 * class, and equals calls getId, and both of those go through the dispatcher below.
 */
public class PriceListItem$HibernateProxy extends PriceListItem implements HibernateProxy, ProxyConfiguration {
   /**
    * Interceptor passed to every dispatched call. It is null from construction until
    * $$_hibernate_set_interceptor runs. Each delegating method reads it at call time, so replacing
    * it affects the next call without touching the cached Method fields.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * One final Method handle per dispatched call. Tell which method a field holds from its
    * assignment in the static block, not from its name; for example, the field that getScope
    * passes is looked up there as PriceListItem.getScope. Adding a delegating method needs three
    * matching pieces: a new field here, a lookup in the static block and an override that passes
    * that field.
    */
   private static final Method cachedValue$hibernate$cgdc601;
   private static final Method cachedValue$hibernate$f21f771;
   private static final Method cachedValue$hibernate$hngq031;
   private static final Method cachedValue$hibernate$2m7st52;
   private static final Method cachedValue$hibernate$r32s6i0;
   private static final Method cachedValue$hibernate$oaqqpg1;
   private static final Method cachedValue$hibernate$233kvd3;
   private static final Method cachedValue$hibernate$t36lsm3;
   private static final Method cachedValue$hibernate$jrnl7b3;
   private static final Method cachedValue$hibernate$sj14sp0;
   private static final Method cachedValue$hibernate$kvo0qr0;
   private static final Method cachedValue$hibernate$p63f3i2;
   private static final Method cachedValue$hibernate$gpia792;
   private static final Method cachedValue$hibernate$ckgob23;
   private static final Method cachedValue$hibernate$cvq8q41;
   private static final Method cachedValue$hibernate$08t2jt2;
   private static final Method cachedValue$hibernate$o23rrk2;
   private static final Method cachedValue$hibernate$rlbi383;
   private static final Method cachedValue$hibernate$o4a9mm0;
   private static final Method cachedValue$hibernate$rl76vo2;
   private static final Method cachedValue$hibernate$vqhmle0;
   private static final Method cachedValue$hibernate$hqtbvp2;
   private static final Method cachedValue$hibernate$tkntbe0;
   private static final Method cachedValue$hibernate$35o4vk3;
   private static final Method cachedValue$hibernate$ml8i910;
   private static final Method cachedValue$hibernate$e4k9j10;
   private static final Method cachedValue$hibernate$60pv173;
   private static final Method cachedValue$hibernate$5idhlt1;
   private static final Method cachedValue$hibernate$oecp9r3;
   private static final Method cachedValue$hibernate$7mrb3f1;
   private static final Method cachedValue$hibernate$om72d51;
   private static final Method cachedValue$hibernate$j6lp5o0;
   private static final Method cachedValue$hibernate$ubqacs1;
   private static final Method cachedValue$hibernate$7v5oed0;
   private static final Method cachedValue$hibernate$eijq0e1;
   private static final Method cachedValue$hibernate$78toha2;
   private static final Method cachedValue$hibernate$hmjrcf0;
   private static final Method cachedValue$hibernate$c5cfou0;
   private static final Method cachedValue$hibernate$7pj4ov2;
   private static final Method cachedValue$hibernate$rouvmm1;
   private static final Method cachedValue$hibernate$vbivo80;
   private static final Method cachedValue$hibernate$hf9oc00;
   private static final Method cachedValue$hibernate$7m9oaq0;
   private static final Method cachedValue$hibernate$c4k7832;
   private static final Method cachedValue$hibernate$jj2lu30;
   private static final Method cachedValue$hibernate$kh2nmh3;
   private static final Method cachedValue$hibernate$mv9dkd3;
   private static final Method cachedValue$hibernate$mnibq43;
   private static final Method cachedValue$hibernate$r38m6g3;

   /**
    * Dispatches Object.clone with an empty argument array. The Throwable catch also covers
    * CloneNotSupportedException, which the rethrow helper passes on unchanged, in line with this
    * method's throws clause.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   void applyDefaults() {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$35o4vk3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   /**
    * Read pattern shared by every getter: no arguments, null as default value, and the
    * dispatcher's Object result cast to the declared type. A ClassCastException from that cast is
    * raised inside the try block, so the catch rethrows it unchanged.
    */
   public Long getPriceListId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$j6lp5o0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public PriceListScope getScope() {
      try {
         return (PriceListScope)InterceptorDispatcher.intercept(this, cachedValue$hibernate$2m7st52, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public Long getProductId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$rlbi383, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public Long getVariationId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$vqhmle0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public Long getCategoryId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$mnibq43, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public Integer getMinQty() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, cachedValue$hibernate$7pj4ov2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public PriceListKind getKind() {
      try {
         return (PriceListKind)InterceptorDispatcher.intercept(this, cachedValue$hibernate$ckgob23, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   /**
    * The BigDecimal is returned as the dispatcher yields it, with whatever scale it has. The
    * entity column declares precision 15 and scale 2, but nothing on this path rounds.
    */
   public BigDecimal getValue() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, cachedValue$hibernate$78toha2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public Instant getValidFrom() {
      try {
         return (Instant)InterceptorDispatcher.intercept(this, cachedValue$hibernate$r32s6i0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public Instant getValidTo() {
      try {
         return (Instant)InterceptorDispatcher.intercept(this, cachedValue$hibernate$c4k7832, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   /**
    * Write pattern shared by every setter: the single argument is wrapped in a one-element Object
    * array. A setter called with null therefore still dispatches an array of length 1, not an
    * empty one. The dispatcher's return value is discarded.
    */
   public void setId(Long id) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$e4k9j10, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void setPriceListId(Long priceListId) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$hf9oc00, new Object[]{priceListId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void setScope(PriceListScope scope) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$60pv173, new Object[]{scope}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void setProductId(Long productId) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$p63f3i2, new Object[]{productId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void setVariationId(Long variationId) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$t36lsm3, new Object[]{variationId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void setCategoryId(Long categoryId) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$c5cfou0, new Object[]{categoryId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   /**
    * Setting null here does not trigger the default of 1; only applyDefaults replaces a null
    * minQty.
    */
   public void setMinQty(Integer minQty) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$hmjrcf0, new Object[]{minQty}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void setKind(PriceListKind kind) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$cvq8q41, new Object[]{kind}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void setValue(BigDecimal value) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$r38m6g3, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void setValidFrom(Instant validFrom) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$hqtbvp2, new Object[]{validFrom}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void setValidTo(Instant validTo) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$233kvd3, new Object[]{validTo}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   /**
    * toString is dispatched like a getter. The entity's Lombok toString is therefore not run on
    * this instance through super, and printing a proxy goes through the interceptor.
    */
   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$ubqacs1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   /**
    * The inherited final equals calls getId on both objects, so comparing with a proxy dispatches
    * here. Example: two objects with matching persistent classes whose ids both come back as 7 are
    * equal. If this object's id is null, equals is false for anything but the same reference.
    */
   public Long getId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$om72d51, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   /**
    * From here the $$_hibernate_ accessors call super with no interceptor and no try block. They
    * read and write state held on this proxy object itself, whether or not an interceptor has been
    * set.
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean use) {
      super.$$_hibernate_setUseTracker(use);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int id) {
      super.$$_hibernate_setInstanceId(id);
   }

   /**
    * Hands entry, previous, next and instance id to the superclass in one call, in that order, and
    * returns the EntityEntry it gets back.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking, from trackChange through suspendDirtyTracking and getCollectionTracker, stays
    * on this object through super and is not routed through the dispatcher.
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

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the accessors above, the per-field read and write methods are dispatched like the
    * plain getters and setters, each with its own cached Method. Reads pass an empty array, and
    * writes pass the new value in a one-element array, null included.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$vbivo80, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void $$_hibernate_write_id(Long newValue) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$oecp9r3, new Object[]{newValue}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public Long $$_hibernate_read_priceListId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$cgdc601, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void $$_hibernate_write_priceListId(Long newValue) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$7v5oed0, new Object[]{newValue}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public PriceListScope $$_hibernate_read_scope() {
      try {
         return (PriceListScope)InterceptorDispatcher.intercept(this, cachedValue$hibernate$rl76vo2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void $$_hibernate_write_scope(PriceListScope newValue) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$sj14sp0, new Object[]{newValue}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public Long $$_hibernate_read_productId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$kh2nmh3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void $$_hibernate_write_productId(Long newValue) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$f21f771, new Object[]{newValue}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public Long $$_hibernate_read_variationId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$o4a9mm0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void $$_hibernate_write_variationId(Long newValue) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$jj2lu30, new Object[]{newValue}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public Long $$_hibernate_read_categoryId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$tkntbe0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void $$_hibernate_write_categoryId(Long newValue) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$mv9dkd3, new Object[]{newValue}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public Integer $$_hibernate_read_minQty() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, cachedValue$hibernate$eijq0e1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void $$_hibernate_write_minQty(Integer newValue) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$rouvmm1, new Object[]{newValue}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public PriceListKind $$_hibernate_read_kind() {
      try {
         return (PriceListKind)InterceptorDispatcher.intercept(this, cachedValue$hibernate$jrnl7b3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void $$_hibernate_write_kind(PriceListKind newValue) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$ml8i910, new Object[]{newValue}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public BigDecimal $$_hibernate_read_value() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, cachedValue$hibernate$08t2jt2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void $$_hibernate_write_value(BigDecimal newValue) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$hngq031, new Object[]{newValue}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public Instant $$_hibernate_read_validFrom() {
      try {
         return (Instant)InterceptorDispatcher.intercept(this, cachedValue$hibernate$kvo0qr0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void $$_hibernate_write_validFrom(Instant newValue) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$7mrb3f1, new Object[]{newValue}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public Instant $$_hibernate_read_validTo() {
      try {
         return (Instant)InterceptorDispatcher.intercept(this, cachedValue$hibernate$5idhlt1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   public void $$_hibernate_write_validTo(Instant newValue) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$oaqqpg1, new Object[]{newValue}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   /**
    * Resolved on the HibernateProxy interface rather than the entity. Java serialization calls
    * writeReplace when present, so serializing a proxy writes whatever the dispatcher returns here
    * in place of this object.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   /**
    * Also resolved on HibernateProxy. The inherited equals and hashCode call this to get the
    * persistent class, so an exception thrown here surfaces from equals or hashCode on a proxy.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }

   /**
    * Plain assignment with no dispatch. Within the shown code this is the only place the private
    * field is written, and calling it again replaces the previous interceptor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Passes the builder to the entity's protected constructor, which copies all eleven builder
    * values into this object's inherited fields. The delegating getters do not read those fields,
    * since they dispatch instead of calling super.
    */
   public PriceListItem$HibernateProxy(PriceListItemBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * Uses the entity's public no-argument constructor. All inherited fields start null, and the
    * interceptor stays null until set.
    */
   public PriceListItem$HibernateProxy() {
   }

   // Rethrows any throwable unchecked, keeping its original type
   private static <T extends Throwable> RuntimeException $$_hibernate_ThrowKnownException(Throwable thrown) throws T {
      // Declared to return RuntimeException so each call site can write throw, which satisfies the
      // compiler's return and flow checks; it never actually returns. The cast to T is erased at
      // runtime, so it cannot fail, and checked throwables escape without being declared.
      throw (T)thrown;
   }

   static {
      // Runs once at class initialisation. Each lookup must match the entity's method name and
      // parameter types exactly; for example, setMinQty is found only with Integer.class and would
      // not be found with int.class.
      try {
         cachedValue$hibernate$cgdc601 = PriceListItem.class.getMethod("$$_hibernate_read_priceListId");
         cachedValue$hibernate$f21f771 = PriceListItem.class.getMethod("$$_hibernate_write_productId", Long.class);
         cachedValue$hibernate$hngq031 = PriceListItem.class.getMethod("$$_hibernate_write_value", BigDecimal.class);
         cachedValue$hibernate$2m7st52 = PriceListItem.class.getMethod("getScope");
         cachedValue$hibernate$r32s6i0 = PriceListItem.class.getMethod("getValidFrom");
         cachedValue$hibernate$oaqqpg1 = PriceListItem.class.getMethod("$$_hibernate_write_validTo", Instant.class);
         cachedValue$hibernate$233kvd3 = PriceListItem.class.getMethod("setValidTo", Instant.class);
         cachedValue$hibernate$t36lsm3 = PriceListItem.class.getMethod("setVariationId", Long.class);
         cachedValue$hibernate$jrnl7b3 = PriceListItem.class.getMethod("$$_hibernate_read_kind");
         cachedValue$hibernate$sj14sp0 = PriceListItem.class.getMethod("$$_hibernate_write_scope", PriceListScope.class);
         cachedValue$hibernate$kvo0qr0 = PriceListItem.class.getMethod("$$_hibernate_read_validFrom");
         cachedValue$hibernate$p63f3i2 = PriceListItem.class.getMethod("setProductId", Long.class);
         // Interface methods of HibernateProxy are taken from that interface, because
         // PriceListItem itself does not implement it.
         cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$hibernate$ckgob23 = PriceListItem.class.getMethod("getKind");
         cachedValue$hibernate$cvq8q41 = PriceListItem.class.getMethod("setKind", PriceListKind.class);
         cachedValue$hibernate$08t2jt2 = PriceListItem.class.getMethod("$$_hibernate_read_value");
         cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$hibernate$rlbi383 = PriceListItem.class.getMethod("getProductId");
         cachedValue$hibernate$o4a9mm0 = PriceListItem.class.getMethod("$$_hibernate_read_variationId");
         cachedValue$hibernate$rl76vo2 = PriceListItem.class.getMethod("$$_hibernate_read_scope");
         cachedValue$hibernate$vqhmle0 = PriceListItem.class.getMethod("getVariationId");
         cachedValue$hibernate$hqtbvp2 = PriceListItem.class.getMethod("setValidFrom", Instant.class);
         cachedValue$hibernate$tkntbe0 = PriceListItem.class.getMethod("$$_hibernate_read_categoryId");
         // getMethod finds only public members, including inherited ones, so the package-private
         // applyDefaults needs getDeclaredMethod on PriceListItem.
         cachedValue$hibernate$35o4vk3 = PriceListItem.class.getDeclaredMethod("applyDefaults");
         cachedValue$hibernate$ml8i910 = PriceListItem.class.getMethod("$$_hibernate_write_kind", PriceListKind.class);
         cachedValue$hibernate$e4k9j10 = PriceListItem.class.getMethod("setId", Long.class);
         cachedValue$hibernate$60pv173 = PriceListItem.class.getMethod("setScope", PriceListScope.class);
         cachedValue$hibernate$5idhlt1 = PriceListItem.class.getMethod("$$_hibernate_read_validTo");
         cachedValue$hibernate$oecp9r3 = PriceListItem.class.getMethod("$$_hibernate_write_id", Long.class);
         cachedValue$hibernate$7mrb3f1 = PriceListItem.class.getMethod("$$_hibernate_write_validFrom", Instant.class);
         cachedValue$hibernate$om72d51 = PriceListItem.class.getMethod("getId");
         cachedValue$hibernate$j6lp5o0 = PriceListItem.class.getMethod("getPriceListId");
         cachedValue$hibernate$ubqacs1 = PriceListItem.class.getMethod("toString");
         cachedValue$hibernate$7v5oed0 = PriceListItem.class.getMethod("$$_hibernate_write_priceListId", Long.class);
         cachedValue$hibernate$eijq0e1 = PriceListItem.class.getMethod("$$_hibernate_read_minQty");
         cachedValue$hibernate$78toha2 = PriceListItem.class.getMethod("getValue");
         cachedValue$hibernate$hmjrcf0 = PriceListItem.class.getMethod("setMinQty", Integer.class);
         cachedValue$hibernate$c5cfou0 = PriceListItem.class.getMethod("setCategoryId", Long.class);
         cachedValue$hibernate$7pj4ov2 = PriceListItem.class.getMethod("getMinQty");
         cachedValue$hibernate$rouvmm1 = PriceListItem.class.getMethod("$$_hibernate_write_minQty", Integer.class);
         cachedValue$hibernate$vbivo80 = PriceListItem.class.getMethod("$$_hibernate_read_id");
         cachedValue$hibernate$hf9oc00 = PriceListItem.class.getMethod("setPriceListId", Long.class);
         // clone is protected on Object, so it too needs getDeclaredMethod, called on Object
         // itself.
         cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$hibernate$c4k7832 = PriceListItem.class.getMethod("getValidTo");
         cachedValue$hibernate$jj2lu30 = PriceListItem.class.getMethod("$$_hibernate_write_variationId", Long.class);
         cachedValue$hibernate$kh2nmh3 = PriceListItem.class.getMethod("$$_hibernate_read_productId");
         cachedValue$hibernate$mv9dkd3 = PriceListItem.class.getMethod("$$_hibernate_write_categoryId", Long.class);
         cachedValue$hibernate$mnibq43 = PriceListItem.class.getMethod("getCategoryId");
         cachedValue$hibernate$r38m6g3 = PriceListItem.class.getMethod("setValue", BigDecimal.class);
      } catch (Throwable thrown) {
         // A failed lookup, such as a NoSuchMethodException after an entity signature changes, is
         // rethrown here. The JVM wraps it in ExceptionInInitializerError, and later uses of the
         // class then fail with NoClassDefFoundError.
         throw $$_hibernate_ThrowKnownException(thrown);
      }
   }
}
