/*
 * Describes the PosTabRepository bean to the Arc container: its identifier, the types it can be
 * injected as, its application scope and how to build it. create makes a plain repository
 * instance. get returns a lazily built PosTabRepository_ClientProxy constructed with the same
 * identifier. Equality is decided by that identifier alone.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PosTabRepository_Bean implements InjectableBean, Supplier {
	private final Set types;
	/**
	 * Assigned by proxy() on first use; volatile so that a proxy written by one thread is visible
	 * to others.
	 */
	private volatile PosTabRepository_ClientProxy proxy;

	/**
	 * Reads the field once into a local, so the null check and the returned value refer to the
	 * same object.
	 */
	private PosTabRepository_ClientProxy proxy() {
		PosTabRepository_ClientProxy posTabRepository_ClientProxy = proxy;
		if (posTabRepository_ClientProxy == null) {
			posTabRepository_ClientProxy = new PosTabRepository_ClientProxy(
					"pK07Lv_6wY0_K2p83qpPFVdnZAk");
			proxy = posTabRepository_ClientProxy;
		}
		return posTabRepository_ClientProxy;
	}

	public PosTabRepository_Bean() {
		try {
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			Object obj = null;
			// Passing false loads the class through the thread's context class loader without
			// running its static initializers.
			Class clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository", false,
					contextClassLoader );
			Object obj_2 = null;
			Object obj_3 = null;
			Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab", false, contextClassLoader );
			Type[] types =  new Type[] { entityClass }  ;
			Class repositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, contextClassLoader );
			// Builds PanacheRepository<PosTab>, so injection points declared with that generic
			// type match this bean.
			ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(repositoryClass, types, null );
			Object obj_4 = null;
			Object obj_5 = null;
			Class entityClass2 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab", false, contextClassLoader );
			Object obj_6 = null;
			Class idClass = Long.class ;
			Type[] types2 =  new Type[] { entityClass2, idClass }  ;
			Class repositoryBaseClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, contextClassLoader );
			// Likewise builds PanacheRepositoryBase<PosTab, Long>, with Long as the id type.
			ParameterizedTypeImpl parameterizedType2 = new ParameterizedTypeImpl(repositoryBaseClass, types2, null );
			Object obj_7 = null;
			// Set.of yields an immutable set, and these four entries are all that getTypes
			// reports.
			this.types = Set.of(clazz, parameterizedType, parameterizedType2, Object.class );
		}
		catch ( Throwable thrown) {
			// Any failure, such as a class that cannot be loaded, leaves the constructor through
			// rethrow without being wrapped.
			throw  rethrow( thrown );
		}
	}

	@Override
	public PosTabRepository create(CreationalContext creationalcontext) {
		try {
			return  new PosTabRepository();
		}
		catch ( Exception exception) {
			// Checked exceptions are wrapped in CreationException; runtime exceptions propagate as
			// they are.
			if (!((exception instanceof RuntimeException && ((RuntimeException) exception) != null))) {
				throw new CreationException( exception);
			}
			throw  ((RuntimeException) exception);
		}
	}

	@Override
	public Object get() {
		return this;
	}

	/**
	 * Callers receive the proxy, not a new repository; create is what produces the instance behind
	 * it.
	 */
	@Override
	public PosTabRepository get(CreationalContext creationalcontext) {
		return proxy();
	}

	@Override
	public String getIdentifier() {
		return "pK07Lv_6wY0_K2p83qpPFVdnZAk";
	}

	@Override
	public Set getTypes() {
		return types;
	}

	@Override
	public Class getScope() {
		return ApplicationScoped.class ;
	}

	@Override
	public Class getBeanClass() {
		return PosTabRepository.class;
	}

	@Override
	public boolean isSuppressed() {
		return false;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof InjectableBean)) {
			return false;
		}
		// Any InjectableBean reporting the same identifier counts as equal, whatever its class.
		return "pK07Lv_6wY0_K2p83qpPFVdnZAk".equals(((InjectableBean) obj).getIdentifier());
	}

	@Override
	public int hashCode() {
		// Returns a fixed value shared by every instance of this class.
		return 1026283177;
	}

	@Override
	public String toString() {
		return Beans.toString(this);
	}

	/**
	 * The generic cast is erased, so the Throwable is thrown as it is, checked or not. The
	 * declared RuntimeException return type lets callers write throw rethrow(...).
	 */
	private static  <T extends Throwable> RuntimeException rethrow(Throwable th) throws  T{
		throw (T) th;
	}
}
