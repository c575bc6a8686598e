/*
 * Describes the application-scoped PosReportService bean to the container by reporting its types,
 * scope and identity. It builds new instances in create and hands out one shared client proxy from
 * get. create takes a PosReportQueries reference and an interceptor from the two suppliers passed
 * to the constructor, then builds a PosReportService_Subclass. Only after that does it mark the
 * instance constructed, which switches interception on.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.report;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PosReportService_Bean implements InjectableBean, Supplier {
  /**
   * Built once in the constructor from the reflectively loaded bean class plus Object, and
   * returned as is by getTypes.
   */
  private final Set types;

  /* Constructor arguments */

  private final Supplier injectProviderSupplier;

  private final Supplier interceptorProviderSupplier;

  /**
   * Created on the first get call and reused by every later one; volatile so a proxy written by
   * one thread is seen by others.
   */
  private volatile PosReportService_ClientProxy proxy;

  public PosReportService_Bean(Supplier injectProviderSupplier,
      Supplier interceptorProviderSupplier) {
    this.injectProviderSupplier = injectProviderSupplier;
    this.interceptorProviderSupplier = interceptorProviderSupplier;
    Class beanClass;
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Loaded through the context class loader with initialize set to false, so static
      // initialisers do not run here; any failure is rethrown unwrapped.
      beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportService", false, cl);
    } catch (Throwable e) {
      throw rethrow(e);
    }
    types = Set.of(beanClass, Object.class);
  }

  @Override
  public PosReportService  create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider queriesProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
      // The queries reference is created under a child of the caller's creational context, so it
      // is tracked with the instance being built.
      CreationalContextImpl queriesContext = CreationalContextImpl.child(queriesProvider, creationalContext);
      PosReportQueries queries = (PosReportQueries) queriesProvider.get(queriesContext);
      Object interceptor = interceptorProviderSupplier.get();
      PosReportService_Subclass instance = new PosReportService_Subclass(queries, creationalContext, (InjectableInterceptor) interceptor);
      // Until this call the subclass methods go straight to the base code, so calls made while
      // constructing are not intercepted.
      instance.arc$markConstructed();
      return instance;
    } catch (Exception e) {
      // Runtime exceptions pass through unchanged; only checked exceptions are wrapped in
      // CreationException.
      if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public PosReportService get(CreationalContext creationalContext) {
    // The proxy holds only the identifier, so the creational context passed here is not used.
    if (proxy == null) {
      proxy = new PosReportService_ClientProxy(getIdentifier());
    }
    return proxy;
  }

  @Override
  public String getIdentifier() {
    return "OU1gqdcYFJDwLwLwfiUGK122Wqg";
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
    return PosReportService.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || !(o instanceof InjectableBean)) return false;
    // Equality rests on the identifier alone: any InjectableBean that reports the same identifier
    // is equal to this one.
    return "OU1gqdcYFJDwLwLwfiUGK122Wqg".equals(((InjectableBean) o).getIdentifier());
  }

  @Override
  public int hashCode() {
    // A fixed value, so every instance of this class hashes alike.
    return 2068949632;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /** Rethrows any throwable as it is, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to an erased T lets checked throwables escape undeclared; the
    // RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
