/*
 * Subclass of PosTabRound that also implements Hibernate's HibernateProxy and ProxyConfiguration,
 * so that public accessors, setters, the field read and write hooks, equals, hashCode, toString,
 * clone and defaults are all redirected to an interceptor instead of running the entity's own
 * code. Each redirected method passes several things to
 * ProxyConfiguration.InterceptorDispatcher.intercept: its cached reflective Method, its arguments
 * packed into an Object array, a fallback value and the interceptor field. It then casts the
 * returned Object back to its declared type. The Method handles are resolved once, in two static
 * initializers, and any failed lookup makes the class fail to initialize. The interceptor starts
 * null and is set only through $$_hibernate_set_interceptor, so that call has to come before the
 * proxy is used. The entity bookkeeping methods at the top skip the interceptor and run the
 * superclass code on this instance.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosTabRoundStatus;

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
 * Extending the entity lets a proxy instance go wherever a PosTabRound is expected, and because
 * the members are overridden, callers holding a PosTabRound reference reach the interceptor
 * without knowing it. The class must stay in the entity's package, since defaults() is
 * package-private and is overridden here.
 */
public class PosTabRound$HibernateProxy extends PosTabRound implements HibernateProxy, ProxyConfiguration {

	/**
	 * Target of every intercepted call; null from construction until $$_hibernate_set_interceptor
	 * runs. It is a plain field with no synchronization, so another thread sees a newly set value
	 * only after some other happens-before step, such as handing the proxy over through a
	 * synchronized structure.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Bookkeeping methods from here down to $$_hibernate_getCollectionTracker are not routed
	 * through the interceptor: each calls the PosTabRound implementation on this very object, so
	 * this state is read and written on the proxy instance itself even while the interceptor is
	 * null.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry( entry );
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next );
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker( useTracker );
	}

	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId( instanceId );
	}

	/**
	 * Sets entry, neighbours and instance id in one superclass call and passes back whatever that
	 * call returns, unchanged.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo( entityEntry, previous, next, instanceId );
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor );
	}

	/**
	 * Marking, listing, clearing and suspending dirty attributes all delegate straight to the
	 * superclass without touching the interceptor, so none of these calls reach it.
	 */
	@Override
	public void $$_hibernate_trackChange(String name) {
		super.$$_hibernate_trackChange( name );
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
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Reflective handles for the read and write hooks of each persistent property, plus
	 * writeReplace and getHibernateLazyInitializer. Each is assigned exactly once in the block
	 * below and shared by all instances, so no lookup happens per call.
	 */
	private static final Method cachedValue$hibernate$m7b3t93;
	private static final Method cachedValue$hibernate$fa5tds2;
	private static final Method cachedValue$hibernate$ae2ik72;
	private static final Method cachedValue$hibernate$51b80t2;
	private static final Method cachedValue$hibernate$aujtro3;
	private static final Method cachedValue$hibernate$fvf6bq2;
	private static final Method cachedValue$hibernate$qrjrbl0;
	private static final Method cachedValue$hibernate$pmt93c1;
	private static final Method cachedValue$hibernate$jk6j5t2;
	private static final Method cachedValue$hibernate$opaaja2;
	private static final Method cachedValue$hibernate$acu4vl0;
	private static final Method cachedValue$hibernate$rrhscr2;
	private static final Method cachedValue$hibernate$nl795i0;
	private static final Method cachedValue$hibernate$qin3e42;
	private static final Method cachedValue$hibernate$o68i150;
	private static final Method cachedValue$hibernate$rvrpu81;
	private static final Method cachedValue$hibernate$r1svuu1;
	private static final Method cachedValue$hibernate$ojdu5n3;
	private static final Method cachedValue$hibernate$faedjp1;
	private static final Method cachedValue$hibernate$csvbqh3;
	private static final Method cachedValue$hibernate$jnusg30;
	private static final Method cachedValue$hibernate$moqhiq2;
	private static final Method cachedValue$hibernate$arp0261;
	private static final Method cachedValue$hibernate$fsl9h70;
	private static final Method cachedValue$hibernate$hmdadc0;
	private static final Method cachedValue$hibernate$cb4pm40;
	private static final Method cachedValue$hibernate$gpia792;
	private static final Method cachedValue$hibernate$o23rrk2;

	static {
		// The try/catch keeps the static final fields definitely assigned: a NoSuchMethodException
		// from any lookup jumps to the catch, which always throws, so class initialization fails
		// rather than leaving a handle null.
		try {
			// getMethod finds only public methods, inherited ones included, so each hook must be
			// public on PosTabRound with exactly these parameter types; $$_hibernate_write_id, for
			// example, matches only a Long parameter, not long.
			cachedValue$hibernate$m7b3t93 = PosTabRound.class.getMethod( "$$_hibernate_read_id" );
			cachedValue$hibernate$fa5tds2 = PosTabRound.class.getMethod( "$$_hibernate_write_id", Long.class );
			cachedValue$hibernate$ae2ik72 = PosTabRound.class.getMethod( "$$_hibernate_read_tableId" );
			cachedValue$hibernate$51b80t2 = PosTabRound.class.getMethod( "$$_hibernate_write_tableId", Long.class );
			cachedValue$hibernate$aujtro3 = PosTabRound.class.getMethod( "$$_hibernate_read_clientRoundId" );
			cachedValue$hibernate$fvf6bq2 = PosTabRound.class.getMethod( "$$_hibernate_write_clientRoundId", String.class );
			cachedValue$hibernate$qrjrbl0 = PosTabRound.class.getMethod( "$$_hibernate_read_status" );
			cachedValue$hibernate$pmt93c1 = PosTabRound.class.getMethod( "$$_hibernate_write_status", PosTabRoundStatus.class );
			cachedValue$hibernate$jk6j5t2 = PosTabRound.class.getMethod( "$$_hibernate_read_linesJson" );
			cachedValue$hibernate$opaaja2 = PosTabRound.class.getMethod( "$$_hibernate_write_linesJson", String.class );
			cachedValue$hibernate$acu4vl0 = PosTabRound.class.getMethod( "$$_hibernate_read_total" );
			cachedValue$hibernate$rrhscr2 = PosTabRound.class.getMethod( "$$_hibernate_write_total", BigDecimal.class );
			cachedValue$hibernate$nl795i0 = PosTabRound.class.getMethod( "$$_hibernate_read_currency" );
			cachedValue$hibernate$qin3e42 = PosTabRound.class.getMethod( "$$_hibernate_write_currency", String.class );
			cachedValue$hibernate$o68i150 = PosTabRound.class.getMethod( "$$_hibernate_read_note" );
			cachedValue$hibernate$rvrpu81 = PosTabRound.class.getMethod( "$$_hibernate_write_note", String.class );
			cachedValue$hibernate$r1svuu1 = PosTabRound.class.getMethod( "$$_hibernate_read_createdAt" );
			cachedValue$hibernate$ojdu5n3 = PosTabRound.class.getMethod( "$$_hibernate_write_createdAt", LocalDateTime.class );
			cachedValue$hibernate$faedjp1 = PosTabRound.class.getMethod( "$$_hibernate_read_decidedAt" );
			cachedValue$hibernate$csvbqh3 = PosTabRound.class.getMethod( "$$_hibernate_write_decidedAt", LocalDateTime.class );
			cachedValue$hibernate$jnusg30 = PosTabRound.class.getMethod( "$$_hibernate_read_decidedBySub" );
			cachedValue$hibernate$moqhiq2 = PosTabRound.class.getMethod( "$$_hibernate_write_decidedBySub", String.class );
			cachedValue$hibernate$arp0261 = PosTabRound.class.getMethod( "$$_hibernate_read_decidedByName" );
			cachedValue$hibernate$fsl9h70 = PosTabRound.class.getMethod( "$$_hibernate_write_decidedByName", String.class );
			cachedValue$hibernate$hmdadc0 = PosTabRound.class.getMethod( "$$_hibernate_read_tabId" );
			cachedValue$hibernate$cb4pm40 = PosTabRound.class.getMethod( "$$_hibernate_write_tabId", Long.class );
			// These two are resolved on the HibernateProxy interface rather than on PosTabRound,
			// so the Method later given to the dispatcher names the interface declaration.
			cachedValue$hibernate$gpia792 = org.hibernate.proxy.HibernateProxy.class.getMethod( "writeReplace" );
			cachedValue$hibernate$o23rrk2 = org.hibernate.proxy.HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
		}
		catch (Throwable th) {
			// The Throwable leaves the static initializer unchecked; the JVM wraps any non-Error
			// exception thrown there in ExceptionInInitializerError, and later attempts to use the
			// class then fail with NoClassDefFoundError.
			throw rethrow$( th );
		}
	}

	/**
	 * Leaves the interceptor null; the implicit super() call runs PosTabRound's no-argument
	 * constructor, so the entity's own field initialization still happens on the proxy object.
	 */
	public PosTabRound$HibernateProxy() {
	}

	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	@Override
	public Long $$_hibernate_read_id() {
		try {
			// Every intercepted method follows this shape: the receiver, the cached Method, the
			// arguments, a fallback value and the current interceptor go to the dispatcher. The
			// Object that comes back is cast to the declared type, so a result of the wrong type
			// surfaces here as ClassCastException, while null passes through as a null Long.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$m7b3t93,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			// Anything the dispatcher or interceptor throws, checked or not, is rethrown unchanged
			// instead of wrapped; the leading throw only satisfies the compiler, since rethrow$
			// never returns normally.
			throw rethrow$( th );
		}
	}

	@Override
	public void $$_hibernate_write_id(Long id) {
		try {
			// Write hooks discard the dispatcher's result. The value travels only inside the
			// one-element argument array, which is a fresh array on every call, so changes to it
			// cannot leak into other calls.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$fa5tds2,
					new Object[] { id },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public Long $$_hibernate_read_tableId() {
		try {
			// The table_id column is non-nullable, but this hook returns whatever the interceptor
			// supplies, null included.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$ae2ik72,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void $$_hibernate_write_tableId(Long tableId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$51b80t2,
					new Object[] { tableId },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public String $$_hibernate_read_clientRoundId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$aujtro3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void $$_hibernate_write_clientRoundId(String clientRoundId) {
		try {
			// The client_round_id column is declared updatable = false, so a value written through
			// this hook after the row exists is left out of JPA UPDATE statements.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$fvf6bq2,
					new Object[] { clientRoundId },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public PosTabRoundStatus $$_hibernate_read_status() {
		try {
			// Cast to the enum type; the entity stores status by name in an eight-character
			// column.
			return (PosTabRoundStatus) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$qrjrbl0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void $$_hibernate_write_status(PosTabRoundStatus status) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$pmt93c1,
					new Object[] { status },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public String $$_hibernate_read_linesJson() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$jk6j5t2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void $$_hibernate_write_linesJson(String linesJson) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$opaaja2,
					new Object[] { linesJson },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public BigDecimal $$_hibernate_read_total() {
		try {
			// The BigDecimal is returned exactly as the dispatcher yields it; no scale is applied
			// here even though the column keeps two decimal places.
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$acu4vl0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void $$_hibernate_write_total(BigDecimal total) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$rrhscr2,
					new Object[] { total },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public String $$_hibernate_read_currency() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$nl795i0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void $$_hibernate_write_currency(String currency) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$qin3e42,
					new Object[] { currency },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public String $$_hibernate_read_note() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$o68i150,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void $$_hibernate_write_note(String note) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$rvrpu81,
					new Object[] { note },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public LocalDateTime $$_hibernate_read_createdAt() {
		try {
			// createdAt is set by defaults() only when it is unset and is not updatable
			// afterwards, yet this hook reports only what the interceptor yields.
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$r1svuu1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void $$_hibernate_write_createdAt(LocalDateTime createdAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$ojdu5n3,
					new Object[] { createdAt },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public LocalDateTime $$_hibernate_read_decidedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$faedjp1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void $$_hibernate_write_decidedAt(LocalDateTime decidedAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$csvbqh3,
					new Object[] { decidedAt },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public String $$_hibernate_read_decidedBySub() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$jnusg30,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void $$_hibernate_write_decidedBySub(String decidedBySub) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$moqhiq2,
					new Object[] { decidedBySub },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public String $$_hibernate_read_decidedByName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$arp0261,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void $$_hibernate_write_decidedByName(String decidedByName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$fsl9h70,
					new Object[] { decidedByName },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public Long $$_hibernate_read_tabId() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$hmdadc0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void $$_hibernate_write_tabId(Long tabId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$cb4pm40,
					new Object[] { tabId },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public Object writeReplace() {
		try {
			// Serialization replacement hook from HibernateProxy. It takes no arguments and has a
			// null fallback, so the object written in place of this proxy is whatever the
			// dispatcher returns.
			return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$gpia792,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// The LazyInitializer comes from the dispatcher like every other result; anything else
			// coming back fails the cast with ClassCastException.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$o23rrk2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}
	/**
	 * Handles for the entity's business methods and for clone, equals and hashCode inherited from
	 * Object. They back the overrides that follow the second static block.
	 */
	private static final Method cachedValue$hibernate$7m9oaq0;
	private static final Method cachedValue$hibernate$5j4bem0;
	private static final Method cachedValue$hibernate$9pqdof1;
	private static final Method cachedValue$hibernate$cgljtf1;
	private static final Method cachedValue$hibernate$h0987d2;
	private static final Method cachedValue$hibernate$h6mh8v2;
	private static final Method cachedValue$hibernate$j2k5372;
	private static final Method cachedValue$hibernate$qofeij2;
	private static final Method cachedValue$hibernate$hcuqt20;
	private static final Method cachedValue$hibernate$gajp8v1;
	private static final Method cachedValue$hibernate$hv0l5s3;
	private static final Method cachedValue$hibernate$265rbl1;
	private static final Method cachedValue$hibernate$men80g1;
	private static final Method cachedValue$hibernate$c8dnua0;
	private static final Method cachedValue$hibernate$h3skec0;
	private static final Method cachedValue$hibernate$omd0cp3;
	private static final Method cachedValue$hibernate$50ddn23;
	private static final Method cachedValue$hibernate$fpj16q0;
	private static final Method cachedValue$hibernate$prsfch2;
	private static final Method cachedValue$hibernate$fki5p40;
	private static final Method cachedValue$hibernate$2ucafl3;
	private static final Method cachedValue$hibernate$589oi81;
	private static final Method cachedValue$hibernate$g47j1d1;
	private static final Method cachedValue$hibernate$h9egfc2;
	private static final Method cachedValue$hibernate$2ofu121;
	private static final Method cachedValue$hibernate$m02cms0;
	private static final Method cachedValue$hibernate$ci7lk52;
	private static final Method cachedValue$hibernate$po2jiu3;
	private static final Method cachedValue$hibernate$mnrksh2;
	private static final Method cachedValue$hibernate$l7jegt0;
	private static final Method cachedValue$hibernate$fi06h60;

	static {
		try {
			// clone is protected in Object, so getMethod, which sees only public members, would
			// not find it; getDeclaredMethod on Object.class does.
			cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod( "clone" );
			// equals and hashCode are taken from Object.class because PosTabRound declares
			// neither, so these handles describe Object's declarations.
			cachedValue$hibernate$5j4bem0 = Object.class.getMethod( "equals", Object.class );
			cachedValue$hibernate$9pqdof1 = Object.class.getMethod( "hashCode" );
			// defaults() is package-private, so it needs getDeclaredMethod on PosTabRound itself;
			// getMethod would throw NoSuchMethodException and stop class initialization.
			cachedValue$hibernate$cgljtf1 = PosTabRound.class.getDeclaredMethod( "defaults" );
			cachedValue$hibernate$h0987d2 = PosTabRound.class.getMethod( "getTableId" );
			cachedValue$hibernate$h6mh8v2 = PosTabRound.class.getMethod( "getClientRoundId" );
			cachedValue$hibernate$j2k5372 = PosTabRound.class.getMethod( "getStatus" );
			cachedValue$hibernate$qofeij2 = PosTabRound.class.getMethod( "getLinesJson" );
			cachedValue$hibernate$hcuqt20 = PosTabRound.class.getMethod( "getTotal" );
			cachedValue$hibernate$gajp8v1 = PosTabRound.class.getMethod( "getCurrency" );
			cachedValue$hibernate$hv0l5s3 = PosTabRound.class.getMethod( "getNote" );
			cachedValue$hibernate$265rbl1 = PosTabRound.class.getMethod( "getCreatedAt" );
			cachedValue$hibernate$men80g1 = PosTabRound.class.getMethod( "getDecidedAt" );
			cachedValue$hibernate$c8dnua0 = PosTabRound.class.getMethod( "getDecidedBySub" );
			cachedValue$hibernate$h3skec0 = PosTabRound.class.getMethod( "getDecidedByName" );
			cachedValue$hibernate$omd0cp3 = PosTabRound.class.getMethod( "getTabId" );
			cachedValue$hibernate$50ddn23 = PosTabRound.class.getMethod( "setId", Long.class );
			cachedValue$hibernate$fpj16q0 = PosTabRound.class.getMethod( "setTableId", Long.class );
			cachedValue$hibernate$prsfch2 = PosTabRound.class.getMethod( "setClientRoundId", String.class );
			cachedValue$hibernate$fki5p40 = PosTabRound.class.getMethod( "setStatus", PosTabRoundStatus.class );
			cachedValue$hibernate$2ucafl3 = PosTabRound.class.getMethod( "setLinesJson", String.class );
			cachedValue$hibernate$589oi81 = PosTabRound.class.getMethod( "setTotal", BigDecimal.class );
			cachedValue$hibernate$g47j1d1 = PosTabRound.class.getMethod( "setCurrency", String.class );
			cachedValue$hibernate$h9egfc2 = PosTabRound.class.getMethod( "setNote", String.class );
			cachedValue$hibernate$2ofu121 = PosTabRound.class.getMethod( "setCreatedAt", LocalDateTime.class );
			cachedValue$hibernate$m02cms0 = PosTabRound.class.getMethod( "setDecidedAt", LocalDateTime.class );
			cachedValue$hibernate$ci7lk52 = PosTabRound.class.getMethod( "setDecidedBySub", String.class );
			cachedValue$hibernate$po2jiu3 = PosTabRound.class.getMethod( "setDecidedByName", String.class );
			cachedValue$hibernate$mnrksh2 = PosTabRound.class.getMethod( "setTabId", Long.class );
			// toString is looked up on PosTabRound because the entity declares its own version,
			// which leaves out linesJson.
			cachedValue$hibernate$l7jegt0 = PosTabRound.class.getMethod( "toString" );
			cachedValue$hibernate$fi06h60 = PosTabRound.class.getMethod( "getId" );
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// Declares CloneNotSupportedException to match Object.clone; such an exception can
			// only come back from the dispatcher, passed on unchanged by rethrow$.
			return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$7m9oaq0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public boolean equals(Object other) {
		try {
			// The fallback is false rather than null because the (boolean) cast unboxes the
			// result, and a null there would throw NullPointerException.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$5j4bem0,
					new Object[] { other },
					false,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public int hashCode() {
		try {
			// Same reasoning with 0 as the fallback: the (int) cast unboxes an Integer, so null
			// would throw NullPointerException.
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$9pqdof1,
					new Object[0],
					0,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	void defaults() {
		try {
			// This overrides the @PrePersist callback. Any call to defaults on this object,
			// including a reflective call through PosTabRound's defaults Method, dispatches here,
			// and the PENDING status and UTC creation time are filled in only if the interceptor
			// runs that code.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$cgljtf1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public Long getTableId() {
		try {
			// Getters from here on override the entity's accessors and never read the inherited
			// fields, so values held in the proxy's own fields are not visible through them.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$h0987d2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public String getClientRoundId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$h6mh8v2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public PosTabRoundStatus getStatus() {
		try {
			return (PosTabRoundStatus) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$j2k5372,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public String getLinesJson() {
		try {
			// linesJson is kept out of JSON output and toString, but this getter still exposes it
			// through the interceptor like the rest.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$qofeij2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public BigDecimal getTotal() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$hcuqt20,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public String getCurrency() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$gajp8v1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public String getNote() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$hv0l5s3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public LocalDateTime getCreatedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$265rbl1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public LocalDateTime getDecidedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$men80g1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public String getDecidedBySub() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$c8dnua0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public String getDecidedByName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$h3skec0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public Long getTabId() {
		try {
			// tabId is a plain Long column, not an association, so the result is just the number
			// the dispatcher returns.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$omd0cp3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void setId(Long id) {
		try {
			// Setters likewise never assign the inherited field; the value reaches only the
			// dispatcher, so reading the proxy's fields directly would not reflect it.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$50ddn23,
					new Object[] { id },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void setTableId(Long tableId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$fpj16q0,
					new Object[] { tableId },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void setClientRoundId(String clientRoundId) {
		try {
			// This setter and $$_hibernate_write_clientRoundId are intercepted separately, each
			// with its own Method handle, so an interceptor can tell the public setter from the
			// field write hook by the Method it receives.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$prsfch2,
					new Object[] { clientRoundId },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void setStatus(PosTabRoundStatus status) {
		try {
			// Passing null here does not restore the PENDING default; only the code in defaults()
			// assigns that, and only while status is null.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$fki5p40,
					new Object[] { status },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void setLinesJson(String linesJson) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$2ucafl3,
					new Object[] { linesJson },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void setTotal(BigDecimal total) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$589oi81,
					new Object[] { total },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void setCurrency(String currency) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$g47j1d1,
					new Object[] { currency },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void setNote(String note) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$h9egfc2,
					new Object[] { note },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void setCreatedAt(LocalDateTime createdAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$2ofu121,
					new Object[] { createdAt },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void setDecidedAt(LocalDateTime decidedAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$m02cms0,
					new Object[] { decidedAt },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void setDecidedBySub(String decidedBySub) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$ci7lk52,
					new Object[] { decidedBySub },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void setDecidedByName(String decidedByName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$po2jiu3,
					new Object[] { decidedByName },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public void setTabId(Long tabId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$mnrksh2,
					new Object[] { tabId },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public String toString() {
		try {
			// Printing the proxy also goes through the interceptor, so logging it does whatever
			// the interceptor does for toString rather than listing this object's own fields.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$l7jegt0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	@Override
	public Long getId() {
		try {
			// Even the identifier is read through the interceptor, so getId on a proxy with no
			// interceptor gets only the null fallback path of the dispatcher.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$hibernate$fi06h60,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable th) {
			throw rethrow$( th );
		}
	}

	/**
	 * Lets checked exceptions leave methods that do not declare them: the cast to T is erased to
	 * Throwable at run time, so th itself is thrown, while the compiler infers T as
	 * RuntimeException from the throws clause and demands no handler. The RuntimeException return
	 * type is never produced; it lets callers write throw rethrow$(th), which ends the catch block
	 * for the compiler's flow analysis.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
		throw (T) th;
	}
}
