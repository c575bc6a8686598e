/*
 * Registers QueryRulesetRegistry as an application-scoped bean with the injection container. The
 * container calls create to build the real instance and set its clientHolder and config fields
 * from reference providers, in that order. Callers who resolve the bean through
 * get(CreationalContext) receive a lazily built client proxy. That proxy finds the real instance
 * through this bean's identifier. The constructor stores the two providers and wraps the config
 * provider so that the config field's injection-point details accompany its resolution.
 */
package com.synetor.saas.app.be.bms.items.search;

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

public class QueryRulesetRegistry_Bean
  implements InjectableBean,
             Supplier
{

  /**
   * Bean types, which are QueryRulesetRegistry and Object.
   */
  private final java.util.Set<java.lang.reflect.Type> types;

  /**
   * Supplier 1 feeds clientHolder and supplier 2 feeds config, matching the order in create.
   */
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  /**
   * Volatile so that a proxy stored by one thread is fully visible to the others.
   */
  private volatile QueryRulesetRegistry_ClientProxy proxy;

  /**
   * Unsynchronised lazy creation. Concurrent first calls may each build a proxy, and all of them
   * reach the same bean by identifier.
   */
  private QueryRulesetRegistry_ClientProxy proxy()
  {
    QueryRulesetRegistry_ClientProxy v = proxy;
    if (v == null) {
      // This identifier must match getIdentifier for the proxy's container lookup to succeed.
      v = new QueryRulesetRegistry_ClientProxy("N4j6s_PSIXRCdWrJvypHrP-1Glk");
      proxy = v;
    }
    return v;
  }

  public QueryRulesetRegistry_Bean(Supplier injectProviderSupplier1,
                                   Supplier injectProviderSupplier2)
  {
    try {
      ClassLoader loader = Thread.currentThread().getContextClassLoader() ;
      Class cls$ = null;
      // Loads the class without initialising it.
      cls$ = Class.forName( "com.synetor.saas.app.be.bms.items.search.QueryRulesetRegistry", false, loader);
      types = java.util.Set.of( cls$, java.lang.Object.class ); 
      
      this.injectProviderSupplier1 = injectProviderSupplier1;
      java.util.Set annotations1 = new java.util.HashSet();
      annotations1.add(InjectLiteral.INSTANCE);
      // Reflective handle on the config field, kept as injection-point metadata.
      java.lang.reflect.Field field1 = Reflections.findField(QueryRulesetRegistry.class, "config");
      Class cls1 = null;
      cls1 = Class.forName( "com.synetor.saas.app.be.bms.items.search.SearchConfig", false, loader);
      // Only config is wrapped. The FixedValueSupplier returns the same wrapper each time, and
      // that wrapper resolves through the original supplier with the field, type, default
      // qualifiers and @Inject annotation attached.
      this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier2, cls1, Qualifiers.IP_DEFAULT_QUALIFIERS, annotations1, field1, -1, false));
    } catch( Throwable t) { throw rethrow$( t); }
  }

  /**
   * Builds the real instance and injects clientHolder and then config, each under a child
   * creational context so they are tracked with this instance. A failure in a field is rethrown
   * with the field named. If config fails, the instance is dropped with only clientHolder set. No
   * initialiser is called, so the cache starts empty.
   */
  public QueryRulesetRegistry create(CreationalContext creationalContext)
  {
    try {
      QueryRulesetRegistry instance = new QueryRulesetRegistry();
      try {
        Object value1 = injectProviderSupplier1.get();
        instance.clientHolder = (SearchClientHolder)((InjectableReferenceProvider)value1).get(CreationalContextImpl.child( (InjectableReferenceProvider) value1, creationalContext));;
      } catch (RuntimeException e) {
        throw new RuntimeException( "Error injecting com.synetor.saas.app.be.bms.items.search.SearchClientHolder com.synetor.saas.app.be.bms.items.search.QueryRulesetRegistry.clientHolder", e);
      }
      try {
        Object value2 = injectProviderSupplier2.get();
        instance.config = (SearchConfig)((InjectableReferenceProvider)value2).get(CreationalContextImpl.child( (InjectableReferenceProvider) value2, creationalContext));;
      } catch (RuntimeException e) {
        throw new RuntimeException( "Error injecting com.synetor.saas.app.be.bms.items.search.SearchConfig com.synetor.saas.app.be.bms.items.search.QueryRulesetRegistry.config", e);
      }
      return instance;
    } catch (Exception e) {
      // RuntimeExceptions pass through as they are. Only checked exceptions are wrapped in
      // CreationException.
      if (e instanceof RuntimeException re) {
        throw re;
      }
      throw new CreationException(e);
    }
  }

  /**
   * The bean acts as its own supplier.
   */
  @Override
  public Object get()
  {
    return this;
  }

  /**
   * The creational context is unused, and the shared proxy is returned.
   */
  @Override
  public QueryRulesetRegistry get(CreationalContext creationalContext)
  {
    return (QueryRulesetRegistry)proxy();
  }

  @Override
  public java.lang.String getIdentifier()
  {
    return "N4j6s_PSIXRCdWrJvypHrP-1Glk";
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
    return QueryRulesetRegistry.class;
  }

  @Override
  public boolean isSuppressed()
  {
    return false;
  }

  /**
   * Any InjectableBean with the same identifier is equal. The constant hashCode agrees with that.
   */
  @Override
  public boolean equals(java.lang.Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    if (!(obj instanceof InjectableBean)) return false;
    return "N4j6s_PSIXRCdWrJvypHrP-1Glk".equals(((InjectableBean)obj).getIdentifier());
  }

  @Override
  public int hashCode()
  {
    return -1368099107;
  }

  @Override
  public java.lang.String toString()
  {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
  {
    // Erasure lets checked exceptions, such as those from Class.forName, escape the constructor
    // unwrapped.
    throw (T) t;
  }

}
