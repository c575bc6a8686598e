/*
 * Registers BillAllocationService with the container as an application-scoped bean. The
 * constructor records the bean types and the supplier of the EntityManager provider. create builds
 * a new instance and injects its em field, while get(CreationalContext) never returns that
 * instance: it returns one client proxy that is built on first request and reused. Equality and
 * hashing rest only on the fixed identifier string, so any InjectableBean reporting the same
 * identifier counts as equal.
 */
package com.synetor.saas.app.be.bms.ledger.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean of com.synetor.saas.app.be.bms.ledger.service.BillAllocationService; hands out a lazily created client proxy.
 * @see com.synetor.saas.app.be.bms.ledger.service.BillAllocationService
 */
public class BillAllocationService_Bean implements InjectableBean, Supplier {

	private final Set types;
	
	/**
	 * Volatile so a proxy written by one thread is visible to others; two threads racing through
	 * proxy() can each build one, and the later write is the one kept.
	 */
	private volatile BillAllocationService_ClientProxy proxy;
	
	private final Supplier injectProviderSupplier1;
	
	private BillAllocationService_ClientProxy proxy() {
		BillAllocationService_ClientProxy v = proxy;
		if (v == null) {
			v = new BillAllocationService_ClientProxy("E4_Hd5LqiuxrNRCbogxsXhn3mbs");
			proxy = v;
		}
		return v;
	}
	
	public BillAllocationService_Bean(Supplier injectProviderSupplier1) {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Set<java.lang.reflect.Type> types = null;
			// Classes are loaded with initialize=false, so listing the bean types does not run the
			// service's static initializers; the bean answers for the service class and Object
			// only.
			types = Set.of(
				Class.forName("com.synetor.saas.app.be.bms.ledger.service.BillAllocationService", false, loader)
					,Object.class
			);
			this.types = types;
			
			// Inject providers
			this.injectProviderSupplier1 = injectProviderSupplier1;
			
		} catch (Throwable t) {
			// Rethrows any failure, including the checked ClassNotFoundException, without
			// declaring it on the constructor.
			throw sneakyThrow(t);
		}
	}

	@Override
	public BillAllocationService create(CreationalContext creationalContext) {
		try {
			BillAllocationService instance = new BillAllocationService();
			try {
				Object provider;
				provider = this.injectProviderSupplier1.get();
				// The dependency is obtained under a child of the given creational context, so its
				// dependent lifecycle is tracked under this instance's context.
				instance.em = (EntityManager)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
			} catch (RuntimeException e) {
				// Wrapping names the exact field that failed, with the provider's exception kept
				// as the cause.
				throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ledger.service.BillAllocationService.em", e);
			}
			return instance;
		} catch (Exception e) {
			// Runtime exceptions, including the injection wrapper above, pass through unchanged;
			// only checked exceptions are wrapped in CreationException.
			if (e instanceof RuntimeException) {
				throw e;
			} else {
				throw new CreationException(e);
			}
		}
	}
	
	@Override
	public Object get() {
		// As a Supplier this bean supplies itself, so it can be registered wherever a supplier of
		// the bean is expected.
		return this;
	}

	@Override
	public BillAllocationService get(CreationalContext ctx) {
		// The context argument is ignored; every caller gets the shared proxy, which looks up the
		// real instance on each call.
		return proxy(); 
	}

	@Override
	public String getIdentifier() {
		return "E4_Hd5LqiuxrNRCbogxsXhn3mbs";
	}

	@Override
	public Set getTypes() {
		return types;
	}

	@Override
	public Class getScope() {
		return ApplicationScoped.class;
	}

	@Override
	public Class getBeanClass() {
		return BillAllocationService.class;
	}

	@Override
	public boolean isSuppressed() {
		return false;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof InjectableBean)) {
			return false;
		}
		// Compares identifiers rather than classes, so a different InjectableBean object with this
		// identifier is equal.
		return ("E4_Hd5LqiuxrNRCbogxsXhn3mbs").equals(((InjectableBean)other).getIdentifier());
	}

	@Override
	public int hashCode() {
		return 139195007;
	}

	@Override
	public String toString() {
		return Beans.toString(this);
	}
	
	@SuppressWarnings("unchecked")
	private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
	
}
