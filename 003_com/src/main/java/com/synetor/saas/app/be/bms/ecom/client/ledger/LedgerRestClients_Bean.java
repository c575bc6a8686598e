/*
 * Registers LedgerRestClients with the CDI container as an application-scoped bean. It reports the
 * bean's types, scope, class and identifier, and create makes a plain instance. Injection through
 * get(CreationalContext) receives one shared client proxy, made when it is first needed.
 */
package com.synetor.saas.app.be.bms.ecom.client.ledger;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class LedgerRestClients_Bean implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * Volatile so a stored proxy is visible across threads; proxy() reads it into a local once and
	 * builds and stores one only when that read is null.
	 */
	private volatile LedgerRestClients_ClientProxy proxy;

	private LedgerRestClients_ClientProxy proxy() {
		LedgerRestClients_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new LedgerRestClients_ClientProxy(getIdentifier());
			this.proxy = proxy;
		}
		return proxy;
	}

	public LedgerRestClients_Bean() {
		try {
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			java.lang.reflect.Type javaType = null;
			// Loaded without initialization through the context class loader; the reported types
			// are this class and Object.
			Class Dependency$1 = Class.forName("com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerRestClients", false,
					contextClassLoader);
			java.lang.reflect.Type javaType1 = null;
			types = Set.of(Dependency$1, Object.class);
		} catch (Throwable cause) {
			// Rethrows the original throwable, checked or unchecked, without wrapping.
			throw rethrow(cause);
		}
	}

	public LedgerRestClients create(CreationalContext CreationalContext) {
		try {
			return new LedgerRestClients();
		} catch (Exception cause) {
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			} else {
				// Checked exceptions from the constructor become CreationException, and runtime
				// ones pass through.
				throw new CreationException(cause);
			}
		}
	}

	public Object get() {
		return this;
	}

	public LedgerRestClients get(CreationalContext CreationalContext) {
		// Returns the shared proxy, never a new instance.
		return (LedgerRestClients) proxy();
	}

	public String getIdentifier() {
		return "UDkO7NyOpxHn4uWqn36_QFygpeQ";
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return LedgerRestClients.class;
	}

	public boolean isSuppressed() {
		return false;
	}

	public boolean equals(Object Object) {
		if (this == Object) {
			return true;
		}
		if (Object == null) {
			return false;
		}
		if (!(Object instanceof InjectableBean)) {
			return false;
		}
		// Beans count as equal when their identifiers match, and the fixed hashCode agrees with
		// that rule.
		return "UDkO7NyOpxHn4uWqn36_QFygpeQ".equals(((InjectableBean) Object).getIdentifier());
	}

	public int hashCode() {
		return 1145004354;
	}

	public String toString() {
		return Beans.toString(this);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}

}
