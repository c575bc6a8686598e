/*
 * Stands in for a TaxClassification entity. Its getters and setters, the onCreate, onUpdate and
 * applyDefaults hooks, the $$_hibernate_read_ and $$_hibernate_write_ field accessors, toString,
 * clone, writeReplace and getHibernateLazyInitializer each pass their call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. With it they pass a cached Method handle,
 * the arguments packed into an Object array, a fallback value and the interceptor held in
 * $$_hibernate_interceptor. The static initializer fills the handles once. The interceptor stays
 * null until $$_hibernate_set_interceptor runs. The ManagedEntity and dirty-tracking methods skip
 * the interceptor and call the superclass directly.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.synetor.saas.app.be.bms.ledger.model.gst.EffectiveGst;
import com.synetor.saas.app.be.bms.ledger.model.vat.EffectiveVat;

import java.lang.reflect.Method;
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
 * Subclasses the entity so it can be used wherever a TaxClassification is expected. It implements
 * HibernateProxy so callers can reach its lazy initializer and serialization replacement, and
 * ProxyConfiguration so the interceptor can be injected. Apart from the interceptor reference, its
 * instance holds only the fields it inherits.
 */
public class TaxClassification$HibernateProxy extends TaxClassification implements HibernateProxy, ProxyConfiguration {
   /**
    * The single piece of per-instance proxy state, read by every intercepted method. It is null
    * after either constructor. While it is null, the dispatcher returns the fallback value passed
    * as the fourth argument instead of forwarding the call. As a result, a getter called before
    * $$_hibernate_set_interceptor yields null, or false for isSyncInProgress, rather than failing.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method field names the entity method that an intercepted call stands for. It is
    * handed to the dispatcher as the second argument so the interceptor can tell the calls apart.
    * All are static final, so the static initializer must assign each one exactly once. If any
    * lookup fails, the class cannot be initialized at all.
    */
   private static final Method readCreatedByMethod;
   private static final Method getUpdatedAtMethod;
   private static final Method readCountryCodeMethod;
   private static final Method getEffectiveVatMethod;
   private static final Method readIdMethod;
   private static final Method writeGuidMethod;
   private static final Method writeStatusMethod;
   private static final Method setAlterIdMethod;
   /**
    * Resolved with getDeclaredMethod on AbstractTallyEntity because onUpdate is protected, and
    * getMethod only returns public members.
    */
   private static final Method onUpdateMethod;
   private static final Method readGstDetailsMethod;
   private static final Method setCreatedByMethod;
   private static final Method readLastSyncedNameMethod;
   private static final Method writeUpdatedByMethod;
   private static final Method setUpdatedAtMethod;
   private static final Method setGuidMethod;
   private static final Method writeGstDetailsMethod;
   private static final Method applyDefaultsMethod;
   private static final Method readGuidMethod;
   private static final Method setIdMethod;
   private static final Method toStringMethod;
   /**
    * Taken from the HibernateProxy interface, not from the entity, since writeReplace is a proxy
    * contract method.
    */
   private static final Method writeReplaceMethod;
   private static final Method writeLastSyncedNameMethod;
   private static final Method setSyncInProgressMethod;
   private static final Method readTaxTypeMethod;
   private static final Method readUpdatedByMethod;
   /**
    * Also taken from the HibernateProxy interface. The dispatcher matches calls to it by name when
    * no interceptor is installed.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setStatusMethod;
   private static final Method writeAlterIdMethod;
   private static final Method getTaxTypeMethod;
   private static final Method onCreateMethod;
   private static final Method getLastSyncedAtMethod;
   private static final Method readStatusMethod;
   private static final Method setTaxTypeMethod;
   private static final Method writeTaxTypeMethod;
   private static final Method setLastSyncedAtMethod;
   private static final Method setCountryCodeMethod;
   private static final Method setGstDetailsMethod;
   private static final Method getVatDetailsMethod;
   private static final Method readAlterIdMethod;
   private static final Method getStatusMethod;
   private static final Method getLastSyncedNameMethod;
   private static final Method getNameMethod;
   private static final Method setLastSyncedNameMethod;
   private static final Method readCreatedAtMethod;
   private static final Method readLastSyncedAtMethod;
   private static final Method getGstDetailsMethod;
   private static final Method setVatDetailsMethod;
   private static final Method readNameMethod;
   private static final Method getCountryCodeMethod;
   private static final Method setUpdatedByMethod;
   private static final Method getUpdatedByMethod;
   private static final Method writeUpdatedAtMethod;
   private static final Method setCreatedAtMethod;
   private static final Method writeIdMethod;
   private static final Method getCreatedAtMethod;
   private static final Method writeCreatedByMethod;
   private static final Method writeVatDetailsMethod;
   private static final Method getIdMethod;
   private static final Method getCreatedByMethod;
   private static final Method getEffectiveGstMethod;
   private static final Method writeCreatedAtMethod;
   /**
    * Taken from Object with getDeclaredMethod because clone is protected there, so getMethod would
    * not find it.
    */
   private static final Method cloneMethod;
   private static final Method isSyncInProgressMethod;
   private static final Method setNameMethod;
   private static final Method writeCountryCodeMethod;
   private static final Method writeNameMethod;
   private static final Method getGuidMethod;
   private static final Method writeLastSyncedAtMethod;
   private static final Method readUpdatedAtMethod;
   private static final Method readVatDetailsMethod;
   private static final Method getAlterIdMethod;

   /**
    * Overrides the protected Object.clone so cloning the proxy is decided by the interceptor, not
    * by a field copy of this instance. The declared CloneNotSupportedException is not the only
    * thing that can escape: sneakyThrow lets any throwable from the interceptor pass through
    * unchanged.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // A zero-length array marks a no-argument call. The null fallback is what comes back
         // while the interceptor field is still unset.
         return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally. Writing throw in front of it tells the compiler
         // this branch ends, so no return statement is needed after the catch.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routes the protected creation hook through the interceptor instead of running the inherited
    * body on the proxy. Without the override, that body would act on this instance's own inherited
    * fields. The handle comes from AbstractTallyEntity through getDeclaredMethod.
    */
   protected void onCreate() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, onCreateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same pattern as onCreate, for the update hook. The body that actually runs is whatever the
    * interceptor invokes for onUpdateMethod.
    */
   protected void onUpdate() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the boxed Boolean the interceptor produces. Because the return type is a reference,
    * the null fallback is passed straight to the caller without an unboxing failure.
    */
   public Boolean getStatus() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The four audit getters for created and updated time and user all resolve their handles on
    * AbstractTallyEntity. They return the interceptor's result cast to the declared type; a value
    * of another type would raise ClassCastException here.
    */
   public LocalDateTime getCreatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getCreatedBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedByMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public LocalDateTime getUpdatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getUpdatedBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Unlike the other getters, this one passes false as the fallback. The result is cast to
    * Boolean and unboxed to the primitive boolean return type, so a null fallback would throw
    * NullPointerException when no interceptor is set.
    */
   public boolean isSyncInProgress() {
      try {
         // The Object returned by the dispatcher is unboxed here. The interceptor must therefore
         // return a non-null Boolean for this method.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Wraps the id in a one-element array, which the interceptor receives as arguments[0]. Passing
    * null is allowed and is forwarded as a null element, not as an empty array.
    */
   public void setId(final Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Each setter follows this shape: the single argument goes into a one-element array, and the
    * null fallback is ignored because the method returns nothing.
    */
   public void setStatus(final Boolean status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setCreatedAt(final LocalDateTime createdAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setCreatedBy(final String createdBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[]{createdBy}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setUpdatedAt(final LocalDateTime updatedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setUpdatedBy(final String updatedBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The id handle comes from AbstractTallyEntity. The proxy keeps no copy of the id itself, so
    * each call goes through the interceptor.
    */
   public Long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The primitive argument is autoboxed into the Object array. The matching handle is looked up
    * with boolean.class, not Boolean.class, because reflection distinguishes the two signatures.
    */
   public void setSyncInProgress(final boolean syncInProgress) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[]{syncInProgress}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The name, guid, alterId and last-synced getters and setters resolve their handles on
    * AbstractTallyMaster, not on AbstractTallyEntity. Moving one of these methods to another class
    * requires changing its lookup too.
    */
   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns a boxed Long. With no interceptor installed it returns null rather than zero.
    */
   public Long getAlterId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAlterIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public LocalDateTime getLastSyncedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSyncedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getLastSyncedName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSyncedNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Forwards the new name as arguments[0]. The proxy's inherited name field is not written by
    * this override.
    */
   public void setName(final String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setGuid(final String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setAlterId(final Long alterId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAlterIdMethod, new Object[]{alterId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setLastSyncedAt(final LocalDateTime lastSyncedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSyncedAtMethod, new Object[]{lastSyncedAt}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Last setter on AbstractTallyMaster. Its string argument is forwarded unchanged, including
    * null.
    */
   public void setLastSyncedName(final String lastSyncedName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSyncedNameMethod, new Object[]{lastSyncedName}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The dispatcher returns a raw List, which is cast without checking element types. Elements
    * that are not GstDetail would only fail later, where they are read as GstDetail.
    */
   public List<GstDetail> getGstDetails() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGstDetailsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The effective GST value is whatever the interceptor returns for getEffectiveGstMethod. The
    * proxy computes nothing itself, so any logic in the entity's own method runs only if the
    * interceptor invokes it.
    */
   public EffectiveGst getEffectiveGst() {
      try {
         return (EffectiveGst)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEffectiveGstMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same unchecked raw-List cast as getGstDetails, here for VatDetail elements.
    */
   public List<VatDetail> getVatDetails() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVatDetailsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Mirrors getEffectiveGst for the VAT side, returning the interceptor's result cast to
    * EffectiveVat.
    */
   public EffectiveVat getEffectiveVat() {
      try {
         return (EffectiveVat)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEffectiveVatMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The protected defaults hook is declared on TaxClassification itself, so its handle is found
    * with getDeclaredMethod on that class.
    */
   protected void applyDefaults() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, applyDefaultsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The country code and tax type accessors are declared on TaxClassification, so their handles
    * are resolved there and not on the abstract superclasses.
    */
   public String getCountryCode() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCountryCodeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public TaxType getTaxType() {
      try {
         return (TaxType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaxTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setCountryCode(final String countryCode) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCountryCodeMethod, new Object[]{countryCode}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setTaxType(final TaxType taxType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaxTypeMethod, new Object[]{taxType}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Passes the caller's list object itself as arguments[0]. The proxy does not copy it.
    */
   public void setGstDetails(final List<GstDetail> gstDetails) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGstDetailsMethod, new Object[]{gstDetails}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setVatDetails(final List<VatDetail> vatDetails) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVatDetailsMethod, new Object[]{vatDetails}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Even string conversion, such as in logging, goes through the interceptor. It is not built
    * from this instance's own fields, which are not filled in.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * From here on, the ManagedEntity accessors call super directly and never touch the
    * interceptor. They read and write the bookkeeping state inherited by this proxy instance,
    * which is separate from the state of any object the interceptor forwards to.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Returns the entity entry stored on this instance, set either by $$_hibernate_setEntityEntry
    * or by $$_hibernate_setPersistenceInfo.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * The previous and next links are kept per instance by the superclass. The proxy only passes
    * them through.
    */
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

   /**
    * Reports the superclass's use-tracker flag for this instance, set through
    * $$_hibernate_setUseTracker.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * The instance id is stored by the superclass. This override adds no validation of the int
    * value.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets the entry, both links and the instance id in one superclass call and returns what the
    * superclass returns. The parameters are forwarded in the same order they are received.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This PersistentAttributeInterceptor is a different object from the
    * ProxyConfiguration.Interceptor in $$_hibernate_interceptor. The two setters never affect each
    * other.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * The dirty-tracking methods from here to $$_hibernate_removeDirtyFields all delegate to the
    * superclass. Attribute names recorded through this proxy land in this instance's inherited
    * tracker.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Returns the superclass's array of dirty attribute names for this instance. This override
    * neither copies nor filters it.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Clearing affects only this instance's inherited tracker, not the object the interceptor
    * targets.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Passes the suspend flag to the superclass without checking the current state.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Collection tracking is likewise handled entirely by the superclass for this instance.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * Fills the given DirtyTracker through the superclass. This method writes into the argument and
    * returns nothing.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Last of the direct delegations. Everything below goes back to intercepted dispatch.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The field-read accessor is intercepted separately from getName and has its own handle
    * resolved on TaxClassification. That lets the interceptor tell a raw field read apart from a
    * getter call.
    */
   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Field-write counterpart of setName, again with its own handle. Callers that write the field
    * this way still reach the interceptor rather than the proxy's own field.
    */
   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_guid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns a boxed Long, or null when no interceptor is installed.
    */
   public Long $$_hibernate_read_alterId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAlterIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_alterId(Long alterId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAlterIdMethod, new Object[]{alterId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Field accessors for the last-synced time and name follow the same read/write pairing, each
    * with its own handle.
    */
   public LocalDateTime $$_hibernate_read_lastSyncedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSyncedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_lastSyncedAt(LocalDateTime lastSyncedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSyncedAtMethod, new Object[]{lastSyncedAt}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_lastSyncedName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSyncedNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_lastSyncedName(String lastSyncedName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSyncedNameMethod, new Object[]{lastSyncedName}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Field-level id read, distinct from getId. Both return null until an interceptor is installed.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_id(Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the boxed status, with a null fallback. Unlike isSyncInProgress, no primitive
    * unboxing happens here.
    */
   public Boolean $$_hibernate_read_status() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_status(Boolean status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{status}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The audit field accessors from here to the updatedBy writer pair one-to-one with their
    * getters and setters, but each uses its own handle.
    */
   public LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_createdAt(LocalDateTime createdAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{createdAt}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_createdBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedByMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_createdBy(String createdBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[]{createdBy}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public LocalDateTime $$_hibernate_read_updatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_updatedAt(LocalDateTime updatedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{updatedAt}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_updatedBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_updatedBy(String updatedBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[]{updatedBy}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Country code field read, dispatched with readCountryCodeMethod resolved on TaxClassification.
    */
   public String $$_hibernate_read_countryCode() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCountryCodeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_countryCode(String countryCode) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCountryCodeMethod, new Object[]{countryCode}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Tax type field read, dispatched with readTaxTypeMethod and returning the interceptor's value
    * cast to TaxType.
    */
   public TaxType $$_hibernate_read_taxType() {
      try {
         return (TaxType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTaxTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_taxType(TaxType taxType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTaxTypeMethod, new Object[]{taxType}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns a raw List with no element type. Any element check is left to callers.
    */
   public List $$_hibernate_read_gstDetails() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGstDetailsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Accepts a raw List and forwards it as-is as arguments[0].
    */
   public void $$_hibernate_write_gstDetails(List gstDetails) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGstDetailsMethod, new Object[]{gstDetails}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Raw-List read for the VAT details field, matching the GST pair above.
    */
   public List $$_hibernate_read_vatDetails() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVatDetailsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_vatDetails(List vatDetails) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVatDetailsMethod, new Object[]{vatDetails}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Serialization hook from HibernateProxy. The object returned by the interceptor is what gets
    * written in place of this proxy when it is serialized.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * With an interceptor installed, that interceptor supplies the lazy initializer. With none
    * installed, the dispatcher returns this proxy instance itself.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A plain field write, not intercepted. Calls made before it, or after it is given null, return
    * their fallback values.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Runs the superclass builder constructor. The interceptor field is not set here, so it is
    * still null when this returns.
    */
   public TaxClassification$HibernateProxy(final TaxClassification.TaxClassificationBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * Leaves both the inherited state and the interceptor at their defaults, so an interceptor must
    * be set afterwards for calls to reach a target.
    */
   public TaxClassification$HibernateProxy() {
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime. The original throwable, checked or not,
      // is thrown unchanged. Because callers let T be inferred as an unchecked type, they need not
      // declare or catch checked exceptions.
      throw (T) thrown;
   }

   // Resolves the proxied methods once for the interceptor dispatch.
   static {
      // getMethod finds public methods, including inherited ones. getDeclaredMethod is used only
      // for the protected onCreate, onUpdate, applyDefaults and clone. Each lookup must match the
      // exact parameter types, or NoSuchMethodException is thrown.
      try {
         readCreatedByMethod = TaxClassification.class.getMethod("$$_hibernate_read_createdBy");
         // Resolved on AbstractTallyEntity, where the audit accessors, status, id and sync flag
         // are declared.
         getUpdatedAtMethod = AbstractTallyEntity.class.getMethod("getUpdatedAt");
         readCountryCodeMethod = TaxClassification.class.getMethod("$$_hibernate_read_countryCode");
         getEffectiveVatMethod = TaxClassification.class.getMethod("getEffectiveVat");
         readIdMethod = TaxClassification.class.getMethod("$$_hibernate_read_id");
         writeGuidMethod = TaxClassification.class.getMethod("$$_hibernate_write_guid", String.class);
         writeStatusMethod = TaxClassification.class.getMethod("$$_hibernate_write_status", Boolean.class);
         setAlterIdMethod = AbstractTallyMaster.class.getMethod("setAlterId", Long.class);
         // A protected method, so it is looked up as declared on AbstractTallyEntity itself.
         // Looking it up on TaxClassification with getDeclaredMethod would fail unless
         // TaxClassification redeclares it.
         onUpdateMethod = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
         readGstDetailsMethod = TaxClassification.class.getMethod("$$_hibernate_read_gstDetails");
         setCreatedByMethod = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
         readLastSyncedNameMethod = TaxClassification.class.getMethod("$$_hibernate_read_lastSyncedName");
         writeUpdatedByMethod = TaxClassification.class.getMethod("$$_hibernate_write_updatedBy", String.class);
         setUpdatedAtMethod = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
         setGuidMethod = AbstractTallyMaster.class.getMethod("setGuid", String.class);
         writeGstDetailsMethod = TaxClassification.class.getMethod("$$_hibernate_write_gstDetails", List.class);
         // applyDefaults is protected and declared on TaxClassification, so getDeclaredMethod on
         // that class is required.
         applyDefaultsMethod = TaxClassification.class.getDeclaredMethod("applyDefaults");
         readGuidMethod = TaxClassification.class.getMethod("$$_hibernate_read_guid");
         setIdMethod = AbstractTallyEntity.class.getMethod("setId", Long.class);
         toStringMethod = TaxClassification.class.getMethod("toString");
         // Interface method handles come from HibernateProxy.class, the type that declares them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeLastSyncedNameMethod = TaxClassification.class.getMethod("$$_hibernate_write_lastSyncedName", String.class);
         // boolean.class is required to match the primitive parameter. Boolean.class would raise
         // NoSuchMethodException.
         setSyncInProgressMethod = AbstractTallyEntity.class.getMethod("setSyncInProgress", boolean.class);
         readTaxTypeMethod = TaxClassification.class.getMethod("$$_hibernate_read_taxType");
         readUpdatedByMethod = TaxClassification.class.getMethod("$$_hibernate_read_updatedBy");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setStatusMethod = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
         writeAlterIdMethod = TaxClassification.class.getMethod("$$_hibernate_write_alterId", Long.class);
         getTaxTypeMethod = TaxClassification.class.getMethod("getTaxType");
         onCreateMethod = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
         getLastSyncedAtMethod = AbstractTallyMaster.class.getMethod("getLastSyncedAt");
         readStatusMethod = TaxClassification.class.getMethod("$$_hibernate_read_status");
         setTaxTypeMethod = TaxClassification.class.getMethod("setTaxType", TaxType.class);
         writeTaxTypeMethod = TaxClassification.class.getMethod("$$_hibernate_write_taxType", TaxType.class);
         setLastSyncedAtMethod = AbstractTallyMaster.class.getMethod("setLastSyncedAt", LocalDateTime.class);
         setCountryCodeMethod = TaxClassification.class.getMethod("setCountryCode", String.class);
         setGstDetailsMethod = TaxClassification.class.getMethod("setGstDetails", List.class);
         getVatDetailsMethod = TaxClassification.class.getMethod("getVatDetails");
         readAlterIdMethod = TaxClassification.class.getMethod("$$_hibernate_read_alterId");
         getStatusMethod = AbstractTallyEntity.class.getMethod("getStatus");
         getLastSyncedNameMethod = AbstractTallyMaster.class.getMethod("getLastSyncedName");
         getNameMethod = AbstractTallyMaster.class.getMethod("getName");
         setLastSyncedNameMethod = AbstractTallyMaster.class.getMethod("setLastSyncedName", String.class);
         readCreatedAtMethod = TaxClassification.class.getMethod("$$_hibernate_read_createdAt");
         readLastSyncedAtMethod = TaxClassification.class.getMethod("$$_hibernate_read_lastSyncedAt");
         getGstDetailsMethod = TaxClassification.class.getMethod("getGstDetails");
         setVatDetailsMethod = TaxClassification.class.getMethod("setVatDetails", List.class);
         readNameMethod = TaxClassification.class.getMethod("$$_hibernate_read_name");
         getCountryCodeMethod = TaxClassification.class.getMethod("getCountryCode");
         setUpdatedByMethod = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
         getUpdatedByMethod = AbstractTallyEntity.class.getMethod("getUpdatedBy");
         writeUpdatedAtMethod = TaxClassification.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
         setCreatedAtMethod = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
         writeIdMethod = TaxClassification.class.getMethod("$$_hibernate_write_id", Long.class);
         getCreatedAtMethod = AbstractTallyEntity.class.getMethod("getCreatedAt");
         writeCreatedByMethod = TaxClassification.class.getMethod("$$_hibernate_write_createdBy", String.class);
         writeVatDetailsMethod = TaxClassification.class.getMethod("$$_hibernate_write_vatDetails", List.class);
         getIdMethod = AbstractTallyEntity.class.getMethod("getId");
         getCreatedByMethod = AbstractTallyEntity.class.getMethod("getCreatedBy");
         getEffectiveGstMethod = TaxClassification.class.getMethod("getEffectiveGst");
         writeCreatedAtMethod = TaxClassification.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
         // clone is protected on Object, so it is found with getDeclaredMethod on Object.class.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         isSyncInProgressMethod = AbstractTallyEntity.class.getMethod("isSyncInProgress");
         setNameMethod = AbstractTallyMaster.class.getMethod("setName", String.class);
         writeCountryCodeMethod = TaxClassification.class.getMethod("$$_hibernate_write_countryCode", String.class);
         writeNameMethod = TaxClassification.class.getMethod("$$_hibernate_write_name", String.class);
         getGuidMethod = AbstractTallyMaster.class.getMethod("getGuid");
         writeLastSyncedAtMethod = TaxClassification.class.getMethod("$$_hibernate_write_lastSyncedAt", LocalDateTime.class);
         readUpdatedAtMethod = TaxClassification.class.getMethod("$$_hibernate_read_updatedAt");
         readVatDetailsMethod = TaxClassification.class.getMethod("$$_hibernate_read_vatDetails");
         getAlterIdMethod = AbstractTallyMaster.class.getMethod("getAlterId");
      } catch (Throwable thrown) {
         // A failure here is thrown out of the static initializer. The JVM reports it as
         // ExceptionInInitializerError unless it is already an Error, and the class is then
         // unusable.
         throw sneakyThrow(thrown);
      }
   }
}
