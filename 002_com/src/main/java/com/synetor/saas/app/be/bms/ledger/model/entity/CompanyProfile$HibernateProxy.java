/*
 * Makes an object that can be used as a CompanyProfile but hands its accessors, lifecycle hooks,
 * toString, clone and field read/write methods to a ProxyConfiguration.Interceptor instead of
 * running the inherited bodies. A static initializer resolves one reflective Method for each
 * forwarded method. Each override passes that Method, its arguments and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor field. The
 * interceptor is stored only through $$_hibernate_set_interceptor, so it must be installed before
 * forwarded calls can reach one. The entity-entry, link, instance-id and dirty-tracking methods
 * are not forwarded; they call the superclass on the proxy's own state.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;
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
 * Extending CompanyProfile lets an instance go anywhere a CompanyProfile is expected, while the
 * overrides below keep callers away from the inherited field values; it also implements
 * HibernateProxy and ProxyConfiguration, and writeReplace and getHibernateLazyInitializer are
 * resolved on the HibernateProxy interface.
 */
public class CompanyProfile$HibernateProxy extends CompanyProfile implements HibernateProxy, ProxyConfiguration {
	// Looked up by name by the proxy dispatcher
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * One cached Method per forwarded call, filled once by the static block and handed to the
	 * dispatcher as the identity of the call; read and write in a field name stand for the
	 * $$_hibernate_read_ and $$_hibernate_write_ accessors. Being static final, no lookup is
	 * repeated per call, and one failed lookup fails the whole class.
	 */
	private static final Method writePhoneMethod;
	private static final Method getPincodeMethod;
	private static final Method getUpdatedAtMethod;
	private static final Method writeTaxRegistrationNumberMethod;
	private static final Method readUpdatedAtMethod;
	private static final Method getAddressMethod;
	private static final Method onUpdateMethod;
	private static final Method setCreatedByMethod;
	private static final Method setAddressMethod;
	private static final Method setUpdatedAtMethod;
	private static final Method getCountryNameMethod;
	private static final Method writePincodeMethod;
	private static final Method writeCreatedByMethod;
	private static final Method getBooksBeginFromMethod;
	private static final Method setIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method readEmailMethod;
	private static final Method setSyncInProgressMethod;
	private static final Method readStatusMethod;
	private static final Method readPhoneMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getPhoneMethod;
	private static final Method setStatusMethod;
	private static final Method setStateNameMethod;
	private static final Method writeStatusMethod;
	private static final Method readCreatedAtMethod;
	private static final Method writeStateNameMethod;
	private static final Method writeFinancialYearStartMonthMethod;
	private static final Method onCreateMethod;
	private static final Method setFinancialYearStartMonthMethod;
	private static final Method writeCountryNameMethod;
	private static final Method readAddressMethod;
	private static final Method readStateNameMethod;
	private static final Method readFinancialYearStartMonthMethod;
	private static final Method writeAddressMethod;
	private static final Method setEmailMethod;
	private static final Method getStatusMethod;
	private static final Method getEmailMethod;
	private static final Method readTaxRegistrationNumberMethod;
	private static final Method setCountryNameMethod;
	private static final Method readIdMethod;
	private static final Method writeBooksBeginFromMethod;
	private static final Method writeCreatedAtMethod;
	private static final Method setUpdatedByMethod;
	private static final Method writeUpdatedByMethod;
	private static final Method writeCompanyNameMethod;
	private static final Method getUpdatedByMethod;
	private static final Method setPhoneMethod;
	private static final Method getTaxRegistrationNumberMethod;
	private static final Method readCountryNameMethod;
	private static final Method setCreatedAtMethod;
	private static final Method getCreatedAtMethod;
	private static final Method readPincodeMethod;
	private static final Method applyDefaultsMethod;
	private static final Method getIdMethod;
	private static final Method getCreatedByMethod;
	private static final Method setTaxRegistrationNumberMethod;
	private static final Method toStringMethod;
	private static final Method writeEmailMethod;
	private static final Method readCompanyNameMethod;
	private static final Method cloneMethod;
	private static final Method isSyncInProgressMethod;
	private static final Method readCreatedByMethod;
	private static final Method setBooksBeginFromMethod;
	private static final Method getCompanyNameMethod;
	private static final Method getFinancialYearStartMonthMethod;
	private static final Method writeIdMethod;
	private static final Method readUpdatedByMethod;
	private static final Method writeUpdatedAtMethod;
	private static final Method setPincodeMethod;
	private static final Method getStateNameMethod;
	private static final Method readBooksBeginFromMethod;
	private static final Method setCompanyNameMethod;

	static {
		// Each lookup names the declaring type and the exact parameter types. getMethod searches
		// public members, inherited ones included, so a Method taken from AbstractTallyEntity
		// still applies to this subclass instance. The order of the assignments carries no
		// meaning, but Java requires every static final field to be assigned here.
		try {
			writePhoneMethod = CompanyProfile.class.getMethod("$$_hibernate_write_phone", new Class[]{String.class});
			getPincodeMethod = CompanyProfile.class.getMethod("getPincode", new Class[0]);
			getUpdatedAtMethod = AbstractTallyEntity.class.getMethod("getUpdatedAt", new Class[0]);
			writeTaxRegistrationNumberMethod = CompanyProfile.class.getMethod("$$_hibernate_write_taxRegistrationNumber", new Class[]{String.class});
			readUpdatedAtMethod = CompanyProfile.class.getMethod("$$_hibernate_read_updatedAt", new Class[0]);
			getAddressMethod = CompanyProfile.class.getMethod("getAddress", new Class[0]);
			// onUpdate is protected, which getMethod cannot see, so getDeclaredMethod is used; it
			// searches only AbstractTallyEntity itself, so moving onUpdate elsewhere in the
			// hierarchy would make this lookup throw NoSuchMethodException.
			onUpdateMethod = AbstractTallyEntity.class.getDeclaredMethod("onUpdate", new Class[0]);
			setCreatedByMethod = AbstractTallyEntity.class.getMethod("setCreatedBy", new Class[]{String.class});
			setAddressMethod = CompanyProfile.class.getMethod("setAddress", new Class[]{String.class});
			setUpdatedAtMethod = AbstractTallyEntity.class.getMethod("setUpdatedAt", new Class[]{LocalDateTime.class});
			getCountryNameMethod = CompanyProfile.class.getMethod("getCountryName", new Class[0]);
			writePincodeMethod = CompanyProfile.class.getMethod("$$_hibernate_write_pincode", new Class[]{String.class});
			writeCreatedByMethod = CompanyProfile.class.getMethod("$$_hibernate_write_createdBy", new Class[]{String.class});
			getBooksBeginFromMethod = CompanyProfile.class.getMethod("getBooksBeginFrom", new Class[0]);
			setIdMethod = AbstractTallyEntity.class.getMethod("setId", new Class[]{Long.class});
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			readEmailMethod = CompanyProfile.class.getMethod("$$_hibernate_read_email", new Class[0]);
			// Boolean.TYPE matches the primitive boolean parameter of setSyncInProgress;
			// Boolean.class would not match, and the lookup would throw. setStatus below takes a
			// boxed Boolean and is looked up with Boolean.class.
			setSyncInProgressMethod = AbstractTallyEntity.class.getMethod("setSyncInProgress", new Class[]{Boolean.TYPE});
			readStatusMethod = CompanyProfile.class.getMethod("$$_hibernate_read_status", new Class[0]);
			readPhoneMethod = CompanyProfile.class.getMethod("$$_hibernate_read_phone", new Class[0]);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			getPhoneMethod = CompanyProfile.class.getMethod("getPhone", new Class[0]);
			setStatusMethod = AbstractTallyEntity.class.getMethod("setStatus", new Class[]{Boolean.class});
			setStateNameMethod = CompanyProfile.class.getMethod("setStateName", new Class[]{String.class});
			writeStatusMethod = CompanyProfile.class.getMethod("$$_hibernate_write_status", new Class[]{Boolean.class});
			readCreatedAtMethod = CompanyProfile.class.getMethod("$$_hibernate_read_createdAt", new Class[0]);
			writeStateNameMethod = CompanyProfile.class.getMethod("$$_hibernate_write_stateName", new Class[]{String.class});
			// Integer.class matches the boxed Integer parameter of this write accessor; a
			// primitive int parameter would need Integer.TYPE instead.
			writeFinancialYearStartMonthMethod = CompanyProfile.class.getMethod("$$_hibernate_write_financialYearStartMonth", new Class[]{Integer.class});
			onCreateMethod = AbstractTallyEntity.class.getDeclaredMethod("onCreate", new Class[0]);
			setFinancialYearStartMonthMethod = CompanyProfile.class.getMethod("setFinancialYearStartMonth", new Class[]{Integer.class});
			writeCountryNameMethod = CompanyProfile.class.getMethod("$$_hibernate_write_countryName", new Class[]{String.class});
			readAddressMethod = CompanyProfile.class.getMethod("$$_hibernate_read_address", new Class[0]);
			readStateNameMethod = CompanyProfile.class.getMethod("$$_hibernate_read_stateName", new Class[0]);
			readFinancialYearStartMonthMethod = CompanyProfile.class.getMethod("$$_hibernate_read_financialYearStartMonth", new Class[0]);
			writeAddressMethod = CompanyProfile.class.getMethod("$$_hibernate_write_address", new Class[]{String.class});
			setEmailMethod = CompanyProfile.class.getMethod("setEmail", new Class[]{String.class});
			getStatusMethod = AbstractTallyEntity.class.getMethod("getStatus", new Class[0]);
			getEmailMethod = CompanyProfile.class.getMethod("getEmail", new Class[0]);
			readTaxRegistrationNumberMethod = CompanyProfile.class.getMethod("$$_hibernate_read_taxRegistrationNumber", new Class[0]);
			setCountryNameMethod = CompanyProfile.class.getMethod("setCountryName", new Class[]{String.class});
			readIdMethod = CompanyProfile.class.getMethod("$$_hibernate_read_id", new Class[0]);
			writeBooksBeginFromMethod = CompanyProfile.class.getMethod("$$_hibernate_write_booksBeginFrom", new Class[]{LocalDate.class});
			writeCreatedAtMethod = CompanyProfile.class.getMethod("$$_hibernate_write_createdAt", new Class[]{LocalDateTime.class});
			setUpdatedByMethod = AbstractTallyEntity.class.getMethod("setUpdatedBy", new Class[]{String.class});
			writeUpdatedByMethod = CompanyProfile.class.getMethod("$$_hibernate_write_updatedBy", new Class[]{String.class});
			writeCompanyNameMethod = CompanyProfile.class.getMethod("$$_hibernate_write_companyName", new Class[]{String.class});
			getUpdatedByMethod = AbstractTallyEntity.class.getMethod("getUpdatedBy", new Class[0]);
			setPhoneMethod = CompanyProfile.class.getMethod("setPhone", new Class[]{String.class});
			getTaxRegistrationNumberMethod = CompanyProfile.class.getMethod("getTaxRegistrationNumber", new Class[0]);
			readCountryNameMethod = CompanyProfile.class.getMethod("$$_hibernate_read_countryName", new Class[0]);
			setCreatedAtMethod = AbstractTallyEntity.class.getMethod("setCreatedAt", new Class[]{LocalDateTime.class});
			getCreatedAtMethod = AbstractTallyEntity.class.getMethod("getCreatedAt", new Class[0]);
			readPincodeMethod = CompanyProfile.class.getMethod("$$_hibernate_read_pincode", new Class[0]);
			// applyDefaults is protected on CompanyProfile, so, like onCreate and onUpdate, it
			// needs getDeclaredMethod on the class that declares it.
			applyDefaultsMethod = CompanyProfile.class.getDeclaredMethod("applyDefaults", new Class[0]);
			getIdMethod = AbstractTallyEntity.class.getMethod("getId", new Class[0]);
			getCreatedByMethod = AbstractTallyEntity.class.getMethod("getCreatedBy", new Class[0]);
			setTaxRegistrationNumberMethod = CompanyProfile.class.getMethod("setTaxRegistrationNumber", new Class[]{String.class});
			toStringMethod = CompanyProfile.class.getMethod("toString", new Class[0]);
			writeEmailMethod = CompanyProfile.class.getMethod("$$_hibernate_write_email", new Class[]{String.class});
			readCompanyNameMethod = CompanyProfile.class.getMethod("$$_hibernate_read_companyName", new Class[0]);
			// clone is the protected method declared on Object, so getDeclaredMethod on
			// Object.class is the lookup that finds it.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			isSyncInProgressMethod = AbstractTallyEntity.class.getMethod("isSyncInProgress", new Class[0]);
			readCreatedByMethod = CompanyProfile.class.getMethod("$$_hibernate_read_createdBy", new Class[0]);
			setBooksBeginFromMethod = CompanyProfile.class.getMethod("setBooksBeginFrom", new Class[]{LocalDate.class});
			getCompanyNameMethod = CompanyProfile.class.getMethod("getCompanyName", new Class[0]);
			getFinancialYearStartMonthMethod = CompanyProfile.class.getMethod("getFinancialYearStartMonth", new Class[0]);
			writeIdMethod = CompanyProfile.class.getMethod("$$_hibernate_write_id", new Class[]{Long.class});
			readUpdatedByMethod = CompanyProfile.class.getMethod("$$_hibernate_read_updatedBy", new Class[0]);
			writeUpdatedAtMethod = CompanyProfile.class.getMethod("$$_hibernate_write_updatedAt", new Class[]{LocalDateTime.class});
			setPincodeMethod = CompanyProfile.class.getMethod("setPincode", new Class[]{String.class});
			getStateNameMethod = CompanyProfile.class.getMethod("getStateName", new Class[0]);
			readBooksBeginFromMethod = CompanyProfile.class.getMethod("$$_hibernate_read_booksBeginFrom", new Class[0]);
			setCompanyNameMethod = CompanyProfile.class.getMethod("setCompanyName", new Class[]{String.class});
		} catch (Throwable thrown) {
			// Any lookup failure, such as NoSuchMethodException, leaves the static initializer
			// through rethrow. The JVM then wraps a throwable that is not an Error in
			// ExceptionInInitializerError, and the class cannot be used. A renamed or retyped
			// entity method therefore stops the proxy when the class loads, not at its first call.
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies the builder values through the CompanyProfile constructor into this instance's own
	 * fields. The interceptor field stays null, so forwarded calls made before
	 * $$_hibernate_set_interceptor reach the dispatcher with no interceptor.
	 */
	public CompanyProfile$HibernateProxy(final CompanyProfile.CompanyProfileBuilder<?, ?> b) {
		super(b);
	}

	/**
	 * Leaves every entity field and the interceptor at their defaults; the interceptor has to be
	 * set through $$_hibernate_set_interceptor before forwarded calls have one.
	 */
	public CompanyProfile$HibernateProxy() {}

	@Override
	public Boolean getStatus() {
		try {
			// Forwards the call instead of reading the inherited status field. The dispatcher
			// receives this proxy, the cached Method, an empty argument array, null as the
			// fallback and the current interceptor. Its Object result is cast to Boolean, so a
			// result of another type throws ClassCastException here.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			// intercept declares Throwable, so the whole call sits in a catch of Throwable.
			// rethrow never returns, and the throw in front of it tells the compiler that this
			// path ends, so no return value is needed.
			throw rethrow(thrown);
		}
	}
	@Override
	public LocalDateTime getCreatedAt() {
		try {
			// Same forwarding as getStatus, with the result cast to LocalDateTime; a null result
			// passes through the cast unchanged.
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	@Override
	public String getCreatedBy() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	@Override
	public LocalDateTime getUpdatedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	@Override
	public String getUpdatedBy() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	@Override
	public boolean isSyncInProgress() {
		try {
			// The fallback is false, not null, because the Boolean result is unboxed to the
			// primitive return type; a null result would throw NullPointerException on unboxing.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[0], false, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	@Override
	public void setId(final Long id) {
		try {
			// Setters pass their argument as the only element of the argument array, in the
			// parameter order of the cached Method, and ignore the dispatcher's return value. For
			// example, setId(42L) sends new Object[]{42L} with setIdMethod.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setStatus(final Boolean status) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setCreatedAt(final LocalDateTime createdAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setCreatedBy(final String createdBy) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setUpdatedAt(final LocalDateTime updatedAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setUpdatedBy(final String updatedBy) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setSyncInProgress(final boolean syncInProgress) {
		try {
			// The primitive boolean is autoboxed to Boolean to fit in the Object array; this
			// matches the Boolean.TYPE parameter recorded for setSyncInProgressMethod.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[]{syncInProgress}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public Long getId() {
		try {
			// Even reading the identifier goes through the interceptor, not through the proxy's
			// inherited id field.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	protected void applyDefaults() {
		try {
			// This override does not touch the proxy's own financialYearStartMonth field. Calling
			// applyDefaults here only forwards applyDefaultsMethod with an empty argument array,
			// so the inherited body that sets a null month to 4 does not run on this instance from
			// this method.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, applyDefaultsMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getCompanyName() {
		try {
			// Returns what the dispatcher yields for getCompanyName, cast to String; a null result
			// reaches the caller as null.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompanyNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getAddress() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getStateName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getCountryName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCountryNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getPincode() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPincodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getTaxRegistrationNumber() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaxRegistrationNumberMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getEmail() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getPhone() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPhoneMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public Integer getFinancialYearStartMonth() {
		try {
			// The Integer result is returned boxed, so a null from the dispatcher reaches the
			// caller as null instead of failing the way isSyncInProgress would.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFinancialYearStartMonthMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public LocalDate getBooksBeginFrom() {
		try {
			// The result is cast to LocalDate; nothing from the proxy's own booksBeginFrom field
			// is read here.
			return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBooksBeginFromMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setCompanyName(final String companyName) {
		try {
			// The new company name is forwarded, and this method stores nothing in the proxy's own
			// companyName field.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompanyNameMethod, new Object[]{companyName}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setAddress(final String address) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAddressMethod, new Object[]{address}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setStateName(final String stateName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateNameMethod, new Object[]{stateName}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setCountryName(final String countryName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCountryNameMethod, new Object[]{countryName}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setPincode(final String pincode) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPincodeMethod, new Object[]{pincode}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setTaxRegistrationNumber(final String taxRegistrationNumber) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaxRegistrationNumberMethod, new Object[]{taxRegistrationNumber}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setEmail(final String email) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmailMethod, new Object[]{email}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setPhone(final String phone) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPhoneMethod, new Object[]{phone}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setFinancialYearStartMonth(final Integer financialYearStartMonth) {
		try {
			// No range check happens here. A value outside 1 to 12, such as 13, goes into the
			// argument array unchanged, and null is passed on as null.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setFinancialYearStartMonthMethod, new Object[]{financialYearStartMonth}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setBooksBeginFrom(final LocalDate booksBeginFrom) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setBooksBeginFromMethod, new Object[]{booksBeginFrom}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String toString() {
		try {
			// The text is not built here from the proxy's inherited fields; it comes from the
			// dispatcher, cast to String.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Object $$_hibernate_getEntityInstance() {
		// Unlike the forwarded methods, this method and the following $$_hibernate_ members up to
		// $$_hibernate_getCollectionTracker call the superclass directly on this proxy object,
		// with no interceptor involved. Entity entries, links, instance ids and dirty tracking
		// therefore stay on the proxy's own inherited state.
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		// Stores the entry through the superclass on this proxy instance; the interceptor never
		// sees this call.
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		// The previous and next managed-entity links are set one at a time through the superclass;
		// $$_hibernate_setPersistenceInfo below sets them in one call, together with the entry and
		// the instance id.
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

	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		// Passes all four values to the superclass in one call and returns what the superclass
		// returns, so the entry, both links and the instance id are set together on this proxy.
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		// The PersistentAttributeInterceptor set here is a different type and field from the
		// ProxyConfiguration.Interceptor stored by $$_hibernate_set_interceptor. This call goes to
		// the superclass and does not change where forwarded methods are sent.
		super.$$_hibernate_setInterceptor(interceptor);
	}

	public void $$_hibernate_trackChange(String attributeName) {
		// Records an attribute name on the proxy's inherited tracking state through the
		// superclass. The forwarded setters in this class never call it.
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

	public Long $$_hibernate_read_id() {
		try {
			// The $$_hibernate_read_ and $$_hibernate_write_ pairs from here on are forwarded like
			// the public accessors, each with its own Method. A read through $$_hibernate_read_id
			// and a read through getId both reach the dispatcher, but with different Methods.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_id(Long value) {
		try {
			// Write accessors pass the new value as the only array element and discard the
			// dispatcher's result.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Boolean $$_hibernate_read_status() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_status(Boolean value) {
		try {
			// status is a boxed Boolean here, so null goes into the argument array without an
			// unboxing error.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public LocalDateTime $$_hibernate_read_createdAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_createdAt(LocalDateTime value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_createdBy() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_createdBy(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public LocalDateTime $$_hibernate_read_updatedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_updatedAt(LocalDateTime value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_updatedBy() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_updatedBy(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_companyName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCompanyNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_companyName(String value) {
		try {
			// Uses writeCompanyNameMethod, not setCompanyNameMethod, so the dispatcher can tell
			// this path from the public setter by the Method it receives.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCompanyNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The string accessors from address to phone differ only in their Method and cast. For
	 * example, $$_hibernate_read_pincode sends readPincodeMethod with an empty array and a null
	 * fallback.
	 */
	public String $$_hibernate_read_address() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_address(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_stateName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStateNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_stateName(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStateNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_countryName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCountryNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_countryName(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCountryNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_pincode() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPincodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_pincode(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writePincodeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_taxRegistrationNumber() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTaxRegistrationNumberMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_taxRegistrationNumber(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTaxRegistrationNumberMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_email() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_email(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmailMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_phone() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPhoneMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_phone(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writePhoneMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Integer $$_hibernate_read_financialYearStartMonth() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFinancialYearStartMonthMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Like setFinancialYearStartMonth, this write applies neither the 1 to 12 range nor the
	 * default of 4; applyDefaults is a separate forwarded call.
	 */
	public void $$_hibernate_write_financialYearStartMonth(Integer value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFinancialYearStartMonthMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public LocalDate $$_hibernate_read_booksBeginFrom() {
		try {
			return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBooksBeginFromMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_booksBeginFrom(LocalDate value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBooksBeginFromMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Object writeReplace() {
		try {
			// When Java serialization finds writeReplace on a serializable class, it writes the
			// returned object in that object's place. Here the returned object is whatever the
			// dispatcher gives back, uncast, so this method does not serialize the proxy's
			// inherited fields.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// Resolved through the dispatcher like the entity methods, with the Object result cast
			// to LazyInitializer.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// The only assignment of the interceptor field in this class. A later call replaces the
		// earlier interceptor for all forwarded methods, and passing null leaves forwarded calls
		// without one.
		this.$$_hibernate_interceptor = interceptor;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// clone keeps its protected access and its declared CloneNotSupportedException, but
			// the body only forwards cloneMethod. Object.clone is not run on the proxy here, and
			// any throwable from the dispatcher, checked or not, escapes through rethrow.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	protected void onCreate() {
		try {
			// onCreate is forwarded, so invoking it on the proxy does not run the
			// AbstractTallyEntity body against the proxy's own fields.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, onCreateMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	protected void onUpdate() {
		try {
			// Forwarded the same way as onCreate, with onUpdateMethod; nothing is returned, and
			// the dispatcher's result is dropped.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Generics are erased, so the cast to T checks nothing at runtime, and the original
		// throwable is thrown as is. Call sites infer T as RuntimeException, which is why checked
		// exceptions need no throws clause.
		throw (T) thrown;
	}
}
