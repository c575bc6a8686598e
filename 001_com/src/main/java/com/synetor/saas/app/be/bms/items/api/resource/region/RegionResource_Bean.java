/*
 * Registers RegionResource with the Arc container as a singleton bean and builds its instances.
 * The constructor works out the bean's types (RegionResource, its three parameterized CRUD bases
 * and Object) through the thread context class loader. It stores the twelve suppliers it receives,
 * except the sixth, which it wraps so the boolean fgaEnabled field is injected as a
 * config-property injection point. create() builds an intercepted subclass with four interceptors,
 * fills eight injected fields in a fixed order and then marks the instance constructed.
 * get(context) does not build an instance itself; it obtains one from the active Singleton
 * context.
 */
package com.synetor.saas.app.be.bms.items.api.resource.region;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.region.RegionRepository;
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

public class RegionResource_Bean implements InjectableBean, Supplier {

  /**
   * Types the container matches injection points against; fixed at construction and immutable
   * because it comes from Set.of.
   */
  private final Set<Type> types;

  /**
   * Suppliers 1 to 8 give reference providers for the injected fields, in the order create()
   * writes them: securityIdentity, blazeCriteriaSupport, entityRepository, appPermissionService,
   * fgaAuthzService, fgaEnabled, itemsFgaAuthorizer, repository.
   */
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier4;

  private final Supplier injectProviderSupplier5;

  private final Supplier injectProviderSupplier6;

  private final Supplier injectProviderSupplier7;

  private final Supplier injectProviderSupplier8;

  /**
   * Suppliers 9 to 12 give the four interceptors, passed to the subclass constructor in this
   * order.
   */
  private final Supplier interceptorProviderSupplier9;

  private final Supplier interceptorProviderSupplier10;

  private final Supplier interceptorProviderSupplier11;

  private final Supplier interceptorProviderSupplier12;

  /**
   * The sixth argument is not stored as received; it is wrapped further down before being kept as
   * supplier 6.
   */
  public RegionResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier fgaEnabledSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Object unused0 = null;
      // Classes are loaded by name with initialization turned off, so no static initializers run
      // while the bean is being described.
      Class beanClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.region.RegionResource", false, classLoader);
      Object unused1 = null;
      Object unused2 = null;
      Class regionClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Region", false, classLoader);
      Object unused3 = null;
      Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.region.RegionRepository", false, classLoader);
      Object unused4 = null;
      Class longClass = Long.class;
      // The type arguments match AAuthorizedCrudResource<Region, RegionRepository, Long>, so an
      // injection point of exactly that parameterized type resolves to this bean.
      Type[] authorizedCrudArgs = new Type[]{regionClass, repositoryClass, longClass};
      Class authorizedCrudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
      ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudClass, authorizedCrudArgs, (Type)null);
      Object unused5 = null;
      Object unused6 = null;
      Class baseLongClass = Long.class;
      // ABaseResource is parameterized only by the id type, so its type has the single argument
      // Long.
      Type[] baseArgs = new Type[]{baseLongClass};
      Class baseClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
      ParameterizedTypeImpl baseType = new ParameterizedTypeImpl(baseClass, baseArgs, (Type)null);
      Object unused7 = null;
      Object unused8 = null;
      Class crudRegionClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Region", false, classLoader);
      Object unused9 = null;
      Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.region.RegionRepository", false, classLoader);
      Object unused10 = null;
      Class crudLongClass = Long.class;
      // ACrudResource is listed with the same three arguments, with Region and RegionRepository
      // loaded by name a second time.
      Type[] crudArgs = new Type[]{crudRegionClass, crudRepositoryClass, crudLongClass};
      Class crudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
      ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(crudClass, crudArgs, (Type)null);
      Object unused11 = null;
      // Set.of throws on duplicate elements, so these five types must all be distinct for
      // construction to succeed.
      Set beanTypes = Set.of(beanClass, authorizedCrudType, baseType, crudType, Object.class);
      this.types = beanTypes;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      // The literal carries the property name openfga.enabled and the default value "false", which
      // is how the injected boolean is looked up in configuration.
      Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      HashSet annotations = new HashSet();
      annotations.add(InjectLiteral.INSTANCE);
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      // The field is looked up on AAuthorizedCrudResource, where fgaEnabled is declared, not on
      // RegionResource.
      Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
      Object unused12 = null;
      Class fgaEnabledType = Boolean.TYPE;
      // Binds the raw supplier to the injection point's metadata (this bean, type boolean,
      // qualifiers, annotations, the field), so the provider can tell which property is being
      // injected.
      CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, fgaEnabledSupplier, fgaEnabledType, qualifiers, annotations, fgaEnabledField, -1, false);
      // create() reads this wrapper, not the raw supplier, as supplier 6.
      FixedValueSupplier fixedSupplier = new FixedValueSupplier(injectionPointProvider);
      this.injectProviderSupplier6 = fixedSupplier;
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.injectProviderSupplier8 = injectProviderSupplier8;
      this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
      this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
      this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
      this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
    } catch (Throwable thrown) {
      // Any Throwable, checked ones included, leaves the constructor unchanged and unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Each dependency is obtained under a child of the given creational context. A failing step is
   * rewrapped in a RuntimeException whose message names the field, and later fields are then not
   * injected.
   */
  public RegionResource create(CreationalContext context) {
    try {
      Object interceptor1 = this.interceptorProviderSupplier9.get();
      Object interceptor2 = this.interceptorProviderSupplier10.get();
      Object interceptor3 = this.interceptorProviderSupplier11.get();
      Object interceptor4 = this.interceptorProviderSupplier12.get();
      // The instance is the interceptor-aware subclass rather than RegionResource itself, so the
      // four interceptors can wrap its methods.
      RegionResource_Subclass subclass = new RegionResource_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);
      InjectableReferenceProvider provider;
      Object reference;
      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        reference = provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        // securityIdentity is declared in ABaseResource, so it is written by reflection against
        // that class rather than assigned directly.
        Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, reference);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
      }

      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
        reference = provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, reference);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
      }

      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
        reference = provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        Reflections.writeField(ACrudResource.class, "entityRepository", subclass, reference);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
      }

      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
        reference = provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, reference);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
      }

      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
        reference = provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, reference);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
      }

      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
        reference = provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        // A missing value becomes false because the target field is a primitive boolean, and
        // reflection cannot store null into a primitive field.
        if (reference == null) {
          reference = false;
        }

        Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, reference);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
      }

      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
        // Fields declared on RegionResource itself are reachable from the subclass, so they are
        // assigned directly without reflection.
        subclass.itemsFgaAuthorizer = (ItemsFgaAuthorizer)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.region.RegionResource.itemsFgaAuthorizer", e);
      }

      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
        subclass.repository = (RegionRepository)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.region.RegionRepository com.synetor.saas.app.be.bms.items.api.resource.region.RegionResource.repository", e);
      }

      // Reached only after all eight fields are set; any failure above skips it and propagates.
      subclass.arc$markConstructed();
      return subclass;
    } catch (Exception e) {
      // RuntimeExceptions, including the rewrapped injection errors, pass through as they are;
      // only checked exceptions are turned into a CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  public Object get() {
    // The bean is its own supplier, so getting it yields the same object.
    return this;
  }

  public RegionResource get(CreationalContext context) {
    // The passed context is ignored: the Singleton context receives a new creational context for
    // this bean, so callers share one instance instead of calling create() themselves.
    return (RegionResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public String getIdentifier() {
    return "1YWI8QvGNF7lOCR2mgKBMk-t2bM";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return RegionResource.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    // Beans count as equal when their identifiers match, whatever their class or object identity.
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof InjectableBean)) {
      return false;
    } else {
      InjectableBean otherBean = (InjectableBean)other;
      return "1YWI8QvGNF7lOCR2mgKBMk-t2bM".equals(otherBean.getIdentifier());
    }
  }

  public int hashCode() {
    // The constant depends on no instance state, so every instance of this class hashes the same.
    return 1833551394;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without requiring it to be declared
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
