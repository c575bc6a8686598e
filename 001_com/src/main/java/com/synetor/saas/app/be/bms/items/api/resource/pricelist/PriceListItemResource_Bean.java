/*
 * Registers PriceListItemResource with the Quarkus ArC container as a Singleton bean and builds
 * its instance. The constructor records the bean's types and keeps one supplier per injected field
 * plus four interceptor suppliers. create then instantiates PriceListItemResource_Subclass with
 * the interceptors, fills the inherited fields by reflection and the resource's own fields
 * directly, and marks the object constructed. get(CreationalContext) goes through the Singleton
 * context, so create runs only when that context holds no instance yet. Equality between beans
 * rests on the fixed identifier string.
 */
package com.synetor.saas.app.be.bms.items.api.resource.pricelist;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListItemRepository;
import com.synetor.saas.app.be.bms.items.service.pricelist.PriceListItemGuard;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class PriceListItemResource_Bean implements InjectableBean, Supplier {
  /**
   * Bean types the container matches injection points against: the resource class, its three
   * parameterized supertypes and Object, built once as an immutable set.
   */
  private final Set types;

  /**
   * Suppliers 1 to 9 each yield an InjectableReferenceProvider for one field, in the order create
   * uses them: securityIdentity, blazeCriteriaSupport, entityRepository, appPermissionService,
   * fgaAuthzService, fgaEnabled, guard, itemsFgaAuthorizer, repository.
   */
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier4;

  private final Supplier injectProviderSupplier5;

  private final Supplier injectProviderSupplier6;

  private final Supplier injectProviderSupplier7;

  private final Supplier injectProviderSupplier8;

  private final Supplier injectProviderSupplier9;

  /**
   * Suppliers 10 to 13 yield the interceptors handed to the subclass constructor, in this order.
   */
  private final Supplier interceptorProviderSupplier10;

  private final Supplier interceptorProviderSupplier11;

  private final Supplier interceptorProviderSupplier12;

  private final Supplier interceptorProviderSupplier13;

  public PriceListItemResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier fgaEnabledSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Every Class.forName call passes false, so classes are loaded through the thread's context
      // class loader without running their static initializers.
      Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.pricelist.PriceListItemResource", false, classLoader);
      Object unused = null;
      Type[] authorizedTypeArgs = new Type[3];
      Class entityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem", false, classLoader);
      Object unused1 = null;
      Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListItemRepository", false, classLoader);
      Object unused2 = null;
      Class idClass = Long.class;
      authorizedTypeArgs[0] = entityClass;
      authorizedTypeArgs[1] = repositoryClass;
      authorizedTypeArgs[2] = idClass;
      Class authorizedCrudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
      // Stands for AAuthorizedCrudResource<PriceListItem, PriceListItemRepository, Long>, so an
      // injection point asking for that parameterized type matches this bean.
      ParameterizedTypeImpl authorizedCrudResourceType = new ParameterizedTypeImpl(authorizedCrudResourceClass, authorizedTypeArgs, null);
      Object unused3 = null;
      Type[] baseTypeArgs = new Type[1];
      Class baseIdClass = Long.class;
      baseTypeArgs[0] = baseIdClass;
      Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
      ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseTypeArgs, null);
      Object unused4 = null;
      Type[] crudTypeArgs = new Type[3];
      Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem", false, classLoader);
      Object unused5 = null;
      Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListItemRepository", false, classLoader);
      Object unused6 = null;
      Class crudIdClass = Long.class;
      crudTypeArgs[0] = crudEntityClass;
      crudTypeArgs[1] = crudRepositoryClass;
      crudTypeArgs[2] = crudIdClass;
      Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
      ParameterizedTypeImpl crudResourceType = new ParameterizedTypeImpl(crudResourceClass, crudTypeArgs, null);
      Object unused7 = null;
      // Set.of rejects duplicates and nulls; the five entries here are distinct.
      Set set = Set.of(resourceClass, authorizedCrudResourceType, baseResourceType, crudResourceType, Object.class);
      this.types = set;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      // The fgaEnabled field is qualified by a config property named openfga.enabled with default
      // value false; both the qualifier set and the field's annotation set carry this literal.
      Set qualifiers = Set.of((Object[])new Annotation[] { new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false") });
      Set annotations = new HashSet();
      annotations.add(InjectLiteral.INSTANCE);
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      Field field = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
      Object unused9 = null;
      Class fgaEnabledType = Boolean.TYPE;
      // The incoming fgaEnabledSupplier is not stored as is: it is wrapped in a
      // CurrentInjectionPointProvider recording this bean, the primitive boolean type, the
      // qualifiers, the annotations and the Field, so the config lookup knows which injection
      // point it serves, and FixedValueSupplier then keeps returning that one provider.
      FixedValueSupplier fixedValueSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledSupplier, fgaEnabledType, qualifiers, annotations, field, -1, false));
      this.injectProviderSupplier6 = (Supplier)fixedValueSupplier;
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.injectProviderSupplier8 = injectProviderSupplier8;
      this.injectProviderSupplier9 = injectProviderSupplier9;
      this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
      this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
      this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
      this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
    } catch (Throwable throwable) {
      // Rethrows the original throwable, checked or not, without wrapping, so for example a
      // missing class surfaces as its own ClassNotFoundException.
      throw sneakyThrow(throwable);
    } 
  }
  
  public PriceListItemResource create(CreationalContext creationalContext) {
    PriceListItemResource_Subclass priceListItemResource;
    try {
      // All four interceptors are fetched before the instance exists because the subclass takes
      // them as constructor arguments.
      Object interceptor1 = this.interceptorProviderSupplier10.get();
      Object interceptor2 = this.interceptorProviderSupplier11.get();
      Object interceptor3 = this.interceptorProviderSupplier12.get();
      Object interceptor4 = this.interceptorProviderSupplier13.get();
      priceListItemResource = new PriceListItemResource_Subclass(creationalContext, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);
      try {
        // Each dependency is obtained with a child of the given CreationalContext, so dependent
        // objects it creates are tied to the resource's lifecycle and released with it.
        Object provider = this.injectProviderSupplier1.get();
        Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        // Fields of ABaseResource, ACrudResource and AAuthorizedCrudResource are declared in
        // another package and cannot be assigned directly here, so they go through
        // Reflections.writeField; each failure is rewrapped with a message naming the field.
        Reflections.writeField(ABaseResource.class, "securityIdentity", priceListItemResource, value);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", runtimeException);
      } 
      try {
        Object provider = this.injectProviderSupplier2.get();
        Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", priceListItemResource, value);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", runtimeException);
      } 
      try {
        Object provider = this.injectProviderSupplier3.get();
        Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        Reflections.writeField(ACrudResource.class, "entityRepository", priceListItemResource, value);
      } catch (RuntimeException runtimeException) {
        // entityRepository is declared with a type variable, which is why the message shows its
        // type as S.
        throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", runtimeException);
      } 
      try {
        Object provider = this.injectProviderSupplier4.get();
        Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", priceListItemResource, value);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", runtimeException);
      } 
      try {
        Object provider = this.injectProviderSupplier5.get();
        Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", priceListItemResource, value);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", runtimeException);
      } 
      try {
        Object provider = this.injectProviderSupplier6.get();
        Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        // The target is a primitive boolean, so a null from the provider becomes false rather than
        // failing the reflective write; fgaEnabled is therefore false unless the provider yields
        // true.
        if (value == null) {
          value = Boolean.valueOf(false);
        }
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", priceListItemResource, value);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", runtimeException);
      } 
      try {
        Object provider = this.injectProviderSupplier7.get();
        // The resource's own fields are package-visible or protected within this package, so they
        // are assigned directly with a cast.
        priceListItemResource.guard = (PriceListItemGuard)((InjectableReferenceProvider)provider).get((CreationalContext)CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.pricelist.PriceListItemGuard com.synetor.saas.app.be.bms.items.api.resource.pricelist.PriceListItemResource.guard", runtimeException);
      } 
      try {
        Object provider = this.injectProviderSupplier8.get();
        priceListItemResource.itemsFgaAuthorizer = (ItemsFgaAuthorizer)((InjectableReferenceProvider)provider).get((CreationalContext)CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.pricelist.PriceListItemResource.itemsFgaAuthorizer", runtimeException);
      } 
      try {
        Object provider = this.injectProviderSupplier9.get();
        priceListItemResource.repository = (PriceListItemRepository)((InjectableReferenceProvider)provider).get((CreationalContext)CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListItemRepository com.synetor.saas.app.be.bms.items.api.resource.pricelist.PriceListItemResource.repository", runtimeException);
      } 
      // Called only after every field is set, telling the subclass that construction and injection
      // are finished.
      priceListItemResource.arc$markConstructed();
    } catch (Exception exception) {
      // Runtime exceptions, including the per-field wrappers above, pass through unchanged; only
      // checked exceptions are wrapped in CreationException.
      if (exception instanceof RuntimeException) {
        RuntimeException runtimeException = (RuntimeException)exception;
        throw runtimeException;
      } 
      throw new CreationException(exception);
    } 
    return priceListItemResource;
  }
  
  /**
   * Returns the bean itself, so it can serve wherever a supplier of this bean is expected.
   */
  public Object get() {
    return this;
  }
  
  public PriceListItemResource get(CreationalContext creationalContext) {
    // The argument is not used: a fresh CreationalContextImpl for this bean goes to the Singleton
    // context, which returns its existing instance or calls create to make one.
    return (PriceListItemResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }
  
  public String getIdentifier() {
    return "1zqeMsn7ZxoVRwBXXN09i8FR8y8";
  }
  
  public Set getTypes() {
    return this.types;
  }
  
  public Class getScope() {
    return Singleton.class;
  }
  
  public Class getBeanClass() {
    return PriceListItemResource.class;
  }
  
  public boolean isSuppressed() {
    return false;
  }
  
  /**
   * Beans are equal when their identifiers match, whatever their class.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other == null)
      return false; 
    if (!(other instanceof InjectableBean))
      return false; 
    InjectableBean injectableBean = (InjectableBean)other;
    return "1zqeMsn7ZxoVRwBXXN09i8FR8y8".equals(injectableBean.getIdentifier());
  }
  
  public int hashCode() {
    // Constant, so all instances of this class hash alike, matching their identifier-based
    // equality.
    return 1235161905;
  }
  
  public String toString() {
    return Beans.toString(this);
  }
  
  /**
   * T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
   * Throwable; the cast is erased and the original object is thrown. The declared return type lets
   * callers write throw sneakyThrow(...), ending that path for the compiler.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
