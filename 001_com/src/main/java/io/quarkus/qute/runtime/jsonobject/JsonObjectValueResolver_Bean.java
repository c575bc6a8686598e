/*
 * Describes JsonObjectValueResolver as an injectable bean to the ArC container. The constructor
 * loads the bean's type closure by name through the thread context class loader. create builds a
 * new resolver each time, and get(context) wraps create and ties the instance to the parent
 * creational context when that context holds dependent instances. Equality rests only on the fixed
 * identifier string.
 */
package io.quarkus.qute.runtime.jsonobject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class JsonObjectValueResolver_Bean
        implements InjectableBean,
        Supplier {
  /**
   * Bean types reported by getTypes, fixed once in the constructor; the same set is returned on
   * every call.
   */
  private final Set types;

  public JsonObjectValueResolver_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Object unused0 = null;
      // Passing false loads each class without running its static initializer; a missing class
      // lands in the catch block below.
      Class resolverClass = Class.forName("io.quarkus.qute.Resolver", false, classLoader);
      Object unused1 = null;
      Class valueResolverClass = Class.forName("io.quarkus.qute.ValueResolver", false, classLoader);
      Object unused2 = null;
      Class withPriorityClass = Class.forName("io.quarkus.qute.WithPriority", false, classLoader);
      Object unused3 = null;
      Class beanClass = Class.forName("io.quarkus.qute.runtime.jsonobject.JsonObjectValueResolver", false, classLoader);
      Object unused4 = null;
      this.types = Set.of(resolverClass, valueResolverClass, withPriorityClass, beanClass, Object.class);
    } catch (Throwable thrown) {
      // Rethrows the original Throwable unwrapped, checked or not, so construction fails with the
      // real cause.
      throw sneakyThrow(thrown);
    }
  }

  public JsonObjectValueResolver create(CreationalContext context) {
    try {
      return new JsonObjectValueResolver();
    } catch (Exception e) {
      // Runtime exceptions pass through unchanged; checked ones are wrapped in CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  public Object get() {
    return this;
  }

  public JsonObjectValueResolver get(CreationalContext context) {
    JsonObjectValueResolver resolver = this.create(context);
    // The cast assumes the container passes a CreationalContextImpl; any other implementation
    // raises ClassCastException here.
    if (!((CreationalContextImpl) context).hasDependentInstances()) {
      return resolver;
    } else {
      CreationalContextImpl.addDependencyToParent(this, resolver, context);
      return resolver;
    }
  }

  public String getIdentifier() {
    return "acJaCZc2NSD9eZhaKx7q1wfsJsU";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getBeanClass() {
    return JsonObjectValueResolver.class;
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
      // Any InjectableBean reporting the same identifier counts as equal regardless of class,
      // which is why hashCode returns a constant.
      return "acJaCZc2NSD9eZhaKx7q1wfsJsU".equals(((InjectableBean) other).getIdentifier());
    }
  }

  public int hashCode() {
    return 1919933227;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * With T inferred as RuntimeException at the call site, a checked Throwable is thrown without a
   * throws clause; the return type lets callers write throw sneakyThrow(...) so the branch visibly
   * ends.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
