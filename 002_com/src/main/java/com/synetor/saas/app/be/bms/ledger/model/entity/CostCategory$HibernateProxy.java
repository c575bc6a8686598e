/*
 * Stands in for a CostCategory by subclassing it and sending most of its getters, setters,
 * lifecycle hooks, field accessors and proxy methods to a ProxyConfiguration interceptor instead
 * of running the inherited code. A static block resolves one reflective Method per forwarded
 * member. Each override hands that Method, its arguments packed into an Object array, a stub
 * return value and the current interceptor field to
 * ProxyConfiguration.InterceptorDispatcher.intercept, then casts the result back. The interceptor
 * lives in one instance field that only $$_hibernate_set_interceptor writes, so it has to be
 * installed before forwarded calls can reach it. The ManagedEntity, dirty-tracking and
 * persistence-info methods instead call straight through to the superclass and act on this
 * object's own state.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending CostCategory lets an instance go wherever a CostCategory is expected. HibernateProxy
 * brings writeReplace and getHibernateLazyInitializer, and ProxyConfiguration brings the
 * $$_hibernate_set_interceptor hook that fills the field below.
 */
public class CostCategory$HibernateProxy extends CostCategory implements HibernateProxy, ProxyConfiguration {
    /**
     * The interceptor every forwarding method reads at call time. It is null from construction
     * until $$_hibernate_set_interceptor runs, and no other line in this class assigns it, so
     * calls made before that receive whatever the dispatcher does with a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these static final handles is assigned once, in the static block below, and then
     * passed by one override so the dispatcher can tell which member was called. The suffixes only
     * pair a field with its lookup, so when adding a forwarded member, add a field, a lookup and
     * an override together.
     */
    private static final Method cachedValue$hibernate$an3vad2;
    private static final Method cachedValue$hibernate$2mc13a2;
    private static final Method cachedValue$hibernate$r05vrl3;
    private static final Method cachedValue$hibernate$5i03uu2;
    private static final Method cachedValue$hibernate$frmmoc1;
    private static final Method cachedValue$hibernate$724ltv3;
    private static final Method cachedValue$hibernate$28n4pm1;
    private static final Method cachedValue$hibernate$m6qg4q3;
    private static final Method cachedValue$hibernate$3tp8dj3;
    private static final Method cachedValue$hibernate$id4pqp3;
    private static final Method cachedValue$hibernate$lj8gn63;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$pcelti2;
    private static final Method cachedValue$hibernate$smfomo1;
    private static final Method cachedValue$hibernate$hi02vv0;
    private static final Method cachedValue$hibernate$tpjpua2;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$d2ablv0;
    private static final Method cachedValue$hibernate$fs7moq1;
    private static final Method cachedValue$hibernate$nvab0k3;
    private static final Method cachedValue$hibernate$dg97dp1;
    private static final Method cachedValue$hibernate$264kbh3;
    private static final Method cachedValue$hibernate$2n0fjr1;
    private static final Method cachedValue$hibernate$4cbtjl2;
    private static final Method cachedValue$hibernate$kjgraq0;
    private static final Method cachedValue$hibernate$s2j23r2;
    private static final Method cachedValue$hibernate$82bo1a2;
    private static final Method cachedValue$hibernate$2vngco1;
    private static final Method cachedValue$hibernate$epcq1s3;
    private static final Method cachedValue$hibernate$ra9hvb1;
    private static final Method cachedValue$hibernate$jerlc51;
    private static final Method cachedValue$hibernate$pim8320;
    private static final Method cachedValue$hibernate$f0cn7j2;
    private static final Method cachedValue$hibernate$8jb9du3;
    private static final Method cachedValue$hibernate$oo798f1;
    private static final Method cachedValue$hibernate$85hj371;
    private static final Method cachedValue$hibernate$hs7rnl2;
    private static final Method cachedValue$hibernate$nuu6cp1;
    private static final Method cachedValue$hibernate$a2r5kh3;
    private static final Method cachedValue$hibernate$em2a8p2;
    private static final Method cachedValue$hibernate$q4kfht3;
    private static final Method cachedValue$hibernate$ivmjkr2;
    private static final Method cachedValue$hibernate$sglahn0;
    private static final Method cachedValue$hibernate$qdpcpr1;
    private static final Method cachedValue$hibernate$f57a5p1;
    private static final Method cachedValue$hibernate$gl7ef10;
    private static final Method cachedValue$hibernate$cfgh3b3;
    private static final Method cachedValue$hibernate$fjs6fc2;
    private static final Method cachedValue$hibernate$25296d0;
    private static final Method cachedValue$hibernate$svnhkt0;
    private static final Method cachedValue$hibernate$vs6p0u2;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$aqi78u0;
    private static final Method cachedValue$hibernate$o2l4iv3;
    private static final Method cachedValue$hibernate$3dqn660;
    private static final Method cachedValue$hibernate$8ohe770;
    private static final Method cachedValue$hibernate$upcc6c3;
    private static final Method cachedValue$hibernate$msclq91;
    private static final Method cachedValue$hibernate$93rgmc1;
    private static final Method cachedValue$hibernate$7pl9vh0;
    private static final Method cachedValue$hibernate$0au2h13;

    /**
     * Passes the builder to CostCategory's builder constructor, so inherited fields are filled
     * from it. The interceptor field is not touched and stays null until it is set separately.
     */
    public CostCategory$HibernateProxy(final CostCategoryBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * Runs CostCategory's no-argument constructor and leaves the interceptor null, so the expected
     * order is to construct, call $$_hibernate_set_interceptor, and only then use forwarded
     * methods.
     */
    public CostCategory$HibernateProxy() {
    }

    /** Throws any throwable unchecked, without wrapping it. */
    private static final <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked, so no ClassCastException occurs and
        // the original throwable leaves unchanged. At the call sites T is inferred as
        // RuntimeException, so checked exceptions need no throws clause. The RuntimeException
        // return type exists only so callers can write "throw rethrow(...)" and the compiler sees
        // the path end.
        throw (T) thrown;
    }

    static {
        // The lookups are independent, and their order has no effect. The first one that throws
        // stops the block, and the remaining fields are never assigned.
        try {
            // getMethod only returns public methods, but it searches the class and its supertypes.
            // That is why all the $$_hibernate_read and $$_hibernate_write accessors are looked up
            // on CostCategory itself.
            cachedValue$hibernate$an3vad2 = CostCategory.class.getMethod("$$_hibernate_read_createdBy");
            // The getter is resolved on AbstractTallyEntity, so the returned Method reports that
            // class as its declaring class. That is the object the dispatcher receives for
            // getUpdatedAt.
            cachedValue$hibernate$2mc13a2 = AbstractTallyEntity.class.getMethod("getUpdatedAt");
            cachedValue$hibernate$r05vrl3 = CostCategory.class.getMethod("getAllocateNonRevenue");
            // Parameter types must match exactly: Long.class finds setAlterId(Long), and a lookup
            // with long.class would throw NoSuchMethodException.
            cachedValue$hibernate$5i03uu2 = AbstractTallyMaster.class.getMethod("setAlterId", Long.class);
            // onUpdate is protected, and getMethod only sees public members, so this uses
            // getDeclaredMethod on the class that declares it. getDeclaredMethod does not search
            // superclasses, so the class named here must be the declaring one.
            cachedValue$hibernate$frmmoc1 = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
            cachedValue$hibernate$724ltv3 = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
            cachedValue$hibernate$28n4pm1 = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
            cachedValue$hibernate$m6qg4q3 = AbstractTallyMaster.class.getMethod("setGuid", String.class);
            cachedValue$hibernate$3tp8dj3 = CostCategory.class.getMethod("$$_hibernate_write_allocateNonRevenue", Boolean.class);
            cachedValue$hibernate$id4pqp3 = AbstractTallyEntity.class.getMethod("setId", Long.class);
            cachedValue$hibernate$lj8gn63 = CostCategory.class.getMethod("$$_hibernate_read_id");
            // The two proxy methods are resolved on the HibernateProxy interface rather than on
            // CostCategory, so their Method objects belong to that interface.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            // applyDefaults is protected and declared on CostCategory, so it can only be found
            // with getDeclaredMethod on that exact class.
            cachedValue$hibernate$pcelti2 = CostCategory.class.getDeclaredMethod("applyDefaults");
            // Boolean.TYPE is the primitive boolean class, which matches
            // setSyncInProgress(boolean). Boolean.class is used for setStatus below because that
            // setter takes the wrapper type.
            cachedValue$hibernate$smfomo1 = AbstractTallyEntity.class.getMethod("setSyncInProgress", Boolean.TYPE);
            cachedValue$hibernate$hi02vv0 = CostCategory.class.getMethod("$$_hibernate_write_guid", String.class);
            cachedValue$hibernate$tpjpua2 = CostCategory.class.getMethod("$$_hibernate_read_updatedBy");
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$hibernate$d2ablv0 = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
            cachedValue$hibernate$fs7moq1 = CostCategory.class.getMethod("$$_hibernate_write_createdBy", String.class);
            cachedValue$hibernate$nvab0k3 = CostCategory.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
            cachedValue$hibernate$dg97dp1 = CostCategory.class.getMethod("$$_hibernate_read_updatedAt");
            cachedValue$hibernate$264kbh3 = CostCategory.class.getMethod("$$_hibernate_read_allocateNonRevenue");
            cachedValue$hibernate$2n0fjr1 = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
            cachedValue$hibernate$4cbtjl2 = AbstractTallyMaster.class.getMethod("getLastSyncedAt");
            // getMethod on CostCategory returns the most specific public toString visible from
            // that class, so the handle points at CostCategory's override rather than at Object's.
            cachedValue$hibernate$kjgraq0 = CostCategory.class.getMethod("toString");
            cachedValue$hibernate$s2j23r2 = AbstractTallyMaster.class.getMethod("setLastSyncedAt", LocalDateTime.class);
            cachedValue$hibernate$82bo1a2 = CostCategory.class.getMethod("setAllocateRevenue", Boolean.class);
            cachedValue$hibernate$2vngco1 = CostCategory.class.getMethod("$$_hibernate_write_updatedBy", String.class);
            cachedValue$hibernate$epcq1s3 = CostCategory.class.getMethod("$$_hibernate_read_guid");
            cachedValue$hibernate$ra9hvb1 = CostCategory.class.getMethod("$$_hibernate_read_allocateRevenue");
            cachedValue$hibernate$jerlc51 = CostCategory.class.getMethod("$$_hibernate_write_name", String.class);
            cachedValue$hibernate$pim8320 = CostCategory.class.getMethod("setAllocateNonRevenue", Boolean.class);
            cachedValue$hibernate$f0cn7j2 = AbstractTallyEntity.class.getMethod("getStatus");
            cachedValue$hibernate$8jb9du3 = AbstractTallyMaster.class.getMethod("getLastSyncedName");
            cachedValue$hibernate$oo798f1 = AbstractTallyMaster.class.getMethod("getName");
            cachedValue$hibernate$85hj371 = AbstractTallyMaster.class.getMethod("setLastSyncedName", String.class);
            cachedValue$hibernate$hs7rnl2 = CostCategory.class.getMethod("$$_hibernate_read_alterId");
            cachedValue$hibernate$nuu6cp1 = CostCategory.class.getMethod("$$_hibernate_write_lastSyncedAt", LocalDateTime.class);
            cachedValue$hibernate$a2r5kh3 = CostCategory.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
            cachedValue$hibernate$em2a8p2 = CostCategory.class.getMethod("$$_hibernate_write_id", Long.class);
            cachedValue$hibernate$q4kfht3 = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
            cachedValue$hibernate$ivmjkr2 = AbstractTallyEntity.class.getMethod("getUpdatedBy");
            cachedValue$hibernate$sglahn0 = CostCategory.class.getMethod("$$_hibernate_read_lastSyncedAt");
            cachedValue$hibernate$qdpcpr1 = CostCategory.class.getMethod("$$_hibernate_read_createdAt");
            cachedValue$hibernate$f57a5p1 = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
            cachedValue$hibernate$gl7ef10 = CostCategory.class.getMethod("$$_hibernate_read_name");
            cachedValue$hibernate$cfgh3b3 = CostCategory.class.getMethod("$$_hibernate_write_alterId", Long.class);
            cachedValue$hibernate$fjs6fc2 = AbstractTallyEntity.class.getMethod("getCreatedAt");
            cachedValue$hibernate$25296d0 = CostCategory.class.getMethod("getAllocateRevenue");
            cachedValue$hibernate$svnhkt0 = AbstractTallyEntity.class.getMethod("getId");
            cachedValue$hibernate$vs6p0u2 = AbstractTallyEntity.class.getMethod("getCreatedBy");
            // clone is protected on Object, so only getDeclaredMethod on Object.class can return
            // it.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$hibernate$aqi78u0 = AbstractTallyEntity.class.getMethod("isSyncInProgress");
            cachedValue$hibernate$o2l4iv3 = AbstractTallyMaster.class.getMethod("setName", String.class);
            cachedValue$hibernate$3dqn660 = CostCategory.class.getMethod("$$_hibernate_write_lastSyncedName", String.class);
            cachedValue$hibernate$8ohe770 = CostCategory.class.getMethod("$$_hibernate_read_status");
            cachedValue$hibernate$upcc6c3 = CostCategory.class.getMethod("$$_hibernate_write_allocateRevenue", Boolean.class);
            cachedValue$hibernate$msclq91 = AbstractTallyMaster.class.getMethod("getGuid");
            cachedValue$hibernate$93rgmc1 = CostCategory.class.getMethod("$$_hibernate_write_status", Boolean.class);
            cachedValue$hibernate$7pl9vh0 = AbstractTallyMaster.class.getMethod("getAlterId");
            cachedValue$hibernate$0au2h13 = CostCategory.class.getMethod("$$_hibernate_read_lastSyncedName");
        } catch(final Throwable thrown) {
            // A failure here escapes the static initializer. The JVM wraps any non-Error in
            // ExceptionInInitializerError and then refuses to initialize this class, so no proxy
            // of this type can be created.
            throw rethrow(thrown);
        }
    }

    /**
     * The clone override keeps Object's protected access and its throws clause. The body never
     * uses Object.clone itself and returns whatever the interceptor produces.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // No arguments are passed, so the array is empty, and null is the stub value. The
            // result is returned uncast because clone is declared to return Object.
            return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$7m9oaq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This lifecycle hook is forwarded too, so calling it on this object does not run the
     * inherited AbstractTallyEntity code against this instance's own fields.
     */
    protected void onCreate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$2n0fjr1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same as onCreate: the update hook goes to the interceptor, and any effect comes from
     * whatever the interceptor does with the Method it receives.
     */
    protected void onUpdate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$frmmoc1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Boolean getStatus() {
        try {
            // The dispatcher's result is cast to Boolean, so a value of another type would throw
            // ClassCastException here, and a null result is passed through as null.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$f0cn7j2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The getter is forwarded with an empty argument array and a null stub, and the result is cast
     * to LocalDateTime.
     */
    public LocalDateTime getCreatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$fjs6fc2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This forwards like the other getters. The handle points at AbstractTallyEntity.getCreatedBy,
     * not at the $$_hibernate_read_createdBy accessor, which has a handle of its own.
     */
    public String getCreatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$vs6p0u2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The getter is forwarded and cast to LocalDateTime. An interceptor that returns null yields
     * null here, and nothing fails.
     */
    public LocalDateTime getUpdatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$2mc13a2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The updatedBy getter is forwarded and its result cast to String.
     */
    public String getUpdatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$ivmjkr2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This is the only method with a primitive return, so the unboxing below decides its behavior
     * on odd results.
     */
    public boolean isSyncInProgress() {
        try {
            // The stub is false rather than null because the result is unboxed with
            // booleanValue(). A null coming back would throw NullPointerException, while the false
            // stub gives a usable default.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$aqi78u0, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Setters forward their single argument as a one-element array, for example setId(42L) sends
     * {42L}, and nothing is written to an inherited field here.
     */
    public void setId(final Long id) {
        try {
            // The dispatcher's return value is discarded because the method is void. Only the
            // interceptor's side effects matter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$id4pqp3, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Status is forwarded as the wrapper Boolean, so null passes through unchanged in the
     * one-element array.
     */
    public void setStatus(final Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$d2ablv0, new Object[]{status}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The timestamp setter forwards the LocalDateTime as given, and a null value is allowed
     * through to the interceptor.
     */
    public void setCreatedAt(final LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$f57a5p1, new Object[]{createdAt}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The createdBy setter is forwarded. Writing to the field directly would instead go through
     * $$_hibernate_write_createdBy, a separate override with its own handle.
     */
    public void setCreatedBy(final String createdBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$724ltv3, new Object[]{createdBy}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwarded like the other setters. Its handle was resolved on AbstractTallyEntity with a
     * LocalDateTime parameter.
     */
    public void setUpdatedAt(final LocalDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$28n4pm1, new Object[]{updatedAt}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The updatedBy setter is forwarded, and its one-element array carries the String argument,
     * which may be null.
     */
    public void setUpdatedBy(final String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$q4kfht3, new Object[]{updatedBy}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The id getter is resolved on AbstractTallyEntity and cast to Long. It and
     * $$_hibernate_read_id are forwarded separately, each with its own handle.
     */
    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$svnhkt0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setSyncInProgress(final boolean syncInProgress) {
        try {
            // The cast to boolean is a no-op. Placing the primitive into the Object array
            // autoboxes it, so for example true becomes Boolean.TRUE inside {true}.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$smfomo1, new Object[]{(boolean)syncInProgress}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The name getter is declared on AbstractTallyMaster, so its Method comes from that class, not
     * from AbstractTallyEntity.
     */
    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$oo798f1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The guid getter is forwarded and cast to String, with null as the stub.
     */
    public String getGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$msclq91, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The alterId getter returns the wrapper Long, so a null result needs no special handling,
     * unlike isSyncInProgress.
     */
    public Long getAlterId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$7pl9vh0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The lastSyncedAt getter is forwarded, and its handle comes from AbstractTallyMaster.
     */
    public LocalDateTime getLastSyncedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$4cbtjl2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The lastSyncedName getter is forwarded and cast to String.
     */
    public String getLastSyncedName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$8jb9du3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The name setter is forwarded with {name}. The direct field write $$_hibernate_write_name is
     * a different member with a different handle.
     */
    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$o2l4iv3, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The guid setter is forwarded with a one-element array.
     */
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$m6qg4q3, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The alterId setter is forwarded. Its lookup used Long.class to match the wrapper parameter.
     */
    public void setAlterId(final Long alterId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$5i03uu2, new Object[]{alterId}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The lastSyncedAt setter is forwarded with the LocalDateTime as given.
     */
    public void setLastSyncedAt(final LocalDateTime lastSyncedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$s2j23r2, new Object[]{lastSyncedAt}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The lastSyncedName setter is forwarded with {lastSyncedName}.
     */
    public void setLastSyncedName(final String lastSyncedName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$85hj371, new Object[]{lastSyncedName}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The defaulting callback is forwarded too. Calling it here does not turn this object's null
     * flags into TRUE and FALSE the way CostCategory's own body does, for example null revenue
     * becoming TRUE and null non-revenue becoming FALSE.
     */
    protected void applyDefaults() {
        try {
            // Its handle came from getDeclaredMethod on CostCategory because the method is
            // protected.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$pcelti2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This flag getter is resolved on CostCategory and cast to Boolean. Null is possible here even
     * though the column is declared non-nullable.
     */
    public Boolean getAllocateRevenue() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$25296d0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwarded like getAllocateRevenue, through its own handle.
     */
    public Boolean getAllocateNonRevenue() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$r05vrl3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The flag setter is forwarded; for example setAllocateRevenue(Boolean.TRUE) sends {TRUE}, and
     * the result is discarded.
     */
    public void setAllocateRevenue(final Boolean allocateRevenue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$82bo1a2, new Object[]{allocateRevenue}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwarded with the wrapper Boolean, so null reaches the interceptor unchanged.
     */
    public void setAllocateNonRevenue(final Boolean allocateNonRevenue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$pim8320, new Object[]{allocateNonRevenue}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * String conversion is forwarded too, so logging or concatenating this object calls into the
     * interceptor instead of reading the inherited fields.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$kjgraq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls super directly with
     * no interceptor. Those methods therefore act on this object's own enhancement state and keep
     * working whether or not an interceptor is installed.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this instance through the inherited implementation. The interceptor
     * never sees it.
     */
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * These previous and next links, with their setters, are read and written through super, so
     * any chain they form goes through this instance's own inherited state.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id getter and setter both go straight to the superclass.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * The four values are set in one super call, and whatever super returns is passed back
     * unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This attribute interceptor is a different object from the ProxyConfiguration interceptor in
     * the field above. Its getter and setter use the superclass storage.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking goes straight to super, so marking an attribute changed here records it on
     * this instance.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * The list of changed attributes comes from the superclass, not from the interceptor.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clearing and suspending dirty tracking both act on the inherited state of this instance.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker is returned from the superclass unchanged.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level accessors from here on are forwarded as well, each with its own handle
     * resolved on CostCategory. Code that reads fields directly rather than through getters still
     * reaches the interceptor.
     */
    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$gl7ef10, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The field write is forwarded with {value}, so the inherited name field is not assigned here.
     */
    public void $$_hibernate_write_name(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$jerlc51, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The guid field read is forwarded and cast to String.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$epcq1s3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The guid field write is forwarded with a one-element array.
     */
    public void $$_hibernate_write_guid(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$hi02vv0, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The alterId field read is forwarded and cast to Long.
     */
    public Long $$_hibernate_read_alterId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$hs7rnl2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The alterId field write is forwarded; its lookup used the Long parameter type.
     */
    public void $$_hibernate_write_alterId(final Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$cfgh3b3, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The lastSyncedAt field read is forwarded.
     */
    public LocalDateTime $$_hibernate_read_lastSyncedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$sglahn0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The lastSyncedAt field write is forwarded with the LocalDateTime as given.
     */
    public void $$_hibernate_write_lastSyncedAt(final LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$nuu6cp1, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The lastSyncedName field read is forwarded.
     */
    public String $$_hibernate_read_lastSyncedName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$0au2h13, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The lastSyncedName field write is forwarded.
     */
    public void $$_hibernate_write_lastSyncedName(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$3dqn660, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reading the id field goes through the interceptor like getId does, but through a separate
     * handle, so an interceptor can tell the two apart by their Method.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$lj8gn63, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The id field write is forwarded with {value}.
     */
    public void $$_hibernate_write_id(final Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$em2a8p2, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The status field read is forwarded and cast to Boolean.
     */
    public Boolean $$_hibernate_read_status() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$8ohe770, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The status field write is forwarded with the wrapper value.
     */
    public void $$_hibernate_write_status(final Boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$93rgmc1, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The createdAt field read is forwarded.
     */
    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$qdpcpr1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The createdAt field write is forwarded.
     */
    public void $$_hibernate_write_createdAt(final LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$nvab0k3, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The createdBy field read is forwarded and cast to String.
     */
    public String $$_hibernate_read_createdBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$an3vad2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The createdBy field write is forwarded.
     */
    public void $$_hibernate_write_createdBy(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$fs7moq1, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The updatedAt field read is forwarded.
     */
    public LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$dg97dp1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The updatedAt field write is forwarded.
     */
    public void $$_hibernate_write_updatedAt(final LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$a2r5kh3, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The updatedBy field read is forwarded.
     */
    public String $$_hibernate_read_updatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$tpjpua2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The updatedBy field write is forwarded.
     */
    public void $$_hibernate_write_updatedBy(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$2vngco1, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The allocateRevenue field read is forwarded and cast to Boolean.
     */
    public Boolean $$_hibernate_read_allocateRevenue() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$ra9hvb1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The allocateRevenue field write is forwarded.
     */
    public void $$_hibernate_write_allocateRevenue(final Boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$upcc6c3, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The allocateNonRevenue field read is forwarded.
     */
    public Boolean $$_hibernate_read_allocateNonRevenue() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$264kbh3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The allocateNonRevenue field write is forwarded with {value}.
     */
    public void $$_hibernate_write_allocateNonRevenue(final Boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$3tp8dj3, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace on a serializable object and writes whatever it
     * returns in its place. Because this is forwarded, the interceptor decides what gets written
     * for this object.
     */
    public Object writeReplace() {
        try {
            // The result is returned uncast because the declared type is Object.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$gpia792, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The result is cast to LazyInitializer, so the interceptor has to return that type or
            // null for this call to succeed.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, CostCategory$HibernateProxy.cachedValue$hibernate$o23rrk2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch(final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Interceptor resolves to ProxyConfiguration.Interceptor because member types of an
     * implemented interface are inherited. This is the only write to the field, and each later
     * forwarded call reads the new value.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
}
