/*
 * Registers ProductSearchService as an application-scoped bean with the dependency-injection
 * container. The container calls create to build the one real instance: it fills five fields in a
 * fixed order from injected reference providers and then runs init. Any other caller that asks for
 * the bean through get(CreationalContext) receives a client proxy instead. The proxy looks up the
 * real instance by this bean's identifier on every call. The constructor only records the
 * providers, and it wraps the provider for the config field so that the field's injection-point
 * details travel with it.
 */
package com.synetor.saas.app.be.bms.items.search;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.util.function.Supplier;

public class ProductSearchService_Bean
  implements InjectableBean,
             Supplier
{

  /**
   * Bean types, limited to ProductSearchService and Object. The class is loaded by name through
   * the context class loader.
   */
  private final java.util.Set<java.lang.reflect.Type> types;

  /**
   * Each supplier yields an InjectableReferenceProvider. The numbering follows the injection order
   * in create: 1 clientHolder, 2 config, 3 objectMapper, 4 rulesets, 5 tenantContext.
   */
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier4;

  private final Supplier injectProviderSupplier5;

  /**
   * Cached client proxy. It is volatile so that a proxy published by one thread is seen fully by
   * the others.
   */
  private volatile ProductSearchService_ClientProxy proxy;

  /**
   * No lock is taken, so concurrent first calls can each build a proxy and either one may be
   * stored. Any of them is usable, because each resolves the same bean through the identifier.
   */
  private ProductSearchService_ClientProxy proxy()
  {
    ProductSearchService_ClientProxy v = proxy;
    if (v == null) {
      // The string must equal getIdentifier, or the proxy's container lookup would not find this
      // bean.
      v = new ProductSearchService_ClientProxy("vYFasXY06SxbCYjMU3dS0nS_fr0");
      proxy = v;
    }
    return v;
  }

  public ProductSearchService_Bean(Supplier injectProviderSupplier1,
                                   Supplier injectProviderSupplier2,
                                   Supplier injectProviderSupplier3,
                                   Supplier injectProviderSupplier4,
                                   Supplier injectProviderSupplier5)
  {
    try {
      ClassLoader loader = Thread.currentThread().getContextClassLoader() ;
      Class cls$ = null;
      // Passing false loads the class without running its static initialisers.
      cls$ = Class.forName( "com.synetor.saas.app.be.bms.items.search.ProductSearchService", false, loader);
      types = java.util.Set.of( cls$, java.lang.Object.class ); 
      
      this.injectProviderSupplier1 = injectProviderSupplier1;
      java.util.Set annotations1 = new java.util.HashSet();
      annotations1.add(InjectLiteral.INSTANCE);
      // The reflective Field for config becomes part of the injection-point metadata below.
      java.lang.reflect.Field field1 = Reflections.findField(ProductSearchService.class, "config");
      Class cls1 = null;
      cls1 = Class.forName( "com.synetor.saas.app.be.bms.items.search.SearchConfig", false, loader);
      // Only config is wrapped. FixedValueSupplier hands back the same wrapper on every get, and
      // the wrapper resolves through the original supplier 2 with the field, its type, the default
      // qualifiers and the @Inject annotation attached.
      this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier2, cls1, Qualifiers.IP_DEFAULT_QUALIFIERS, annotations1, field1, -1, false));
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
    } catch( Throwable t) { throw rethrow$( t); }
  }

  /**
   * Builds the real instance. Each dependency is resolved under a child of the given creational
   * context, so dependents are tracked with this instance. If a field fails, its RuntimeException
   * is wrapped in a message that names the type and field. Fields are set one at a time, so a
   * failure on the rulesets field leaves only clientHolder, config and objectMapper set, and init
   * is never reached.
   */
  public ProductSearchService create(CreationalContext creationalContext)
  {
    try {
      ProductSearchService instance = new ProductSearchService();
      try {
        Object value1 = injectProviderSupplier1.get();
        instance.clientHolder = (SearchClientHolder)((InjectableReferenceProvider)value1).get(CreationalContextImpl.child( (InjectableReferenceProvider) value1, creationalContext));;
      } catch (RuntimeException e) {
        throw new RuntimeException( "Error injecting com.synetor.saas.app.be.bms.items.search.SearchClientHolder com.synetor.saas.app.be.bms.items.search.ProductSearchService.clientHolder", e);
      }
      try {
        Object value2 = injectProviderSupplier2.get();
        instance.config = (SearchConfig)((InjectableReferenceProvider)value2).get(CreationalContextImpl.child( (InjectableReferenceProvider) value2, creationalContext));;
      } catch (RuntimeException e) {
        throw new RuntimeException( "Error injecting com.synetor.saas.app.be.bms.items.search.SearchConfig com.synetor.saas.app.be.bms.items.search.ProductSearchService.config", e);
      }
      try {
        Object value3 = injectProviderSupplier3.get();
        instance.objectMapper = (ObjectMapper)((InjectableReferenceProvider)value3).get(CreationalContextImpl.child( (InjectableReferenceProvider) value3, creationalContext));;
      } catch (RuntimeException e) {
        throw new RuntimeException( "Error injecting com.fasterxml.jackson.databind.ObjectMapper com.synetor.saas.app.be.bms.items.search.ProductSearchService.objectMapper", e);
      }
      try {
        Object value4 = injectProviderSupplier4.get();
        instance.rulesets = (QueryRulesetRegistry)((InjectableReferenceProvider)value4).get(CreationalContextImpl.child( (InjectableReferenceProvider) value4, creationalContext));;
      } catch (RuntimeException e) {
        throw new RuntimeException( "Error injecting com.synetor.saas.app.be.bms.items.search.QueryRulesetRegistry com.synetor.saas.app.be.bms.items.search.ProductSearchService.rulesets", e);
      }
      try {
        Object value5 = injectProviderSupplier5.get();
        instance.tenantContext = (TenantContext)((InjectableReferenceProvider)value5).get(CreationalContextImpl.child( (InjectableReferenceProvider) value5, creationalContext));;
      } catch (RuntimeException e) {
        throw new RuntimeException( "Error injecting com.synetor.saas.app.be.bms.items.search.TenantContext com.synetor.saas.app.be.bms.items.search.ProductSearchService.tenantContext", e);
      }
      // init runs only after all five fields are assigned, so it can use any of them.
      instance.init();
      return instance;
    } catch (Exception e) {
      // Runtime exceptions, including the per-field wrappers, pass through unchanged. Only checked
      // exceptions become CreationException.
      if (e instanceof RuntimeException re) {
        throw re;
      }
      throw new CreationException(e);
    }
  }

  /**
   * Returns the bean itself, so the bean doubles as its own supplier.
   */
  @Override
  public Object get()
  {
    return this;
  }

  /**
   * The creational context is ignored. Callers get the shared proxy, and the container calls
   * create to make the real instance the first time the proxy needs it.
   */
  @Override
  public ProductSearchService get(CreationalContext creationalContext)
  {
    return (ProductSearchService)proxy();
  }

  @Override
  public java.lang.String getIdentifier()
  {
    return "vYFasXY06SxbCYjMU3dS0nS_fr0";
  }

  @Override
  public java.util.Set getTypes()
  {
    return types;
  }

  @Override
  public java.lang.Class getScope()
  {
    return ApplicationScoped.class;
  }

  @Override
  public java.lang.Class getBeanClass()
  {
    return ProductSearchService.class;
  }

  @Override
  public boolean isSuppressed()
  {
    return false;
  }

  /**
   * Equality rests only on the identifier, so any InjectableBean reporting the same identifier
   * counts as equal. The fixed hashCode stays consistent with that.
   */
  @Override
  public boolean equals(java.lang.Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    if (!(obj instanceof InjectableBean)) return false;
    return "vYFasXY06SxbCYjMU3dS0nS_fr0".equals(((InjectableBean)obj).getIdentifier());
  }

  @Override
  public int hashCode()
  {
    return -699074989;
  }

  @Override
  public java.lang.String toString()
  {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
  {
    // The cast to T is erased, so any Throwable, including checked ones from Class.forName, leaves
    // the constructor as it is without being wrapped.
    throw (T) t;
  }

}
