/*
 * Lazy proxy for VoucherBillAllocation: a subclass that overrides the entity's accessors,
 * lifecycle callbacks, toString, clone and the $$_hibernate_read_/write_ field accessors, and
 * sends each of them to ProxyConfiguration.InterceptorDispatcher.intercept. Each such call passes
 * this object, a reflective Method identifying the call, the arguments, a fallback value and the
 * interceptor held in $$_hibernate_interceptor. The interceptor is attached after construction
 * through $$_hibernate_set_interceptor, so calls made before that reach the dispatcher without
 * one. The persistence-context bookkeeping methods (entity entry, managed-entity links, dirty
 * tracking) are not intercepted: they call super and keep that state on the proxy object itself.
 * The Method handles are resolved once in static initializers, and any Throwable raised on either
 * path is passed on unchanged through rethrow.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity makes the proxy usable anywhere a VoucherBillAllocation is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes $$_hibernate_set_interceptor.
 */
public class VoucherBillAllocation$HibernateProxy extends VoucherBillAllocation
		implements HibernateProxy, ProxyConfiguration {
	/**
	 * Per-instance interceptor that every dispatched call receives as its last argument. It stays
	 * null until $$_hibernate_set_interceptor assigns it, and it is read afresh on each call, so a
	 * later assignment takes effect for all following calls.
	 */
	private Interceptor $$_hibernate_interceptor;

	/**
	 * Even this protected lifecycle callback is dispatched instead of running the superclass body,
	 * so defaulting follows the same route as the public accessors.
	 */
	@Override
	protected void applyDefaults() {
		try {
			// The empty array matches the method's zero parameters, and null is the fallback value
			// because the method returns void.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					VoucherBillAllocation$HibernateProxy.APPLY_DEFAULTS$MD,
					new Object[0],
					null,
					this.$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			// rethrow never returns normally, so this throw is never reached; it exists so the
			// compiler sees the catch block end abruptly without a return value.
			throw rethrow( e );
		}
	}

	/**
	 * Resolved with getDeclaredMethod because applyDefaults is protected, and Class.getMethod only
	 * finds public members.
	 */
	private static final Method APPLY_DEFAULTS$MD;

	static {
		// If the lookup fails, for example after a rename in the entity, the exception leaves
		// class initialization; the JVM wraps any non-Error throwable in
		// ExceptionInInitializerError, and the proxy class then cannot be used.
		try {
			APPLY_DEFAULTS$MD = VoucherBillAllocation.class.getDeclaredMethod( "applyDefaults" );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * The result is whatever the interceptor returns, cast to String; a value of any other type
	 * fails here with ClassCastException instead of inside the caller.
	 */
	@Override
	public String getName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_NAME_METHOD, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public BillRefType getBillType() {
		try {
			return (BillRefType) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_BILL_TYPE_METHOD, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The cast performs no conversion, so the BigDecimal keeps whatever scale and precision the
	 * interceptor's result carries.
	 */
	@Override
	public BigDecimal getAmount() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_AMOUNT_METHOD, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public String getBillCreditPeriod() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_BILL_CREDIT_PERIOD_METHOD, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public LocalDate getDueDate() {
		try {
			return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_DUE_DATE_METHOD, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The return type is the wrapper Boolean, so a null result, such as the null fallback, passes
	 * through to the caller instead of failing on unboxing as it would for a primitive.
	 */
	@Override
	public Boolean getTdsDeducteeIsSpecialRate() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_TDS_DEDUCTEE_IS_SPECIAL_RATE_METHOD, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The single argument is wrapped in a one-element array in parameter order, and the value
	 * returned by intercept is ignored because the method is void.
	 */
	@Override
	public void setName(final String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_NAME_METHOD, new Object[]{name}, null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void setBillType(final BillRefType billType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_BILL_TYPE_METHOD, new Object[]{billType}, null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void setAmount(final BigDecimal amount) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_AMOUNT_METHOD, new Object[]{amount}, null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void setBillCreditPeriod(final String billCreditPeriod) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_BILL_CREDIT_PERIOD_METHOD, new Object[]{billCreditPeriod}, null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void setDueDate(final LocalDate dueDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_DUE_DATE_METHOD, new Object[]{dueDate}, null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void setTdsDeducteeIsSpecialRate(final Boolean tdsDeducteeIsSpecialRate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_TDS_DEDUCTEE_IS_SPECIAL_RATE_METHOD, new Object[]{tdsDeducteeIsSpecialRate}, null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Handles passed to the dispatcher to identify which of the entity's own public accessors was
	 * called; they are assigned exactly once, in the static block below.
	 */
	private static final Method GET_NAME_METHOD;
	private static final Method GET_BILL_TYPE_METHOD;
	private static final Method GET_AMOUNT_METHOD;
	private static final Method GET_BILL_CREDIT_PERIOD_METHOD;
	private static final Method GET_DUE_DATE_METHOD;
	private static final Method GET_TDS_DEDUCTEE_IS_SPECIAL_RATE_METHOD;
	private static final Method SET_NAME_METHOD;
	private static final Method SET_BILL_TYPE_METHOD;
	private static final Method SET_AMOUNT_METHOD;
	private static final Method SET_BILL_CREDIT_PERIOD_METHOD;
	private static final Method SET_DUE_DATE_METHOD;
	private static final Method SET_TDS_DEDUCTEE_IS_SPECIAL_RATE_METHOD;

	static {
		try {
			// getMethod needs the exact parameter types: a mismatch such as boolean.class against
			// a Boolean parameter raises NoSuchMethodException and fails class initialization.
			GET_NAME_METHOD = VoucherBillAllocation.class.getMethod("getName");
			GET_BILL_TYPE_METHOD = VoucherBillAllocation.class.getMethod("getBillType");
			GET_AMOUNT_METHOD = VoucherBillAllocation.class.getMethod("getAmount");
			GET_BILL_CREDIT_PERIOD_METHOD = VoucherBillAllocation.class.getMethod("getBillCreditPeriod");
			GET_DUE_DATE_METHOD = VoucherBillAllocation.class.getMethod("getDueDate");
			GET_TDS_DEDUCTEE_IS_SPECIAL_RATE_METHOD = VoucherBillAllocation.class.getMethod("getTdsDeducteeIsSpecialRate");
			SET_NAME_METHOD = VoucherBillAllocation.class.getMethod("setName", String.class);
			SET_BILL_TYPE_METHOD = VoucherBillAllocation.class.getMethod("setBillType", BillRefType.class);
			SET_AMOUNT_METHOD = VoucherBillAllocation.class.getMethod("setAmount", BigDecimal.class);
			SET_BILL_CREDIT_PERIOD_METHOD = VoucherBillAllocation.class.getMethod("setBillCreditPeriod", String.class);
			SET_DUE_DATE_METHOD = VoucherBillAllocation.class.getMethod("setDueDate", LocalDate.class);
			SET_TDS_DEDUCTEE_IS_SPECIAL_RATE_METHOD = VoucherBillAllocation.class.getMethod("setTdsDeducteeIsSpecialRate", Boolean.class);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Answered by the superclass implementation on this very instance, bypassing the interceptor,
	 * unlike the accessors above.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * getCreatedBy is inherited, so its handle is looked up on AbstractTallyEntity instead of
	 * VoucherBillAllocation.
	 */
	@Override
	public String getCreatedBy() {
		try {
			return (String)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.GET_CREATED_BY_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Declaring static final fields after the methods that read them is legal: the static blocks
	 * assign them during class initialization, before any instance method can run.
	 */
	private static final Method GET_CREATED_BY_METHOD;

	@Override
	public LocalDateTime getCreatedAt() {
		try {
			return (LocalDateTime)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.GET_CREATED_AT_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method GET_CREATED_AT_METHOD;

	@Override
	public LocalDateTime getUpdatedAt() {
		try {
			return (LocalDateTime)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.GET_UPDATED_AT_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method GET_UPDATED_AT_METHOD;

	@Override
	public String getUpdatedBy() {
		try {
			return (String)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.GET_UPDATED_BY_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method GET_UPDATED_BY_METHOD;

	/**
	 * false is the fallback instead of null because the Boolean result is unboxed to a primitive
	 * boolean, and unboxing a null would throw NullPointerException.
	 */
	@Override
	public boolean isSyncInProgress() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, VoucherBillAllocation$HibernateProxy.IS_SYNC_IN_PROGRESS_METHOD,
																				new Object[0], false, this.$$_hibernate_interceptor );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method IS_SYNC_IN_PROGRESS_METHOD;

	/**
	 * Setting the identifier is dispatched like any other setter; the handle below is looked up
	 * with Long.class to match the wrapper parameter, so a null id can be passed in.
	 */
	@Override
	public void setId(final Long id) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.SET_ID_METHOD,
							new Object[]{ id },
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method SET_ID_METHOD;

	@Override
	public void setStatus(final Boolean status) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.SET_STATUS_METHOD,
							new Object[]{ status },
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method SET_STATUS_METHOD;

	@Override
	public void setCreatedAt(final LocalDateTime createdAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.SET_CREATED_AT_METHOD,
							new Object[]{ createdAt },
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method SET_CREATED_AT_METHOD;

	@Override
	public void setCreatedBy(final String createdBy) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.SET_CREATED_BY_METHOD,
							new Object[]{ createdBy },
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method SET_CREATED_BY_METHOD;

	@Override
	public void setUpdatedAt(final LocalDateTime updatedAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.SET_UPDATED_AT_METHOD,
							new Object[]{ updatedAt },
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method SET_UPDATED_AT_METHOD;

	@Override
	public void setUpdatedBy(final String updatedBy) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.SET_UPDATED_BY_METHOD,
							new Object[]{ updatedBy },
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method SET_UPDATED_BY_METHOD;

	/**
	 * The primitive argument is autoboxed to Boolean when it is put into the Object array, while
	 * the handle is resolved with boolean.class to match the declared parameter.
	 */
	@Override
	public void setSyncInProgress(final boolean syncInProgress) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.SET_SYNC_IN_PROGRESS_METHOD,
							new Object[]{ (syncInProgress) },
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method SET_SYNC_IN_PROGRESS_METHOD;

	/**
	 * The result is held in tmp and then cast; a null result stays null, because casting null to
	 * Long always succeeds.
	 */
	@Override
	public Long getId() {
		try {
			Object tmp = ProxyConfiguration.InterceptorDispatcher.intercept( this, VoucherBillAllocation$HibernateProxy.GET_ID_METHOD,
																			 new Object[0], null, this.$$_hibernate_interceptor );
			return (Long) tmp;
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method GET_ID_METHOD;

	/**
	 * From here to $$_hibernate_getCollectionTracker, the entity entry, previous/next
	 * managed-entity links, tracker flag, instance id, attribute interceptor and dirty-attribute
	 * tracking are read and written on this proxy object through super, never through the
	 * dispatcher.
	 */
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry( entityEntry );
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
		super.$$_hibernate_setPreviousManagedEntity( managedEntity );
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
		super.$$_hibernate_setNextManagedEntity( managedEntity );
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
	 * Sets the entry, both neighbour links and the instance id in one call on the proxy's own
	 * inherited state, and returns whatever the superclass returns.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(
			EntityEntry entry,
			ManagedEntity prev,
			ManagedEntity next,
			int instanceId) {
		return super.$$_hibernate_setPersistenceInfo( entry, prev, next, instanceId );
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
	 * Records the attribute name in this object's own dirty tracking; it does not reach the
	 * interceptor, so the target object's tracking is untouched.
	 */
	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange( attributeName );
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
	 * In contrast to the bookkeeping methods above, the enhanced field readers and writers are
	 * intercepted, so direct field access on a proxy also goes through the interceptor.
	 */
	@Override
	public Long $$_hibernate_read_id() {
		try {
			return (Long)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							READ_ID_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * The handle is resolved with Long.class and comes from VoucherBillAllocation, so that class
	 * must expose $$_hibernate_write_id publicly for class initialization to succeed.
	 */
	@Override
	public void $$_hibernate_write_id(Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this, WRITE_ID_METHOD, new Object[]{ value }, null, this.$$_hibernate_interceptor );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public Boolean $$_hibernate_read_status() {
		try {
			return (Boolean)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							READ_STATUS_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_status(Boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this, WRITE_STATUS_METHOD, new Object[]{ value }, null, this.$$_hibernate_interceptor );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public LocalDateTime $$_hibernate_read_createdAt() {
		try {
			return (LocalDateTime)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							READ_CREATED_AT_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_createdAt(LocalDateTime value) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this, WRITE_CREATED_AT_METHOD, new Object[]{ value }, null, this.$$_hibernate_interceptor );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public String $$_hibernate_read_createdBy() {
		try {
			return (String)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							READ_CREATED_BY_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_createdBy(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this, WRITE_CREATED_BY_METHOD, new Object[]{ value }, null, this.$$_hibernate_interceptor );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public LocalDateTime $$_hibernate_read_updatedAt() {
		try {
			return (LocalDateTime)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							READ_UPDATED_AT_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_updatedAt(LocalDateTime value) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this, WRITE_UPDATED_AT_METHOD, new Object[]{ value }, null, this.$$_hibernate_interceptor );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public String $$_hibernate_read_updatedBy() {
		try {
			return (String)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							READ_UPDATED_BY_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_updatedBy(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this, WRITE_UPDATED_BY_METHOD, new Object[]{ value }, null, this.$$_hibernate_interceptor );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * The parent ledger entry is read through the interceptor like any scalar field; the returned
	 * object is cast to VoucherLedgerEntry without further checks.
	 */
	@Override
	public VoucherLedgerEntry $$_hibernate_read_ledgerEntry() {
		try {
			return (VoucherLedgerEntry)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							READ_LEDGER_ENTRY_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_ledgerEntry(VoucherLedgerEntry ledgerEntry) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							WRITE_LEDGER_ENTRY_METHOD,
							new Object[]{ ledgerEntry },
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public String $$_hibernate_read_name() {
		try {
			return (String)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							READ_NAME_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_name(String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							WRITE_NAME_METHOD,
							new Object[]{ name },
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public BillRefType $$_hibernate_read_billType() {
		try {
			return (BillRefType)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							READ_BILL_TYPE_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_billType(BillRefType billType) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							WRITE_BILL_TYPE_METHOD,
							new Object[]{ billType },
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public BigDecimal $$_hibernate_read_amount() {
		try {
			return (BigDecimal)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							READ_AMOUNT_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_amount(BigDecimal amount) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							WRITE_AMOUNT_METHOD,
							new Object[]{ amount },
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public String $$_hibernate_read_billCreditPeriod() {
		try {
			return (String)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							READ_BILL_CREDIT_PERIOD_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_billCreditPeriod(String billCreditPeriod) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							WRITE_BILL_CREDIT_PERIOD_METHOD,
							new Object[]{ billCreditPeriod },
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public LocalDate $$_hibernate_read_dueDate() {
		try {
			return (LocalDate)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							READ_DUE_DATE_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_dueDate(LocalDate dueDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							WRITE_DUE_DATE_METHOD,
							new Object[]{ dueDate },
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public Boolean $$_hibernate_read_tdsDeducteeIsSpecialRate() {
		try {
			return (Boolean)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							READ_TDS_DEDUCTEE_IS_SPECIAL_RATE_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_tdsDeducteeIsSpecialRate(Boolean tdsDeducteeIsSpecialRate) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							WRITE_TDS_DEDUCTEE_IS_SPECIAL_RATE_METHOD,
							new Object[]{ tdsDeducteeIsSpecialRate },
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * onCreate is protected and declared in AbstractTallyEntity, so its handle comes from
	 * getDeclaredMethod on that class, and the call is dispatched instead of running the inherited
	 * body.
	 */
	@Override
	protected void onCreate() {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.ON_CREATE_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method ON_CREATE_METHOD;

	@Override
	protected void onUpdate() {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.ON_UPDATE_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method ON_UPDATE_METHOD;

	@Override
	public Boolean getStatus() {
		try {
			return (Boolean)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.GET_STATUS_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method GET_STATUS_METHOD;

	/**
	 * The transient input-only flag is routed through the interceptor like the persisted fields,
	 * so setting it on a proxy does not write the proxy's own inherited field.
	 */
	@Override
	public void setUpToOutstanding(final Boolean upToOutstanding) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.SET_UP_TO_OUTSTANDING_METHOD,
							new Object[]{ upToOutstanding },
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public Boolean getUpToOutstanding() {
		try {
			return (Boolean)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.GET_UP_TO_OUTSTANDING_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method GET_UP_TO_OUTSTANDING_METHOD;

	@Override
	public void setLedgerEntry(final VoucherLedgerEntry ledgerEntry) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.SET_LEDGER_ENTRY_METHOD,
							new Object[]{ ledgerEntry },
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method SET_LEDGER_ENTRY_METHOD;

	@Override
	public VoucherLedgerEntry getLedgerEntry() {
		try {
			return (VoucherLedgerEntry)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.GET_LEDGER_ENTRY_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method GET_LEDGER_ENTRY_METHOD;

	/**
	 * toString is dispatched too, so printing a proxy yields the interceptor's result, not a
	 * string built from the proxy's own inherited fields.
	 */
	@Override
	public String toString() {
		try {
			return (String)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							VoucherBillAllocation$HibernateProxy.TO_STRING_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method TO_STRING_METHOD;

	/**
	 * Declared to throw CloneNotSupportedException, but rethrow passes any Throwable through,
	 * checked or not; the result is returned uncast as Object.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, VoucherBillAllocation$HibernateProxy.CLONE_METHOD,
																	   new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	private static final Method CLONE_METHOD;

	/**
	 * HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes the
	 * object returned by the interceptor in place of this proxy.
	 */
	@Override
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, WRITE_REPLACE_METHOD,
																	   new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * The handle is resolved on HibernateProxy.class because the method comes from that interface,
	 * not from the entity.
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer)
					ProxyConfiguration.InterceptorDispatcher.intercept(
							this,
							GET_HIBERNATE_LAZY_INITIALIZER_METHOD,
							new Object[0],
							null,
							this.$$_hibernate_interceptor
					);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * A plain field assignment that is not intercepted; every dispatched call made after it uses
	 * the new interceptor.
	 */
	@Override
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Lets a Lombok SuperBuilder fill the inherited fields; values set this way sit on the proxy
	 * itself, and the overridden getters do not read them directly.
	 */
	public VoucherBillAllocation$HibernateProxy(final VoucherBillAllocation.VoucherBillAllocationBuilder<?, ?> b) {
		super( b );
	}

	/**
	 * The implicit super() call runs the entity's field initializers, so tdsDeducteeIsSpecialRate
	 * starts as Boolean.FALSE on the proxy's own inherited field.
	 */
	public VoucherBillAllocation$HibernateProxy() {
	}

	static {
		// Handles for inherited members are looked up on AbstractTallyEntity, those for the
		// entity's own members and its $$_hibernate_read_/write_ accessors on
		// VoucherBillAllocation, and the proxy methods on HibernateProxy.
		try {
			GET_CREATED_BY_METHOD = AbstractTallyEntity.class.getMethod( "getCreatedBy" );
			GET_CREATED_AT_METHOD = AbstractTallyEntity.class.getMethod( "getCreatedAt" );
			GET_UPDATED_AT_METHOD = AbstractTallyEntity.class.getMethod( "getUpdatedAt" );
			GET_UPDATED_BY_METHOD = AbstractTallyEntity.class.getMethod( "getUpdatedBy" );
			IS_SYNC_IN_PROGRESS_METHOD = AbstractTallyEntity.class.getMethod( "isSyncInProgress" );
			SET_ID_METHOD = AbstractTallyEntity.class.getMethod( "setId", Long.class );
			SET_STATUS_METHOD = AbstractTallyEntity.class.getMethod( "setStatus", Boolean.class );
			SET_CREATED_AT_METHOD = AbstractTallyEntity.class.getMethod( "setCreatedAt", LocalDateTime.class );
			SET_CREATED_BY_METHOD = AbstractTallyEntity.class.getMethod( "setCreatedBy", String.class );
			SET_UPDATED_AT_METHOD = AbstractTallyEntity.class.getMethod( "setUpdatedAt", LocalDateTime.class );
			SET_UPDATED_BY_METHOD = AbstractTallyEntity.class.getMethod( "setUpdatedBy", String.class );
			SET_SYNC_IN_PROGRESS_METHOD = AbstractTallyEntity.class.getMethod( "setSyncInProgress", boolean.class );
			GET_ID_METHOD = AbstractTallyEntity.class.getMethod( "getId" );
			// getDeclaredMethod does not search superclasses, so these two lookups succeed only
			// while onCreate and onUpdate are declared directly in AbstractTallyEntity.
			ON_CREATE_METHOD = AbstractTallyEntity.class.getDeclaredMethod( "onCreate" );
			ON_UPDATE_METHOD = AbstractTallyEntity.class.getDeclaredMethod( "onUpdate" );
			GET_STATUS_METHOD = AbstractTallyEntity.class.getMethod( "getStatus" );
			SET_UP_TO_OUTSTANDING_METHOD = VoucherBillAllocation.class.getMethod( "setUpToOutstanding", Boolean.class );
			GET_UP_TO_OUTSTANDING_METHOD = VoucherBillAllocation.class.getMethod( "getUpToOutstanding" );
			SET_LEDGER_ENTRY_METHOD = VoucherBillAllocation.class.getMethod( "setLedgerEntry", VoucherLedgerEntry.class );
			GET_LEDGER_ENTRY_METHOD = VoucherBillAllocation.class.getMethod( "getLedgerEntry" );
			TO_STRING_METHOD = VoucherBillAllocation.class.getMethod( "toString" );
			// Object.clone is protected, so it is reached through getDeclaredMethod on Object
			// itself.
			CLONE_METHOD = Object.class.getDeclaredMethod( "clone" );
			WRITE_REPLACE_METHOD = HibernateProxy.class.getMethod( "writeReplace" );
			GET_HIBERNATE_LAZY_INITIALIZER_METHOD = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );

			// Each of these reader and writer methods must be public on VoucherBillAllocation,
			// since getMethod only returns public members, and the parameter class must match the
			// field type exactly.
			READ_ID_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_read_id" );
			WRITE_ID_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_write_id", Long.class );
			READ_STATUS_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_read_status" );
			WRITE_STATUS_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_write_status", Boolean.class );
			READ_CREATED_AT_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_read_createdAt" );
			WRITE_CREATED_AT_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_write_createdAt", LocalDateTime.class );
			READ_CREATED_BY_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_read_createdBy" );
			WRITE_CREATED_BY_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_write_createdBy", String.class );
			READ_UPDATED_AT_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_read_updatedAt" );
			WRITE_UPDATED_AT_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_write_updatedAt", LocalDateTime.class );
			READ_UPDATED_BY_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_read_updatedBy" );
			WRITE_UPDATED_BY_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_write_updatedBy", String.class );
			READ_LEDGER_ENTRY_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_read_ledgerEntry" );
			WRITE_LEDGER_ENTRY_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_write_ledgerEntry", VoucherLedgerEntry.class );
			READ_NAME_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_read_name" );
			WRITE_NAME_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_write_name", String.class );
			READ_BILL_TYPE_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_read_billType" );
			WRITE_BILL_TYPE_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_write_billType", BillRefType.class );
			READ_AMOUNT_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_read_amount" );
			WRITE_AMOUNT_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_write_amount", BigDecimal.class );
			READ_BILL_CREDIT_PERIOD_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_read_billCreditPeriod" );
			WRITE_BILL_CREDIT_PERIOD_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_write_billCreditPeriod", String.class );
			READ_DUE_DATE_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_read_dueDate" );
			WRITE_DUE_DATE_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_write_dueDate", LocalDate.class );
			READ_TDS_DEDUCTEE_IS_SPECIAL_RATE_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_read_tdsDeducteeIsSpecialRate" );
			WRITE_TDS_DEDUCTEE_IS_SPECIAL_RATE_METHOD = VoucherBillAllocation.class.getMethod( "$$_hibernate_write_tdsDeducteeIsSpecialRate", Boolean.class );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	/**
	 * Like the other handles, these fields are assigned only in the static block above; the Java
	 * language allows an assignment to a field before its textual declaration.
	 */
	private static final Method SET_UP_TO_OUTSTANDING_METHOD;
	private static final Method WRITE_REPLACE_METHOD;
	private static final Method GET_HIBERNATE_LAZY_INITIALIZER_METHOD;
	private static final Method READ_ID_METHOD;
	private static final Method WRITE_ID_METHOD;
	private static final Method READ_STATUS_METHOD;
	private static final Method WRITE_STATUS_METHOD;
	private static final Method READ_CREATED_AT_METHOD;
	private static final Method WRITE_CREATED_AT_METHOD;
	private static final Method READ_CREATED_BY_METHOD;
	private static final Method WRITE_CREATED_BY_METHOD;
	private static final Method READ_UPDATED_AT_METHOD;
	private static final Method WRITE_UPDATED_AT_METHOD;
	private static final Method READ_UPDATED_BY_METHOD;
	private static final Method WRITE_UPDATED_BY_METHOD;
	private static final Method READ_LEDGER_ENTRY_METHOD;
	private static final Method WRITE_LEDGER_ENTRY_METHOD;
	private static final Method READ_NAME_METHOD;
	private static final Method WRITE_NAME_METHOD;
	private static final Method READ_BILL_TYPE_METHOD;
	private static final Method WRITE_BILL_TYPE_METHOD;
	private static final Method READ_AMOUNT_METHOD;
	private static final Method WRITE_AMOUNT_METHOD;
	private static final Method READ_BILL_CREDIT_PERIOD_METHOD;
	private static final Method WRITE_BILL_CREDIT_PERIOD_METHOD;
	private static final Method READ_DUE_DATE_METHOD;
	private static final Method WRITE_DUE_DATE_METHOD;
	private static final Method READ_TDS_DEDUCTEE_IS_SPECIAL_RATE_METHOD;
	private static final Method WRITE_TDS_DEDUCTEE_IS_SPECIAL_RATE_METHOD;

	/**
	 * Because T is erased, the cast in the body is unchecked and the original throwable, even a
	 * checked one, is thrown without a throws clause at call sites, with T inferred as
	 * RuntimeException. The RuntimeException return type lets callers write throw rethrow(t) so
	 * that every path ends.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
