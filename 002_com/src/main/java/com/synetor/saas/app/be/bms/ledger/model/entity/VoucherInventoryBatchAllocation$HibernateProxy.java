/*
 * Lets an instance of the batch allocation entity act as a lazy proxy for a row that has not been
 * loaded. Nearly every accessor and lifecycle hook is routed through a Hibernate proxy
 * interceptor. The static initializer resolves one reflective Method per intercepted member. Each
 * override packs its arguments into an Object array and passes the proxy, that Method, the
 * arguments, a fallback value and the instance's interceptor field to
 * ProxyConfiguration.InterceptorDispatcher. The interceptor field starts null and is filled only
 * by $$_hibernate_set_interceptor, while the entity-entry, linked-entity and dirty-tracking
 * methods skip the interceptor and act on the proxy's own inherited state.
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

public class VoucherInventoryBatchAllocation$HibernateProxy extends VoucherInventoryBatchAllocation
        implements HibernateProxy, ProxyConfiguration {

    /**
     * The per-instance interceptor, read again on every forwarding call. Both constructors leave
     * it null, and $$_hibernate_set_interceptor is the only place in this class that assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Reflective handles resolved once when the class loads and shared by all proxy instances. The
     * interceptor can then tell which entity member was called without a lookup on each call. The
     * suffixes are bare identifiers, so match a field to its member by reading the static block,
     * not the name.
     */
    private static final Method
            cachedValue$hibernate$prngn62,
            cachedValue$hibernate$v0p6ca1,
            cachedValue$hibernate$k6v8ni2,
            cachedValue$hibernate$kl9kob3,
            cachedValue$hibernate$2mc13a2,
            cachedValue$hibernate$ke2g612,
            cachedValue$hibernate$no59eg0,
            cachedValue$hibernate$43de5u2,
            cachedValue$hibernate$qjv8eu2,
            cachedValue$hibernate$6522p01,
            cachedValue$hibernate$6pon6n1,
            cachedValue$hibernate$frmmoc1,
            cachedValue$hibernate$724ltv3,
            cachedValue$hibernate$28n4pm1,
            cachedValue$hibernate$tbni8s1,
            cachedValue$hibernate$id4pqp3,
            cachedValue$hibernate$u5d2jj2,
            cachedValue$hibernate$tfvkbe1,
            cachedValue$hibernate$46ttpn0,
            cachedValue$hibernate$gpia792,
            cachedValue$hibernate$smfomo1,
            cachedValue$hibernate$1dvumc1,
            cachedValue$hibernate$s6devu3,
            cachedValue$hibernate$o23rrk2,
            cachedValue$hibernate$bo8d7i2,
            cachedValue$hibernate$d2ablv0,
            cachedValue$hibernate$gv2j110,
            cachedValue$hibernate$d6lcmq3,
            cachedValue$hibernate$nhepas2,
            cachedValue$hibernate$svl9hl1,
            cachedValue$hibernate$lja91a2,
            cachedValue$hibernate$viafmb0,
            cachedValue$hibernate$2n0fjr1,
            cachedValue$hibernate$4cn8791,
            cachedValue$hibernate$vvo1u83,
            cachedValue$hibernate$le8fq03,
            cachedValue$hibernate$slfbdo3,
            cachedValue$hibernate$f0cn7j2,
            cachedValue$hibernate$4d5rqr1,
            cachedValue$hibernate$hokrfd0,
            cachedValue$hibernate$d1bc2r3,
            cachedValue$hibernate$3qo6qe3,
            cachedValue$hibernate$lqjhhp3,
            cachedValue$hibernate$q4kfht3,
            cachedValue$hibernate$n5dcu51,
            cachedValue$hibernate$ashjeb1,
            cachedValue$hibernate$osnrp10,
            cachedValue$hibernate$dkf20i2,
            cachedValue$hibernate$ivmjkr2,
            cachedValue$hibernate$pg0ae21,
            cachedValue$hibernate$cjg4201,
            cachedValue$hibernate$qbqe7e2,
            cachedValue$hibernate$3dd6ef3,
            cachedValue$hibernate$f57a5p1,
            cachedValue$hibernate$fjs6fc2,
            cachedValue$hibernate$khlah00,
            cachedValue$hibernate$svnhkt0,
            cachedValue$hibernate$eavtl22,
            cachedValue$hibernate$6p7m392,
            cachedValue$hibernate$vs6p0u2,
            cachedValue$hibernate$ul41sf0,
            cachedValue$hibernate$b7m9ik2,
            cachedValue$hibernate$7m9oaq0,
            cachedValue$hibernate$aqi78u0,
            cachedValue$hibernate$u8ad1q3,
            cachedValue$hibernate$97mnsg0,
            cachedValue$hibernate$3870oo0,
            cachedValue$hibernate$s96ige0;
    static {
        // All lookups share one try, so the first member that cannot be found stops the block and
        // the assignments after it never run.
        try {
            // Field read and write hooks are resolved on VoucherInventoryBatchAllocation with
            // their exact parameter type. getMethod matches the parameter list exactly, so a
            // writer taking LocalDateTime is found only under that type.
            cachedValue$hibernate$prngn62 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
            cachedValue$hibernate$v0p6ca1 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_read_batchName");
            cachedValue$hibernate$k6v8ni2 = VoucherInventoryBatchAllocation.class.getMethod("setGodown", Godown.class);
            cachedValue$hibernate$kl9kob3 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_read_trackingNumber");
            // Accessors inherited from AbstractTallyEntity are looked up on that class rather than
            // on the entity subclass. getMethod still finds any public member that
            // AbstractTallyEntity declares or inherits.
            cachedValue$hibernate$2mc13a2 = AbstractTallyEntity.class.getMethod("getUpdatedAt");
            cachedValue$hibernate$ke2g612 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_write_inventoryEntry", VoucherInventoryEntry.class);
            cachedValue$hibernate$no59eg0 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_write_trackingNumber", String.class);
            cachedValue$hibernate$43de5u2 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_read_billedQty");
            cachedValue$hibernate$qjv8eu2 = VoucherInventoryBatchAllocation.class.getMethod("getGodown");
            cachedValue$hibernate$6522p01 = VoucherInventoryBatchAllocation.class.getMethod("getBatchName");
            cachedValue$hibernate$6pon6n1 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_read_amount");
            // onUpdate is protected and getMethod returns only public members, so it is fetched
            // with getDeclaredMethod. That call searches AbstractTallyEntity alone, not its
            // superclasses.
            cachedValue$hibernate$frmmoc1 = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
            cachedValue$hibernate$724ltv3 = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
            cachedValue$hibernate$28n4pm1 = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
            cachedValue$hibernate$tbni8s1 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_read_batch");
            cachedValue$hibernate$id4pqp3 = AbstractTallyEntity.class.getMethod("setId", Long.class);
            cachedValue$hibernate$u5d2jj2 = VoucherInventoryBatchAllocation.class.getMethod("setDestinationGodown", Godown.class);
            cachedValue$hibernate$tfvkbe1 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_write_id", Long.class);
            cachedValue$hibernate$46ttpn0 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_write_batchName", String.class);
            // writeReplace is resolved on the HibernateProxy interface, which this class
            // implements, rather than on the entity.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$hibernate$smfomo1 = AbstractTallyEntity.class.getMethod("setSyncInProgress", boolean.class);
            cachedValue$hibernate$1dvumc1 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_read_godown");
            cachedValue$hibernate$s6devu3 = VoucherInventoryBatchAllocation.class.getMethod("getInventoryEntry");
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$hibernate$bo8d7i2 = VoucherInventoryBatchAllocation.class.getMethod("setAmount", BigDecimal.class);
            cachedValue$hibernate$d2ablv0 = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
            cachedValue$hibernate$gv2j110 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_write_batch", StockBatch.class);
            cachedValue$hibernate$d6lcmq3 = VoucherInventoryBatchAllocation.class.getMethod("setTrackingNumber", String.class);
            cachedValue$hibernate$nhepas2 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_read_status");
            cachedValue$hibernate$svl9hl1 = VoucherInventoryBatchAllocation.class.getMethod("getDestinationGodown");
            cachedValue$hibernate$lja91a2 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_read_destinationGodown");
            cachedValue$hibernate$viafmb0 = VoucherInventoryBatchAllocation.class.getMethod("setBilledQty", BigDecimal.class);
            // onCreate is also protected, so it follows the same getDeclaredMethod rule as
            // onUpdate above.
            cachedValue$hibernate$2n0fjr1 = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
            cachedValue$hibernate$4cn8791 = VoucherInventoryBatchAllocation.class.getMethod("getBatch");
            cachedValue$hibernate$vvo1u83 = VoucherInventoryBatchAllocation.class.getMethod("getAmount");
            cachedValue$hibernate$le8fq03 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_write_billedQty", BigDecimal.class);
            cachedValue$hibernate$slfbdo3 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_read_actualQty");
            cachedValue$hibernate$f0cn7j2 = AbstractTallyEntity.class.getMethod("getStatus");
            cachedValue$hibernate$4d5rqr1 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_read_id");
            cachedValue$hibernate$hokrfd0 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_write_updatedBy", String.class);
            cachedValue$hibernate$d1bc2r3 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_write_actualQty", BigDecimal.class);
            cachedValue$hibernate$3qo6qe3 = VoucherInventoryBatchAllocation.class.getMethod("getActualQty");
            cachedValue$hibernate$lqjhhp3 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
            cachedValue$hibernate$q4kfht3 = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
            cachedValue$hibernate$n5dcu51 = VoucherInventoryBatchAllocation.class.getMethod("setActualQty", BigDecimal.class);
            cachedValue$hibernate$ashjeb1 = VoucherInventoryBatchAllocation.class.getMethod("setInventoryEntry", VoucherInventoryEntry.class);
            cachedValue$hibernate$osnrp10 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_write_status", Boolean.class);
            cachedValue$hibernate$dkf20i2 = VoucherInventoryBatchAllocation.class.getMethod("getTrackingNumber");
            cachedValue$hibernate$ivmjkr2 = AbstractTallyEntity.class.getMethod("getUpdatedBy");
            cachedValue$hibernate$pg0ae21 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_read_createdBy");
            cachedValue$hibernate$cjg4201 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_read_updatedBy");
            cachedValue$hibernate$qbqe7e2 = VoucherInventoryBatchAllocation.class.getMethod("setBatch", StockBatch.class);
            cachedValue$hibernate$3dd6ef3 = VoucherInventoryBatchAllocation.class.getMethod("toString");
            cachedValue$hibernate$f57a5p1 = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
            cachedValue$hibernate$fjs6fc2 = AbstractTallyEntity.class.getMethod("getCreatedAt");
            cachedValue$hibernate$khlah00 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_write_destinationGodown", Godown.class);
            cachedValue$hibernate$svnhkt0 = AbstractTallyEntity.class.getMethod("getId");
            cachedValue$hibernate$eavtl22 = VoucherInventoryBatchAllocation.class.getMethod("setBatchName", String.class);
            cachedValue$hibernate$6p7m392 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
            cachedValue$hibernate$vs6p0u2 = AbstractTallyEntity.class.getMethod("getCreatedBy");
            cachedValue$hibernate$ul41sf0 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_write_createdBy", String.class);
            cachedValue$hibernate$b7m9ik2 = VoucherInventoryBatchAllocation.class.getMethod("getBilledQty");
            // clone is protected on Object, so it too needs getDeclaredMethod, this time against
            // Object itself.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$hibernate$aqi78u0 = AbstractTallyEntity.class.getMethod("isSyncInProgress");
            cachedValue$hibernate$u8ad1q3 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_write_godown", Godown.class);
            cachedValue$hibernate$97mnsg0 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_read_createdAt");
            cachedValue$hibernate$3870oo0 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_read_inventoryEntry");
            cachedValue$hibernate$s96ige0 = VoucherInventoryBatchAllocation.class.getMethod("$$_hibernate_read_updatedAt");

        } catch (Throwable ex) {
            // A missing method arrives here as NoSuchMethodException, and rethrow$ lets it leave
            // the static block unchecked. The JVM then reports an ExceptionInInitializerError, and
            // any later use of this class fails with NoClassDefFoundError.
            throw rethrow$(ex);
        }
    }

    /**
     * Like the other intercepted overrides, passes the proxy, its cached handle, an empty argument
     * array and a null fallback to the dispatcher. With no interceptor installed the dispatcher
     * returns the fallback; otherwise the interceptor's result is returned. A
     * CloneNotSupportedException raised behind the interceptor reaches the caller unwrapped.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The protected creation hook from AbstractTallyEntity is forwarded instead of running against
     * the proxy's own fields. The dispatcher's return value is dropped because the method is void.
     */
    @Override
    protected void onCreate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2n0fjr1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Allocates a fresh empty argument array on each call, as every no-argument override here
     * does, and sends it to the interceptor with the onUpdate handle.
     */
    @Override
    protected void onUpdate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$frmmoc1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Casts the interceptor's value to Boolean. A null fallback casts cleanly, so with no
     * interceptor this returns null; a result of any other type fails with ClassCastException at
     * this cast.
     */
    @Override
    public Boolean getStatus() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f0cn7j2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The creation timestamp is read through the interceptor. This override never reads the
     * proxy's own inherited createdAt field.
     */
    @Override
    public LocalDateTime getCreatedAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fjs6fc2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Null passes the String cast, so an empty creator value and a missing interceptor both reach
     * the caller as null.
     */
    @Override
    public String getCreatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vs6p0u2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * This public getter and $$_hibernate_read_updatedAt further down use different handles, so
     * the interceptor can tell a normal getter call from the field-read hook.
     */
    @Override
    public LocalDateTime getUpdatedAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2mc13a2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Forwarded the same way as getCreatedBy; the result is cast to String.
     */
    @Override
    public String getUpdatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ivmjkr2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * This is the one override with a non-null fallback. The primitive boolean return unboxes the
     * Boolean cast, so a null would throw NullPointerException; passing false makes the
     * no-interceptor case return false. A null returned by an installed interceptor would still
     * fail when unboxed.
     */
    @Override
    public boolean isSyncInProgress() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$aqi78u0, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Wraps the id, which may be null, in a one-element array. The dispatcher's return value is
     * ignored, so whatever the interceptor returns for a setter has no effect here.
     */
    @Override
    public void setId(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$id4pqp3, new Object[]{ id }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The boxed Boolean is passed through unchanged; a null status becomes a null array element
     * rather than being replaced by a default.
     */
    @Override
    public void setStatus(final Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$d2ablv0, new Object[]{ status }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The timestamp is forwarded as given; this override adds no check or default for null.
     */
    @Override
    public void setCreatedAt(final LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f57a5p1, new Object[]{ createdAt }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Forwards the creator string in a one-element array; the interceptor decides where it is
     * stored.
     */
    @Override
    public void setCreatedBy(final String createdBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$724ltv3, new Object[]{ createdBy }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Same pattern as setCreatedAt, using the handle resolved on AbstractTallyEntity for
     * setUpdatedAt.
     */
    @Override
    public void setUpdatedAt(final LocalDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$28n4pm1, new Object[]{ updatedAt }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Forwards the updater string; like every setter here, it returns nothing the caller can
     * inspect.
     */
    @Override
    public void setUpdatedBy(final String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q4kfht3, new Object[]{ updatedBy }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Putting the primitive into the Object array autoboxes it, so the interceptor receives
     * Boolean.TRUE or Boolean.FALSE and never null.
     */
    @Override
    public void setSyncInProgress(final boolean syncInProgress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$smfomo1, new Object[]{ syncInProgress }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Even the identifier read goes through the interceptor. Nothing here returns a locally held
     * id, so reading the key of a proxy works like any other getter.
     */
    @Override
    public Long getId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$svnhkt0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Returns the parent entry supplied by the interceptor. The entity maps this association as
     * lazily fetched, so the returned object may itself be an uninitialized proxy.
     */
    @Override
    public VoucherInventoryEntry getInventoryEntry() {
        try {
            return (VoucherInventoryEntry) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$s6devu3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Result cast to Godown; with no interceptor this returns null.
     */
    @Override
    public Godown getGodown() {
        try {
            return (Godown) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qjv8eu2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The destination godown has its own handle, separate from getGodown, so the interceptor can
     * tell the two associations apart even though both return Godown.
     */
    @Override
    public Godown getDestinationGodown() {
        try {
            return (Godown) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$svl9hl1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Result cast to StockBatch. This is independent of getBatchName, which reads a separate
     * column.
     */
    @Override
    public StockBatch getBatch() {
        try {
            return (StockBatch) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4cn8791, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Returns the free-text batch name column, not the name of the associated StockBatch.
     */
    @Override
    public String getBatchName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6522p01, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Forwarded read of the tracking number; a null result passes the String cast.
     */
    @Override
    public String getTrackingNumber() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dkf20i2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The entity field is marked NotNull, but this override checks nothing; with no interceptor it
     * returns the null fallback.
     */
    @Override
    public BigDecimal getAmount() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vvo1u83, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Forwarded read cast to BigDecimal; null is allowed because the column is nullable.
     */
    @Override
    public BigDecimal getActualQty() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$3qo6qe3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Same as getActualQty, but uses the billed-quantity handle.
     */
    @Override
    public BigDecimal getBilledQty() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b7m9ik2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Forwards the parent entry reference; this override does not touch the entry's own side of
     * the association.
     */
    @Override
    public void setInventoryEntry(final VoucherInventoryEntry inventoryEntry) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ashjeb1, new Object[]{ inventoryEntry }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * This setter and the $$_hibernate_write_godown hook further down use different handles, so
     * the interceptor sees which path made the change.
     */
    @Override
    public void setGodown(final Godown godown) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$k6v8ni2, new Object[]{ godown }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Uses its own handle, distinct from setGodown, even though both take a Godown.
     */
    @Override
    public void setDestinationGodown(final Godown destinationGodown) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$u5d2jj2, new Object[]{ destinationGodown }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Forwards the batch reference only. batchName is a separate column with its own setter, so
     * setting a batch here does not change batchName.
     */
    @Override
    public void setBatch(final StockBatch batch) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qbqe7e2, new Object[]{ batch }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Forwards the name as given; the length limit declared on the entity field is not checked by
     * this override.
     */
    @Override
    public void setBatchName(final String batchName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$eavtl22, new Object[]{ batchName }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Forwards the tracking number without applying the field's size limit.
     */
    @Override
    public void setTrackingNumber(final String trackingNumber) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$d6lcmq3, new Object[]{ trackingNumber }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * No scale or null check happens here. The precision, scale and NotNull rules are declared on
     * the entity field, not checked by this override.
     */
    @Override
    public void setAmount(final BigDecimal amount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bo8d7i2, new Object[]{ amount }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Forwards the actual quantity unchanged, including null.
     */
    @Override
    public void setActualQty(final BigDecimal actualQty) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$n5dcu51, new Object[]{ actualQty }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Forwards the billed quantity unchanged, including null.
     */
    @Override
    public void setBilledQty(final BigDecimal billedQty) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$viafmb0, new Object[]{ billedQty }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Forwarded like a getter, so converting the proxy to a string, including implicit conversion
     * during concatenation, goes through the interceptor. It does not print the proxy's own
     * inherited fields.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$3dd6ef3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, the methods call super directly and
     * never touch the interceptor. Persistence-context bookkeeping is kept on the proxy object
     * itself and can be read or written without forwarding.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the entity entry stored on this proxy instance, not on the target it forwards to.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on the proxy's own inherited field; the interceptor is not told.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next pointers below link managed entities to each other. On this class they
     * refer to the proxy's own inherited slots.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Paired with $$_hibernate_getNextManagedEntity; both act directly on the superclass state.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * Reports the tracker flag kept in the proxy's inherited state.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Sets the tracker flag on the proxy itself; the interceptor and any target are not involved.
     */
    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    /**
     * The instance id read here is the proxy's own, kept separately from any value on the target.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four arguments through in order and returns whatever the superclass returns, so
     * the entry, both neighbour links and the instance id are set together on the proxy.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int i) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, i);
    }

    /**
     * This is the PersistentAttributeInterceptor held by the superclass. It is a different object
     * and type from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, so setting one
     * does not set the other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the named attribute as changed in the proxy's own dirty-tracking state.
     */
    @Override
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
    }

    /**
     * Returns the dirty attribute names held by the superclass for this proxy instance.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears only the proxy's own dirty state; nothing is forwarded.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Passes the suspend flag straight to the superclass.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    /**
     * Returns the superclass's collection tracker for this instance.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the managed-entity methods above, the field-read hooks are intercepted, so a hook
     * call made on the proxy reaches the interceptor.
     */
    @Override
    public Long $$_hibernate_read_id() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4d5rqr1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The field-write hook for id forwards the new value the same way as the public setId, but
     * with its own handle.
     */
    @Override
    public void $$_hibernate_write_id(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tfvkbe1, new Object[]{ value }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Boolean cast of the forwarded result; null is returned when no interceptor is installed.
     */
    @Override
    public Boolean $$_hibernate_read_status() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nhepas2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Forwards the raw status value for the field-write hook.
     */
    @Override
    public void $$_hibernate_write_status(Boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$osnrp10, new Object[]{ value }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Separate from getCreatedAt, with its own handle, so the interceptor can tell the two entry
     * points apart.
     */
    @Override
    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$97mnsg0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-write hook for createdAt, forwarded with its argument in a one-element array.
     */
    @Override
    public void $$_hibernate_write_createdAt(LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6p7m392, new Object[]{ value }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-read hook for createdBy; the result is cast to String.
     */
    @Override
    public String $$_hibernate_read_createdBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pg0ae21, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-write hook for createdBy, forwarded like the other write hooks.
     */
    @Override
    public void $$_hibernate_write_createdBy(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ul41sf0, new Object[]{ value }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-read hook for updatedAt; returns null when no interceptor is installed.
     */
    @Override
    public LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$s96ige0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-write hook for updatedAt, forwarded with its argument in a one-element array.
     */
    @Override
    public void $$_hibernate_write_updatedAt(LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$prngn62, new Object[]{ value }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-read hook for updatedBy; the result is cast to String.
     */
    @Override
    public String $$_hibernate_read_updatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cjg4201, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-write hook for updatedBy, forwarded like the other write hooks.
     */
    @Override
    public void $$_hibernate_write_updatedBy(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$hokrfd0, new Object[]{ value }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-read hook for the required parent association; the result is cast to
     * VoucherInventoryEntry.
     */
    @Override
    public VoucherInventoryEntry $$_hibernate_read_inventoryEntry() {
        try {
            return (VoucherInventoryEntry) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$3870oo0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-write hook for the parent association, forwarded with its own handle.
     */
    @Override
    public void $$_hibernate_write_inventoryEntry(VoucherInventoryEntry value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ke2g612, new Object[]{ value }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-read hook for godown, distinct from getGodown.
     */
    @Override
    public Godown $$_hibernate_read_godown() {
        try {
            return (Godown) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1dvumc1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The parameter here is named godown rather than value as in the other hooks; it is forwarded
     * the same way.
     */
    @Override
    public void $$_hibernate_write_godown(Godown godown) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$u8ad1q3, new Object[]{ godown }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-read hook for the destination godown, cast to Godown.
     */
    @Override
    public Godown $$_hibernate_read_destinationGodown() {
        try {
            return (Godown) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lja91a2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-write hook for the destination godown, forwarded with its own handle.
     */
    @Override
    public void $$_hibernate_write_destinationGodown(Godown value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$khlah00, new Object[]{ value }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-read hook for the stock batch, cast to StockBatch.
     */
    @Override
    public StockBatch $$_hibernate_read_batch() {
        try {
            return (StockBatch) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tbni8s1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-write hook for the stock batch; it does not touch batchName.
     */
    @Override
    public void $$_hibernate_write_batch(StockBatch value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gv2j110, new Object[]{ value }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-read hook for the batch name column; the result is cast to String.
     */
    @Override
    public String $$_hibernate_read_batchName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$v0p6ca1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-write hook for the batch name column, forwarded like the other write hooks.
     */
    @Override
    public void $$_hibernate_write_batchName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$46ttpn0, new Object[]{ value }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-read hook for the tracking number; the result is cast to String.
     */
    @Override
    public String $$_hibernate_read_trackingNumber() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$kl9kob3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-write hook for the tracking number; no length check happens here.
     */
    @Override
    public void $$_hibernate_write_trackingNumber(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$no59eg0, new Object[]{ value }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-read hook for amount, cast to BigDecimal; null with no interceptor.
     */
    @Override
    public BigDecimal $$_hibernate_read_amount() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6pon6n1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-write hook for amount, forwarded without a scale or null check.
     */
    @Override
    public void $$_hibernate_write_amount(BigDecimal value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lqjhhp3, new Object[]{ value }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-read hook for the actual quantity, cast to BigDecimal.
     */
    @Override
    public BigDecimal $$_hibernate_read_actualQty() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$slfbdo3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-write hook for the actual quantity, forwarded unchanged.
     */
    @Override
    public void $$_hibernate_write_actualQty(BigDecimal value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$d1bc2r3, new Object[]{ value }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-read hook for the billed quantity, cast to BigDecimal.
     */
    @Override
    public BigDecimal $$_hibernate_read_billedQty() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$43de5u2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Field-write hook for the billed quantity, forwarded unchanged.
     */
    @Override
    public void $$_hibernate_write_billedQty(BigDecimal value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$le8fq03, new Object[]{ value }, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Serialization hook from HibernateProxy. The object the interceptor returns is what
     * serialization writes in place of this proxy.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Returns whatever the interceptor yields, cast to LazyInitializer. A result of any other type
     * fails at this cast.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Plain assignment with no null check, so passing null puts the instance back on fallback
     * values for every intercepted call.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }

    /**
     * Fills the inherited fields through the entity's builder constructor. The interceptor field
     * stays null until $$_hibernate_set_interceptor is called.
     */
    public VoucherInventoryBatchAllocation$HibernateProxy(VoucherInventoryBatchAllocationBuilder<?, ?> voucherInventoryBatchAllocationBuilder) {
        super(voucherInventoryBatchAllocationBuilder);
    }

    /**
     * Leaves both the inherited fields and the interceptor field at their defaults.
     */
    public VoucherInventoryBatchAllocation$HibernateProxy() {

    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime and checks nothing, so the original throwable is
        // thrown as is. Callers infer T as RuntimeException, which lets them write throw
        // rethrow$(ex) even for checked exceptions; the declared return value is never produced.
        throw (T) thrown;
    }
}
