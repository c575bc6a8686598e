/*
 * Subclasses the inventory accounting allocation entity so that its accessors, lifecycle
 * callbacks, clone, toString and the HibernateProxy methods hand each call to a Hibernate proxy
 * interceptor instead of running on this instance's own fields. A static initializer resolves the
 * reflective Method for each routed method once. Each routed override passes that Method, its
 * arguments wrapped in an Object array and the interceptor held in $$_hibernate_interceptor to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The interceptor is supplied after
 * construction through $$_hibernate_set_interceptor, and routed calls made before then pass null
 * to the dispatcher. The entity-tracking methods (entity entry, managed-entity links, instance id,
 * attribute interceptor, dirty tracking) call the superclass directly and never reach the
 * interceptor.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because it extends the entity, an instance can be used wherever
 * VoucherInventoryAccountingAllocation is expected. Routed getters such as getAmount return
 * whatever the interceptor produces rather than reading this instance's inherited field, and
 * routed setters do not assign those fields here.
 */
public class VoucherInventoryAccountingAllocation$HibernateProxy extends VoucherInventoryAccountingAllocation implements HibernateProxy, ProxyConfiguration {
  /**
   * Per-instance dispatch target, null until $$_hibernate_set_interceptor runs. Each routed method
   * reads it afresh when called, so replacing it redirects every later call on this object.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Reflective handles, one per routed method, filled once in the static initializer and shared by
   * all instances. The pairing between a field and its method is defined only by the assignments
   * in the static block; this one holds getLedger and is used by getLedger below. Swapping two of
   * them in an override would send calls to the wrong target with no compile error.
   */
  private static final Method cachedValue$hibernate$jsjs8j1;
  
  private static final Method cachedValue$hibernate$2mc13a2;
  
  private static final Method cachedValue$hibernate$nto11e3;
  
  private static final Method cachedValue$hibernate$frmmoc1;
  
  private static final Method cachedValue$hibernate$724ltv3;
  
  private static final Method cachedValue$hibernate$28n4pm1;
  
  private static final Method cachedValue$hibernate$2s9mq00;
  
  private static final Method cachedValue$hibernate$0d0jdt1;
  
  private static final Method cachedValue$hibernate$id4pqp3;
  
  private static final Method cachedValue$hibernate$le1f4t2;
  
  private static final Method cachedValue$hibernate$gpia792;
  
  private static final Method cachedValue$hibernate$smfomo1;
  
  private static final Method cachedValue$hibernate$o7d2372;
  
  private static final Method cachedValue$hibernate$lhqilc3;
  
  private static final Method cachedValue$hibernate$o23rrk2;
  
  private static final Method cachedValue$hibernate$v0dobl0;
  
  private static final Method cachedValue$hibernate$d2ablv0;
  
  private static final Method cachedValue$hibernate$m5fvt20;
  
  private static final Method cachedValue$hibernate$iokaj00;
  
  private static final Method cachedValue$hibernate$qljih10;
  
  private static final Method cachedValue$hibernate$a09skb3;
  
  private static final Method cachedValue$hibernate$e28imn2;
  
  private static final Method cachedValue$hibernate$70vhsn3;
  
  private static final Method cachedValue$hibernate$1ev0660;
  
  private static final Method cachedValue$hibernate$2n0fjr1;
  
  private static final Method cachedValue$hibernate$40tdcg1;
  
  private static final Method cachedValue$hibernate$sk17jd2;
  
  private static final Method cachedValue$hibernate$a46uut1;
  
  private static final Method cachedValue$hibernate$9o0r1i1;
  
  private static final Method cachedValue$hibernate$dmmgbv0;
  
  private static final Method cachedValue$hibernate$q3m47e2;
  
  private static final Method cachedValue$hibernate$mnjlgc0;
  
  private static final Method cachedValue$hibernate$v0sm871;
  
  private static final Method cachedValue$hibernate$5r457u3;
  
  private static final Method cachedValue$hibernate$1vrjt50;
  
  private static final Method cachedValue$hibernate$i3chs41;
  
  private static final Method cachedValue$hibernate$f0cn7j2;
  
  private static final Method cachedValue$hibernate$346kj90;
  
  private static final Method cachedValue$hibernate$q4kfht3;
  
  private static final Method cachedValue$hibernate$sfr0tm3;
  
  private static final Method cachedValue$hibernate$g03feo0;
  
  private static final Method cachedValue$hibernate$tkprvp0;
  
  private static final Method cachedValue$hibernate$4uj23t0;
  
  private static final Method cachedValue$hibernate$ivmjkr2;
  
  private static final Method cachedValue$hibernate$bectqf1;
  
  private static final Method cachedValue$hibernate$f57a5p1;
  
  private static final Method cachedValue$hibernate$a5n8620;
  
  private static final Method cachedValue$hibernate$2fao1f3;
  
  private static final Method cachedValue$hibernate$fjs6fc2;
  
  private static final Method cachedValue$hibernate$svnhkt0;
  
  private static final Method cachedValue$hibernate$vs6p0u2;
  
  private static final Method cachedValue$hibernate$h4csuv2;
  
  private static final Method cachedValue$hibernate$gp2qfq1;
  
  private static final Method cachedValue$hibernate$9f8l9r1;
  
  private static final Method cachedValue$hibernate$7m9oaq0;
  
  private static final Method cachedValue$hibernate$c92msb0;
  
  private static final Method cachedValue$hibernate$aqi78u0;
  
  private static final Method cachedValue$hibernate$06ggfr0;
  
  private static final Method cachedValue$hibernate$lgn15n2;
  
  private static final Method cachedValue$hibernate$071rmv2;
  
  private static final Method cachedValue$hibernate$q1n1cs2;
  
  /**
   * Routes clone using the Method taken from Object with getDeclaredMethod, because clone is
   * protected there and getMethod would not find it; the result is whatever the interceptor
   * returns.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      // The catch takes Throwable because intercept may throw anything, and rethrow passes it on
      // unchanged: a CloneNotSupportedException or a RuntimeException raised by the interceptor
      // reaches the caller as itself, not wrapped. Every routed method below uses this same catch.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Lifecycle callback from AbstractTallyEntity, resolved with getDeclaredMethod because it is
   * protected. Calling it on this object hands the call to the interceptor instead of running the
   * base-class body against this instance's fields.
   */
  protected void onCreate() {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2n0fjr1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Same routing as onCreate, using the onUpdate declared on AbstractTallyEntity.
   */
  protected void onUpdate() {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$frmmoc1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Base-class getter whose Method is looked up on AbstractTallyEntity. The null fourth argument
   * is the fallback value given to the dispatcher, and a null result comes back as a null Boolean
   * without error.
   */
  public Boolean getStatus() {
    try {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f0cn7j2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The audit getters for createdAt, createdBy, updatedAt and updatedBy follow this pattern, each
   * casting the dispatcher's result to its declared return type; a result of any other type would
   * throw ClassCastException at that cast.
   */
  public LocalDateTime getCreatedAt() {
    try {
      return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fjs6fc2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public String getCreatedBy() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vs6p0u2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public LocalDateTime getUpdatedAt() {
    try {
      return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2mc13a2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public String getUpdatedBy() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ivmjkr2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The only routed method with a primitive return. It passes Boolean false where the others pass
   * null, because the result is unboxed with booleanValue(), and unboxing a null there would throw
   * NullPointerException.
   */
  public boolean isSyncInProgress() {
    try {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$aqi78u0, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Setters wrap their argument in a one-element Object array, in parameter order. The interceptor
   * receives that array, so this method does not write the id field inherited by this object.
   */
  public void setId(Long id) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$id4pqp3, new Object[] { id }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void setStatus(Boolean status) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$d2ablv0, new Object[] { status }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Audit setters for createdAt, createdBy, updatedAt and updatedBy pass their value on as given,
   * including null, with no check of their own.
   */
  public void setCreatedAt(LocalDateTime createdAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f57a5p1, new Object[] { createdAt }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void setCreatedBy(String createdBy) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$724ltv3, new Object[] { createdBy }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void setUpdatedAt(LocalDateTime updatedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$28n4pm1, new Object[] { updatedAt }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void setUpdatedBy(String updatedBy) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q4kfht3, new Object[] { updatedBy }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The primitive argument is boxed with Boolean.valueOf so it fits the Object array. The matching
   * Method was resolved with boolean.class, the parameter type of this signature.
   */
  public void setSyncInProgress(boolean syncInProgress) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$smfomo1, new Object[] { Boolean.valueOf(syncInProgress) }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public Long getId() {
    try {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$svnhkt0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Entity callback that fills isPartyLedger and signs amount; it is resolved with
   * getDeclaredMethod on the entity class because it is protected. Because it is routed, calling
   * it on this object does not change this instance's own isPartyLedger or amount fields.
   */
  protected void applyDefaults() {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1ev0660, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns the owning inventory entry exactly as the interceptor supplies it, cast to
   * VoucherInventoryEntry.
   */
  public VoucherInventoryEntry getInventoryEntry() {
    try {
      return (VoucherInventoryEntry)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$le1f4t2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Uses the first cached field, which the static block sets to the entity's public getLedger.
   */
  public Ledger getLedger() {
    try {
      return (Ledger)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jsjs8j1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public String getLedgerName() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q1n1cs2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns the flag that applyDefaults uses to choose the amount's sign. The cast accepts null,
   * so callers may see null here even though the entity column is declared not null.
   */
  public Boolean getIsDeemedPositive() {
    try {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2s9mq00, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public Boolean getIsPartyLedger() {
    try {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$g03feo0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns the amount as the interceptor supplies it. No sign handling happens on this path; the
   * signing happens only inside applyDefaults.
   */
  public BigDecimal getAmount() {
    try {
      return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o7d2372, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public String getOldAuditEntryIds() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0d0jdt1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Relation setters for inventoryEntry and ledger pass the object reference on unchanged, so the
   * interceptor receives the caller's instance.
   */
  public void setInventoryEntry(VoucherInventoryEntry inventoryEntry) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$346kj90, new Object[] { inventoryEntry }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void setLedger(Ledger ledger) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bectqf1, new Object[] { ledger }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void setLedgerName(String ledgerName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q3m47e2, new Object[] { ledgerName }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Passes the deemed-positive flag on without recomputing amount. A sign change made through this
   * setter takes effect only when applyDefaults runs for the entity.
   */
  public void setIsDeemedPositive(Boolean isDeemedPositive) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$06ggfr0, new Object[] { isDeemedPositive }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void setIsPartyLedger(Boolean isPartyLedger) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$m5fvt20, new Object[] { isPartyLedger }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void setAmount(BigDecimal amount) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$40tdcg1, new Object[] { amount }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void setOldAuditEntryIds(String oldAuditEntryIds) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$071rmv2, new Object[] { oldAuditEntryIds }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * toString is routed as well, so printing this object goes to the interceptor instead of running
   * the entity's toString over this instance's fields.
   */
  public String toString() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$sk17jd2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Managed-entity bookkeeping from here through $$_hibernate_getCollectionTracker calls super
   * directly, bypassing the interceptor. The persistence context's state for this object is
   * therefore kept on this instance itself.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  /**
   * The entity entry getter and setter both go to the superclass, so a value set through
   * $$_hibernate_setEntityEntry is what this getter returns on the same object.
   */
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  /**
   * The previous and next managed-entity links are read and written on this instance through the
   * superclass, with no dispatch.
   */
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(managedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setNextManagedEntity(managedEntity);
  }
  
  /**
   * The tracker flag is delegated without change; this object keeps whatever value the superclass
   * stores for it.
   */
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  /**
   * The instance id is held by the superclass; these two methods only forward to it.
   */
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * Sets the entry, both links and the instance id in one call by delegating to the superclass,
   * and returns whatever that implementation returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousEntity, ManagedEntity nextEntity, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previousEntity, nextEntity, instanceId);
  }
  
  /**
   * This is the PersistentAttributeInterceptor kept by the superclass. It is separate from
   * $$_hibernate_interceptor, which only $$_hibernate_set_interceptor assigns.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
  }
  
  /**
   * The dirty-tracking calls (track, list, check, clear, suspend) are forwarded unchanged, and
   * attribute names reach the superclass exactly as given.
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
   * The collection tracker comes from the superclass, like the other bookkeeping methods.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The per-attribute read and write helpers are routed too, each with its own Method distinct
   * from the getter or setter of the same attribute. Reads of id here use
   * cachedValue$hibernate$tkprvp0, while getId uses cachedValue$hibernate$svnhkt0.
   */
  public Long $$_hibernate_read_id() {
    try {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tkprvp0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Write helpers pass the new value as the single array element; the field inherited by this
   * object is not assigned here.
   */
  public void $$_hibernate_write_id(Long id) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mnjlgc0, new Object[] { id }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Read helpers pass null as the fallback and cast the result. A null from the dispatcher is
   * returned as null for these object-typed attributes.
   */
  public Boolean $$_hibernate_read_status() {
    try {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gp2qfq1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void $$_hibernate_write_status(Boolean status) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$h4csuv2, new Object[] { status }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public LocalDateTime $$_hibernate_read_createdAt() {
    try {
      return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2fao1f3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void $$_hibernate_write_createdAt(LocalDateTime createdAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$v0sm871, new Object[] { createdAt }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public String $$_hibernate_read_createdBy() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$iokaj00, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void $$_hibernate_write_createdBy(String createdBy) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nto11e3, new Object[] { createdBy }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public LocalDateTime $$_hibernate_read_updatedAt() {
    try {
      return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lhqilc3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void $$_hibernate_write_updatedAt(LocalDateTime updatedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$i3chs41, new Object[] { updatedAt }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public String $$_hibernate_read_updatedBy() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5r457u3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void $$_hibernate_write_updatedBy(String updatedBy) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a09skb3, new Object[] { updatedBy }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The relation read and write helpers for inventoryEntry and ledger behave like the plain ones
   * and are cast to their entity types.
   */
  public VoucherInventoryEntry $$_hibernate_read_inventoryEntry() {
    try {
      return (VoucherInventoryEntry)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$sfr0tm3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void $$_hibernate_write_inventoryEntry(VoucherInventoryEntry inventoryEntry) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dmmgbv0, new Object[] { inventoryEntry }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public Ledger $$_hibernate_read_ledger() {
    try {
      return (Ledger)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qljih10, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void $$_hibernate_write_ledger(Ledger ledger) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lgn15n2, new Object[] { ledger }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public String $$_hibernate_read_ledgerName() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1vrjt50, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void $$_hibernate_write_ledgerName(String ledgerName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4uj23t0, new Object[] { ledgerName }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public Boolean $$_hibernate_read_isDeemedPositive() {
    try {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9f8l9r1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void $$_hibernate_write_isDeemedPositive(Boolean isDeemedPositive) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a46uut1, new Object[] { isDeemedPositive }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public Boolean $$_hibernate_read_isPartyLedger() {
    try {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9o0r1i1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void $$_hibernate_write_isPartyLedger(Boolean isPartyLedger) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$c92msb0, new Object[] { isPartyLedger }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public BigDecimal $$_hibernate_read_amount() {
    try {
      return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$v0dobl0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * An amount written through this helper goes to the interceptor as given; the sign from
   * isDeemedPositive is not applied on this path.
   */
  public void $$_hibernate_write_amount(BigDecimal amount) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$e28imn2, new Object[] { amount }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The old audit entry ids string is read and written like the other text attributes, and no
   * length check happens here.
   */
  public String $$_hibernate_read_oldAuditEntryIds() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$70vhsn3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public void $$_hibernate_write_oldAuditEntryIds(String oldAuditEntryIds) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a5n8620, new Object[] { oldAuditEntryIds }, (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Serialization hook resolved from the HibernateProxy interface. Java serialization calls a
   * writeReplace method when one is present, so the interceptor decides which object is written in
   * place of this one.
   */
  public Object writeReplace() {
    try {
      return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Also resolved from HibernateProxy and routed. Callers get whatever LazyInitializer the
   * interceptor returns, and through it they inspect or initialise this object.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Plain field assignment with no dispatch and no null check. Passing null makes later routed
   * calls hand null to the dispatcher again.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Forwards to the entity's SuperBuilder constructor, so the fields take any builder defaults the
   * entity declares. The interceptor field stays null.
   */
  public VoucherInventoryAccountingAllocation$HibernateProxy(VoucherInventoryAccountingAllocation.VoucherInventoryAccountingAllocationBuilder<?, ?> builder) {
    super(builder);
  }
  
  /**
   * Runs only the entity's no-argument constructor; the interceptor must still be set before
   * routed calls can reach it.
   */
  public VoucherInventoryAccountingAllocation$HibernateProxy() {}
  
  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast checks nothing at run time and the original throwable is thrown as
    // is. The RuntimeException return type is never produced. It lets call sites write throw
    // rethrow(...), which the compiler treats as ending the block, so non-void methods need no
    // return after the catch.
    throw (T) thrown;
  }
  
  static {
    // Runs once, when the class is initialised, before any instance exists. Public methods are
    // found with getMethod, which also sees inherited public members; protected ones need
    // getDeclaredMethod on the exact class that declares them.
    try {
      // The order of these assignments does not matter. Only the field name on the left ties each
      // Method to the override that uses it.
      cachedValue$hibernate$jsjs8j1 = VoucherInventoryAccountingAllocation.class.getMethod("getLedger");
      cachedValue$hibernate$2mc13a2 = AbstractTallyEntity.class.getMethod("getUpdatedAt");
      cachedValue$hibernate$nto11e3 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_write_createdBy", String.class);
      // getDeclaredMethod only sees methods declared on the class itself. If AbstractTallyEntity
      // stopped declaring onUpdate or onCreate directly, this lookup would fail even when a
      // subclass still declares them.
      cachedValue$hibernate$frmmoc1 = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
      cachedValue$hibernate$724ltv3 = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
      cachedValue$hibernate$28n4pm1 = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
      cachedValue$hibernate$2s9mq00 = VoucherInventoryAccountingAllocation.class.getMethod("getIsDeemedPositive");
      cachedValue$hibernate$0d0jdt1 = VoucherInventoryAccountingAllocation.class.getMethod("getOldAuditEntryIds");
      cachedValue$hibernate$id4pqp3 = AbstractTallyEntity.class.getMethod("setId", Long.class);
      cachedValue$hibernate$le1f4t2 = VoucherInventoryAccountingAllocation.class.getMethod("getInventoryEntry");
      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface, so
      // these Method objects name the interface declarations rather than the overrides in this
      // class.
      cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
      cachedValue$hibernate$smfomo1 = AbstractTallyEntity.class.getMethod("setSyncInProgress", boolean.class);
      cachedValue$hibernate$o7d2372 = VoucherInventoryAccountingAllocation.class.getMethod("getAmount");
      cachedValue$hibernate$lhqilc3 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_read_updatedAt");
      cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      cachedValue$hibernate$v0dobl0 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_read_amount");
      cachedValue$hibernate$d2ablv0 = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
      cachedValue$hibernate$m5fvt20 = VoucherInventoryAccountingAllocation.class.getMethod("setIsPartyLedger", Boolean.class);
      cachedValue$hibernate$iokaj00 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_read_createdBy");
      cachedValue$hibernate$qljih10 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_read_ledger");
      cachedValue$hibernate$a09skb3 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_write_updatedBy", String.class);
      cachedValue$hibernate$e28imn2 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
      cachedValue$hibernate$70vhsn3 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_read_oldAuditEntryIds");
      // applyDefaults must stay declared on the entity class itself, with no parameters, or
      // initialising this class fails.
      cachedValue$hibernate$1ev0660 = VoucherInventoryAccountingAllocation.class.getDeclaredMethod("applyDefaults");
      cachedValue$hibernate$2n0fjr1 = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
      cachedValue$hibernate$40tdcg1 = VoucherInventoryAccountingAllocation.class.getMethod("setAmount", BigDecimal.class);
      cachedValue$hibernate$sk17jd2 = VoucherInventoryAccountingAllocation.class.getMethod("toString");
      cachedValue$hibernate$a46uut1 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_write_isDeemedPositive", Boolean.class);
      cachedValue$hibernate$9o0r1i1 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_read_isPartyLedger");
      cachedValue$hibernate$dmmgbv0 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_write_inventoryEntry", VoucherInventoryEntry.class);
      cachedValue$hibernate$q3m47e2 = VoucherInventoryAccountingAllocation.class.getMethod("setLedgerName", String.class);
      cachedValue$hibernate$mnjlgc0 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_write_id", Long.class);
      cachedValue$hibernate$v0sm871 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
      cachedValue$hibernate$5r457u3 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_read_updatedBy");
      cachedValue$hibernate$1vrjt50 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_read_ledgerName");
      cachedValue$hibernate$i3chs41 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
      cachedValue$hibernate$f0cn7j2 = AbstractTallyEntity.class.getMethod("getStatus");
      cachedValue$hibernate$346kj90 = VoucherInventoryAccountingAllocation.class.getMethod("setInventoryEntry", VoucherInventoryEntry.class);
      cachedValue$hibernate$q4kfht3 = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
      cachedValue$hibernate$sfr0tm3 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_read_inventoryEntry");
      cachedValue$hibernate$g03feo0 = VoucherInventoryAccountingAllocation.class.getMethod("getIsPartyLedger");
      cachedValue$hibernate$tkprvp0 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_read_id");
      cachedValue$hibernate$4uj23t0 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_write_ledgerName", String.class);
      cachedValue$hibernate$ivmjkr2 = AbstractTallyEntity.class.getMethod("getUpdatedBy");
      cachedValue$hibernate$bectqf1 = VoucherInventoryAccountingAllocation.class.getMethod("setLedger", Ledger.class);
      cachedValue$hibernate$f57a5p1 = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
      cachedValue$hibernate$a5n8620 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_write_oldAuditEntryIds", String.class);
      cachedValue$hibernate$2fao1f3 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_read_createdAt");
      cachedValue$hibernate$fjs6fc2 = AbstractTallyEntity.class.getMethod("getCreatedAt");
      cachedValue$hibernate$svnhkt0 = AbstractTallyEntity.class.getMethod("getId");
      cachedValue$hibernate$vs6p0u2 = AbstractTallyEntity.class.getMethod("getCreatedBy");
      cachedValue$hibernate$h4csuv2 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_write_status", Boolean.class);
      cachedValue$hibernate$gp2qfq1 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_read_status");
      cachedValue$hibernate$9f8l9r1 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_read_isDeemedPositive");
      // Object's clone is protected, so getMethod would not find it; getDeclaredMethod on Object
      // does.
      cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
      cachedValue$hibernate$c92msb0 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_write_isPartyLedger", Boolean.class);
      cachedValue$hibernate$aqi78u0 = AbstractTallyEntity.class.getMethod("isSyncInProgress");
      cachedValue$hibernate$06ggfr0 = VoucherInventoryAccountingAllocation.class.getMethod("setIsDeemedPositive", Boolean.class);
      cachedValue$hibernate$lgn15n2 = VoucherInventoryAccountingAllocation.class.getMethod("$$_hibernate_write_ledger", Ledger.class);
      cachedValue$hibernate$071rmv2 = VoucherInventoryAccountingAllocation.class.getMethod("setOldAuditEntryIds", String.class);
      cachedValue$hibernate$q1n1cs2 = VoucherInventoryAccountingAllocation.class.getMethod("getLedgerName");
    } catch (Throwable throwable) {
      // A missing or renamed method surfaces here. The throwable escapes the static initializer,
      // where the JVM wraps anything that is not an Error in ExceptionInInitializerError, and
      // later uses of the class fail. Renaming any of the looked-up entity methods therefore stops
      // this class from loading.
      throw rethrow(throwable);
    } 
  }
}
