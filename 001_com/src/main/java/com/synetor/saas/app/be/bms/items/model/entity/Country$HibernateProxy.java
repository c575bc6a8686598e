/*
 * Stands in for a Country row that may not be loaded yet. Every entity accessor, plus clone,
 * toString, writeReplace and getHibernateLazyInitializer, becomes a call to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher.intercept, passing this proxy, a reflective Method and
 * the call's arguments. Each Method is resolved once in a static initializer and kept in its own
 * private static final field, so a failed lookup stops the class from initializing instead of
 * failing on a later call. The interceptor those calls reach is the only per-instance state, and
 * it is set solely through $$_hibernate_set_interceptor. The entity-tracking methods skip the
 * interceptor and run Country's inherited versions on the proxy object itself.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends Country so it can be handed out wherever a Country is expected. It implements
 * HibernateProxy for access to the lazy initializer and ProxyConfiguration so Hibernate can inject
 * the interceptor. equals and hashCode are final in Country, so they are not routed here.
 * Country.hashCode instead asks this proxy's lazy initializer for the persistent class, which puts
 * a proxy and its loaded entity in the same hash bucket.
 */
public class Country$HibernateProxy extends Country implements HibernateProxy, ProxyConfiguration {

 /**
  * Runs Country's builder-based constructor with b, so values set on the builder land in the
  * proxy's own inherited fields. The interceptor is still null afterwards and has to be set
  * separately.
  */
 public Country$HibernateProxy(Country.CountryBuilder<?, ?> b) {
   super(b);
 }

 /**
  * Target of every routed call and the last argument of each dispatch, so one interceptor serves
  * all accessors of this instance. It is null until $$_hibernate_set_interceptor runs.
  */
 private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

 /**
  * Cloning a proxy is routed through the interceptor instead of calling super.clone, so the
  * proxy's inherited fields are not copied by this method.
  */
 @java.lang.Override
 protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
  try {
   // The fourth argument, null, is the stub value handed to the dispatcher. Each routed method
   // builds a fresh Object array for its own parameters, and the array is empty for no-argument
   // methods.
   return ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$7m9oaq0,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   // intercept is declared to throw Throwable. Passing it through rethrow$ lets any checked
   // exception surface unwrapped, even though clone declares only CloneNotSupportedException.
   throw rethrow$(t);
  }
 }

 /**
  * Reflective handle for Object.clone, assigned once in the static block below and handed to the
  * dispatcher on every clone call.
  */
 private static final java.lang.reflect.Method cachedValue$hibernate$7m9oaq0;

 static {
  try {
   // getDeclaredMethod is needed because Object.clone is protected and getMethod only finds public
   // members; the other lookups use getMethod on public accessors. If this throws, the proxy class
   // cannot initialize.
   cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 /**
  * Each getter dispatches with no arguments and casts the Object result to the declared return
  * type. A result of the wrong type therefore fails with ClassCastException here, not in the
  * caller.
  */
 @java.lang.Override
 public java.lang.String getName() {
  try {
   // The cached Method, not the method name, tells the dispatcher which accessor was called; the
   // same pattern repeats for every property below.
   return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$ndl4ti0,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$ndl4ti0;

 static {
  try {
   // Looked up on Country rather than on this class, so the Method names the entity's accessor and
   // not this override of it.
   cachedValue$hibernate$ndl4ti0 = Country.class.getMethod("getName");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public java.lang.String getIsoCode() {
  try {
   return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$iukbpg3,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$iukbpg3;

 static {
  try {
   cachedValue$hibernate$iukbpg3 = Country.class.getMethod("getIsoCode");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public java.lang.String getIsdCode() {
  try {
   return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$70i2rd2,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$70i2rd2;

 static {
  try {
   cachedValue$hibernate$70i2rd2 = Country.class.getMethod("getIsdCode");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public java.lang.String getDescription() {
  try {
   return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$s1o0cf3,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$s1o0cf3;

 static {
  try {
   cachedValue$hibernate$s1o0cf3 = Country.class.getMethod("getDescription");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public java.lang.String getFlagImageUrl() {
  try {
   return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$ccb35v1,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$ccb35v1;

 static {
  try {
   cachedValue$hibernate$ccb35v1 = Country.class.getMethod("getFlagImageUrl");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 /**
  * Country fetches region eagerly, but the proxy still dispatches this getter like the scalar
  * ones; the fetch setting does not bypass interception.
  */
 @java.lang.Override
 public com.synetor.saas.app.be.bms.items.model.entity.Region getRegion() {
  try {
   return (com.synetor.saas.app.be.bms.items.model.entity.Region)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$gc8qat0,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$gc8qat0;

 static {
  try {
   cachedValue$hibernate$gc8qat0 = Country.class.getMethod("getRegion");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public java.util.List<com.synetor.saas.app.be.bms.items.model.entity.State> getStates() {
  try {
   // The result is cast to the raw List type, so element types are not checked here. A wrong
   // element would only fail once it is read from the list as a State.
   return (java.util.List)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$l87ufh2,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$l87ufh2;

 static {
  try {
   // A lookup without parameter types binds to the no-argument accessor. The setter lookups below
   // also pass the parameter class, which picks the exact overload.
   cachedValue$hibernate$l87ufh2 = Country.class.getMethod("getStates");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 /**
  * Each setter sends its value in a one-element array and discards the dispatcher's result. No
  * field of the proxy itself is written by these methods.
  */
 @java.lang.Override
 public void setId(java.lang.Long id) {
  try {
   ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$ibvdrp3,
    new java.lang.Object[] {id},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$ibvdrp3;

 static {
  try {
   // Resolved with Long.class. If the parameter type of Country's setId changes, this lookup
   // throws and the proxy class fails to initialize.
   cachedValue$hibernate$ibvdrp3 = Country.class.getMethod("setId", java.lang.Long.class);
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 /**
  * A null or blank name is forwarded as-is; Country's NotBlank and Size constraints are not
  * checked by this method.
  */
 @java.lang.Override
 public void setName(java.lang.String name) {
  try {
   ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$nn20733,
    new java.lang.Object[] {name},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$nn20733;

 static {
  try {
   cachedValue$hibernate$nn20733 = Country.class.getMethod("setName", java.lang.String.class);
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 /**
  * The value is forwarded without checking the two-letter uppercase pattern declared on
  * Country.isoCode.
  */
 @java.lang.Override
 public void setIsoCode(java.lang.String isoCode) {
  try {
   ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$qb54ll3,
    new java.lang.Object[] {isoCode},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$qb54ll3;

 static {
  try {
   cachedValue$hibernate$qb54ll3 = Country.class.getMethod("setIsoCode", java.lang.String.class);
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public void setIsdCode(java.lang.String isdCode) {
  try {
   ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$fd2rmi2,
    new java.lang.Object[] {isdCode},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$fd2rmi2;

 static {
  try {
   cachedValue$hibernate$fd2rmi2 = Country.class.getMethod("setIsdCode", java.lang.String.class);
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public void setDescription(java.lang.String description) {
  try {
   ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$4vhuff0,
    new java.lang.Object[] {description},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$4vhuff0;

 static {
  try {
   cachedValue$hibernate$4vhuff0 = Country.class.getMethod("setDescription", java.lang.String.class);
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public void setFlagImageUrl(java.lang.String flagImageUrl) {
  try {
   ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$cm51rp3,
    new java.lang.Object[] {flagImageUrl},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$cm51rp3;

 static {
  try {
   cachedValue$hibernate$cm51rp3 = Country.class.getMethod("setFlagImageUrl", java.lang.String.class);
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public void setRegion(com.synetor.saas.app.be.bms.items.model.entity.Region region) {
  try {
   ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$grp1sv2,
    new java.lang.Object[] {region},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$grp1sv2;

 static {
  try {
   cachedValue$hibernate$grp1sv2 = Country.class.getMethod("setRegion", com.synetor.saas.app.be.bms.items.model.entity.Region.class);
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 /**
  * The list reference is forwarded unchanged, so the caller and whatever the interceptor writes to
  * share the same List object.
  */
 @java.lang.Override
 public void setStates(java.util.List<com.synetor.saas.app.be.bms.items.model.entity.State> states) {
  try {
   ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$71ifbn0,
    new java.lang.Object[] {states},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$71ifbn0;

 static {
  try {
   // Looked up with the erased List class, because generic type arguments are not part of a
   // method's reflective signature.
   cachedValue$hibernate$71ifbn0 = Country.class.getMethod("setStates", java.util.List.class);
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 /**
  * Printing a proxy dispatches too; Country's toString leaves out region and states.
  */
 @java.lang.Override
 public java.lang.String toString() {
  try {
   return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$2j5fkk1,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$2j5fkk1;

 static {
  try {
   cachedValue$hibernate$2j5fkk1 = Country.class.getMethod("toString");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 /**
  * Country.equals calls getId on both objects, so comparing against a proxy dispatches through
  * here and needs the interceptor to be set.
  */
 @java.lang.Override
 public java.lang.Long getId() {
  try {
   return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$sti6lt0,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$sti6lt0;

 static {
  try {
   cachedValue$hibernate$sti6lt0 = Country.class.getMethod("getId");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 /**
  * From here, the tracking methods call Country's implementations directly with no interception.
  * They read and write the state held by the proxy object itself, not by any entity behind it.
  */
 @java.lang.Override
 public java.lang.Object $$_hibernate_getEntityInstance() {
  return super.$$_hibernate_getEntityInstance();
 }

 @java.lang.Override
 public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
  return super.$$_hibernate_getEntityEntry();
 }

 @java.lang.Override
 public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
  super.$$_hibernate_setEntityEntry(entry);
 }

 @java.lang.Override
 public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
  return super.$$_hibernate_getPreviousManagedEntity();
 }

 @java.lang.Override
 public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
  super.$$_hibernate_setPreviousManagedEntity(entity);
 }

 @java.lang.Override
 public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
  return super.$$_hibernate_getNextManagedEntity();
 }

 @java.lang.Override
 public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
  super.$$_hibernate_setNextManagedEntity(entity);
 }

 @java.lang.Override
 public boolean $$_hibernate_useTracker() {
  return super.$$_hibernate_useTracker();
 }

 @java.lang.Override
 public void $$_hibernate_setUseTracker(boolean useTracker) {
  super.$$_hibernate_setUseTracker(useTracker);
 }

 @java.lang.Override
 public int $$_hibernate_getInstanceId() {
  return super.$$_hibernate_getInstanceId();
 }

 @java.lang.Override
 public void $$_hibernate_setInstanceId(int instanceId) {
  super.$$_hibernate_setInstanceId(instanceId);
 }

 /**
  * Sets entry, neighbouring managed entities and instance id in one inherited call and returns
  * that call's result; the arguments pass through unchanged.
  */
 @java.lang.Override
 public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entry, org.hibernate.engine.spi.ManagedEntity previousEntity, org.hibernate.engine.spi.ManagedEntity nextEntity, int instanceId) {
  return super.$$_hibernate_setPersistenceInfo(entry, previousEntity, nextEntity, instanceId);
 }

 @java.lang.Override
 public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
  return super.$$_hibernate_getInterceptor();
 }

 @java.lang.Override
 public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
  super.$$_hibernate_setInterceptor(interceptor);
 }

 /**
  * The dirty-tracking methods below record and query changes on the proxy's own inherited tracker,
  * not through the interceptor.
  */
 @java.lang.Override
 public void $$_hibernate_trackChange(java.lang.String propertyName) {
  super.$$_hibernate_trackChange(propertyName);
 }

 @java.lang.Override
 public java.lang.String[] $$_hibernate_getDirtyAttributes() {
  return super.$$_hibernate_getDirtyAttributes();
 }

 @java.lang.Override
 public boolean $$_hibernate_hasDirtyAttributes() {
  return super.$$_hibernate_hasDirtyAttributes();
 }

 @java.lang.Override
 public void $$_hibernate_clearDirtyAttributes() {
  super.$$_hibernate_clearDirtyAttributes();
 }

 @java.lang.Override
 public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
  super.$$_hibernate_suspendDirtyTracking(suspend);
 }

 @java.lang.Override
 public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
  return super.$$_hibernate_getCollectionTracker();
 }

 @java.lang.Override
 public boolean $$_hibernate_areCollectionFieldsDirty() {
  return super.$$_hibernate_areCollectionFieldsDirty();
 }

 @java.lang.Override
 public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
  super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
 }

 @java.lang.Override
 public void $$_hibernate_clearDirtyCollectionNames() {
  super.$$_hibernate_clearDirtyCollectionNames();
 }

 @java.lang.Override
 public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor) {
  super.$$_hibernate_removeDirtyFields(interceptor);
 }

 /**
  * The field-level read accessors are routed as well, so reading id through $$_hibernate_read_id
  * on a proxy dispatches just like getId does.
  */
 @java.lang.Override
 public java.lang.Long $$_hibernate_read_id() {
  try {
   return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$3jt3110,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$3jt3110;

 static {
  try {
   cachedValue$hibernate$3jt3110 = Country.class.getMethod("$$_hibernate_read_id");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 /**
  * Field-level writes put the new value in the argument array and leave the proxy's inherited id
  * field untouched.
  */
 @java.lang.Override
 public void $$_hibernate_write_id(java.lang.Long value) {
  try {
   ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$slnthj3,
    new java.lang.Object[] {value},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$slnthj3;

 static {
  try {
   cachedValue$hibernate$slnthj3 = Country.class.getMethod("$$_hibernate_write_id", java.lang.Long.class);
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public java.lang.String $$_hibernate_read_name() {
  try {
   return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$uks1pr0,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$uks1pr0;

 static {
  try {
   cachedValue$hibernate$uks1pr0 = Country.class.getMethod("$$_hibernate_read_name");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public void $$_hibernate_write_name(java.lang.String value) {
  try {
   ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$1eg9mv1,
    new java.lang.Object[] {value},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$1eg9mv1;

 static {
  try {
   cachedValue$hibernate$1eg9mv1 = Country.class.getMethod("$$_hibernate_write_name", java.lang.String.class);
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public java.lang.String $$_hibernate_read_isoCode() {
  try {
   return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$bcel6b3,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$bcel6b3;

 static {
  try {
   cachedValue$hibernate$bcel6b3 = Country.class.getMethod("$$_hibernate_read_isoCode");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public void $$_hibernate_write_isoCode(java.lang.String value) {
  try {
   ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$gjsafo1,
    new java.lang.Object[] {value},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$gjsafo1;

 static {
  try {
   cachedValue$hibernate$gjsafo1 = Country.class.getMethod("$$_hibernate_write_isoCode", java.lang.String.class);
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public java.lang.String $$_hibernate_read_isdCode() {
  try {
   return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$0ebc882,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$0ebc882;

 static {
  try {
   cachedValue$hibernate$0ebc882 = Country.class.getMethod("$$_hibernate_read_isdCode");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public void $$_hibernate_write_isdCode(java.lang.String value) {
  try {
   ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$5lp1hl0,
    new java.lang.Object[] {value},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$5lp1hl0;

 static {
  try {
   cachedValue$hibernate$5lp1hl0 = Country.class.getMethod("$$_hibernate_write_isdCode", java.lang.String.class);
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public java.lang.String $$_hibernate_read_description() {
  try {
   return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$lbgjcn3,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$lbgjcn3;

 static {
  try {
   cachedValue$hibernate$lbgjcn3 = Country.class.getMethod("$$_hibernate_read_description");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public void $$_hibernate_write_description(java.lang.String value) {
  try {
   ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$qeeuhs0,
    new java.lang.Object[] {value},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$qeeuhs0;

 static {
  try {
   cachedValue$hibernate$qeeuhs0 = Country.class.getMethod("$$_hibernate_write_description", java.lang.String.class);
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public java.lang.String $$_hibernate_read_flagImageUrl() {
  try {
   return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$jrs8nn1,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$jrs8nn1;

 static {
  try {
   cachedValue$hibernate$jrs8nn1 = Country.class.getMethod("$$_hibernate_read_flagImageUrl");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public void $$_hibernate_write_flagImageUrl(java.lang.String value) {
  try {
   ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$msotoe0,
    new java.lang.Object[] {value},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$msotoe0;

 static {
  try {
   cachedValue$hibernate$msotoe0 = Country.class.getMethod("$$_hibernate_write_flagImageUrl", java.lang.String.class);
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public com.synetor.saas.app.be.bms.items.model.entity.Region $$_hibernate_read_region() {
  try {
   return (com.synetor.saas.app.be.bms.items.model.entity.Region)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$n58gjb3,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$n58gjb3;

 static {
  try {
   cachedValue$hibernate$n58gjb3 = Country.class.getMethod("$$_hibernate_read_region");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public void $$_hibernate_write_region(com.synetor.saas.app.be.bms.items.model.entity.Region value) {
  try {
   ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$qt46670,
    new java.lang.Object[] {value},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$qt46670;

 static {
  try {
   cachedValue$hibernate$qt46670 = Country.class.getMethod("$$_hibernate_write_region", com.synetor.saas.app.be.bms.items.model.entity.Region.class);
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 /**
  * The raw List return type matches the raw signature of the overridden method, unlike getStates,
  * which is declared with List<State>.
  */
 @java.lang.Override
 public java.util.List $$_hibernate_read_states() {
  try {
   return (java.util.List)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$s17kov0,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$s17kov0;

 static {
  try {
   cachedValue$hibernate$s17kov0 = Country.class.getMethod("$$_hibernate_read_states");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 @java.lang.Override
 public void $$_hibernate_write_states(java.util.List value) {
  try {
   ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$h3tjlu1,
    new java.lang.Object[] {value},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$h3tjlu1;

 static {
  try {
   cachedValue$hibernate$h3tjlu1 = Country.class.getMethod("$$_hibernate_write_states", java.util.List.class);
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 /**
  * Java serialization writes whatever writeReplace returns in place of this object. Routing it
  * lets the interceptor pick what a serialized proxy becomes, and the proxy inherits Serializable
  * from Country.
  */
 @java.lang.Override
 public java.lang.Object writeReplace() {
  try {
   return ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$gpia792,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$gpia792;

 static {
  try {
   // Resolved on the HibernateProxy interface because writeReplace is declared there, not on
   // Country.
   cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 /**
  * Dispatched like the accessors. Country.equals and hashCode call this on a proxy to find its
  * persistent class, so those calls also depend on the interceptor.
  */
 @java.lang.Override
 public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
  try {
   return (org.hibernate.proxy.LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
    this,
    cachedValue$hibernate$o23rrk2,
    new java.lang.Object[] {},
    null,
    $$_hibernate_interceptor
   );
  } catch (java.lang.Throwable t) {
   throw rethrow$(t);
  }
 }

 private static final java.lang.reflect.Method cachedValue$hibernate$o23rrk2;

 static {
  try {
   // Resolved on HibernateProxy, which declares getHibernateLazyInitializer; the class does not
   // initialize if the lookup fails.
   cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
  } catch (Throwable t) {
   throw rethrow$(t);
  }
 }

 /**
  * The only writer of $$_hibernate_interceptor. A later call replaces the interceptor for every
  * routed method of this instance.
  */
 @java.lang.Override
 public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
  $$_hibernate_interceptor = interceptor;
 }

 /**
  * Leaves Country's fields at their defaults and the interceptor null, so the interceptor must be
  * set before any routed method is used.
  */
 public Country$HibernateProxy() {
 }

 // Rethrows any throwable, checked or not, without wrapping it.
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // The cast to T is erased, so nothing is checked at run time and the original throwable is
  // thrown. Declaring a RuntimeException return lets callers write throw rethrow$(t), so the
  // compiler sees every path end.
  throw (T) thrown;
 }
}
