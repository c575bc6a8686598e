/*
 * Stands in for a GstStatewiseDetail row as a lazy proxy. Every entity getter, setter, lifecycle
 * callback and field read/write hook is overridden to pass its call to
 * ProxyConfiguration.InterceptorDispatcher, along with a Method handle resolved once in the static
 * block. The dispatcher forwards the call to the Interceptor held in $$_hibernate_interceptor,
 * which is installed after construction through $$_hibernate_set_interceptor. The fourth argument
 * of each dispatch is the stub value used when no interceptor is set. The managed-entity
 * bookkeeping methods are different: they call the superclass directly and work on this instance's
 * own state.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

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
 * Extends the entity so the proxy can be used wherever a GstStatewiseDetail is expected. It
 * implements HibernateProxy for lazy-initializer access, and ProxyConfiguration so the interceptor
 * can be injected after the object exists.
 */
public class GstStatewiseDetail$HibernateProxy extends GstStatewiseDetail implements HibernateProxy, ProxyConfiguration {
	/**
	 * Per-instance interceptor. It is null from construction until $$_hibernate_set_interceptor is
	 * called, and every dispatched call reads it, so replacing it redirects all later calls.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Reflected handles, one per intercepted method, shared by all proxy instances. The
	 * interceptor receives one of them to know which member was called, so each must match the
	 * exact signature of the method it stands for.
	 */
	private static final Method getStatusMethod;
	private static final Method readStatusMethod;
	private static final Method getUpdatedAtMethod;
	private static final Method readCreatedAtMethod;
	private static final Method setStateNameMethod;
	private static final Method readGstDetailMethod;
	private static final Method readCreatedByMethod;
	private static final Method toStringMethod;
	private static final Method onUpdateMethod;
	private static final Method setCreatedByMethod;
	private static final Method writeStateNameMethod;
	private static final Method setUpdatedAtMethod;
	private static final Method writeUpdatedByMethod;
	private static final Method setUpdatedByMethod;
	private static final Method setRateDetailsMethod;
	private static final Method writeCreatedAtMethod;
	private static final Method setIdMethod;
	private static final Method writeCreatedByMethod;
	private static final Method getGstDetailMethod;
	private static final Method writeStatusMethod;
	private static final Method getUpdatedByMethod;
	private static final Method writeReplaceMethod;
	private static final Method setSyncInProgressMethod;
	private static final Method readRateDetailsMethod;
	private static final Method setCreatedAtMethod;
	private static final Method getCreatedAtMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setStatusMethod;
	private static final Method setGstDetailMethod;
	private static final Method getIdMethod;
	private static final Method getCreatedByMethod;
	private static final Method readUpdatedAtMethod;
	private static final Method cloneMethod;
	private static final Method getRateDetailsMethod;
	private static final Method readIdMethod;
	private static final Method readUpdatedByMethod;
	private static final Method isSyncInProgressMethod;
	private static final Method onCreateMethod;
	private static final Method writeUpdatedAtMethod;
	private static final Method writeIdMethod;
	private static final Method writeGstDetailMethod;
	private static final Method writeRateDetailsMethod;
	private static final Method getStateNameMethod;
	private static final Method readStateNameMethod;

	/**
	 * Lets builder-style construction produce a proxy. The superclass constructor copies gstDetail
	 * and stateName into this instance's own fields, plus rateDetails or, if the builder never set
	 * it, a new empty list. The dispatched accessors below never read those fields directly.
	 */
	public GstStatewiseDetail$HibernateProxy(final GstStatewiseDetail.GstStatewiseDetailBuilder<?, ?> builder) {
		super(builder);
	}

	/**
	 * The superclass no-arg constructor runs first and gives the proxy itself a fresh empty
	 * rateDetails list; the interceptor stays null.
	 */
	public GstStatewiseDetail$HibernateProxy() {}

	/**
	 * Routes clone through the interceptor instead of Object.clone, so no copy is made here.
	 * CloneNotSupportedException or any other throwable reaches the caller exactly as thrown.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The protected lifecycle callbacks are also dispatched, so on a proxy the superclass bodies
	 * of onCreate and onUpdate run only if the interceptor invokes them.
	 */
	protected void onCreate() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, onCreateMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected void onUpdate() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Each getter passes an empty argument array and a null stub, then casts the dispatcher's
	 * Object result to the declared type; a result of any other type fails here with
	 * ClassCastException.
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
	 * The return type is primitive, so the Boolean result is unboxed, and a null result would
	 * throw NullPointerException at that point.
	 */
	public boolean isSyncInProgress() {
		try {
			// Boolean.FALSE is given as the stub instead of null for that reason: if the
			// dispatcher falls back to the stub, this method returns false rather than failing on
			// unboxing.
			return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[0], Boolean.FALSE, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Setters wrap their single argument in a one-element array and discard the dispatcher's
	 * result; the value is never stored on this instance.
	 */
	public void setId(final Long id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setStatus(final Boolean status) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setCreatedAt(final LocalDateTime createdAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setCreatedBy(final String createdBy) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[]{createdBy}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setUpdatedAt(final LocalDateTime updatedAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setUpdatedBy(final String updatedBy) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The primitive argument is autoboxed when placed in the Object array, so the interceptor sees
	 * Boolean.TRUE or Boolean.FALSE alongside a handle resolved for a boolean parameter.
	 */
	public void setSyncInProgress(final boolean syncInProgress) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[]{syncInProgress}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Long getId() {
		try {
			return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Unlike the entity's own getRateDetails, which replaces a null list with an empty ArrayList,
	 * this override returns whatever the dispatcher yields, through an unchecked cast from the raw
	 * List; the null stub is not replaced.
	 */
	public List<GstRateDetail> getRateDetails() {
		try {
			return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRateDetailsMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public GstDetail getGstDetail() {
		try {
			return (GstDetail)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGstDetailMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getStateName() {
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateNameMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setGstDetail(final GstDetail gstDetail) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGstDetailMethod, new Object[]{gstDetail}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setStateName(final String stateName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateNameMethod, new Object[]{stateName}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The list reference is passed on as given, null included; no empty-list substitution happens
	 * on this path.
	 */
	public void setRateDetails(final List<GstRateDetail> rateDetails) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setRateDetailsMethod, new Object[]{rateDetails}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * toString is dispatched too, so printing or logging a proxy goes through the interceptor
	 * instead of formatting this instance's own fields.
	 */
	public String toString() {
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The managed-entity methods from here on bypass the interceptor and call the superclass
	 * directly. Entity-entry links, instance id, attribute interceptor and dirty-tracking state
	 * are therefore read and written on this proxy object itself.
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

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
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
	 * Stores the entry, both neighbours and the instance id on this object in a single call, and
	 * returns whatever the superclass returns.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Attribute names recorded here go into this proxy instance's tracker, not into any object the
	 * interceptor forwards to.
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

	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * The field-level read and write hooks are dispatched like the public accessors, so attribute
	 * access through these hooks also reaches the interceptor rather than this instance's fields.
	 */
	public Long $$_hibernate_read_id() {
		try {
			return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Write hooks pass the new value as their sole argument and return nothing to the caller.
	 */
	public void $$_hibernate_write_id(Long newValue) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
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

	public void $$_hibernate_write_status(Boolean newValue) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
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

	public void $$_hibernate_write_createdAt(LocalDateTime newValue) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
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

	public void $$_hibernate_write_createdBy(String newValue) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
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

	public void $$_hibernate_write_updatedAt(LocalDateTime newValue) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_updatedBy() {
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_updatedBy(String newValue) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public GstDetail $$_hibernate_read_gstDetail() {
		try {
			return (GstDetail)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGstDetailMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_gstDetail(GstDetail newValue) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGstDetailMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_stateName() {
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStateNameMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_stateName(String newValue) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStateNameMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Uses a raw List in both directions, so element types are not checked here and any list
	 * passes through unchanged.
	 */
	public List $$_hibernate_read_rateDetails() {
		try {
			return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRateDetailsMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_rateDetails(List newValue) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRateDetailsMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Java serialization calls writeReplace to choose the object actually written, so dispatching
	 * it lets the interceptor decide what a serialized proxy becomes. Its handle comes from
	 * HibernateProxy, not from the entity.
	 */
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Reaches the lazy initializer only through the dispatcher; the handle is taken from the
	 * HibernateProxy interface.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The only writer of the interceptor field. It is a plain assignment with no null check, so
	 * passing null returns the proxy to the no-interceptor state.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so it never raises ClassCastException. Because T is
		// inferred as RuntimeException at each throw site, checked exceptions such as
		// CloneNotSupportedException or NoSuchMethodException escape without a throws clause. The
		// RuntimeException return type only lets callers write throw rethrow(...); the method
		// never returns normally.
		throw (T) thrown;
	}

	static {
		// Resolves every handle once, when the class initializes. Inherited accessors and
		// lifecycle callbacks are looked up on AbstractTallyEntity; entity-specific accessors and
		// field hooks on GstStatewiseDetail; writeReplace and getHibernateLazyInitializer on
		// HibernateProxy; and clone on Object. Renaming or re-typing any of these methods makes
		// its lookup throw.
		try {
			getStatusMethod = AbstractTallyEntity.class.getMethod("getStatus");
			readStatusMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_read_status");
			getUpdatedAtMethod = AbstractTallyEntity.class.getMethod("getUpdatedAt");
			readCreatedAtMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_read_createdAt");
			setStateNameMethod = GstStatewiseDetail.class.getMethod("setStateName", String.class);
			readGstDetailMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_read_gstDetail");
			readCreatedByMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_read_createdBy");
			toStringMethod = GstStatewiseDetail.class.getMethod("toString");
			// getDeclaredMethod is needed for protected members such as onUpdate and onCreate,
			// because getMethod finds public methods only. It searches only the named class, so
			// these methods must be declared on AbstractTallyEntity itself.
			onUpdateMethod = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
			setCreatedByMethod = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
			writeStateNameMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_write_stateName", String.class);
			setUpdatedAtMethod = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
			writeUpdatedByMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_write_updatedBy", String.class);
			setUpdatedByMethod = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
			setRateDetailsMethod = GstStatewiseDetail.class.getMethod("setRateDetails", List.class);
			writeCreatedAtMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
			setIdMethod = AbstractTallyEntity.class.getMethod("setId", Long.class);
			writeCreatedByMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_write_createdBy", String.class);
			getGstDetailMethod = GstStatewiseDetail.class.getMethod("getGstDetail");
			writeStatusMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_write_status", Boolean.class);
			getUpdatedByMethod = AbstractTallyEntity.class.getMethod("getUpdatedBy");
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			// Boolean.TYPE is the primitive boolean class, matching setSyncInProgress(boolean);
			// looking it up with Boolean.class would find no method.
			setSyncInProgressMethod = AbstractTallyEntity.class.getMethod("setSyncInProgress", Boolean.TYPE);
			readRateDetailsMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_read_rateDetails");
			setCreatedAtMethod = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
			getCreatedAtMethod = AbstractTallyEntity.class.getMethod("getCreatedAt");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			setStatusMethod = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
			setGstDetailMethod = GstStatewiseDetail.class.getMethod("setGstDetail", GstDetail.class);
			getIdMethod = AbstractTallyEntity.class.getMethod("getId");
			getCreatedByMethod = AbstractTallyEntity.class.getMethod("getCreatedBy");
			readUpdatedAtMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_read_updatedAt");
			// Object.clone is protected, hence getDeclaredMethod on Object; the interceptor
			// receives Object's method rather than any entity override.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getRateDetailsMethod = GstStatewiseDetail.class.getMethod("getRateDetails");
			readIdMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_read_id");
			readUpdatedByMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_read_updatedBy");
			isSyncInProgressMethod = AbstractTallyEntity.class.getMethod("isSyncInProgress");
			onCreateMethod = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
			writeUpdatedAtMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
			writeIdMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_write_id", Long.class);
			writeGstDetailMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_write_gstDetail", GstDetail.class);
			writeRateDetailsMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_write_rateDetails", List.class);
			getStateNameMethod = GstStatewiseDetail.class.getMethod("getStateName");
			readStateNameMethod = GstStatewiseDetail.class.getMethod("$$_hibernate_read_stateName");
		} catch (Throwable thrown) {
			// A failed lookup escapes class initialization. The JVM reports a non-Error throwable
			// from a static initializer as ExceptionInInitializerError, and later uses of this
			// class then fail with NoClassDefFoundError.
			throw rethrow(thrown);
		}
	}
}
