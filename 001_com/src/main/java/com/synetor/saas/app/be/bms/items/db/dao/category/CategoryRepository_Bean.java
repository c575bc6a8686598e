/*
 * Describes CategoryRepository to the Quarkus ArC container as an application-scoped injectable
 * bean, reporting its identifier, scope and the types it can be injected as. To create an
 * instance, it builds a CategoryRepository_Subclass around an interceptor taken from the supplied
 * provider and marks the subclass constructed. Injection lookups receive a single client proxy,
 * which is created lazily and kept in a volatile field. Equality is decided by the identifier
 * string alone.
 */
package com.synetor.saas.app.be.bms.items.db.dao.category;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * GENERATED BEAN
 * 
 * @see CategoryRepository
 */

 public class CategoryRepository_Bean implements InjectableBean<com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository>, Supplier<Object> {

 
 	/**
 	 * Holds the class itself plus ACrudRepository<Category, Long>,
 	 * OrganizationalUnitRepository<Category>, PanacheRepositoryBase<Category, Long> and Object, so
 	 * injection points of any of these types resolve to this bean.
 	 */
 	private final Set<Type> types;
 
 	/**
 	 * Volatile, so a proxy stored by one thread is visible to the others.
 	 */
 	private volatile CategoryRepository_ClientProxy proxy;
 
 	private CategoryRepository_ClientProxy proxy() {
 		CategoryRepository_ClientProxy proxy = this.proxy;
 		// Two threads racing here can each build a proxy; the later write replaces the earlier one
 		// in the field.
 		if (proxy == null) {
 			proxy = new CategoryRepository_ClientProxy("tJ_SNK1LeA2AdUNfGltYWE1uPt4");
 			this.proxy = proxy;
 		}
 		return proxy;
 	}
 	private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier; 
 	
 	public CategoryRepository_Bean(Supplier<InjectableInterceptor<?>> interceptorProviderSupplier) {
 		try {
 			// The classes are loaded through the thread's context class loader without being
 			// initialized.
 			this.types = Set.of(
 				Class.forName("com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository", false, Thread.currentThread().getContextClassLoader()),
 				new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Category", false, Thread.currentThread().getContextClassLoader()), Long.class),
 				new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.db.dao.OrganizationalUnitRepository", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Category", false, Thread.currentThread().getContextClassLoader())),
 				new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Category", false, Thread.currentThread().getContextClassLoader()), Long.class),
 				Object.class);
 			this.interceptorProviderSupplier = interceptorProviderSupplier;
 		} catch (Throwable undeclared) {
 			// Any failure while loading these classes propagates unchanged as an unchecked throw
 			// through rethrow.
 			throw rethrow(undeclared);
 		}
 	}
 	
 	@Override
 	public com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository create(CreationalContext<com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository> creationalContext) {
 		try {
 			// The interceptor is fetched anew on each creation and handed to the subclass together
 			// with the creational context.
 			InjectableInterceptor<?> interceptor = interceptorProviderSupplier.get();
 			CategoryRepository_Subclass subclass = new CategoryRepository_Subclass(creationalContext, (InjectableInterceptor) interceptor);
 			// Marked constructed before being returned to the container.
 			subclass.arc$markConstructed();
 			return subclass;
 		} catch (Exception e) {
 			// Runtime exceptions pass through unchanged, while checked ones are wrapped in
 			// CreationException.
 			if (e instanceof RuntimeException) {
 				throw (RuntimeException) e;
 			}
 			throw new CreationException(e);
 		}
 	}

 	@Override
 	public Object get() {
 		// Returns the bean object itself, not a repository instance.
 		return this;
 	}

 	@Override
 	public com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository get(CreationalContext<com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository> creationalContext) {
 		// Ignores the creational context and returns the shared client proxy instead of creating
 		// an instance.
 		return proxy();
 	}

 	@Override
 	public String getIdentifier() {
 		return "tJ_SNK1LeA2AdUNfGltYWE1uPt4";
 	}

 
 
 	@Override
 	public Set<Type> getTypes() {
 		return types;
 	}

 
 	@Override
 	public Class<? extends Annotation> getScope() {
 		return ApplicationScoped.class;
 	}

 	@Override
 	public Class<?> getBeanClass() {
 		return com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository.class;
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
 		// Any InjectableBean reporting the same identifier counts as equal, even if it is a
 		// different object.
 		return "tJ_SNK1LeA2AdUNfGltYWE1uPt4".equals(((InjectableBean<?>) obj).getIdentifier());
 	}
 
 	@Override
 	public int hashCode() {
 		// A constant hash stays consistent with identifier-based equality, since the identifier is
 		// fixed.
 		return 2025399742;
 	}

 	@Override
 	public String toString() {
 		return Beans.toString(this);
 	}

 	// Rethrows checked exceptions without declaring them
 	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
 		// At the call site T is inferred as RuntimeException, so the compiler asks for no throws
 		// clause; the cast is erased, and the original Throwable is thrown as it is.
 		throw (T) thrown;
 	}
 }
