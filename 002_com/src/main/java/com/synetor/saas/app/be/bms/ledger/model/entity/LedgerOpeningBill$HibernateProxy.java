/*
 * Stands in for a LedgerOpeningBill row whose state is not loaded yet: almost every public or
 * protected method of the entity is overridden to forward the call, as a cached
 * java.lang.reflect.Method and an argument array, to ProxyConfiguration.InterceptorDispatcher
 * together with the interceptor held in $$_hibernate_interceptor. The Method objects are resolved
 * once in the static initializer, so each call only packs its arguments and dispatches. The
 * interceptor is injected after construction through $$_hibernate_set_interceptor, and calls made
 * before that pass a null interceptor to the dispatcher. The entity-bookkeeping and dirty-tracking
 * methods are the exception: they go straight to the superclass code and skip the interceptor. Any
 * throwable from a lookup or a dispatch leaves through rethrow$ with its type unchanged.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending LedgerOpeningBill lets the proxy be assigned, cast and passed wherever the entity type
 * is expected, including its Ledger association setters. Implementing ProxyConfiguration supplies
 * the nested Interceptor type used by the field below and the $$_hibernate_set_interceptor
 * contract. HibernateProxy adds writeReplace and getHibernateLazyInitializer, which are routed
 * through the interceptor like the business methods.
 */
public class LedgerOpeningBill$HibernateProxy extends LedgerOpeningBill implements HibernateProxy, ProxyConfiguration {

   // Looked up by name by the proxy interceptor dispatcher
   private Interceptor $$_hibernate_interceptor;

   /**
    * Each of the static Method fields in this run holds one target method that an override below
    * hands to the dispatcher. The fields are final and are assigned exactly once, in the static
    * initializer. Each override reads its own field, so swapping two assignments there would make
    * a call dispatch as the wrong method; for example, getAmount would report itself as
    * setDueDate.
    */
   private static final java.lang.reflect.Method cachedValue$hibernate$009jc43;

   private static final java.lang.reflect.Method cachedValue$hibernate$2mc13a2;

   private static final java.lang.reflect.Method cachedValue$hibernate$ve9rc01;

   private static final java.lang.reflect.Method cachedValue$hibernate$nlilsi1;

   private static final java.lang.reflect.Method cachedValue$hibernate$s0crm62;

   private static final java.lang.reflect.Method cachedValue$hibernate$pr8g7a3;

   private static final java.lang.reflect.Method cachedValue$hibernate$frmmoc1;

   private static final java.lang.reflect.Method cachedValue$hibernate$724ltv3;

   private static final java.lang.reflect.Method cachedValue$hibernate$28n4pm1;

   private static final java.lang.reflect.Method cachedValue$hibernate$s0rpjo2;

   private static final java.lang.reflect.Method cachedValue$hibernate$f3bk7m2;

   private static final java.lang.reflect.Method cachedValue$hibernate$id4pqp3;

   private static final java.lang.reflect.Method cachedValue$hibernate$10sgn13;

   private static final java.lang.reflect.Method cachedValue$hibernate$gpia792;

   private static final java.lang.reflect.Method cachedValue$hibernate$q7m0do2;

   private static final java.lang.reflect.Method cachedValue$hibernate$jniort1;

   private static final java.lang.reflect.Method cachedValue$hibernate$smfomo1;

   private static final java.lang.reflect.Method cachedValue$hibernate$2r38if1;

   private static final java.lang.reflect.Method cachedValue$hibernate$1ffkgm3;

   private static final java.lang.reflect.Method cachedValue$hibernate$m70q671;

   private static final java.lang.reflect.Method cachedValue$hibernate$o23rrk2;

   private static final java.lang.reflect.Method cachedValue$hibernate$d2ablv0;

   private static final java.lang.reflect.Method cachedValue$hibernate$gsivj43;

   private static final java.lang.reflect.Method cachedValue$hibernate$eptqgd1;

   private static final java.lang.reflect.Method cachedValue$hibernate$jlfaqi2;

   private static final java.lang.reflect.Method cachedValue$hibernate$2n0fjr1;

   private static final java.lang.reflect.Method cachedValue$hibernate$l7c5eo3;

   private static final java.lang.reflect.Method cachedValue$hibernate$f0cn7j2;

   private static final java.lang.reflect.Method cachedValue$hibernate$dp1tqb3;

   private static final java.lang.reflect.Method cachedValue$hibernate$e4bv9h0;

   private static final java.lang.reflect.Method cachedValue$hibernate$b27l190;

   private static final java.lang.reflect.Method cachedValue$hibernate$708vvs0;

   private static final java.lang.reflect.Method cachedValue$hibernate$igm4g80;

   private static final java.lang.reflect.Method cachedValue$hibernate$ofb40a0;

   private static final java.lang.reflect.Method cachedValue$hibernate$q4kfht3;

   private static final java.lang.reflect.Method cachedValue$hibernate$n0v34v2;

   private static final java.lang.reflect.Method cachedValue$hibernate$ivmjkr2;

   private static final java.lang.reflect.Method cachedValue$hibernate$fojduh1;

   private static final java.lang.reflect.Method cachedValue$hibernate$pk0auu3;

   private static final java.lang.reflect.Method cachedValue$hibernate$f57a5p1;

   private static final java.lang.reflect.Method cachedValue$hibernate$fjs6fc2;

   private static final java.lang.reflect.Method cachedValue$hibernate$svnhkt0;

   private static final java.lang.reflect.Method cachedValue$hibernate$vs6p0u2;

   private static final java.lang.reflect.Method cachedValue$hibernate$lmns263;

   private static final java.lang.reflect.Method cachedValue$hibernate$7m9oaq0;

   private static final java.lang.reflect.Method cachedValue$hibernate$aqi78u0;

   private static final java.lang.reflect.Method cachedValue$hibernate$qkouab2;

   private static final java.lang.reflect.Method cachedValue$hibernate$ktn4cv0;

   private static final java.lang.reflect.Method cachedValue$hibernate$ihpl0u0;

   private static final java.lang.reflect.Method cachedValue$hibernate$efgv6t2;

   private static final java.lang.reflect.Method cachedValue$hibernate$07tv3t1;

   private static final java.lang.reflect.Method cachedValue$hibernate$8eb0613;

   static {
      // The lookups run once, when the class is initialised, before any instance exists. If any
      // name or parameter list no longer matches the entity, the catch below rethrows a
      // NoSuchMethodException unchanged. Because it is a checked exception leaving a static
      // initializer, the JVM wraps it in ExceptionInInitializerError, and every later use of the
      // class fails with NoClassDefFoundError.
      try {
         // Parameter classes must match the declared signature exactly: setDueDate takes
         // java.time.LocalDate, so passing LocalDateTime.class here would make the lookup fail and
         // break class initialisation.
         cachedValue$hibernate$009jc43 = LedgerOpeningBill.class.getMethod("setDueDate", java.time.LocalDate.class);
         // Accessors for the shared audit fields (updatedAt, createdBy, id, status,
         // syncInProgress) are resolved on AbstractTallyEntity, the class that declares them.
         // getMethod searches only public methods, either declared on that class or inherited by
         // it.
         cachedValue$hibernate$2mc13a2 = AbstractTallyEntity.class.getMethod("getUpdatedAt");
         // The $$_hibernate_read_ and $$_hibernate_write_ hooks are resolved on LedgerOpeningBill,
         // even for the inherited fields createdAt, createdBy, updatedAt, updatedBy, id and
         // status. They must therefore stay public methods visible through that class.
         cachedValue$hibernate$ve9rc01 = LedgerOpeningBill.class.getMethod("$$_hibernate_read_createdAt");
         cachedValue$hibernate$nlilsi1 = LedgerOpeningBill.class.getMethod("$$_hibernate_read_ledger");
         cachedValue$hibernate$s0crm62 = LedgerOpeningBill.class.getMethod("$$_hibernate_read_amount");
         cachedValue$hibernate$pr8g7a3 = LedgerOpeningBill.class.getMethod("getBillDate");
         // onUpdate and onCreate are protected, and getMethod never returns non-public members, so
         // getDeclaredMethod on the declaring class is used instead. It finds them only on
         // AbstractTallyEntity itself, not on a subclass.
         cachedValue$hibernate$frmmoc1 = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
         cachedValue$hibernate$724ltv3 = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
         cachedValue$hibernate$28n4pm1 = AbstractTallyEntity.class.getMethod("setUpdatedAt", java.time.LocalDateTime.class);
         cachedValue$hibernate$s0rpjo2 = LedgerOpeningBill.class.getMethod("$$_hibernate_write_createdAt", java.time.LocalDateTime.class);
         cachedValue$hibernate$f3bk7m2 = LedgerOpeningBill.class.getMethod("$$_hibernate_write_updatedAt", java.time.LocalDateTime.class);
         cachedValue$hibernate$id4pqp3 = AbstractTallyEntity.class.getMethod("setId", Long.class);
         cachedValue$hibernate$10sgn13 = LedgerOpeningBill.class.getMethod("setAmount", java.math.BigDecimal.class);
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface rather than from the entity, because LedgerOpeningBill itself does not
         // provide them.
         cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$hibernate$q7m0do2 = LedgerOpeningBill.class.getMethod("getDueDate");
         cachedValue$hibernate$jniort1 = LedgerOpeningBill.class.getMethod("$$_hibernate_write_id", Long.class);
         // The lookup uses the primitive boolean.class because setSyncInProgress takes a
         // primitive; Boolean.class would not match. setStatus, by contrast, is looked up with
         // Boolean.class because it takes the wrapper.
         cachedValue$hibernate$smfomo1 = AbstractTallyEntity.class.getMethod("setSyncInProgress", boolean.class);
         cachedValue$hibernate$2r38if1 = LedgerOpeningBill.class.getMethod("$$_hibernate_read_updatedBy");
         cachedValue$hibernate$1ffkgm3 = LedgerOpeningBill.class.getMethod("$$_hibernate_write_billDate", java.time.LocalDate.class);
         cachedValue$hibernate$m70q671 = LedgerOpeningBill.class.getMethod("$$_hibernate_write_dueDate", java.time.LocalDate.class);
         cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$hibernate$d2ablv0 = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
         cachedValue$hibernate$gsivj43 = LedgerOpeningBill.class.getMethod("getLedger");
         cachedValue$hibernate$eptqgd1 = LedgerOpeningBill.class.getMethod("setName", String.class);
         cachedValue$hibernate$jlfaqi2 = LedgerOpeningBill.class.getMethod("$$_hibernate_read_dueDate");
         cachedValue$hibernate$2n0fjr1 = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
         cachedValue$hibernate$l7c5eo3 = LedgerOpeningBill.class.getMethod("getAmount");
         cachedValue$hibernate$f0cn7j2 = AbstractTallyEntity.class.getMethod("getStatus");
         cachedValue$hibernate$dp1tqb3 = LedgerOpeningBill.class.getMethod("$$_hibernate_read_status");
         cachedValue$hibernate$e4bv9h0 = LedgerOpeningBill.class.getMethod("$$_hibernate_write_status", Boolean.class);
         cachedValue$hibernate$b27l190 = LedgerOpeningBill.class.getMethod("$$_hibernate_write_amount", java.math.BigDecimal.class);
         cachedValue$hibernate$708vvs0 = LedgerOpeningBill.class.getMethod("$$_hibernate_write_updatedBy", String.class);
         cachedValue$hibernate$igm4g80 = LedgerOpeningBill.class.getMethod("$$_hibernate_write_ledger", Ledger.class);
         cachedValue$hibernate$ofb40a0 = LedgerOpeningBill.class.getMethod("$$_hibernate_write_name", String.class);
         cachedValue$hibernate$q4kfht3 = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
         cachedValue$hibernate$n0v34v2 = LedgerOpeningBill.class.getMethod("setBillDate", java.time.LocalDate.class);
         cachedValue$hibernate$ivmjkr2 = AbstractTallyEntity.class.getMethod("getUpdatedBy");
         cachedValue$hibernate$fojduh1 = LedgerOpeningBill.class.getMethod("$$_hibernate_read_createdBy");
         // toString is resolved on LedgerOpeningBill, so a dispatched call targets the entity's
         // own override. That override prints name, billDate, dueDate and amount through their
         // getters.
         cachedValue$hibernate$pk0auu3 = LedgerOpeningBill.class.getMethod("toString");
         cachedValue$hibernate$f57a5p1 = AbstractTallyEntity.class.getMethod("setCreatedAt", java.time.LocalDateTime.class);
         cachedValue$hibernate$fjs6fc2 = AbstractTallyEntity.class.getMethod("getCreatedAt");
         cachedValue$hibernate$svnhkt0 = AbstractTallyEntity.class.getMethod("getId");
         cachedValue$hibernate$vs6p0u2 = AbstractTallyEntity.class.getMethod("getCreatedBy");
         cachedValue$hibernate$lmns263 = LedgerOpeningBill.class.getMethod("$$_hibernate_read_name");
         // clone is declared protected on Object, so only getDeclaredMethod on Object.class can
         // reach it.
         cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$hibernate$aqi78u0 = AbstractTallyEntity.class.getMethod("isSyncInProgress");
         cachedValue$hibernate$qkouab2 = LedgerOpeningBill.class.getMethod("$$_hibernate_read_id");
         cachedValue$hibernate$ktn4cv0 = LedgerOpeningBill.class.getMethod("$$_hibernate_write_createdBy", String.class);
         cachedValue$hibernate$ihpl0u0 = LedgerOpeningBill.class.getMethod("$$_hibernate_read_updatedAt");
         cachedValue$hibernate$efgv6t2 = LedgerOpeningBill.class.getMethod("getName");
         cachedValue$hibernate$07tv3t1 = LedgerOpeningBill.class.getMethod("$$_hibernate_read_billDate");
         cachedValue$hibernate$8eb0613 = LedgerOpeningBill.class.getMethod("setLedger", Ledger.class);
      }
      catch (Throwable undeclared) {
         // The static initializer cannot declare checked exceptions, so rethrow$ is used to let
         // NoSuchMethodException or SecurityException through unwrapped.
         throw rethrow$(undeclared);
      }
   }

   /**
    * clone is routed like every other call, so the interceptor decides the result. The declared
    * CloneNotSupportedException is not the only way out: any throwable from the dispatch
    * propagates unchanged through rethrow$.
    */
   protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
      try {
         return (java.lang.Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The protected hooks onCreate and onUpdate are forwarded too. Code inside the entity that
    * calls them on a proxy instance reaches the interceptor rather than the inherited body. Their
    * empty argument arrays match the empty parameter lists used in their lookups.
    */
   protected void onCreate() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2n0fjr1, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   protected void onUpdate() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$frmmoc1, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Each getter follows the same pattern: no arguments, a null stub value, and a cast of the
    * dispatcher's Object result to the declared return type. A result of the wrong type fails here
    * with ClassCastException, not inside the interceptor.
    */
   public java.lang.Boolean getStatus() {
      try {
         return (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f0cn7j2, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public java.time.LocalDateTime getCreatedAt() {
      try {
         return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fjs6fc2, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public java.lang.String getCreatedBy() {
      try {
         return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vs6p0u2, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public java.time.LocalDateTime getUpdatedAt() {
      try {
         return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2mc13a2, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public java.lang.String getUpdatedBy() {
      try {
         return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ivmjkr2, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The stub value is false rather than null because the result is cast to a primitive. With a
    * null stub, the cast (boolean) null would throw NullPointerException whenever the dispatcher
    * returned the stub.
    */
   public boolean isSyncInProgress() {
      try {
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$aqi78u0, new Object[] { }, false, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Setters pack their single argument into a one-element array, in parameter order, and ignore
    * the dispatcher's return value. For example, setId(42L) dispatches with arguments {42L}
    * against the setId Method taken from AbstractTallyEntity.
    */
   public void setId(java.lang.Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$id4pqp3, new Object[] { id }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void setStatus(java.lang.Boolean status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$d2ablv0, new Object[] { status }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void setCreatedAt(java.time.LocalDateTime createdAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f57a5p1, new Object[] { createdAt }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void setCreatedBy(java.lang.String createdBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$724ltv3, new Object[] { createdBy }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void setUpdatedAt(java.time.LocalDateTime updatedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$28n4pm1, new Object[] { updatedAt }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void setUpdatedBy(java.lang.String updatedBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q4kfht3, new Object[] { updatedBy }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The primitive argument is autoboxed into the Object array. setSyncInProgress(true) therefore
    * dispatches with {Boolean.TRUE}, and the interceptor must unbox it when it invokes the target
    * method.
    */
   public void setSyncInProgress(boolean syncInProgress) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$smfomo1, new Object[] { syncInProgress }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * getId is intercepted like any other getter, so an identifier held outside the entity's own
    * fields is visible only if the interceptor answers this call itself.
    */
   public java.lang.Long getId() {
      try {
         return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$svnhkt0, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The Ledger association is reached through the interceptor as well. Reading it on the proxy
    * returns whatever the interceptor supplies, and the proxy's own inherited ledger field is
    * never read here.
    */
   public com.synetor.saas.app.be.bms.ledger.model.entity.Ledger getLedger() {
      try {
         return (com.synetor.saas.app.be.bms.ledger.model.entity.Ledger) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gsivj43, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public java.lang.String getName() {
      try {
         return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$efgv6t2, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public java.time.LocalDate getBillDate() {
      try {
         return (java.time.LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pr8g7a3, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public java.time.LocalDate getDueDate() {
      try {
         return (java.time.LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q7m0do2, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The amount comes back as the same BigDecimal object the interceptor returns. No scale or
    * precision adjustment is applied on this path.
    */
   public java.math.BigDecimal getAmount() {
      try {
         return (java.math.BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$l7c5eo3, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Writing the ledger through the proxy forwards the Ledger reference, which may be null,
    * unchanged in the argument array. Any not-null rule for the association is left to the entity
    * and its persistence mapping, not to this method.
    */
   public void setLedger(com.synetor.saas.app.be.bms.ledger.model.entity.Ledger ledger) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8eb0613, new Object[] { ledger }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void setName(java.lang.String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$eptqgd1, new Object[] { name }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void setBillDate(java.time.LocalDate billDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$n0v34v2, new Object[] { billDate }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void setDueDate(java.time.LocalDate dueDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$009jc43, new Object[] { dueDate }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * setAmount(new BigDecimal("12.50")) dispatches with arguments {12.50} and the setAmount
    * Method. The proxy itself does no validation or rounding.
    */
   public void setAmount(java.math.BigDecimal amount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$10sgn13, new Object[] { amount }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Because toString is intercepted, printing or logging a proxy goes through the interceptor
    * instead of formatting the proxy's own fields directly.
    */
   public java.lang.String toString() {
      try {
         return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pk0auu3, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This method and the bookkeeping and dirty-tracking methods after it call the superclass
    * implementation directly, without the interceptor. Entry links, instance id, dirty attributes
    * and the attribute interceptor are therefore read and written on this proxy object itself.
    */
   public java.lang.Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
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
    * Sets the entity entry, the previous and next neighbours and the instance id in one superclass
    * call. The superclass's return value is passed back unchanged.
    */
   public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking is not intercepted. Attribute names recorded here stay on this instance, and
    * the dirty-attribute queries below read the same superclass state.
    */
   public void $$_hibernate_trackChange(java.lang.String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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
    * The collection tracker comes straight from the superclass, alongside the dirty-attribute
    * methods above.
    */
   public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field hooks from here on are intercepted even though the bookkeeping methods above are
    * not. A read hook such as this one returns what the interceptor gives back for the
    * $$_hibernate_read_id Method, cast to Long.
    */
   public java.lang.Long $$_hibernate_read_id() {
      try {
         return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qkouab2, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Write hooks forward the new field value as their only argument and ignore the dispatcher's
    * result, like the ordinary setters.
    */
   public void $$_hibernate_write_id(java.lang.Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jniort1, new Object[] { id }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public java.lang.Boolean $$_hibernate_read_status() {
      try {
         return (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dp1tqb3, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void $$_hibernate_write_status(java.lang.Boolean status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$e4bv9h0, new Object[] { status }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public java.time.LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ve9rc01, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void $$_hibernate_write_createdAt(java.time.LocalDateTime createdAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$s0rpjo2, new Object[] { createdAt }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public java.lang.String $$_hibernate_read_createdBy() {
      try {
         return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fojduh1, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void $$_hibernate_write_createdBy(java.lang.String createdBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ktn4cv0, new Object[] { createdBy }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public java.time.LocalDateTime $$_hibernate_read_updatedAt() {
      try {
         return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ihpl0u0, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void $$_hibernate_write_updatedAt(java.time.LocalDateTime updatedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f3bk7m2, new Object[] { updatedAt }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public java.lang.String $$_hibernate_read_updatedBy() {
      try {
         return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2r38if1, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void $$_hibernate_write_updatedBy(java.lang.String updatedBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$708vvs0, new Object[] { updatedBy }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The read hook for ledger is dispatched separately from getLedger. Each has its own cached
    * Method, so an interceptor can tell a field-level read from a getter call.
    */
   public com.synetor.saas.app.be.bms.ledger.model.entity.Ledger $$_hibernate_read_ledger() {
      try {
         return (com.synetor.saas.app.be.bms.ledger.model.entity.Ledger) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nlilsi1, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void $$_hibernate_write_ledger(com.synetor.saas.app.be.bms.ledger.model.entity.Ledger ledger) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$igm4g80, new Object[] { ledger }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public java.lang.String $$_hibernate_read_name() {
      try {
         return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lmns263, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void $$_hibernate_write_name(java.lang.String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ofb40a0, new Object[] { name }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public java.time.LocalDate $$_hibernate_read_billDate() {
      try {
         return (java.time.LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$07tv3t1, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void $$_hibernate_write_billDate(java.time.LocalDate billDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1ffkgm3, new Object[] { billDate }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public java.time.LocalDate $$_hibernate_read_dueDate() {
      try {
         return (java.time.LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jlfaqi2, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void $$_hibernate_write_dueDate(java.time.LocalDate dueDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$m70q671, new Object[] { dueDate }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public java.math.BigDecimal $$_hibernate_read_amount() {
      try {
         return (java.math.BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$s0crm62, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The write hook for amount forwards its BigDecimal unchanged, the same way setAmount does.
    */
   public void $$_hibernate_write_amount(java.math.BigDecimal amount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b27l190, new Object[] { amount }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * writeReplace is dispatched through the interceptor, so the object written in place of this
    * proxy during Java serialization is whatever the interceptor returns.
    */
   public java.lang.Object writeReplace() {
      try {
         return (java.lang.Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The proxy stores no initializer of its own; the LazyInitializer returned here is whatever the
    * dispatcher yields for this call.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[] { }, null, this.$$_hibernate_interceptor);
      }
      catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This is the only place $$_hibernate_interceptor is assigned. It must be called after
    * construction and before the proxy is used, otherwise every intercepted method dispatches with
    * a null interceptor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Copies the builder's values into the inherited fields through the entity's protected builder
    * constructor. The interceptor field is left null, so $$_hibernate_set_interceptor is still
    * needed afterwards.
    */
   public LedgerOpeningBill$HibernateProxy(LedgerOpeningBill.LedgerOpeningBillBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * The no-argument constructor leaves every inherited field at its default and the interceptor
    * null.
    */
   public LedgerOpeningBill$HibernateProxy() {
      super();
   }

   // Rethrows any throwable unchecked, keeping its original type
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // With T inferred as RuntimeException at each call site, the compiler accepts a checked
      // Throwable here, and the erased cast does not check the type at run time. The method never
      // returns normally; the RuntimeException return type only lets callers write throw
      // rethrow$(...) so their code paths end in a throw.
      throw (T) thrown;
   }
}
