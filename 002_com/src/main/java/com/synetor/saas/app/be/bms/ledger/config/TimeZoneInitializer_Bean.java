/*
 * Describes TimeZoneInitializer to the ArC container: its bean types, its application scope, its
 * identifier and how an instance is made. create builds a plain TimeZoneInitializer.
 * get(CreationalContext) instead hands out one lazily built client proxy that resolves the real
 * instance through the container on each call. get() returns the descriptor itself, so the
 * descriptor can act as the Supplier an observer uses to reach the bean. Equality depends only on
 * the identifier string, so any InjectableBean that reports the same identifier counts as equal.
 */
package com.synetor.saas.app.be.bms.ledger.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC per-bean descriptor for {@link TimeZoneInitializer}.
 */
public class TimeZoneInitializer_Bean
    implements InjectableBean, Supplier {

  /**
   * Filled once in the constructor with the bean class and Object; getTypes returns this same set
   * each time.
   */
  private final Set types;

  /**
   * volatile so that a proxy written by one thread is seen by the others; two racing threads may
   * each build a proxy, and the last write wins.
   */
  private volatile TimeZoneInitializer_ClientProxy proxy;
  private TimeZoneInitializer_ClientProxy proxy() {
    TimeZoneInitializer_ClientProxy _proxy = this.proxy;

    if (_proxy == null) {
      // The proxy looks the bean up by this identifier, so it must stay equal to getIdentifier.
      _proxy = new TimeZoneInitializer_ClientProxy("7MXD9VhGVTBcaRZXM1v3W918QMs");
      this.proxy = _proxy;
    }
    return _proxy;
  }

  /**
   * As a Supplier this yields the descriptor, not a bean instance.
   */
  public Object get() {
    return this;
  }

  @SuppressWarnings("unchecked")
  public TimeZoneInitializer create(CreationalContext creationalContext) {
    try {
      return new TimeZoneInitializer();
    } catch (Exception e) {
      if (e instanceof RuntimeException runtime) {
        throw runtime;
    } else {
      throw new CreationException(e);
    }
  }
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  @SuppressWarnings("unchecked")
  public TimeZoneInitializer get(CreationalContext creationalContext) {
    // Callers get the proxy rather than a direct instance, so each call is routed through the
    // application context.
    return proxy();
  }

  public boolean isSuppressed() {
    return false;
  }

  public Class getBeanClass() {
    return TimeZoneInitializer.class;
  }

  public String getIdentifier() {
    return "7MXD9VhGVTBcaRZXM1v3W918QMs";
  }

  @SuppressWarnings("unchecked")
  public TimeZoneInitializer_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Class beanClass = null;

      // The class is loaded by name through the thread context class loader, with false so it is
      // not initialized yet.
      beanClass = Class.forName("com.synetor.saas.app.be.bms.ledger.config.TimeZoneInitializer", false, cl);
      types = Set.of(beanClass, Object.class);
    } catch (Throwable thrown) {
      // Any failure, checked or Error, leaves the constructor unwrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * A constant hash is consistent with equals, which compares only identifiers.
   */
  public int hashCode() {
    return -956815935;
  }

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

    return "7MXD9VhGVTBcaRZXM1v3W918QMs".equals(((InjectableBean) other).getIdentifier());
  }

  public String toString() {
    return Beans.toString(this);
  }
}
