/*
 * Stands in for a Cart by forwarding calls. Each entity getter and setter, each field read/write
 * hook, and toString, clone, writeReplace, prePersistCart and getHibernateLazyInitializer puts its
 * arguments in an array. It passes them to InterceptorDispatcher.intercept together with a Method
 * resolved once in the static initializer and the interceptor held in $$_hibernate_interceptor.
 * The dirty-tracking and managed-entity bookkeeping methods skip that path and call the Cart
 * superclass directly. Only $$_hibernate_set_interceptor fills the interceptor field, so until it
 * runs every forwarded call passes a null interceptor. Any Throwable from a method lookup or a
 * forwarded call is rethrown unchanged through rethrowUnchecked.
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

public class Cart$HibernateProxy
        extends Cart
        implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Null after either constructor and set only by $$_hibernate_set_interceptor. It is read
     * afresh on every forwarded call, so replacing it affects all later calls on this proxy.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle names one forwarded operation for the interceptor. They are looked up once
     * during class initialization and shared by all proxy instances.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeCustomerMethod;
    private static final Method getCustomerMethod;
    private static final Method readLinesMethod;
    private static final Method getLinesMethod;
    private static final Method toStringMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method readCustomerMethod;
    private static final Method setCustomerMethod;
    private static final Method setLinesMethod;
    private static final Method getIdMethod;
    private static final Method cloneMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method prePersistCartMethod;
    private static final Method writeIdMethod;
    private static final Method writeLinesMethod;
    private static final Method writeUpdatedAtMethod;
    private static final Method setIdMethod;
    private static final Method readUpdatedAtMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;

    // Resolves the methods whose calls are routed through the proxy interceptor
    static {
        // A failed lookup, for example after a Cart method is renamed or its parameter type
        // changes, escapes the static initializer. The class then fails to initialize rather than
        // keeping a null Method. Rethrowing in the catch also keeps every static final field
        // definitely assigned.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            // getMethod needs the exact declared parameter types, so Customer.class must match the
            // hook's signature; a supertype such as Object.class would not find it.
            writeCustomerMethod = Cart.class
                    .getMethod("$$_hibernate_write_customer",
                            Customer.class);
            getCustomerMethod = Cart.class
                    .getMethod("getCustomer");
            readLinesMethod = Cart.class
                    .getMethod("$$_hibernate_read_lines");
            getLinesMethod = Cart.class
                    .getMethod("getLines");
            toStringMethod = Cart.class
                    .getMethod("toString");
            getUpdatedAtMethod = Cart.class
                    .getMethod("getUpdatedAt");
            readCustomerMethod = Cart.class
                    .getMethod("$$_hibernate_read_customer");
            setCustomerMethod = Cart.class
                    .getMethod("setCustomer",
                            Customer.class);
            // setLines is declared with List<CartLine>, but generics are erased, so looking it up
            // with the raw List.class still matches.
            setLinesMethod = Cart.class
                    .getMethod("setLines", List.class);
            getIdMethod = Cart.class
                    .getMethod("getId");
            // clone is protected on Object and getMethod returns only public members, so
            // getDeclaredMethod on Object is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setUpdatedAtMethod = Cart.class
                    .getMethod("setUpdatedAt",
                            LocalDateTime.class);
            // prePersistCart is package-private in Cart, which getMethod cannot see;
            // getDeclaredMethod finds it because it is declared on Cart itself.
            prePersistCartMethod = Cart.class
                    .getDeclaredMethod("prePersistCart");
            writeIdMethod = Cart.class
                    .getMethod("$$_hibernate_write_id",
                            Long.class);
            writeLinesMethod = Cart.class
                    .getMethod("$$_hibernate_write_lines",
                            List.class);
            writeUpdatedAtMethod = Cart.class
                    .getMethod("$$_hibernate_write_updatedAt",
                            LocalDateTime.class);
            setIdMethod = Cart.class
                    .getMethod("setId",
                            Long.class);
            readUpdatedAtMethod = Cart.class
                    .getMethod("$$_hibernate_read_updatedAt");
            readIdMethod = Cart.class
                    .getMethod("$$_hibernate_read_id");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, not on Cart, which declares neither.
            writeReplaceMethod = HibernateProxy.class
                    .getMethod("writeReplace");
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    void prePersistCart() {
        try {
            InterceptorDispatcher.intercept(this, Cart$HibernateProxy.prePersistCartMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Field-write hook for id. The new value is the only element of the argument array, and this
     * proxy's inherited id field is not written here.
     */
    public void $$_hibernate_write_id(Long id) {
        try {
            InterceptorDispatcher.intercept(this, Cart$HibernateProxy.writeIdMethod, new Object[]{
                    id
            }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Cart.equals and Cart.hashCode are final, so they run unchanged on the proxy and call this to
     * get the persistent class. With two Cart proxies, both effective classes are Cart, so equals
     * goes on to compare getId results, and hashCode is Cart.class.hashCode().
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept((Object) this, Cart$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw Cart$HibernateProxy.rethrowUnchecked(throwable);
        }
    }

    /**
     * Copies the builder's id, customer, lines and updatedAt into the inherited fields and leaves
     * the interceptor null. Getters on the result still go through the interceptor rather than
     * reading these fields.
     */
    public Cart$HibernateProxy(final CartBuilder<?, ?> cartBuilder) {
        super(cartBuilder);
    }

    /**
     * Returns a raw List. The cast is unchecked, so a wrong element type shows up only when
     * callers read the elements.
     */
    public List $$_hibernate_read_lines() {
        try {
            return (List) InterceptorDispatcher.intercept(this, Cart$HibernateProxy.readLinesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * From here on, the dirty-tracking and managed-entity methods call super without the
     * interceptor. They read and change the bookkeeping state of this proxy instance itself, not
     * of the object the interceptor works with.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, instanceId);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
    }

    /**
     * Field-write hook for lines. The list reference is forwarded as given and not copied.
     */
    public void $$_hibernate_write_lines(List list) {
        try {
            InterceptorDispatcher.intercept(this, Cart$HibernateProxy.writeLinesMethod, new Object[]{
                    list
            }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The timestamp goes to the interceptor, so the proxy's own updatedAt field stays as the
     * constructor left it.
     */
    @Override
    public void setUpdatedAt(LocalDateTime localDateTime) {
        try {
            InterceptorDispatcher.intercept(this, Cart$HibernateProxy.setUpdatedAtMethod, new Object[]{
                    localDateTime
            }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The customer passes through unchanged; this method applies no checks of its own, such as for
     * null.
     */
    @Override
    public void setCustomer(Customer customer) {
        try {
            InterceptorDispatcher.intercept(this, Cart$HibernateProxy.setCustomerMethod, new Object[]{
                    customer
            }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void setId(Long id) {
        try {
            InterceptorDispatcher.intercept(this, Cart$HibernateProxy.setIdMethod, new Object[]{
                    id
            }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Forwarded as one call, so Cart.toString and the four getter calls it makes run only if the
     * interceptor invokes them.
     */
    @Override
    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, Cart$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public void setLines(final List<CartLine> list) {
        try {
            InterceptorDispatcher.intercept(this, Cart$HibernateProxy.setLinesMethod, new Object[]{
                    list
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Java infers T as RuntimeException at each call site, and the cast is erased, so checked
     * exceptions such as CloneNotSupportedException are rethrown as-is without being wrapped or
     * declared. The RuntimeException return type lets callers write "throw rethrowUnchecked(t)",
     * which satisfies the definite-return rules of methods that return a value.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Leaves every Cart field at its default and the interceptor null.
     */
    public Cart$HibernateProxy() {
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * The only writer of the interceptor field. Calling it again replaces the interceptor for all
     * later forwarded calls on this proxy.
     */
    @Override
    public void $$_hibernate_set_interceptor(final Interceptor $$_hibernate_interceptor) {
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }

    public LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            return (LocalDateTime) InterceptorDispatcher.intercept(this, Cart$HibernateProxy.readUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public Customer $$_hibernate_read_customer() {
        try {
            return (Customer) InterceptorDispatcher.intercept(this, Cart$HibernateProxy.readCustomerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Cart maps customer as an eager, non-optional one-to-one, but on the proxy this getter still
     * goes through the interceptor instead of returning the inherited field.
     */
    @Override
    public Customer getCustomer() {
        try {
            return (Customer) InterceptorDispatcher.intercept(this, getCustomerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public List<CartLine> getLines() {
        try {
            return (List) InterceptorDispatcher.intercept(this, Cart$HibernateProxy.getLinesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public void $$_hibernate_write_customer(Customer customer) {
        try {
            InterceptorDispatcher.intercept(this, Cart$HibernateProxy.writeCustomerMethod, new Object[]{
                    customer
            }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Cart is Serializable, and Java serialization writes whatever this returns in place of the
     * proxy, so the interceptor decides what a serialized Cart proxy becomes.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, Cart$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public void $$_hibernate_write_updatedAt(LocalDateTime localDateTime) {
        try {
            InterceptorDispatcher.intercept(this, Cart$HibernateProxy.writeUpdatedAtMethod, new Object[]{
                    localDateTime
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Declares CloneNotSupportedException, but any Throwable, including that one, leaves through
     * rethrowUnchecked unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, Cart$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Field-read hook for id. Its Long result is cast directly, so a null from the interceptor
     * comes back as null.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, Cart$HibernateProxy.readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Cart.equals calls getId on both objects. On a proxy each call goes through the interceptor,
     * and if this side returns null, equals is false for any distinct object.
     */
    @Override
    public Long getId() {
        try {
            return (Long) InterceptorDispatcher.intercept((Object) this, Cart$HibernateProxy.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public LocalDateTime getUpdatedAt() {
        try {
            return (LocalDateTime) InterceptorDispatcher.intercept((Object) this, Cart$HibernateProxy.getUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The last bypassed bookkeeping method; it reports whether collection fields are dirty
     * straight from the superclass state.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

}
