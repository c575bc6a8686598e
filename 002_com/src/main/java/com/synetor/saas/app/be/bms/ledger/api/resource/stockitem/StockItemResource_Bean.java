/*
 * Describes StockItemResource as a singleton bean to the Quarkus ArC container and builds its
 * instance. The constructor records the bean's type set and keeps one supplier per dependency and
 * per interceptor. create() builds the intercepting subclass and resolves each supplier against a
 * child creational context. It writes each result into its field, reflectively for inherited
 * fields and directly for ledgerFgaAuthorizer, then marks the instance constructed.
 * get(CreationalContext) does not call create() itself: it asks the active Singleton context,
 * which creates the instance on first use and returns the stored one after that.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.stockitem;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.ACrudResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class StockItemResource_Bean
  implements InjectableBean,
             Supplier
{
  /**
   * These are the types that injection points are matched against: the resource class, its three
   * parameterized base types and Object.
   */
  private final Set types;
  /**
   * Each dependency supplier yields an InjectableReferenceProvider rather than the dependency
   * itself, so create() calls get twice: once on the supplier and once on the provider.
   */
  private final Supplier securityIdentityProvider;
  private final Supplier blazeCriteriaSupportProvider;
  private final Supplier entityRepositoryProvider;
  private final Supplier appPermissionServiceProvider;
  private final Supplier fgaAuthzServiceProvider;
  /**
   * Each create() reads the interceptors once and passes them to the subclass constructor in the
   * fixed order 1 to 4.
   */
  private final Supplier interceptorProvider1;
  private final Supplier interceptorProvider2;
  private final Supplier interceptorProvider3;
  private final Supplier interceptorProvider4;
  private final Supplier fgaEnabledProvider;
  private final Supplier ledgerFgaAuthorizerProvider;
  
  /**
   * The argument order differs from the field order. fgaEnabledDelegateProvider and
   * ledgerFgaAuthorizerProvider come before the four interceptor providers, and callers must
   * follow it.
   */
  public StockItemResource_Bean(Supplier securityIdentityProvider, Supplier blazeCriteriaSupportProvider, Supplier entityRepositoryProvider, Supplier appPermissionServiceProvider, Supplier fgaAuthzServiceProvider, Supplier fgaEnabledDelegateProvider, Supplier ledgerFgaAuthorizerProvider, Supplier interceptorProvider1, Supplier interceptorProvider2, Supplier interceptorProvider3, Supplier interceptorProvider4)
  {
    try
    {
      // The classes are loaded by name with initialize set to false, so building this bean does
      // not run the static initializers of the resource, the entity or the repository.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.stockitem.StockItemResource", false, classLoader);
      Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", false, classLoader);
      Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.stockitem.StockItemRepository", false, classLoader);
      Class idClass = Long.class;
      // The arguments follow the declaration order StockItem, StockItemRepository, Long. This lets
      // an injection point typed AAuthorizedCrudResource<StockItem, StockItemRepository, Long>
      // match this bean.
      Type[] authorizedCrudArguments = {entityClass, repositoryClass, idClass};
      Class authorizedCrudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
      ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudClass, authorizedCrudArguments, null);
      Class baseIdClass = Long.class;
      Type[] baseArguments = {baseIdClass};
      Class baseClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
      ParameterizedTypeImpl baseType = new ParameterizedTypeImpl(baseClass, baseArguments, null);
      Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", false, classLoader);
      Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.stockitem.StockItemRepository", false, classLoader);
      Class crudIdClass = Long.class;
      // ACrudResource gets the same three type arguments, built from separately loaded class
      // objects.
      Type[] crudArguments = {crudEntityClass, crudRepositoryClass, crudIdClass};
      Class crudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
      ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(crudClass, crudArguments, null);
      // Set.of rejects duplicates and nulls and returns an unmodifiable set. The five entries here
      // are distinct, and getTypes hands out this same set.
      this.types = Set.of(beanClass, authorizedCrudType, baseType, crudType, Object.class);
      this.securityIdentityProvider = securityIdentityProvider;
      this.blazeCriteriaSupportProvider = blazeCriteriaSupportProvider;
      this.entityRepositoryProvider = entityRepositoryProvider;
      this.appPermissionServiceProvider = appPermissionServiceProvider;
      this.fgaAuthzServiceProvider = fgaAuthzServiceProvider;
      // These describe the fgaEnabled injection point: the config key openfga.enabled with the
      // default "false", plus @Inject in the annotation set.
      Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      HashSet annotations = new HashSet();
      annotations.add(InjectLiteral.INSTANCE);
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      // The field is looked up on AAuthorizedCrudResource, the class that declares it, and its
      // type is the primitive boolean.
      Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
      Class fgaEnabledType = boolean.class;
      // FixedValueSupplier returns the same CurrentInjectionPointProvider on every get. That
      // provider resolves the config value through the delegate, with this field as the injection
      // point.
      this.fgaEnabledProvider = (Supplier)new FixedValueSupplier((Supplier)new CurrentInjectionPointProvider(this, fgaEnabledDelegateProvider, fgaEnabledType, qualifiers, annotations, fgaEnabledField, -1, false));
      this.ledgerFgaAuthorizerProvider = ledgerFgaAuthorizerProvider;
      this.interceptorProvider1 = interceptorProvider1;
      this.interceptorProvider2 = interceptorProvider2;
      this.interceptorProvider3 = interceptorProvider3;
      this.interceptorProvider4 = interceptorProvider4;
    }
    catch (Throwable e)
    {
      // rethrow lets any throwable, including the checked ClassNotFoundException from
      // Class.forName, leave unchanged and unwrapped without a throws clause.
      throw rethrow(e);
    }
  }
  
  public StockItemResource create(CreationalContext context)
  {
    try
    {
      StockItemResource_Subclass instance = null;
      Object interceptor1 = this.interceptorProvider1.get();
      Object interceptor2 = this.interceptorProvider2.get();
      Object interceptor3 = this.interceptorProvider3.get();
      Object interceptor4 = this.interceptorProvider4.get();
      // The instance exists before any injection, and each field stays null until its own step
      // below has run.
      instance = new StockItemResource_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);
      try
      {
        Object provider = this.securityIdentityProvider.get();
        // Every dependency is obtained with a child of the caller's context, so dependent objects
        // it creates are tied to this instance's lifecycle.
        Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        // securityIdentity is declared on ABaseResource, so it is written through that class by
        // reflection rather than by plain assignment.
        Reflections.writeField(ABaseResource.class, "securityIdentity", (Object)instance, value);
      }
      catch (RuntimeException e)
      {
        // Each step wraps its own failure in a message that names the field's type and declaring
        // class, so a failed injection points at the exact field.
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", (Throwable)e);
      }
      try
      {
        Object provider = this.blazeCriteriaSupportProvider.get();
        Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", (Object)instance, value);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", (Throwable)e);
      }
      try
      {
        Object provider = this.entityRepositoryProvider.get();
        Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        Reflections.writeField(ACrudResource.class, "entityRepository", (Object)instance, value);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", (Throwable)e);
      }
      try
      {
        Object provider = this.appPermissionServiceProvider.get();
        Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", (Object)instance, value);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", (Throwable)e);
      }
      try
      {
        Object provider = this.fgaAuthzServiceProvider.get();
        Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", (Object)instance, value);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", (Throwable)e);
      }
      try
      {
        Object provider = this.fgaEnabledProvider.get();
        Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        // primitive field: fall back to false when no value is resolved
        if (value == null)
          value = false;
        // The value, now never null, is written reflectively into the primitive field declared on
        // AAuthorizedCrudResource.
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", (Object)instance, value);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", (Throwable)e);
      }
      try
      {
        Object provider = this.ledgerFgaAuthorizerProvider.get();
        // ledgerFgaAuthorizer is a protected field of StockItemResource in this same package, so
        // it can be assigned directly through the subclass reference.
        instance.ledgerFgaAuthorizer = (LedgerFgaAuthorizer)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.stockitem.StockItemResource.ledgerFgaAuthorizer", (Throwable)e);
      }
      // This runs only after every field has been injected, as the last step before the instance
      // is returned.
      instance.arc$markConstructed();
      return (StockItemResource)instance;
    }
    catch (Exception e)
    {
      // A RuntimeException, including the per-field wrappers above, passes through as it is. Any
      // other exception, such as a checked one from a provider, becomes a CreationException.
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      throw new CreationException((Throwable)e);
    }
  }
  
  public Object get()
  {
    // The bean acts as its own Supplier and returns itself.
    return this;
  }
  
  public StockItemResource get(CreationalContext context)
  {
    // A new CreationalContextImpl is made on each call, but the Singleton context uses it only
    // when it has no instance yet. The first call in a running container goes through create(),
    // and later calls return that same object.
    return (StockItemResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }
  
  public String getIdentifier()
  {
    // This fixed identifier is also what equals compares, so it must stay in step with the literal
    // there.
    return "8IBtKGeUBg0eXze74AW0x0NXALo";
  }
  
  public Set getTypes()
  {
    return this.types;
  }
  
  public Class getScope()
  {
    return Singleton.class;
  }
  
  public Class getBeanClass()
  {
    return StockItemResource.class;
  }
  
  public boolean isSuppressed()
  {
    return false;
  }
  
  /**
   * Equality rests only on the identifier: any InjectableBean reporting the same identifier is
   * equal to this one, whatever its class.
   */
  public boolean equals(Object other)
  {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (!(other instanceof InjectableBean))
      return false;
    return "8IBtKGeUBg0eXze74AW0x0NXALo".equals(((InjectableBean)other).getIdentifier());
  }
  
  public int hashCode()
  {
    // The constant hash agrees with equals for any two instances of this class, since they share
    // the identifier.
    return 174942687;
  }
  
  public String toString()
  {
    return Beans.toString(this);
  }
  
  /**
   * At the call site T is inferred as RuntimeException, and the cast is unchecked and erased, so
   * the original throwable is thrown as it is. The return type only lets callers write throw
   * rethrow(e), since the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
