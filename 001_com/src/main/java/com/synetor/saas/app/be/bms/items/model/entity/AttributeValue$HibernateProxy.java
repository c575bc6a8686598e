/*
 * Lazy-loading proxy for the AttributeValue entity, a subclass that hands nearly every public call
 * to ProxyConfiguration.InterceptorDispatcher.intercept. Each forwarding method passes the
 * dispatcher four things: this object, a java.lang.reflect.Method resolved once in the static
 * initializer, the call's arguments packed in an array, and the per-instance interceptor field.
 * The ManagedEntity and dirty-tracking methods are not forwarded; they call super, so that
 * persistence bookkeeping is kept on the proxy object itself. The interceptor field, set through
 * $$_hibernate_set_interceptor, is the only per-instance state the forwarding methods share. Every
 * throwable from a forwarded call, checked or not, reaches the caller unchanged through rethrow.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending AttributeValue lets the proxy go wherever that entity type is expected. Implementing
 * HibernateProxy lets AttributeValue.equals and hashCode detect it with instanceof and ask it for
 * the persistent class. Those two methods are final in AttributeValue, so they are not overridden
 * here and run on the proxy instance itself.
 */
public class AttributeValue$HibernateProxy
    extends AttributeValue
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * The interceptor every forwarding method passes to the dispatcher. Only
     * $$_hibernate_set_interceptor assigns it, so a call made before that passes null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // Object.clone is protected, so its Method cannot come from getMethod. The static
        // initializer fetches it with getDeclaredMethod on Object, which is why this line needs no
        // cast to Method.
        try {
            // The result is returned as a plain Object. CloneNotSupportedException, or anything
            // else the interceptor throws, leaves through rethrow without being wrapped.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The entity's own version derives the id from its attribute reference. This override never
     * reads the proxy's inherited attribute field and leaves the answer to the interceptor.
     */
    public Long getAttributeId() {
        try {
            // The cast to Long throws ClassCastException if the interceptor returns another type;
            // a null result passes the cast unchanged.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$b5o7883, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setAttributeId(Long attributeId) {
        try {
            // Arguments travel as an array in declaration order, so setAttributeId(5L) passes
            // {5L}. The fourth argument, null, is the stub value, and for a void method any value
            // intercept returns is dropped.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$9ec6fg2, new Object[] { ((Long) attributeId) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Product is mapped LAZY in the entity, but reading its id through the proxy still goes to the
     * dispatcher rather than to a local field.
     */
    public Long getProductId() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$uva27l3, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setProductId(Long productId) {
        try {
            // The same one-element array form as setAttributeId. A null productId is still sent as
            // {null}, so the array length always matches the parameter count.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$sg2v6v2, new Object[] { ((Long) productId) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getName() {
        try {
            // The getters for name, value, slug and hexColor differ only in their cached Method
            // and the String cast on the result.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$mg9go71, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getValue() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$g2dqcq1, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getSlug() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$mh3uac1, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getHexColor() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$jiudqg0, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Attribute getAttribute() {
        try {
            // The attribute association is returned exactly as the interceptor supplies it, cast
            // to Attribute.
            return ((Attribute) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$5hces10, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Product getProduct() {
        try {
            // The cast to Product has the same rule as the other getters: the wrong type throws
            // ClassCastException, and null passes through.
            return ((Product) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$5km7573, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Boolean getStatus() {
        try {
            // The Boolean comes back boxed and may be null. A caller that unboxes it to boolean
            // then gets a NullPointerException.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$e1rn383, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getClientRef() {
        try {
            // clientRef is @Transient in the entity and not a mapped column, yet its getter and
            // setter are forwarded just like the mapped properties.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$77qvur3, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setId(final Long id) {
        try {
            // AttributeValue.equals compares getId() results, so when a proxy takes part in that
            // comparison its id comes from the interceptor through getId.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$hejpme0, new Object[] { ((Long) id) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$mqmb2o3, new Object[] { ((String) name) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setValue(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$on0eqa2, new Object[] { ((String) value) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setSlug(final String slug) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$mrgpks3, new Object[] { ((String) slug) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setHexColor(final String hexColor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$jci7ju3, new Object[] { ((String) hexColor) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setAttribute(final Attribute attribute) {
        try {
            // An Attribute argument is passed in its array as is, with no check for null or for
            // type beyond the parameter declaration.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$p501o21, new Object[] { ((Attribute) attribute) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setProduct(final Product product) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$vur34h3, new Object[] { ((Product) product) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setStatus(final Boolean status) {
        try {
            // The status is passed boxed, so setStatus(null) sends {null} instead of failing here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$c3pbhk1, new Object[] { ((Boolean) status) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setClientRef(final String clientRef) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$fcnrrt0, new Object[] { ((String) clientRef) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Method comes from AttributeValue.class, so it is the entity's override of toString that
     * the dispatcher receives, not Object.toString.
     */
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$1mpqf92, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Long getId() {
        try {
            // getId is also looked up on AttributeValue, where it implements IEntity<Long>; the
            // Long cast follows the usual getter rule.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$r07igi1, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls super directly
     * instead of the dispatcher. The entity entry, neighbour links, instance id, attribute
     * interceptor and dirty state therefore live on this proxy object.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entry is stored through super on this instance; nothing here passes it on to the
     * interceptor.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next managed-entity links are read and written on the proxy itself, just as
     * the entry is.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is kept through super alongside the entry and the links.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Entry, both links and the instance id are set in one super call, which returns the value
     * super returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This is separate from $$_hibernate_set_interceptor. It stores a
     * PersistentAttributeInterceptor through super, while the proxy's
     * ProxyConfiguration.Interceptor sits in its own field.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking goes to super, so attribute names marked dirty here are recorded on this
     * proxy instance.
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

    /**
     * Clearing and querying dirty attributes act on the same state that $$_hibernate_trackChange
     * fills.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * The suspend flag is handed straight to super and is not seen by the dispatcher.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The read and write methods for each mapped field are forwarded like the getters. Their
     * Methods are found under the $$_hibernate_read_ and $$_hibernate_write_ names on
     * AttributeValue, and getMethod finds them only if they are public there or on a supertype.
     */
    public Long $$_hibernate_read_id() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$2mhfsl0, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_id(Long newId) {
        try {
            // The new id travels as a one-element array, just as in setId, but with a different
            // cached Method, so both paths reach the dispatcher separately.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$rob9d80, new Object[] { ((Long) newId) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$tngdkg1, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_name(String newName) {
        try {
            // Each write method sends its single argument as a one-element array and ignores the
            // dispatcher's return value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$0h4lhk2, new Object[] { ((String) newName) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_value() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$92d4ed2, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_value(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$eb9ikt3, new Object[] { ((String) newValue) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_slug() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$toar6l1, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_slug(String newSlug) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$0iu24p2, new Object[] { ((String) newSlug) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_hexColor() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$qtitm33, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_hexColor(String newHexColor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$tq2ovl0, new Object[] { ((String) newHexColor) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Attribute $$_hibernate_read_attribute() {
        try {
            // The read methods for the attribute and product associations cast to the entity types
            // and follow the same null and ClassCastException rule as the getters.
            return ((Attribute) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$uc3jfb0, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_attribute(Attribute attribute) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$f1u0sn3, new Object[] { ((Attribute) attribute) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Product $$_hibernate_read_product() {
        try {
            return ((Product) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$u1ghi13, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_product(Product product) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$l6jauj1, new Object[] { ((Product) product) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Boolean $$_hibernate_read_status() {
        try {
            // As with getStatus, a null Boolean comes back unchanged and only fails if the caller
            // unboxes it.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$lqqdcm1, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_status(Boolean newStatus) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$m54grr2, new Object[] { ((Boolean) newStatus) }, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace and writes whatever it returns in place of this proxy.
     * Because the method is declared by HibernateProxy, its Method is looked up on that interface.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$gpia792, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * AttributeValue.equals and hashCode call this on proxies to get the persistent class, so
     * their results depend on what the interceptor returns here.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, (Method) cachedValue$hibernate$o23rrk2, new Object[] {}, null, (ProxyConfiguration.Interceptor)$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    /**
     * Assigns the interceptor used by every forwarding method. Calling it again replaces the
     * interceptor for all later forwards on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Lets a proxy be built from a builder. super copies every builder value, clientRef included,
     * into the inherited fields, though the forwarding methods never read those fields.
     */
    public AttributeValue$HibernateProxy(final AttributeValue.AttributeValueBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * Leaves every inherited field at null. Until the interceptor is set, the only state in use is
     * the bookkeeping that the ManagedEntity methods keep through super.
     */
    public AttributeValue$HibernateProxy() {
        super();
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable is thrown as is. The RuntimeException return type exists only so callers can
        // write throw rethrow(t); the method never returns normally.
        throw (T) cause;
    }

    /**
     * Each cachedValue field holds one Method, resolved once when the class is initialized and
     * shared by all instances. This one belongs to getHexColor.
     */
    private static final Method cachedValue$hibernate$jiudqg0;

    private static final Method cachedValue$hibernate$mqmb2o3;

    private static final Method cachedValue$hibernate$g2dqcq1;

    private static final Method cachedValue$hibernate$u1ghi13;

    private static final Method cachedValue$hibernate$e1rn383;

    private static final Method cachedValue$hibernate$tngdkg1;

    private static final Method cachedValue$hibernate$uva27l3;

    private static final Method cachedValue$hibernate$p501o21;

    private static final Method cachedValue$hibernate$2mhfsl0;

    private static final Method cachedValue$hibernate$qtitm33;

    private static final Method cachedValue$hibernate$fcnrrt0;

    private static final Method cachedValue$hibernate$l6jauj1;

    private static final Method cachedValue$hibernate$0iu24p2;

    private static final Method cachedValue$hibernate$vur34h3;

    private static final Method cachedValue$hibernate$9ec6fg2;

    private static final Method cachedValue$hibernate$77qvur3;

    private static final Method cachedValue$hibernate$rob9d80;

    private static final Method cachedValue$hibernate$c3pbhk1;

    /**
     * Resolved from HibernateProxy rather than AttributeValue, and used by writeReplace.
     */
    private static final Method cachedValue$hibernate$gpia792;

    private static final Method cachedValue$hibernate$on0eqa2;

    private static final Method cachedValue$hibernate$hejpme0;

    private static final Method cachedValue$hibernate$mh3uac1;

    private static final Method cachedValue$hibernate$f1u0sn3;

    private static final Method cachedValue$hibernate$lqqdcm1;

    private static final Method cachedValue$hibernate$o23rrk2;

    private static final Method cachedValue$hibernate$92d4ed2;

    private static final Method cachedValue$hibernate$5km7573;

    private static final Method cachedValue$hibernate$b5o7883;

    private static final Method cachedValue$hibernate$mg9go71;

    private static final Method cachedValue$hibernate$tq2ovl0;

    private static final Method cachedValue$hibernate$toar6l1;

    /**
     * Resolved with getDeclaredMethod on Object, because clone is not public, and used by clone.
     */
    private static final Method cachedValue$hibernate$7m9oaq0;

    private static final Method cachedValue$hibernate$eb9ikt3;

    private static final Method cachedValue$hibernate$1mpqf92;

    private static final Method cachedValue$hibernate$jci7ju3;

    private static final Method cachedValue$hibernate$0h4lhk2;

    private static final Method cachedValue$hibernate$m54grr2;

    private static final Method cachedValue$hibernate$sg2v6v2;

    private static final Method cachedValue$hibernate$mrgpks3;

    private static final Method cachedValue$hibernate$5hces10;

    private static final Method cachedValue$hibernate$uc3jfb0;

    private static final Method cachedValue$hibernate$r07igi1;

    static {
        try {
            // getMethod on this class returns public methods inherited from supertypes too, and
            // picks AttributeValue's own override where one exists, as for toString.
            Class<?> cls = AttributeValue.class;

            cachedValue$hibernate$jiudqg0 = cls.getMethod("getHexColor");
            // Each lookup needs exact parameter types. If a setter's parameter type changes in
            // AttributeValue but not here, getMethod throws NoSuchMethodException.
            cachedValue$hibernate$mqmb2o3 = cls.getMethod("setName", String.class);
            cachedValue$hibernate$g2dqcq1 = cls.getMethod("getValue");
            cachedValue$hibernate$u1ghi13 = cls.getMethod("$$_hibernate_read_product");
            cachedValue$hibernate$e1rn383 = cls.getMethod("getStatus");
            cachedValue$hibernate$tngdkg1 = cls.getMethod("$$_hibernate_read_name");
            cachedValue$hibernate$uva27l3 = cls.getMethod("getProductId");
            cachedValue$hibernate$p501o21 = cls.getMethod("setAttribute", Attribute.class);
            cachedValue$hibernate$2mhfsl0 = cls.getMethod("$$_hibernate_read_id");
            cachedValue$hibernate$qtitm33 = cls.getMethod("$$_hibernate_read_hexColor");
            cachedValue$hibernate$fcnrrt0 = cls.getMethod("setClientRef", String.class);
            cachedValue$hibernate$l6jauj1 = cls.getMethod("$$_hibernate_write_product", Product.class);
            cachedValue$hibernate$0iu24p2 = cls.getMethod("$$_hibernate_write_slug", String.class);
            cachedValue$hibernate$vur34h3 = cls.getMethod("setProduct", Product.class);
            cachedValue$hibernate$9ec6fg2 = cls.getMethod("setAttributeId", Long.class);
            cachedValue$hibernate$77qvur3 = cls.getMethod("getClientRef");
            cachedValue$hibernate$rob9d80 = cls.getMethod("$$_hibernate_write_id", Long.class);
            cachedValue$hibernate$c3pbhk1 = cls.getMethod("setStatus", Boolean.class);
            // writeReplace and getHibernateLazyInitializer are resolved on HibernateProxy, the
            // interface that declares them.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$hibernate$on0eqa2 = cls.getMethod("setValue", String.class);
            cachedValue$hibernate$hejpme0 = cls.getMethod("setId", Long.class);
            cachedValue$hibernate$mh3uac1 = cls.getMethod("getSlug");
            cachedValue$hibernate$f1u0sn3 = cls.getMethod("$$_hibernate_write_attribute", Attribute.class);
            cachedValue$hibernate$lqqdcm1 = cls.getMethod("$$_hibernate_read_status");
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$hibernate$92d4ed2 = cls.getMethod("$$_hibernate_read_value");
            cachedValue$hibernate$5km7573 = cls.getMethod("getProduct");
            cachedValue$hibernate$b5o7883 = cls.getMethod("getAttributeId");
            cachedValue$hibernate$mg9go71 = cls.getMethod("getName");
            cachedValue$hibernate$tq2ovl0 = cls.getMethod("$$_hibernate_write_hexColor", String.class);
            cachedValue$hibernate$toar6l1 = cls.getMethod("$$_hibernate_read_slug");
            // getDeclaredMethod is needed here because getMethod only finds public members, and
            // Object.clone is protected.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$hibernate$eb9ikt3 = cls.getMethod("$$_hibernate_write_value", String.class);
            cachedValue$hibernate$1mpqf92 = cls.getMethod("toString");
            cachedValue$hibernate$jci7ju3 = cls.getMethod("setHexColor", String.class);
            cachedValue$hibernate$0h4lhk2 = cls.getMethod("$$_hibernate_write_name", String.class);
            cachedValue$hibernate$m54grr2 = cls.getMethod("$$_hibernate_write_status", Boolean.class);
            cachedValue$hibernate$sg2v6v2 = cls.getMethod("setProductId", Long.class);
            cachedValue$hibernate$mrgpks3 = cls.getMethod("setSlug", String.class);
            cachedValue$hibernate$5hces10 = cls.getMethod("getAttribute");
            cachedValue$hibernate$uc3jfb0 = cls.getMethod("$$_hibernate_read_attribute");
            cachedValue$hibernate$r07igi1 = cls.getMethod("getId");
        } catch (Throwable throwable) {
            // A failed lookup escapes the static initializer. The JVM wraps a non-Error throwable
            // in ExceptionInInitializerError, and later uses of this class then fail with
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }
}
