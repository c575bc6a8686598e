/*
 * Registers StateRepository with the Quarkus ArC container as an application-scoped bean. It
 * reports the bean's identifier, scope and the types it can be injected as. It builds the real
 * instance as a StateRepository_Subclass that carries an interceptor. Injection points receive one
 * lazily built StateRepository_ClientProxy rather than that instance.
 */
package com.synetor.saas.app.be.bms.items.db.dao.state;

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

public class StateRepository_Bean implements InjectableBean<StateRepository>, Supplier<StateRepository_Bean> {
  private final Set<Type> types;
  private volatile StateRepository_ClientProxy proxy;
  private final Supplier<InjectableInterceptor<StateRepository>> interceptorProvider;

  private StateRepository_ClientProxy proxy() {
    // If two threads see null at the same time, each builds a proxy. Both proxies resolve the same
    // bean through the same identifier, so whichever is kept works. The volatile field makes a
    // stored proxy visible to other threads.
    StateRepository_ClientProxy current = proxy;
    if (current == null) {
      current = new StateRepository_ClientProxy("la5kGvjtpp31hXZPSXgepOwWF48");
      proxy = current;
    }
    return current;
  }

  public StateRepository_Bean(Supplier<InjectableInterceptor<StateRepository>> interceptorProvider) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Classes are loaded by name through the context class loader without being initialised.
      // Injection points may then ask for StateRepository, ACrudRepository<State, Long>,
      // PanacheRepositoryBase<State, Long> or Object.
      this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.items.db.dao.state.StateRepository", false, cl), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, cl), new Type[] {Class.forName("com.synetor.saas.app.be.bms.items.model.entity.State", false, cl), Long.class}, null), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl), new Type[] {Class.forName("com.synetor.saas.app.be.bms.items.model.entity.State", false, cl), Long.class}, null), Object.class);
      this.interceptorProvider = interceptorProvider;
    } catch (Throwable thrown) {
      // Passes checked failures such as ClassNotFoundException through without wrapping them.
      throw rethrow$(thrown);
    }
  }

  public StateRepository create(CreationalContext<StateRepository> context) {
    try {
      // arc$markConstructed is called only after the subclass constructor has returned.
      StateRepository_Subclass subclass = new StateRepository_Subclass(context, (InjectableInterceptor)interceptorProvider.get());
      subclass.arc$markConstructed();
      return subclass;
    } catch (Exception ex) {
      // Runtime exceptions pass through unchanged, while checked ones are wrapped in a
      // CreationException.
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      } else {
        throw new CreationException(ex);
      }
    }
  }
  public StateRepository_Bean get() {
    return this;
  }

  public StateRepository get(CreationalContext<StateRepository> context) {
    // Injection gets the shared proxy, not a fresh instance, and the context argument is not used.
    return proxy();
  }

  public String getIdentifier() {
    return "la5kGvjtpp31hXZPSXgepOwWF48";
  }

  public Set<Type> getTypes() {
    return types;
  }

  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  public Class<StateRepository> getBeanClass() {
    return StateRepository.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(o == null) {
      return false;
    }
    if(!(o instanceof InjectableBean)) {
      return false;
    }
    // Equality depends only on the identifier, so any InjectableBean that reports the same
    // identifier counts as equal.
    return "la5kGvjtpp31hXZPSXgepOwWF48".equals(((InjectableBean<?>)o).getIdentifier());
  }

  public int hashCode() {
    return -1957044736;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased and unchecked, so the throwable is thrown unchanged. The
    // RuntimeException return type exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
