/*
 * Stands in for a PosTable row as a subclass that forwards nearly every call through
 * ProxyConfiguration.InterceptorDispatcher to the Interceptor held in $$_hibernate_interceptor,
 * instead of reading its own inherited fields. A static initializer resolves one reflective Method
 * per forwarded call when the class is initialised, and each forwarding method passes that Method,
 * its boxed arguments, a stub value and the current interceptor to the dispatcher.
 * $$_hibernate_set_interceptor must install the interceptor before forwarded calls can reach
 * anything beyond the dispatcher. The bookkeeping methods for entity entries, linked managed
 * entities and dirty tracking skip the dispatcher and act on this instance's own inherited state
 * through super.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosTableShape;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends PosTable, so it can be handed out wherever a PosTable is expected. It implements
 * HibernateProxy and ProxyConfiguration, which supply writeReplace, getHibernateLazyInitializer,
 * $$_hibernate_set_interceptor and the nested Interceptor type used below.
 */
public class PosTable$HibernateProxy extends PosTable implements HibernateProxy, ProxyConfiguration {

	/**
	 * Per-instance target of every forwarded call; it stays null until
	 * $$_hibernate_set_interceptor runs. It is not volatile and is read afresh on each call, so
	 * replacing it changes where later calls go.
	 */
	private Interceptor $$_hibernate_interceptor;

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// clone is protected in Object, which is why the static block finds it with
		// getDeclaredMethod rather than getMethod. The dispatcher's result is returned as is, so
		// the copy is whatever the interceptor produces.
		try {
			return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public boolean equals(Object other) {
		try {
			// The stub value false matters because the result is unboxed to a primitive boolean; a
			// null coming back here would throw NullPointerException at the cast.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public int hashCode() {
		try {
			// The stub is 0 for the same unboxing reason as equals. If the dispatcher falls back
			// to the stub, every such instance hashes to 0 and equals answers false.
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	void defaults() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, defaultsMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Long getFloorId() {
		try {
			// Reference-typed getters pass null as the stub, and a null result passes the cast
			// unchanged. A result of any type other than Long fails here with ClassCastException.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFloorIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String getName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Integer getSeats() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSeatsMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public PosTableShape getShape() {
		try {
			// The interceptor must return a PosTableShape constant or null; the stored name of the
			// enum is not converted at this point.
			return (PosTableShape) ProxyConfiguration.InterceptorDispatcher.intercept(this, getShapeMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Integer getX() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getXMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Integer getY() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getYMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Integer getW() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Integer getH() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Integer getRotation() {
		try {
			// Unlike PosTable.getRotation, which returns the field that defaults sets to 0 when it
			// is null, this returns whatever the interceptor yields. A null can therefore still
			// come back if the interceptor returns one.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRotationMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Long getBookingAssetId() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBookingAssetIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Boolean getActive() {
		try {
			// Returns the boxed Boolean as the interceptor supplies it, with no default of TRUE
			// applied on this path; callers testing it in a condition must handle null.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, getActiveMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String getQrToken() {
		try {
			// Forwarded like the other getters, so the proxy itself holds no token value in a form
			// this method reads.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getQrTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setId(final Long id) {
		try {
			// Setters wrap their single argument in a one-element array even when the argument is
			// null. The interceptor therefore always sees arguments of length 1 for a setter and
			// length 0 for a getter.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setFloorId(final Long floorId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setFloorIdMethod, new Object[] {floorId}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setName(final String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setSeats(final Integer seats) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setSeatsMethod, new Object[] {seats}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setShape(final PosTableShape shape) {
		try {
			// Nothing is checked here; the bean-validation limits on PosTable's fields apply only
			// wherever validation is run on the values, not on this call.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setShapeMethod, new Object[] {shape}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setX(final Integer x) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setXMethod, new Object[] {x}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setY(final Integer y) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setYMethod, new Object[] {y}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setW(final Integer w) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setWMethod, new Object[] {w}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setH(final Integer h) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setHMethod, new Object[] {h}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setRotation(final Integer rotation) {
		try {
			// A rotation outside 0..359 is passed through unchanged; range rules live only in
			// PosTable's field annotations.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setRotationMethod, new Object[] {rotation}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setBookingAssetId(final Long bookingAssetId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setBookingAssetIdMethod, new Object[] {bookingAssetId}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setActive(final Boolean active) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[] {active}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setQrToken(final String qrToken) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setQrTokenMethod, new Object[] {qrToken}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String toString() {
		try {
			// Routed through the interceptor, so the text depends on what it returns rather than
			// on PosTable.toString. It comes back null if the dispatcher falls back to its null
			// stub.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Long getId() {
		try {
			// getId is forwarded like every other getter. Its Method is resolved on PosTable,
			// which overrides it from IEntity.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// This and the bookkeeping methods below call straight into PosTable without the
		// dispatcher, so they read and write the proxy instance's own inherited state, not the
		// interceptor's target.
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		// The entity entry returned is the one stored on this proxy object by
		// $$_hibernate_setEntityEntry or $$_hibernate_setPersistenceInfo.
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	@Override
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		// The previous and next links thread managed entities into a chain. Because they go to
		// super, the proxy object's own links are the ones changed.
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
		super.$$_hibernate_setPreviousManagedEntity(entity);
	}

	@Override
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
		super.$$_hibernate_setNextManagedEntity(entity);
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
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(
		org.hibernate.engine.spi.EntityEntry entry,
		org.hibernate.engine.spi.ManagedEntity previous,
		org.hibernate.engine.spi.ManagedEntity next,
		int instanceId
	) {
		// Sets entry, both links and the instance id in a single call. The value it returns comes
		// from PosTable's implementation.
		return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// This PersistentAttributeInterceptor is a separate object from the Interceptor in
		// $$_hibernate_interceptor; the two are stored and set independently.
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		// Dirty marks are recorded on the proxy instance itself. A setter called on this proxy is
		// forwarded to the interceptor, so the mark is not made here unless the interceptor's
		// target does it.
		super.$$_hibernate_trackChange(attributeName);
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		// Reports only the attribute names recorded against this instance through its inherited
		// tracker.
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
		// Passing true pauses change tracking on this instance and false resumes it, as PosTable's
		// implementation defines.
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		// Returns the collection tracker held by this instance's superclass state.
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public Long $$_hibernate_read_id() {
		try {
			// The low-level field readers are also forwarded, so even direct attribute access on
			// the proxy reaches the interceptor rather than the fields inherited from PosTable.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_id(Long value) {
		try {
			// Writes go to the interceptor with the value as the only element of the argument
			// array. The proxy's own id field is not touched on this path.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Long $$_hibernate_read_floorId() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFloorIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_floorId(Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFloorIdMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String $$_hibernate_read_name() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_name(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Integer $$_hibernate_read_seats() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSeatsMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_seats(Integer value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSeatsMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public PosTableShape $$_hibernate_read_shape() {
		try {
			// Returns null when the dispatcher falls back to its stub, just as the getter does.
			return (PosTableShape) ProxyConfiguration.InterceptorDispatcher.intercept(this, readShapeMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_shape(PosTableShape value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeShapeMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Integer $$_hibernate_read_x() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readXMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_x(Integer value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeXMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Integer $$_hibernate_read_y() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readYMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_y(Integer value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeYMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Integer $$_hibernate_read_w() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_w(Integer value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Integer $$_hibernate_read_h() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readHMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_h(Integer value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Integer $$_hibernate_read_rotation() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRotationMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_rotation(Integer value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRotationMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Long $$_hibernate_read_bookingAssetId() {
		try {
			// bookingAssetId is the one Long column that PosTable does not mark nullable = false,
			// so a null here can be an ordinary stored value.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBookingAssetIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_bookingAssetId(Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBookingAssetIdMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Boolean $$_hibernate_read_active() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readActiveMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_active(Boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String $$_hibernate_read_qrToken() {
		try {
			// qrToken is forwarded like the other attributes. Its exclusion from auditing and JSON
			// output is set by annotations on PosTable and does not affect this call.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readQrTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_qrToken(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeQrTokenMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Object writeReplace() {
		try {
			// Java serialization calls writeReplace on a Serializable object and writes the
			// returned object in its place, so what ends up in the stream is decided by the
			// interceptor.
			return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// The lazy initializer comes back through the dispatcher like everything else, and is
			// null whenever the dispatcher returns the null stub.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// Installs the interceptor that all later forwarded calls use. It performs no null check,
		// so passing null returns the proxy to its state before installation.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The type argument is erased, so the cast performs no runtime check and the original
		// throwable leaves as is. At call sites T is inferred as RuntimeException, which lets
		// checked exceptions escape undeclared. The method never returns, and throw rethrow(...)
		// keeps the compiler's flow analysis satisfied.
		throw (T) thrown;
	}

	/**
	 * Each of these static finals is assigned exactly once in the static block below. Adding a
	 * forwarded method means adding a field and its lookup there, or the class will not compile.
	 */
	private static final Method cloneMethod;

	private static final Method equalsMethod;

	private static final Method hashCodeMethod;

	/**
	 * Holds a Method for a package-access member, resolved with getDeclaredMethod.
	 */
	private static final Method defaultsMethod;

	private static final Method getFloorIdMethod;

	private static final Method getNameMethod;

	private static final Method getSeatsMethod;

	private static final Method getShapeMethod;

	private static final Method getXMethod;

	private static final Method getYMethod;

	private static final Method getWMethod;

	private static final Method getHMethod;

	private static final Method getRotationMethod;

	private static final Method getBookingAssetIdMethod;

	private static final Method getActiveMethod;

	private static final Method getQrTokenMethod;

	private static final Method setIdMethod;

	private static final Method setFloorIdMethod;

	private static final Method setNameMethod;

	private static final Method setSeatsMethod;

	private static final Method setShapeMethod;

	private static final Method setXMethod;

	private static final Method setYMethod;

	private static final Method setWMethod;

	private static final Method setHMethod;

	private static final Method setRotationMethod;

	private static final Method setBookingAssetIdMethod;

	private static final Method setActiveMethod;

	private static final Method setQrTokenMethod;

	private static final Method toStringMethod;

	private static final Method getIdMethod;

	/**
	 * The read and write Methods are paired per attribute and point to PosTable's
	 * $$_hibernate_read_ and $$_hibernate_write_ members, which the overrides above replace.
	 */
	private static final Method readIdMethod;

	private static final Method writeIdMethod;

	private static final Method readFloorIdMethod;

	private static final Method writeFloorIdMethod;

	private static final Method readNameMethod;

	private static final Method writeNameMethod;

	private static final Method readSeatsMethod;

	private static final Method writeSeatsMethod;

	private static final Method readShapeMethod;

	private static final Method writeShapeMethod;

	private static final Method readXMethod;

	private static final Method writeXMethod;

	private static final Method readYMethod;

	private static final Method writeYMethod;

	private static final Method readWMethod;

	private static final Method writeWMethod;

	private static final Method readHMethod;

	private static final Method writeHMethod;

	private static final Method readRotationMethod;

	private static final Method writeRotationMethod;

	private static final Method readBookingAssetIdMethod;

	private static final Method writeBookingAssetIdMethod;

	private static final Method readActiveMethod;

	private static final Method writeActiveMethod;

	private static final Method readQrTokenMethod;

	private static final Method writeQrTokenMethod;

	/**
	 * Resolved on HibernateProxy, not PosTable, because writeReplace and
	 * getHibernateLazyInitializer are declared by that interface.
	 */
	private static final Method writeReplaceMethod;

	private static final Method getLazyInitializerMethod;

	static {
		// All lookups run once, when the class is initialised. The Method objects are then shared
		// by every proxy instance and every call.
		try {
			// getDeclaredMethod is needed here because getMethod does not return protected methods
			// such as Object.clone.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			// equals and hashCode are resolved on Object, so the Method passed to the dispatcher
			// is Object's declaration even when PosTable overrides neither.
			equalsMethod = Object.class.getMethod("equals", Object.class);
			hashCodeMethod = Object.class.getMethod("hashCode");
			// If defaults is renamed or removed from PosTable, this lookup fails and the whole
			// class fails to initialise.
			defaultsMethod = PosTable.class.getDeclaredMethod("defaults");
			getFloorIdMethod = PosTable.class.getMethod("getFloorId");
			getNameMethod = PosTable.class.getMethod("getName");
			getSeatsMethod = PosTable.class.getMethod("getSeats");
			getShapeMethod = PosTable.class.getMethod("getShape");
			getXMethod = PosTable.class.getMethod("getX");
			getYMethod = PosTable.class.getMethod("getY");
			getWMethod = PosTable.class.getMethod("getW");
			getHMethod = PosTable.class.getMethod("getH");
			getRotationMethod = PosTable.class.getMethod("getRotation");
			getBookingAssetIdMethod = PosTable.class.getMethod("getBookingAssetId");
			getActiveMethod = PosTable.class.getMethod("getActive");
			getQrTokenMethod = PosTable.class.getMethod("getQrToken");
			// Parameter types must match exactly. For example, looking up setId with long.class
			// instead of Long.class throws NoSuchMethodException, because the setter takes the
			// boxed type.
			setIdMethod = PosTable.class.getMethod("setId", Long.class);
			setFloorIdMethod = PosTable.class.getMethod("setFloorId", Long.class);
			setNameMethod = PosTable.class.getMethod("setName", String.class);
			setSeatsMethod = PosTable.class.getMethod("setSeats", Integer.class);
			setShapeMethod = PosTable.class.getMethod("setShape", PosTableShape.class);
			setXMethod = PosTable.class.getMethod("setX", Integer.class);
			setYMethod = PosTable.class.getMethod("setY", Integer.class);
			setWMethod = PosTable.class.getMethod("setW", Integer.class);
			setHMethod = PosTable.class.getMethod("setH", Integer.class);
			setRotationMethod = PosTable.class.getMethod("setRotation", Integer.class);
			setBookingAssetIdMethod = PosTable.class.getMethod("setBookingAssetId", Long.class);
			setActiveMethod = PosTable.class.getMethod("setActive", Boolean.class);
			setQrTokenMethod = PosTable.class.getMethod("setQrToken", String.class);
			// Resolved on PosTable rather than Object, so the Method handed over is PosTable's own
			// override of toString.
			toStringMethod = PosTable.class.getMethod("toString");
			getIdMethod = PosTable.class.getMethod("getId");
			// getMethod finds these only if PosTable exposes them publicly with exactly these
			// names and parameter types.
			readIdMethod = PosTable.class.getMethod("$$_hibernate_read_id");
			writeIdMethod = PosTable.class.getMethod("$$_hibernate_write_id", Long.class);
			readFloorIdMethod = PosTable.class.getMethod("$$_hibernate_read_floorId");
			writeFloorIdMethod = PosTable.class.getMethod("$$_hibernate_write_floorId", Long.class);
			readNameMethod = PosTable.class.getMethod("$$_hibernate_read_name");
			writeNameMethod = PosTable.class.getMethod("$$_hibernate_write_name", String.class);
			readSeatsMethod = PosTable.class.getMethod("$$_hibernate_read_seats");
			writeSeatsMethod = PosTable.class.getMethod("$$_hibernate_write_seats", Integer.class);
			readShapeMethod = PosTable.class.getMethod("$$_hibernate_read_shape");
			writeShapeMethod = PosTable.class.getMethod("$$_hibernate_write_shape", PosTableShape.class);
			readXMethod = PosTable.class.getMethod("$$_hibernate_read_x");
			writeXMethod = PosTable.class.getMethod("$$_hibernate_write_x", Integer.class);
			readYMethod = PosTable.class.getMethod("$$_hibernate_read_y");
			writeYMethod = PosTable.class.getMethod("$$_hibernate_write_y", Integer.class);
			readWMethod = PosTable.class.getMethod("$$_hibernate_read_w");
			writeWMethod = PosTable.class.getMethod("$$_hibernate_write_w", Integer.class);
			readHMethod = PosTable.class.getMethod("$$_hibernate_read_h");
			writeHMethod = PosTable.class.getMethod("$$_hibernate_write_h", Integer.class);
			readRotationMethod = PosTable.class.getMethod("$$_hibernate_read_rotation");
			writeRotationMethod = PosTable.class.getMethod("$$_hibernate_write_rotation", Integer.class);
			readBookingAssetIdMethod = PosTable.class.getMethod("$$_hibernate_read_bookingAssetId");
			writeBookingAssetIdMethod = PosTable.class.getMethod("$$_hibernate_write_bookingAssetId", Long.class);
			readActiveMethod = PosTable.class.getMethod("$$_hibernate_read_active");
			writeActiveMethod = PosTable.class.getMethod("$$_hibernate_write_active", Boolean.class);
			readQrTokenMethod = PosTable.class.getMethod("$$_hibernate_read_qrToken");
			writeQrTokenMethod = PosTable.class.getMethod("$$_hibernate_write_qrToken", String.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			// getHibernateLazyInitializer is resolved on the interface, matching the override
			// above that returns a LazyInitializer.
			getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
		} catch (Throwable throwable) {
			// Any failed lookup leaves the initializer abruptly. The JVM wraps a non-Error
			// throwable in ExceptionInInitializerError, and later attempts to use the class fail
			// with NoClassDefFoundError.
			throw rethrow(throwable);
		}
	}
}
