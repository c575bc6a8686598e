/*
 * Registers DefaultBooksService with the container as an application-scoped bean. The constructor
 * records the bean types and two provider suppliers, one for the EntityManager and one for the
 * tree service. create builds a new instance and fills em and then tree, each from its own
 * provider under a child creational context. get(CreationalContext) returns one client proxy,
 * built on first request and reused, and identity in equals and hashCode rests only on the fixed
 * identifier string.
 */
package com.synetor.saas.app.be.bms.ledger.service;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuPullService;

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
 * Bean of com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService; hands out a lazily created client proxy.
 * @see com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService
 */
public class DefaultBooksService_Bean implements InjectableBean, Supplier {

	private final Set types;
	
	/**
	 * Volatile so the proxy written by one thread is seen by others; racing first calls can each
	 * build a proxy, and the later write is the one kept.
	 */
	private volatile DefaultBooksService_ClientProxy proxy;
	
	private final Supplier injectProviderSupplier1;
	private final Supplier injectProviderSupplier2;
	
	private DefaultBooksService_ClientProxy proxy() {
		DefaultBooksService_ClientProxy v = proxy;
		if (v == null) {
			v = new DefaultBooksService_ClientProxy("1ip8oGpPpg_zCubpBab_a5uVCkc");
			proxy = v;
		}
		return v;
	}
	
	public DefaultBooksService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Set<java.lang.reflect.Type> types = null;
			// initialize=false loads the service class for its type without running its static
			// initializers, so GROUPS and the other tables are not built here.
			types = Set.of(
				Class.forName("com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService", false, loader)
					,Object.class
			);
			this.types = types;
			
			// Inject providers
			this.injectProviderSupplier1 = injectProviderSupplier1;
			
			// Supplier order matches field order in create: the first serves em and the second
			// serves tree.
			this.injectProviderSupplier2 = injectProviderSupplier2;
			
		} catch (Throwable t) {
			// Any Throwable, including a checked ClassNotFoundException, leaves the constructor
			// undeclared and unwrapped.
			throw sneakyThrow(t);
		}
	}

	@Override
	public DefaultBooksService create(CreationalContext creationalContext) {
		try {
			DefaultBooksService instance = new DefaultBooksService();
			try {
				Object provider;
				provider = this.injectProviderSupplier1.get();
				// em is filled first; if it fails, the tree injection below never runs.
				instance.em = (EntityManager)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
			} catch (RuntimeException e) {
				// The message names the field, and the provider's exception stays as the cause.
				throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService.em", e);
			}
			try {
				Object provider;
				provider = this.injectProviderSupplier2.get();
				// tree gets its own child context, so each dependency's lifecycle is tracked
				// separately under this instance.
				instance.tree = (TallyOuPullService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuPullService com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService.tree", e);
			}
			return instance;
		} catch (Exception e) {
			// Injection wrappers are runtime exceptions and pass straight through; only checked
			// exceptions become CreationException.
			if (e instanceof RuntimeException) {
				throw e;
			} else {
				throw new CreationException(e);
			}
		}
	}
	
	@Override
	public Object get() {
		// Supplying itself lets the bean be passed wherever a supplier of this bean is expected.
		return this;
	}

	@Override
	public DefaultBooksService get(CreationalContext ctx) {
		// Callers always receive the shared proxy, never an instance from create.
		return proxy(); 
	}

	@Override
	public String getIdentifier() {
		return "1ip8oGpPpg_zCubpBab_a5uVCkc";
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
		return DefaultBooksService.class;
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
		// Equality compares only identifiers, so any InjectableBean reporting this identifier
		// counts as equal.
		return ("1ip8oGpPpg_zCubpBab_a5uVCkc").equals(((InjectableBean)other).getIdentifier());
	}

	@Override
	public int hashCode() {
		return -1468152480;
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
