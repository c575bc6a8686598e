package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.synetor.saas.app.be.bms.ledger.model.gst.EffectiveGst;
import com.synetor.saas.app.be.bms.ledger.model.vat.EffectiveVat;

import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Warnings are suppressed for the whole class because many of the casts below are unchecked, such
 * as the generic List casts. Implementing ProxyConfiguration supplies the nested Interceptor and
 * InterceptorDispatcher types used here without imports, and the $$_hibernate_set_interceptor
 * hook. Implementing HibernateProxy adds writeReplace and getHibernateLazyInitializer, which are
 * routed the same way.
 */
@SuppressWarnings({"all"})
public  class StockItem$HibernateProxy extends StockItem implements HibernateProxy, ProxyConfiguration {
  // Receives every intercepted call. It is null after either constructor runs and is set only by
  // $$_hibernate_set_interceptor. It is neither final nor volatile and no lock guards it, so
  // another thread sees the assignment only through some separate happens-before edge.
  private Interceptor hibernateInterceptor;

  // Each constant names the member that the overriding method with the matching name passes to the
  // dispatcher, so the interceptor can tell which call it received. They are resolved once in the
  // static initializer and reused on every call, avoiding a reflective lookup per invocation. A
  // name of the form readXMethod or writeXMethod refers to $$_hibernate_read_x or
  // $$_hibernate_write_x.
  private static final Method getAdditionalUnitMethod;
  private static final Method setClosingRateMethod;
  private static final Method getUpdatedAtMethod;
  private static final Method writeNameMethod;
  private static final Method readOpeningQtyMethod;
  private static final Method writeGstDetailsMethod;
  // onUpdate, onCreate, applyDefaults and Object's clone are not public. Their constants are
  // therefore obtained with getDeclaredMethod, because getMethod returns only public members.
  private static final Method onUpdateMethod;
  private static final Method getVatSourceTypeMethod;
  private static final Method setUpdatedAtMethod;
  private static final Method readUpdatedAtMethod;
  private static final Method applyDefaultsMethod;
  private static final Method setIdMethod;
  private static final Method writeClosingRateMethod;
  private static final Method getClosingValueMethod;
  // Taken from the HibernateProxy interface rather than from StockItem, because writeReplace is
  // declared on that interface.
  private static final Method writeReplaceMethod;
  private static final Method setVatDetailsMethod;
  private static final Method setSyncInProgressMethod;
  private static final Method setGstClassificationMethod;
  // Also taken from HibernateProxy. The interceptor receives the interface declaration of
  // getHibernateLazyInitializer.
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getGstDetailsMethod;
  private static final Method onCreateMethod;
  private static final Method getLastSyncedAtMethod;
  private static final Method getClosingQtyMethod;
  private static final Method writeStatusMethod;
  private static final Method readBaseUnitMethod;
  private static final Method setOpeningRateMethod;
  private static final Method readGstSourceTypeMethod;
  private static final Method getStatusMethod;
  private static final Method setClosingQtyMethod;
  private static final Method getNameMethod;
  private static final Method writeVatDetailsMethod;
  private static final Method writeVatClassificationMethod;
  private static final Method readVatDetailsMethod;
  private static final Method setClosingValueMethod;
  private static final Method setGstDetailsMethod;
  private static final Method readCreatedAtMethod;
  private static final Method writeAlterIdMethod;
  private static final Method readIdMethod;
  private static final Method getCreatedAtMethod;
  private static final Method getParentMethod;
  private static final Method writeLastSyncedAtMethod;
  private static final Method getOpeningValueMethod;
  private static final Method writeOpeningRateMethod;
  private static final Method getCreatedByMethod;
  private static final Method writeUpdatedByMethod;
  private static final Method readClosingQtyMethod;
  private static final Method getGstClassificationMethod;
  private static final Method writeAdditionalUnitMethod;
  private static final Method writeClosingQtyMethod;
  private static final Method readOpeningValueMethod;
  // Resolved from Object itself, since clone is declared there as a protected method.
  private static final Method cloneMethod;
  private static final Method getBaseUnitMethod;
  private static final Method isSyncInProgressMethod;
  private static final Method setNameMethod;
  private static final Method readAdditionalUnitMethod;
  private static final Method setOpeningValueMethod;
  private static final Method readVatClassificationMethod;
  private static final Method readGstDetailsMethod;
  private static final Method getGuidMethod;
  private static final Method writeCreatedAtMethod;
  private static final Method readCreatedByMethod;
  private static final Method setAdditionalUnitMethod;
  private static final Method readClosingRateMethod;
  private static final Method readStatusMethod;
  private static final Method writeCreatedByMethod;
  private static final Method setAlterIdMethod;
  private static final Method setCreatedByMethod;
  private static final Method setGuidMethod;
  private static final Method setVatClassificationMethod;
  private static final Method setGstSourceTypeMethod;
  private static final Method writeOpeningQtyMethod;
  private static final Method getVatDetailsMethod;
  private static final Method setStatusMethod;
  private static final Method readNameMethod;
  private static final Method readLastSyncedNameMethod;
  private static final Method readAlterIdMethod;
  private static final Method setOpeningQtyMethod;
  private static final Method writeGstSourceTypeMethod;
  private static final Method setBaseUnitMethod;
  private static final Method readClosingValueMethod;
  private static final Method writeLastSyncedNameMethod;
  private static final Method setCostingMethodMethod;
  private static final Method setLastSyncedAtMethod;
  private static final Method readVatSourceTypeMethod;
  private static final Method getCostingMethodMethod;
  private static final Method writeParentMethod;
  private static final Method getLastSyncedNameMethod;
  private static final Method getGstSourceTypeMethod;
  private static final Method setLastSyncedNameMethod;
  private static final Method setParentMethod;
  private static final Method writeGstClassificationMethod;
  private static final Method getOpeningQtyMethod;
  private static final Method getClosingRateMethod;
  private static final Method writeClosingValueMethod;
  private static final Method readLastSyncedAtMethod;
  private static final Method setUpdatedByMethod;
  private static final Method writeVatSourceTypeMethod;
  private static final Method getUpdatedByMethod;
  private static final Method getEffectiveGstMethod;
  private static final Method writeOpeningValueMethod;
  private static final Method setCreatedAtMethod;
  private static final Method writeGuidMethod;
  private static final Method getIdMethod;
  private static final Method writeUpdatedAtMethod;
  private static final Method writeCostingMethodMethod;
  private static final Method getVatClassificationMethod;
  private static final Method setVatSourceTypeMethod;
  private static final Method writeIdMethod;
  private static final Method readCostingMethodMethod;
  private static final Method getOpeningRateMethod;
  private static final Method readOpeningRateMethod;
  private static final Method readGstClassificationMethod;
  private static final Method readUpdatedByMethod;
  private static final Method writeBaseUnitMethod;
  private static final Method readGuidMethod;
  private static final Method getAlterIdMethod;
  private static final Method getEffectiveVatMethod;
  // Lets toString be intercepted like any getter instead of printing proxy state directly.
  private static final Method toStringMethod;
  private static final Method readParentMethod;

  // Even cloning goes to the interceptor instead of copying this proxy's fields. A
  // CloneNotSupportedException raised behind the dispatcher comes back through rethrow unchanged,
  // which matches the declared throws clause.
  @Override
  @SuppressWarnings("beta")
  protected Object clone() throws CloneNotSupportedException {
    // intercept declares throws Throwable, so the catch must cover Throwable. The try/catch is the
    // same in every routed method below.
    try {
      // An empty array means the call takes no arguments. The null fourth argument is the stub
      // value that the dispatcher falls back on when hibernateInterceptor is still null.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      // rethrow never returns normally. Writing throw before it only tells the compiler that this
      // branch ends, so no return statement is needed after the catch.
      throw rethrow(throwable);
    }
  }

  // The lifecycle hook runs only if the interceptor chooses to invoke it. Any value the dispatcher
  // returns is discarded because the method is void.
  @Override
  @SuppressWarnings("beta")
  protected void onCreate() {
    try {
      InterceptorDispatcher.intercept(this, onCreateMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Routed the same way as onCreate. Its constant was looked up with getDeclaredMethod on
  // AbstractTallyEntity, so onUpdate must be declared on that exact class.
  @Override
  @SuppressWarnings("beta")
  protected void onUpdate() {
    try {
      InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // The dispatcher's result is cast to Boolean. A null result passes the cast, so callers of this
  // boxed getter have to allow null.
  @Override
  @SuppressWarnings("beta")
  public Boolean getStatus() {
    try {
      return (Boolean) InterceptorDispatcher.intercept(this, getStatusMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // The constant was resolved on AbstractTallyEntity, so the interceptor receives that declaration
  // of getCreatedAt and not a StockItem one.
  @Override
  @SuppressWarnings("beta")
  public LocalDateTime getCreatedAt() {
    try {
      return (LocalDateTime) InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Casting to String here means a result of another type fails with ClassCastException at this
  // line rather than later in the caller.
  @Override
  @SuppressWarnings("beta")
  public String getCreatedBy() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getCreatedByMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Same pattern as getCreatedAt. The result is cast to LocalDateTime, and null is passed through.
  @Override
  @SuppressWarnings("beta")
  public LocalDateTime getUpdatedAt() {
    try {
      return (LocalDateTime) InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Routed like getCreatedBy. The interceptor result is cast to String.
  @Override
  @SuppressWarnings("beta")
  public String getUpdatedBy() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // This is the only routed method with a primitive return type.
  @Override
  @SuppressWarnings("beta")
  public boolean isSyncInProgress() {
    try {
      // Boolean.FALSE is passed as the stub value because the cast result is unboxed to a
      // primitive boolean. A null stub would throw NullPointerException on unboxing whenever the
      // dispatcher fell back to the stub.
      return (Boolean) InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[] {  }, Boolean.FALSE, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // The new id travels as the sole array element. A null id becomes a null element, not an empty
  // array, so the interceptor still sees exactly one argument.
  @Override
  @SuppressWarnings("beta")
  public void setId(Long value) {
    try {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Passes the Boolean unchanged. Unlike setSyncInProgress, no boxing happens because the
  // parameter is already a wrapper type.
  @Override
  @SuppressWarnings("beta")
  public void setStatus(Boolean value) {
    try {
      InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // The constant comes from AbstractTallyEntity with LocalDateTime.class as the parameter type,
  // matching this signature exactly.
  @Override
  @SuppressWarnings("beta")
  public void setCreatedAt(LocalDateTime value) {
    try {
      InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Single-argument forwarding. The String is placed in the array as given.
  @Override
  @SuppressWarnings("beta")
  public void setCreatedBy(String value) {
    try {
      InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Same forwarding as setCreatedAt, keyed by setUpdatedAtMethod.
  @Override
  @SuppressWarnings("beta")
  public void setUpdatedAt(LocalDateTime value) {
    try {
      InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Same forwarding as setCreatedBy, keyed by setUpdatedByMethod.
  @Override
  @SuppressWarnings("beta")
  public void setUpdatedBy(String value) {
    try {
      InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Cast to Long. While hibernateInterceptor is unset, the null stub value is what this getter
  // yields.
  @Override
  @SuppressWarnings("beta")
  public Long getId() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // The primitive argument is autoboxed into the array; for example, true is stored as
  // Boolean.TRUE. The constant was looked up with boolean.class so that it matches this primitive
  // signature.
  @Override
  @SuppressWarnings("beta")
  public void setSyncInProgress(boolean value) {
    try {
      InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // The constant was resolved on AbstractTallyMaster rather than AbstractTallyEntity, because
  // getName is looked up from that class.
  @Override
  @SuppressWarnings("beta")
  public String getName() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Also keyed by a constant resolved on AbstractTallyMaster. The result is cast to String.
  @Override
  @SuppressWarnings("beta")
  public String getGuid() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getGuidMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Cast to Long. Like getId, this gives null when the stub value is used.
  @Override
  @SuppressWarnings("beta")
  public Long getAlterId() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, getAlterIdMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Resolved from AbstractTallyMaster. The result is cast to LocalDateTime.
  @Override
  @SuppressWarnings("beta")
  public LocalDateTime getLastSyncedAt() {
    try {
      return (LocalDateTime) InterceptorDispatcher.intercept(this, getLastSyncedAtMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Resolved from AbstractTallyMaster. The result is cast to String.
  @Override
  @SuppressWarnings("beta")
  public String getLastSyncedName() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getLastSyncedNameMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // The parameter is named name rather than value, but it is forwarded the same way as a
  // one-element array.
  @Override
  @SuppressWarnings("beta")
  public void setName(String name) {
    try {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {  name}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // The guid is passed through untouched. Any checks in the superclass setter run only if the
  // interceptor invokes it.
  @Override
  @SuppressWarnings("beta")
  public void setGuid(String guid) {
    try {
      InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] {  guid}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // A null alterId is forwarded as a null array element.
  @Override
  @SuppressWarnings("beta")
  public void setAlterId(Long alterId) {
    try {
      InterceptorDispatcher.intercept(this, setAlterIdMethod, new Object[] {  alterId}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by a constant resolved on AbstractTallyMaster with LocalDateTime.class as the parameter
  // type.
  @Override
  @SuppressWarnings("beta")
  public void setLastSyncedAt(LocalDateTime value) {
    try {
      InterceptorDispatcher.intercept(this, setLastSyncedAtMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by a constant resolved on AbstractTallyMaster with String.class as the parameter type.
  @Override
  @SuppressWarnings("beta")
  public void setLastSyncedName(String value) {
    try {
      InterceptorDispatcher.intercept(this, setLastSyncedNameMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Generics are erased at run time, so only the cast to List is actually checked. Whether the
  // elements are GstDetail is not verified until someone reads them.
  @Override
  @SuppressWarnings("beta")
  public List<GstDetail> getGstDetails() {
    try {
      return (List<GstDetail>) InterceptorDispatcher.intercept(this, getGstDetailsMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Whatever StockItem computes in getEffectiveGst runs only if the interceptor invokes it. This
  // proxy only casts the result to EffectiveGst.
  @Override
  @SuppressWarnings("beta")
  public EffectiveGst getEffectiveGst() {
    try {
      return (EffectiveGst) InterceptorDispatcher.intercept(this, getEffectiveGstMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Same unchecked List cast as getGstDetails, this time for VatDetail elements.
  @Override
  @SuppressWarnings("beta")
  public List<VatDetail> getVatDetails() {
    try {
      return (List<VatDetail>) InterceptorDispatcher.intercept(this, getVatDetailsMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Routed like getEffectiveGst. The result is cast to EffectiveVat.
  @Override
  @SuppressWarnings("beta")
  public EffectiveVat getEffectiveVat() {
    try {
      return (EffectiveVat) InterceptorDispatcher.intercept(this, getEffectiveVatMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // The constant for applyDefaults was found with getDeclaredMethod on StockItem, so the method
  // has to be declared in StockItem itself and not only inherited.
  @Override
  @SuppressWarnings("beta")
  protected void applyDefaults() {
    try {
      InterceptorDispatcher.intercept(this, applyDefaultsMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Cast to StockGroup. A parent of another type would fail here with ClassCastException.
  @Override
  @SuppressWarnings("beta")
  public StockGroup getParent() {
    try {
      return (StockGroup) InterceptorDispatcher.intercept(this, getParentMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // getBaseUnit and getAdditionalUnit both return Unit. Only their Method constants tell the
  // interceptor which one was called.
  @Override
  @SuppressWarnings("beta")
  public Unit getBaseUnit() {
    try {
      return (Unit) InterceptorDispatcher.intercept(this, getBaseUnitMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by getAdditionalUnitMethod. The result is cast to Unit.
  @Override
  @SuppressWarnings("beta")
  public Unit getAdditionalUnit() {
    try {
      return (Unit) InterceptorDispatcher.intercept(this, getAdditionalUnitMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // The BigDecimal getters from here to getClosingValue differ only in the constant passed to the
  // dispatcher. Each casts the result to BigDecimal and lets null through.
  @Override
  @SuppressWarnings("beta")
  public BigDecimal getOpeningQty() {
    try {
      return (BigDecimal) InterceptorDispatcher.intercept(this, getOpeningQtyMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by getOpeningRateMethod. The result is cast to BigDecimal.
  @Override
  @SuppressWarnings("beta")
  public BigDecimal getOpeningRate() {
    try {
      return (BigDecimal) InterceptorDispatcher.intercept(this, getOpeningRateMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by getOpeningValueMethod. The value comes from the interceptor; this method does not
  // compute it from quantity and rate.
  @Override
  @SuppressWarnings("beta")
  public BigDecimal getOpeningValue() {
    try {
      return (BigDecimal) InterceptorDispatcher.intercept(this, getOpeningValueMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by getClosingQtyMethod. The result is cast to BigDecimal.
  @Override
  @SuppressWarnings("beta")
  public BigDecimal getClosingQty() {
    try {
      return (BigDecimal) InterceptorDispatcher.intercept(this, getClosingQtyMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by getClosingRateMethod. The result is cast to BigDecimal.
  @Override
  @SuppressWarnings("beta")
  public BigDecimal getClosingRate() {
    try {
      return (BigDecimal) InterceptorDispatcher.intercept(this, getClosingRateMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by getClosingValueMethod. As with the opening value, nothing is derived here.
  @Override
  @SuppressWarnings("beta")
  public BigDecimal getClosingValue() {
    try {
      return (BigDecimal) InterceptorDispatcher.intercept(this, getClosingValueMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Cast to CostingMethod. A null stub value gives null.
  @Override
  @SuppressWarnings("beta")
  public CostingMethod getCostingMethod() {
    try {
      return (CostingMethod) InterceptorDispatcher.intercept(this, getCostingMethodMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Cast to GstSourceType. The constant was looked up on StockItem.
  @Override
  @SuppressWarnings("beta")
  public GstSourceType getGstSourceType() {
    try {
      return (GstSourceType) InterceptorDispatcher.intercept(this, getGstSourceTypeMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Returns the same TaxClassification type as getVatClassification. The two are told apart only
  // by their Method constants.
  @Override
  @SuppressWarnings("beta")
  public TaxClassification getGstClassification() {
    try {
      return (TaxClassification) InterceptorDispatcher.intercept(this, getGstClassificationMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Cast to VatSourceType. The constant was looked up on StockItem.
  @Override
  @SuppressWarnings("beta")
  public VatSourceType getVatSourceType() {
    try {
      return (VatSourceType) InterceptorDispatcher.intercept(this, getVatSourceTypeMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by getVatClassificationMethod, which is distinct from the GST one.
  @Override
  @SuppressWarnings("beta")
  public TaxClassification getVatClassification() {
    try {
      return (TaxClassification) InterceptorDispatcher.intercept(this, getVatClassificationMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Forwards the StockGroup. Setting a parent on the proxy is handled entirely by the interceptor.
  @Override
  @SuppressWarnings("beta")
  public void setParent(StockGroup value) {
    try {
      InterceptorDispatcher.intercept(this, setParentMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // The constant was looked up with Unit.class as the parameter type.
  @Override
  @SuppressWarnings("beta")
  public void setBaseUnit(Unit value) {
    try {
      InterceptorDispatcher.intercept(this, setBaseUnitMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Same parameter type as setBaseUnit. Routing depends only on setAdditionalUnitMethod.
  @Override
  @SuppressWarnings("beta")
  public void setAdditionalUnit(Unit value) {
    try {
      InterceptorDispatcher.intercept(this, setAdditionalUnitMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // The BigDecimal setters from here to setClosingValue forward one argument each. None of them
  // recomputes the related value field.
  @Override
  @SuppressWarnings("beta")
  public void setOpeningQty(BigDecimal value) {
    try {
      InterceptorDispatcher.intercept(this, setOpeningQtyMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Forwards the opening rate as a one-element array.
  @Override
  @SuppressWarnings("beta")
  public void setOpeningRate(BigDecimal value) {
    try {
      InterceptorDispatcher.intercept(this, setOpeningRateMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Forwards the opening value as given, without checking it against the quantity and rate.
  @Override
  @SuppressWarnings("beta")
  public void setOpeningValue(BigDecimal value) {
    try {
      InterceptorDispatcher.intercept(this, setOpeningValueMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Forwards the closing quantity as a one-element array.
  @Override
  @SuppressWarnings("beta")
  public void setClosingQty(BigDecimal value) {
    try {
      InterceptorDispatcher.intercept(this, setClosingQtyMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Forwards the closing rate as a one-element array.
  @Override
  @SuppressWarnings("beta")
  public void setClosingRate(BigDecimal value) {
    try {
      InterceptorDispatcher.intercept(this, setClosingRateMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Forwards the closing value as given.
  @Override
  @SuppressWarnings("beta")
  public void setClosingValue(BigDecimal value) {
    try {
      InterceptorDispatcher.intercept(this, setClosingValueMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by setCostingMethodMethod, which was looked up with CostingMethod.class as the parameter
  // type.
  @Override
  @SuppressWarnings("beta")
  public void setCostingMethod(CostingMethod value) {
    try {
      InterceptorDispatcher.intercept(this, setCostingMethodMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by setGstSourceTypeMethod, which was looked up with GstSourceType.class as the parameter
  // type.
  @Override
  @SuppressWarnings("beta")
  public void setGstSourceType(GstSourceType value) {
    try {
      InterceptorDispatcher.intercept(this, setGstSourceTypeMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by setGstClassificationMethod, which was looked up with TaxClassification.class as the
  // parameter type.
  @Override
  @SuppressWarnings("beta")
  public void setGstClassification(TaxClassification value) {
    try {
      InterceptorDispatcher.intercept(this, setGstClassificationMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // The list reference itself goes into the argument array. This method does not copy it.
  @Override
  @SuppressWarnings("beta")
  public void setGstDetails(List<GstDetail> gstDetails) {
    try {
      InterceptorDispatcher.intercept(this, setGstDetailsMethod, new Object[] {  gstDetails}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by setVatSourceTypeMethod, which was looked up with VatSourceType.class as the parameter
  // type.
  @Override
  @SuppressWarnings("beta")
  public void setVatSourceType(VatSourceType value) {
    try {
      InterceptorDispatcher.intercept(this, setVatSourceTypeMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by setVatClassificationMethod. It shares its parameter type with the GST variant.
  @Override
  @SuppressWarnings("beta")
  public void setVatClassification(TaxClassification value) {
    try {
      InterceptorDispatcher.intercept(this, setVatClassificationMethod, new Object[] {  value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // As with setGstDetails, the list reference is forwarded without copying.
  @Override
  @SuppressWarnings("beta")
  public void setVatDetails(List<VatDetail> vatDetails) {
    try {
      InterceptorDispatcher.intercept(this, setVatDetailsMethod, new Object[] {  vatDetails}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Overrides Object's default, so printing a proxy goes through the interceptor rather than
  // showing the proxy's class and hash.
  @Override
  @SuppressWarnings("beta")
  public String toString() {
    try {
      return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // This and the following ManagedEntity and dirty-tracking methods bypass the interceptor. They
  // call the inherited implementation directly, which acts on this proxy object's own inherited
  // state.
  @Override
  @SuppressWarnings("beta")
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  @SuppressWarnings("beta")
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  // Stores the entry on the proxy object through the inherited setter. No interceptor call is
  // made.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  @Override
  @SuppressWarnings("beta")
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  // The previous and next managed-entity links are kept in the inherited fields of this proxy
  // object.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override
  @SuppressWarnings("beta")
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  @Override
  @SuppressWarnings("beta")
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  // The instance id is read from the inherited field directly, without the interceptor.
  @Override
  @SuppressWarnings("beta")
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  // Sets the entry, both links and the instance id in one inherited call, and returns whatever the
  // superclass returns.
  @Override
  @SuppressWarnings("beta")
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry status, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(status, previous, next, instanceId);
  }

  @Override
  @SuppressWarnings("beta")
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  // This sets the inherited PersistentAttributeInterceptor. It is separate from
  // hibernateInterceptor, which only $$_hibernate_set_interceptor assigns.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  // Records a changed property through the inherited tracker on this proxy object.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_trackChange(String propertyName) {
    super.$$_hibernate_trackChange(propertyName);
  }

  // Returns the dirty names held by the inherited tracker of this proxy object.
  @Override
  @SuppressWarnings("beta")
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  @SuppressWarnings("beta")
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  // Suspending or resuming dirty tracking affects only this proxy object's inherited tracker.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  // The collection tracker comes from the inherited field and is not intercepted.
  @Override
  @SuppressWarnings("beta")
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  @Override
  @SuppressWarnings("beta")
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  // Passes the lazy-loading interceptor straight to the inherited implementation.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
    super.$$_hibernate_removeDirtyFields(lazyInterceptor);
  }

  // The field-level read accessor is intercepted too. A read through $$_hibernate_read_name
  // therefore goes through the interceptor just as getName does.
  @Override
  @SuppressWarnings("beta")
  public String $$_hibernate_read_name() {
    try {
      return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // The field write accessor is routed to the interceptor under writeNameMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_name(String $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readGuidMethod. The result is cast to String.
  @Override
  @SuppressWarnings("beta")
  public String $$_hibernate_read_guid() {
    try {
      return (String) InterceptorDispatcher.intercept(this, readGuidMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeGuidMethod. The value is passed as a one-element array.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_guid(String $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readAlterIdMethod. The result is cast to Long.
  @Override
  @SuppressWarnings("beta")
  public Long $$_hibernate_read_alterId() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, readAlterIdMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeAlterIdMethod, which was looked up with Long.class as the parameter type.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_alterId(Long $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeAlterIdMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readLastSyncedAtMethod. The result is cast to LocalDateTime.
  @Override
  @SuppressWarnings("beta")
  public LocalDateTime $$_hibernate_read_lastSyncedAt() {
    try {
      return (LocalDateTime) InterceptorDispatcher.intercept(this, readLastSyncedAtMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeLastSyncedAtMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_lastSyncedAt(LocalDateTime $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeLastSyncedAtMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readLastSyncedNameMethod. The result is cast to String.
  @Override
  @SuppressWarnings("beta")
  public String $$_hibernate_read_lastSyncedName() {
    try {
      return (String) InterceptorDispatcher.intercept(this, readLastSyncedNameMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeLastSyncedNameMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_lastSyncedName(String $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeLastSyncedNameMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Reading the id field goes through the interceptor, the same as getId.
  @Override
  @SuppressWarnings("beta")
  public Long $$_hibernate_read_id() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, readIdMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Writing the id field is routed separately from setId, under writeIdMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_id(Long $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Cast to Boolean. Null is allowed because the return type is boxed.
  @Override
  @SuppressWarnings("beta")
  public Boolean $$_hibernate_read_status() {
    try {
      return (Boolean) InterceptorDispatcher.intercept(this, readStatusMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeStatusMethod, which was looked up with Boolean.class as the parameter type.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_status(Boolean $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readCreatedAtMethod. The result is cast to LocalDateTime.
  @Override
  @SuppressWarnings("beta")
  public LocalDateTime $$_hibernate_read_createdAt() {
    try {
      return (LocalDateTime) InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeCreatedAtMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_createdAt(LocalDateTime $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readCreatedByMethod. The result is cast to String.
  @Override
  @SuppressWarnings("beta")
  public String $$_hibernate_read_createdBy() {
    try {
      return (String) InterceptorDispatcher.intercept(this, readCreatedByMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeCreatedByMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_createdBy(String $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readUpdatedAtMethod. The result is cast to LocalDateTime.
  @Override
  @SuppressWarnings("beta")
  public LocalDateTime $$_hibernate_read_updatedAt() {
    try {
      return (LocalDateTime) InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeUpdatedAtMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_updatedAt(LocalDateTime $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readUpdatedByMethod. The result is cast to String.
  @Override
  @SuppressWarnings("beta")
  public String $$_hibernate_read_updatedBy() {
    try {
      return (String) InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeUpdatedByMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_updatedBy(String $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Reads the parent field through the interceptor and casts the result to StockGroup.
  @Override
  @SuppressWarnings("beta")
  public StockGroup $$_hibernate_read_parent() {
    try {
      return (StockGroup) InterceptorDispatcher.intercept(this, readParentMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeParentMethod, which was looked up with StockGroup.class as the parameter type.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_parent(StockGroup $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeParentMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readBaseUnitMethod. The result is cast to Unit.
  @Override
  @SuppressWarnings("beta")
  public Unit $$_hibernate_read_baseUnit() {
    try {
      return (Unit) InterceptorDispatcher.intercept(this, readBaseUnitMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeBaseUnitMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_baseUnit(Unit $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeBaseUnitMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readAdditionalUnitMethod. The result is cast to Unit.
  @Override
  @SuppressWarnings("beta")
  public Unit $$_hibernate_read_additionalUnit() {
    try {
      return (Unit) InterceptorDispatcher.intercept(this, readAdditionalUnitMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeAdditionalUnitMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_additionalUnit(Unit $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeAdditionalUnitMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // The BigDecimal field accessors from here to closingValue each use their own read or write
  // constant. All results are cast to BigDecimal.
  @Override
  @SuppressWarnings("beta")
  public BigDecimal $$_hibernate_read_openingQty() {
    try {
      return (BigDecimal) InterceptorDispatcher.intercept(this, readOpeningQtyMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeOpeningQtyMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_openingQty(BigDecimal $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeOpeningQtyMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readOpeningRateMethod.
  @Override
  @SuppressWarnings("beta")
  public BigDecimal $$_hibernate_read_openingRate() {
    try {
      return (BigDecimal) InterceptorDispatcher.intercept(this, readOpeningRateMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeOpeningRateMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_openingRate(BigDecimal $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeOpeningRateMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readOpeningValueMethod.
  @Override
  @SuppressWarnings("beta")
  public BigDecimal $$_hibernate_read_openingValue() {
    try {
      return (BigDecimal) InterceptorDispatcher.intercept(this, readOpeningValueMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeOpeningValueMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_openingValue(BigDecimal $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeOpeningValueMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readClosingQtyMethod.
  @Override
  @SuppressWarnings("beta")
  public BigDecimal $$_hibernate_read_closingQty() {
    try {
      return (BigDecimal) InterceptorDispatcher.intercept(this, readClosingQtyMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeClosingQtyMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_closingQty(BigDecimal $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeClosingQtyMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readClosingRateMethod.
  @Override
  @SuppressWarnings("beta")
  public BigDecimal $$_hibernate_read_closingRate() {
    try {
      return (BigDecimal) InterceptorDispatcher.intercept(this, readClosingRateMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeClosingRateMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_closingRate(BigDecimal $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeClosingRateMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readClosingValueMethod.
  @Override
  @SuppressWarnings("beta")
  public BigDecimal $$_hibernate_read_closingValue() {
    try {
      return (BigDecimal) InterceptorDispatcher.intercept(this, readClosingValueMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeClosingValueMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_closingValue(BigDecimal $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeClosingValueMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readCostingMethodMethod. The result is cast to CostingMethod.
  @Override
  @SuppressWarnings("beta")
  public CostingMethod $$_hibernate_read_costingMethod() {
    try {
      return (CostingMethod) InterceptorDispatcher.intercept(this, readCostingMethodMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeCostingMethodMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_costingMethod(CostingMethod $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeCostingMethodMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readGstSourceTypeMethod. The result is cast to GstSourceType.
  @Override
  @SuppressWarnings("beta")
  public GstSourceType $$_hibernate_read_gstSourceType() {
    try {
      return (GstSourceType) InterceptorDispatcher.intercept(this, readGstSourceTypeMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeGstSourceTypeMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_gstSourceType(GstSourceType $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeGstSourceTypeMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readGstClassificationMethod. The result is cast to TaxClassification.
  @Override
  @SuppressWarnings("beta")
  public TaxClassification $$_hibernate_read_gstClassification() {
    try {
      return (TaxClassification) InterceptorDispatcher.intercept(this, readGstClassificationMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeGstClassificationMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_gstClassification(TaxClassification $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeGstClassificationMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Uses a raw List, so unlike getGstDetails there is no element type to assume. The constant was
  // looked up without parameters.
  @Override
  @SuppressWarnings("beta")
  public List $$_hibernate_read_gstDetails() {
    try {
      return (List) InterceptorDispatcher.intercept(this, readGstDetailsMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Takes a raw List, matching the List.class parameter type used in the lookup for
  // writeGstDetailsMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_gstDetails(List $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeGstDetailsMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readVatSourceTypeMethod. The result is cast to VatSourceType.
  @Override
  @SuppressWarnings("beta")
  public VatSourceType $$_hibernate_read_vatSourceType() {
    try {
      return (VatSourceType) InterceptorDispatcher.intercept(this, readVatSourceTypeMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeVatSourceTypeMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_vatSourceType(VatSourceType $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeVatSourceTypeMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by readVatClassificationMethod. The result is cast to TaxClassification.
  @Override
  @SuppressWarnings("beta")
  public TaxClassification $$_hibernate_read_vatClassification() {
    try {
      return (TaxClassification) InterceptorDispatcher.intercept(this, readVatClassificationMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Keyed by writeVatClassificationMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_vatClassification(TaxClassification $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeVatClassificationMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Raw List read, like the GST details accessor.
  @Override
  @SuppressWarnings("beta")
  public List $$_hibernate_read_vatDetails() {
    try {
      return (List) InterceptorDispatcher.intercept(this, readVatDetailsMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Raw List write, keyed by writeVatDetailsMethod.
  @Override
  @SuppressWarnings("beta")
  public void $$_hibernate_write_vatDetails(List $$_hibernate_value) {
    try {
      InterceptorDispatcher.intercept(this, writeVatDetailsMethod, new Object[] {  $$_hibernate_value}, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Serialization calls writeReplace to decide what object is written in place of this proxy. The
  // choice is left entirely to the interceptor.
  @Override
  @SuppressWarnings("beta")
  public Object writeReplace() {
    try {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Cast to LazyInitializer. The interceptor supplies the object that manages this proxy's
  // loading.
  @Override
  @SuppressWarnings("beta")
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // This is the only place hibernateInterceptor is assigned. Every routed method reads the field
  // on each call, so a later call here changes where subsequent calls go.
  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    hibernateInterceptor = interceptor;
  }

  // Builds the superclass state from the builder but leaves hibernateInterceptor null. Any
  // overridden method that the superclass constructor calls runs without an interceptor.
  @SuppressWarnings("beta")
  public StockItem$HibernateProxy(final StockItemBuilder<?, ?> b) {
    super(b);
  }

  // Leaves hibernateInterceptor null. $$_hibernate_set_interceptor has to be called before routed
  // methods reach an interceptor.
  @SuppressWarnings("beta")
  public StockItem$HibernateProxy() {
  }

  // Rethrows any throwable unchecked, so callers need not declare it
  static private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // Because of erasure the cast to T is not checked at run time, so the original throwable is
    // thrown as is, even a checked one, without wrapping. The RuntimeException return type exists
    // only so callers can write throw rethrow(...).
    throw (T) throwable;
  }

  static {
    // Runs once when the class is initialized and fills every Method constant. If any lookup
    // fails, the class cannot be used at all.
    try {
      // getMethod also finds public methods inherited by StockItem. Only a missing or non-public
      // method makes a lookup fail.
      getAdditionalUnitMethod = StockItem.class.getMethod("getAdditionalUnit");
      setClosingRateMethod = StockItem.class.getMethod("setClosingRate", BigDecimal.class);
      // Looked up on AbstractTallyEntity, so the Method object records that class as the declaring
      // type, even though the proxy's getUpdatedAt overrides it.
      getUpdatedAtMethod = AbstractTallyEntity.class.getMethod("getUpdatedAt");
      writeNameMethod = StockItem.class.getMethod("$$_hibernate_write_name", String.class);
      readOpeningQtyMethod = StockItem.class.getMethod("$$_hibernate_read_openingQty");
      writeGstDetailsMethod = StockItem.class.getMethod("$$_hibernate_write_gstDetails", List.class);
      // getDeclaredMethod searches only the named class and ignores superclasses. onUpdate must be
      // declared on AbstractTallyEntity itself, or NoSuchMethodException is raised.
      onUpdateMethod = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
      getVatSourceTypeMethod = StockItem.class.getMethod("getVatSourceType");
      setUpdatedAtMethod = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
      readUpdatedAtMethod = StockItem.class.getMethod("$$_hibernate_read_updatedAt");
      // applyDefaults is looked up as declared on StockItem, unlike the lifecycle hooks that come
      // from AbstractTallyEntity.
      applyDefaultsMethod = StockItem.class.getDeclaredMethod("applyDefaults");
      setIdMethod = AbstractTallyEntity.class.getMethod("setId", Long.class);
      writeClosingRateMethod = StockItem.class.getMethod("$$_hibernate_write_closingRate", BigDecimal.class);
      getClosingValueMethod = StockItem.class.getMethod("getClosingValue");
      // Resolved on the HibernateProxy interface, as with getHibernateLazyInitializer below.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setVatDetailsMethod = StockItem.class.getMethod("setVatDetails", List.class);
      // Parameter types must match exactly. Passing boolean.class finds
      // setSyncInProgress(boolean), whereas Boolean.class would not.
      setSyncInProgressMethod = AbstractTallyEntity.class.getMethod("setSyncInProgress", boolean.class);
      setGstClassificationMethod = StockItem.class.getMethod("setGstClassification", TaxClassification.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getGstDetailsMethod = StockItem.class.getMethod("getGstDetails");
      onCreateMethod = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
      getLastSyncedAtMethod = AbstractTallyMaster.class.getMethod("getLastSyncedAt");
      getClosingQtyMethod = StockItem.class.getMethod("getClosingQty");
      writeStatusMethod = StockItem.class.getMethod("$$_hibernate_write_status", Boolean.class);
      readBaseUnitMethod = StockItem.class.getMethod("$$_hibernate_read_baseUnit");
      setOpeningRateMethod = StockItem.class.getMethod("setOpeningRate", BigDecimal.class);
      readGstSourceTypeMethod = StockItem.class.getMethod("$$_hibernate_read_gstSourceType");
      getStatusMethod = AbstractTallyEntity.class.getMethod("getStatus");
      setClosingQtyMethod = StockItem.class.getMethod("setClosingQty", BigDecimal.class);
      getNameMethod = AbstractTallyMaster.class.getMethod("getName");
      writeVatDetailsMethod = StockItem.class.getMethod("$$_hibernate_write_vatDetails", List.class);
      writeVatClassificationMethod = StockItem.class.getMethod("$$_hibernate_write_vatClassification", TaxClassification.class);
      readVatDetailsMethod = StockItem.class.getMethod("$$_hibernate_read_vatDetails");
      setClosingValueMethod = StockItem.class.getMethod("setClosingValue", BigDecimal.class);
      setGstDetailsMethod = StockItem.class.getMethod("setGstDetails", List.class);
      readCreatedAtMethod = StockItem.class.getMethod("$$_hibernate_read_createdAt");
      writeAlterIdMethod = StockItem.class.getMethod("$$_hibernate_write_alterId", Long.class);
      readIdMethod = StockItem.class.getMethod("$$_hibernate_read_id");
      getCreatedAtMethod = AbstractTallyEntity.class.getMethod("getCreatedAt");
      getParentMethod = StockItem.class.getMethod("getParent");
      writeLastSyncedAtMethod = StockItem.class.getMethod("$$_hibernate_write_lastSyncedAt", LocalDateTime.class);
      getOpeningValueMethod = StockItem.class.getMethod("getOpeningValue");
      writeOpeningRateMethod = StockItem.class.getMethod("$$_hibernate_write_openingRate", BigDecimal.class);
      getCreatedByMethod = AbstractTallyEntity.class.getMethod("getCreatedBy");
      writeUpdatedByMethod = StockItem.class.getMethod("$$_hibernate_write_updatedBy", String.class);
      readClosingQtyMethod = StockItem.class.getMethod("$$_hibernate_read_closingQty");
      getGstClassificationMethod = StockItem.class.getMethod("getGstClassification");
      writeAdditionalUnitMethod = StockItem.class.getMethod("$$_hibernate_write_additionalUnit", Unit.class);
      writeClosingQtyMethod = StockItem.class.getMethod("$$_hibernate_write_closingQty", BigDecimal.class);
      readOpeningValueMethod = StockItem.class.getMethod("$$_hibernate_read_openingValue");
      // clone is protected on Object, so only getDeclaredMethod on Object.class can return it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getBaseUnitMethod = StockItem.class.getMethod("getBaseUnit");
      isSyncInProgressMethod = AbstractTallyEntity.class.getMethod("isSyncInProgress");
      setNameMethod = AbstractTallyMaster.class.getMethod("setName", String.class);
      readAdditionalUnitMethod = StockItem.class.getMethod("$$_hibernate_read_additionalUnit");
      setOpeningValueMethod = StockItem.class.getMethod("setOpeningValue", BigDecimal.class);
      readVatClassificationMethod = StockItem.class.getMethod("$$_hibernate_read_vatClassification");
      readGstDetailsMethod = StockItem.class.getMethod("$$_hibernate_read_gstDetails");
      getGuidMethod = AbstractTallyMaster.class.getMethod("getGuid");
      writeCreatedAtMethod = StockItem.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
      readCreatedByMethod = StockItem.class.getMethod("$$_hibernate_read_createdBy");
      setAdditionalUnitMethod = StockItem.class.getMethod("setAdditionalUnit", Unit.class);
      readClosingRateMethod = StockItem.class.getMethod("$$_hibernate_read_closingRate");
      readStatusMethod = StockItem.class.getMethod("$$_hibernate_read_status");
      writeCreatedByMethod = StockItem.class.getMethod("$$_hibernate_write_createdBy", String.class);
      setAlterIdMethod = AbstractTallyMaster.class.getMethod("setAlterId", Long.class);
      setCreatedByMethod = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
      setGuidMethod = AbstractTallyMaster.class.getMethod("setGuid", String.class);
      setVatClassificationMethod = StockItem.class.getMethod("setVatClassification", TaxClassification.class);
      setGstSourceTypeMethod = StockItem.class.getMethod("setGstSourceType", GstSourceType.class);
      writeOpeningQtyMethod = StockItem.class.getMethod("$$_hibernate_write_openingQty", BigDecimal.class);
      getVatDetailsMethod = StockItem.class.getMethod("getVatDetails");
      // Boolean.class here, unlike the sync flag, because setStatus takes the wrapper type.
      setStatusMethod = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
      readNameMethod = StockItem.class.getMethod("$$_hibernate_read_name");
      readLastSyncedNameMethod = StockItem.class.getMethod("$$_hibernate_read_lastSyncedName");
      readAlterIdMethod = StockItem.class.getMethod("$$_hibernate_read_alterId");
      setOpeningQtyMethod = StockItem.class.getMethod("setOpeningQty", BigDecimal.class);
      writeGstSourceTypeMethod = StockItem.class.getMethod("$$_hibernate_write_gstSourceType", GstSourceType.class);
      setBaseUnitMethod = StockItem.class.getMethod("setBaseUnit", Unit.class);
      readClosingValueMethod = StockItem.class.getMethod("$$_hibernate_read_closingValue");
      writeLastSyncedNameMethod = StockItem.class.getMethod("$$_hibernate_write_lastSyncedName", String.class);
      setCostingMethodMethod = StockItem.class.getMethod("setCostingMethod", CostingMethod.class);
      setLastSyncedAtMethod = AbstractTallyMaster.class.getMethod("setLastSyncedAt", LocalDateTime.class);
      readVatSourceTypeMethod = StockItem.class.getMethod("$$_hibernate_read_vatSourceType");
      getCostingMethodMethod = StockItem.class.getMethod("getCostingMethod");
      writeParentMethod = StockItem.class.getMethod("$$_hibernate_write_parent", StockGroup.class);
      getLastSyncedNameMethod = AbstractTallyMaster.class.getMethod("getLastSyncedName");
      getGstSourceTypeMethod = StockItem.class.getMethod("getGstSourceType");
      setLastSyncedNameMethod = AbstractTallyMaster.class.getMethod("setLastSyncedName", String.class);
      setParentMethod = StockItem.class.getMethod("setParent", StockGroup.class);
      writeGstClassificationMethod = StockItem.class.getMethod("$$_hibernate_write_gstClassification", TaxClassification.class);
      getOpeningQtyMethod = StockItem.class.getMethod("getOpeningQty");
      getClosingRateMethod = StockItem.class.getMethod("getClosingRate");
      writeClosingValueMethod = StockItem.class.getMethod("$$_hibernate_write_closingValue", BigDecimal.class);
      readLastSyncedAtMethod = StockItem.class.getMethod("$$_hibernate_read_lastSyncedAt");
      setUpdatedByMethod = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
      writeVatSourceTypeMethod = StockItem.class.getMethod("$$_hibernate_write_vatSourceType", VatSourceType.class);
      getUpdatedByMethod = AbstractTallyEntity.class.getMethod("getUpdatedBy");
      getEffectiveGstMethod = StockItem.class.getMethod("getEffectiveGst");
      writeOpeningValueMethod = StockItem.class.getMethod("$$_hibernate_write_openingValue", BigDecimal.class);
      setCreatedAtMethod = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
      writeGuidMethod = StockItem.class.getMethod("$$_hibernate_write_guid", String.class);
      getIdMethod = AbstractTallyEntity.class.getMethod("getId");
      writeUpdatedAtMethod = StockItem.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
      writeCostingMethodMethod = StockItem.class.getMethod("$$_hibernate_write_costingMethod", CostingMethod.class);
      // The GST and VAT classification getters are both looked up on StockItem with no parameters.
      getVatClassificationMethod = StockItem.class.getMethod("getVatClassification");
      setVatSourceTypeMethod = StockItem.class.getMethod("setVatSourceType", VatSourceType.class);
      writeIdMethod = StockItem.class.getMethod("$$_hibernate_write_id", Long.class);
      readCostingMethodMethod = StockItem.class.getMethod("$$_hibernate_read_costingMethod");
      getOpeningRateMethod = StockItem.class.getMethod("getOpeningRate");
      readOpeningRateMethod = StockItem.class.getMethod("$$_hibernate_read_openingRate");
      readGstClassificationMethod = StockItem.class.getMethod("$$_hibernate_read_gstClassification");
      readUpdatedByMethod = StockItem.class.getMethod("$$_hibernate_read_updatedBy");
      writeBaseUnitMethod = StockItem.class.getMethod("$$_hibernate_write_baseUnit", Unit.class);
      readGuidMethod = StockItem.class.getMethod("$$_hibernate_read_guid");
      getAlterIdMethod = AbstractTallyMaster.class.getMethod("getAlterId");
      getEffectiveVatMethod = StockItem.class.getMethod("getEffectiveVat");
      // Resolved through StockItem, so whichever public toString StockItem has, declared or
      // inherited, is the one recorded.
      toStringMethod = StockItem.class.getMethod("toString");
      readParentMethod = StockItem.class.getMethod("$$_hibernate_read_parent");
    }
    catch(Throwable throwable) {
      // An exception escaping a static initializer that is not an Error is wrapped in
      // ExceptionInInitializerError. Later attempts to use the class then fail with
      // NoClassDefFoundError.
      throw rethrow(throwable);
    }
  }
}
