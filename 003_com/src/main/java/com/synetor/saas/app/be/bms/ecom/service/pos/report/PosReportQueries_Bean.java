/*
 * Registers PosReportQueries with the ArC container as an application-scoped bean. It reports the
 * bean's types and scope, builds instances with the EntityManager injected into em, and hands out
 * a client proxy instead of the instance. The container calls create when the application context
 * first needs the real object. get(context) only returns the proxy, which later looks up that
 * contextual instance. Equality rests on the identifier string and the hash is a constant, so bean
 * objects with the same identifier are equal and hash alike.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.report;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PosReportQueries_Bean implements InjectableBean<PosReportQueries>, Supplier<InjectableBean<PosReportQueries>> {

  private final Set<Type> types;
  private final Supplier<?> injectProviderSupplier;
  private volatile PosReportQueries_ClientProxy proxy;

  public PosReportQueries_Bean(Supplier<?> injectProviderSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The class is loaded by name through the context class loader with initialize set to false,
      // so its static initializers don't run here; any failure is rethrown unchecked.
      Class<?> beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportQueries", false, classLoader);
      this.types = Set.of(beanClass, Object.class);
      this.injectProviderSupplier = injectProviderSupplier;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public PosReportQueries create(CreationalContext<PosReportQueries> context) {
    try {
      PosReportQueries bean = new PosReportQueries();
      try {
        // A child creational context ties the injected EntityManager reference's lifecycle to this
        // bean's context.
        InjectableReferenceProvider<EntityManager> ireferenceProvider = (InjectableReferenceProvider<EntityManager>) injectProviderSupplier.get();
        bean.em = (EntityManager) ireferenceProvider.get(CreationalContextImpl.child(ireferenceProvider, context));
      } catch (RuntimeException e) {
        // The message names the target field, so an injection failure points straight at em.
        throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportQueries.em", e);
      }
      return bean;
    } catch(Exception e) {
      // Runtime exceptions pass through unchanged; only checked ones are wrapped in
      // CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public InjectableBean<PosReportQueries> get() {
    return this;
  }

  @Override
  public PosReportQueries get(CreationalContext<PosReportQueries> context) {
    // Every injection point gets the same proxy, not a fresh instance; the proxy resolves the real
    // bean on each call.
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "sBQ2vrqrWgKmiPqo4Jj6TYmi1o4";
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
    return PosReportQueries.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (obj instanceof InjectableBean) {
      return this.getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return -288727537;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private PosReportQueries_ClientProxy proxy() {
    // Lazy init without a lock: two threads may each build a proxy, but both carry the same
    // identifier, so either is usable; volatile publishes the reference.
    PosReportQueries_ClientProxy v = proxy;
    if (v == null) {
      v = new PosReportQueries_ClientProxy("sBQ2vrqrWgKmiPqo4Jj6TYmi1o4");
      proxy = v;
    }
    return v;
  }

  // rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so a checked throwable escapes without being declared; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }

}
