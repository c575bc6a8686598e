/*
 * Describes PosKitchenOpRepository as an application-scoped bean to Quarkus ArC dependency
 * injection. The constructor resolves the types the bean can be injected as. create builds the
 * real repository instance, while get hands callers a shared client proxy instead. Identity,
 * equality and the proxy all hang on one fixed identifier string.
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

public class PosKitchenOpRepository_Bean
  implements InjectableBean,
             Supplier
{


  @Override
  public Object get() {
    return this;
  }

  private volatile PosKitchenOpRepository_ClientProxy proxy;

  /**
   * The proxy is built on the first call and stored in the volatile field, so later calls and
   * other threads reuse that stored instance.
   */
  private PosKitchenOpRepository_ClientProxy proxy() {
    PosKitchenOpRepository_ClientProxy v = proxy;
    if (v == null) {
      v = new PosKitchenOpRepository_ClientProxy("dz2EmJjpvVC4M5SozmXz8SYlNY0");
      proxy = v;
    }
    return v;
  }


  private final Set types;

  public PosKitchenOpRepository_Bean()
  {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Classes are loaded through the thread's context class loader with initialize set to false,
      // which resolves them without running their static initialisers.
      Class<?> type0 = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository", false, classLoader);
      Class<?> typeArg0 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp", false, classLoader);
      Type type1 = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, classLoader), new Type[]{typeArg0}, null);
      Class<?> typeArg3 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp", false, classLoader), typeArg4 = Long.class;
      Type type4 = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader), new Type[]{typeArg3, typeArg4}, null);
      // The bean matches injection points for the repository class,
      // PanacheRepository<PosKitchenOp>, PanacheRepositoryBase<PosKitchenOp, Long> and Object.
      this.types = Set.of(type0, type1, type4, Object.class);
    } catch (Throwable t) {
      // Writing throw before rethrow makes this catch block end abruptly, so the final types field
      // is never left unassigned, and a class-loading failure surfaces unchecked.
      throw rethrow(t);
    }
  }

  @Override
  public PosKitchenOpRepository create(CreationalContext creationalContext)
  {
    try {
      // Runtime exceptions from the no-argument constructor pass through unchanged; checked ones
      // are wrapped in CreationException.
      PosKitchenOpRepository bean = new PosKitchenOpRepository();
      return bean;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  @Override
  public PosKitchenOpRepository get(CreationalContext creationalContext)
  {
    return proxy();
  }

  @Override
  public String getIdentifier()
  {
    return "dz2EmJjpvVC4M5SozmXz8SYlNY0";
  }

  @Override
  public Set getTypes()
  {
    return types;
  }

  @Override
  public Class getScope()
  {
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass()
  {
    return PosKitchenOpRepository.class;
  }

  @Override
  public boolean isSuppressed()
  {
    return false;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other) {return true;}
    if (other == null) {return false;}
    if (!(other instanceof InjectableBean)) {return false;}
    // Two beans are equal when their identifiers match, which fits the fixed hashCode below.
    return "dz2EmJjpvVC4M5SozmXz8SYlNY0".equals(((InjectableBean)other).getIdentifier());
  }

  @Override
  public int hashCode()
  {
    return -650340671;
  }

  @Override
  public String toString()
  {
    return Beans.toString(this);
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

}
