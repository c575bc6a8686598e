/*
 * Describes WholesalePriceResource to the Quarkus ArC container as a singleton bean. The
 * constructor records the types the bean can be looked up by and stores one provider supplier per
 * injection point and per interceptor. create builds an intercepted subclass instance and fills
 * the eight fields in a fixed order: inherited fields by reflection, the resource's own two by
 * direct assignment. It then marks the instance constructed. get(context) goes through the
 * Singleton context, so create runs once and later lookups share that instance. Equality and
 * hashing rest on a fixed identifier.
 */
package com.synetor.saas.app.be.bms.items.api.resource.wholesaleprice;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.wholesaleprice.WholesalePriceRepository;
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

public class WholesalePriceResource_Bean implements InjectableBean, Supplier {
  /**
   * Bean types used for lookup, built once in the constructor and returned as-is by getTypes.
   */
  private final Set types;
  /**
   * Suppliers 1 to 8 feed the field injections in create, in numeric order. Suppliers 9 to 12
   * yield the four interceptors handed to the subclass constructor.
   */
  private final Supplier interceptorProviderSupplier10;
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  private final Supplier interceptorProviderSupplier9;
  private final Supplier injectProviderSupplier4;
  private final Supplier injectProviderSupplier5;
  private final Supplier injectProviderSupplier6;
  private final Supplier injectProviderSupplier7;
  private final Supplier injectProviderSupplier8;
  private final Supplier interceptorProviderSupplier11;
  private final Supplier interceptorProviderSupplier12;

  /**
   * Every argument except fgaEnabledSupplier is stored as given. That one is wrapped with
   * injection-point metadata before it is stored as supplier 6.
   */
  public WholesalePriceResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier fgaEnabledSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Object unused0 = null;
      // Passing false to Class.forName loads each class without running its static initializers.
      Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.wholesaleprice.WholesalePriceResource", false, classLoader);
      Object unused1 = null;
      Object unused2 = null;
      Class entityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice", false, classLoader);
      Object unused3 = null;
      Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.wholesaleprice.WholesalePriceRepository", false, classLoader);
      Object unused4 = null;
      Class idClass = Long.class;
      // Together with the class below, this forms AAuthorizedCrudResource<WholesalePrice,
      // WholesalePriceRepository, Long>, so the bean matches lookups by that parameterized
      // supertype.
      Type[] authorizedTypeArgs = new Type[]{entityClass, repositoryClass, idClass};
      Class authorizedResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
      ParameterizedTypeImpl authorizedResourceType = new ParameterizedTypeImpl(authorizedResourceClass, authorizedTypeArgs, (Type)null);
      Object unused5 = null;
      Object unused6 = null;
      Class baseIdClass = Long.class;
      Type[] baseTypeArgs = new Type[]{baseIdClass};
      Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
      ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseTypeArgs, (Type)null);
      Object unused7 = null;
      Object unused8 = null;
      Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice", false, classLoader);
      Object unused9 = null;
      Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.wholesaleprice.WholesalePriceRepository", false, classLoader);
      Object unused10 = null;
      Class crudIdClass = Long.class;
      Type[] crudTypeArgs = new Type[]{crudEntityClass, crudRepositoryClass, crudIdClass};
      Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
      ParameterizedTypeImpl crudResourceType = new ParameterizedTypeImpl(crudResourceClass, crudTypeArgs, (Type)null);
      Object unused11 = null;
      // Five distinct entries: the bean class, its three parameterized supertypes and Object.
      // Set.of would throw on a duplicate.
      this.types = Set.of(resourceClass, authorizedResourceType, baseResourceType, crudResourceType, Object.class);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      // Config property injection point for the fgaEnabled field
      Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      HashSet annotations = new HashSet();
      annotations.add(InjectLiteral.INSTANCE);
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      // The field is declared on AAuthorizedCrudResource, so it is looked up there and not on the
      // bean class.
      Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
      Object unused12 = null;
      Class fgaEnabledType = Boolean.TYPE;
      // The inner provider exposes this field's injection-point details to the config lookup.
      // FixedValueSupplier makes every later get return that same provider.
      FixedValueSupplier fgaEnabledProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledSupplier, fgaEnabledType, qualifiers, annotations, fgaEnabledField, -1, false));
      this.injectProviderSupplier6 = fgaEnabledProvider;
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.injectProviderSupplier8 = injectProviderSupplier8;
      this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
      this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
      this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
      this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
    } catch (Throwable e) {
      // Checked failures such as ClassNotFoundException leave unwrapped and undeclared.
      throw sneakyThrow(e);
    }
  }

  public WholesalePriceResource create(CreationalContext context) {
    try {
      // The interceptors are resolved first because the subclass constructor needs all four.
      InjectableInterceptor interceptor1 = (InjectableInterceptor)this.interceptorProviderSupplier9.get();
      InjectableInterceptor interceptor2 = (InjectableInterceptor)this.interceptorProviderSupplier10.get();
      InjectableInterceptor interceptor3 = (InjectableInterceptor)this.interceptorProviderSupplier11.get();
      InjectableInterceptor interceptor4 = (InjectableInterceptor)this.interceptorProviderSupplier12.get();
      // The subclass is instantiated, not WholesalePriceResource itself, so the interceptors
      // passed in can wrap its methods.
      WholesalePriceResource_Subclass instance = new WholesalePriceResource_Subclass(context, interceptor1, interceptor2, interceptor3, interceptor4);
      InjectableReferenceProvider provider;
      Object value;
      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        // A child creational context ties any dependent objects to this instance's context.
        value = provider.get(CreationalContextImpl.child(provider, context));
        // Fields declared on superclasses in another package are written by reflection. The
        // resource's own fields below are assigned directly.
        Reflections.writeField(ABaseResource.class, "securityIdentity", instance, value);
      } catch (RuntimeException e) {
        // Each injection has its own handler, so a failure names the exact field that could not be
        // filled.
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
      }

      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
        value = provider.get(CreationalContextImpl.child(provider, context));
        Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
      }

      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
        value = provider.get(CreationalContextImpl.child(provider, context));
        Reflections.writeField(ACrudResource.class, "entityRepository", instance, value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
      }

      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
        value = provider.get(CreationalContextImpl.child(provider, context));
        Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
      }

      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
        value = provider.get(CreationalContextImpl.child(provider, context));
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
      }

      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
        value = provider.get(CreationalContextImpl.child(provider, context));
        // fgaEnabled is a primitive boolean and cannot take null, so a null value becomes false
        // before the write.
        if (value == null) {
          value = false;
        }

        Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
      }

      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
        // Direct assignment works because this class shares the resource's package and the field
        // is protected.
        instance.itemsFgaAuthorizer = (ItemsFgaAuthorizer)provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.wholesaleprice.WholesalePriceResource.itemsFgaAuthorizer", e);
      }

      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
        instance.repository = (WholesalePriceRepository)provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.wholesaleprice.WholesalePriceRepository com.synetor.saas.app.be.bms.items.api.resource.wholesaleprice.WholesalePriceResource.repository", e);
      }

      // Runs only after all eight fields are set, which signals that injection is complete.
      instance.arc$markConstructed();
      return instance;
    } catch (Exception e) {
      // Runtime exceptions pass through unchanged. Any checked exception is wrapped in
      // CreationException.
      if (e instanceof RuntimeException) {
        RuntimeException runtimeException = (RuntimeException)e;
        throw runtimeException;
      } else {
        throw new CreationException(e);
      }
    }
  }

  /**
   * The bean acts as its own Supplier, so it can be handed wherever a supplier of this bean is
   * expected.
   */
  public Object get() {
    return this;
  }

  public WholesalePriceResource get(CreationalContext context) {
    // The caller's context is ignored. The Singleton context returns the existing instance or
    // calls create once with a fresh context for this bean.
    return (WholesalePriceResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  /**
   * A fixed identifier, which equals compares against.
   */
  public String getIdentifier() {
    return "IyLJPmPpCkU-YXuj3-4JnAMdGms";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    // Singleton matches the context used in get(context).
    return Singleton.class;
  }

  public Class getBeanClass() {
    return WholesalePriceResource.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Any InjectableBean whose identifier matches counts as equal, whatever its class.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null) {
      return false;
    } else {
      return !(o instanceof InjectableBean) ? false : "IyLJPmPpCkU-YXuj3-4JnAMdGms".equals(((InjectableBean)o).getIdentifier());
    }
  }

  public int hashCode() {
    // The hash is constant, so every instance of this class hashes alike, consistent with equals
    // on the shared identifier.
    return 2012655316;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // At the call site T is inferred as an unchecked type, so the compiler requires no throws
    // clause. The RuntimeException return type lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }

}
