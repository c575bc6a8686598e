/*
 * Stands in for a Wishlist so that Hibernate can defer loading it: each entity getter and setter,
 * each field read and write method, clone, toString, writeReplace and getHibernateLazyInitializer
 * is sent through ProxyConfiguration.InterceptorDispatcher to the interceptor held in the instance
 * field. The dispatcher is handed a java.lang.reflect.Method found once in the static initializer,
 * so each call names the method it stands for without a reflective lookup per call. The
 * interceptor has to be installed through $$_hibernate_set_interceptor before any routed method is
 * used. The ManagedEntity, dirty-tracking and attribute-interceptor methods are not routed; they
 * call the superclass on the proxy object itself. equals and hashCode are final in Wishlist, so
 * they run directly on the proxy and reach the interceptor only through getId and
 * getHibernateLazyInitializer.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;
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
 * Extends Wishlist so it can be used wherever a Wishlist is expected, and implements
 * ProxyConfiguration to receive its interceptor.
 */
public class Wishlist$HibernateProxy extends Wishlist implements HibernateProxy, ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor; until then it is null, and that null is what
     * every routed call hands to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method handle tells the dispatcher which method a call stands for. All are
     * filled once in the static initializer: most come from Wishlist, writeReplace and
     * getHibernateLazyInitializer come from HibernateProxy, and clone comes from Object. Pairing a
     * method with the wrong handle would make the interceptor act on a different method than the
     * one called.
     */
    private static final Method cachedValue$hibernate$s2npcn0;
    private static final Method cachedValue$hibernate$ddllf61;
    private static final Method cachedValue$hibernate$1muiu32;
    private static final Method cachedValue$hibernate$5dm4md1;
    private static final Method cachedValue$hibernate$lurooi0;
    private static final Method cachedValue$hibernate$8j4pdh2;
    private static final Method cachedValue$hibernate$ddcfm11;
    private static final Method cachedValue$hibernate$kud1l31;
    private static final Method cachedValue$hibernate$sdsp933;
    private static final Method cachedValue$hibernate$j2ftur1;
    private static final Method cachedValue$hibernate$6enu2g0;
    private static final Method cachedValue$hibernate$stifbn0;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$69strs0;
    private static final Method cachedValue$hibernate$iv3ajr3;
    private static final Method cachedValue$hibernate$rndnth3;
    private static final Method cachedValue$hibernate$b4fr8g3;
    private static final Method cachedValue$hibernate$9uct2h0;
    private static final Method cachedValue$hibernate$1upr1e3;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$693k9b1;
    private static final Method cachedValue$hibernate$cdmqkq0;
    private static final Method cachedValue$hibernate$nb638a2;
    private static final Method cachedValue$hibernate$if3b532;
    private static final Method cachedValue$hibernate$b2vn1i2;
    private static final Method cachedValue$hibernate$je0cqa2;
    private static final Method cachedValue$hibernate$b4uqs32;
    private static final Method cachedValue$hibernate$k39ki90;
    private static final Method cachedValue$hibernate$ta8sv12;
    private static final Method cachedValue$hibernate$av6kmu2;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$khugss0;
    private static final Method cachedValue$hibernate$7jc4150;
    private static final Method cachedValue$hibernate$jsnbja1;
    private static final Method cachedValue$hibernate$i0cl2g3;
    private static final Method cachedValue$hibernate$3l3n5c3;
    private static final Method cachedValue$hibernate$ss42mf2;
    private static final Method cachedValue$hibernate$liuve42;
    private static final Method cachedValue$hibernate$tsgs623;
    private static final Method cachedValue$hibernate$sn9ljj1;

    /**
     * Routed like the getters. The handle for Object.clone is found with getDeclaredMethod,
     * because clone is protected on Object and getMethod returns only public methods.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught throwable itself, unchanged, so
            // CloneNotSupportedException or any other exception reaches the caller as it was. The
            // throw keyword only lets the method end without a value, since rethrow$ never returns
            // normally.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reading the customer on the proxy goes to the interceptor rather than to the inherited
     * field. The cast fails with ClassCastException if the interceptor returns anything other than
     * a Customer or null.
     */
    public Customer getCustomer() {
        try {
            return (Customer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b4fr8g3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$sdsp933, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The return type is Boolean rather than boolean, so a null from the interceptor is passed
     * back as is instead of failing on unboxing.
     */
    public Boolean getIsDefault() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ddcfm11, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Boolean getIsPublic() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$liuve42, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public String getShareToken() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b2vn1i2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The status column is declared not null in Wishlist, but this getter does not check that;
     * whatever the interceptor returns, null included, is passed back.
     */
    public Boolean getStatus() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$kud1l31, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public LocalDateTime getCreatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$khugss0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to a raw List is unchecked, so element types are not verified here; a wrong element
     * would only fail later, when it is read as a WishlistItem.
     */
    public List<WishlistItem> getItems() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cdmqkq0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Setters wrap their single argument in a one-element array for the interceptor. Nothing is
     * written to the proxy's own inherited fields here.
     */
    public void setId(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nb638a2, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The customer is required in Wishlist, but this routed setter passes null on to the
     * interceptor without checking it.
     */
    public void setCustomer(final Customer customer) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$je0cqa2, new Object[]{customer}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$sn9ljj1, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setIsDefault(final Boolean isDefault) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$j2ftur1, new Object[]{isDefault}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setIsPublic(final Boolean isPublic) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jsnbja1, new Object[]{isPublic}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setShareToken(final String shareToken) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b4uqs32, new Object[]{shareToken}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setStatus(final Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$i0cl2g3, new Object[]{status}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setCreatedAt(final LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$k39ki90, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The list reference is handed over as is; what the interceptor does with it decides whether
     * later changes to the caller's list are seen.
     */
    public void setItems(final List<WishlistItem> items) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$69strs0, new Object[]{items}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Wishlist's Lombok toString includes the superclass text, but on the proxy the whole call is
     * routed, so the text is whatever the interceptor returns.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7jc4150, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Wishlist.equals calls getId() on both sides, so when either side is a proxy its identifier
     * arrives through this routed call.
     */
    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1upr1e3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method forwards straight to the
     * superclass with no interceptor involved. The entity entry, neighbour links, instance id,
     * attribute interceptor and dirty-tracking state are therefore read and written on the proxy
     * instance's inherited members.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Previous and next managed entities are kept as two separate links, each with its own getter
     * and setter forwarded unchanged.
     */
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

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four values to the superclass in one call and returns the EntityEntry the
     * superclass gives back.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The attribute name is passed on unchanged; how it is recorded is decided by the superclass.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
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

    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Fills the given DirtyTracker through the superclass rather than returning a value.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    /**
     * Unlike the bookkeeping methods above, the per-field read and write methods are routed
     * through the interceptor again, each with its own cached handle.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8j4pdh2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Paired with $$_hibernate_read_id; the new id goes to the interceptor in a one-element array,
     * and nothing is returned.
     */
    public void $$_hibernate_write_id(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1muiu32, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Customer $$_hibernate_read_customer() {
        try {
            return (Customer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$if3b532, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The customer argument is passed to the interceptor without a null check.
     */
    public void $$_hibernate_write_customer(final Customer customer) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tsgs623, new Object[]{customer}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$3l3n5c3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void $$_hibernate_write_name(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6enu2g0, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Boolean $$_hibernate_read_isDefault() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$693k9b1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void $$_hibernate_write_isDefault(final Boolean isDefault) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9uct2h0, new Object[]{isDefault}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Boolean $$_hibernate_read_isPublic() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$stifbn0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void $$_hibernate_write_isPublic(final Boolean isPublic) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ta8sv12, new Object[]{isPublic}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public String $$_hibernate_read_shareToken() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$iv3ajr3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void $$_hibernate_write_shareToken(final String shareToken) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lurooi0, new Object[]{shareToken}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Boolean $$_hibernate_read_status() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$rndnth3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void $$_hibernate_write_status(final Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$s2npcn0, new Object[]{status}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ddllf61, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void $$_hibernate_write_createdAt(final LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$av6kmu2, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The raw List type matches the superclass signature that the static initializer looks up;
     * elements are unchecked here.
     */
    public List $$_hibernate_read_items() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5dm4md1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Looked up in the static initializer with List.class as its parameter type, so its signature
     * has to keep taking a List.
     */
    public void $$_hibernate_write_items(final List items) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ss42mf2, new Object[]{items}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Wishlist is Serializable, so Java serialization calls writeReplace and writes the object
     * returned here instead of the proxy; that object comes from the interceptor. The handle is
     * taken from HibernateProxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Wishlist.equals and hashCode call this on proxies to learn the persistent class, so both
     * depend on the interceptor answering this call.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The only writer of the interceptor field. A later call replaces the interceptor for all
     * routed calls made after it.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Fills the inherited fields from a Wishlist builder through the superclass constructor; the
     * interceptor stays null until it is set.
     */
    public Wishlist$HibernateProxy(final Wishlist.WishlistBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * Leaves the inherited fields at their defaults and the interceptor null.
     */
    public Wishlist$HibernateProxy() {
    }

    /**
     * Rethrows any throwable unchecked, so callers need not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time, so the original throwable is
        // thrown unchanged and its checked type never has to be declared. No RuntimeException is
        // ever returned; the return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    static {
        // Runs once, when the class is initialized. getMethod matches exact parameter types, so if
        // a Wishlist signature changed (for example setId no longer taking Long),
        // NoSuchMethodException would be passed on through rethrow$ and class initialization would
        // fail.
        try {
            // owner is reassigned before every lookup because the handles come from three
            // different declaring types.
            Class owner = Wishlist.class;
            cachedValue$hibernate$s2npcn0 = owner.getMethod("$$_hibernate_write_status", Boolean.class);
            owner = Wishlist.class;
            cachedValue$hibernate$ddllf61 = owner.getMethod("$$_hibernate_read_createdAt");
            owner = Wishlist.class;
            cachedValue$hibernate$1muiu32 = owner.getMethod("$$_hibernate_write_id", Long.class);
            owner = Wishlist.class;
            cachedValue$hibernate$5dm4md1 = owner.getMethod("$$_hibernate_read_items");
            owner = Wishlist.class;
            cachedValue$hibernate$lurooi0 = owner.getMethod("$$_hibernate_write_shareToken", String.class);
            owner = Wishlist.class;
            cachedValue$hibernate$8j4pdh2 = owner.getMethod("$$_hibernate_read_id");
            owner = Wishlist.class;
            cachedValue$hibernate$ddcfm11 = owner.getMethod("getIsDefault");
            owner = Wishlist.class;
            cachedValue$hibernate$kud1l31 = owner.getMethod("getStatus");
            owner = Wishlist.class;
            cachedValue$hibernate$sdsp933 = owner.getMethod("getName");
            owner = Wishlist.class;
            cachedValue$hibernate$j2ftur1 = owner.getMethod("setIsDefault", Boolean.class);
            owner = Wishlist.class;
            cachedValue$hibernate$6enu2g0 = owner.getMethod("$$_hibernate_write_name", String.class);
            owner = Wishlist.class;
            cachedValue$hibernate$stifbn0 = owner.getMethod("$$_hibernate_read_isPublic");
            // writeReplace is looked up on the HibernateProxy interface, which declares it, not on
            // Wishlist.
            owner = HibernateProxy.class;
            cachedValue$hibernate$gpia792 = owner.getMethod("writeReplace");
            owner = Wishlist.class;
            cachedValue$hibernate$69strs0 = owner.getMethod("setItems", List.class);
            owner = Wishlist.class;
            cachedValue$hibernate$iv3ajr3 = owner.getMethod("$$_hibernate_read_shareToken");
            owner = Wishlist.class;
            cachedValue$hibernate$rndnth3 = owner.getMethod("$$_hibernate_read_status");
            owner = Wishlist.class;
            cachedValue$hibernate$b4fr8g3 = owner.getMethod("getCustomer");
            owner = Wishlist.class;
            cachedValue$hibernate$9uct2h0 = owner.getMethod("$$_hibernate_write_isDefault", Boolean.class);
            owner = Wishlist.class;
            cachedValue$hibernate$1upr1e3 = owner.getMethod("getId");
            // getHibernateLazyInitializer is likewise taken from HibernateProxy.
            owner = HibernateProxy.class;
            cachedValue$hibernate$o23rrk2 = owner.getMethod("getHibernateLazyInitializer");
            owner = Wishlist.class;
            cachedValue$hibernate$693k9b1 = owner.getMethod("$$_hibernate_read_isDefault");
            owner = Wishlist.class;
            cachedValue$hibernate$cdmqkq0 = owner.getMethod("getItems");
            owner = Wishlist.class;
            cachedValue$hibernate$nb638a2 = owner.getMethod("setId", Long.class);
            owner = Wishlist.class;
            cachedValue$hibernate$if3b532 = owner.getMethod("$$_hibernate_read_customer");
            owner = Wishlist.class;
            cachedValue$hibernate$b2vn1i2 = owner.getMethod("getShareToken");
            owner = Wishlist.class;
            cachedValue$hibernate$je0cqa2 = owner.getMethod("setCustomer", Customer.class);
            owner = Wishlist.class;
            cachedValue$hibernate$b4uqs32 = owner.getMethod("setShareToken", String.class);
            owner = Wishlist.class;
            cachedValue$hibernate$k39ki90 = owner.getMethod("setCreatedAt", LocalDateTime.class);
            owner = Wishlist.class;
            cachedValue$hibernate$ta8sv12 = owner.getMethod("$$_hibernate_write_isPublic", Boolean.class);
            owner = Wishlist.class;
            cachedValue$hibernate$av6kmu2 = owner.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
            // Object.class with getDeclaredMethod is needed here because clone is protected.
            owner = Object.class;
            cachedValue$hibernate$7m9oaq0 = owner.getDeclaredMethod("clone");
            owner = Wishlist.class;
            cachedValue$hibernate$khugss0 = owner.getMethod("getCreatedAt");
            owner = Wishlist.class;
            // getMethod finds Wishlist's public toString, the Lombok override, so the handle names
            // that method rather than Object's.
            cachedValue$hibernate$7jc4150 = owner.getMethod("toString");
            owner = Wishlist.class;
            cachedValue$hibernate$jsnbja1 = owner.getMethod("setIsPublic", Boolean.class);
            owner = Wishlist.class;
            cachedValue$hibernate$i0cl2g3 = owner.getMethod("setStatus", Boolean.class);
            owner = Wishlist.class;
            cachedValue$hibernate$3l3n5c3 = owner.getMethod("$$_hibernate_read_name");
            owner = Wishlist.class;
            cachedValue$hibernate$ss42mf2 = owner.getMethod("$$_hibernate_write_items", List.class);
            owner = Wishlist.class;
            cachedValue$hibernate$liuve42 = owner.getMethod("getIsPublic");
            owner = Wishlist.class;
            cachedValue$hibernate$tsgs623 = owner.getMethod("$$_hibernate_write_customer", Customer.class);
            owner = Wishlist.class;
            // The last of the handles; each static Method field declared above is assigned exactly
            // once in this block.
            cachedValue$hibernate$sn9ljj1 = owner.getMethod("setName", String.class);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
