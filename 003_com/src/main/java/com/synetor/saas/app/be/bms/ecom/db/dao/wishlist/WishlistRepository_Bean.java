/*
 * Registers WishlistRepository with the CDI container as an application-scoped bean. It records
 * the set of types the bean can be injected as and builds instances through a subclass that
 * carries an interceptor. Injection points receive a single lazily created client proxy. Identity
 * rests on a fixed identifier string, which getIdentifier and equals both use.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.wishlist;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class WishlistRepository_Bean
  implements InjectableBean, Supplier {
  /**
   * Injectable types: the repository class, its two parameterized supertypes over Wishlist and
   * Long, and Object.
   */
  private final Set types;
  /**
   * Volatile so a proxy set by one thread is seen by others; proxy() creates it on first use.
   */
  private volatile WishlistRepository_ClientProxy proxy;
  private final Supplier interceptorProviderSupplier;
  
  private WishlistRepository_ClientProxy proxy() {
    WishlistRepository_ClientProxy v = proxy;
    if ( v == null ) {
      v = new WishlistRepository_ClientProxy( "_koMn-V-xvHZPNXJtpnJar7eN4U" );
      proxy = v;
    }
    return v;
  }
  
  /**
   * Class.forName with initialize set to false loads each type through the context class loader
   * without running static initializers; any failure is rethrown unchanged through rethrow.
   */
  public WishlistRepository_Bean( Supplier intp0 ) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Object type = null;
      Class class1 = Class.forName( "com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository", false,
        classLoader );
      Object typeParamReflection0 = null;
      Object typeParamReflection1 = null;
      Class class2 = Class.forName( "com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist", false, classLoader );
      Object typeParamReflection3 = null;
      Class class3 = Long.class;
      Type[] typeArray0 = new Type[2];
      typeArray0[0] = class2;
      typeArray0[1] = class3;
      Class class4 = Class.forName( "com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader );
      ParameterizedTypeImpl parameterizedTypeImpl0 = new ParameterizedTypeImpl( class4, typeArray0, null );
      Object typeParamReflection8 = null;
      Object typeParamReflection9 = null;
      Class class5 = Class.forName( "com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist", false, classLoader );
      Object typeParamReflection11 = null;
      Class class6 = Long.class;
      Type[] typeArray1 = new Type[2];
      typeArray1[0] = class5;
      typeArray1[1] = class6;
      Class class7 = Class.forName( "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader );
      ParameterizedTypeImpl parameterizedTypeImpl1 = new ParameterizedTypeImpl( class7, typeArray1, null );
      Object typeParamReflection15 = null;
      Set set1 = Set.of( class1, parameterizedTypeImpl0, parameterizedTypeImpl1, Object.class );
      types = set1;
      interceptorProviderSupplier = intp0;
    } catch ( Throwable t ) {
      throw rethrow( t );
    }
  }
  
  /**
   * Takes the interceptor from the supplier on every call, builds the subclass with it, and marks
   * it constructed before returning. Runtime exceptions pass through unchanged, while checked ones
   * are wrapped in CreationException.
   */
  public WishlistRepository create( CreationalContext creationalContext ) {
    try {
      Object instance = interceptorProviderSupplier.get();
      WishlistRepository_Subclass wishlistRepository_Subclass = new WishlistRepository_Subclass( creationalContext,
        (InjectableInterceptor) instance );
      wishlistRepository_Subclass.arc$markConstructed();
      return wishlistRepository_Subclass;
    } catch ( Exception e ) {
      if ( e instanceof RuntimeException ) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException( e );
      }
    }
  }
  
  public Object get() {
    return this;
  }
  
  /**
   * Callers get the shared proxy rather than a fresh instance from create.
   */
  public WishlistRepository get( CreationalContext creationalContext ) {
    return proxy();
  }
  
  public String getIdentifier() {
    return "_koMn-V-xvHZPNXJtpnJar7eN4U";
  }
  
  public Set getTypes() {
    return types;
  }
  
  public Class getScope() {
    return ApplicationScoped.class;
  }
  
  public Class getBeanClass() {
    return WishlistRepository.class;
  }
  
  public boolean isSuppressed() {
    return false;
  }
  
  /**
   * Any InjectableBean reporting the same identifier counts as equal, whatever its class.
   */
  public boolean equals( Object obj ) {
    if ( this == obj ) {
      return true;
    }
    if ( obj == null ) {
      return false;
    }
    if ( !(obj instanceof InjectableBean) ) {
      return false;
    }
    InjectableBean bean = (InjectableBean) obj;
    return "_koMn-V-xvHZPNXJtpnJar7eN4U".equals( bean.getIdentifier() );
  }
  
  /**
   * A constant, so every instance hashes alike, consistent with equals depending only on the fixed
   * identifier.
   */
  public int hashCode() {
    return -1544912904;
  }
  
  public String toString() {
    return Beans.toString( this );
  }
  
  // Rethrows any throwable without declaring it
  private static <X extends Throwable> RuntimeException rethrow( Throwable x ) throws X {
    throw (X) x;
  }
}
