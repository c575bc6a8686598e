/*
 * Lets a VoucherInventoryRateDetail reference be handed out while the real work of each call is
 * done elsewhere: the class subclasses the entity and implements HibernateProxy and
 * ProxyConfiguration. Each entity getter and setter, lifecycle hook, $$_hibernate_read_/write_
 * field accessor, toString, clone, writeReplace and getHibernateLazyInitializer passes its call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. With it go a cached reflective Method, the
 * argument array, a fallback value and the one interceptor field. That interceptor is the only
 * per-instance state; it is null until $$_hibernate_set_interceptor assigns it, and every
 * intercepted call uses whatever it holds at that moment. The persistence-bookkeeping and
 * dirty-tracking methods skip the dispatcher and go straight to the superclass. The static
 * initializer resolves all the Method handles once at class load, and failures there or during
 * dispatch are rethrown unchanged through rethrow.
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
 * Extends the entity so an instance can sit wherever a VoucherInventoryRateDetail is typed.
 * ProxyConfiguration is the interface through which the interceptor is supplied, via
 * $$_hibernate_set_interceptor.
 */
public class VoucherInventoryRateDetail$HibernateProxy extends VoucherInventoryRateDetail implements HibernateProxy, ProxyConfiguration {
    /**
     * Null after either constructor runs and until $$_hibernate_set_interceptor assigns it; every
     * intercepted method reads it at call time, so replacing it redirects all later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per intercepted method, each assigned exactly once in the static
     * initializer and passed to the dispatcher so the interceptor can tell which call it is
     * handling; this one serves $$_hibernate_read_updatedBy.
     */
    private static final Method updatedByReadMethod;
    private static final Method getStatusMethod;
    private static final Method writeCreatedByMethod;
    private static final Method writeCreatedAtMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method getGstRateMethod;
    private static final Method getInventoryEntryMethod;
    private static final Method onUpdateMethod;
    private static final Method setCreatedByMethod;
    private static final Method getGstRateValuationTypeMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method readStatusMethod;
    private static final Method setUpdatedByMethod;
    private static final Method getGstDutyHeadMethod;
    private static final Method setIdMethod;
    private static final Method setGstDutyHeadMethod;
    private static final Method setGstRateValuationTypeMethod;
    private static final Method getUpdatedByMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readUpdatedAtMethod;
    private static final Method setSyncInProgressMethod;
    private static final Method readInventoryEntryMethod;
    private static final Method setCreatedAtMethod;
    private static final Method writeIdMethod;
    private static final Method getCreatedAtMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readCreatedByMethod;
    private static final Method writeGstRateMethod;
    private static final Method setStatusMethod;
    private static final Method getIdMethod;
    private static final Method writeStatusMethod;
    private static final Method getCreatedByMethod;
    private static final Method writeInventoryEntryMethod;
    private static final Method readCreatedAtMethod;
    private static final Method setGstRateMethod;
    private static final Method readGstRateMethod;
    private static final Method cloneMethod;
    private static final Method writeUpdatedByMethod;
    private static final Method isSyncInProgressMethod;
    private static final Method onCreateMethod;
    private static final Method readGstDutyHeadMethod;
    private static final Method readGstRateValuationTypeMethod;
    private static final Method writeGstRateValuationTypeMethod;
    private static final Method setInventoryEntryMethod;
    private static final Method writeUpdatedAtMethod;
    private static final Method toStringMethod;
    private static final Method writeGstDutyHeadMethod;

    /**
     * Copying a proxy is left to the interceptor, which receives Object.clone's Method, instead of
     * Object.clone running on this instance; this is the only intercepted method that declares
     * CloneNotSupportedException.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The trailing null is the fallback value handed to the dispatcher along with the
            // Method and the empty argument array.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Rethrowing through rethrow lets checked exceptions raised behind the interceptor
            // leave unchanged even where the overriding method declares none; every intercepted
            // method below closes the same way.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes the protected onCreate hook of the base entity class through the interceptor instead
     * of running it on this object's own fields.
     */
    protected void onCreate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, onCreateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same routing for the protected onUpdate hook; both hook Methods come from getDeclaredMethod
     * because getMethod sees only public members.
     */
    protected void onUpdate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Getters inherited from the base entity class, from here to getUpdatedBy, dispatch with
     * Methods looked up on that class; the Object result is cast to the declared type, so an
     * interceptor returning another type fails with ClassCastException.
     */
    public Boolean getStatus() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDateTime getCreatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getCreatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedByMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDateTime getUpdatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getUpdatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes false rather than null as the fallback: the result is cast to Boolean and then
     * unboxed to a primitive boolean, and unboxing null would throw NullPointerException.
     */
    public boolean isSyncInProgress() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Setters wrap their single argument in a one-element array; since they return void, whatever
     * the dispatcher returns is dropped.
     */
    public void setId(Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setStatus(Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setCreatedBy(String createdBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[]{createdBy}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setUpdatedBy(String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The primitive argument is autoboxed into the array, matching the boolean.class parameter
     * type used when setSyncInProgressMethod was looked up.
     */
    public void setSyncInProgress(boolean syncInProgress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[]{syncInProgress}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Even the identifier getter goes through the interceptor instead of answering from an id held
     * on this object.
     */
    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accessors declared on VoucherInventoryRateDetail itself, from here to setGstRate, use
     * Methods looked up on that class rather than on the base class.
     */
    public VoucherInventoryEntry getInventoryEntry() {
        try {
            return (VoucherInventoryEntry)ProxyConfiguration.InterceptorDispatcher.intercept(this, getInventoryEntryMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public GstDutyHead getGstDutyHead() {
        try {
            return (GstDutyHead)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGstDutyHeadMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getGstRateValuationType() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGstRateValuationTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BigDecimal getGstRate() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGstRateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigning the parent entry also goes through the interceptor; the entity maps this link as
     * LAZY with an empty cascade list and a non-null join column.
     */
    public void setInventoryEntry(VoucherInventoryEntry inventoryEntry) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setInventoryEntryMethod, new Object[]{inventoryEntry}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setGstDutyHead(GstDutyHead gstDutyHead) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGstDutyHeadMethod, new Object[]{gstDutyHead}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setGstRateValuationType(String gstRateValuationType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGstRateValuationTypeMethod, new Object[]{gstRateValuationType}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * gst_rate has precision 9 and scale 4, leaving 5 integer digits, so values up to 99999.9999
     * fit; the proxy does no rounding and hands the BigDecimal on as given.
     */
    public void setGstRate(BigDecimal gstRate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGstRateMethod, new Object[]{gstRate}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Intercepted like the getters, so formatting a proxy as a string, for example in a log
     * message, is handled by the interceptor rather than by the entity's toString reading this
     * object's own fields.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From here to $$_hibernate_getCollectionTracker, the instance, entity-entry, neighbour-link,
     * instance-id, attribute-interceptor and dirty-tracking methods skip the dispatcher and call
     * the superclass directly. They therefore read and change this proxy object's own inherited
     * state and never depend on $$_hibernate_interceptor being set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next managed-entity links are kept on this object itself, so the
     * persistence context can chain it with other managed entities without going through the
     * interceptor.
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
     * Sets entry, both neighbours and instance id in one superclass call and returns whatever the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousEntity, ManagedEntity nextEntity, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousEntity, nextEntity, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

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

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the $$_hibernate_read_ and $$_hibernate_write_
     * accessors are intercepted. Their Methods are looked up on VoucherInventoryRateDetail even
     * for fields kept by the base class, such as id and status.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write accessors pass the new value as the only argument and discard the dispatcher's result.
     */
    public void $$_hibernate_write_id(Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Boolean $$_hibernate_read_status() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_status(Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{status}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_createdAt(LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{localDateTime}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_createdBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedByMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_createdBy(String createdBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[]{createdBy}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_updatedAt(LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{localDateTime}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_updatedBy() {
        try {
            // Uses updatedByReadMethod, which the static initializer binds to
            // $$_hibernate_read_updatedBy.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedByReadMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_updatedBy(String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[]{updatedBy}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public VoucherInventoryEntry $$_hibernate_read_inventoryEntry() {
        try {
            return (VoucherInventoryEntry)ProxyConfiguration.InterceptorDispatcher.intercept(this, readInventoryEntryMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_inventoryEntry(VoucherInventoryEntry voucherInventoryEntry) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInventoryEntryMethod, new Object[]{voucherInventoryEntry}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public GstDutyHead $$_hibernate_read_gstDutyHead() {
        try {
            return (GstDutyHead)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGstDutyHeadMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_gstDutyHead(GstDutyHead gstDutyHead) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGstDutyHeadMethod, new Object[]{gstDutyHead}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_gstRateValuationType() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGstRateValuationTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_gstRateValuationType(String valuationType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGstRateValuationTypeMethod, new Object[]{valuationType}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BigDecimal $$_hibernate_read_gstRate() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGstRateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_gstRate(BigDecimal bigDecimal) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGstRateMethod, new Object[]{bigDecimal}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace, when a serializable class has it, to choose the
     * object actually written; here the substitute is whatever the interceptor returns for
     * HibernateProxy's writeReplace Method.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The LazyInitializer is also obtained from the interceptor rather than from a field on this
     * object; the result is cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor: a plain assignment with no null check or
     * synchronization. A later call replaces the earlier interceptor, and passing null puts the
     * proxy back in its state just after construction.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Runs the entity's builder constructor, which copies inventoryEntry, gstDutyHead,
     * gstRateValuationType and gstRate from the builder into this object's inherited fields; the
     * interceptor still starts out null.
     */
    public VoucherInventoryRateDetail$HibernateProxy(VoucherInventoryRateDetail.VoucherInventoryRateDetailBuilder<?, ?> builder) {
        super(builder);
    }

    static {
        // Resolves every Method once when the class initializes. Each lookup uses the type that
        // declares the member: the base entity class for inherited accessors and hooks,
        // VoucherInventoryRateDetail for its own members and field accessors, HibernateProxy for
        // the two proxy methods, and Object for clone.
        try {
            updatedByReadMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_read_updatedBy");
            getStatusMethod = AbstractTallyEntity.class.getMethod("getStatus");
            writeCreatedByMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_write_createdBy", String.class);
            writeCreatedAtMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
            getUpdatedAtMethod = AbstractTallyEntity.class.getMethod("getUpdatedAt");
            getGstRateMethod = VoucherInventoryRateDetail.class.getMethod("getGstRate");
            getInventoryEntryMethod = VoucherInventoryRateDetail.class.getMethod("getInventoryEntry");
            // onUpdate and onCreate are not public, so getDeclaredMethod is needed; it searches
            // only the base entity class itself, so moving either hook to another class would make
            // this lookup fail.
            onUpdateMethod = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
            setCreatedByMethod = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
            getGstRateValuationTypeMethod = VoucherInventoryRateDetail.class.getMethod("getGstRateValuationType");
            setUpdatedAtMethod = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
            readStatusMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_read_status");
            setUpdatedByMethod = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
            getGstDutyHeadMethod = VoucherInventoryRateDetail.class.getMethod("getGstDutyHead");
            setIdMethod = AbstractTallyEntity.class.getMethod("setId", Long.class);
            setGstDutyHeadMethod = VoucherInventoryRateDetail.class.getMethod("setGstDutyHead", GstDutyHead.class);
            setGstRateValuationTypeMethod = VoucherInventoryRateDetail.class.getMethod("setGstRateValuationType", String.class);
            getUpdatedByMethod = AbstractTallyEntity.class.getMethod("getUpdatedBy");
            readIdMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_read_id");
            // writeReplace and getHibernateLazyInitializer are members of the HibernateProxy
            // interface, so their Methods are taken from it.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readUpdatedAtMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_read_updatedAt");
            setSyncInProgressMethod = AbstractTallyEntity.class.getMethod("setSyncInProgress", boolean.class);
            readInventoryEntryMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_read_inventoryEntry");
            setCreatedAtMethod = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
            writeIdMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_write_id", Long.class);
            getCreatedAtMethod = AbstractTallyEntity.class.getMethod("getCreatedAt");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readCreatedByMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_read_createdBy");
            writeGstRateMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_write_gstRate", BigDecimal.class);
            setStatusMethod = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
            getIdMethod = AbstractTallyEntity.class.getMethod("getId");
            writeStatusMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_write_status", Boolean.class);
            getCreatedByMethod = AbstractTallyEntity.class.getMethod("getCreatedBy");
            writeInventoryEntryMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_write_inventoryEntry", VoucherInventoryEntry.class);
            readCreatedAtMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_read_createdAt");
            setGstRateMethod = VoucherInventoryRateDetail.class.getMethod("setGstRate", BigDecimal.class);
            readGstRateMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_read_gstRate");
            // Object.clone is protected, so it too needs getDeclaredMethod, on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeUpdatedByMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_write_updatedBy", String.class);
            isSyncInProgressMethod = AbstractTallyEntity.class.getMethod("isSyncInProgress");
            onCreateMethod = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
            readGstDutyHeadMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_read_gstDutyHead");
            readGstRateValuationTypeMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_read_gstRateValuationType");
            writeGstRateValuationTypeMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_write_gstRateValuationType", String.class);
            setInventoryEntryMethod = VoucherInventoryRateDetail.class.getMethod("setInventoryEntry", VoucherInventoryEntry.class);
            writeUpdatedAtMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
            toStringMethod = VoucherInventoryRateDetail.class.getMethod("toString");
            writeGstDutyHeadMethod = VoucherInventoryRateDetail.class.getMethod("$$_hibernate_write_gstDutyHead", GstDutyHead.class);
        } catch (Throwable thrown) {
            // A failed lookup, for example after a getter is renamed or its parameter type
            // changes, surfaces here. Since rethrow does not wrap, a checked NoSuchMethodException
            // leaves the initializer as itself, and the JVM reports it as
            // ExceptionInInitializerError, leaving the class unusable.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs only the entity's no-argument constructor; the interceptor stays null until
     * $$_hibernate_set_interceptor is called.
     */
    public VoucherInventoryRateDetail$HibernateProxy() {
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail and the original throwable
        // object propagates. Callers infer T as RuntimeException, so none must declare checked
        // exceptions, and the RuntimeException return type lets each catch block end with throw
        // rethrow(...) although nothing is ever returned.
        throw (T) thrown;
    }
}
