/*
 * Stands in for a DeliveryInterval by subclassing it and sending each public getter and setter,
 * the $$_hibernate_read_ and $$_hibernate_write_ field accessors, toString, clone, writeReplace
 * and getHibernateLazyInitializer through ProxyConfiguration.InterceptorDispatcher.intercept. Each
 * such call hands over a Method resolved once in the static initializer, its arguments packed into
 * an Object array, and the interceptor held in $$_hibernate_interceptor. Only
 * $$_hibernate_set_interceptor assigns that interceptor, so it has to be set before those calls
 * reach the dispatcher. The ManagedEntity and dirty-tracking methods skip the interceptor and go
 * straight to the superclass. Any throwable from the dispatcher leaves through rethrow$ unwrapped,
 * checked or not.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate lazy-loading proxy for {@link DeliveryInterval}; intercepted calls are dispatched
 * to the configured proxy interceptor.
 */
public class DeliveryInterval$HibernateProxy extends DeliveryInterval implements HibernateProxy, ProxyConfiguration {

	/**
	 * Shared by every intercepted method and read without synchronization, so each intercepted
	 * call sees whatever instance was last passed to $$_hibernate_set_interceptor.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// The Method handed over is Object.clone rather than a DeliveryInterval method,
			// because DeliveryInterval declares no clone of its own; any exception, including
			// CloneNotSupportedException, comes back through rethrow$ as thrown.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public String getName() {
		try {
			// Getters pass an empty argument array and cast the dispatcher's result to the
			// declared return type; a result of another type raises ClassCastException inside the
			// try, which rethrow$ lets through unchanged.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public String getTitle() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTitleMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public String getDescription() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public DeliverySetting getDeliverySetting() {
		try {
			// Like the other getters, this never reads the inherited deliverySetting field
			// directly; the value returned is whatever the dispatcher produces.
			return (DeliverySetting) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDeliverySettingMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setId(Long id) {
		try {
			// Setters wrap their single argument in a one-element array, so a null id still
			// arrives as an array holding null rather than an empty array; the dispatcher's result
			// is discarded.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setName(String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setTitle(String title) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setTitleMethod, new Object[] { title }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setDescription(String description) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setDeliverySetting(DeliverySetting deliverySetting) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setDeliverySettingMethod, new Object[] { deliverySetting }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public String toString() {
		try {
			// The whole toString call is intercepted, so the superclass version, which
			// concatenates super.toString() and every getter including getDeliverySetting, runs
			// only if the dispatcher invokes it.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public Long getId() {
		try {
			// DeliveryInterval.equals compares getId() on both sides, so on a proxy that
			// comparison also goes through the interceptor; equals and hashCode are final there
			// and therefore are not overridden in this class.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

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

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
		super.$$_hibernate_setNextManagedEntity(managedEntity);
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
		// All four values go to the superclass in the order received; nothing here is intercepted.
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
		super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public Long $$_hibernate_read_id() {
		try {
			// The field-level read and write accessors are intercepted just like the public
			// getters and setters, each with its own Method resolved on DeliveryInterval, so field
			// access through them takes the same dispatcher path.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_id(Long id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public String $$_hibernate_read_name() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_name(String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public String $$_hibernate_read_title() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTitleMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_title(String title) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTitleMethod, new Object[] { title }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public String $$_hibernate_read_description() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_description(String description) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public DeliverySetting $$_hibernate_read_deliverySetting() {
		try {
			return (DeliverySetting) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDeliverySettingMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_deliverySetting(DeliverySetting deliverySetting) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDeliverySettingMethod, new Object[] { deliverySetting }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public Object writeReplace() {
		try {
			// Because DeliveryInterval is Serializable and this method is public, Java
			// serialization of the proxy writes whatever object the dispatcher returns here
			// instead of the proxy itself.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// DeliveryInterval.equals and hashCode call this on the proxy to learn the persistent
			// class, so their results depend on the dispatcher answering this call.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Plain assignment with no null check; a later call replaces the interceptor for every
		// subsequent intercepted call on this instance.
		this.$$_hibernate_interceptor = interceptor;
	}

	public DeliveryInterval$HibernateProxy(DeliveryInterval.DeliveryIntervalBuilder<?, ?> builder) {
		// Copies the builder's id, name, title, description and deliverySetting into the
		// superclass fields; the interceptor field stays null until set.
		super(builder);
	}

	/**
	 * Leaves the superclass fields and the interceptor null.
	 */
	public DeliveryInterval$HibernateProxy() {
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Generic casts are erased, so this cast checks nothing and the original throwable leaves
		// with its own type; at each call site T is inferred as RuntimeException, which lets
		// checked exceptions escape undeclared, and the RuntimeException return type only lets
		// callers write throw so the compiler sees the branch end.
		throw (T) thrown;
	}

	/**
	 * Method handles resolved once per class load and shared by all proxy instances; each names
	 * the method the dispatcher is told was invoked.
	 */
	private static final Method setDescriptionMethod;

	private static final Method getNameMethod;

	private static final Method setTitleMethod;

	private static final Method toStringMethod;

	private static final Method getHibernateLazyInitializerMethod;

	private static final Method readNameMethod;

	private static final Method getIdMethod;

	private static final Method writeDeliverySettingMethod;

	private static final Method setNameMethod;

	private static final Method readIdMethod;

	private static final Method getTitleMethod;

	private static final Method writeTitleMethod;

	private static final Method getDescriptionMethod;

	private static final Method cloneMethod;

	private static final Method readDeliverySettingMethod;

	private static final Method writeNameMethod;

	private static final Method setIdMethod;

	private static final Method writeDescriptionMethod;

	private static final Method setDeliverySettingMethod;

	private static final Method readDescriptionMethod;

	private static final Method getDeliverySettingMethod;

	private static final Method writeReplaceMethod;

	private static final Method readTitleMethod;

	private static final Method writeIdMethod;
	static {
		// Each lookup matches by exact name and parameter types, so renaming a DeliveryInterval
		// accessor or changing its parameter type makes getMethod throw NoSuchMethodException;
		// rethrown from a static initializer, it surfaces as ExceptionInInitializerError and the
		// proxy class cannot be initialized.
		try {
			setDescriptionMethod = (DeliveryInterval.class.getMethod("setDescription", String.class));
			getNameMethod = (DeliveryInterval.class.getMethod("getName"));
			setTitleMethod = (DeliveryInterval.class.getMethod("setTitle", String.class));
			toStringMethod = (DeliveryInterval.class.getMethod("toString"));
			// getHibernateLazyInitializer and, further down, writeReplace are declared on
			// HibernateProxy rather than DeliveryInterval, so both are resolved on the interface.
			getHibernateLazyInitializerMethod = (HibernateProxy.class.getMethod("getHibernateLazyInitializer"));
			readNameMethod = (DeliveryInterval.class.getMethod("$$_hibernate_read_name"));
			getIdMethod = (DeliveryInterval.class.getMethod("getId"));
			writeDeliverySettingMethod = (DeliveryInterval.class.getMethod("$$_hibernate_write_deliverySetting", DeliverySetting.class));
			setNameMethod = (DeliveryInterval.class.getMethod("setName", String.class));
			readIdMethod = (DeliveryInterval.class.getMethod("$$_hibernate_read_id"));
			getTitleMethod = (DeliveryInterval.class.getMethod("getTitle"));
			writeTitleMethod = (DeliveryInterval.class.getMethod("$$_hibernate_write_title", String.class));
			getDescriptionMethod = (DeliveryInterval.class.getMethod("getDescription"));
			// clone is protected on Object and getMethod finds only public methods, so this one is
			// fetched with getDeclaredMethod on Object itself.
			cloneMethod = (Object.class.getDeclaredMethod("clone"));
			readDeliverySettingMethod = (DeliveryInterval.class.getMethod("$$_hibernate_read_deliverySetting"));
			writeNameMethod = (DeliveryInterval.class.getMethod("$$_hibernate_write_name", String.class));
			setIdMethod = (DeliveryInterval.class.getMethod("setId", Long.class));
			writeDescriptionMethod = (DeliveryInterval.class.getMethod("$$_hibernate_write_description", String.class));
			setDeliverySettingMethod = (DeliveryInterval.class.getMethod("setDeliverySetting", DeliverySetting.class));
			readDescriptionMethod = (DeliveryInterval.class.getMethod("$$_hibernate_read_description"));
			getDeliverySettingMethod = (DeliveryInterval.class.getMethod("getDeliverySetting"));
			writeReplaceMethod = (HibernateProxy.class.getMethod("writeReplace"));
			readTitleMethod = (DeliveryInterval.class.getMethod("$$_hibernate_read_title"));
			writeIdMethod = (DeliveryInterval.class.getMethod("$$_hibernate_write_id", Long.class));
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
}
