/*
 * Stands in for a StockGroup entity by subclassing it and overriding its accessors, protected
 * hooks, canEqual, toString, clone and field read and write hooks, so that each call is handed to
 * Hibernate's proxy dispatcher together with a cached java.lang.reflect.Method that names the
 * call. A static initializer at the end of the class resolves all those Method handles once, when
 * the class loads, on the entity types that declare the methods. Every dispatched call also passes
 * the per-instance interceptor field, which only $$_hibernate_set_interceptor assigns. The
 * dirty-tracking and persistence-context bookkeeping methods skip the dispatcher and act directly
 * on the proxy object's own inherited state.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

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
 * Because this proxy subclasses StockGroup rather than wrapping it, it can be assigned to
 * StockGroup variables and fields. Implementing ProxyConfiguration is what makes the nested
 * Interceptor and InterceptorDispatcher types usable here without qualification, alongside the
 * HibernateProxy contract.
 */
public class StockGroup$HibernateProxy extends StockGroup implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-proxy interceptor read by every dispatched call. It starts null under both constructors
   * and changes only through $$_hibernate_set_interceptor, so until that setter runs each call
   * goes to the dispatcher with a null interceptor.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Reflective handles that tell the interceptor which method was invoked. Being static and final,
   * they are shared by every proxy instance and are assigned exactly once by the static
   * initializer. Each is looked up on an entity type, an interface or Object rather than on this
   * proxy, so the handle refers to the entity's method and not to the override in this class.
   */
  private static final Method isSyncInProgressMethod;
  private static final Method setGuidMethod;
  private static final Method writeLastSyncedNameMethod;
  private static final Method readUpdatedByMethod;
  private static final Method readClosingValueMethod;
  private static final Method setParentHierarchyMethod;
  private static final Method writeAlterIdMethod;
  private static final Method writeOpeningValueMethod;
  private static final Method getAlterIdMethod;
  private static final Method readLastSyncedNameMethod;
  private static final Method setAlterIdMethod;
  private static final Method setLastSyncedAtMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeParentHierarchyMethod;
  private static final Method setTreeRightMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setCreatedByMethod;
  private static final Method getTreeRightMethod;
  private static final Method getTreeLevelMethod;
  private static final Method readIsAddableMethod;
  private static final Method setOpeningBalanceMethod;
  private static final Method readIdMethod;
  private static final Method setStatusMethod;
  private static final Method readParentHierarchyMethod;
  private static final Method setClosingValueMethod;
  private static final Method setTreeLevelMethod;
  private static final Method setDiscriminatorMethod;
  private static final Method readTreeLevelMethod;
  private static final Method writeTreeLeftMethod;
  private static final Method getClosingValueMethod;
  private static final Method writeClosingBalanceMethod;
  private static final Method setLastSyncedNameMethod;
  private static final Method getIdMethod;
  private static final Method readTreeRightMethod;
  private static final Method getLastSyncedNameMethod;
  private static final Method readTreeLeftMethod;
  private static final Method readStatusMethod;
  private static final Method setUpdatedByMethod;
  private static final Method setCreatedAtMethod;
  private static final Method getOpeningBalanceMethod;
  private static final Method writeIsAddableMethod;
  private static final Method setIdMethod;
  private static final Method cloneMethod;
  private static final Method readCreatedByMethod;
  private static final Method writeOpeningBalanceMethod;
  private static final Method getOpeningValueMethod;
  private static final Method readClosingBalanceMethod;
  private static final Method setIsAddableMethod;
  private static final Method writeParentIdMethod;
  private static final Method getUpdatedAtMethod;
  private static final Method getParentHierarchyMethod;
  private static final Method setTreeLeftMethod;
  private static final Method setOpeningValueMethod;
  private static final Method readParentIdMethod;
  private static final Method setSyncInProgressMethod;
  private static final Method writeCreatedAtMethod;
  private static final Method setUpdatedAtMethod;
  private static final Method writeTreeRightMethod;
  private static final Method writeClosingValueMethod;
  private static final Method getDiscriminatorMethod;
  private static final Method writeUpdatedByMethod;
  private static final Method onUpdateMethod;
  private static final Method readOpeningValueMethod;
  private static final Method readCreatedAtMethod;
  private static final Method writeStatusMethod;
  private static final Method getUpdatedByMethod;
  private static final Method canEqualMethod;
  private static final Method onCreateMethod;
  private static final Method writeLastSyncedAtMethod;
  private static final Method getClosingBalanceMethod;
  private static final Method writeTreeLevelMethod;
  private static final Method getNameMethod;
  private static final Method readNameMethod;
  private static final Method readAlterIdMethod;
  private static final Method readOpeningBalanceMethod;
  private static final Method readUpdatedAtMethod;
  private static final Method getLastSyncedAtMethod;
  private static final Method getIsAddableMethod;
  private static final Method setParentIdMethod;
  private static final Method writeNameMethod;
  private static final Method writeCreatedByMethod;
  private static final Method getStatusMethod;
  private static final Method getCreatedByMethod;
  private static final Method getTreeLeftMethod;
  private static final Method readLastSyncedAtMethod;
  private static final Method setClosingBalanceMethod;
  private static final Method writeIdMethod;
  private static final Method writeDiscriminatorMethod;
  private static final Method getGuidMethod;
  private static final Method readGuidMethod;
  private static final Method setNameMethod;
  private static final Method toStringMethod;
  private static final Method writeGuidMethod;
  private static final Method writeUpdatedAtMethod;
  private static final Method getParentIdMethod;
  private static final Method getCreatedAtMethod;
  private static final Method readDiscriminatorMethod;
  private static final Method applyDefaultsMethod;

  /**
   * Routes clone through the dispatcher with the handle for Object's protected clone, so this
   * proxy is not copied field by field here. The empty argument array matches clone taking no
   * parameters.
   */
  protected Object clone() throws CloneNotSupportedException {
    try
    {
      // The fourth argument is the stub value the dispatcher can hand back when no interceptor is
      // bound; null serves every method whose return type is a reference type.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      // Any Throwable from the dispatcher, checked or not, leaves unchanged through rethrow.
      // Writing throw in front of the call lets the method compile with no return after the catch,
      // because the compiler sees a throw statement even though rethrow itself never returns
      // normally.
      throw rethrow(_t);
    }
  }

  /**
   * Tree getters use handles resolved on OrganizationalUnit. The dispatcher result is cast to
   * Long, so a null result passes through as null, while a value of another type raises
   * ClassCastException at this cast.
   */
  public Long getTreeLeft() {
    try {
      return (Long)InterceptorDispatcher.intercept(this, getTreeLeftMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public Long getTreeRight() {
    try {
      return (Long)InterceptorDispatcher.intercept(this, getTreeRightMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public Long getTreeLevel() {
    try {
      return (Long)InterceptorDispatcher.intercept(this, getTreeLevelMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * The discriminator accessor and the $$_hibernate_read_discriminator hook below carry different
   * handles, one from OrganizationalUnit and one from StockGroup, so the interceptor can tell an
   * ordinary getter call from a field-read hook.
   */
  public String getDiscriminator() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getDiscriminatorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Setters place their single argument in a one-element array, in parameter order, and ignore
   * whatever the dispatcher returns, since they return void.
   */
  public void setTreeLeft(Long treeLeft) {
    try {
      InterceptorDispatcher.intercept(this, setTreeLeftMethod, new Object[] { treeLeft }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void setTreeRight(Long treeRight) {
    try {
      InterceptorDispatcher.intercept(this, setTreeRightMethod, new Object[] { treeRight }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void setTreeLevel(Long treeLevel) {
    try {
      InterceptorDispatcher.intercept(this, setTreeLevelMethod, new Object[] { treeLevel }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * The discriminator string is forwarded unchanged; this method applies no check on null or empty
   * values.
   */
  public void setDiscriminator(String discriminator) {
    try {
      InterceptorDispatcher.intercept(this, setDiscriminatorMethod, new Object[] { discriminator }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * canEqual is protected, so its handle comes from getDeclaredMethod on OrganizationalUnit; a
   * public-only lookup such as getMethod would not find it.
   */
  protected boolean canEqual(Object other) {
    try {
      // The result is unboxed with booleanValue, so a null result would throw
      // NullPointerException; passing Boolean false as the stub keeps this primitive return from
      // depending on a non-null interceptor answer.
      return ((Boolean)InterceptorDispatcher.intercept(this, canEqualMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Parent id accessors use OrganizationalUnit handles, while the matching field hooks further
   * down use StockGroup handles.
   */
  public void setParentId(Long parentId) {
    try {
      InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[] { parentId }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public Long getParentId() {
    try {
      return (Long)InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * onCreate and onUpdate are protected hooks declared on AbstractTallyOuMaster; overriding them
   * here means even these internal calls go through the interceptor instead of running the entity
   * code directly on the proxy.
   */
  protected void onCreate() {
    try {
      InterceptorDispatcher.intercept(this, onCreateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * No arguments and no result: the dispatcher receives an empty array and its return value is
   * dropped.
   */
  protected void onUpdate() {
    try {
      InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Name, guid, alter id, sync and audit accessors use handles resolved on AbstractTallyOuMaster,
   * so they name that class's public methods or ones it inherits.
   */
  public String getName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public String getGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public Long getAlterId() {
    try {
      return (Long)InterceptorDispatcher.intercept(this, getAlterIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public LocalDateTime getLastSyncedAt() {
    try {
      return (LocalDateTime)InterceptorDispatcher.intercept(this, getLastSyncedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public String getLastSyncedName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getLastSyncedNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Unlike the boxed Boolean getters in this class, this one returns a primitive boolean and so
   * supplies a false stub rather than null.
   */
  public boolean isSyncInProgress() {
    try {
      // Same unboxing rule as canEqual: a null result would fail at booleanValue, so the non-null
      // stub matters here.
      return ((Boolean)InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public String getParentHierarchy() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getParentHierarchyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * getStatus returns a boxed Boolean with a null stub, so callers can receive null here, whereas
   * isSyncInProgress can only yield true or false.
   */
  public Boolean getStatus() {
    try {
      return (Boolean)InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public LocalDateTime getCreatedAt() {
    try {
      return (LocalDateTime)InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public String getCreatedBy() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getCreatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public LocalDateTime getUpdatedAt() {
    try {
      return (LocalDateTime)InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public String getUpdatedBy() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Name and guid setters forward strings as given; any validation lives in whatever the
   * interceptor ends up calling, not here.
   */
  public void setName(String name) {
    try {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void setGuid(String guid) {
    try {
      InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void setAlterId(Long alterId) {
    try {
      InterceptorDispatcher.intercept(this, setAlterIdMethod, new Object[] { alterId }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void setLastSyncedAt(LocalDateTime lastSyncedAt) {
    try {
      InterceptorDispatcher.intercept(this, setLastSyncedAtMethod, new Object[] { lastSyncedAt }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void setLastSyncedName(String lastSyncedName) {
    try {
      InterceptorDispatcher.intercept(this, setLastSyncedNameMethod, new Object[] { lastSyncedName }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * The primitive flag has to be boxed to fit the Object array argument.
   */
  public void setSyncInProgress(boolean syncInProgress) {
    try {
      // Boolean.valueOf boxes the flag; the handle was resolved with Boolean.TYPE, so it matches
      // the primitive boolean parameter of setSyncInProgress and not a Boolean overload.
      InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[] { Boolean.valueOf(syncInProgress) }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void setParentHierarchy(String parentHierarchy) {
    try {
      InterceptorDispatcher.intercept(this, setParentHierarchyMethod, new Object[] { parentHierarchy }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void setStatus(Boolean status) {
    try {
      InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] { status }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void setCreatedAt(LocalDateTime createdAt) {
    try {
      InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[] { createdAt }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void setCreatedBy(String createdBy) {
    try {
      InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[] { createdBy }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void setUpdatedAt(LocalDateTime updatedAt) {
    try {
      InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[] { updatedAt }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void setUpdatedBy(String updatedBy) {
    try {
      InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[] { updatedBy }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Identifier setter and getter both use AbstractTallyOuMaster handles; the id field hooks
   * further down are separate StockGroup handles.
   */
  public void setId(Long id) {
    try {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public Long getId() {
    try {
      return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * applyDefaults is protected and resolved with getDeclaredMethod on StockGroup itself. That
   * lookup searches only StockGroup, so the method has to stay declared there for class loading to
   * succeed.
   */
  protected void applyDefaults() {
    try {
      InterceptorDispatcher.intercept(this, applyDefaultsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * getIsAddable returns a boxed Boolean with a null stub, so it can yield null, unlike the
   * primitive isSyncInProgress.
   */
  public Boolean getIsAddable() {
    try {
      return (Boolean)InterceptorDispatcher.intercept(this, getIsAddableMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * The balance and value accessors use handles resolved on StockGroup and cast the dispatcher
   * result to BigDecimal; null passes through the cast.
   */
  public BigDecimal getOpeningBalance() {
    try {
      return (BigDecimal)InterceptorDispatcher.intercept(this, getOpeningBalanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public BigDecimal getOpeningValue() {
    try {
      return (BigDecimal)InterceptorDispatcher.intercept(this, getOpeningValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public BigDecimal getClosingBalance() {
    try {
      return (BigDecimal)InterceptorDispatcher.intercept(this, getClosingBalanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public BigDecimal getClosingValue() {
    try {
      return (BigDecimal)InterceptorDispatcher.intercept(this, getClosingValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void setIsAddable(Boolean isAddable) {
    try {
      InterceptorDispatcher.intercept(this, setIsAddableMethod, new Object[] { isAddable }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * The BigDecimal is forwarded unchanged; no scale or rounding is applied on this side.
   */
  public void setOpeningBalance(BigDecimal openingBalance) {
    try {
      InterceptorDispatcher.intercept(this, setOpeningBalanceMethod, new Object[] { openingBalance }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void setOpeningValue(BigDecimal openingValue) {
    try {
      InterceptorDispatcher.intercept(this, setOpeningValueMethod, new Object[] { openingValue }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void setClosingBalance(BigDecimal closingBalance) {
    try {
      InterceptorDispatcher.intercept(this, setClosingBalanceMethod, new Object[] { closingBalance }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void setClosingValue(BigDecimal closingValue) {
    try {
      InterceptorDispatcher.intercept(this, setClosingValueMethod, new Object[] { closingValue }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * toString is dispatched as well, so printing or logging a proxy calls into the interceptor like
   * any other accessor; its handle comes from StockGroup.
   */
  public String toString() {
    try {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Unlike the accessors, these bookkeeping methods call straight into StockGroup without the
   * dispatcher. They therefore read and write state held in this proxy object itself, never that
   * of the entity the interceptor may forward to.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }

  /**
   * The entity entry set here stays on the proxy object; it is not passed to the interceptor.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  /**
   * Previous and next managed-entity links are stored by super on this object, so the proxy takes
   * part in the linked chain under its own identity.
   */
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  /**
   * The use-tracker flag is read and written through super with no interception.
   */
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  /**
   * The instance id is stored on this proxy object; no range check is applied.
   */
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }

  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  /**
   * Sets the entity entry, both neighbour links and the instance id in one super call, and returns
   * whatever super returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }

  /**
   * This PersistentAttributeInterceptor, held via super, is separate from the proxy's
   * $$_hibernate_interceptor field: one serves attribute interception on the entity, the other
   * serves the dispatched proxy calls, and setting one does not set the other.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Change tracking runs on this proxy's own dirty state through super, so attribute names
   * recorded here are not forwarded to the interceptor.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }

  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }

  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  /**
   * Clearing and suspending dirty tracking also act only on the proxy object's inherited state.
   */
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }

  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  /**
   * The collection tracker is returned from super as is.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * Field read and write hooks are dispatched, unlike the bookkeeping methods above. Their handles
   * are resolved with getMethod on StockGroup, which finds public methods declared on StockGroup
   * or inherited by it.
   */
  public Long $$_hibernate_read_id()
  {
    try
    {
      return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Write hooks pass the single new value in a one-element array and discard the dispatcher
   * result.
   */
  public void $$_hibernate_write_id(Long id) {
    try {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public String $$_hibernate_read_name() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_name(String name) {
    try {
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public String $$_hibernate_read_guid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_guid(String guid) {
    try {
      InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Reads the alter id through its hook handle, distinct from the getAlterId handle, so the
   * interceptor sees which kind of access took place.
   */
  public Long $$_hibernate_read_alterId() {
    try {
      return (Long)InterceptorDispatcher.intercept(this, readAlterIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_alterId(Long alterId) {
    try {
      InterceptorDispatcher.intercept(this, writeAlterIdMethod, new Object[] { alterId }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public LocalDateTime $$_hibernate_read_lastSyncedAt() {
    try {
      return (LocalDateTime)InterceptorDispatcher.intercept(this, readLastSyncedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_lastSyncedAt(LocalDateTime lastSyncedAt) {
    try {
      InterceptorDispatcher.intercept(this, writeLastSyncedAtMethod, new Object[] { lastSyncedAt }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public String $$_hibernate_read_lastSyncedName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readLastSyncedNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_lastSyncedName(String lastSyncedName) {
    try {
      InterceptorDispatcher.intercept(this, writeLastSyncedNameMethod, new Object[] { lastSyncedName }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public String $$_hibernate_read_parentHierarchy() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readParentHierarchyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_parentHierarchy(String parentHierarchy) {
    try {
      InterceptorDispatcher.intercept(this, writeParentHierarchyMethod, new Object[] { parentHierarchy }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public Boolean $$_hibernate_read_status() {
    try {
      return (Boolean)InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * The status hook is dispatched the same way as setStatus but with its own handle; the two are
   * never merged here.
   */
  public void $$_hibernate_write_status(Boolean status) {
    try {
      InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[] { status }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public LocalDateTime $$_hibernate_read_createdAt() {
    try {
      return (LocalDateTime)InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_createdAt(LocalDateTime createdAt) {
    try {
      InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[] { createdAt }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public String $$_hibernate_read_createdBy() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readCreatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_createdBy(String createdBy) {
    try {
      InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[] { createdBy }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public LocalDateTime $$_hibernate_read_updatedAt() {
    try {
      return (LocalDateTime)InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_updatedAt(LocalDateTime updatedAt) {
    try {
      InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[] { updatedAt }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public String $$_hibernate_read_updatedBy() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_updatedBy(String updatedBy) {
    try {
      InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[] { updatedBy }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Tree hooks are resolved on StockGroup, while the tree getters and setters above use
   * OrganizationalUnit handles.
   */
  public Long $$_hibernate_read_treeLeft() {
    try {
      return (Long)InterceptorDispatcher.intercept(this, readTreeLeftMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_treeLeft(Long treeLeft) {
    try {
      InterceptorDispatcher.intercept(this, writeTreeLeftMethod, new Object[] { treeLeft }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public Long $$_hibernate_read_treeRight() {
    try {
      return (Long)InterceptorDispatcher.intercept(this, readTreeRightMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_treeRight(Long treeRight) {
    try {
      InterceptorDispatcher.intercept(this, writeTreeRightMethod, new Object[] { treeRight }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public Long $$_hibernate_read_treeLevel() {
    try {
      return (Long)InterceptorDispatcher.intercept(this, readTreeLevelMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_treeLevel(Long treeLevel) {
    try {
      InterceptorDispatcher.intercept(this, writeTreeLevelMethod, new Object[] { treeLevel }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public Long $$_hibernate_read_parentId() {
    try {
      return (Long)InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_parentId(Long parentId) {
    try {
      InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[] { parentId }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * The discriminator read hook casts its result to String, as getDiscriminator does.
   */
  public String $$_hibernate_read_discriminator() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readDiscriminatorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_discriminator(String discriminator) {
    try {
      InterceptorDispatcher.intercept(this, writeDiscriminatorMethod, new Object[] { discriminator }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public Boolean $$_hibernate_read_isAddable() {
    try {
      return (Boolean)InterceptorDispatcher.intercept(this, readIsAddableMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_isAddable(Boolean isAddable) {
    try {
      InterceptorDispatcher.intercept(this, writeIsAddableMethod, new Object[] { isAddable }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Balance and value read hooks cast the dispatcher result to BigDecimal; null passes through the
   * cast.
   */
  public BigDecimal $$_hibernate_read_openingBalance() {
    try {
      return (BigDecimal)InterceptorDispatcher.intercept(this, readOpeningBalanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_openingBalance(BigDecimal openingBalance) {
    try {
      InterceptorDispatcher.intercept(this, writeOpeningBalanceMethod, new Object[] { openingBalance }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public BigDecimal $$_hibernate_read_openingValue() {
    try {
      return (BigDecimal)InterceptorDispatcher.intercept(this, readOpeningValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_openingValue(BigDecimal openingValue) {
    try {
      InterceptorDispatcher.intercept(this, writeOpeningValueMethod, new Object[] { openingValue }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public BigDecimal $$_hibernate_read_closingBalance() {
    try {
      return (BigDecimal)InterceptorDispatcher.intercept(this, readClosingBalanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public void $$_hibernate_write_closingBalance(BigDecimal closingBalance) {
    try {
      InterceptorDispatcher.intercept(this, writeClosingBalanceMethod, new Object[] { closingBalance }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  public BigDecimal $$_hibernate_read_closingValue() {
    try {
      return (BigDecimal)InterceptorDispatcher.intercept(this, readClosingValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * The last field hook; like the others it sends exactly one value and returns nothing.
   */
  public void $$_hibernate_write_closingValue(BigDecimal closingValue) {
    try {
      InterceptorDispatcher.intercept(this, writeClosingValueMethod, new Object[] { closingValue }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * The handle comes from the HibernateProxy interface, and the result is returned as a plain
   * Object with no cast, so any type the dispatcher yields reaches the caller.
   */
  public Object writeReplace() {
    try {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * The handle also comes from HibernateProxy; the result is cast to LazyInitializer, so a
   * non-matching result raises ClassCastException here.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable _t) {
      throw rethrow(_t);
    }
  }

  /**
   * Plain field assignment, not dispatched. It replaces any earlier interceptor, and a null
   * argument puts the proxy back into its initial state with no interceptor.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Hands the builder to StockGroup's constructor; the interceptor field is still null afterwards
   * and must be set separately.
   */
  public StockGroup$HibernateProxy(StockGroup.StockGroupBuilder<?, ?> builder) {
    super(builder);
  }

  /**
   * Leaves all inherited state at StockGroup's defaults and the interceptor null.
   */
  public StockGroup$HibernateProxy()
  {
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no check happens at run time and the original
    // throwable propagates as it is. At call sites T is inferred as an unchecked type, which is
    // why no throws clause is needed.
    throw (T) thrown;
  }

  static { Class tallyMasterClass = AbstractTallyOuMaster.class;
    // Local class references used as lookup roots: tallyMasterClass for AbstractTallyOuMaster
    // members, stockGroupClass for StockGroup members and field hooks, proxyClass for
    // HibernateProxy members.
    Class stockGroupClass = StockGroup.class;
    Class proxyClass = HibernateProxy.class;
    // Every lookup sits in one try. A missing method raises NoSuchMethodException, which rethrow
    // lets escape the static initializer, and class initialization then fails, wrapped in
    // ExceptionInInitializerError. The throw in the catch also lets the compiler accept that every
    // static final field is assigned before normal completion.
    try
    {
      // Lookups match both name and exact parameter types, so a parameter type change on the
      // entity, for example from Long to long, makes getMethod fail and breaks class loading.
      isSyncInProgressMethod = tallyMasterClass.getMethod("isSyncInProgress", new Class[0]);
      setGuidMethod = tallyMasterClass.getMethod("setGuid", new Class[] { String.class });
      writeLastSyncedNameMethod = stockGroupClass.getMethod("$$_hibernate_write_lastSyncedName", new Class[] { String.class });
      readUpdatedByMethod = stockGroupClass.getMethod("$$_hibernate_read_updatedBy", new Class[0]);
      readClosingValueMethod = stockGroupClass.getMethod("$$_hibernate_read_closingValue", new Class[0]);
      setParentHierarchyMethod = tallyMasterClass.getMethod("setParentHierarchy", new Class[] { String.class });
      writeAlterIdMethod = stockGroupClass.getMethod("$$_hibernate_write_alterId", new Class[] { Long.class });
      writeOpeningValueMethod = stockGroupClass.getMethod("$$_hibernate_write_openingValue", new Class[] { BigDecimal.class });
      getAlterIdMethod = tallyMasterClass.getMethod("getAlterId", new Class[0]);
      readLastSyncedNameMethod = stockGroupClass.getMethod("$$_hibernate_read_lastSyncedName", new Class[0]);
      setAlterIdMethod = tallyMasterClass.getMethod("setAlterId", new Class[] { Long.class });
      setLastSyncedAtMethod = tallyMasterClass.getMethod("setLastSyncedAt", new Class[] { LocalDateTime.class });
      // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy interface,
      // not from the entity.
      writeReplaceMethod = proxyClass.getMethod("writeReplace", new Class[0]);
      writeParentHierarchyMethod = stockGroupClass.getMethod("$$_hibernate_write_parentHierarchy", new Class[] { String.class });
      // Tree, parent id and discriminator accessors are looked up directly on OrganizationalUnit.
      setTreeRightMethod = OrganizationalUnit.class.getMethod("setTreeRight", new Class[] { Long.class });
      getHibernateLazyInitializerMethod = proxyClass.getMethod("getHibernateLazyInitializer", new Class[0]);
      setCreatedByMethod = tallyMasterClass.getMethod("setCreatedBy", new Class[] { String.class });
      getTreeRightMethod = OrganizationalUnit.class.getMethod("getTreeRight", new Class[0]);
      getTreeLevelMethod = OrganizationalUnit.class.getMethod("getTreeLevel", new Class[0]);
      readIsAddableMethod = stockGroupClass.getMethod("$$_hibernate_read_isAddable", new Class[0]);
      setOpeningBalanceMethod = stockGroupClass.getMethod("setOpeningBalance", new Class[] { BigDecimal.class });
      readIdMethod = stockGroupClass.getMethod("$$_hibernate_read_id", new Class[0]);
      setStatusMethod = tallyMasterClass.getMethod("setStatus", new Class[] { Boolean.class });
      readParentHierarchyMethod = stockGroupClass.getMethod("$$_hibernate_read_parentHierarchy", new Class[0]);
      setClosingValueMethod = stockGroupClass.getMethod("setClosingValue", new Class[] { BigDecimal.class });
      setTreeLevelMethod = OrganizationalUnit.class.getMethod("setTreeLevel", new Class[] { Long.class });
      setDiscriminatorMethod = OrganizationalUnit.class.getMethod("setDiscriminator", new Class[] { String.class });
      readTreeLevelMethod = stockGroupClass.getMethod("$$_hibernate_read_treeLevel", new Class[0]);
      writeTreeLeftMethod = stockGroupClass.getMethod("$$_hibernate_write_treeLeft", new Class[] { Long.class });
      getClosingValueMethod = stockGroupClass.getMethod("getClosingValue", new Class[0]);
      writeClosingBalanceMethod = stockGroupClass.getMethod("$$_hibernate_write_closingBalance", new Class[] { BigDecimal.class });
      setLastSyncedNameMethod = tallyMasterClass.getMethod("setLastSyncedName", new Class[] { String.class });
      getIdMethod = tallyMasterClass.getMethod("getId", new Class[0]);
      readTreeRightMethod = stockGroupClass.getMethod("$$_hibernate_read_treeRight", new Class[0]);
      getLastSyncedNameMethod = tallyMasterClass.getMethod("getLastSyncedName", new Class[0]);
      readTreeLeftMethod = stockGroupClass.getMethod("$$_hibernate_read_treeLeft", new Class[0]);
      readStatusMethod = stockGroupClass.getMethod("$$_hibernate_read_status", new Class[0]);
      setUpdatedByMethod = tallyMasterClass.getMethod("setUpdatedBy", new Class[] { String.class });
      setCreatedAtMethod = tallyMasterClass.getMethod("setCreatedAt", new Class[] { LocalDateTime.class });
      getOpeningBalanceMethod = stockGroupClass.getMethod("getOpeningBalance", new Class[0]);
      writeIsAddableMethod = stockGroupClass.getMethod("$$_hibernate_write_isAddable", new Class[] { Boolean.class });
      setIdMethod = tallyMasterClass.getMethod("setId", new Class[] { Long.class });
      // Object's clone is protected, so getMethod would not find it; getDeclaredMethod on
      // Object.class does.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readCreatedByMethod = stockGroupClass.getMethod("$$_hibernate_read_createdBy", new Class[0]);
      writeOpeningBalanceMethod = stockGroupClass.getMethod("$$_hibernate_write_openingBalance", new Class[] { BigDecimal.class });
      getOpeningValueMethod = stockGroupClass.getMethod("getOpeningValue", new Class[0]);
      readClosingBalanceMethod = stockGroupClass.getMethod("$$_hibernate_read_closingBalance", new Class[0]);
      setIsAddableMethod = stockGroupClass.getMethod("setIsAddable", new Class[] { Boolean.class });
      writeParentIdMethod = stockGroupClass.getMethod("$$_hibernate_write_parentId", new Class[] { Long.class });
      getUpdatedAtMethod = tallyMasterClass.getMethod("getUpdatedAt", new Class[0]);
      getParentHierarchyMethod = tallyMasterClass.getMethod("getParentHierarchy", new Class[0]);
      setTreeLeftMethod = OrganizationalUnit.class.getMethod("setTreeLeft", new Class[] { Long.class });
      setOpeningValueMethod = stockGroupClass.getMethod("setOpeningValue", new Class[] { BigDecimal.class });
      readParentIdMethod = stockGroupClass.getMethod("$$_hibernate_read_parentId", new Class[0]);
      // Boolean.TYPE, the primitive boolean class, is required here; Boolean.class would look for
      // a different signature and fail.
      setSyncInProgressMethod = tallyMasterClass.getMethod("setSyncInProgress", new Class[] { Boolean.TYPE });
      writeCreatedAtMethod = stockGroupClass.getMethod("$$_hibernate_write_createdAt", new Class[] { LocalDateTime.class });
      setUpdatedAtMethod = tallyMasterClass.getMethod("setUpdatedAt", new Class[] { LocalDateTime.class });
      writeTreeRightMethod = stockGroupClass.getMethod("$$_hibernate_write_treeRight", new Class[] { Long.class });
      writeClosingValueMethod = stockGroupClass.getMethod("$$_hibernate_write_closingValue", new Class[] { BigDecimal.class });
      getDiscriminatorMethod = OrganizationalUnit.class.getMethod("getDiscriminator", new Class[0]);
      writeUpdatedByMethod = stockGroupClass.getMethod("$$_hibernate_write_updatedBy", new Class[] { String.class });
      // getDeclaredMethod searches only AbstractTallyOuMaster itself but also returns non-public
      // members, so onUpdate must be declared on that exact class.
      onUpdateMethod = tallyMasterClass.getDeclaredMethod("onUpdate", new Class[0]);
      readOpeningValueMethod = stockGroupClass.getMethod("$$_hibernate_read_openingValue", new Class[0]);
      readCreatedAtMethod = stockGroupClass.getMethod("$$_hibernate_read_createdAt", new Class[0]);
      writeStatusMethod = stockGroupClass.getMethod("$$_hibernate_write_status", new Class[] { Boolean.class });
      getUpdatedByMethod = tallyMasterClass.getMethod("getUpdatedBy", new Class[0]);
      // canEqual must be declared on OrganizationalUnit itself, with an Object parameter, for this
      // lookup to succeed.
      canEqualMethod = OrganizationalUnit.class.getDeclaredMethod("canEqual", new Class[] { Object.class });
      onCreateMethod = tallyMasterClass.getDeclaredMethod("onCreate", new Class[0]);
      writeLastSyncedAtMethod = stockGroupClass.getMethod("$$_hibernate_write_lastSyncedAt", new Class[] { LocalDateTime.class });
      getClosingBalanceMethod = stockGroupClass.getMethod("getClosingBalance", new Class[0]);
      writeTreeLevelMethod = stockGroupClass.getMethod("$$_hibernate_write_treeLevel", new Class[] { Long.class });
      getNameMethod = tallyMasterClass.getMethod("getName", new Class[0]);
      readNameMethod = stockGroupClass.getMethod("$$_hibernate_read_name", new Class[0]);
      readAlterIdMethod = stockGroupClass.getMethod("$$_hibernate_read_alterId", new Class[0]);
      readOpeningBalanceMethod = stockGroupClass.getMethod("$$_hibernate_read_openingBalance", new Class[0]);
      readUpdatedAtMethod = stockGroupClass.getMethod("$$_hibernate_read_updatedAt", new Class[0]);
      getLastSyncedAtMethod = tallyMasterClass.getMethod("getLastSyncedAt", new Class[0]);
      getIsAddableMethod = stockGroupClass.getMethod("getIsAddable", new Class[0]);
      setParentIdMethod = OrganizationalUnit.class.getMethod("setParentId", new Class[] { Long.class });
      writeNameMethod = stockGroupClass.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      writeCreatedByMethod = stockGroupClass.getMethod("$$_hibernate_write_createdBy", new Class[] { String.class });
      getStatusMethod = tallyMasterClass.getMethod("getStatus", new Class[0]);
      getCreatedByMethod = tallyMasterClass.getMethod("getCreatedBy", new Class[0]);
      getTreeLeftMethod = OrganizationalUnit.class.getMethod("getTreeLeft", new Class[0]);
      readLastSyncedAtMethod = stockGroupClass.getMethod("$$_hibernate_read_lastSyncedAt", new Class[0]);
      setClosingBalanceMethod = stockGroupClass.getMethod("setClosingBalance", new Class[] { BigDecimal.class });
      writeIdMethod = stockGroupClass.getMethod("$$_hibernate_write_id", new Class[] { Long.class });
      writeDiscriminatorMethod = stockGroupClass.getMethod("$$_hibernate_write_discriminator", new Class[] { String.class });
      getGuidMethod = tallyMasterClass.getMethod("getGuid", new Class[0]);
      readGuidMethod = stockGroupClass.getMethod("$$_hibernate_read_guid", new Class[0]);
      setNameMethod = tallyMasterClass.getMethod("setName", new Class[] { String.class });
      // toString is resolved on StockGroup with getMethod, which also finds an inherited public
      // toString if StockGroup declares none.
      toStringMethod = stockGroupClass.getMethod("toString", new Class[0]);
      writeGuidMethod = stockGroupClass.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
      writeUpdatedAtMethod = stockGroupClass.getMethod("$$_hibernate_write_updatedAt", new Class[] { LocalDateTime.class });
      getParentIdMethod = OrganizationalUnit.class.getMethod("getParentId", new Class[0]);
      getCreatedAtMethod = tallyMasterClass.getMethod("getCreatedAt", new Class[0]);
      readDiscriminatorMethod = stockGroupClass.getMethod("$$_hibernate_read_discriminator", new Class[0]);
      // applyDefaults must be declared directly on StockGroup, since getDeclaredMethod does not
      // search superclasses.
      applyDefaultsMethod = stockGroupClass.getDeclaredMethod("applyDefaults", new Class[0]);
    } catch (Throwable _t) {
      // Any lookup failure leaves the static initializer through rethrow, so the class is never
      // usable with a handle left unassigned.
      throw rethrow(_t);
    }
  }
}
