/*
 * Registers PosEmployeeRepository with the Quarkus ArC container as an application-scoped bean,
 * reporting its identifier, its bean types, its scope and its bean class. create builds the real
 * repository instance that the scope's context keeps. get(context) instead returns one shared
 * client proxy, which is built lazily and cached in a volatile field. The proxy finds this bean
 * again through the same identifier.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import jakarta.enterprise.context.spi.CreationalContext;

public class PosEmployeeRepository_Bean implements io.quarkus.arc.InjectableBean<PosEmployeeRepository>, java.util.function.Supplier<Object> {
  /**
   * The proxy is built with this identifier and uses it to find this bean in the container; equals
   * also compares beans by it.
   */
  private static final java.lang.String __id = "eqt0vIuLJR4KCBT5HIFSwaSM_SY";

  private final java.util.Set<java.lang.reflect.Type> types;

  /**
   * Volatile, so a proxy built by one thread is visible to the others that call get(context).
   */
  private volatile PosEmployeeRepository_ClientProxy proxy;

  private PosEmployeeRepository_ClientProxy proxy() {
    PosEmployeeRepository_ClientProxy v = proxy;
    if (v == null) {
      v = new PosEmployeeRepository_ClientProxy(__id);
      proxy = v;
    }

    return v;
  }

  public PosEmployeeRepository_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      
      java.lang.Class<?> provider = null;
      java.lang.Class<?> componentType = null;
      java.lang.Class<?> declaringClass = null;
      
      // Loads each class with initialize set to false, so no static initializer runs here. The set
      // holds the repository class, PanacheRepositoryBase over PosEmployee and String, and Object.
      // A failure such as a missing class is rethrown unchecked.
      types = java.util.Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository", false, cl), new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl), new java.lang.reflect.Type[]{Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee", false, cl), String.class, }, null), java.lang.Object.class);
    } catch(Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public PosEmployeeRepository create(CreationalContext<PosEmployeeRepository> context) {
    try {
      return new PosEmployeeRepository();
    } catch(RuntimeException e) {
      // Runtime exceptions pass through unchanged, and checked ones are wrapped in
      // CreationException.
      throw e;
    } catch(Exception e) {
      throw new jakarta.enterprise.inject.CreationException(e);
    }
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public PosEmployeeRepository get(CreationalContext<PosEmployeeRepository> context) {
    // Callers receive the shared proxy, never the instance that create built directly.
    return proxy();
  }

  @Override
  public java.lang.String getIdentifier() {
    return __id;
  }

  @Override
  public java.util.Set<java.lang.reflect.Type> getTypes() {
    return types;
  }

  @Override
  public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
    return jakarta.enterprise.context.ApplicationScoped.class;
  }

  @Override
  public java.lang.Class<?> getBeanClass() {
    return PosEmployeeRepository.class;
  }

  @Override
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
    if(!(o instanceof io.quarkus.arc.InjectableBean)) {
      return false;
    }
    // Any InjectableBean with the same identifier counts as equal, whatever its class, so the
    // fixed hashCode below stays consistent with equals.
    return __id.equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 685685858;
  }

  @Override
  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
