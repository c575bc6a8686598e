/*
 * Registers the rate limiter with the Quarkus ArC container as an application-scoped bean. The
 * container calls create to build the single PosApprovalRateLimit. Injection points receive the
 * client proxy from get(ctx), which finds that instance again on every call. Equality and toString
 * rest on the bean identifier, not on object state.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PosApprovalRateLimit_Bean implements InjectableBean, Supplier {

  private final Set types;
  private volatile PosApprovalRateLimit_ClientProxy proxy;

  /**
   * The proxy is built on the first request and reused after that through the volatile field, so
   * later reads see the stored proxy without taking a lock.
   */
  private PosApprovalRateLimit_ClientProxy proxy() {
    PosApprovalRateLimit_ClientProxy v = proxy;
    if (v == null) {
      v = new PosApprovalRateLimit_ClientProxy("0hW4r-kEz83n0wKp_tfKfI-3Dp8");
      proxy = v;
    }
    return v;
  }

  public PosApprovalRateLimit_Bean() {
    try {
      // Loads the class through the thread's context loader without initializing it. Any failure,
      // checked or not, leaves through rethrow.
      types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalRateLimit", false, Thread.currentThread().getContextClassLoader()), Object.class);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Class getBeanClass() {
    return PosApprovalRateLimit.class;
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public String getIdentifier() {
    return "0hW4r-kEz83n0wKp_tfKfI-3Dp8";
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public PosApprovalRateLimit create(CreationalContext creationalContext) {
    try {
      // Uses the no-argument constructor, so the instance reads the time from Clock.systemUTC().
      PosApprovalRateLimit line85Instance = new PosApprovalRateLimit();

      return line85Instance;
    } catch(Exception e) {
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
  public PosApprovalRateLimit get(CreationalContext ctx) {
    // Returns the proxy rather than an instance; the proxy forwards each call to the one instance
    // held in the application context.
    return proxy();
  }

  /**
   * Throws x unchanged while the compiler treats it as unchecked. The RuntimeException return type
   * exists only so callers can write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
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
    return "0hW4r-kEz83n0wKp_tfKfI-3Dp8".equals(((InjectableBean)other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 479708250;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }
}
