/*
 * Describes the application-scoped BpmsRestClients bean to the ArC container and builds it with
 * its no-argument constructor, injecting no fields. get returns one shared client proxy, made on
 * first use, that forwards to the single application instance. create is what the container calls
 * to build that instance. Equality and hashing depend only on the identifier string.
 */
package com.synetor.saas.lcp.crud.api.workflow.bpms;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class BpmsRestClients_Bean implements InjectableBean, Supplier {

  /**
   * Made on first get and reused; volatile so other threads see the stored proxy.
   */
  private volatile BpmsRestClients_ClientProxy proxy;

  private final Set types;

  @Override
  public Class getBeanClass() {
    return BpmsRestClients.class;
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
  public BpmsRestClients get(CreationalContext ctx) {
    // Callers get the proxy, never the real instance, so they keep the same reference for the
    // application's life.
    return proxy();
  }

  private BpmsRestClients_ClientProxy proxy() {
    BpmsRestClients_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // The proxy resolves the bean by this identifier in the container, which must already be
      // running.
      proxy = new BpmsRestClients_ClientProxy(getIdentifier());
      this.proxy = proxy;
    }
    return proxy;
  }

  public BpmsRestClients_Bean() {
    try {
      // resolve the bean type through the context class loader
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Passing false loads the class without running static initializers, through the thread's
      // context class loader.
      Class beanType = Class.forName("com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients", false, contextClassLoader);
      this.types = Set.of(beanType, Object.class);
    } catch (Throwable thrown) {
      // Sends any failure out unchanged, though the constructor declares no checked exceptions.
      throw rethrow(thrown);
    }
  }

  @Override
  public BpmsRestClients create(CreationalContext ctx) {
    try {
      // No injection step follows, so the instance is ready as soon as it is constructed.
      BpmsRestClients instance = (BpmsRestClients) new BpmsRestClients();
      return instance;
    } catch (Exception e) {
      // Unchecked exceptions keep their type, and any checked exception is wrapped in
      // CreationException.
      if (e instanceof RuntimeException runtimeException) {
        throw runtimeException;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "mxirJMDq0c2BGon1Jw5tTh5AISI";
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof InjectableBean)) {
      return false;
    }
    // Matches any InjectableBean reporting the same identifier, whatever its object.
    return "mxirJMDq0c2BGon1Jw5tTh5AISI".equals(((InjectableBean) o).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -277100479;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast throws the original throwable, and the return type exists only so callers can write
    // throw.
    throw (T) thrown;
  }

}
