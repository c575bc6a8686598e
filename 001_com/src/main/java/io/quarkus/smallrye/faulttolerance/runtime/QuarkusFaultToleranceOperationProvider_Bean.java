/*
 * Describes to the container a singleton-scoped bean whose instances are
 * `QuarkusFaultToleranceOperationProvider`. `getTypes`, `getScope` and the alternative/priority
 * methods tell the container how to match injection points. `get(CreationalContext)` asks the
 * active Singleton context for the instance, and that context calls back into `create` when it
 * needs a new object. Two descriptors are equal when their identifier strings match.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class QuarkusFaultToleranceOperationProvider_Bean implements InjectableBean, Supplier {

  private final Set types;

  /**
   * Both classes are looked up through the thread's context class loader, so the type set holds
   * the classes as that loader sees them.
   */
  public QuarkusFaultToleranceOperationProvider_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Passing false loads each class without running its static initializers.
      Class providerClass = Class.forName("io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider", false, contextClassLoader);
      Class operationProviderClass = Class.forName("io.smallrye.faulttolerance.FaultToleranceOperationProvider", false, contextClassLoader);
      types = Set.of(providerClass, operationProviderClass, Object.class);
    } catch (Throwable thrown) {
      // Any failure, including a checked `ClassNotFoundException`, escapes unwrapped through
      // `rethrow`, so the constructor declares no checked exceptions.
      throw rethrow(thrown);
    }
  }

  @Override
  public QuarkusFaultToleranceOperationProvider create(CreationalContext context) {
    try {
      return new QuarkusFaultToleranceOperationProvider();
    } catch (Exception e) {
      // Unchecked exceptions from the constructor pass through unchanged, while checked ones are
      // wrapped in `CreationException`.
      if (e instanceof RuntimeException runtimeException) {

        throw runtimeException;
      } else {
        throw new CreationException(e);
      }
    }
  }

  @Override
  public Object get() {
    // Used as a `Supplier`, this returns the descriptor itself, not a provider instance.
    return this;
  }

  @Override
  public QuarkusFaultToleranceOperationProvider get(CreationalContext context) {
    // The argument is ignored, and a fresh `CreationalContextImpl` bound to this bean is passed.
    // The Singleton context either returns the instance it already holds or builds one via
    // `create`.
    return (QuarkusFaultToleranceOperationProvider) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  @Override
  public String getIdentifier() {
    return "OHQo57_lu2zpHTnonME_kZidW5A";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return Singleton.class;
  }

  @Override
  public boolean isAlternative() {
    // The bean is an alternative with priority 1, as `hasPriority` and `getPriority` state.
    return true;
  }

  @Override
  public boolean hasPriority() {
    return true;
  }

  @Override
  public int getPriority() {
    return 1;
  }

  @Override
  public Class getBeanClass() {
    return QuarkusFaultToleranceOperationProvider.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null) {
      return false;
    } else if (!(o instanceof InjectableBean)) {
      return false;
    } else {
      // Only the identifier decides equality, so any `InjectableBean` reporting the same
      // identifier counts as equal.
      return "OHQo57_lu2zpHTnonME_kZidW5A".equals(((InjectableBean) o).getIdentifier());
    }
  }

  @Override
  public int hashCode() {
    return 1630941914;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast to `T` lets the caller throw any `Throwable` without declaring it. The
   * method never returns normally, so `throw rethrow(...)` compiles as a statement.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
