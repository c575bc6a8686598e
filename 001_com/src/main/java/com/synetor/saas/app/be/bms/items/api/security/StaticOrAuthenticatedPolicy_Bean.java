/*
 * Registers StaticOrAuthenticatedPolicy as an application-scoped bean with the container. The
 * constructor resolves the three bean types once. create builds a plain policy instance, while
 * get(CreationalContext) hands out a single lazily built client proxy that looks the real instance
 * up in the application context. Bean equality rests only on the identifier string.
 */
package com.synetor.saas.app.be.bms.items.api.security;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class StaticOrAuthenticatedPolicy_Bean implements InjectableBean, Supplier {

  private final Set types;
  private volatile StaticOrAuthenticatedPolicy_ClientProxy proxy;

  /**
   * Lazy, lock-free set-up through the volatile field: two threads racing here may each build a
   * proxy, and either works because both look up the same bean by identifier.
   */
  private StaticOrAuthenticatedPolicy_ClientProxy proxy() {
    StaticOrAuthenticatedPolicy_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new StaticOrAuthenticatedPolicy_ClientProxy("UsEpm9lZOcqf0rRsQ9Wkv3d3yTk");
      this.proxy = proxy;
    }
    return proxy;
  }

  public StaticOrAuthenticatedPolicy_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Class aClass = null;
      // Passing false loads the class without running its static initialisers; a failure such as
      // ClassNotFoundException reaches rethrow and leaves unwrapped.
      aClass = Class.forName("com.synetor.saas.app.be.bms.items.api.security.StaticOrAuthenticatedPolicy", false, cl);
      Class aClass2 = null;
      aClass2 = Class.forName("io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", false, cl);
      Class aClass3 = null;
      aClass3 = Object.class;
      this.types = Set.of(aClass, aClass2, aClass3);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Unchecked exceptions from the constructor propagate unchanged; only checked ones are wrapped
   * in CreationException.
   */
  public StaticOrAuthenticatedPolicy create(CreationalContext context) {
    try {
      return new StaticOrAuthenticatedPolicy();
    } catch (Exception e) {
      if (e instanceof RuntimeException runtimeException) {
        throw runtimeException;
      } else {
        throw new CreationException(e);
      }
    }
  }

  public Object get() {
    return this;
  }

  /**
   * Callers receive the proxy, not a new policy; the proxy resolves the actual instance through
   * the application context on each call.
   */
  public StaticOrAuthenticatedPolicy get(CreationalContext context) {
    return this.proxy();
  }

  public String getIdentifier() {
    return "UsEpm9lZOcqf0rRsQ9Wkv3d3yTk";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return StaticOrAuthenticatedPolicy.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof InjectableBean)) {
      return false;
    } else {
      return "UsEpm9lZOcqf0rRsQ9Wkv3d3yTk".equals(((InjectableBean)other).getIdentifier());
    }
  }

  public int hashCode() {
    return 1445715161;
  }

  public String toString() {
    return Beans.toString(this);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
