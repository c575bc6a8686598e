/*
 * Registers the collection-code service with the container: it reports the bean's identifier,
 * types and application scope, hands every injection point one lazily built client proxy, and
 * builds the real instance on demand. create() constructs the intercepting subclass with the
 * transaction interceptor, fills its em and tenantConfig fields from the first two providers, then
 * marks it constructed. The proxy later finds that instance through the container by the same
 * identifier. The three suppliers are used by position, so they must arrive as em provider,
 * tenantConfig provider, interceptor provider.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.function.Supplier;

public class CollectionCodes_Bean implements InjectableBean, Supplier {
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier interceptorProviderSupplier3;

  private final Set types;

  /**
   * Cached client proxy, volatile so a proxy built by one thread is seen fully by others; two
   * racing first calls can each build one, and the later write replaces the earlier.
   */
  private volatile CollectionCodes_ClientProxy proxy;

  private CollectionCodes_ClientProxy proxy() {
    CollectionCodes_ClientProxy proxy = this.proxy;
    if (proxy == null) {
       proxy = new CollectionCodes_ClientProxy(
          "wUAFxP9hDCKvlvyUvtfhlt2M0Y0"
          
        );
      this.proxy = proxy;
    }
    return proxy;
    
   }

  public CollectionCodes_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,  
     Supplier interceptorProviderSupplier3) {
     try {
       ClassLoader cl = Thread.currentThread().getContextClassLoader();
       Class beanClass = null;
       // Loaded with initialize set to false through the context class loader, so the lookup runs
       // no static initializers; any failure is rethrown as is through rethrow$.
       beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.selforder.CollectionCodes", false, cl);
       this.types = Set.of(beanClass, Object.class);
       this.injectProviderSupplier1 = injectProviderSupplier1;
       this.injectProviderSupplier2 = injectProviderSupplier2;
       this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
       
     } catch(Throwable E) {
       throw rethrow$(E); 
     } 
   }

  public CollectionCodes create(CreationalContext creationalContext) {
    try {
      InjectableInterceptor injectableInterceptor0 = ((InjectableInterceptor)interceptorProviderSupplier3.get());
      CollectionCodes_Subclass bean = new CollectionCodes_Subclass(creationalContext, injectableInterceptor0);
      try {
        InjectableReferenceProvider injectableReferenceProvider0 = ((InjectableReferenceProvider)injectProviderSupplier1.get());
        CreationalContext childCreationalContext0 = CreationalContextImpl.child(injectableReferenceProvider0, creationalContext);
        bean.em = (EntityManager)injectableReferenceProvider0.get(childCreationalContext0);
      } catch (RuntimeException e) {
        // Wraps an injection failure with the field it was meant for, so the error names em and
        // not only the provider's own message.
        throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ecom.service.selforder.CollectionCodes.em",e);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider1 = ((InjectableReferenceProvider)injectProviderSupplier2.get());
        CreationalContext childCreationalContext1 = CreationalContextImpl.child(injectableReferenceProvider1, creationalContext);
        bean.tenantConfig = (TenantConfigResolver)injectableReferenceProvider1.get(childCreationalContext1);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.selforder.CollectionCodes.tenantConfig",e);
      }
      // Until this flag is set the subclass runs next() without the transaction interceptor, so
      // interception starts only once both fields are filled.
      bean.arc$markConstructed();
      return bean;
    
    } catch(Exception E) {
      // Runtime failures, including the wrapped injection errors above, pass through unchanged;
      // only checked exceptions become a CreationException.
      if (E instanceof RuntimeException) {
        throw (RuntimeException) E;
      }
      throw new CreationException(E);
    } 
  }

  public Object get() {
    return (Object) this;    
  }

  /**
   * Ignores the creational context: every injection point gets the same proxy, which looks up the
   * single application-scoped instance on each call.
   */
  public CollectionCodes get(CreationalContext creationalContext) {
    return this.proxy();
  }

  public String getIdentifier() {
    return "wUAFxP9hDCKvlvyUvtfhlt2M0Y0";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return CollectionCodes.class;
  }

  public boolean isSuppressed() {
    return false;
  }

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
    // Equality rests on the identifier alone, matching the fixed hashCode below, so any bean
    // reporting the same identifier counts as equal.
    return "wUAFxP9hDCKvlvyUvtfhlt2M0Y0".equals(((InjectableBean)obj).getIdentifier());
  }

  public int hashCode() {
    return 602781386;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
