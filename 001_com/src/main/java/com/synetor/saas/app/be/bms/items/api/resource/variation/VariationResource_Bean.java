/*
 * Describes the VariationResource bean to the Arc container and builds its instance. The
 * constructor resolves the bean class and its parameterized superclass types through the context
 * class loader. It also keeps the dependency suppliers, wrapping the openfga.enabled configuration
 * injection point. create builds a VariationResource_Subclass with four interceptors and fills ten
 * injected fields in a fixed order, the inherited ones by reflection and its own ones by direct
 * assignment, then marks it constructed. get(context) routes through the Singleton context, and
 * equals and hashCode rest on a fixed identifier.
 */
package com.synetor.saas.app.be.bms.items.api.resource.variation;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.variation.VariationRepository;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeTouch;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.ACrudResource;
import com.speedment.jpastreamer.application.JPAStreamer;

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
 * Implements Supplier so that get() can hand back this bean object itself.
 */
public class VariationResource_Bean implements InjectableBean, Supplier {

  /**
   * Immutable set returned by getTypes, holding the bean class, AAuthorizedCrudResource<Variation,
   * VariationRepository, Long>, ABaseResource<Long>, ACrudResource<Variation, VariationRepository,
   * Long> and Object.
   */
  private final Set types;

  /**
   * Suppliers 1 to 5 yield the providers for the inherited fields securityIdentity,
   * blazeCriteriaSupport, entityRepository, appPermissionService and fgaAuthzService, which create
   * reads in that order.
   */
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier4;

  private final Supplier injectProviderSupplier5;

  /**
   * Holds the FixedValueSupplier that the constructor builds around the openfga.enabled provider,
   * not the raw constructor argument.
   */
  private final Supplier injectProviderSupplier6;

  /**
   * Suppliers 7 to 10 yield the providers for VariationResource's own fields barcodeTouch,
   * itemsFgaAuthorizer, jpaStreamer and repository.
   */
  private final Supplier injectProviderSupplier7;

  private final Supplier injectProviderSupplier8;

  private final Supplier injectProviderSupplier9;

  private final Supplier injectProviderSupplier10;

  /**
   * Suppliers 11 to 14 yield the interceptor instances, which are passed to the subclass
   * constructor in this order.
   */
  private final Supplier interceptorProviderSupplier11;

  private final Supplier interceptorProviderSupplier12;

  private final Supplier interceptorProviderSupplier13;

  private final Supplier interceptorProviderSupplier14;

  /**
   * Parameter positions match the fields one to one; only the sixth, fgaEnabledProviderSupplier,
   * is transformed before it is stored. Any failure, including a class that cannot be found,
   * leaves through the catch below.
   */
  public VariationResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier fgaEnabledProviderSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier injectProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13, Supplier interceptorProviderSupplier14) {
    try {
      // Classes are loaded by name with initialize set to false, so no static initializer runs
      // while the metadata is built.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Class unused1 = null;
      Class beanClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.variation.VariationResource", false, contextClassLoader);
      Class unused2 = null;
      Class unused3 = null;
      Class entityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Variation", false, contextClassLoader);
      Class unused4 = null;
      Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.variation.VariationRepository", false, contextClassLoader);
      Class unused5 = null;
      Class idClass = Long.class;
      // Type arguments follow the declared order of entity, repository and id, matching
      // AAuthorizedCrudResource<Variation, VariationRepository, Long>.
      Type[] authorizedCrudArguments = new Type[] { entityClass, repositoryClass, idClass };
      Class authorizedCrudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, contextClassLoader);
      ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudClass, authorizedCrudArguments, null);
      Class unused6 = null;
      Class unused7 = null;
      Class baseIdClass = Long.class;
      Type[] baseArguments = new Type[] { baseIdClass };
      Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, contextClassLoader);
      ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseArguments, null);
      Class unused8 = null;
      Class unused9 = null;
      Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Variation", false, contextClassLoader);
      Class unused10 = null;
      Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.variation.VariationRepository", false, contextClassLoader);
      Class unused11 = null;
      Class crudIdClass = Long.class;
      Type[] crudArguments = new Type[] { crudEntityClass, crudRepositoryClass, crudIdClass };
      // ACrudResource is registered with the same three type arguments, built from class objects
      // loaded separately.
      Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, contextClassLoader);
      ParameterizedTypeImpl crudResourceType = new ParameterizedTypeImpl(crudResourceClass, crudArguments, null);
      Class unused12 = null;
      // Set.of gives an immutable set and throws IllegalArgumentException on duplicate elements,
      // so these five types must stay distinct.
      Set beanTypes = Set.of(beanClass, authorizedCrudType, baseResourceType, crudResourceType, Object.class);
      this.types = beanTypes;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      // Qualifier naming openfga.enabled with "false" as its default value. It serves as the
      // lookup qualifier and is also one of the annotations that describe the injection point.
      Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      HashSet annotations = new HashSet();
      annotations.add(InjectLiteral.INSTANCE);
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      // The injection point is described by the primitive boolean field fgaEnabled declared on
      // AAuthorizedCrudResource, so lookups of the current injection point see that field.
      Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
      Field unused13 = null;
      Class fgaEnabledType = Boolean.TYPE;
      // FixedValueSupplier returns the same CurrentInjectionPointProvider on every get, so each
      // create call reuses one wrapper around fgaEnabledProviderSupplier.
      FixedValueSupplier fgaEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledProviderSupplier, fgaEnabledType, qualifiers, annotations, fgaEnabledField, -1, false));
      this.injectProviderSupplier6 = fgaEnabledSupplier;
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.injectProviderSupplier8 = injectProviderSupplier8;
      this.injectProviderSupplier9 = injectProviderSupplier9;
      this.injectProviderSupplier10 = injectProviderSupplier10;
      this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
      this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
      this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
      this.interceptorProviderSupplier14 = interceptorProviderSupplier14;
    }
    catch (Throwable undeclared) {
      // rethrow$ lets a checked Throwable such as ClassNotFoundException escape without wrapping,
      // even though the constructor declares no checked exceptions.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Order matters here. Interceptors are fetched first because the subclass constructor needs
   * them, then the fields are filled, and arc$markConstructed is called only after the last field
   * is written.
   */
  public VariationResource create(CreationalContext context) {
    try {
      Object interceptor1 = this.interceptorProviderSupplier11.get();
      Object interceptor2 = this.interceptorProviderSupplier12.get();
      Object interceptor3 = this.interceptorProviderSupplier13.get();
      Object interceptor4 = this.interceptorProviderSupplier14.get();
      VariationResource_Subclass subclass = new VariationResource_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);

      try {
        Object provider = this.injectProviderSupplier1.get();
        // Each dependency is obtained under a child of the caller's creational context, which ties
        // any dependent instances to this bean's creation.
        Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        // Inherited fields are written through Reflections.writeField with the declaring class
        // named, because they are declared in superclasses from another package.
        Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, reference);
      } catch (RuntimeException e) {
        // Each failure is rewrapped with a message naming the field's type and declaration, so the
        // trace shows which dependency failed.
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
      }

      try {
        Object provider = this.injectProviderSupplier2.get();
        Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, reference);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
      }

      try {
        Object provider = this.injectProviderSupplier3.get();
        Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        Reflections.writeField(ACrudResource.class, "entityRepository", subclass, reference);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
      }

      try {
        Object provider = this.injectProviderSupplier4.get();
        Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, reference);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
      }

      try {
        Object provider = this.injectProviderSupplier5.get();
        Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, reference);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
      }

      try {
        Object provider = this.injectProviderSupplier6.get();
        Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        // A null configuration value becomes false, because the target field is a primitive
        // boolean and cannot hold null.
        if (reference == null) {
          reference = false;
        }

        Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, reference);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
      }

      try {
        Object provider = this.injectProviderSupplier7.get();
        // Fields declared on VariationResource are accessible from this package, so they are
        // assigned directly with a cast.
        subclass.barcodeTouch = (ProductBarcodeTouch)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeTouch com.synetor.saas.app.be.bms.items.api.resource.variation.VariationResource.barcodeTouch", e);
      }

      try {
        Object provider = this.injectProviderSupplier8.get();
        subclass.itemsFgaAuthorizer = (ItemsFgaAuthorizer)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.variation.VariationResource.itemsFgaAuthorizer", e);
      }

      try {
        Object provider = this.injectProviderSupplier9.get();
        subclass.jpaStreamer = (JPAStreamer)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.speedment.jpastreamer.application.JPAStreamer com.synetor.saas.app.be.bms.items.api.resource.variation.VariationResource.jpaStreamer", e);
      }

      try {
        Object provider = this.injectProviderSupplier10.get();
        subclass.repository = (VariationRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.variation.VariationRepository com.synetor.saas.app.be.bms.items.api.resource.variation.VariationResource.repository", e);
      }

      // Called only after every field above has been set.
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

  /**
   * Returns this bean, so the Supplier view and the bean are the same object.
   */
  public Object get() {
    return this;
  }

  public VariationResource get(CreationalContext context) {
    // The given context is ignored. The active Singleton context is asked for the instance with a
    // fresh CreationalContextImpl, which calls create on the first request and returns the stored
    // instance afterwards.
    return (VariationResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  /**
   * Fixed identifier that equals also compares against, so the two literals must stay in step.
   */
  public String getIdentifier() {
    return "iAF_jl1pHORlvksz55jaE-Q6vG0";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return VariationResource.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Two beans are equal when the other object is any InjectableBean that reports the same
   * identifier, whatever its class.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) {
      return false;
    } else {
      boolean result;
      if (other instanceof InjectableBean) {
        InjectableBean bean = (InjectableBean)other;
        result = "iAF_jl1pHORlvksz55jaE-Q6vG0".equals(bean.getIdentifier());
      } else {
        result = false;
      }

      return result;
    }
  }

  /**
   * A constant hash keeps hashCode consistent with equals, which depends only on the constant
   * identifier.
   */
  public int hashCode() {
    return -1155847284;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The cast to T is erased, so the original Throwable is thrown as it is. The RuntimeException
   * return type lets callers write throw rethrow$(...), though the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
