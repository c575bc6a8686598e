package com.synetor.saas.app.be.bms.ecom.model.entity;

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
 * Being a subclass of PosEmployee lets an instance go anywhere the entity type is expected.
 * HibernateProxy supplies the writeReplace and getHibernateLazyInitializer contract, and
 * ProxyConfiguration supplies the $$_hibernate_set_interceptor hook that wires in the interceptor.
 */
public class PosEmployee$HibernateProxy extends PosEmployee implements HibernateProxy, ProxyConfiguration {

	/**
	 * The per-instance target for every routed call. It stays null until
	 * $$_hibernate_set_interceptor assigns it, and each routed method reads it fresh on every call
	 * rather than caching it, so a replacement takes effect on the next call.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * One Method per routed call. Each is static and final, shared by all proxy instances and
	 * assigned exactly once in the static block below. Names pair get/set for the public accessors
	 * and read/write for the $$_hibernate_ field hooks.
	 */
	private static final Method setDisplayNameMethod;
	private static final Method setEmailMethod;
	private static final Method readBadgeHashMethod;
	private static final Method getSetupCodeExpiresAtMethod;
	private static final Method setMaxRefundAmountMethod;
	private static final Method writePinSetAtMethod;
	private static final Method readMayVoidAfterPrintMethod;
	private static final Method getEmailMethod;
	/**
	 * Points at Object's declaration rather than PosEmployee's, so the interceptor sees the same
	 * Method for hashCode whether or not the entity overrides it; equals and toString follow the
	 * same rule.
	 */
	private static final Method hashCodeMethod;
	private static final Method writeLockedUntilMethod;
	private static final Method writeSupervisorMethod;
	private static final Method readMaxDiscountPercentMethod;
	private static final Method getSetupCodeHashMethod;
	private static final Method readMaxRefundAmountMethod;
	private static final Method writeSetupCodeHashMethod;
	/**
	 * Resolved on the HibernateProxy interface rather than the entity, as is
	 * getHibernateLazyInitializerMethod, because these two calls belong to the proxy contract and
	 * not to the employee data.
	 */
	private static final Method writeReplaceMethod;
	private static final Method writeIdMethod;
	private static final Method setSetupCodeExpiresAtMethod;
	private static final Method writePreviousPinHashMethod;
	private static final Method getIdMethod;
	private static final Method writeMayNoSaleMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readPinSetAtMethod;
	private static final Method setLockedUntilMethod;
	private static final Method readSetupCodeHashMethod;
	private static final Method writeMayOverridePriceMethod;
	private static final Method equalsMethod;
	private static final Method getSupervisorMethod;
	private static final Method writeDisplayNameMethod;
	private static final Method readUpdatedBySubMethod;
	private static final Method getEnabledMethod;
	private static final Method getBadgeHashMethod;
	private static final Method setMayNoSaleMethod;
	private static final Method readDisplayNameMethod;
	private static final Method writeMaxDiscountPercentMethod;
	private static final Method getMayVoidAfterPrintMethod;
	private static final Method readPinHashMethod;
	private static final Method setMayVoidAfterPrintMethod;
	private static final Method getMaxRefundAmountMethod;
	private static final Method getMayNoSaleMethod;
	private static final Method setUpdatedBySubMethod;
	private static final Method readIdMethod;
	private static final Method setSetupCodeHashMethod;
	private static final Method readPreviousPinHashMethod;
	private static final Method readSupervisorMethod;
	private static final Method writePinHashMethod;
	private static final Method setPinHashMethod;
	private static final Method setFailedCountMethod;
	private static final Method getPinHashMethod;
	private static final Method getPreviousPinHashMethod;
	private static final Method getUpdatedAtMethod;
	private static final Method readUpdatedAtMethod;
	private static final Method setMaxDiscountPercentMethod;
	private static final Method writeEnabledMethod;
	private static final Method writeFailedCountMethod;
	private static final Method writeMayVoidAfterPrintMethod;
	private static final Method getDisplayNameMethod;
	private static final Method setPinSetAtMethod;
	private static final Method toStringMethod;
	private static final Method setSupervisorMethod;
	private static final Method setIdMethod;
	private static final Method writeUpdatedBySubMethod;
	private static final Method getMaxDiscountPercentMethod;
	private static final Method setMayOverridePriceMethod;
	private static final Method setPreviousPinHashMethod;
	private static final Method readFailedCountMethod;
	private static final Method setEnabledMethod;
	private static final Method getMayOverridePriceMethod;
	private static final Method getFailedCountMethod;
	private static final Method readEmailMethod;
	private static final Method writeSetupCodeExpiresAtMethod;
	private static final Method getLockedUntilMethod;
	private static final Method setUpdatedAtMethod;
	private static final Method readSetupCodeExpiresAtMethod;
	private static final Method writeMaxRefundAmountMethod;
	private static final Method writeEmailMethod;
	/**
	 * Object.clone is protected, so this one needs a different lookup from the public methods; see
	 * its assignment in the static block.
	 */
	private static final Method cloneMethod;
	private static final Method writeBadgeHashMethod;
	private static final Method readLockedUntilMethod;
	private static final Method writeUpdatedAtMethod;
	private static final Method getPinSetAtMethod;
	private static final Method setBadgeHashMethod;
	private static final Method readEnabledMethod;
	private static final Method getUpdatedBySubMethod;
	private static final Method readMayOverridePriceMethod;
	private static final Method readMayNoSaleMethod;

	static {
		// Every lookup must match a public method on PosEmployee by exact name and exact parameter
		// classes, otherwise getMethod throws NoSuchMethodException. Renaming an entity property
		// or changing its type, for example from Integer to int, must be mirrored both here and in
		// the matching override below.
		try {
			// Setter lookups pass a one-element parameter array holding the property's declared
			// type; String.class here must match setDisplayName(String) exactly.
			setDisplayNameMethod = PosEmployee.class.getMethod( "setDisplayName", new Class[] { String.class } );
			setEmailMethod = PosEmployee.class.getMethod( "setEmail", new Class[] { String.class } );
			// The $$_hibernate_read_ hooks take no parameters, while each $$_hibernate_write_ hook
			// takes the field's own type, as on the next lines, where writePinSetAt takes
			// LocalDateTime.
			readBadgeHashMethod = PosEmployee.class.getMethod( "$$_hibernate_read_badgeHash" );
			getSetupCodeExpiresAtMethod = PosEmployee.class.getMethod( "getSetupCodeExpiresAt" );
			setMaxRefundAmountMethod = PosEmployee.class.getMethod( "setMaxRefundAmount", new Class[] { BigDecimal.class } );
			writePinSetAtMethod = PosEmployee.class.getMethod( "$$_hibernate_write_pinSetAt", new Class[] { LocalDateTime.class } );
			readMayVoidAfterPrintMethod = PosEmployee.class.getMethod( "$$_hibernate_read_mayVoidAfterPrint" );
			getEmailMethod = PosEmployee.class.getMethod( "getEmail" );
			// equals, hashCode and toString are looked up on Object.class, which holds public
			// declarations of all three, so these lookups do not depend on what PosEmployee
			// declares.
			hashCodeMethod = Object.class.getMethod( "hashCode" );
			writeLockedUntilMethod = PosEmployee.class.getMethod( "$$_hibernate_write_lockedUntil", new Class[] { LocalDateTime.class } );
			writeSupervisorMethod = PosEmployee.class.getMethod( "$$_hibernate_write_supervisor", new Class[] { Boolean.class } );
			readMaxDiscountPercentMethod = PosEmployee.class.getMethod( "$$_hibernate_read_maxDiscountPercent" );
			getSetupCodeHashMethod = PosEmployee.class.getMethod( "getSetupCodeHash" );
			readMaxRefundAmountMethod = PosEmployee.class.getMethod( "$$_hibernate_read_maxRefundAmount" );
			writeSetupCodeHashMethod = PosEmployee.class.getMethod( "$$_hibernate_write_setupCodeHash", new Class[] { String.class } );
			// writeReplace comes from the HibernateProxy interface; the override near the end
			// routes it like any other call.
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			writeIdMethod = PosEmployee.class.getMethod( "$$_hibernate_write_id", new Class[] { String.class } );
			setSetupCodeExpiresAtMethod = PosEmployee.class.getMethod( "setSetupCodeExpiresAt", new Class[] { LocalDateTime.class } );
			writePreviousPinHashMethod = PosEmployee.class.getMethod( "$$_hibernate_write_previousPinHash", new Class[] { String.class } );
			getIdMethod = PosEmployee.class.getMethod( "getId" );
			writeMayNoSaleMethod = PosEmployee.class.getMethod( "$$_hibernate_write_mayNoSale", new Class[] { Boolean.class } );
			// Looked up on HibernateProxy, like writeReplace, because the entity class is not the
			// source of this method.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			readPinSetAtMethod = PosEmployee.class.getMethod( "$$_hibernate_read_pinSetAt" );
			setLockedUntilMethod = PosEmployee.class.getMethod( "setLockedUntil", new Class[] { LocalDateTime.class } );
			readSetupCodeHashMethod = PosEmployee.class.getMethod( "$$_hibernate_read_setupCodeHash" );
			writeMayOverridePriceMethod = PosEmployee.class.getMethod( "$$_hibernate_write_mayOverridePrice", new Class[] { Boolean.class } );
			equalsMethod = Object.class.getMethod( "equals", new Class[] { Object.class } );
			getSupervisorMethod = PosEmployee.class.getMethod( "getSupervisor" );
			writeDisplayNameMethod = PosEmployee.class.getMethod( "$$_hibernate_write_displayName", new Class[] { String.class } );
			readUpdatedBySubMethod = PosEmployee.class.getMethod( "$$_hibernate_read_updatedBySub" );
			getEnabledMethod = PosEmployee.class.getMethod( "getEnabled" );
			getBadgeHashMethod = PosEmployee.class.getMethod( "getBadgeHash" );
			setMayNoSaleMethod = PosEmployee.class.getMethod( "setMayNoSale", new Class[] { Boolean.class } );
			readDisplayNameMethod = PosEmployee.class.getMethod( "$$_hibernate_read_displayName" );
			writeMaxDiscountPercentMethod = PosEmployee.class.getMethod( "$$_hibernate_write_maxDiscountPercent", new Class[] { BigDecimal.class } );
			getMayVoidAfterPrintMethod = PosEmployee.class.getMethod( "getMayVoidAfterPrint" );
			readPinHashMethod = PosEmployee.class.getMethod( "$$_hibernate_read_pinHash" );
			setMayVoidAfterPrintMethod = PosEmployee.class.getMethod( "setMayVoidAfterPrint", new Class[] { Boolean.class } );
			getMaxRefundAmountMethod = PosEmployee.class.getMethod( "getMaxRefundAmount" );
			getMayNoSaleMethod = PosEmployee.class.getMethod( "getMayNoSale" );
			setUpdatedBySubMethod = PosEmployee.class.getMethod( "setUpdatedBySub", new Class[] { String.class } );
			readIdMethod = PosEmployee.class.getMethod( "$$_hibernate_read_id" );
			setSetupCodeHashMethod = PosEmployee.class.getMethod( "setSetupCodeHash", new Class[] { String.class } );
			readPreviousPinHashMethod = PosEmployee.class.getMethod( "$$_hibernate_read_previousPinHash" );
			readSupervisorMethod = PosEmployee.class.getMethod( "$$_hibernate_read_supervisor" );
			writePinHashMethod = PosEmployee.class.getMethod( "$$_hibernate_write_pinHash", new Class[] { String.class } );
			setPinHashMethod = PosEmployee.class.getMethod( "setPinHash", new Class[] { String.class } );
			// Integer.class, not int.class: the failed counter is a boxed property, so a primitive
			// signature on the entity would make this lookup fail.
			setFailedCountMethod = PosEmployee.class.getMethod( "setFailedCount", new Class[] { Integer.class } );
			getPinHashMethod = PosEmployee.class.getMethod( "getPinHash" );
			getPreviousPinHashMethod = PosEmployee.class.getMethod( "getPreviousPinHash" );
			getUpdatedAtMethod = PosEmployee.class.getMethod( "getUpdatedAt" );
			readUpdatedAtMethod = PosEmployee.class.getMethod( "$$_hibernate_read_updatedAt" );
			setMaxDiscountPercentMethod = PosEmployee.class.getMethod( "setMaxDiscountPercent", new Class[] { BigDecimal.class } );
			writeEnabledMethod = PosEmployee.class.getMethod( "$$_hibernate_write_enabled", new Class[] { Boolean.class } );
			writeFailedCountMethod = PosEmployee.class.getMethod( "$$_hibernate_write_failedCount", new Class[] { Integer.class } );
			writeMayVoidAfterPrintMethod = PosEmployee.class.getMethod( "$$_hibernate_write_mayVoidAfterPrint", new Class[] { Boolean.class } );
			getDisplayNameMethod = PosEmployee.class.getMethod( "getDisplayName" );
			setPinSetAtMethod = PosEmployee.class.getMethod( "setPinSetAt", new Class[] { LocalDateTime.class } );
			toStringMethod = Object.class.getMethod( "toString" );
			setSupervisorMethod = PosEmployee.class.getMethod( "setSupervisor", new Class[] { Boolean.class } );
			setIdMethod = PosEmployee.class.getMethod( "setId", new Class[] { String.class } );
			writeUpdatedBySubMethod = PosEmployee.class.getMethod( "$$_hibernate_write_updatedBySub", new Class[] { String.class } );
			getMaxDiscountPercentMethod = PosEmployee.class.getMethod( "getMaxDiscountPercent" );
			setMayOverridePriceMethod = PosEmployee.class.getMethod( "setMayOverridePrice", new Class[] { Boolean.class } );
			setPreviousPinHashMethod = PosEmployee.class.getMethod( "setPreviousPinHash", new Class[] { String.class } );
			readFailedCountMethod = PosEmployee.class.getMethod( "$$_hibernate_read_failedCount" );
			setEnabledMethod = PosEmployee.class.getMethod( "setEnabled", new Class[] { Boolean.class } );
			getMayOverridePriceMethod = PosEmployee.class.getMethod( "getMayOverridePrice" );
			getFailedCountMethod = PosEmployee.class.getMethod( "getFailedCount" );
			readEmailMethod = PosEmployee.class.getMethod( "$$_hibernate_read_email" );
			writeSetupCodeExpiresAtMethod = PosEmployee.class.getMethod( "$$_hibernate_write_setupCodeExpiresAt", new Class[] { LocalDateTime.class } );
			getLockedUntilMethod = PosEmployee.class.getMethod( "getLockedUntil" );
			setUpdatedAtMethod = PosEmployee.class.getMethod( "setUpdatedAt", new Class[] { LocalDateTime.class } );
			readSetupCodeExpiresAtMethod = PosEmployee.class.getMethod( "$$_hibernate_read_setupCodeExpiresAt" );
			writeMaxRefundAmountMethod = PosEmployee.class.getMethod( "$$_hibernate_write_maxRefundAmount", new Class[] { BigDecimal.class } );
			writeEmailMethod = PosEmployee.class.getMethod( "$$_hibernate_write_email", new Class[] { String.class } );
			// getDeclaredMethod is required here because getMethod only finds public members and
			// Object.clone is protected.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			writeBadgeHashMethod = PosEmployee.class.getMethod( "$$_hibernate_write_badgeHash", new Class[] { String.class } );
			readLockedUntilMethod = PosEmployee.class.getMethod( "$$_hibernate_read_lockedUntil" );
			writeUpdatedAtMethod = PosEmployee.class.getMethod( "$$_hibernate_write_updatedAt", new Class[] { LocalDateTime.class } );
			getPinSetAtMethod = PosEmployee.class.getMethod( "getPinSetAt" );
			setBadgeHashMethod = PosEmployee.class.getMethod( "setBadgeHash", new Class[] { String.class } );
			readEnabledMethod = PosEmployee.class.getMethod( "$$_hibernate_read_enabled" );
			getUpdatedBySubMethod = PosEmployee.class.getMethod( "getUpdatedBySub" );
			readMayOverridePriceMethod = PosEmployee.class.getMethod( "$$_hibernate_read_mayOverridePrice" );
			readMayNoSaleMethod = PosEmployee.class.getMethod( "$$_hibernate_read_mayNoSale" );
		}
		catch (Throwable t) {
			// A static initializer may not throw a checked exception, and rethrow gets
			// NoSuchMethodException past that rule. The JVM then wraps it in
			// ExceptionInInitializerError, and the class stays unusable afterwards, with later
			// uses failing with NoClassDefFoundError.
			throw rethrow( t );
		}
	}


	/**
	 * Routed like every other call, even though the signature declares CloneNotSupportedException.
	 * Whatever the interceptor returns becomes the clone, and null is the fallback.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cloneMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			// rethrow lets any Throwable from the interceptor, including checked ones other than
			// CloneNotSupportedException, leave this method unchanged.
			throw rethrow( t );
		}
	}

	/**
	 * The fourth argument is the stub value the dispatcher falls back on when no interceptor is
	 * set. It is false here, not null, because the result is cast to primitive boolean, and
	 * unboxing a null would throw NullPointerException.
	 */
	@Override
	public boolean equals(Object other) {
		try {
			// The other object is handed over as the single element of the argument array; a null
			// other still travels as {null}, so the interceptor decides what equals(null) yields.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					equalsMethod,
					new Object[] { other },
					false,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * The fallback is 0 rather than null for the same reason as in equals: the (int) cast unboxes
	 * the result, so a null would throw NullPointerException.
	 */
	@Override
	public int hashCode() {
		try {
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					hashCodeMethod,
					new Object[0],
					0,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * The fallback is null, so with no interceptor set, toString on this proxy yields null rather
	 * than a text form.
	 */
	@Override
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					toStringMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * No getter here calls super. The value comes wholly from the interceptor, so the fields this
	 * proxy inherits from PosEmployee are never read or written through these overrides.
	 */
	@Override
	public String getDisplayName() {
		try {
			// An empty argument array matches the zero-parameter Method resolved for
			// getDisplayName. The cast to String throws ClassCastException if the interceptor
			// returns any other type.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getDisplayNameMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Same routing as getDisplayName, with a null fallback and a String cast.
	 */
	@Override
	public String getEmail() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getEmailMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Boolean properties come back boxed and can be null, so callers that unbox the result into a
	 * boolean must check for null first.
	 */
	@Override
	public Boolean getEnabled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getEnabledMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Reads through the interceptor like the other String getters; the proxy object holds no copy
	 * of this value.
	 */
	@Override
	public String getPinHash() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getPinHashMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Same routing and null fallback as getPinHash, using the Method for getPreviousPinHash.
	 */
	@Override
	public String getPreviousPinHash() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getPreviousPinHashMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * LocalDateTime results are cast straight from the interceptor's Object return.
	 */
	@Override
	public LocalDateTime getPinSetAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getPinSetAtMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed like the other String getters, using its own resolved Method.
	 */
	@Override
	public String getSetupCodeHash() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getSetupCodeHashMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Same LocalDateTime routing as getPinSetAt.
	 */
	@Override
	public LocalDateTime getSetupCodeExpiresAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getSetupCodeExpiresAtMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed String getter; the result can be null.
	 */
	@Override
	public String getBadgeHash() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getBadgeHashMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Integer result. Callers doing arithmetic on it must handle null, since null is the fallback.
	 */
	@Override
	public Integer getFailedCount() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getFailedCountMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * LocalDateTime getter routed through the interceptor; the result can be null.
	 */
	@Override
	public LocalDateTime getLockedUntil() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getLockedUntilMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * BigDecimal result, cast directly from the interceptor's return with a null fallback.
	 */
	@Override
	public BigDecimal getMaxDiscountPercent() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getMaxDiscountPercentMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Boxed Boolean getter; see getEnabled on null handling.
	 */
	@Override
	public Boolean getMayOverridePrice() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getMayOverridePriceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * BigDecimal getter, routed the same way as getMaxDiscountPercent.
	 */
	@Override
	public BigDecimal getMaxRefundAmount() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getMaxRefundAmountMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Boxed Boolean getter routed through the interceptor.
	 */
	@Override
	public Boolean getMayNoSale() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getMayNoSaleMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Boxed Boolean getter routed through the interceptor.
	 */
	@Override
	public Boolean getMayVoidAfterPrint() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getMayVoidAfterPrintMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Boxed Boolean getter routed through the interceptor.
	 */
	@Override
	public Boolean getSupervisor() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getSupervisorMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * String getter routed through the interceptor.
	 */
	@Override
	public String getUpdatedBySub() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getUpdatedBySubMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * LocalDateTime getter routed through the interceptor.
	 */
	@Override
	public LocalDateTime getUpdatedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getUpdatedAtMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Setters wrap their one argument in a one-element array matching the Method's single
	 * parameter and discard intercept's return value. A null argument still travels as {null}, and
	 * any state change happens wherever the interceptor sends it, never in this proxy's inherited
	 * fields.
	 */
	@Override
	public void setId(final String id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setIdMethod,
					new Object[] { id },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed setter like setId; the new value never lands on this proxy object itself.
	 */
	@Override
	public void setDisplayName(final String displayName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setDisplayNameMethod,
					new Object[] { displayName },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed setter with a one-element argument array.
	 */
	@Override
	public void setEmail(final String email) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setEmailMethod,
					new Object[] { email },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * A null Boolean passes through unchanged; the interceptor decides what a null means.
	 */
	@Override
	public void setEnabled(final Boolean enabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setEnabledMethod,
					new Object[] { enabled },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed setter; the argument is passed through as given, with no checks here.
	 */
	@Override
	public void setPinHash(final String pinHash) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setPinHashMethod,
					new Object[] { pinHash },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed setter with a one-element argument array.
	 */
	@Override
	public void setPreviousPinHash(final String previousPinHash) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setPreviousPinHashMethod,
					new Object[] { previousPinHash },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed setter taking LocalDateTime, matching the parameter class resolved in the static
	 * block.
	 */
	@Override
	public void setPinSetAt(final LocalDateTime pinSetAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setPinSetAtMethod,
					new Object[] { pinSetAt },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed setter taking String.
	 */
	@Override
	public void setSetupCodeHash(final String setupCodeHash) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setSetupCodeHashMethod,
					new Object[] { setupCodeHash },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed setter taking LocalDateTime.
	 */
	@Override
	public void setSetupCodeExpiresAt(final LocalDateTime setupCodeExpiresAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setSetupCodeExpiresAtMethod,
					new Object[] { setupCodeExpiresAt },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed setter taking String.
	 */
	@Override
	public void setBadgeHash(final String badgeHash) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setBadgeHashMethod,
					new Object[] { badgeHash },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Integer argument passed through boxed; a null is not turned into 0 here.
	 */
	@Override
	public void setFailedCount(final Integer failedCount) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setFailedCountMethod,
					new Object[] { failedCount },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed setter taking LocalDateTime.
	 */
	@Override
	public void setLockedUntil(final LocalDateTime lockedUntil) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setLockedUntilMethod,
					new Object[] { lockedUntil },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * BigDecimal argument passed through as given; this class applies no range or scale check.
	 */
	@Override
	public void setMaxDiscountPercent(final BigDecimal maxDiscountPercent) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setMaxDiscountPercentMethod,
					new Object[] { maxDiscountPercent },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed setter taking Boolean.
	 */
	@Override
	public void setMayOverridePrice(final Boolean mayOverridePrice) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setMayOverridePriceMethod,
					new Object[] { mayOverridePrice },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * BigDecimal argument passed through as given, with no range check.
	 */
	@Override
	public void setMaxRefundAmount(final BigDecimal maxRefundAmount) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setMaxRefundAmountMethod,
					new Object[] { maxRefundAmount },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed setter taking Boolean.
	 */
	@Override
	public void setMayNoSale(final Boolean mayNoSale) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setMayNoSaleMethod,
					new Object[] { mayNoSale },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed setter taking Boolean.
	 */
	@Override
	public void setMayVoidAfterPrint(final Boolean mayVoidAfterPrint) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setMayVoidAfterPrintMethod,
					new Object[] { mayVoidAfterPrint },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed setter taking Boolean.
	 */
	@Override
	public void setSupervisor(final Boolean supervisor) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setSupervisorMethod,
					new Object[] { supervisor },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed setter taking String.
	 */
	@Override
	public void setUpdatedBySub(final String updatedBySub) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setUpdatedBySubMethod,
					new Object[] { updatedBySub },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed setter taking LocalDateTime.
	 */
	@Override
	public void setUpdatedAt(final LocalDateTime updatedAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setUpdatedAtMethod,
					new Object[] { updatedAt },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * The identifier getter gets no shortcut in this class. It goes through the interceptor like
	 * every other getter, so whether reading it causes a load rests with the interceptor.
	 */
	@Override
	public String getId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getIdMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * From here through $$_hibernate_getCollectionTracker, the overrides call super directly and
	 * never touch $$_hibernate_interceptor. They work on this proxy object's own inherited
	 * bookkeeping, even before an interceptor is set.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * Returns the entry held by this proxy object itself, not by whatever instance the interceptor
	 * may stand for.
	 */
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * Stores the entry on this proxy object via the inherited code.
	 */
	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry( entityEntry );
	}

	/**
	 * The previous and next links are read and written on this object directly, without the
	 * interceptor.
	 */
	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	/**
	 * Link update delegated to the inherited code on this object.
	 */
	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	/**
	 * Read delegated to the inherited code on this object.
	 */
	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	/**
	 * Link update delegated to the inherited code on this object.
	 */
	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next );
	}

	/**
	 * Tracker flag read delegated to the inherited code.
	 */
	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	/**
	 * Tracker flag update delegated to the inherited code.
	 */
	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker( useTracker );
	}

	/**
	 * Instance id read delegated to the inherited code on this object.
	 */
	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	/**
	 * Instance id update delegated to the inherited code.
	 */
	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId( instanceId );
	}

	/**
	 * All four persistence values are forwarded in one call in the same order they arrive, and the
	 * inherited method's return value is passed back unchanged.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	/**
	 * Returns the inherited PersistentAttributeInterceptor, which is a different object from
	 * $$_hibernate_interceptor; the two are set through different methods.
	 */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * Sets only the inherited attribute interceptor. The proxy's routing target is changed solely
	 * by $$_hibernate_set_interceptor.
	 */
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty tracking runs on this proxy object's own state, so changes made through routed setters
	 * are not recorded here by this class.
	 */
	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	/**
	 * Reports this object's own dirty list from the inherited code.
	 */
	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	/**
	 * Dirty check delegated to the inherited code on this object.
	 */
	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	/**
	 * Clears this object's own dirty state via the inherited code.
	 */
	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * Suspension applies to this object's own tracking only.
	 */
	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	/**
	 * Returns the tracker held by this proxy object, without going through the interceptor.
	 */
	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The field-read hooks are routed exactly like the public getters, so code that uses the
	 * $$_hibernate_read_ hooks on the proxy also reaches the interceptor and never reads inherited
	 * fields.
	 */
	@Override
	public String $$_hibernate_read_id() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readIdMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * The field-write hooks mirror the setters: a one-element argument array and a discarded
	 * result.
	 */
	@Override
	public void $$_hibernate_write_id(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeIdMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Field-read hook routed through the interceptor.
	 */
	@Override
	public String $$_hibernate_read_displayName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readDisplayNameMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Field-write hook routed through the interceptor.
	 */
	@Override
	public void $$_hibernate_write_displayName(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeDisplayNameMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Field-read hook with a null fallback.
	 */
	@Override
	public String $$_hibernate_read_email() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readEmailMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Field-write hook routed through the interceptor.
	 */
	@Override
	public void $$_hibernate_write_email(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeEmailMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Boxed Boolean read hook; the result can be null.
	 */
	@Override
	public Boolean $$_hibernate_read_enabled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readEnabledMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Boolean write hook; a null passes through as given.
	 */
	@Override
	public void $$_hibernate_write_enabled(Boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeEnabledMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Field-read hook routed through the interceptor.
	 */
	@Override
	public String $$_hibernate_read_pinHash() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readPinHashMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Field-write hook routed through the interceptor.
	 */
	@Override
	public void $$_hibernate_write_pinHash(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writePinHashMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Field-read hook routed through the interceptor.
	 */
	@Override
	public String $$_hibernate_read_previousPinHash() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readPreviousPinHashMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Field-write hook routed through the interceptor.
	 */
	@Override
	public void $$_hibernate_write_previousPinHash(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writePreviousPinHashMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * LocalDateTime read hook.
	 */
	@Override
	public LocalDateTime $$_hibernate_read_pinSetAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readPinSetAtMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * LocalDateTime write hook.
	 */
	@Override
	public void $$_hibernate_write_pinSetAt(LocalDateTime value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writePinSetAtMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Field-read hook routed through the interceptor.
	 */
	@Override
	public String $$_hibernate_read_setupCodeHash() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readSetupCodeHashMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Field-write hook routed through the interceptor.
	 */
	@Override
	public void $$_hibernate_write_setupCodeHash(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeSetupCodeHashMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * LocalDateTime read hook.
	 */
	@Override
	public LocalDateTime $$_hibernate_read_setupCodeExpiresAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readSetupCodeExpiresAtMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * LocalDateTime write hook.
	 */
	@Override
	public void $$_hibernate_write_setupCodeExpiresAt(LocalDateTime value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeSetupCodeExpiresAtMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Field-read hook routed through the interceptor.
	 */
	@Override
	public String $$_hibernate_read_badgeHash() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readBadgeHashMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Field-write hook routed through the interceptor.
	 */
	@Override
	public void $$_hibernate_write_badgeHash(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeBadgeHashMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Integer read hook; the result can be null.
	 */
	@Override
	public Integer $$_hibernate_read_failedCount() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readFailedCountMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Integer write hook; a null is passed on rather than turned into 0.
	 */
	@Override
	public void $$_hibernate_write_failedCount(Integer value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeFailedCountMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * LocalDateTime read hook.
	 */
	@Override
	public LocalDateTime $$_hibernate_read_lockedUntil() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readLockedUntilMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * LocalDateTime write hook.
	 */
	@Override
	public void $$_hibernate_write_lockedUntil(LocalDateTime value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeLockedUntilMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * BigDecimal read hook.
	 */
	@Override
	public BigDecimal $$_hibernate_read_maxDiscountPercent() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readMaxDiscountPercentMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * BigDecimal write hook; no range check here.
	 */
	@Override
	public void $$_hibernate_write_maxDiscountPercent(BigDecimal value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeMaxDiscountPercentMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Boxed Boolean read hook.
	 */
	@Override
	public Boolean $$_hibernate_read_mayOverridePrice() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readMayOverridePriceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Boolean write hook.
	 */
	@Override
	public void $$_hibernate_write_mayOverridePrice(Boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeMayOverridePriceMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * BigDecimal read hook.
	 */
	@Override
	public BigDecimal $$_hibernate_read_maxRefundAmount() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readMaxRefundAmountMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * BigDecimal write hook; no range check here.
	 */
	@Override
	public void $$_hibernate_write_maxRefundAmount(BigDecimal value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeMaxRefundAmountMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Boxed Boolean read hook.
	 */
	@Override
	public Boolean $$_hibernate_read_mayNoSale() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readMayNoSaleMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Boolean write hook.
	 */
	@Override
	public void $$_hibernate_write_mayNoSale(Boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeMayNoSaleMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Boxed Boolean read hook.
	 */
	@Override
	public Boolean $$_hibernate_read_mayVoidAfterPrint() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readMayVoidAfterPrintMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Boolean write hook.
	 */
	@Override
	public void $$_hibernate_write_mayVoidAfterPrint(Boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeMayVoidAfterPrintMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Boxed Boolean read hook.
	 */
	@Override
	public Boolean $$_hibernate_read_supervisor() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readSupervisorMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Boolean write hook.
	 */
	@Override
	public void $$_hibernate_write_supervisor(Boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeSupervisorMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * String read hook.
	 */
	@Override
	public String $$_hibernate_read_updatedBySub() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readUpdatedBySubMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * String write hook.
	 */
	@Override
	public void $$_hibernate_write_updatedBySub(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeUpdatedBySubMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * LocalDateTime read hook.
	 */
	@Override
	public LocalDateTime $$_hibernate_read_updatedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readUpdatedAtMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * LocalDateTime write hook, the last of the routed field hooks.
	 */
	@Override
	public void $$_hibernate_write_updatedAt(LocalDateTime value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeUpdatedAtMethod,
					new Object[] { value },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Java serialization calls writeReplace on a Serializable object and writes whatever it
	 * returns in that object's place. Here the interceptor decides that replacement, with null as
	 * the fallback.
	 */
	@Override
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeReplaceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Routed like any other call, with null as the fallback; the interceptor's return is cast to
	 * LazyInitializer.
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getHibernateLazyInitializerMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * The only place that assigns the routing target. It overwrites any earlier interceptor, and
	 * every routed method picks up the new one on its next call.
	 */
	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchanged without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The caller's type inference makes T RuntimeException, so the compiler demands no throws
		// clause while the JVM throws the original object, checked or not. The declared
		// RuntimeException return lets callers write throw rethrow(t), which tells the compiler
		// the branch ends there, although this method never actually returns.
		throw (T) thrown;
	}
}
