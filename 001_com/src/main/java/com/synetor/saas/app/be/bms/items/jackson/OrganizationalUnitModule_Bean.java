/*
 * Describes OrganizationalUnitModule to the ArC container as a singleton bean. It reports the
 * bean's types, scope, class and identifier, and builds instances in create. The one shared
 * instance is handed out through the active Singleton context. The constructor resolves the type
 * classes by name on the thread's context class loader, and equality rests only on the identifier
 * string.
 */
package com.synetor.saas.app.be.bms.items.jackson;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class OrganizationalUnitModule_Bean implements InjectableBean, Supplier {

  /**
   * Bean types under which the container can match this bean, fixed once in the constructor.
   */
  private final Set types;

  public OrganizationalUnitModule_Bean() {
    try {
      final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Classes are loaded with initialization turned off, so resolving the bean's types does not
      // run static blocks such as OUDeserializer's.
      final Class<?> loadedClass = Class.forName("com.synetor.saas.app.be.bms.items.jackson.OrganizationalUnitModule", false, contextClassLoader);
      Class<?> loadedType0 = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader);

      final Class<?> loadedTypeArgument0 = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader);
      final Type[] actualTypeArguments = new Type[] {loadedTypeArgument0};
      // The type set also holds Comparable parameterized by ObjectMapperCustomizer, alongside the
      // bean class, the customizer interface and Object.
      ParameterizedTypeImpl loadedType1 = new ParameterizedTypeImpl(Comparable.class, actualTypeArguments, null);
      this.types = Set.of(loadedClass, loadedType0, loadedType1, Object.class);
    } catch (Throwable e) {
      // Any failure, such as a class missing from the context class loader, is rethrown unchanged
      // rather than wrapped.
      throw rethrow(e);
    }
  }

  /**
   * Builds a fresh instance with no injection. Checked exceptions are wrapped in
   * CreationException, while runtime exceptions pass through as they are.
   */
  public OrganizationalUnitModule create(CreationalContext forContext) {
    try {
      OrganizationalUnitModule instance = new OrganizationalUnitModule();
      return instance;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw ((RuntimeException) e);
      }
      throw new CreationException(e);
    }
  }

  /**
   * As a Supplier this returns the bean descriptor itself, not a module instance.
   */
  public Object get() {
    return this;
  }

  /**
   * Asks the active Singleton context for the instance and passes this bean, so the context can
   * call create when it has no instance yet.
   */
  public OrganizationalUnitModule get(CreationalContext creationalContext) {
    return (OrganizationalUnitModule) Arc.requireContainer().
	getActiveContext(Singleton.class).
	get(this, new CreationalContextImpl<>(this));
  }

  public String getIdentifier() {
    return "vTwlnh8rAuKyB26XCBX3Ytkx7K8";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return OrganizationalUnitModule.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Two beans are equal when they report the same identifier, whatever their class. The constant
   * hashCode below stays consistent with that.
   */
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
    InjectableBean other = (InjectableBean) obj;
    return "vTwlnh8rAuKyB26XCBX3Ytkx7K8".equals(other.getIdentifier());
  }

  public int hashCode() {
    return -1871447449;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Casting to the type parameter lets a checked Throwable leave without being declared. The
   * RuntimeException return type exists only so callers can write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
  }

}
