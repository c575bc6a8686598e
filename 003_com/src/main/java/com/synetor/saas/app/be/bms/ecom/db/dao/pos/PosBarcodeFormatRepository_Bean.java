/*
 * Registers the repository for barcode formats with the Quarkus ArC dependency-injection container
 * and describes it as an application-scoped bean. The container reads its identifier, types, scope
 * and bean class to match injection points. It calls create to build the one real instance.
 * Injection points receive the lazily built client proxy from get(CreationalContext), and that
 * proxy looks the real instance up through the same identifier.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PosBarcodeFormatRepository_Bean implements InjectableBean, Supplier {
  /**
   * Builds the client proxy on first use and caches it in the volatile field. Two threads racing
   * here may each build a proxy, and the last write wins. Either proxy resolves to the same
   * instance through the shared identifier.
   */
  private PosBarcodeFormatRepository_ClientProxy proxy() {
      PosBarcodeFormatRepository_ClientProxy proxy = this.proxy;
      if (proxy == null) {
          proxy = new PosBarcodeFormatRepository_ClientProxy("ljINoR1dgL2RLqZdWoNKyPFEzEs");
          this.proxy = proxy;
      }
      return proxy;
  }
  
  
  /**
   * Holds the bean types that injection points are matched against: the repository class,
   * PanacheRepository and PanacheRepositoryBase parameterized with the entity, and Object.
   */
  private final Set types;
  private volatile PosBarcodeFormatRepository_ClientProxy proxy;

  public PosBarcodeFormatRepository_Bean() {
      try {
          ClassLoader tccl = Thread.currentThread().getContextClassLoader();
          // Loads each class through the context class loader with initialize=false, so no static
          // initializers run while the bean is described.
          this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosBarcodeFormatRepository", false, tccl), 
            new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, tccl), new Type[] {
              Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat", false, tccl)
            }, null), 
            new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, tccl), new Type[] {
              Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat", false, tccl), 
              Long.class
            }, null), 
            Object.class);
      } catch (Throwable thrown) {
          // Rethrows a ClassNotFoundException or any other failure unchanged, without wrapping it.
          throw sneakyThrow(thrown);
      }
  }

  /**
   * Creates the one real repository instance. Unchecked exceptions pass through as they are, and
   * checked ones are wrapped in CreationException.
   */
  public PosBarcodeFormatRepository create(CreationalContext context) {
      try {
         return new PosBarcodeFormatRepository();
      } catch (Exception e) {
          if (e instanceof RuntimeException runtimeException) {
              throw runtimeException;
          } else {
              throw new CreationException(e);
          }
      }
  }

  
  /**
   * Supplier view of this bean, which returns the bean descriptor itself rather than a repository.
   */
  public java.lang.Object get() {
      return this;
  }

  
  /**
   * Hands out the shared client proxy rather than a new instance, so every injection point calls
   * through one delegating object.
   */
  public PosBarcodeFormatRepository get(CreationalContext context) {
      return proxy();
  }

  
  public String getIdentifier() {
      return "ljINoR1dgL2RLqZdWoNKyPFEzEs";
  }

  
  public Set getTypes() {
      return types;
  }

  
  public Class getScope() {
      return ApplicationScoped.class;
  }

  
  public Class getBeanClass() {
      return PosBarcodeFormatRepository.class;
  }

  
  public boolean isSuppressed() {
      return false;
  }

  
  public boolean equals(java.lang.Object other) {
      if (this == other) {
          return true;
      } else if (other == null) {
          return false;
      } else {
          // Two beans are equal when their identifier strings match, which stays consistent with
          // the constant hash code.
          return !(other instanceof InjectableBean) ? false : "ljINoR1dgL2RLqZdWoNKyPFEzEs".equals(((InjectableBean)other).getIdentifier());
      }
  }

  
  public int hashCode() {
      return -1707453552;
  }

  
  public String toString() {
      return Beans.toString(this);
  }

  /**
   * Casts to the caller-inferred type T, so a checked Throwable can be thrown from a method that
   * declares none.
   */
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
      throw (T)thrown;
  }

}
