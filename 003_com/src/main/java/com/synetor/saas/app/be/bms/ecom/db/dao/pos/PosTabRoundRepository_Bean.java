/*
 * Registers the PosTabRoundRepository with the Arc container as an application-scoped bean,
 * reporting its identifier, scope, bean class and type set. It creates plain repository instances
 * when asked, and hands injection points one lazily built client proxy that forwards calls to the
 * instance the scope holds. The type set is built once in the constructor by loading classes
 * through the thread's context class loader, and any failure there is rethrown unchecked. Equality
 * rests only on the identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class PosTabRoundRepository_Bean implements InjectableBean<PosTabRoundRepository>, Supplier<Object>
{
  /**
   * Immutable once the constructor ends; it holds the repository class,
   * PanacheRepository<PosTabRound>, PanacheRepositoryBase<PosTabRound, Long> and Object.
   */
  private final Set<Type> types;

  /**
   * Volatile so that a proxy stored by one thread is visible to other threads reading the field.
   */
  private volatile PosTabRoundRepository_ClientProxy proxy;

  /**
   * Reads the field once into a local, so the null check and the return both use the same
   * reference.
   */
  private PosTabRoundRepository_ClientProxy proxy()
  {
    PosTabRoundRepository_ClientProxy proxy = this.proxy;
    if (proxy == null)
    {
      proxy = new PosTabRoundRepository_ClientProxy("7L7hTFSI6OhZ8_eo72ERknStD7Q");
      this.proxy = proxy;
    }
    return proxy;
  }

  public PosTabRoundRepository_Bean()
  {

    Set<Type> types = new HashSet<>();
    try
    {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Type initializedType0 = null;
      // Passing false loads the class without running its static initializers.
      java.lang.Class<?> declaration0 = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRoundRepository", false, classLoader);
      types.add(declaration0);

      Type initializedType1 = null;
      java.lang.Class<?> declaration1 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound", false, classLoader);
      Type[] typeParams2 = new Type[1];
      typeParams2[0] = declaration1;
      // The owner type is null because PanacheRepository is a top-level interface.
      initializedType1 = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, classLoader), typeParams2, null);
      types.add(initializedType1);

      Type initializedType2 = null;
      Type declarationType2 = null;
      java.lang.Class<?> declaration2 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound", false, classLoader);
      declarationType2 = declaration2;
      Type[] typeParams3 = new Type[2];
      typeParams3[0] = declarationType2;
      java.lang.Class<?> declarationType3 = null;
      // Long fills the id type parameter, which matches the Long ids the proxy's findById and
      // deleteById take.
      declarationType3 = Long.class;
      typeParams3[1] = declarationType3;
      initializedType2 = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader), typeParams3, null);
      types.add(initializedType2);

      types.add(Object.class);

      // Set.of throws on duplicate elements, but the HashSet has already removed any, so the copy
      // always succeeds.
      this.types = Set.of(types.toArray(new Type[0]));
    }
    catch (Throwable e)
    {
      // Any loading failure, including ClassNotFoundException, escapes the constructor unwrapped.
      throw rethrow(e);
    }
  }

  /**
   * Each call returns a new instance with no injection or callbacks; checked exceptions are
   * wrapped in CreationException, and runtime exceptions pass through as they are.
   */
  @Override
  public PosTabRoundRepository create(CreationalContext<PosTabRoundRepository> creationalContext)
  {
    try
    {
      return new PosTabRoundRepository();
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException)
      {
        throw (RuntimeException) e;
      }
      else
      {
        throw new CreationException(e);
      }
    }
  }

  /**
   * As a Supplier, this returns the bean object itself, not a repository.
   */
  @Override
  public Object get()
  {
    return this;
  }

  /**
   * Ignores the creational context and returns the same shared proxy on every call, so callers
   * never hold the real instance directly.
   */
  @Override
  public PosTabRoundRepository get(CreationalContext<PosTabRoundRepository> creationalContext)
  {
    return proxy();
  }

  @Override
  public String getIdentifier()
  {
    return "7L7hTFSI6OhZ8_eo72ERknStD7Q";
  }

  @Override
  public Set<Type> getTypes()
  {
    return types;
  }

  @Override
  public java.lang.Class<? extends java.lang.annotation.Annotation> getScope()
  {
    return ApplicationScoped.class;
  }

  @Override
  public Class<?> getBeanClass()
  {
    return PosTabRoundRepository.class;
  }

  @Override
  public boolean isSuppressed()
  {
    return false;
  }

  /**
   * Any InjectableBean with the same identifier string counts as equal, whatever its class.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    if (!(obj instanceof InjectableBean<?>))
    {
      return false;
    }
    return "7L7hTFSI6OhZ8_eo72ERknStD7Q".equals(((InjectableBean<?>) obj).getIdentifier());
  }

  /**
   * A fixed constant, so the hash never depends on object state.
   */
  @Override
  public int hashCode()
  {
    return -1164978584;
  }

  @Override
  public String toString()
  {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E
  {
    throw (E) e;
  }
}
