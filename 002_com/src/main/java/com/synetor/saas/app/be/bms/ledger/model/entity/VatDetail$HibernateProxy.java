/*
 * Stands in for a VatDetail entity. Each entity getter and setter, the onCreate and onUpdate
 * hooks, toString, clone, writeReplace, getHibernateLazyInitializer and the
 * $$_hibernate_read_/$$_hibernate_write_ accessors are rerouted through
 * InterceptorDispatcher.intercept, together with the interceptor held in $$_hibernate_interceptor,
 * instead of running the inherited body directly. A static initializer resolves the
 * java.lang.reflect.Method for each rerouted member once, when the class loads, and stores it in a
 * cachedValue field that the matching override hands to the dispatcher. The $$_hibernate_ methods
 * for the entity entry, managed-entity links, instance id, attribute interceptor, dirty tracking
 * and collection tracker are not rerouted and call super. The interceptor is installed through
 * $$_hibernate_set_interceptor; until then the field is null, and that null is what each rerouted
 * call passes on.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclasses VatDetail so that it can be used wherever a VatDetail is expected, and implements
 * HibernateProxy so Hibernate code can recognise it and ask it for its LazyInitializer. It
 * implements ProxyConfiguration so the interceptor can be injected after construction through
 * $$_hibernate_set_interceptor.
 */
public class VatDetail$HibernateProxy extends VatDetail implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by every rerouted method, which reads it on each call rather than caching it, so
    * replacing it through $$_hibernate_set_interceptor takes effect on the next call. It is
    * neither final nor volatile and is null after either constructor until the setter runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * The cachedValue fields are static and final, so they are shared by all proxy instances and
    * assigned exactly once in the static block at the end of the class. That block is the only
    * place that shows which member each field refers to: for example, this one is the
    * VatDetail.setTaxability(VatTaxability) Method passed by setTaxability. When a rerouted
    * override is added or its signature changes, the field it passes and the lookup in that block
    * must be kept in step.
    */
   private static final Method cachedValue$hibernate$9qphds3;
   private static final Method cachedValue$hibernate$2mc13a2;
   private static final Method cachedValue$hibernate$m6ck600;
   private static final Method cachedValue$hibernate$frmmoc1;
   private static final Method cachedValue$hibernate$724ltv3;
   private static final Method cachedValue$hibernate$bgajfb0;
   private static final Method cachedValue$hibernate$9uuern1;
   private static final Method cachedValue$hibernate$28n4pm1;
   private static final Method cachedValue$hibernate$qfriu42;
   private static final Method cachedValue$hibernate$lmtfd01;
   private static final Method cachedValue$hibernate$g2k6m72;
   private static final Method cachedValue$hibernate$fvar6o1;
   private static final Method cachedValue$hibernate$id4pqp3;
   private static final Method cachedValue$hibernate$aqjm9q0;
   private static final Method cachedValue$hibernate$gl4rgt0;
   private static final Method cachedValue$hibernate$o8jsui2;
   private static final Method cachedValue$hibernate$gpia792;
   private static final Method cachedValue$hibernate$eprdf62;
   private static final Method cachedValue$hibernate$bb3nig2;
   private static final Method cachedValue$hibernate$u2sat91;
   private static final Method cachedValue$hibernate$smfomo1;
   private static final Method cachedValue$hibernate$o23rrk2;
   private static final Method cachedValue$hibernate$h33aa92;
   private static final Method cachedValue$hibernate$d2ablv0;
   private static final Method cachedValue$hibernate$6agqpn0;
   private static final Method cachedValue$hibernate$jknf9b2;
   private static final Method cachedValue$hibernate$bais2v0;
   private static final Method cachedValue$hibernate$2n0fjr1;
   private static final Method cachedValue$hibernate$9ka9o30;
   private static final Method cachedValue$hibernate$qogh1c1;
   private static final Method cachedValue$hibernate$01ldha1;
   private static final Method cachedValue$hibernate$69mjjt1;
   private static final Method cachedValue$hibernate$lsoc9p3;
   private static final Method cachedValue$hibernate$f0cn7j2;
   private static final Method cachedValue$hibernate$hajrr40;
   private static final Method cachedValue$hibernate$jim0dr0;
   private static final Method cachedValue$hibernate$91qv563;
   private static final Method cachedValue$hibernate$g5g7np0;
   private static final Method cachedValue$hibernate$l6ghp73;
   private static final Method cachedValue$hibernate$mctlfn2;
   private static final Method cachedValue$hibernate$ac32lb0;
   private static final Method cachedValue$hibernate$q4kfht3;
   private static final Method cachedValue$hibernate$geiql22;
   private static final Method cachedValue$hibernate$b0cg9c1;
   private static final Method cachedValue$hibernate$j9vbfj1;
   private static final Method cachedValue$hibernate$qmadbp0;
   private static final Method cachedValue$hibernate$ivmjkr2;
   private static final Method cachedValue$hibernate$f57a5p1;
   private static final Method cachedValue$hibernate$fjs6fc2;
   private static final Method cachedValue$hibernate$ofkhs31;
   private static final Method cachedValue$hibernate$msg1m52;
   private static final Method cachedValue$hibernate$svnhkt0;
   private static final Method cachedValue$hibernate$vs6p0u2;
   private static final Method cachedValue$hibernate$9uab9h2;
   private static final Method cachedValue$hibernate$fk5ujq3;
   private static final Method cachedValue$hibernate$l6v54m0;
   private static final Method cachedValue$hibernate$3802bn0;
   private static final Method cachedValue$hibernate$dho7041;
   private static final Method cachedValue$hibernate$7m9oaq0;
   private static final Method cachedValue$hibernate$aqi78u0;
   private static final Method cachedValue$hibernate$gaafb31;
   private static final Method cachedValue$hibernate$ephobo0;
   private static final Method cachedValue$hibernate$efklkm2;
   private static final Method cachedValue$hibernate$7hidij1;
   private static final Method cachedValue$hibernate$740vtf3;
   private static final Method cachedValue$hibernate$02bt3t2;
   private static final Method cachedValue$hibernate$rm1unq0;
   private static final Method cachedValue$hibernate$j7p7p01;

   /**
    * Java serialization calls writeReplace on a serializable object and writes whatever it returns
    * in its place. This proxy therefore lets the interceptor decide what is written. The Method is
    * looked up on the HibernateProxy interface rather than on VatDetail.
    */
   public Object writeReplace() {
      try {
         // No-argument calls pass an empty array. The null argument in front of the interceptor is
         // the one that isSyncInProgress replaces with false to match its primitive return type.
         return InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // A Throwable from the dispatcher, checked or not, leaves this method unchanged and
         // unwrapped, even though writeReplace declares no checked exceptions.
         throw rethrow(thrown);
      }
   }

   /**
    * The cached Method is Object.clone. It is found with getDeclaredMethod because clone is
    * protected and getMethod returns only public members. The call is rerouted like the others, so
    * it does not copy the proxy's own fields directly. CloneNotSupportedException and any other
    * Throwable raised by the dispatcher reach the caller as thrown.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * onCreate is a protected hook of AbstractTallyEntity. Its Method is found with
    * getDeclaredMethod on that class for the same reason as clone. Calling it on the proxy goes to
    * the interceptor with no arguments instead of running the hook on this object's inherited
    * fields.
    */
   protected void onCreate() {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$2n0fjr1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same treatment as onCreate, using the protected AbstractTallyEntity.onUpdate Method resolved
    * with getDeclaredMethod.
    */
   protected void onUpdate() {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$frmmoc1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The dispatcher's result is cast to LazyInitializer. If the interceptor returns an object of
    * another type, this method ends with a ClassCastException; a null result comes back as null.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This method and each $$_hibernate_ method down to $$_hibernate_getCollectionTracker call
    * super without the interceptor. They read and change the state this proxy object itself
    * inherits from VatDetail, not the state of whatever object the interceptor works with.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry on the proxy object itself through the inherited implementation. It is not
    * forwarded to the interceptor.
    */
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
    * Sets the entry, the previous and next managed entities and the instance id in one call
    * through the inherited implementation. The returned EntityEntry is whatever super returns.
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
    * Dirty tracking is recorded on the proxy's own inherited tracker, not through the interceptor.
    * $$_hibernate_getDirtyAttributes, $$_hibernate_hasDirtyAttributes and
    * $$_hibernate_clearDirtyAttributes below read and reset that same state.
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
    * Returns the inherited tracker directly; this is the last of the directly delegating methods.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the delegating group above, the read/write accessors are rerouted. Their Method
    * objects are looked up on VatDetail, for example "$$_hibernate_read_id" here. The result is
    * cast to Long, and a null result stays null.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$msg1m52, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The argument is wrapped in a one-element array even when id is null, so the interceptor
    * always receives exactly one argument for this call.
    */
   public void $$_hibernate_write_id(Long id) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$fvar6o1, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * taxClassification is a lazily fetched many-to-one link in VatDetail. Reaching it on the proxy
    * goes through the interceptor. The cast expects a TaxClassification or null.
    */
   public TaxClassification getTaxClassification() {
      try {
         return (TaxClassification)InterceptorDispatcher.intercept(this, cachedValue$hibernate$gaafb31, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same route as getTaxClassification, for the lazily fetched stockItem link, using the
    * VatDetail.getStockItem Method.
    */
   public StockItem getStockItem() {
      try {
         return (StockItem)InterceptorDispatcher.intercept(this, cachedValue$hibernate$g2k6m72, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Each plain getter that follows has the same shape: it passes an empty argument array and
    * casts the dispatcher's result to the declared return type, here LocalDate.
    */
   public LocalDate getApplicableFrom() {
      try {
         return (LocalDate)InterceptorDispatcher.intercept(this, cachedValue$hibernate$9ka9o30, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public VatTaxability getTaxability() {
      try {
         return (VatTaxability)InterceptorDispatcher.intercept(this, cachedValue$hibernate$jim0dr0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public VatRateCategory getRateCategory() {
      try {
         return (VatRateCategory)InterceptorDispatcher.intercept(this, cachedValue$hibernate$j9vbfj1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The BigDecimal is returned as the dispatcher gives it, with no rounding or rescaling at this
    * level.
    */
   public BigDecimal getVatRate() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, cachedValue$hibernate$m6ck600, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public VatTypeOfSupply getTypeOfSupply() {
      try {
         return (VatTypeOfSupply)InterceptorDispatcher.intercept(this, cachedValue$hibernate$j7p7p01, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getCommodityCode() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$dho7041, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getCommodityDescription() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$efklkm2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setters pass their single argument in a new one-element array. They return nothing, and the
    * dispatcher's result is discarded.
    */
   public void setTaxClassification(TaxClassification taxClassification) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$01ldha1, new Object[]{taxClassification}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStockItem(StockItem stockItem) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$geiql22, new Object[]{stockItem}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setApplicableFrom(LocalDate applicableFrom) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$7hidij1, new Object[]{applicableFrom}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setTaxability(VatTaxability taxability) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$9qphds3, new Object[]{taxability}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRateCategory(VatRateCategory rateCategory) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$740vtf3, new Object[]{rateCategory}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The rate is handed to the interceptor unchanged. Its scale is not adjusted here, so any limit
    * from the column definition is left to the persistence layer.
    */
   public void setVatRate(BigDecimal vatRate) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$aqjm9q0, new Object[]{vatRate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setTypeOfSupply(VatTypeOfSupply typeOfSupply) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$bgajfb0, new Object[]{typeOfSupply}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCommodityCode(String commodityCode) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$l6v54m0, new Object[]{commodityCode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCommodityDescription(String commodityDescription) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$eprdf62, new Object[]{commodityDescription}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * toString is looked up on VatDetail and rerouted, so printing or logging the proxy goes
    * through the interceptor instead of formatting this object's inherited fields.
    */
   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$lsoc9p3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * getStatus returns the Boolean wrapper, so a null from the dispatcher reaches the caller as
    * null.
    */
   public Boolean getStatus() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$f0cn7j2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The cached Method here is AbstractTallyEntity.getId rather than a VatDetail lookup. It is a
    * different Method from the one $$_hibernate_read_id passes, so the two calls reach the
    * interceptor as distinct methods.
    */
   public Long getId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$svnhkt0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The return type is the primitive boolean, so this is the one call that passes false instead
    * of null before the interceptor.
    */
   public boolean isSyncInProgress() {
      try {
         // The dispatcher result is cast to Boolean and then unboxed to the primitive return type.
         return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$aqi78u0, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime getUpdatedAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, cachedValue$hibernate$2mc13a2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime getCreatedAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, cachedValue$hibernate$fjs6fc2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getUpdatedBy() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$ivmjkr2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getCreatedBy() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$vs6p0u2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Boolean wrapper is passed as given, so null can be forwarded as an argument.
    */
   public void setStatus(Boolean status) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$d2ablv0, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * setId and $$_hibernate_write_id pass different cached Methods: AbstractTallyEntity.setId
    * here, and VatDetail.$$_hibernate_write_id there.
    */
   public void setId(Long id) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$id4pqp3, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCreatedAt(LocalDateTime createdAt) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$f57a5p1, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCreatedBy(String createdBy) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$724ltv3, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUpdatedAt(LocalDateTime updatedAt) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$28n4pm1, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUpdatedBy(String updatedBy) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$q4kfht3, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive argument is autoboxed into the Object array. The matching lookup in the static
    * block uses Boolean.TYPE so that it finds the setter with the primitive boolean parameter.
    */
   public void setSyncInProgress(boolean syncInProgress) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$smfomo1, new Object[]{syncInProgress}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The read/write pairs for the audit columns (createdAt, updatedAt, updatedBy, status,
    * createdBy) resolve their Methods on VatDetail. The public getters and setters for the same
    * values resolve theirs on AbstractTallyEntity.
    */
   public LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, cachedValue$hibernate$rm1unq0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_createdAt(LocalDateTime createdAt) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$o8jsui2, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime $$_hibernate_read_updatedAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, cachedValue$hibernate$ephobo0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_updatedAt(LocalDateTime updatedAt) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$bb3nig2, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_updatedBy() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$u2sat91, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_updatedBy(String updatedBy) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$3802bn0, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Boolean $$_hibernate_read_status() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$91qv563, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_status(Boolean status) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$ac32lb0, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_createdBy() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$b0cg9c1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_createdBy(String createdBy) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$g5g7np0, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The field-level reader for the lazy taxClassification link is rerouted like its public
    * getter, but with its own cached Method.
    */
   public TaxClassification $$_hibernate_read_taxClassification() {
      try {
         return (TaxClassification)InterceptorDispatcher.intercept(this, cachedValue$hibernate$9uuern1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_taxClassification(TaxClassification taxClassification) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$mctlfn2, new Object[]{taxClassification}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public StockItem $$_hibernate_read_stockItem() {
      try {
         return (StockItem)InterceptorDispatcher.intercept(this, cachedValue$hibernate$9uab9h2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_stockItem(StockItem stockItem) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$6agqpn0, new Object[]{stockItem}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDate $$_hibernate_read_applicableFrom() {
      try {
         return (LocalDate)InterceptorDispatcher.intercept(this, cachedValue$hibernate$gl4rgt0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_applicableFrom(LocalDate applicableFrom) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$h33aa92, new Object[]{applicableFrom}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public VatTaxability $$_hibernate_read_taxability() {
      try {
         return (VatTaxability)InterceptorDispatcher.intercept(this, cachedValue$hibernate$qfriu42, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_taxability(VatTaxability taxability) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$jknf9b2, new Object[]{taxability}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public VatRateCategory $$_hibernate_read_rateCategory() {
      try {
         return (VatRateCategory)InterceptorDispatcher.intercept(this, cachedValue$hibernate$qogh1c1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_rateCategory(VatRateCategory rateCategory) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$hajrr40, new Object[]{rateCategory}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Each remaining read/write pair for the VatDetail columns follows the same pattern. The reader
    * passes an empty array and casts the result; the writer passes a one-element array holding the
    * new value.
    */
   public BigDecimal $$_hibernate_read_vatRate() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, cachedValue$hibernate$fk5ujq3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_vatRate(BigDecimal vatRate) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$02bt3t2, new Object[]{vatRate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public VatTypeOfSupply $$_hibernate_read_typeOfSupply() {
      try {
         return (VatTypeOfSupply)InterceptorDispatcher.intercept(this, cachedValue$hibernate$qmadbp0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_typeOfSupply(VatTypeOfSupply typeOfSupply) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$lmtfd01, new Object[]{typeOfSupply}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_commodityCode() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$69mjjt1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_commodityCode(String commodityCode) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$bais2v0, new Object[]{commodityCode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_commodityDescription() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$l6ghp73, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_commodityDescription(String commodityDescription) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$ofkhs31, new Object[]{commodityDescription}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A plain assignment, not rerouted, which replaces whatever interceptor was there before. Every
    * rerouted method reads the field again on each call.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Passes the Lombok SuperBuilder straight to VatDetail's builder constructor, so fields set on
    * the builder end up in the proxy's inherited fields. The interceptor is not set here.
    */
   public VatDetail$HibernateProxy(VatDetail.VatDetailBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * Leaves the inherited fields at whatever VatDetail's no-argument constructor sets and the
    * interceptor at null.
    */
   public VatDetail$HibernateProxy() {
   }

   // Rethrows any throwable without the compiler's checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure, the cast to T does no runtime check, so the original Throwable is
      // thrown as it is. The declared RuntimeException return type is never produced. It only lets
      // callers write throw rethrow(...) so the compiler treats the catch branch as ending there.
      throw (T) thrown;
   }

   static {
      // Resolves each cached Method once per class load, by exact name and parameter types.
      // getMethod finds public members, including inherited ones, and the Class it is called on
      // only picks where the search starts. If a lookup fails, for instance because a VatDetail or
      // AbstractTallyEntity method was renamed or its parameter type changed, the
      // NoSuchMethodException is rethrown out of the initializer. The JVM then reports it as an
      // ExceptionInInitializerError, and the proxy class cannot be used.
      try {
         // Parameter types must match the declared signature exactly: VatTaxability.class here,
         // not a supertype.
         cachedValue$hibernate$9qphds3 = VatDetail.class.getMethod("setTaxability", VatTaxability.class);
         cachedValue$hibernate$2mc13a2 = AbstractTallyEntity.class.getMethod("getUpdatedAt");
         cachedValue$hibernate$m6ck600 = VatDetail.class.getMethod("getVatRate");
         // getDeclaredMethod is needed because onUpdate is protected. It searches only
         // AbstractTallyEntity itself, so the hook must be declared on that class and not on a
         // parent.
         cachedValue$hibernate$frmmoc1 = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
         cachedValue$hibernate$724ltv3 = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
         cachedValue$hibernate$bgajfb0 = VatDetail.class.getMethod("setTypeOfSupply", VatTypeOfSupply.class);
         cachedValue$hibernate$9uuern1 = VatDetail.class.getMethod("$$_hibernate_read_taxClassification");
         cachedValue$hibernate$28n4pm1 = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
         cachedValue$hibernate$qfriu42 = VatDetail.class.getMethod("$$_hibernate_read_taxability");
         cachedValue$hibernate$lmtfd01 = VatDetail.class.getMethod("$$_hibernate_write_typeOfSupply", VatTypeOfSupply.class);
         cachedValue$hibernate$g2k6m72 = VatDetail.class.getMethod("getStockItem");
         cachedValue$hibernate$fvar6o1 = VatDetail.class.getMethod("$$_hibernate_write_id", Long.class);
         cachedValue$hibernate$id4pqp3 = AbstractTallyEntity.class.getMethod("setId", Long.class);
         cachedValue$hibernate$aqjm9q0 = VatDetail.class.getMethod("setVatRate", BigDecimal.class);
         cachedValue$hibernate$gl4rgt0 = VatDetail.class.getMethod("$$_hibernate_read_applicableFrom");
         cachedValue$hibernate$o8jsui2 = VatDetail.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, so the Method passed to the dispatcher is the interface method.
         cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$hibernate$eprdf62 = VatDetail.class.getMethod("setCommodityDescription", String.class);
         cachedValue$hibernate$bb3nig2 = VatDetail.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
         cachedValue$hibernate$u2sat91 = VatDetail.class.getMethod("$$_hibernate_read_updatedBy");
         // Boolean.TYPE is the Class of the primitive boolean. Passing Boolean.class would look
         // for a different setSyncInProgress signature.
         cachedValue$hibernate$smfomo1 = AbstractTallyEntity.class.getMethod("setSyncInProgress", Boolean.TYPE);
         cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$hibernate$h33aa92 = VatDetail.class.getMethod("$$_hibernate_write_applicableFrom", LocalDate.class);
         cachedValue$hibernate$d2ablv0 = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
         cachedValue$hibernate$6agqpn0 = VatDetail.class.getMethod("$$_hibernate_write_stockItem", StockItem.class);
         cachedValue$hibernate$jknf9b2 = VatDetail.class.getMethod("$$_hibernate_write_taxability", VatTaxability.class);
         cachedValue$hibernate$bais2v0 = VatDetail.class.getMethod("$$_hibernate_write_commodityCode", String.class);
         cachedValue$hibernate$2n0fjr1 = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
         cachedValue$hibernate$9ka9o30 = VatDetail.class.getMethod("getApplicableFrom");
         cachedValue$hibernate$qogh1c1 = VatDetail.class.getMethod("$$_hibernate_read_rateCategory");
         cachedValue$hibernate$01ldha1 = VatDetail.class.getMethod("setTaxClassification", TaxClassification.class);
         cachedValue$hibernate$69mjjt1 = VatDetail.class.getMethod("$$_hibernate_read_commodityCode");
         // toString is looked up on VatDetail, so the Method found is the one VatDetail declares
         // or, failing that, the one it inherits.
         cachedValue$hibernate$lsoc9p3 = VatDetail.class.getMethod("toString");
         cachedValue$hibernate$f0cn7j2 = AbstractTallyEntity.class.getMethod("getStatus");
         cachedValue$hibernate$hajrr40 = VatDetail.class.getMethod("$$_hibernate_write_rateCategory", VatRateCategory.class);
         cachedValue$hibernate$jim0dr0 = VatDetail.class.getMethod("getTaxability");
         cachedValue$hibernate$91qv563 = VatDetail.class.getMethod("$$_hibernate_read_status");
         cachedValue$hibernate$g5g7np0 = VatDetail.class.getMethod("$$_hibernate_write_createdBy", String.class);
         cachedValue$hibernate$l6ghp73 = VatDetail.class.getMethod("$$_hibernate_read_commodityDescription");
         cachedValue$hibernate$mctlfn2 = VatDetail.class.getMethod("$$_hibernate_write_taxClassification", TaxClassification.class);
         cachedValue$hibernate$ac32lb0 = VatDetail.class.getMethod("$$_hibernate_write_status", Boolean.class);
         cachedValue$hibernate$q4kfht3 = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
         cachedValue$hibernate$geiql22 = VatDetail.class.getMethod("setStockItem", StockItem.class);
         cachedValue$hibernate$b0cg9c1 = VatDetail.class.getMethod("$$_hibernate_read_createdBy");
         cachedValue$hibernate$j9vbfj1 = VatDetail.class.getMethod("getRateCategory");
         cachedValue$hibernate$qmadbp0 = VatDetail.class.getMethod("$$_hibernate_read_typeOfSupply");
         cachedValue$hibernate$ivmjkr2 = AbstractTallyEntity.class.getMethod("getUpdatedBy");
         cachedValue$hibernate$f57a5p1 = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
         cachedValue$hibernate$fjs6fc2 = AbstractTallyEntity.class.getMethod("getCreatedAt");
         cachedValue$hibernate$ofkhs31 = VatDetail.class.getMethod("$$_hibernate_write_commodityDescription", String.class);
         cachedValue$hibernate$msg1m52 = VatDetail.class.getMethod("$$_hibernate_read_id");
         cachedValue$hibernate$svnhkt0 = AbstractTallyEntity.class.getMethod("getId");
         cachedValue$hibernate$vs6p0u2 = AbstractTallyEntity.class.getMethod("getCreatedBy");
         cachedValue$hibernate$9uab9h2 = VatDetail.class.getMethod("$$_hibernate_read_stockItem");
         cachedValue$hibernate$fk5ujq3 = VatDetail.class.getMethod("$$_hibernate_read_vatRate");
         cachedValue$hibernate$l6v54m0 = VatDetail.class.getMethod("setCommodityCode", String.class);
         cachedValue$hibernate$3802bn0 = VatDetail.class.getMethod("$$_hibernate_write_updatedBy", String.class);
         cachedValue$hibernate$dho7041 = VatDetail.class.getMethod("getCommodityCode");
         // clone is resolved on Object with getDeclaredMethod because it is protected there.
         cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$hibernate$aqi78u0 = AbstractTallyEntity.class.getMethod("isSyncInProgress");
         cachedValue$hibernate$gaafb31 = VatDetail.class.getMethod("getTaxClassification");
         cachedValue$hibernate$ephobo0 = VatDetail.class.getMethod("$$_hibernate_read_updatedAt");
         cachedValue$hibernate$efklkm2 = VatDetail.class.getMethod("getCommodityDescription");
         cachedValue$hibernate$7hidij1 = VatDetail.class.getMethod("setApplicableFrom", LocalDate.class);
         cachedValue$hibernate$740vtf3 = VatDetail.class.getMethod("setRateCategory", VatRateCategory.class);
         cachedValue$hibernate$02bt3t2 = VatDetail.class.getMethod("$$_hibernate_write_vatRate", BigDecimal.class);
         cachedValue$hibernate$rm1unq0 = VatDetail.class.getMethod("$$_hibernate_read_createdAt");
         cachedValue$hibernate$j7p7p01 = VatDetail.class.getMethod("getTypeOfSupply");
      } catch (Throwable thrown) {
         // Any lookup failure, including a SecurityException, leaves the initializer through
         // rethrow and stops the class from initializing.
         throw rethrow(thrown);
      }
   }
}
