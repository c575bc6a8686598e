/*
 * Registers ModifierGroupRepository with the dependency-injection container as an
 * application-scoped bean. The constructor builds the set of types the bean can be injected as.
 * create() builds the intercepted subclass, fills its guard field and then marks it constructed.
 * get(context) returns one client proxy, created lazily and shared by every caller.
 */
package com.synetor.saas.app.be.bms.items.db.dao.modifier;

import com.synetor.saas.app.be.bms.items.service.modifier.ModifierGuard;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ModifierGroupRepository_Bean implements InjectableBean, Supplier {

  /**
   * Holds the bean class, ACrudRepository<ModifierGroup, Long>,
   * PanacheRepositoryBase<ModifierGroup, Long> and Object, so an injection point of any of these
   * types resolves to this bean.
   */
  private final Set types;
  /**
   * Volatile so that a proxy built by one thread is visible to the others; the first call to
   * proxy() creates it.
   */
  private volatile ModifierGroupRepository_ClientProxy proxy;
  private final Supplier injectProviderSupplier;
  private final Supplier interceptorProviderSupplier;

  private ModifierGroupRepository_ClientProxy proxy() {
    ModifierGroupRepository_ClientProxy proxy = this.proxy;

    if ( proxy == null ) {
      proxy = new ModifierGroupRepository_ClientProxy( "3f3-4_F3tEscxwzXAPZHI5S45C4" );
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Classes are loaded through the context class loader with initialize set to false, so no static
   * initializers run here. Any failure, including a checked ClassNotFoundException, is rethrown
   * unchecked.
   */
  public ModifierGroupRepository_Bean( Supplier injectProviderSupplier, Supplier interceptorProviderSupplier ) {
    ClassLoader classLoader;

    try {
      classLoader = Thread.currentThread().getContextClassLoader();
      Object unusedValue = null;
      Class beanClass = Class.forName( "com.synetor.saas.app.be.bms.items.db.dao.modifier.ModifierGroupRepository", false, classLoader );
      Object unusedValue1 = null;
      Object unusedValue2 = null;
      Object unusedValue3 = null;
      Type[] typeArgs = new Type[]{ Class.forName( "com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup", false, classLoader ), Long.class };
      ParameterizedTypeImpl crudRepositoryType = new ParameterizedTypeImpl( Class.forName( "com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader ), typeArgs, (Type)null );
      Object unusedValue4 = null;
      Object unusedValue5 = null;
      Object unusedValue6 = null;
      typeArgs = new Type[]{ Class.forName( "com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup", false, classLoader ), Long.class };
      ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl( Class.forName( "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader ), typeArgs, (Type)null );
      Object unusedValue7 = null;
      this.types = Set.of( beanClass, crudRepositoryType, panacheRepositoryType, Object.class );
      this.injectProviderSupplier = injectProviderSupplier;
      this.interceptorProviderSupplier = interceptorProviderSupplier;
    } catch ( Throwable thrown ) {
      // Written as "throw rethrow(...)" so the compiler sees this path end, even though rethrow
      // itself always throws.
      throw rethrow( thrown );
    }
  }

  public Object get() {
    return this;
  }

  public ModifierGroupRepository create( CreationalContext context ) {
    try {
      // Interceptors must be supplied before construction, because the subclass receives them in
      // its constructor.
      Object interceptorProvider = this.interceptorProviderSupplier.get();
      ModifierGroupRepository_Subclass subclass = new ModifierGroupRepository_Subclass( context, (InjectableInterceptor)interceptorProvider );
      InjectableReferenceProvider provider;
      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
        // A child creational context ties the guard's dependent instances to this bean's context.
        // Any failure is wrapped in a message that names the field.
        subclass.guard = (ModifierGuard)provider.get( CreationalContextImpl.child( (InjectableReferenceProvider)provider, context ) );
      } catch ( RuntimeException e ) {
        throw new RuntimeException( "Error injecting com.synetor.saas.app.be.bms.items.service.modifier.ModifierGuard com.synetor.saas.app.be.bms.items.db.dao.modifier.ModifierGroupRepository.guard", e );
      }

      // Called only after the guard is set, so the subclass counts as constructed only once
      // injection is complete.
      subclass.arc$markConstructed();
      return subclass;
    } catch ( Exception e ) {
      Exception exception = e;

      // Runtime exceptions pass through unchanged, while checked ones are wrapped in
      // CreationException.
      if ( e instanceof RuntimeException ) {
        RuntimeException runtimeException = (RuntimeException)exception;
        throw runtimeException;
      } else {
        throw new CreationException( exception );
      }
    }
  }

  public ModifierGroupRepository get( CreationalContext context ) {
    // The context is ignored, so every caller receives the same proxy object.
    return proxy();
  }

  public String getIdentifier() {
    return "3f3-4_F3tEscxwzXAPZHI5S45C4";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return ModifierGroupRepository.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals( Object other ) {
    if ( this == other ) {
      return true;
    } else if ( other == null ) {
      return false;
    } else if ( !( other instanceof InjectableBean) ) {
      return false;
    } else {
      InjectableBean otherBean = (InjectableBean)other;
      // Two beans are equal when their identifier strings match, and the constant hash code keeps
      // this consistent with equals.
      return "3f3-4_F3tEscxwzXAPZHI5S45C4".equals( otherBean.getIdentifier() );
    }
  }

  public int hashCode() {
    return 1615041081;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T)thrown;
  }
}
