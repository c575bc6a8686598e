/*
 * Subclasses TallyCompanySwitchRecord so that an object of the entity's type can take the place of
 * a record whose state is held elsewhere. Its getters, setters, lifecycle hooks, toString, clone
 * and the $$_hibernate_read_/$$_hibernate_write_ field accessors are all passed to a Hibernate
 * ProxyConfiguration.Interceptor. The static block resolves one reflective Method per forwarded
 * call when the class loads. Each override hands that Method, `this`, its arguments and a stub
 * result to InterceptorDispatcher.intercept, along with the interceptor held in
 * hibernateInterceptor. The ManagedEntity and dirty-tracking methods call super directly and act
 * on this object's own inherited fields. Any exception from a forwarded call is passed on
 * unchanged via rethrow.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;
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
 * Implementing ProxyConfiguration supplies the interceptor setter contract, and implementing
 * HibernateProxy adds writeReplace and getHibernateLazyInitializer, which are forwarded the same
 * way as the entity methods. Because it extends the entity, this object also inherits every field
 * of TallyCompanySwitchRecord and AbstractTallyEntity, but the forwarded getters never read those
 * inherited fields themselves.
 */
public class TallyCompanySwitchRecord$HibernateProxy extends TallyCompanySwitchRecord implements HibernateProxy,
    ProxyConfiguration {

  /**
   * Neither constructor assigns this field, so it is null until $$_hibernate_set_interceptor runs.
   * Every forwarded method reads it at call time rather than caching it, so replacing it redirects
   * all later calls at once.
   */
  private ProxyConfiguration.Interceptor hibernateInterceptor;

  /**
   * Each static Method below identifies the call being forwarded and is passed to the interceptor
   * as that call's identity. If a field held the wrong Method, the interceptor would act on a
   * different method than the one the caller invoked, so each field must stay paired with the
   * override that uses it.
   */
  private static final Method getFromCompanyGuidMethod;

  private static final Method setToCompanyGuidMethod;

  private static final Method setResolvedByMethod;

  private static final Method setMissingPolicyMethod;

  private static final Method getMissingPolicyMethod;

  private static final Method getUpdatedAtMethod;

  private static final Method readAffectedCountMethod;

  private static final Method getTriggerKindMethod;

  private static final Method readResolutionMethod;

  private static final Method setUnverifiedAckMethod;

  private static final Method readUnverifiedAckMethod;

  /**
   * Comes from AbstractTallyEntity through getDeclaredMethod, because onUpdate is protected and
   * getMethod only returns public members.
   */
  private static final Method onUpdateMethod;

  private static final Method setCreatedByMethod;

  private static final Method setFromCompanyGuidMethod;

  private static final Method getResolvedAtMethod;

  private static final Method setUpdatedAtMethod;

  private static final Method toStringMethod;

  private static final Method setIdMethod;

  private static final Method setTriggerKindMethod;

  private static final Method getCopyFromMethod;

  private static final Method writeIdMethod;

  /**
   * Resolved on the HibernateProxy interface rather than on the entity, because writeReplace is
   * declared by that interface.
   */
  private static final Method writeReplaceMethod;

  private static final Method getUnverifiedAckMethod;

  private static final Method readFromCompanyGuidMethod;

  private static final Method setSyncInProgressMethod;

  private static final Method writeUpdatedAtMethod;

  private static final Method writeCopyFromMethod;

  /**
   * Also taken from HibernateProxy, so its declaring class is the interface, not
   * TallyCompanySwitchRecord.
   */
  private static final Method getHibernateLazyInitializerMethod;

  private static final Method readCreatedAtMethod;

  private static final Method setStatusMethod;

  private static final Method readMissingPolicyMethod;

  private static final Method readCreatedByMethod;

  private static final Method readProbedAtMethod;

  private static final Method readResolvedAtMethod;

  private static final Method writeFromCompanyGuidMethod;

  private static final Method readToCompanyGuidMethod;

  private static final Method getResolutionMethod;

  private static final Method writeUpdatedByMethod;

  /**
   * Looked up the same way as onUpdateMethod, for the protected onCreate hook.
   */
  private static final Method onCreateMethod;

  private static final Method setResolutionMethod;

  private static final Method writeCreatedByMethod;

  private static final Method readIdMethod;

  private static final Method writeAffectedCountMethod;

  private static final Method setProbedAtMethod;

  private static final Method writeResultSummaryMethod;

  private static final Method setToCompanyNameMethod;

  private static final Method readUpdatedAtMethod;

  private static final Method readCopyFromMethod;

  private static final Method readFromCompanyNameMethod;

  private static final Method getToCompanyNameMethod;

  private static final Method setResolvedAtMethod;

  private static final Method setCopyFromMethod;

  private static final Method writeProbedAtMethod;

  private static final Method getStatusMethod;

  private static final Method getResolvedByMethod;

  private static final Method writeUnverifiedAckMethod;

  private static final Method writeResolutionMethod;

  private static final Method writeMissingPolicyMethod;

  /**
   * isOpenMethod and isSyncInProgressMethod are the two Methods here whose overrides return a
   * primitive boolean, which changes the stub value those overrides pass.
   */
  private static final Method isOpenMethod;

  private static final Method getResultSummaryMethod;

  private static final Method writeFromCompanyNameMethod;

  private static final Method readToCompanyNameMethod;

  private static final Method setAffectedCountMethod;

  private static final Method setUpdatedByMethod;

  private static final Method writeCreatedAtMethod;

  private static final Method getUpdatedByMethod;

  private static final Method readResultSummaryMethod;

  private static final Method getToCompanyGuidMethod;

  private static final Method writeToCompanyGuidMethod;

  private static final Method setCreatedAtMethod;

  private static final Method getProbedAtMethod;

  private static final Method readUpdatedByMethod;

  private static final Method writeResolvedByMethod;

  private static final Method getCreatedAtMethod;

  private static final Method setFromCompanyNameMethod;

  private static final Method getIdMethod;

  private static final Method getFromCompanyNameMethod;

  private static final Method getCreatedByMethod;

  private static final Method getAffectedCountMethod;

  /**
   * Refers to Object's own protected clone, so this Method reports Object as its declaring class
   * even though the override below belongs to this class.
   */
  private static final Method cloneMethod;

  private static final Method writeStatusMethod;

  private static final Method isSyncInProgressMethod;

  private static final Method readResolvedByMethod;

  private static final Method writeResolvedAtMethod;

  private static final Method setResultSummaryMethod;

  private static final Method readStatusMethod;

  private static final Method writeToCompanyNameMethod;

  private static final Method readTriggerKindMethod;

  private static final Method writeTriggerKindMethod;

  static {
    // Runs once, when the class is initialized. Accessors inherited from the base class, such as
    // getId and setStatus, are resolved on AbstractTallyEntity.class. The entity's own accessors
    // and every $$_hibernate_read_/write_ method are resolved on TallyCompanySwitchRecord.class.
    try {
      getFromCompanyGuidMethod = TallyCompanySwitchRecord.class.getMethod("getFromCompanyGuid");
      setToCompanyGuidMethod = TallyCompanySwitchRecord.class.getMethod("setToCompanyGuid", String.class);
      setResolvedByMethod = TallyCompanySwitchRecord.class.getMethod("setResolvedBy", String.class);
      setMissingPolicyMethod = TallyCompanySwitchRecord.class.getMethod("setMissingPolicy", TallyMissingPolicy.class);
      getMissingPolicyMethod = TallyCompanySwitchRecord.class.getMethod("getMissingPolicy");
      // getMethod on a class also returns public methods it inherits, so the class chosen for the
      // lookup mainly fixes which declaring class the resulting Method reports.
      getUpdatedAtMethod = AbstractTallyEntity.class.getMethod("getUpdatedAt");
      readAffectedCountMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_affectedCount");
      getTriggerKindMethod = TallyCompanySwitchRecord.class.getMethod("getTriggerKind");
      readResolutionMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_resolution");
      setUnverifiedAckMethod = TallyCompanySwitchRecord.class.getMethod("setUnverifiedAck", Boolean.class);
      readUnverifiedAckMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_unverifiedAck");
      // getDeclaredMethod searches only AbstractTallyEntity itself, not its superclasses, so this
      // lookup succeeds only while onUpdate is declared directly in that class.
      onUpdateMethod = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
      setCreatedByMethod = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
      setFromCompanyGuidMethod = TallyCompanySwitchRecord.class.getMethod("setFromCompanyGuid", String.class);
      getResolvedAtMethod = TallyCompanySwitchRecord.class.getMethod("getResolvedAt");
      setUpdatedAtMethod = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
      toStringMethod = TallyCompanySwitchRecord.class.getMethod("toString");
      setIdMethod = AbstractTallyEntity.class.getMethod("setId", Long.class);
      setTriggerKindMethod = TallyCompanySwitchRecord.class.getMethod("setTriggerKind", TallySwitchTrigger.class);
      getCopyFromMethod = TallyCompanySwitchRecord.class.getMethod("getCopyFrom");
      writeIdMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_id", Long.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getUnverifiedAckMethod = TallyCompanySwitchRecord.class.getMethod("getUnverifiedAck");
      readFromCompanyGuidMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_fromCompanyGuid");
      // Parameter classes must match exactly: setSyncInProgress is looked up with boolean.class,
      // while setUnverifiedAck and setStatus use Boolean.class. Swapping a primitive class for its
      // wrapper class makes getMethod throw NoSuchMethodException.
      setSyncInProgressMethod = AbstractTallyEntity.class.getMethod("setSyncInProgress", boolean.class);
      writeUpdatedAtMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
      writeCopyFromMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_copyFrom", LocalDate.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      readCreatedAtMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_createdAt");
      setStatusMethod = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
      readMissingPolicyMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_missingPolicy");
      readCreatedByMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_createdBy");
      readProbedAtMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_probedAt");
      readResolvedAtMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_resolvedAt");
      writeFromCompanyGuidMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_fromCompanyGuid", String.class);
      readToCompanyGuidMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_toCompanyGuid");
      getResolutionMethod = TallyCompanySwitchRecord.class.getMethod("getResolution");
      writeUpdatedByMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_updatedBy", String.class);
      onCreateMethod = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
      setResolutionMethod = TallyCompanySwitchRecord.class.getMethod("setResolution", TallySwitchResolution.class);
      writeCreatedByMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_createdBy", String.class);
      readIdMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_id");
      writeAffectedCountMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_affectedCount", Integer.class);
      setProbedAtMethod = TallyCompanySwitchRecord.class.getMethod("setProbedAt", LocalDateTime.class);
      writeResultSummaryMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_resultSummary", String.class);
      setToCompanyNameMethod = TallyCompanySwitchRecord.class.getMethod("setToCompanyName", String.class);
      readUpdatedAtMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_updatedAt");
      readCopyFromMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_copyFrom");
      readFromCompanyNameMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_fromCompanyName");
      getToCompanyNameMethod = TallyCompanySwitchRecord.class.getMethod("getToCompanyName");
      setResolvedAtMethod = TallyCompanySwitchRecord.class.getMethod("setResolvedAt", LocalDateTime.class);
      setCopyFromMethod = TallyCompanySwitchRecord.class.getMethod("setCopyFrom", LocalDate.class);
      writeProbedAtMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_probedAt", LocalDateTime.class);
      getStatusMethod = AbstractTallyEntity.class.getMethod("getStatus");
      getResolvedByMethod = TallyCompanySwitchRecord.class.getMethod("getResolvedBy");
      writeUnverifiedAckMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_unverifiedAck", Boolean.class);
      writeResolutionMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_resolution", TallySwitchResolution.class);
      writeMissingPolicyMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_missingPolicy", TallyMissingPolicy.class);
      isOpenMethod = TallyCompanySwitchRecord.class.getMethod("isOpen");
      getResultSummaryMethod = TallyCompanySwitchRecord.class.getMethod("getResultSummary");
      writeFromCompanyNameMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_fromCompanyName", String.class);
      readToCompanyNameMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_toCompanyName");
      setAffectedCountMethod = TallyCompanySwitchRecord.class.getMethod("setAffectedCount", Integer.class);
      setUpdatedByMethod = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
      writeCreatedAtMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
      getUpdatedByMethod = AbstractTallyEntity.class.getMethod("getUpdatedBy");
      readResultSummaryMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_resultSummary");
      getToCompanyGuidMethod = TallyCompanySwitchRecord.class.getMethod("getToCompanyGuid");
      writeToCompanyGuidMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_toCompanyGuid", String.class);
      setCreatedAtMethod = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
      getProbedAtMethod = TallyCompanySwitchRecord.class.getMethod("getProbedAt");
      readUpdatedByMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_updatedBy");
      writeResolvedByMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_resolvedBy", String.class);
      getCreatedAtMethod = AbstractTallyEntity.class.getMethod("getCreatedAt");
      setFromCompanyNameMethod = TallyCompanySwitchRecord.class.getMethod("setFromCompanyName", String.class);
      getIdMethod = AbstractTallyEntity.class.getMethod("getId");
      getFromCompanyNameMethod = TallyCompanySwitchRecord.class.getMethod("getFromCompanyName");
      getCreatedByMethod = AbstractTallyEntity.class.getMethod("getCreatedBy");
      getAffectedCountMethod = TallyCompanySwitchRecord.class.getMethod("getAffectedCount");
      // getMethod only searches public members and would throw here, because Object declares clone
      // as protected; getDeclaredMethod on Object.class finds it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      writeStatusMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_status", Boolean.class);
      isSyncInProgressMethod = AbstractTallyEntity.class.getMethod("isSyncInProgress");
      readResolvedByMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_resolvedBy");
      writeResolvedAtMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_resolvedAt", LocalDateTime.class);
      setResultSummaryMethod = TallyCompanySwitchRecord.class.getMethod("setResultSummary", String.class);
      readStatusMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_status");
      writeToCompanyNameMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_toCompanyName", String.class);
      readTriggerKindMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_read_triggerKind");
      writeTriggerKindMethod = TallyCompanySwitchRecord.class.getMethod("$$_hibernate_write_triggerKind", TallySwitchTrigger.class);
    }
    catch (Throwable t) {
      // Example: if one lookup, say getMethod("isOpen"), throws NoSuchMethodException, that
      // exception leaves the static block unchanged. Because it is not an Error, the JVM wraps it
      // in ExceptionInInitializerError, and later attempts to use this class fail with
      // NoClassDefFoundError.
      throw rethrow(t);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  protected void onCreate() {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, onCreateMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  protected void onUpdate() {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public Boolean getStatus() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public LocalDateTime getCreatedAt() {
    try {
      return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getCreatedBy() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedByMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public LocalDateTime getUpdatedAt() {
    try {
      return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getUpdatedBy() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean isSyncInProgress() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[] {}, false, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setId(final Long id) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setStatus(final Boolean status) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] {status}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setCreatedAt(final LocalDateTime createdAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[] {createdAt}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setCreatedBy(final String createdBy) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[] {createdBy}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setUpdatedAt(final LocalDateTime updatedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[] {updatedAt}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setUpdatedBy(final String updatedBy) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[] {updatedBy}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setSyncInProgress(final boolean syncInProgress) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[] {syncInProgress}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public Long getId() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean isOpen() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isOpenMethod, new Object[] {}, false, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public TallySwitchTrigger getTriggerKind() {
    try {
      return (TallySwitchTrigger) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTriggerKindMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getFromCompanyName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFromCompanyNameMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getFromCompanyGuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFromCompanyGuidMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getToCompanyName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getToCompanyNameMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getToCompanyGuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getToCompanyGuidMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public LocalDateTime getProbedAt() {
    try {
      return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProbedAtMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public Integer getAffectedCount() {
    try {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAffectedCountMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public TallySwitchResolution getResolution() {
    try {
      return (TallySwitchResolution) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResolutionMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public LocalDateTime getResolvedAt() {
    try {
      return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResolvedAtMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getResolvedBy() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResolvedByMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public LocalDate getCopyFrom() {
    try {
      return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCopyFromMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public TallyMissingPolicy getMissingPolicy() {
    try {
      return (TallyMissingPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMissingPolicyMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public Boolean getUnverifiedAck() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUnverifiedAckMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getResultSummary() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResultSummaryMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setTriggerKind(final TallySwitchTrigger triggerKind) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTriggerKindMethod, new Object[] {triggerKind}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setFromCompanyName(final String fromCompanyName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setFromCompanyNameMethod, new Object[] {fromCompanyName}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setFromCompanyGuid(final String fromCompanyGuid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setFromCompanyGuidMethod, new Object[] {fromCompanyGuid}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setToCompanyName(final String toCompanyName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setToCompanyNameMethod, new Object[] {toCompanyName}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setToCompanyGuid(final String toCompanyGuid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setToCompanyGuidMethod, new Object[] {toCompanyGuid}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setProbedAt(final LocalDateTime probedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProbedAtMethod, new Object[] {probedAt}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setAffectedCount(final Integer affectedCount) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAffectedCountMethod, new Object[] {affectedCount}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setResolution(final TallySwitchResolution resolution) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setResolutionMethod, new Object[] {resolution}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setResolvedAt(final LocalDateTime resolvedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setResolvedAtMethod, new Object[] {resolvedAt}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setResolvedBy(final String resolvedBy) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setResolvedByMethod, new Object[] {resolvedBy}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setCopyFrom(final LocalDate copyFrom) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCopyFromMethod, new Object[] {copyFrom}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setMissingPolicy(final TallyMissingPolicy missingPolicy) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setMissingPolicyMethod, new Object[] {missingPolicy}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setUnverifiedAck(final Boolean unverifiedAck) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUnverifiedAckMethod, new Object[] {unverifiedAck}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setResultSummary(final String resultSummary) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setResultSummaryMethod, new Object[] {resultSummary}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String toString() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    return (Object) super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return (EntityEntry) super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return (ManagedEntity) super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return (ManagedEntity) super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return (boolean) super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(final boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  @Override
  public int $$_hibernate_getInstanceId() {
    return (int) super.$$_hibernate_getInstanceId();
  }

  @Override
  public void $$_hibernate_setInstanceId(final int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry,
      final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
    return (EntityEntry) super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return (PersistentAttributeInterceptor) super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_trackChange(final String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes() {
    return (String[]) super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes() {
    return (boolean) super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return (CollectionTracker) super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public Long $$_hibernate_read_id() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_id(final Long id) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {id}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public Boolean $$_hibernate_read_status() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_status(final Boolean status) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[] {status}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public LocalDateTime $$_hibernate_read_createdAt() {
    try {
      return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_createdAt(final LocalDateTime createdAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[] {createdAt}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String $$_hibernate_read_createdBy() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedByMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_createdBy(final String createdBy) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[] {createdBy}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public LocalDateTime $$_hibernate_read_updatedAt() {
    try {
      return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_updatedAt(final LocalDateTime updatedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[] {updatedAt}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String $$_hibernate_read_updatedBy() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_updatedBy(final String updatedBy) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[] {updatedBy}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public TallySwitchTrigger $$_hibernate_read_triggerKind() {
    try {
      return (TallySwitchTrigger) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTriggerKindMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_triggerKind(final TallySwitchTrigger triggerKind) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTriggerKindMethod, new Object[] {triggerKind}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String $$_hibernate_read_fromCompanyName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFromCompanyNameMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_fromCompanyName(final String fromCompanyName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFromCompanyNameMethod, new Object[] {fromCompanyName}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String $$_hibernate_read_fromCompanyGuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFromCompanyGuidMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_fromCompanyGuid(final String fromCompanyGuid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFromCompanyGuidMethod, new Object[] {fromCompanyGuid}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String $$_hibernate_read_toCompanyName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readToCompanyNameMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_toCompanyName(final String toCompanyName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeToCompanyNameMethod, new Object[] {toCompanyName}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String $$_hibernate_read_toCompanyGuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readToCompanyGuidMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_toCompanyGuid(final String toCompanyGuid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeToCompanyGuidMethod, new Object[] {toCompanyGuid}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public LocalDateTime $$_hibernate_read_probedAt() {
    try {
      return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProbedAtMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_probedAt(final LocalDateTime probedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProbedAtMethod, new Object[] {probedAt}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public Integer $$_hibernate_read_affectedCount() {
    try {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAffectedCountMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_affectedCount(final Integer affectedCount) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAffectedCountMethod, new Object[] {affectedCount}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public TallySwitchResolution $$_hibernate_read_resolution() {
    try {
      return (TallySwitchResolution) ProxyConfiguration.InterceptorDispatcher.intercept(this, readResolutionMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_resolution(final TallySwitchResolution resolution) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResolutionMethod, new Object[] {resolution}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public LocalDateTime $$_hibernate_read_resolvedAt() {
    try {
      return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readResolvedAtMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_resolvedAt(final LocalDateTime resolvedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResolvedAtMethod, new Object[] {resolvedAt}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String $$_hibernate_read_resolvedBy() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readResolvedByMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_resolvedBy(final String resolvedBy) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResolvedByMethod, new Object[] {resolvedBy}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public LocalDate $$_hibernate_read_copyFrom() {
    try {
      return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCopyFromMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_copyFrom(final LocalDate copyFrom) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCopyFromMethod, new Object[] {copyFrom}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public TallyMissingPolicy $$_hibernate_read_missingPolicy() {
    try {
      return (TallyMissingPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMissingPolicyMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_missingPolicy(final TallyMissingPolicy missingPolicy) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMissingPolicyMethod, new Object[] {missingPolicy}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public Boolean $$_hibernate_read_unverifiedAck() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUnverifiedAckMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_unverifiedAck(final Boolean unverifiedAck) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUnverifiedAckMethod, new Object[] {unverifiedAck}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String $$_hibernate_read_resultSummary() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readResultSummaryMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_resultSummary(final String resultSummary) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResultSummaryMethod, new Object[] {resultSummary}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public Object writeReplace() {
    try {
      return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, hibernateInterceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(
      final ProxyConfiguration.Interceptor interceptor) {
    hibernateInterceptor = interceptor;
  }

  /**
   * The builder fills the fields this object inherits, but forwarded getters do not read them.
   * Example: after building with a fromCompanyName, getFromCompanyName() still returns the null
   * stub until an interceptor is set and answers.
   */
  public TallyCompanySwitchRecord$HibernateProxy(
      final TallyCompanySwitchRecord.TallyCompanySwitchRecordBuilder<?, ?> builder) {
    super(builder);
  }

  /**
   * Implicitly runs the entity's no-argument constructor; the interceptor still has to be set
   * afterwards through $$_hibernate_set_interceptor.
   */
  public TallyCompanySwitchRecord$HibernateProxy() {
  }

  // Throws any Throwable unchecked; the return type only lets callers write "throw rethrow(t)".
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    // The cast to T is erased at run time, so no ClassCastException occurs and the original
    // throwable propagates unchanged. At call sites T is inferred as RuntimeException, which lets
    // checked exceptions leave without a throws clause.
    throw (T) throwable;
  }
}
