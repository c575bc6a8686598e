/*
 * Registers KdsRestClients with the CDI container as an application-scoped bean. It reports the
 * bean's types, scope, class and identifier, and builds a plain instance in create. Injection
 * through get(CreationalContext) receives one shared client proxy, made on first use, rather than
 * the instance itself.
 */
package com.synetor.saas.app.be.bms.ecom.client.kds;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class KdsRestClients_Bean implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * Volatile so a proxy stored by one thread is visible to others; proxy() reads it once into a
	 * local, builds one only when that read is null, and then stores it.
	 */
	private volatile KdsRestClients_ClientProxy proxy;

	private KdsRestClients_ClientProxy proxy() {
		KdsRestClients_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new KdsRestClients_ClientProxy(getIdentifier());
			this.proxy = proxy;
		}
		return proxy;
	}

	public KdsRestClients_Bean() {
		try {
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			java.lang.reflect.Type javaType = null;
			// Loaded through the thread's context class loader with initialization off, so
			// resolving the bean type here does not run the class's static setup; the type set is
			// this class plus Object.
			Class Dependency$1 = Class.forName("com.synetor.saas.app.be.bms.ecom.client.kds.KdsRestClients", false,
					contextClassLoader);
			java.lang.reflect.Type javaType1 = null;
			types = Set.of(Dependency$1, Object.class);
		} catch (Throwable cause) {
			// Passes the original throwable on unchanged, checked or not, instead of wrapping it.
			throw rethrow(cause);
		}
	}

	public KdsRestClients create(CreationalContext CreationalContext) {
		try {
			return new KdsRestClients();
		} catch (Exception cause) {
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			} else {
				// Checked failures from construction are wrapped in CreationException, while
				// runtime ones propagate as they are.
				throw new CreationException(cause);
			}
		}
	}

	public Object get() {
		return this;
	}

	public KdsRestClients get(CreationalContext CreationalContext) {
		// Every caller gets the same proxy, not a fresh KdsRestClients.
		return (KdsRestClients) proxy();
	}

	public String getIdentifier() {
		return "jjQDbd4WP3IG0pl3CERP4sLjDPc";
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return KdsRestClients.class;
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
		// Equality rests only on the identifier, so any InjectableBean reporting the same id
		// counts as equal; the constant hashCode stays consistent with that.
		return "jjQDbd4WP3IG0pl3CERP4sLjDPc".equals(((InjectableBean) Object).getIdentifier());
	}

	public int hashCode() {
		return -1729717254;
	}

	public String toString() {
		return Beans.toString(this);
	}

	/**
	 * T is inferred as RuntimeException at each call site, so any throwable can be thrown without
	 * a throws clause; the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}

}
