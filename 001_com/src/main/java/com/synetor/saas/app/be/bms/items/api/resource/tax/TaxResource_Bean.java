/*
 * Registers TaxResource as a Singleton bean with the Quarkus ArC container. The constructor takes
 * one supplier for each injection point and each interceptor, and builds the set of types the bean
 * is matched under. It also wraps the fgaEnabled configuration point so that point knows its
 * property name and default. create() builds a TaxResource_Subclass from four interceptor
 * instances, fills eight fields in a fixed order, marks the object constructed and returns it.
 * get(CreationalContext) goes through the active Singleton context, so lookups share one instance,
 * and bean equality rests on the identifier string.
 */
package com.synetor.saas.app.be.bms.items.api.resource.tax;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.tax.TaxRepository;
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

public class TaxResource_Bean implements InjectableBean, Supplier {
  
  /**
   * These are the types an injection point can ask for to receive this bean: the class itself, its
   * three base classes with their concrete type arguments, and Object.
   */
  private final Set types;
  /**
   * Suppliers 1 to 8 are read by create() in the same order the fields are written, and the
   * matching constructor parameters are stored in that order. Supplier 6 is the one exception,
   * because it is wrapped in a FixedValueSupplier rather than stored as passed.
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
   * Suppliers 9 to 12 yield the interceptor instances, which create() casts to
   * InjectableInterceptor before it builds the subclass.
   */
  private final Supplier interceptorProviderSupplier9;
  private final Supplier interceptorProviderSupplier10;
  private final Supplier interceptorProviderSupplier11;
  private final Supplier interceptorProviderSupplier12;
  
  public TaxResource_Bean(
      Supplier securityIdentityProvider,
      Supplier blazeCriteriaSupportProvider,
      Supplier entityRepositoryProvider,
      Supplier appPermissionServiceProvider,
      Supplier fgaAuthzServiceProvider,
      Supplier instanceSupplier,
      Supplier itemsFgaAuthorizerProvider,
      Supplier repositoryProvider,
      Supplier interceptorProvider1,
      Supplier interceptorProvider2,
      Supplier interceptorProvider3,
      Supplier interceptorProvider4
  ) {
    // Class.forName throws checked exceptions. The try block hands any failure to rethrow$, so the
    // constructor can propagate it without declaring it.
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Passing false loads the class without running its static initializers, and the class is
      // looked up through the thread's context class loader.
      Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.tax.TaxResource", false, classLoader);
      Class taxClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Tax", false, classLoader);
      Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.tax.TaxRepository", false, classLoader);
      Class idClass = Long.class;
      // The arguments follow the declaration order <Tax, TaxRepository, Long>, so this type equals
      // AAuthorizedCrudResource<Tax, TaxRepository, Long>. The null owner marks it as a top-level
      // type.
      Type[] authorizedTypeArgs = new Type[]{taxClass, repositoryClass, idClass};
      Class authorizedCrudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
      ParameterizedTypeImpl authorizedCrudResourceType = new ParameterizedTypeImpl(authorizedCrudResourceClass, authorizedTypeArgs, null);
      Class baseIdClass = Long.class;
      // ABaseResource takes only the id type, so its argument array holds just Long.
      Type[] baseTypeArgs = new Type[]{baseIdClass};
      Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
      ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseTypeArgs, null);
      Class crudTaxClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Tax", false, classLoader);
      Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.tax.TaxRepository", false, classLoader);
      Class crudIdClass = Long.class;
      // ACrudResource gets the same three arguments. With it in the type set, an injection point
      // typed ACrudResource<Tax, TaxRepository, Long> resolves to this bean.
      Type[] crudTypeArgs = new Type[]{crudTaxClass, crudRepositoryClass, crudIdClass};
      Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
      ParameterizedTypeImpl crudResourceType = new ParameterizedTypeImpl(crudResourceClass, crudTypeArgs, null);
      // Set.of returns an immutable set and rejects duplicates. The five entries differ in their
      // raw class, so no duplicate can arise.
      this.types = Set.of(resourceClass, authorizedCrudResourceType, baseResourceType, crudResourceType, Object.class);
      this.injectProviderSupplier1 = securityIdentityProvider;
      this.injectProviderSupplier2 = blazeCriteriaSupportProvider;
      this.injectProviderSupplier3 = entityRepositoryProvider;
      this.injectProviderSupplier4 = appPermissionServiceProvider;
      this.injectProviderSupplier5 = fgaAuthzServiceProvider;
      // The qualifier carries the property name and the default "false". The annotations set
      // repeats it next to @Inject, so it describes every annotation on the fgaEnabled field.
      Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      HashSet annotations = new HashSet<>();
      annotations.add(InjectLiteral.INSTANCE);
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      // The field is looked up on AAuthorizedCrudResource, where it is declared. It becomes the
      // member of the injection point that is described to the config producer.
      Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
      Class fgaEnabledType = boolean.class;
      // Wrapping instanceSupplier in CurrentInjectionPointProvider lets the config lookup see this
      // field as the current injection point. FixedValueSupplier returns that same provider object
      // on every get, so create() treats it like the other suppliers.
      this.injectProviderSupplier6 = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, instanceSupplier,
          fgaEnabledType, qualifiers, annotations, fgaEnabledField, -1, false));
      this.injectProviderSupplier7 = itemsFgaAuthorizerProvider;
      this.injectProviderSupplier8 = repositoryProvider;
      this.interceptorProviderSupplier9 = interceptorProvider1;
      this.interceptorProviderSupplier10 = interceptorProvider2;
      this.interceptorProviderSupplier11 = interceptorProvider3;
      this.interceptorProviderSupplier12 = interceptorProvider4;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * create() writes fields onto the new subclass instance and adds objects to the
   * CreationalContext, so the container calls it when the Singleton context holds no instance yet.
   */
  @Override
  public TaxResource create(CreationalContext creationalContext) {
    try {
      // The interceptors are fetched first because the subclass constructor takes all four of
      // them.
      Object interceptor1 = this.interceptorProviderSupplier9.get();
      Object interceptor2 = this.interceptorProviderSupplier10.get();
      Object interceptor3 = this.interceptorProviderSupplier11.get();
      Object interceptor4 = this.interceptorProviderSupplier12.get();
      TaxResource_Subclass taxResource_Subclass = 
        new TaxResource_Subclass(creationalContext, 
      (InjectableInterceptor)interceptor1, 
      (InjectableInterceptor)interceptor2, 
      (InjectableInterceptor)interceptor3, 
      (InjectableInterceptor)interceptor4);
      
      // Each field has its own try block, so a failure names the exact field in its message. The
      // fields inherited from ABaseResource, ACrudResource and AAuthorizedCrudResource are written
      // before TaxResource's own two.
      try {
        InjectableReferenceProvider injectableReferenceProvider = 
          (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        // These fields live on superclasses, so they are written through reflection with the
        // declaring class named. Each dependency gets a child creational context tied to the
        // parent context passed into create().
        Reflections.writeField(ABaseResource.class, "securityIdentity", (Object)taxResource_Subclass, 
          injectableReferenceProvider.get(
            CreationalContextImpl.child(injectableReferenceProvider, creationalContext)));
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", (Throwable)runtimeException);
      } 
      try {
        InjectableReferenceProvider injectableReferenceProvider = 
          (InjectableReferenceProvider)this.injectProviderSupplier2.get();
        Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", (Object)taxResource_Subclass, 
          injectableReferenceProvider.get(
            CreationalContextImpl.child(injectableReferenceProvider, creationalContext)));
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", (Throwable)runtimeException);
      } 
      try {
        InjectableReferenceProvider injectableReferenceProvider = 
          (InjectableReferenceProvider)this.injectProviderSupplier3.get();
        Reflections.writeField(ACrudResource.class, "entityRepository", (Object)taxResource_Subclass, 
          injectableReferenceProvider.get(
            CreationalContextImpl.child(injectableReferenceProvider, creationalContext)));
      } catch (RuntimeException runtimeException) {
        // The message shows the field's declared type as the type variable S, not as
        // TaxRepository.
        throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", (Throwable)runtimeException);
      } 
      try {
        InjectableReferenceProvider injectableReferenceProvider = 
          (InjectableReferenceProvider)this.injectProviderSupplier4.get();
        Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", (Object)taxResource_Subclass, 
          injectableReferenceProvider.get(
            CreationalContextImpl.child(injectableReferenceProvider, creationalContext)));
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", (Throwable)runtimeException);
      } 
      try {
        InjectableReferenceProvider injectableReferenceProvider = 
          (InjectableReferenceProvider)this.injectProviderSupplier5.get();
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", (Object)taxResource_Subclass, 
          injectableReferenceProvider.get(
            CreationalContextImpl.child(injectableReferenceProvider, creationalContext)));
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", (Throwable)runtimeException);
      } 
      try {
        InjectableReferenceProvider injectableReferenceProvider = 
          (InjectableReferenceProvider)this.injectProviderSupplier6.get();
        Object object = injectableReferenceProvider.get(
            CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
        // primitive boolean field: a missing config value falls back to false
        if (
          object == null) {
          object = false;
        }
        // The fgaEnabled field is written reflectively like the other inherited fields, after the
        // null check above has replaced a missing value.
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", (Object)taxResource_Subclass, object);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", (Throwable)runtimeException);
      } 
      try {
        InjectableReferenceProvider injectableReferenceProvider = 
          (InjectableReferenceProvider)this.injectProviderSupplier7.get();
        // TaxResource's own fields are visible from this package, so they are assigned directly
        // without reflection.
        taxResource_Subclass.itemsFgaAuthorizer = 
          (ItemsFgaAuthorizer)injectableReferenceProvider.get(
            CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.tax.TaxResource.itemsFgaAuthorizer", (Throwable)runtimeException);
      } 
      try {
        InjectableReferenceProvider injectableReferenceProvider = 
          (InjectableReferenceProvider)this.injectProviderSupplier8.get();
        taxResource_Subclass.repository = 
          (TaxRepository)injectableReferenceProvider.get(
            CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.tax.TaxRepository com.synetor.saas.app.be.bms.items.api.resource.tax.TaxResource.repository", (Throwable)runtimeException);
      } 
      // The object is marked constructed only after all eight fields are set.
      taxResource_Subclass.arc$markConstructed();
      return (TaxResource)taxResource_Subclass;
    } catch (Exception exception) {
      // RuntimeExceptions, including the per-field wrappers above, pass through unchanged, while
      // checked exceptions are wrapped in a CreationException.
      if (exception instanceof RuntimeException) {
        throw (RuntimeException)exception;
      }
      throw new CreationException(exception);
    } 
  }
  
  @Override
  public Object get() {
    // Returning itself lets this bean object serve as its own Supplier.
    return this;
  }
  
  @Override
  public TaxResource get(CreationalContext creationalContext) {
    // The incoming context is ignored and a new CreationalContextImpl for this bean is used. The
    // Singleton context either returns its stored instance or calls create().
    return (TaxResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  @Override
  public String getIdentifier() {
    return "OM26biztP18Q6vEL5kVTj28XiVU";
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
    return TaxResource.class;
  }
  
  @Override
  public boolean isSuppressed() {
    return false;
  }
  
  @Override
  public boolean equals(Object object) {
    // Two bean objects count as equal when their identifiers match, whatever their class.
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof InjectableBean)) {
      return false;
    }
    return "OM26biztP18Q6vEL5kVTj28XiVU".equals(((InjectableBean)object).getIdentifier());
  }
  
  @Override
  public int hashCode() {
    // Every instance of this class returns the same constant, so equal instances of it share a
    // hash.
    return 1628592872;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased and unchecked, so the original throwable is thrown unchanged. The
    // RuntimeException return type is never produced; it only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
