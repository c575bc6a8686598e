/*
 * Poses as a PosTabLine for Hibernate. The business getters and setters, equals, hashCode,
 * toString, clone, the $$_hibernate_read_ and $$_hibernate_write_ accessors and the HibernateProxy
 * methods all go to ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes a cached
 * Method, the call's arguments, a default that matches the return type, and the
 * $$_hibernate_interceptor field. That field is the only instance state this class adds, and
 * $$_hibernate_set_interceptor is the only place that writes it. Each Method handle is resolved
 * once in a static initializer, so a PosTabLine signature that stops matching keeps the class from
 * initializing. The ManagedEntity and dirty-tracking accessors skip the interceptor and use the
 * proxy's own inherited state.
 */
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
 * Subclassing PosTabLine lets this object be handed out wherever a PosTabLine is expected.
 * HibernateProxy adds writeReplace and getHibernateLazyInitializer, and ProxyConfiguration adds
 * the $$_hibernate_set_interceptor hook that attaches behaviour to each instance.
 */
public class PosTabLine$HibernateProxy extends PosTabLine implements HibernateProxy, ProxyConfiguration {

	/**
	 * @serial	The original Interceptor
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Routes Object.clone through the interceptor with no arguments and a null default. Only
	 * Throwable is caught here, unlike the three catches used elsewhere. Because rethrow passes
	 * everything through unchanged, an Error, a RuntimeException or a CloneNotSupportedException
	 * still reaches the caller exactly as thrown.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// The fourth argument to intercept is the stub value, which InterceptorDispatcher
			// returns while the interceptor field is still null. Throughout this class it follows
			// the return type: null for objects and void, 0 for int, false for boolean.
			return ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.cloneMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Throwable thrownException) {
			// The throw keyword here lets the compiler see that the method always ends abruptly.
			// rethrow never actually returns the RuntimeException its signature promises.
			throw rethrow( thrownException );
		}
	}

	/**
	 * @param o Object with which to compare
	 */
	@Override
	public boolean equals(Object o) {
		// Equality of a proxy is decided entirely by the interceptor, with the other object as the
		// single argument. The result is cast to Boolean and unwrapped with booleanValue(), so
		// Boolean.TRUE gives true and a null result would raise NullPointerException here.
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.equalsMethod ,
							new Object[] { o },
							false,
							this.$$_hibernate_interceptor )).booleanValue();
		}
		catch (Error thrownException) {
			// Java requires these narrower catches to come before the Throwable catch. Errors and
			// unchecked exceptions therefore leave as they are, and only checked exceptions reach
			// rethrow.
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * @return	hash code for this object
	 */
	@Override
	public int hashCode() {
		// The hash code also comes from the interceptor, with 0 as the int default. The Object
		// result is cast to Integer and auto-unboxed, so an Integer 42 from the interceptor
		// becomes the int 42.
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.hashCodeMethod ,
							new Object[0],
							0,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Returns the tab id as the interceptor supplies it. A Long return involves no unboxing, so
	 * null passes straight to the caller, and null is also the default for the no-interceptor
	 * case.
	 */
	@Override
	public Long getTabId() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getTabIdMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * A String result passes through the cast unchanged. If the interceptor returned some other
	 * type, the ClassCastException would escape through the RuntimeException catch untouched.
	 */
	@Override
	public String getClientLineId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getClientLineIdMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * This int getter boxes its 0 default for the call, then casts the result to Integer and
	 * unboxes it. For example, Integer.valueOf(5) from the interceptor returns 5.
	 */
	@Override
	public int getSort() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getSortMethod ,
							new Object[0],
							0,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * This Long getter uses a null default, so a product id that is null comes back as null with
	 * no exception.
	 */
	@Override
	public Long getProductId() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getProductIdMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Works like getProductId but dispatches getVariationIdMethod. Each getter must name its own
	 * Method field, or the interceptor would be asked for the wrong attribute.
	 */
	@Override
	public Long getVariationId() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getVariationIdMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * getNameMethod was resolved on PosTabLine.class, so the interceptor receives the PosTabLine
	 * method rather than this override. That lets the interceptor call it on the real entity.
	 */
	@Override
	public String getName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getNameMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * The result is narrowed with (Integer) and auto-unboxed. A null answer therefore raises
	 * NullPointerException in this method instead of turning into 0.
	 */
	@Override
	public int getQuantity() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getQuantityMethod ,
							new Object[0],
							0,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Follows the same int path as getQuantity, with its own cached Method. The 0 passed in is
	 * only the default for a missing interceptor, not a lower bound on the value.
	 */
	@Override
	public int getSentQuantity() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getSentQuantityMethod ,
							new Object[0],
							0,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Another int getter. A result of Integer.valueOf(2) yields 2, and the 0 default is used only
	 * when the dispatcher has no interceptor to ask.
	 */
	@Override
	public int getPaidQuantity() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getPaidQuantityMethod ,
							new Object[0],
							0,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * The BigDecimal comes back exactly as the interceptor returned it. The proxy does no scaling,
	 * rounding or null handling of its own.
	 */
	@Override
	public BigDecimal getExpectedUnitPrice() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getExpectedUnitPriceMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Behaves like getExpectedUnitPrice with a different cached Method, so the two monetary values
	 * are dispatched separately and never derived from each other here.
	 */
	@Override
	public BigDecimal getUnitGross() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getUnitGrossMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * The text is handled only as a String here. Nothing in the proxy parses or validates its
	 * content.
	 */
	@Override
	public String getModifiersJson() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getModifiersJsonMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * The String result passes through unchanged, and null stays null because no unboxing occurs.
	 */
	@Override
	public String getNote() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getNoteMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * The int result is unboxed like the other int getters, so the interceptor must return a
	 * non-null Integer.
	 */
	@Override
	public int getCourseNo() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getCourseNoMethod ,
							new Object[0],
							0,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Unlike the int getters, the seat number is an Integer. The default is null, and a null
	 * result comes back as is without unboxing.
	 */
	@Override
	public Integer getSeatNo() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getSeatNoMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Another int getter with a 0 default. The result must be a non-null Integer to survive the
	 * unboxing.
	 */
	@Override
	public int getKitchenRev() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getKitchenRevMethod ,
							new Object[0],
							0,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * For this boolean getter the default is false, and the result is cast to Boolean and
	 * unwrapped with booleanValue(). The same rules as equals apply to true, false and null.
	 */
	@Override
	public boolean isVoided() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.isVoidedMethod ,
							new Object[0],
							false,
							this.$$_hibernate_interceptor )).booleanValue();
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * The LocalDateTime is returned as the interceptor gives it. The proxy adds no time-zone or
	 * precision handling.
	 */
	@Override
	public LocalDateTime getCreatedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getCreatedAtMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * The String result is forwarded unchanged and may be null.
	 */
	@Override
	public String getCreatedBySub() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getCreatedBySubMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Dispatched with getCreatedByNameMethod. The String result is forwarded without any trimming
	 * or checking.
	 */
	@Override
	public String getCreatedByName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getCreatedByNameMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Dispatched with getCreatedByEmployeeSubMethod, a separate handle from getCreatedBySubMethod,
	 * so the two values never get mixed up inside the proxy.
	 */
	@Override
	public String getCreatedByEmployeeSub() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getCreatedByEmployeeSubMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Each setter sends its single argument in a one-element array and passes null as the default,
	 * since there is no result. Whatever intercept returns is discarded.
	 */
	@Override
	public void setId(Long id) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setIdMethod ,
							new Object[] { id },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * The Long argument goes into the array as is, including null. It is the interceptor that
	 * decides where the value is stored.
	 */
	@Override
	public void setTabId(Long tabId) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setTabIdMethod ,
							new Object[] { tabId },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Wraps the String argument in a one-element array. The proxy does no null or format checks of
	 * its own.
	 */
	@Override
	public void setClientLineId(String clientLineId) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setClientLineIdMethod ,
							new Object[] { clientLineId },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * The int argument is autoboxed into the Object array, so setSort(3) passes
	 * {Integer.valueOf(3)}. setSortMethod was resolved with int.class, so the interceptor sees the
	 * primitive signature.
	 */
	@Override
	public void setSort(int sort) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setSortMethod ,
							new Object[] { sort },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Forwards the Long, null included. No return value is used because the method is void.
	 */
	@Override
	public void setProductId(Long productId) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setProductIdMethod ,
							new Object[] { productId },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Forwards the Long through setVariationIdMethod. Keeping this handle distinct from
	 * setProductIdMethod matters because both take a Long.
	 */
	@Override
	public void setVariationId(Long variationId) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setVariationIdMethod ,
							new Object[] { variationId },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Forwards the name String through setNameMethod, with no return value.
	 */
	@Override
	public void setName(String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setNameMethod ,
							new Object[] { name },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Boxes the int into the argument array, so setQuantity(4) sends Integer 4. Negative or zero
	 * values are passed on without any check here.
	 */
	@Override
	public void setQuantity(int quantity) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setQuantityMethod ,
							new Object[] { quantity },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Boxes the int like setQuantity but uses its own Method. The proxy does not compare sent and
	 * ordered quantities.
	 */
	@Override
	public void setSentQuantity(int sentQuantity) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setSentQuantityMethod ,
							new Object[] { sentQuantity },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Boxes the int into the argument array. The proxy applies no relation to the other quantity
	 * fields.
	 */
	@Override
	public void setPaidQuantity(int paidQuantity) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setPaidQuantityMethod ,
							new Object[] { paidQuantity },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Forwards the BigDecimal unchanged. Scale and sign are left to whatever handles the
	 * intercepted call.
	 */
	@Override
	public void setExpectedUnitPrice(BigDecimal expectedUnitPrice) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setExpectedUnitPriceMethod ,
							new Object[] { expectedUnitPrice },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Forwards the BigDecimal through setUnitGrossMethod, with no arithmetic done here.
	 */
	@Override
	public void setUnitGross(BigDecimal unitGross) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setUnitGrossMethod ,
							new Object[] { unitGross },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Passes the String along without parsing it as JSON.
	 */
	@Override
	public void setModifiersJson(String modifiersJson) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setModifiersJsonMethod ,
							new Object[] { modifiersJson },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Passes the String along, null included.
	 */
	@Override
	public void setNote(String note) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setNoteMethod ,
							new Object[] { note },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Boxes the int, so setCourseNo(2) sends Integer 2 to the interceptor.
	 */
	@Override
	public void setCourseNo(int courseNo) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setCourseNoMethod ,
							new Object[] { courseNo },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * The Integer parameter can be null. The matching lookup uses Integer.class, so turning the
	 * PosTabLine parameter into int would make the static lookup fail.
	 */
	@Override
	public void setSeatNo(Integer seatNo) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setSeatNoMethod ,
							new Object[] { seatNo },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Boxes the int into the argument array, with no check on its range.
	 */
	@Override
	public void setKitchenRev(int kitchenRev) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setKitchenRevMethod ,
							new Object[] { kitchenRev },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * The boolean argument is autoboxed to Boolean.TRUE or Boolean.FALSE for the array.
	 * setVoidedMethod was resolved with boolean.class.
	 */
	@Override
	public void setVoided(boolean voided) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setVoidedMethod ,
							new Object[] { voided },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Forwards the LocalDateTime unchanged, null included.
	 */
	@Override
	public void setCreatedAt(LocalDateTime createdAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setCreatedAtMethod ,
							new Object[] { createdAt },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Forwards the String through setCreatedBySubMethod.
	 */
	@Override
	public void setCreatedBySub(String createdBySub) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setCreatedBySubMethod ,
							new Object[] { createdBySub },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Forwards the String through setCreatedByNameMethod.
	 */
	@Override
	public void setCreatedByName(String createdByName) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setCreatedByNameMethod ,
							new Object[] { createdByName },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Forwards the String through setCreatedByEmployeeSubMethod. The two created-by identifiers
	 * are separate calls.
	 */
	@Override
	public void setCreatedByEmployeeSub(String createdByEmployeeSub) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.setCreatedByEmployeeSubMethod ,
							new Object[] { createdByEmployeeSub },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * @return	String representation of this object.
	 */
	@Override
	public String toString() {
		// toStringMethod is resolved on PosTabLine.class, while equalsMethod and hashCodeMethod
		// come from Object.class. The default passed here is null.
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.toStringMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * getId is dispatched like the other Long getters, with a null default, so a null id reaches
	 * the caller unchanged.
	 */
	@Override
	public Long getId() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getIdMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Each Method field is static final and assigned in the static block right after it. Static
	 * blocks run in source order during class initialization. Because each catch always throws,
	 * the compiler accepts each field as definitely assigned exactly once.
	 */
	private static final Method cloneMethod;

	static {
		try {
			// getDeclaredMethod is required because clone is protected on Object, and getMethod
			// returns only public members.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
		}
		catch (Throwable thrownException) {
			// A lookup failure thrown from a static initializer surfaces as
			// ExceptionInInitializerError, and later uses of the class then fail with
			// NoClassDefFoundError.
			throw rethrow( thrownException );
		}
	}

	private static final Method equalsMethod;

	static {
		try {
			// Looked up on Object with parameter type Object, which is the exact signature equals
			// must keep.
			equalsMethod = Object.class.getMethod( "equals", Object.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method hashCodeMethod;

	static {
		try {
			// Resolved on Object.class, so the handle is Object's hashCode rather than any
			// override.
			hashCodeMethod = Object.class.getMethod( "hashCode" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getTabIdMethod;

	static {
		try {
			// getMethod finds public methods on PosTabLine, including inherited ones. Renaming or
			// hiding getTabId there would stop this class from initializing.
			getTabIdMethod = PosTabLine.class.getMethod( "getTabId" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getClientLineIdMethod;

	static {
		try {
			getClientLineIdMethod = PosTabLine.class.getMethod( "getClientLineId" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getSortMethod;

	static {
		try {
			getSortMethod = PosTabLine.class.getMethod( "getSort" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getProductIdMethod;

	static {
		try {
			getProductIdMethod = PosTabLine.class.getMethod( "getProductId" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getVariationIdMethod;

	static {
		try {
			getVariationIdMethod = PosTabLine.class.getMethod( "getVariationId" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getNameMethod;

	static {
		try {
			getNameMethod = PosTabLine.class.getMethod( "getName" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getQuantityMethod;

	static {
		try {
			// A no-argument lookup. Adding parameters to getQuantity would no longer match this
			// lookup.
			getQuantityMethod = PosTabLine.class.getMethod( "getQuantity" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getSentQuantityMethod;

	static {
		try {
			getSentQuantityMethod = PosTabLine.class.getMethod( "getSentQuantity" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getPaidQuantityMethod;

	static {
		try {
			getPaidQuantityMethod = PosTabLine.class.getMethod( "getPaidQuantity" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getExpectedUnitPriceMethod;

	static {
		try {
			getExpectedUnitPriceMethod = PosTabLine.class.getMethod( "getExpectedUnitPrice" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getUnitGrossMethod;

	static {
		try {
			getUnitGrossMethod = PosTabLine.class.getMethod( "getUnitGross" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getModifiersJsonMethod;

	static {
		try {
			getModifiersJsonMethod = PosTabLine.class.getMethod( "getModifiersJson" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getNoteMethod;

	static {
		try {
			getNoteMethod = PosTabLine.class.getMethod( "getNote" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getCourseNoMethod;

	static {
		try {
			getCourseNoMethod = PosTabLine.class.getMethod( "getCourseNo" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getSeatNoMethod;

	static {
		try {
			// Resolved with no parameter types. The Integer return type is not part of the lookup,
			// but the (Integer) cast in getSeatNo depends on it.
			getSeatNoMethod = PosTabLine.class.getMethod( "getSeatNo" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getKitchenRevMethod;

	static {
		try {
			getKitchenRevMethod = PosTabLine.class.getMethod( "getKitchenRev" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method isVoidedMethod;

	static {
		try {
			// The lookup name is isVoided, not getVoided, so it has to follow the exact name of
			// the boolean accessor.
			isVoidedMethod = PosTabLine.class.getMethod( "isVoided" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getCreatedAtMethod;

	static {
		try {
			getCreatedAtMethod = PosTabLine.class.getMethod( "getCreatedAt" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getCreatedBySubMethod;

	static {
		try {
			getCreatedBySubMethod = PosTabLine.class.getMethod( "getCreatedBySub" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getCreatedByNameMethod;

	static {
		try {
			getCreatedByNameMethod = PosTabLine.class.getMethod( "getCreatedByName" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getCreatedByEmployeeSubMethod;

	static {
		try {
			getCreatedByEmployeeSubMethod = PosTabLine.class.getMethod( "getCreatedByEmployeeSub" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setIdMethod;

	static {
		try {
			// Parameter types must match exactly: Long.class finds setId(Long), but not
			// setId(long).
			setIdMethod = PosTabLine.class.getMethod( "setId", Long.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setTabIdMethod;

	static {
		try {
			setTabIdMethod = PosTabLine.class.getMethod( "setTabId", Long.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setClientLineIdMethod;

	static {
		try {
			setClientLineIdMethod = PosTabLine.class.getMethod( "setClientLineId", String.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setSortMethod;

	static {
		try {
			// Uses int.class, not Integer.class. getMethod compares parameter types exactly, so
			// setSort(int) and setSort(Integer) are different lookups.
			setSortMethod = PosTabLine.class.getMethod( "setSort", int.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setProductIdMethod;

	static {
		try {
			setProductIdMethod = PosTabLine.class.getMethod( "setProductId", Long.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setVariationIdMethod;

	static {
		try {
			setVariationIdMethod = PosTabLine.class.getMethod( "setVariationId", Long.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setNameMethod;

	static {
		try {
			setNameMethod = PosTabLine.class.getMethod( "setName", String.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setQuantityMethod;

	static {
		try {
			setQuantityMethod = PosTabLine.class.getMethod( "setQuantity", int.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setSentQuantityMethod;

	static {
		try {
			setSentQuantityMethod = PosTabLine.class.getMethod( "setSentQuantity", int.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setPaidQuantityMethod;

	static {
		try {
			setPaidQuantityMethod = PosTabLine.class.getMethod( "setPaidQuantity", int.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setExpectedUnitPriceMethod;

	static {
		try {
			// Resolved with BigDecimal.class, so the setter must take exactly BigDecimal and not a
			// supertype such as Number.
			setExpectedUnitPriceMethod = PosTabLine.class.getMethod( "setExpectedUnitPrice", BigDecimal.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setUnitGrossMethod;

	static {
		try {
			setUnitGrossMethod = PosTabLine.class.getMethod( "setUnitGross", BigDecimal.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setModifiersJsonMethod;

	static {
		try {
			setModifiersJsonMethod = PosTabLine.class.getMethod( "setModifiersJson", String.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setNoteMethod;

	static {
		try {
			setNoteMethod = PosTabLine.class.getMethod( "setNote", String.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setCourseNoMethod;

	static {
		try {
			setCourseNoMethod = PosTabLine.class.getMethod( "setCourseNo", int.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setSeatNoMethod;

	static {
		try {
			// Uses Integer.class, matching the nullable seat-number setter, whereas the other
			// numeric setters use int.class.
			setSeatNoMethod = PosTabLine.class.getMethod( "setSeatNo", Integer.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setKitchenRevMethod;

	static {
		try {
			setKitchenRevMethod = PosTabLine.class.getMethod( "setKitchenRev", int.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setVoidedMethod;

	static {
		try {
			// Uses boolean.class to match the primitive parameter that setVoided boxes when it
			// builds the argument array.
			setVoidedMethod = PosTabLine.class.getMethod( "setVoided", boolean.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setCreatedAtMethod;

	static {
		try {
			// Resolved with LocalDateTime.class, so the PosTabLine setter must keep that exact
			// parameter type.
			setCreatedAtMethod = PosTabLine.class.getMethod( "setCreatedAt", LocalDateTime.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setCreatedBySubMethod;

	static {
		try {
			setCreatedBySubMethod = PosTabLine.class.getMethod( "setCreatedBySub", String.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setCreatedByNameMethod;

	static {
		try {
			setCreatedByNameMethod = PosTabLine.class.getMethod( "setCreatedByName", String.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method setCreatedByEmployeeSubMethod;

	static {
		try {
			setCreatedByEmployeeSubMethod = PosTabLine.class.getMethod( "setCreatedByEmployeeSub", String.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method toStringMethod;

	static {
		try {
			// Resolved on PosTabLine.class, which also finds an inherited Object.toString if
			// PosTabLine declares none.
			toStringMethod = PosTabLine.class.getMethod( "toString" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getIdMethod;

	static {
		try {
			// Resolved with no parameters, pairing with setIdMethod above.
			getIdMethod = PosTabLine.class.getMethod( "getId" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Delegates to the inherited implementation without using the interceptor, so the answer comes
	 * from this proxy object's own PosTabLine state.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * Returns the entity entry held in the proxy's own inherited state, not one fetched through
	 * the interceptor.
	 */
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * Stores the entry in the proxy's inherited state. The interceptor is never told about the
	 * change.
	 */
	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
		super.$$_hibernate_setEntityEntry( paramEntityEntry );
	}

	/**
	 * The previous and next managed-entity links are read and written on the proxy instance itself
	 * through super.
	 */
	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	/**
	 * Updates only the inherited link. Any list those links form is kept consistent by the code
	 * that calls these methods.
	 */
	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
		super.$$_hibernate_setPreviousManagedEntity( paramManagedEntity );
	}

	/**
	 * Returns the inherited next link directly.
	 */
	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	/**
	 * Writes the inherited next link directly, like its previous-link counterpart.
	 */
	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
		super.$$_hibernate_setNextManagedEntity( paramManagedEntity );
	}

	/**
	 * Reports the inherited tracker flag without going through the interceptor.
	 */
	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	/**
	 * Sets the inherited tracker flag on the proxy instance.
	 */
	@Override
	public void $$_hibernate_setUseTracker(boolean paramBoolean) {
		super.$$_hibernate_setUseTracker( paramBoolean );
	}

	/**
	 * Returns the inherited instance id.
	 */
	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	/**
	 * Stores the instance id in inherited state only.
	 */
	@Override
	public void $$_hibernate_setInstanceId(int paramInt) {
		super.$$_hibernate_setInstanceId( paramInt );
	}

	/**
	 * Passes all four arguments to the superclass in their original order and returns its result
	 * unchanged.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt) {
		return super.$$_hibernate_setPersistenceInfo( paramEntityEntry,
				paramManagedEntity1,
				paramManagedEntity2,
				paramInt );
	}

	/**
	 * Returns the inherited PersistentAttributeInterceptor. That is a different object from the
	 * ProxyConfiguration.Interceptor in $$_hibernate_interceptor, which this method never touches.
	 */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * Sets the inherited attribute interceptor and leaves $$_hibernate_interceptor alone, so
	 * attribute interception and proxy interception stay independent.
	 */
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
		super.$$_hibernate_setInterceptor( paramPersistentAttributeInterceptor );
	}

	/**
	 * Change tracking is recorded on the proxy's inherited tracker rather than on any target
	 * reached through the interceptor.
	 */
	@Override
	public void $$_hibernate_trackChange(String paramString) {
		super.$$_hibernate_trackChange( paramString );
	}

	/**
	 * Returns the inherited dirty-attribute names as the superclass produces them.
	 */
	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	/**
	 * Answers from the same inherited tracker that $$_hibernate_trackChange updates.
	 */
	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	/**
	 * Clears only the proxy's inherited dirty state.
	 */
	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * Forwards the suspend flag to the inherited tracker.
	 */
	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
		super.$$_hibernate_suspendDirtyTracking( paramBoolean );
	}

	/**
	 * Returns the inherited collection tracker directly.
	 */
	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The field-level read accessors are intercepted just like the public getters. readIdMethod is
	 * declared below this method, which works because static initialization completes before any
	 * instance method can run.
	 */
	@Override
	public Long $$_hibernate_read_id() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readIdMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * As with the other read accessors, the lookup is by name with no parameters on PosTabLine.
	 */
	private static final Method readIdMethod;

	static {
		try {
			readIdMethod = PosTabLine.class.getMethod( "$$_hibernate_read_id" );
		}
		catch (Throwable thorwable) {
			throw rethrow( thorwable );
		}
	}

	/**
	 * The write accessor boxes nothing extra: the Long goes into the array as is, and null is
	 * allowed.
	 */
	@Override
	public void $$_hibernate_write_id(Long paramLong) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeIdMethod ,
							new Object[] { paramLong },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thorwable) {
			throw thorwable;
		}
		catch (RuntimeException thorwable) {
			throw thorwable;
		}
		catch (Throwable thorwable) {
			throw rethrow( thorwable );
		}
	}

	private static final Method writeIdMethod;

	static {
		try {
			// Resolved with Long.class, matching the Long parameter above.
			writeIdMethod = PosTabLine.class.getMethod( "$$_hibernate_write_id", Long.class );
		}
		catch (Throwable thorwable) {
			throw rethrow( thorwable );
		}
	}

	/**
	 * Returns a Long with a null default, so no unboxing takes place.
	 */
	@Override
	public Long $$_hibernate_read_tabId() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readTabIdMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readTabIdMethod;

	static {
		try {
			readTabIdMethod = PosTabLine.class.getMethod( "$$_hibernate_read_tabId" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Forwards the Long through writeTabIdMethod and ignores the result.
	 */
	@Override
	public void $$_hibernate_write_tabId(Long paramLong) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeTabIdMethod ,
							new Object[] { paramLong },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeTabIdMethod;

	static {
		try {
			writeTabIdMethod = PosTabLine.class.getMethod( "$$_hibernate_write_tabId", Long.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * String read accessor. The result passes through the cast unchanged.
	 */
	@Override
	public String $$_hibernate_read_clientLineId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readClientLineIdMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readClientLineIdMethod;

	static {
		try {
			readClientLineIdMethod = PosTabLine.class.getMethod( "$$_hibernate_read_clientLineId" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Wraps the String argument in a one-element array for the interceptor.
	 */
	@Override
	public void $$_hibernate_write_clientLineId(String paramString) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeClientLineIdMethod ,
							new Object[] { paramString },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeClientLineIdMethod;

	static {
		try {
			writeClientLineIdMethod = PosTabLine.class.getMethod( "$$_hibernate_write_clientLineId", String.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * int read accessor. The Integer result is unboxed, so it must not be null.
	 */
	@Override
	public int $$_hibernate_read_sort() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readSortMethod ,
							new Object[0],
							0,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readSortMethod;

	static {
		try {
			readSortMethod = PosTabLine.class.getMethod( "$$_hibernate_read_sort" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Boxes the int, so $$_hibernate_write_sort(7) passes Integer 7. The matching lookup uses
	 * int.class.
	 */
	@Override
	public void $$_hibernate_write_sort(int paramInt) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeSortMethod ,
							new Object[] { paramInt },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeSortMethod;

	static {
		try {
			writeSortMethod = PosTabLine.class.getMethod( "$$_hibernate_write_sort", int.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Long read accessor with a null default.
	 */
	@Override
	public Long $$_hibernate_read_productId() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readProductIdMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readProductIdMethod;

	static {
		try {
			readProductIdMethod = PosTabLine.class.getMethod( "$$_hibernate_read_productId" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Forwards the Long, null included.
	 */
	@Override
	public void $$_hibernate_write_productId(Long paramLong) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeProductIdMethod ,
							new Object[] { paramLong },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeProductIdMethod;

	static {
		try {
			writeProductIdMethod = PosTabLine.class.getMethod( "$$_hibernate_write_productId", Long.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Long read accessor dispatched through its own readVariationIdMethod.
	 */
	@Override
	public Long $$_hibernate_read_variationId() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readVariationIdMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readVariationIdMethod;

	static {
		try {
			readVariationIdMethod = PosTabLine.class.getMethod( "$$_hibernate_read_variationId" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Forwards the Long through writeVariationIdMethod.
	 */
	@Override
	public void $$_hibernate_write_variationId(Long paramLong) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeVariationIdMethod ,
							new Object[] { paramLong },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeVariationIdMethod;

	static {
		try {
			writeVariationIdMethod = PosTabLine.class.getMethod( "$$_hibernate_write_variationId", Long.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * String read accessor with a null default.
	 */
	@Override
	public String $$_hibernate_read_name() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readNameMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readNameMethod;

	static {
		try {
			readNameMethod = PosTabLine.class.getMethod( "$$_hibernate_read_name" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Wraps the String for writeNameMethod.
	 */
	@Override
	public void $$_hibernate_write_name(String paramString) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeNameMethod ,
							new Object[] { paramString },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeNameMethod;

	static {
		try {
			writeNameMethod = PosTabLine.class.getMethod( "$$_hibernate_write_name", String.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * int read accessor. Unboxing requires a non-null Integer result.
	 */
	@Override
	public int $$_hibernate_read_quantity() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readQuantityMethod ,
							new Object[0],
							0,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readQuantityMethod;

	static {
		try {
			readQuantityMethod = PosTabLine.class.getMethod( "$$_hibernate_read_quantity" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Boxes the int argument, with no range check.
	 */
	@Override
	public void $$_hibernate_write_quantity(int paramInt) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeQuantityMethod ,
							new Object[] { paramInt },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeQuantityMethod;

	static {
		try {
			writeQuantityMethod = PosTabLine.class.getMethod( "$$_hibernate_write_quantity", int.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * int read accessor with a 0 default.
	 */
	@Override
	public int $$_hibernate_read_sentQuantity() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readSentQuantityMethod ,
							new Object[0],
							0,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readSentQuantityMethod;

	static {
		try {
			readSentQuantityMethod = PosTabLine.class.getMethod( "$$_hibernate_read_sentQuantity" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Boxes the int argument for writeSentQuantityMethod.
	 */
	@Override
	public void $$_hibernate_write_sentQuantity(int paramInt) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeSentQuantityMethod ,
							new Object[] { paramInt },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeSentQuantityMethod;

	static {
		try {
			writeSentQuantityMethod = PosTabLine.class.getMethod( "$$_hibernate_write_sentQuantity", int.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * int read accessor. A null result would fail on unboxing.
	 */
	@Override
	public int $$_hibernate_read_paidQuantity() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readPaidQuantityMethod ,
							new Object[0],
							0,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readPaidQuantityMethod;

	static {
		try {
			readPaidQuantityMethod = PosTabLine.class.getMethod( "$$_hibernate_read_paidQuantity" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Boxes the int argument for writePaidQuantityMethod.
	 */
	@Override
	public void $$_hibernate_write_paidQuantity(int paramInt) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writePaidQuantityMethod ,
							new Object[] { paramInt },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writePaidQuantityMethod;

	static {
		try {
			writePaidQuantityMethod = PosTabLine.class.getMethod( "$$_hibernate_write_paidQuantity", int.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * BigDecimal read accessor. The value is returned untouched.
	 */
	@Override
	public BigDecimal $$_hibernate_read_expectedUnitPrice() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readExpectedUnitPriceMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readExpectedUnitPriceMethod;

	static {
		try {
			readExpectedUnitPriceMethod = PosTabLine.class.getMethod( "$$_hibernate_read_expectedUnitPrice" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Forwards the BigDecimal unchanged.
	 */
	@Override
	public void $$_hibernate_write_expectedUnitPrice(BigDecimal paramBigDecimal) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeExpectedUnitPriceMethod ,
							new Object[] { paramBigDecimal },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeExpectedUnitPriceMethod;

	static {
		try {
			writeExpectedUnitPriceMethod = PosTabLine.class.getMethod( "$$_hibernate_write_expectedUnitPrice", BigDecimal.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * BigDecimal read accessor dispatched through readUnitGrossMethod.
	 */
	@Override
	public BigDecimal $$_hibernate_read_unitGross() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readUnitGrossMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readUnitGrossMethod;

	static {
		try {
			readUnitGrossMethod = PosTabLine.class.getMethod( "$$_hibernate_read_unitGross" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Forwards the BigDecimal through writeUnitGrossMethod.
	 */
	@Override
	public void $$_hibernate_write_unitGross(BigDecimal paramBigDecimal) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeUnitGrossMethod ,
							new Object[] { paramBigDecimal },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeUnitGrossMethod;

	static {
		try {
			writeUnitGrossMethod = PosTabLine.class.getMethod( "$$_hibernate_write_unitGross", BigDecimal.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * String read accessor. The content is not inspected.
	 */
	@Override
	public String $$_hibernate_read_modifiersJson() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readModifiersJsonMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readModifiersJsonMethod;

	static {
		try {
			readModifiersJsonMethod = PosTabLine.class.getMethod( "$$_hibernate_read_modifiersJson" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Wraps the String for writeModifiersJsonMethod.
	 */
	@Override
	public void $$_hibernate_write_modifiersJson(String paramString) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeModifiersJsonMethod ,
							new Object[] { paramString },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeModifiersJsonMethod;

	static {
		try {
			writeModifiersJsonMethod = PosTabLine.class.getMethod( "$$_hibernate_write_modifiersJson", String.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * String read accessor with a null default.
	 */
	@Override
	public String $$_hibernate_read_note() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readNoteMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readNoteMethod;

	static {
		try {
			readNoteMethod = PosTabLine.class.getMethod( "$$_hibernate_read_note" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Wraps the String for writeNoteMethod.
	 */
	@Override
	public void $$_hibernate_write_note(String paramString) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeNoteMethod ,
							new Object[] { paramString },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeNoteMethod;

	static {
		try {
			writeNoteMethod = PosTabLine.class.getMethod( "$$_hibernate_write_note", String.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * int read accessor with a 0 default, unboxed from Integer.
	 */
	@Override
	public int $$_hibernate_read_courseNo() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readCourseNoMethod ,
							new Object[0],
							0,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readCourseNoMethod;

	static {
		try {
			readCourseNoMethod = PosTabLine.class.getMethod( "$$_hibernate_read_courseNo" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Boxes the int for writeCourseNoMethod.
	 */
	@Override
	public void $$_hibernate_write_courseNo(int paramInt) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeCourseNoMethod ,
							new Object[] { paramInt },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeCourseNoMethod;

	static {
		try {
			writeCourseNoMethod = PosTabLine.class.getMethod( "$$_hibernate_write_courseNo", int.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Integer read accessor. The default is null rather than 0, and no unboxing happens.
	 */
	@Override
	public Integer $$_hibernate_read_seatNo() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readSeatNoMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readSeatNoMethod;

	static {
		try {
			readSeatNoMethod = PosTabLine.class.getMethod( "$$_hibernate_read_seatNo" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Forwards the Integer, null included. The matching lookup uses Integer.class.
	 */
	@Override
	public void $$_hibernate_write_seatNo(Integer paramInteger) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeSeatNoMethod ,
							new Object[] { paramInteger },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeSeatNoMethod;

	static {
		try {
			writeSeatNoMethod = PosTabLine.class.getMethod( "$$_hibernate_write_seatNo", Integer.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * int read accessor. A null result would throw on unboxing.
	 */
	@Override
	public int $$_hibernate_read_kitchenRev() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readKitchenRevMethod ,
							new Object[0],
							0,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readKitchenRevMethod;

	static {
		try {
			readKitchenRevMethod = PosTabLine.class.getMethod( "$$_hibernate_read_kitchenRev" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Boxes the int for writeKitchenRevMethod.
	 */
	@Override
	public void $$_hibernate_write_kitchenRev(int paramInt) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeKitchenRevMethod ,
							new Object[] { paramInt },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeKitchenRevMethod;

	static {
		try {
			writeKitchenRevMethod = PosTabLine.class.getMethod( "$$_hibernate_write_kitchenRev", int.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * boolean read accessor. The Boolean result is unwrapped with booleanValue(), and false is the
	 * default.
	 */
	@Override
	public boolean $$_hibernate_read_voided() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readVoidedMethod ,
							new Object[0],
							false,
							this.$$_hibernate_interceptor )).booleanValue();
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readVoidedMethod;

	static {
		try {
			readVoidedMethod = PosTabLine.class.getMethod( "$$_hibernate_read_voided" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Boxes the boolean to Boolean for writeVoidedMethod.
	 */
	@Override
	public void $$_hibernate_write_voided(boolean paramBoolean) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeVoidedMethod ,
							new Object[] { paramBoolean },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeVoidedMethod;

	static {
		try {
			writeVoidedMethod = PosTabLine.class.getMethod( "$$_hibernate_write_voided", boolean.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * LocalDateTime read accessor, returned as given.
	 */
	@Override
	public LocalDateTime $$_hibernate_read_createdAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readCreatedAtMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readCreatedAtMethod;

	static {
		try {
			readCreatedAtMethod = PosTabLine.class.getMethod( "$$_hibernate_read_createdAt" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Forwards the LocalDateTime unchanged.
	 */
	@Override
	public void $$_hibernate_write_createdAt(LocalDateTime paramLocalDateTime) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeCreatedAtMethod ,
							new Object[] { paramLocalDateTime },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeCreatedAtMethod;

	static {
		try {
			writeCreatedAtMethod = PosTabLine.class.getMethod( "$$_hibernate_write_createdAt", LocalDateTime.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * String read accessor dispatched through readCreatedBySubMethod.
	 */
	@Override
	public String $$_hibernate_read_createdBySub() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readCreatedBySubMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readCreatedBySubMethod;

	static {
		try {
			readCreatedBySubMethod = PosTabLine.class.getMethod( "$$_hibernate_read_createdBySub" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Wraps the String for writeCreatedBySubMethod.
	 */
	@Override
	public void $$_hibernate_write_createdBySub(String paramString) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeCreatedBySubMethod ,
							new Object[] { paramString },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeCreatedBySubMethod;

	static {
		try {
			writeCreatedBySubMethod = PosTabLine.class.getMethod( "$$_hibernate_write_createdBySub", String.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * String read accessor dispatched through readCreatedByNameMethod.
	 */
	@Override
	public String $$_hibernate_read_createdByName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readCreatedByNameMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readCreatedByNameMethod;

	static {
		try {
			readCreatedByNameMethod = PosTabLine.class.getMethod( "$$_hibernate_read_createdByName" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Wraps the String for writeCreatedByNameMethod.
	 */
	@Override
	public void $$_hibernate_write_createdByName(String paramString) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeCreatedByNameMethod ,
							new Object[] { paramString },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeCreatedByNameMethod;

	static {
		try {
			writeCreatedByNameMethod = PosTabLine.class.getMethod( "$$_hibernate_write_createdByName", String.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * String read accessor dispatched through readCreatedByEmployeeSubMethod.
	 */
	@Override
	public String $$_hibernate_read_createdByEmployeeSub() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.readCreatedByEmployeeSubMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method readCreatedByEmployeeSubMethod;

	static {
		try {
			readCreatedByEmployeeSubMethod = PosTabLine.class.getMethod( "$$_hibernate_read_createdByEmployeeSub" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Wraps the String for writeCreatedByEmployeeSubMethod.
	 */
	@Override
	public void $$_hibernate_write_createdByEmployeeSub(String paramString) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeCreatedByEmployeeSubMethod ,
							new Object[] { paramString },
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeCreatedByEmployeeSubMethod;

	static {
		try {
			writeCreatedByEmployeeSubMethod = PosTabLine.class.getMethod( "$$_hibernate_write_createdByEmployeeSub", String.class );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Java serialization calls writeReplace and writes whatever it returns in place of this
	 * object. Routing the call through the interceptor therefore lets it decide what gets
	 * serialized for the proxy.
	 */
	@Override
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.writeReplaceMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method writeReplaceMethod;

	static {
		try {
			// Resolved on HibernateProxy.class rather than PosTabLine.class, because writeReplace
			// belongs to the proxy interface.
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * Intercepted like the other methods. The result is cast to LazyInitializer, so the
	 * interceptor must answer with one.
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher
					.intercept( this,
							PosTabLine$HibernateProxy.getHibernateLazyInitializerMethod ,
							new Object[0],
							null,
							this.$$_hibernate_interceptor );
		}
		catch (Error thrownException) {
			throw thrownException;
		}
		catch (RuntimeException thrownException) {
			throw thrownException;
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	private static final Method getHibernateLazyInitializerMethod;

	static {
		try {
			// Also resolved on HibernateProxy.class, since getHibernateLazyInitializer is declared
			// by that interface.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
		}
		catch (Throwable thrownException) {
			throw rethrow( thrownException );
		}
	}

	/**
	 * This plain field write has no synchronization; the last call wins, and passing null returns
	 * every intercepted method to the default path.
	 */
	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
		this.$$_hibernate_interceptor = paramInterceptor;
	}

	// Rethrows any throwable unchanged without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable T is unchecked and erased, so no ClassCastException occurs
		// and the original throwable propagates. At call sites without a throws clause, Java
		// infers T as RuntimeException, which is why callers compile without declaring checked
		// exceptions.
		throw (T) thrown;
	}

}
