/*
 * Creates and registers the singleton StockBatchResource for the Quarkus ArC container. The
 * constructor resolves the bean's type set and keeps the suppliers it is handed, except the
 * fgaEnabled one, which it builds from the config supplier. create builds an intercepted
 * StockBatchResource_Subclass, fills seven inherited and own fields through those suppliers, then
 * marks it constructed. get(CreationalContext) reaches create only through the singleton context,
 * so one instance is shared. Equality rests on the fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.stockbatch;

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

/**
 * Also implements Supplier, whose get() returns the bean itself, so it can be passed wherever a
 * Supplier of this bean is expected.
 */
public class StockBatchResource_Bean implements InjectableBean, Supplier {
  /**
   * Bean types the container matches injection points against: the resource class, its three
   * parameterized supertypes and Object.
   */
  private final Set types;
  /**
   * Suppliers 1 to 7 each yield an InjectableReferenceProvider for one injected field, in the
   * order create writes them: securityIdentity, blazeCriteriaSupport, entityRepository,
   * appPermissionService, fgaAuthzService, fgaEnabled, ledgerFgaAuthorizer.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  private final Supplier injectProviderSupplier4;
  private final Supplier injectProviderSupplier5;
  private final Supplier injectProviderSupplier6;
  private final Supplier injectProviderSupplier7;
  /**
   * Suppliers 8 to 11 yield the four interceptors that create passes, by position, to the subclass
   * constructor.
   */
  private final Supplier interceptorProviderSupplier8;
  private final Supplier interceptorProviderSupplier9;
  private final Supplier interceptorProviderSupplier10;
  private final Supplier interceptorProviderSupplier11;

  /**
   * The sixth argument is the raw config supplier, not a ready provider; it is wrapped below with
   * the details of the fgaEnabled injection point.
   */
  public StockBatchResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier configSupplier, Supplier injectProviderSupplier7, Supplier interceptorProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Object unused0 = null;
      // Classes load through the context class loader with initialize set to false, so naming them
      // here runs no static initializers; any load failure lands in the catch below.
      Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.stockbatch.StockBatchResource", false, contextClassLoader);
      Object unused1 = null;
      Object unused2 = null;
      Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", false, contextClassLoader);
      Object unused3 = null;
      Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch.StockBatchRepository", false, contextClassLoader);
      Object unused4 = null;
      Class idClass = Long.class;
      // The type arguments follow the declaration, StockBatch, StockBatchRepository and Long,
      // giving AAuthorizedCrudResource<StockBatch, StockBatchRepository, Long> as a bean type.
      Type[] authorizedTypeArgs = new Type[]{entityClass, repositoryClass, idClass};
      Class authorizedCrudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, contextClassLoader);
      ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudClass, authorizedTypeArgs, (Type)null);
      Object unused5 = null;
      Object unused6 = null;
      Class baseIdClass = Long.class;
      // ABaseResource takes only the id type, so its bean type is ABaseResource<Long>.
      Type[] baseTypeArgs = new Type[]{baseIdClass};
      Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, contextClassLoader);
      ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseTypeArgs, (Type)null);
      Object unused7 = null;
      Object unused8 = null;
      Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", false, contextClassLoader);
      Object unused9 = null;
      Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch.StockBatchRepository", false, contextClassLoader);
      Object unused10 = null;
      Class crudIdClass = Long.class;
      // ACrudResource gets the same three type arguments as AAuthorizedCrudResource, loaded again
      // here.
      Type[] crudTypeArgs = new Type[]{crudEntityClass, crudRepositoryClass, crudIdClass};
      Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, contextClassLoader);
      ParameterizedTypeImpl crudResourceType = new ParameterizedTypeImpl(crudResourceClass, crudTypeArgs, (Type)null);
      Object unused11 = null;
      // Set.of yields an immutable set and rejects duplicate elements, so getTypes hands out a set
      // callers cannot change.
      this.types = Set.of(resourceClass, authorizedCrudType, baseResourceType, crudResourceType, Object.class);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      // The ConfigProperty qualifier carries the property name openfga.enabled and the default
      // false, so the config lookup falls back to false when the property is unset.
      Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      HashSet annotations = new HashSet();
      annotations.add(InjectLiteral.INSTANCE);
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      // The injection point is described by the fgaEnabled field declared on
      // AAuthorizedCrudResource, with primitive boolean as its type.
      Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
      Object unused12 = null;
      Class fgaEnabledType = Boolean.TYPE;
      // FixedValueSupplier holds the one CurrentInjectionPointProvider built here, so every create
      // call gets that same provider instance.
      this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, configSupplier, fgaEnabledType, qualifiers, annotations, fgaEnabledField, -1, false));
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
      this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
      this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
      this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
    } catch (Throwable undeclared) {
      // rethrow lets any Throwable, checked ones included, leave the constructor unchanged and
      // undeclared. The throw keyword lets Java's flow analysis treat the final fields as assigned
      // on every normal path.
      throw rethrow(undeclared);
    }
  }

  @Override
  public StockBatchResource create(CreationalContext context) {
    try {
      // Interceptors are resolved before the instance exists because the subclass receives them in
      // its constructor.
      Object interceptor8 = this.interceptorProviderSupplier8.get();
      Object interceptor9 = this.interceptorProviderSupplier9.get();
      Object interceptor10 = this.interceptorProviderSupplier10.get();
      Object interceptor11 = this.interceptorProviderSupplier11.get();
      // The instance returned is this subclass, built with the creational context and the four
      // interceptors; every field write below targets it.
      StockBatchResource_Subclass subclass = new StockBatchResource_Subclass(context, (InjectableInterceptor)interceptor8, (InjectableInterceptor)interceptor9, (InjectableInterceptor)interceptor10, (InjectableInterceptor)interceptor11);

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        // Each provider gets a child creational context, so the dependent objects it makes are
        // tied to this bean's context.
        Object value = provider.get(CreationalContextImpl.child(provider, context));
        // securityIdentity is declared on ABaseResource, so it is written by reflection on that
        // class; a failure is rethrown with the field's full signature in the message, as in each
        // block below.
        Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
        Object value = provider.get(CreationalContextImpl.child(provider, context));
        Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
        Object value = provider.get(CreationalContextImpl.child(provider, context));
        Reflections.writeField(ACrudResource.class, "entityRepository", subclass, value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
        Object value = provider.get(CreationalContextImpl.child(provider, context));
        Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
        Object value = provider.get(CreationalContextImpl.child(provider, context));
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
        Object value = provider.get(CreationalContextImpl.child(provider, context));
        // A null config value cannot be stored in the primitive boolean field, so it is replaced
        // by false, matching the declared default.
        value = value == null ? false : value;
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
        // ledgerFgaAuthorizer is a protected field of StockBatchResource in this same package, so
        // it is assigned directly instead of through Reflections.
        subclass.ledgerFgaAuthorizer = (LedgerFgaAuthorizer)provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.stockbatch.StockBatchResource.ledgerFgaAuthorizer", e);
      }

      // Marking the instance constructed comes last, after every field is set.
      subclass.arc$markConstructed();
      return subclass;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  @Override
  public Object get() {
    // Returns the bean itself, as the Supplier side of this class.
    return this;
  }

  @Override
  public StockBatchResource get(CreationalContext context) {
    // The passed context is ignored, and a fresh CreationalContextImpl goes to the active
    // Singleton context. That context calls create on first use and returns the stored instance
    // afterwards, so repeated calls yield the same object.
    return (StockBatchResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  @Override
  public String getIdentifier() {
    return "1gMn6lpUqJKXYNE3fCPkef_mwZU";
  }

  @Override
  public Set getTypes() {
    return this.types;
  }

  @Override
  public Class getScope() {
    return Singleton.class;
  }

  @Override
  public Class getBeanClass() {
    return StockBatchResource.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    // Two beans are equal when both are InjectableBean with the same identifier string; null or
    // any other type gives false.
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else {
      return !(other instanceof InjectableBean) ? false : "1gMn6lpUqJKXYNE3fCPkef_mwZU".equals(((InjectableBean)other).getIdentifier());
    }
  }

  @Override
  public int hashCode() {
    // Fixed hash, the same on every call for this bean.
    return -793591568;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The unchecked cast to E is erased, so the original Throwable is thrown as is; the declared
    // RuntimeException return is never reached.
    throw (E)thrown;
  }
}
