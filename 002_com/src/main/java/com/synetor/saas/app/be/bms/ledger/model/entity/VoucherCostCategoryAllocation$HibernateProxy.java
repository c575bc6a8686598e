/*
 * Proxy subclass of VoucherCostCategoryAllocation that stands in for an allocation row and sends
 * most calls to an interceptor instead of running the inherited body, including business getters
 * and setters, lifecycle callbacks, toString and the $$_hibernate_read_/write_ field accessors. A
 * static initializer resolves each routed target once into a Method constant. Each routed override
 * passes that constant, its arguments boxed into an Object array and the current interceptor field
 * to InterceptorDispatcher.intercept, then casts the result back to the declared type. The
 * ManagedEntity and dirty-tracking methods bypass the interceptor and call the superclass directly
 * on this instance. In routed methods, Errors pass through unchanged and every other Throwable
 * leaves through rethrow without being wrapped.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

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
 * Extends the entity so the proxy can be used wherever a VoucherCostCategoryAllocation is
 * expected. HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration contributes $$_hibernate_set_interceptor; all three are overridden below.
 */
public class VoucherCostCategoryAllocation$HibernateProxy extends VoucherCostCategoryAllocation implements HibernateProxy, ProxyConfiguration {
/**
 * Interceptor handed to every routed call. It is read fresh on each call rather than captured, so
 * replacing it through $$_hibernate_set_interceptor takes effect on the next call. It is not final
 * and holds Java's default of null until that setter runs.
 */
private Interceptor $$_hibernate_interceptor;

  /**
   * One Method constant per routed member, filled once by the static initializer and passed to
   * intercept so the interceptor can tell which call it is handling. Names starting with read or
   * write refer to the $$_hibernate_read_/write_ field accessors; the rest refer to ordinary
   * getters, setters, callbacks and proxy methods.
   */
  private static final java.lang.reflect.Method readLedgerEntryMethod;
  private static final java.lang.reflect.Method getUpdatedAtMethod;
  private static final java.lang.reflect.Method readUpdatedByMethod;
  private static final java.lang.reflect.Method writeCostCategoryMethod;
  private static final java.lang.reflect.Method onUpdateMethod;
  private static final java.lang.reflect.Method setCostCentreAllocationsMethod;
  private static final java.lang.reflect.Method setCreatedByMethod;
  private static final java.lang.reflect.Method setUpdatedAtMethod;
  private static final java.lang.reflect.Method setIdMethod;
  private static final java.lang.reflect.Method writeReplaceMethod;
  private static final java.lang.reflect.Method writeCreatedAtMethod;
  private static final java.lang.reflect.Method setSyncInProgressMethod;
  private static final java.lang.reflect.Method getCostCategoryMethod;
  private static final java.lang.reflect.Method writeIsDeemedPositiveMethod;
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  private static final java.lang.reflect.Method readIdMethod;
  private static final java.lang.reflect.Method setStatusMethod;
  private static final java.lang.reflect.Method readCostCentreAllocationsMethod;
  private static final java.lang.reflect.Method writeUpdatedByMethod;
  private static final java.lang.reflect.Method readCostCategoryMethod;
  private static final java.lang.reflect.Method wireChildrenMethod;
  private static final java.lang.reflect.Method onCreateMethod;
  private static final java.lang.reflect.Method setIsDeemedPositiveMethod;
  private static final java.lang.reflect.Method setCostCategoryMethod;
  private static final java.lang.reflect.Method readUpdatedAtMethod;
  private static final java.lang.reflect.Method writeLedgerEntryMethod;
  private static final java.lang.reflect.Method readCreatedAtMethod;
  private static final java.lang.reflect.Method writeCostCentreAllocationsMethod;
  private static final java.lang.reflect.Method getStatusMethod;
  private static final java.lang.reflect.Method getLedgerEntryMethod;
  private static final java.lang.reflect.Method readStatusMethod;
  private static final java.lang.reflect.Method writeCreatedByMethod;
  private static final java.lang.reflect.Method setUpdatedByMethod;
  private static final java.lang.reflect.Method getUpdatedByMethod;
  private static final java.lang.reflect.Method setLedgerEntryMethod;
  private static final java.lang.reflect.Method readCreatedByMethod;
  private static final java.lang.reflect.Method toStringMethod;
  private static final java.lang.reflect.Method writeStatusMethod;
  private static final java.lang.reflect.Method setCreatedAtMethod;
  private static final java.lang.reflect.Method getCreatedAtMethod;
  private static final java.lang.reflect.Method getIsDeemedPositiveMethod;
  private static final java.lang.reflect.Method getIdMethod;
  private static final java.lang.reflect.Method getCreatedByMethod;
  private static final java.lang.reflect.Method writeUpdatedAtMethod;
  private static final java.lang.reflect.Method cloneMethod;
  private static final java.lang.reflect.Method writeIdMethod;
  private static final java.lang.reflect.Method readIsDeemedPositiveMethod;
  private static final java.lang.reflect.Method isSyncInProgressMethod;
  private static final java.lang.reflect.Method getCostCentreAllocationsMethod;

    static {
        // The lookups run once, at class initialization. getMethod finds only public methods,
        // including inherited ones. getDeclaredMethod is used for onUpdate, onCreate, wireChildren
        // and clone because those are protected, so getMethod would not find them. Each name and
        // parameter list must match an existing method exactly.
        try {
            readLedgerEntryMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_read_ledgerEntry");
            // Inherited getters and setters are resolved through AbstractTallyEntity, while
            // entity-specific members and the $$_hibernate_ accessors are resolved through
            // VoucherCostCategoryAllocation. Which class is used decides which declaration the
            // constant refers to.
            getUpdatedAtMethod =AbstractTallyEntity.class.getMethod("getUpdatedAt");
            readUpdatedByMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_read_updatedBy");
            writeCostCategoryMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_write_costCategory", new Class[] {CostCategory.class});
            // getDeclaredMethod only searches the named class, so onUpdate and onCreate must be
            // declared directly on AbstractTallyEntity, not on a further superclass.
            onUpdateMethod =AbstractTallyEntity.class.getDeclaredMethod("onUpdate", new Class[] {});
            // List.class is the erased parameter type. The generic
            // List<VoucherCostCentreAllocation> of the setter resolves to the same signature.
            setCostCentreAllocationsMethod =VoucherCostCategoryAllocation.class.getMethod("setCostCentreAllocations", new Class[] {List.class});
            setCreatedByMethod =AbstractTallyEntity.class.getMethod("setCreatedBy", new Class[] {String.class});
            setUpdatedAtMethod =AbstractTallyEntity.class.getMethod("setUpdatedAt", new Class[] {java.time.LocalDateTime.class});
            setIdMethod =AbstractTallyEntity.class.getMethod("setId", new Class[] {Long.class});
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface, so these constants name the interface methods rather than this class's
            // overrides.
            writeReplaceMethod =HibernateProxy.class.getMethod("writeReplace", new Class[] {});
            writeCreatedAtMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_write_createdAt", new Class[] {java.time.LocalDateTime.class});
            // Primitive parameters are looked up with boolean.class, not Boolean.class. Using the
            // wrapper class would find no method and fail the initializer.
            setSyncInProgressMethod =AbstractTallyEntity.class.getMethod("setSyncInProgress", new Class[] {boolean.class});
            getCostCategoryMethod =VoucherCostCategoryAllocation.class.getMethod("getCostCategory", new Class[] {});
            writeIsDeemedPositiveMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_write_isDeemedPositive", new Class[] {Boolean.class});
            getHibernateLazyInitializerMethod =HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {});
            readIdMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_read_id");
            setStatusMethod =AbstractTallyEntity.class.getMethod("setStatus", new Class[] {Boolean.class});
            readCostCentreAllocationsMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_read_costCentreAllocations");
            writeUpdatedByMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_write_updatedBy", new Class[] {String.class});
            readCostCategoryMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_read_costCategory");
            // wireChildren is protected and declared on the entity itself, so it is resolved with
            // getDeclaredMethod on VoucherCostCategoryAllocation.
            wireChildrenMethod =VoucherCostCategoryAllocation.class.getDeclaredMethod("wireChildren", new Class[] {});
            onCreateMethod =AbstractTallyEntity.class.getDeclaredMethod("onCreate", new Class[] {});
            setIsDeemedPositiveMethod =VoucherCostCategoryAllocation.class.getMethod("setIsDeemedPositive", new Class[] {Boolean.class});
            setCostCategoryMethod =VoucherCostCategoryAllocation.class.getMethod("setCostCategory", new Class[] {CostCategory.class});
            readUpdatedAtMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_read_updatedAt");
            writeLedgerEntryMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_write_ledgerEntry", new Class[] {VoucherLedgerEntry.class});
            readCreatedAtMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_read_createdAt");
            writeCostCentreAllocationsMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_write_costCentreAllocations", new Class[] {List.class});
            getStatusMethod =AbstractTallyEntity.class.getMethod("getStatus");
            getLedgerEntryMethod =VoucherCostCategoryAllocation.class.getMethod("getLedgerEntry", new Class[] {});
            readStatusMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_read_status");
            writeCreatedByMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_write_createdBy", new Class[] {String.class});
            setUpdatedByMethod =AbstractTallyEntity.class.getMethod("setUpdatedBy", new Class[] {String.class});
            getUpdatedByMethod =AbstractTallyEntity.class.getMethod("getUpdatedBy");
            setLedgerEntryMethod =VoucherCostCategoryAllocation.class.getMethod("setLedgerEntry", new Class[] {VoucherLedgerEntry.class});
            readCreatedByMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_read_createdBy");
            toStringMethod =VoucherCostCategoryAllocation.class.getMethod("toString");
            writeStatusMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_write_status", new Class[] {Boolean.class});
            setCreatedAtMethod =AbstractTallyEntity.class.getMethod("setCreatedAt", new Class[] {java.time.LocalDateTime.class});
            getCreatedAtMethod =AbstractTallyEntity.class.getMethod("getCreatedAt");
            getIsDeemedPositiveMethod =VoucherCostCategoryAllocation.class.getMethod("getIsDeemedPositive");
            getIdMethod =AbstractTallyEntity.class.getMethod("getId");
            getCreatedByMethod =AbstractTallyEntity.class.getMethod("getCreatedBy");
            writeUpdatedAtMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_write_updatedAt", new Class[] {java.time.LocalDateTime.class});
            // clone is resolved on Object with getDeclaredMethod because Object declares it
            // protected.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {});
            writeIdMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_write_id", new Class[] {Long.class});
            readIsDeemedPositiveMethod =VoucherCostCategoryAllocation.class.getMethod("$$_hibernate_read_isDeemedPositive");
            isSyncInProgressMethod =AbstractTallyEntity.class.getMethod("isSyncInProgress");
            getCostCentreAllocationsMethod =VoucherCostCategoryAllocation.class.getMethod("getCostCentreAllocations");
        } 
        catch(java.lang.Throwable thr) {
             // A failed lookup, such as a renamed accessor or a changed parameter type, makes the
             // class unusable. rethrow lets the checked exception leave the static block; the JVM
             // then reports it as ExceptionInInitializerError, and later uses of the class fail
             // with NoClassDefFoundError.
             throw rethrow(thr);
        }
    }

    /**
     * clone is routed like the other members. Declaring CloneNotSupportedException keeps the
     * signature compatible with Object.clone; any other checked exception from the interceptor
     * still leaves through rethrow.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // No-argument calls pass an empty array. In every routed method except
            // isSyncInProgress the fourth argument is null.
            return (Object)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            // Errors are rethrown exactly as caught so they are kept apart from the rethrow path
            // used for everything else.
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            // rethrow's generic cast lets any Throwable, checked ones included, escape a method
            // that does not declare it, with its original type and stack trace. The outer throw is
            // never reached but satisfies Java's definite-completion rules.
            throw rethrow(thr);
        }
    }

    /**
     * onCreate is a lifecycle callback, but the proxy does not run the inherited body itself. What
     * happens depends entirely on the interceptor it is passed to.
     */
    @Override
    protected void onCreate() {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, onCreateMethod, new Object[] {}, null, $$_hibernate_interceptor );
            // For void methods the value returned by intercept is discarded.
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    protected void onUpdate() {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[] {}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Getters return whatever intercept yields, cast to the declared type. A result of another
     * type fails here with ClassCastException, and null passes through unchanged.
     */
    @Override
    public java.lang.Boolean getStatus() {
        try {
            return (java.lang.Boolean)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public java.time.LocalDateTime getCreatedAt() {
        try {
            return (java.time.LocalDateTime)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public String getCreatedBy() {
        try {
            return (String)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, getCreatedByMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public java.time.LocalDateTime getUpdatedAt() {
        try {
            return (java.time.LocalDateTime)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public String getUpdatedBy() {
        try {
            return (String)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * This is the only routed call that passes false instead of null as the fourth argument. The
     * result is cast to Boolean and then unboxed to boolean, so a null result from intercept would
     * throw NullPointerException here.
     */
    @Override
    public boolean isSyncInProgress() {
        try {
            return (java.lang.Boolean)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[] {}, false, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Setters box their single argument into a one-element array. A null id is passed on as a null
     * element, not dropped, so the interceptor always receives exactly one argument.
     */
    @Override
    public void setId(final java.lang.Long id) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public void setStatus(final java.lang.Boolean status) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] {status}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public void setCreatedAt(final java.time.LocalDateTime createdAt) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[] {createdAt}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public void setCreatedBy(final String createdBy) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[] {createdBy}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public void setUpdatedAt(final java.time.LocalDateTime updatedAt) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[] {updatedAt}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public void setUpdatedBy(final String updatedBy) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[] {updatedBy}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * The primitive flag is autoboxed to Boolean inside the array, which matches the boolean.class
     * lookup used for setSyncInProgressMethod.
     */
    @Override
    public void setSyncInProgress(final boolean syncInProgress) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[] {syncInProgress}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * getId is routed like any other getter, so even reading the identifier of a proxy goes
     * through the interceptor.
     */
    @Override
    public java.lang.Long getId() {
        try {
            return (java.lang.Long)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * This overrides the persist/update hook, and on the proxy it is routed instead of walking
     * costCentreAllocations itself. Any linking of child lines or sign handling happens only if
     * the interceptor runs the entity's own logic.
     */
    @Override
    protected void wireChildren() {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, wireChildrenMethod, new Object[] {}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Association getters also go through intercept. Reaching ledgerEntry or costCategory from a
     * proxy therefore depends on the interceptor rather than on the inherited fields of this
     * instance.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry getLedgerEntry() {
        try {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, getLedgerEntryMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory getCostCategory() {
        try {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, getCostCategoryMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public java.lang.Boolean getIsDeemedPositive() {
        try {
            return (java.lang.Boolean)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, getIsDeemedPositiveMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * The cast to the parameterized List is unchecked, so element types are not verified here. An
     * element of the wrong type would only fail where it is used.
     */
    @Override
    public java.util.List<com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation> getCostCentreAllocations() {
        try {
            return (java.util.List<com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation>)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, getCostCentreAllocationsMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Changing the parent ledger entry on a proxy is routed too. The inherited field of this
     * instance is not written by this method.
     */
    @Override
    public void setLedgerEntry(final com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry ledgerEntry) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, setLedgerEntryMethod, new Object[] {ledgerEntry}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public void setCostCategory(final com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory costCategory) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, setCostCategoryMethod, new Object[] {costCategory}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public void setIsDeemedPositive(final java.lang.Boolean isDeemedPositive) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, setIsDeemedPositiveMethod, new Object[] {isDeemedPositive}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * The list reference itself is passed in the array, so the interceptor receives the caller's
     * list object, not an element-by-element copy.
     */
    @Override
    public void setCostCentreAllocations(final java.util.List<com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation> costCentreAllocations) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, setCostCentreAllocationsMethod, new Object[] {costCentreAllocations}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * toString is routed as well. Printing or logging a proxy therefore goes through the
     * interceptor like any business call, rather than using the entity's own toString.
     */
    @Override
    public String toString() {
        try {
            return (String)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, the entity-instance, entry-link, tracker
     * and dirty-tracking methods are not routed. Each calls the superclass implementation directly
     * on this instance without reading $$_hibernate_interceptor, so they work even while that
     * field is still null.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return (Object)super.$$_hibernate_getEntityInstance();
    }

    /**
     * The EntityEntry for this object comes straight from the superclass, so it describes this
     * proxy instance.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return (EntityEntry)super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next ManagedEntity links are read and written on this instance, letting the
     * proxy take part in a chain of managed entities like any entity object.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return (ManagedEntity)super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return (ManagedEntity)super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * The tracker flag and instance id are likewise delegated unchanged to the superclass.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return (boolean)super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return (int)super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four values to the superclass in one call and returns the EntityEntry it gives
     * back.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return (EntityEntry)super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * These two methods handle the PersistentAttributeInterceptor kept by the superclass. That is
     * a separate object from the $$_hibernate_interceptor field that drives routing in this class.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return (PersistentAttributeInterceptor)super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The attribute name is passed through unchanged, so dirty marks are recorded on this
     * instance's own tracker.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return (String[])super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return (boolean)super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker and the collection dirty checks are inherited behaviour, reached
     * without the routing interceptor.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return (CollectionTracker)super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return (boolean)super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The supplied DirtyTracker is handed to the superclass, which reports this instance's dirty
     * collection names into it.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The LazyAttributeLoadingInterceptor argument is passed through as given; this method neither
     * reads nor sets $$_hibernate_interceptor.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the tracking methods above, the $$_hibernate_read_ and $$_hibernate_write_ field
     * accessors are routed. Direct field reads and writes made through a proxy therefore also
     * reach the interceptor.
     */
    @Override
    public java.lang.Long $$_hibernate_read_id() {
        try {
            return (java.lang.Long)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, readIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Write accessors pass the new value as their only argument and return nothing. readIdMethod
     * and writeIdMethod were resolved on the entity so that these overrides match them.
     */
    @Override
    public void $$_hibernate_write_id(java.lang.Long id) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {id}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public java.lang.Boolean $$_hibernate_read_status() {
        try {
            return (java.lang.Boolean)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * The Boolean is passed boxed and may be null; no null check is made before it reaches the
     * interceptor.
     */
    @Override
    public void $$_hibernate_write_status(java.lang.Boolean value) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[] {value}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public java.time.LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (java.time.LocalDateTime)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Each timestamp write hands the LocalDateTime object on in the argument array; it is not
     * converted or validated here.
     */
    @Override
    public void $$_hibernate_write_createdAt(java.time.LocalDateTime time) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[] {time}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public String $$_hibernate_read_createdBy() {
        try {
            return (String)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, readCreatedByMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public void $$_hibernate_write_createdBy(String createdBy) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[] {createdBy}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public java.time.LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            return (java.time.LocalDateTime)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public void $$_hibernate_write_updatedAt(java.time.LocalDateTime time) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[] {time}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public String $$_hibernate_read_updatedBy() {
        try {
            return (String)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public void $$_hibernate_write_updatedBy(String updatedBy) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[] {updatedBy}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * The parent ledger entry is read through the interceptor even at the field-accessor level,
     * consistent with getLedgerEntry above.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry $$_hibernate_read_ledgerEntry() {
        try {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, readLedgerEntryMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public void $$_hibernate_write_ledgerEntry(com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry entry) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, writeLedgerEntryMethod, new Object[] {entry}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Reading the cost category through this accessor is also routed, so this instance's own
     * inherited field is not consulted here.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory $$_hibernate_read_costCategory() {
        try {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, readCostCategoryMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public void $$_hibernate_write_costCategory(com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory category) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, writeCostCategoryMethod, new Object[] {category}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * The returned Boolean is cast but not unboxed, so a null result passes through without error.
     */
    @Override
    public java.lang.Boolean $$_hibernate_read_isDeemedPositive() {
        try {
            return (java.lang.Boolean)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, readIsDeemedPositiveMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public void $$_hibernate_write_isDeemedPositive(java.lang.Boolean value) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, writeIsDeemedPositiveMethod, new Object[] {value}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Declared with a raw List, so no element-type information is checked on the returned value.
     */
    @Override
    public java.util.List $$_hibernate_read_costCentreAllocations() {
        try {
            return (java.util.List)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, readCostCentreAllocationsMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * The parameter type List must match the List.class used when writeCostCentreAllocationsMethod
     * was resolved; changing it would break that lookup.
     */
    @Override
    public void $$_hibernate_write_costCentreAllocations(java.util.List list) {
        try {
            com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, writeCostCentreAllocationsMethod, new Object[] {list}, null, $$_hibernate_interceptor );
            return;
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Java serialization calls writeReplace and serializes whatever the interceptor returns in
     * place of this proxy object.
     */
    @Override
    public Object writeReplace() {
        try {
            return (Object)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * The lazy initializer is obtained through the interceptor too, so callers asking the proxy
     * for its initializer get whatever the interceptor supplies.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch(java.lang.Error ignore) {
            throw ignore;
        }
        catch(java.lang.Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Plain assignment with no synchronization. Later routed calls use the new interceptor, and
     * calls already in progress keep the one they read.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor =interceptor;
    }

    /**
     * The builder path fills the inherited fields through the entity's builder constructor. The
     * interceptor field stays null until it is set separately.
     */
    public VoucherCostCategoryAllocation$HibernateProxy(final com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation.VoucherCostCategoryAllocationBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * The no-argument constructor leaves the entity fields at their defaults and the interceptor
     * null.
     */
    public VoucherCostCategoryAllocation$HibernateProxy() {
        super();
    }

    /**
     * Declared to return RuntimeException only so callers can write throw rethrow(x). It never
     * returns, because it always throws x. The cast to T is erased at run time, so x keeps its own
     * type and is not wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
