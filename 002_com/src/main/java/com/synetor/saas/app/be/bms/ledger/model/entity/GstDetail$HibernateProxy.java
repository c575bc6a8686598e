/*
 * Stands in for a GstDetail entity and sends most public calls to the Interceptor held in one
 * instance field, by way of InterceptorDispatcher.intercept. This covers the accessors, the
 * lifecycle hooks, toString, clone, the field read and write hooks, writeReplace and
 * getHibernateLazyInitializer. Each routed method passes the dispatcher this proxy, a Method
 * object cached in a static field, its arguments packed into an Object array, a default value and
 * the interceptor, then casts the returned Object to its own return type. Every Method object is
 * looked up once in the static initializer, so the class cannot be initialized if any named method
 * is missing from GstDetail, AbstractTallyEntity, HibernateProxy or Object. Neither constructor
 * sets the interceptor, so $$_hibernate_set_interceptor must be called before any routed method.
 * The ManagedEntity and dirty-tracking methods skip the interceptor and run the inherited
 * GstDetail code on the proxy object itself.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.LocalDateTime;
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
 * Subclassing GstDetail lets the proxy go wherever a GstDetail is expected. HibernateProxy
 * contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration contributes
 * $$_hibernate_set_interceptor, the only method here that assigns the interceptor field.
 */
public class GstDetail$HibernateProxy extends GstDetail implements HibernateProxy, ProxyConfiguration {
   /**
    * Receives every routed call. It stays null after either constructor until
    * $$_hibernate_set_interceptor runs, and each call reads it afresh, so replacing it redirects
    * later calls without touching the cached Method keys.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method field is a key handed to the interceptor, and its suffix carries no
    * meaning. Only the static block ties a key to a proxy method; this one gets
    * GstDetail.$$_hibernate_write_taxClassification(TaxClassification) and is used only by
    * $$_hibernate_write_taxClassification.
    */
   private static final Method cachedValue$hibernate$nkldqp2;
   private static final Method cachedValue$hibernate$ggu7292;
   private static final Method cachedValue$hibernate$lpi1kh3;
   private static final Method cachedValue$hibernate$2mc13a2;
   private static final Method cachedValue$hibernate$nanv8a1;
   private static final Method cachedValue$hibernate$frmmoc1;
   private static final Method cachedValue$hibernate$724ltv3;
   private static final Method cachedValue$hibernate$g816g60;
   private static final Method cachedValue$hibernate$f1agmq0;
   private static final Method cachedValue$hibernate$28n4pm1;
   private static final Method cachedValue$hibernate$ljf22g1;
   /**
    * Assigned GstDetail.toString() and used only by toString, so even string conversion of the
    * proxy is answered by the interceptor, not by the inherited method.
    */
   private static final Method cachedValue$hibernate$m4h4kr3;
   private static final Method cachedValue$hibernate$tbfljd2;
   private static final Method cachedValue$hibernate$a9ing83;
   private static final Method cachedValue$hibernate$id4pqp3;
   private static final Method cachedValue$hibernate$gpia792;
   private static final Method cachedValue$hibernate$hd8v1s0;
   private static final Method cachedValue$hibernate$smfomo1;
   private static final Method cachedValue$hibernate$o23rrk2;
   private static final Method cachedValue$hibernate$d2ablv0;
   private static final Method cachedValue$hibernate$c848ke1;
   private static final Method cachedValue$hibernate$cpslf90;
   private static final Method cachedValue$hibernate$g73jhq1;
   private static final Method cachedValue$hibernate$cb642o2;
   private static final Method cachedValue$hibernate$stspsb0;
   private static final Method cachedValue$hibernate$hacu0a2;
   private static final Method cachedValue$hibernate$19d5sc1;
   private static final Method cachedValue$hibernate$cjreti2;
   private static final Method cachedValue$hibernate$r9lstg1;
   private static final Method cachedValue$hibernate$2n0fjr1;
   private static final Method cachedValue$hibernate$4ulb6j2;
   private static final Method cachedValue$hibernate$jlv71m0;
   private static final Method cachedValue$hibernate$kmmtem3;
   private static final Method cachedValue$hibernate$6n9lha0;
   private static final Method cachedValue$hibernate$ibr1lb2;
   private static final Method cachedValue$hibernate$vnqsoe3;
   private static final Method cachedValue$hibernate$3hgbt80;
   private static final Method cachedValue$hibernate$as21360;
   private static final Method cachedValue$hibernate$8pa5tl1;
   private static final Method cachedValue$hibernate$f0cn7j2;
   private static final Method cachedValue$hibernate$vak28c1;
   private static final Method cachedValue$hibernate$9kji6v3;
   private static final Method cachedValue$hibernate$pgbk9l2;
   private static final Method cachedValue$hibernate$0ekm743;
   private static final Method cachedValue$hibernate$q4kfht3;
   private static final Method cachedValue$hibernate$4goplp0;
   private static final Method cachedValue$hibernate$ivmjkr2;
   private static final Method cachedValue$hibernate$9r1a572;
   private static final Method cachedValue$hibernate$f57a5p1;
   private static final Method cachedValue$hibernate$a6n66q1;
   private static final Method cachedValue$hibernate$2jtasq0;
   private static final Method cachedValue$hibernate$lfsgtg0;
   private static final Method cachedValue$hibernate$fjs6fc2;
   private static final Method cachedValue$hibernate$hmai052;
   private static final Method cachedValue$hibernate$mt9pjp2;
   private static final Method cachedValue$hibernate$svnhkt0;
   private static final Method cachedValue$hibernate$vs6p0u2;
   private static final Method cachedValue$hibernate$htsirv0;
   private static final Method cachedValue$hibernate$bkrpvd0;
   private static final Method cachedValue$hibernate$supl2t0;
   private static final Method cachedValue$hibernate$7i8i4q0;
   /**
    * Assigned Object.clone through getDeclaredMethod, because clone is protected and getMethod
    * only finds public members.
    */
   private static final Method cachedValue$hibernate$7m9oaq0;
   private static final Method cachedValue$hibernate$n49p082;
   private static final Method cachedValue$hibernate$aqi78u0;
   private static final Method cachedValue$hibernate$glv21d1;
   private static final Method cachedValue$hibernate$l0o7b23;
   private static final Method cachedValue$hibernate$bjv4ms2;
   private static final Method cachedValue$hibernate$a633kj2;
   private static final Method cachedValue$hibernate$pcq4fa2;
   private static final Method cachedValue$hibernate$hi27m51;
   private static final Method cachedValue$hibernate$s218k81;
   private static final Method cachedValue$hibernate$puve5j3;


   /**
    * Logging or printing the proxy dispatches like any other call. A non-String result from the
    * interceptor fails here with ClassCastException, while null passes the cast unchanged.
    */
   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$m4h4kr3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Catching Throwable and handing it to rethrow lets a checked exception from the
         // interceptor escape unwrapped, although toString declares none. The throw keyword only
         // tells the compiler this path ends, because rethrow never returns normally.
         throw rethrow(thrown);
      }
   }

   /**
    * The declared CloneNotSupportedException is not the only possible failure, since rethrow can
    * surface any throwable the interceptor raises. The key is Object.clone, not a GstDetail
    * method.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The protected lifecycle hook is routed too. Its key is AbstractTallyEntity's own declared
    * onCreate, looked up with getDeclaredMethod because it is not public.
    */
   protected void onCreate() {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$2n0fjr1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed like onCreate, keyed by AbstractTallyEntity's declared onUpdate.
    */
   protected void onUpdate() {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$frmmoc1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by AbstractTallyEntity.getStatus. From here through getId, every audit and status
    * accessor uses a key from that base class, while the GST accessors after it use GstDetail
    * keys.
    */
   public Boolean getStatus() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$f0cn7j2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A null from the interceptor passes the LocalDateTime cast unchanged; only an object of
    * another type would fail.
    */
   public LocalDateTime getCreatedAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, cachedValue$hibernate$fjs6fc2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same pattern, keyed by AbstractTallyEntity.getCreatedBy.
    */
   public String getCreatedBy() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$vs6p0u2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by AbstractTallyEntity.getUpdatedAt, not by the field hook $$_hibernate_read_updatedAt,
    * which has its own key.
    */
   public LocalDateTime getUpdatedAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, cachedValue$hibernate$2mc13a2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by AbstractTallyEntity.getUpdatedBy.
    */
   public String getUpdatedBy() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$ivmjkr2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The default handed to the dispatcher is false rather than null. The result is unboxed into a
    * primitive boolean, where a null would throw NullPointerException.
    */
   public boolean isSyncInProgress() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$aqi78u0, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The argument goes into a one-element Object array. For void setters the value the dispatcher
    * returns is thrown away.
    */
   public void setId(Long id) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$id4pqp3, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by AbstractTallyEntity.setStatus(Boolean); the boxed parameter type is part of the
    * key's lookup.
    */
   public void setStatus(Boolean status) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$d2ablv0, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by AbstractTallyEntity.setCreatedAt(LocalDateTime).
    */
   public void setCreatedAt(LocalDateTime createdAt) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$f57a5p1, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by AbstractTallyEntity.setCreatedBy(String).
    */
   public void setCreatedBy(String createdBy) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$724ltv3, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by AbstractTallyEntity.setUpdatedAt(LocalDateTime).
    */
   public void setUpdatedAt(LocalDateTime updatedAt) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$28n4pm1, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by AbstractTallyEntity.setUpdatedBy(String).
    */
   public void setUpdatedBy(String updatedBy) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$q4kfht3, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive argument is autoboxed to Boolean when packed into the array. The key is still
    * resolved with boolean.class, to match the declared parameter.
    */
   public void setSyncInProgress(boolean syncInProgress) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$smfomo1, new Object[]{syncInProgress}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The last accessor keyed by AbstractTallyEntity. A null id from the interceptor comes back as
    * null.
    */
   public Long getId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$svnhkt0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to the raw List type, an unchecked conversion. Elements are not checked to
    * be GstStatewiseDetail here, so a wrong element type fails only where an element is used.
    */
   public List<GstStatewiseDetail> getStatewiseDetails() {
      try {
         return (List)InterceptorDispatcher.intercept(this, cachedValue$hibernate$kmmtem3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * An associated object comes back as whatever the interceptor returns, cast to
    * TaxClassification.
    */
   public TaxClassification getTaxClassification() {
      try {
         return (TaxClassification)InterceptorDispatcher.intercept(this, cachedValue$hibernate$hi27m51, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.getStockItem; the result is cast to StockItem.
    */
   public StockItem getStockItem() {
      try {
         return (StockItem)InterceptorDispatcher.intercept(this, cachedValue$hibernate$hacu0a2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.getApplicableFrom.
    */
   public LocalDate getApplicableFrom() {
      try {
         return (LocalDate)InterceptorDispatcher.intercept(this, cachedValue$hibernate$as21360, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.getHsnCode, separate from the $$_hibernate_read_hsnCode key.
    */
   public String getHsnCode() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$4ulb6j2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.getHsnDescription.
    */
   public String getHsnDescription() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$pcq4fa2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.getTaxability.
    */
   public GstTaxability getTaxability() {
      try {
         return (GstTaxability)InterceptorDispatcher.intercept(this, cachedValue$hibernate$l0o7b23, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.getTypeOfSupply.
    */
   public GstTypeOfSupply getTypeOfSupply() {
      try {
         return (GstTypeOfSupply)InterceptorDispatcher.intercept(this, cachedValue$hibernate$ljf22g1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The return type is a boxed Boolean, so the null default is allowed here, unlike
    * isSyncInProgress.
    */
   public Boolean getIsReverseChargeApplicable() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$g816g60, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.getCalculationType, while $$_hibernate_read_calculationType has its own
    * key.
    */
   public String getCalculationType() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$nanv8a1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.setTaxClassification. The object is passed by reference in the array.
    */
   public void setTaxClassification(TaxClassification taxClassification) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$19d5sc1, new Object[]{taxClassification}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.setStockItem(StockItem).
    */
   public void setStockItem(StockItem stockItem) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$hmai052, new Object[]{stockItem}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.setApplicableFrom(LocalDate).
    */
   public void setApplicableFrom(LocalDate applicableFrom) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$8pa5tl1, new Object[]{applicableFrom}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.setHsnCode(String).
    */
   public void setHsnCode(String hsnCode) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$cb642o2, new Object[]{hsnCode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.setHsnDescription(String).
    */
   public void setHsnDescription(String hsnDescription) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$puve5j3, new Object[]{hsnDescription}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.setTaxability(GstTaxability).
    */
   public void setTaxability(GstTaxability taxability) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$9r1a572, new Object[]{taxability}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.setTypeOfSupply(GstTypeOfSupply).
    */
   public void setTypeOfSupply(GstTypeOfSupply typeOfSupply) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$bjv4ms2, new Object[]{typeOfSupply}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.setIsReverseChargeApplicable(Boolean); a null argument is packed into the
    * array like any other value.
    */
   public void setIsReverseChargeApplicable(Boolean isReverseChargeApplicable) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$mt9pjp2, new Object[]{isReverseChargeApplicable}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.setCalculationType(String).
    */
   public void setCalculationType(String calculationType) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$vnqsoe3, new Object[]{calculationType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The list reference itself goes into the array, not its elements, and the key is resolved
    * against the erased List parameter.
    */
   public void setStatewiseDetails(List<GstStatewiseDetail> statewiseDetails) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$6n9lha0, new Object[]{statewiseDetails}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here through $$_hibernate_removeDirtyFields, each method calls the inherited GstDetail
    * implementation directly on this object. Their state therefore lives in the proxy's own
    * inherited fields and never reaches the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Reads the same inherited state that $$_hibernate_setEntityEntry writes.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * The previous and next managed-entity links are kept on the proxy object itself, not on
    * whatever the interceptor reaches.
    */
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

   /**
    * The instance id is read from the proxy's inherited state, the same state
    * $$_hibernate_setInstanceId changes.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets the entry, both links and the instance id in one inherited call and returns whatever
    * EntityEntry that call returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This PersistentAttributeInterceptor is a different object from the Interceptor field used for
    * dispatch; setting one never sets the other.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Changes only the inherited attribute interceptor. Routed calls keep going to the
    * $$_hibernate_interceptor field.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking records the attribute name on the proxy's own inherited tracker.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Reports the dirty names kept on the proxy itself, so changes made through routed setters show
    * up here only if the inherited code tracks them.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Clears only the proxy's own dirty-attribute state.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * The boolean flag is passed straight through to the inherited method.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * Fills the given tracker rather than returning names.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Delegates with the given lazy-loading interceptor, again bypassing the dispatch interceptor.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The field-level read hooks are routed too, keyed by the matching GstDetail hook. A caller
    * using them on the proxy gets the interceptor's answer, not the proxy's own field.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$hibernate$n49p082, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The write hook for the id dispatches with key GstDetail.$$_hibernate_write_id(Long), not the
    * setId key.
    */
   public void $$_hibernate_write_id(Long id) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$g73jhq1, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_read_status.
    */
   public Boolean $$_hibernate_read_status() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$a9ing83, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_write_status(Boolean).
    */
   public void $$_hibernate_write_status(Boolean status) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$bkrpvd0, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_read_createdAt.
    */
   public LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, cachedValue$hibernate$supl2t0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_write_createdAt(LocalDateTime).
    */
   public void $$_hibernate_write_createdAt(LocalDateTime createdAt) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$pgbk9l2, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_read_createdBy.
    */
   public String $$_hibernate_read_createdBy() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$c848ke1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_write_createdBy(String).
    */
   public void $$_hibernate_write_createdBy(String createdBy) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$hd8v1s0, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_read_updatedAt, distinct from the getUpdatedAt key taken from
    * AbstractTallyEntity.
    */
   public LocalDateTime $$_hibernate_read_updatedAt() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, cachedValue$hibernate$f1agmq0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_write_updatedAt(LocalDateTime).
    */
   public void $$_hibernate_write_updatedAt(LocalDateTime updatedAt) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$cjreti2, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_read_updatedBy.
    */
   public String $$_hibernate_read_updatedBy() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$vak28c1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_write_updatedBy(String).
    */
   public void $$_hibernate_write_updatedBy(String updatedBy) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$4goplp0, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_read_taxClassification.
    */
   public TaxClassification $$_hibernate_read_taxClassification() {
      try {
         return (TaxClassification)InterceptorDispatcher.intercept(this, cachedValue$hibernate$a6n66q1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Uses the key held in the first static field.
    */
   public void $$_hibernate_write_taxClassification(TaxClassification taxClassification) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$nkldqp2, new Object[]{taxClassification}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_read_stockItem.
    */
   public StockItem $$_hibernate_read_stockItem() {
      try {
         return (StockItem)InterceptorDispatcher.intercept(this, cachedValue$hibernate$a633kj2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_write_stockItem(StockItem).
    */
   public void $$_hibernate_write_stockItem(StockItem stockItem) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$7i8i4q0, new Object[]{stockItem}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_read_applicableFrom.
    */
   public LocalDate $$_hibernate_read_applicableFrom() {
      try {
         return (LocalDate)InterceptorDispatcher.intercept(this, cachedValue$hibernate$htsirv0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_write_applicableFrom(LocalDate).
    */
   public void $$_hibernate_write_applicableFrom(LocalDate applicableFrom) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$ibr1lb2, new Object[]{applicableFrom}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_read_hsnCode.
    */
   public String $$_hibernate_read_hsnCode() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$tbfljd2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_write_hsnCode(String).
    */
   public void $$_hibernate_write_hsnCode(String hsnCode) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$2jtasq0, new Object[]{hsnCode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_read_hsnDescription.
    */
   public String $$_hibernate_read_hsnDescription() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$0ekm743, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_write_hsnDescription(String).
    */
   public void $$_hibernate_write_hsnDescription(String hsnDescription) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$3hgbt80, new Object[]{hsnDescription}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_read_taxability.
    */
   public GstTaxability $$_hibernate_read_taxability() {
      try {
         return (GstTaxability)InterceptorDispatcher.intercept(this, cachedValue$hibernate$stspsb0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_write_taxability(GstTaxability).
    */
   public void $$_hibernate_write_taxability(GstTaxability taxability) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$jlv71m0, new Object[]{taxability}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_read_typeOfSupply.
    */
   public GstTypeOfSupply $$_hibernate_read_typeOfSupply() {
      try {
         return (GstTypeOfSupply)InterceptorDispatcher.intercept(this, cachedValue$hibernate$s218k81, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_write_typeOfSupply(GstTypeOfSupply).
    */
   public void $$_hibernate_write_typeOfSupply(GstTypeOfSupply typeOfSupply) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$lpi1kh3, new Object[]{typeOfSupply}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_read_isReverseChargeApplicable.
    */
   public Boolean $$_hibernate_read_isReverseChargeApplicable() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$9kji6v3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_write_isReverseChargeApplicable(Boolean).
    */
   public void $$_hibernate_write_isReverseChargeApplicable(Boolean isReverseChargeApplicable) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$cpslf90, new Object[]{isReverseChargeApplicable}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_read_calculationType.
    */
   public String $$_hibernate_read_calculationType() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$ggu7292, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by GstDetail.$$_hibernate_write_calculationType(String).
    */
   public void $$_hibernate_write_calculationType(String calculationType) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$lfsgtg0, new Object[]{calculationType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Declared with the raw List type, so callers get no element type at all, unlike
    * getStatewiseDetails.
    */
   public List $$_hibernate_read_statewiseDetails() {
      try {
         return (List)InterceptorDispatcher.intercept(this, cachedValue$hibernate$r9lstg1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Takes a raw List and passes the reference through unchanged.
    */
   public void $$_hibernate_write_statewiseDetails(List statewiseDetails) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$hibernate$glv21d1, new Object[]{statewiseDetails}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls a no-argument writeReplace that returns Object, so the object
    * written in place of this proxy is whatever the interceptor returns, keyed by
    * HibernateProxy.writeReplace.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keyed by the HibernateProxy interface method. The returned LazyInitializer comes from the
    * interceptor; the proxy stores none of its own.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Plain assignment with no checks. Until it runs, routed calls hand the dispatcher a null
    * interceptor, so it must follow construction and come before any routed method.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Fills the inherited GstDetail state from the builder. The interceptor field is still null
    * afterwards and has to be set separately.
    */
   public GstDetail$HibernateProxy(GstDetailBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * Leaves all inherited state at the GstDetail defaults and the interceptor null.
    */
   public GstDetail$HibernateProxy() {
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged. At the
      // call sites T is inferred as RuntimeException, which is why checked exceptions need no
      // throws clause. The RuntimeException return type is never produced; it only lets callers
      // write throw rethrow(...).
      throw (T)thrown;
   }

   // Resolves the target methods the interceptor dispatches to.
   static {
      // getMethod finds public methods, inherited ones included. getDeclaredMethod is used only
      // for the protected onCreate, onUpdate and clone, which getMethod cannot see.
      try {
         // Each lookup matches a name and exact parameter classes. If a method is renamed or its
         // parameters change, NoSuchMethodException escapes the initializer, the class fails with
         // ExceptionInInitializerError, and every later use of it fails too.
         cachedValue$hibernate$nkldqp2 = GstDetail.class.getMethod("$$_hibernate_write_taxClassification", TaxClassification.class);
         cachedValue$hibernate$ggu7292 = GstDetail.class.getMethod("$$_hibernate_read_calculationType");
         cachedValue$hibernate$lpi1kh3 = GstDetail.class.getMethod("$$_hibernate_write_typeOfSupply", GstTypeOfSupply.class);
         // Looked up on AbstractTallyEntity, so the key's declaring class is the base class even
         // when the call is made through a GstDetail reference.
         cachedValue$hibernate$2mc13a2 = AbstractTallyEntity.class.getMethod("getUpdatedAt");
         cachedValue$hibernate$nanv8a1 = GstDetail.class.getMethod("getCalculationType");
         // getDeclaredMethod searches only AbstractTallyEntity's own members, so onUpdate must be
         // declared there itself.
         cachedValue$hibernate$frmmoc1 = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
         cachedValue$hibernate$724ltv3 = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
         cachedValue$hibernate$g816g60 = GstDetail.class.getMethod("getIsReverseChargeApplicable");
         cachedValue$hibernate$f1agmq0 = GstDetail.class.getMethod("$$_hibernate_read_updatedAt");
         cachedValue$hibernate$28n4pm1 = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
         cachedValue$hibernate$ljf22g1 = GstDetail.class.getMethod("getTypeOfSupply");
         cachedValue$hibernate$m4h4kr3 = GstDetail.class.getMethod("toString");
         cachedValue$hibernate$tbfljd2 = GstDetail.class.getMethod("$$_hibernate_read_hsnCode");
         cachedValue$hibernate$a9ing83 = GstDetail.class.getMethod("$$_hibernate_read_status");
         cachedValue$hibernate$id4pqp3 = AbstractTallyEntity.class.getMethod("setId", Long.class);
         // Resolved from the HibernateProxy interface rather than from GstDetail.
         cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$hibernate$hd8v1s0 = GstDetail.class.getMethod("$$_hibernate_write_createdBy", String.class);
         // boolean.class, not Boolean.class, because getMethod matches parameter classes exactly
         // and the setter takes a primitive.
         cachedValue$hibernate$smfomo1 = AbstractTallyEntity.class.getMethod("setSyncInProgress", boolean.class);
         cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Boolean.class here because setStatus takes the boxed type; swapping it for
         // boolean.class would make the lookup fail.
         cachedValue$hibernate$d2ablv0 = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
         cachedValue$hibernate$c848ke1 = GstDetail.class.getMethod("$$_hibernate_read_createdBy");
         cachedValue$hibernate$cpslf90 = GstDetail.class.getMethod("$$_hibernate_write_isReverseChargeApplicable", Boolean.class);
         cachedValue$hibernate$g73jhq1 = GstDetail.class.getMethod("$$_hibernate_write_id", Long.class);
         cachedValue$hibernate$cb642o2 = GstDetail.class.getMethod("setHsnCode", String.class);
         cachedValue$hibernate$stspsb0 = GstDetail.class.getMethod("$$_hibernate_read_taxability");
         cachedValue$hibernate$hacu0a2 = GstDetail.class.getMethod("getStockItem");
         cachedValue$hibernate$19d5sc1 = GstDetail.class.getMethod("setTaxClassification", TaxClassification.class);
         cachedValue$hibernate$cjreti2 = GstDetail.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
         cachedValue$hibernate$r9lstg1 = GstDetail.class.getMethod("$$_hibernate_read_statewiseDetails");
         // getDeclaredMethod again, since onCreate is protected on AbstractTallyEntity.
         cachedValue$hibernate$2n0fjr1 = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
         cachedValue$hibernate$4ulb6j2 = GstDetail.class.getMethod("getHsnCode");
         cachedValue$hibernate$jlv71m0 = GstDetail.class.getMethod("$$_hibernate_write_taxability", GstTaxability.class);
         cachedValue$hibernate$kmmtem3 = GstDetail.class.getMethod("getStatewiseDetails");
         // List.class matches the erased parameter; generic element types play no part in the
         // lookup.
         cachedValue$hibernate$6n9lha0 = GstDetail.class.getMethod("setStatewiseDetails", List.class);
         cachedValue$hibernate$ibr1lb2 = GstDetail.class.getMethod("$$_hibernate_write_applicableFrom", LocalDate.class);
         cachedValue$hibernate$vnqsoe3 = GstDetail.class.getMethod("setCalculationType", String.class);
         cachedValue$hibernate$3hgbt80 = GstDetail.class.getMethod("$$_hibernate_write_hsnDescription", String.class);
         cachedValue$hibernate$as21360 = GstDetail.class.getMethod("getApplicableFrom");
         cachedValue$hibernate$8pa5tl1 = GstDetail.class.getMethod("setApplicableFrom", LocalDate.class);
         cachedValue$hibernate$f0cn7j2 = AbstractTallyEntity.class.getMethod("getStatus");
         cachedValue$hibernate$vak28c1 = GstDetail.class.getMethod("$$_hibernate_read_updatedBy");
         cachedValue$hibernate$9kji6v3 = GstDetail.class.getMethod("$$_hibernate_read_isReverseChargeApplicable");
         cachedValue$hibernate$pgbk9l2 = GstDetail.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
         cachedValue$hibernate$0ekm743 = GstDetail.class.getMethod("$$_hibernate_read_hsnDescription");
         cachedValue$hibernate$q4kfht3 = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
         cachedValue$hibernate$4goplp0 = GstDetail.class.getMethod("$$_hibernate_write_updatedBy", String.class);
         cachedValue$hibernate$ivmjkr2 = AbstractTallyEntity.class.getMethod("getUpdatedBy");
         cachedValue$hibernate$9r1a572 = GstDetail.class.getMethod("setTaxability", GstTaxability.class);
         cachedValue$hibernate$f57a5p1 = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
         cachedValue$hibernate$a6n66q1 = GstDetail.class.getMethod("$$_hibernate_read_taxClassification");
         cachedValue$hibernate$2jtasq0 = GstDetail.class.getMethod("$$_hibernate_write_hsnCode", String.class);
         cachedValue$hibernate$lfsgtg0 = GstDetail.class.getMethod("$$_hibernate_write_calculationType", String.class);
         cachedValue$hibernate$fjs6fc2 = AbstractTallyEntity.class.getMethod("getCreatedAt");
         cachedValue$hibernate$hmai052 = GstDetail.class.getMethod("setStockItem", StockItem.class);
         cachedValue$hibernate$mt9pjp2 = GstDetail.class.getMethod("setIsReverseChargeApplicable", Boolean.class);
         cachedValue$hibernate$svnhkt0 = AbstractTallyEntity.class.getMethod("getId");
         cachedValue$hibernate$vs6p0u2 = AbstractTallyEntity.class.getMethod("getCreatedBy");
         cachedValue$hibernate$htsirv0 = GstDetail.class.getMethod("$$_hibernate_read_applicableFrom");
         cachedValue$hibernate$bkrpvd0 = GstDetail.class.getMethod("$$_hibernate_write_status", Boolean.class);
         cachedValue$hibernate$supl2t0 = GstDetail.class.getMethod("$$_hibernate_read_createdAt");
         cachedValue$hibernate$7i8i4q0 = GstDetail.class.getMethod("$$_hibernate_write_stockItem", StockItem.class);
         // Only Object declares clone here, and it is protected, so getDeclaredMethod on Object is
         // required.
         cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$hibernate$n49p082 = GstDetail.class.getMethod("$$_hibernate_read_id");
         // The primitive-returning getter is found by name alone, since it takes no parameters.
         cachedValue$hibernate$aqi78u0 = AbstractTallyEntity.class.getMethod("isSyncInProgress");
         cachedValue$hibernate$glv21d1 = GstDetail.class.getMethod("$$_hibernate_write_statewiseDetails", List.class);
         cachedValue$hibernate$l0o7b23 = GstDetail.class.getMethod("getTaxability");
         cachedValue$hibernate$bjv4ms2 = GstDetail.class.getMethod("setTypeOfSupply", GstTypeOfSupply.class);
         cachedValue$hibernate$a633kj2 = GstDetail.class.getMethod("$$_hibernate_read_stockItem");
         cachedValue$hibernate$pcq4fa2 = GstDetail.class.getMethod("getHsnDescription");
         cachedValue$hibernate$hi27m51 = GstDetail.class.getMethod("getTaxClassification");
         cachedValue$hibernate$s218k81 = GstDetail.class.getMethod("$$_hibernate_read_typeOfSupply");
         // The last of the keys. The static fields are final, so the try block must give each of
         // them a value before initialization completes.
         cachedValue$hibernate$puve5j3 = GstDetail.class.getMethod("setHsnDescription", String.class);
      } catch (Throwable thrown) {
         // Any lookup failure, checked NoSuchMethodException included, is thrown on unwrapped, and
         // the JVM then reports it as an initializer failure.
         throw rethrow(thrown);
      }
   }
}
