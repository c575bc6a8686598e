/*
 * Registers OrderStatusActivityResource with the Quarkus ArC container as a singleton bean. The
 * constructor keeps the suppliers it is given and builds the bean's type set once. create builds
 * an intercepting subclass, fills the inherited and own injection points in a fixed order and
 * marks it constructed. get(CreationalContext) sends every lookup through the active Singleton
 * context, which calls create only when no instance exists yet. Equality between beans rests
 * solely on the identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.orderstatusactivity;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity.OrderStatusActivityRepository;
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

/**
 * Serves both as the descriptor the container queries and, through get(), as a Supplier of itself,
 * so holders of the Supplier reach this same object.
 */
public class OrderStatusActivityResource_Bean implements InjectableBean, Supplier {
  /**
   * Types under which the bean can be resolved; built once in the constructor and returned
   * unchanged by getTypes.
   */
  private final Set types;

  /**
   * Suppliers 1 to 8 yield reference providers for the eight injection points filled in create, in
   * the same numeric order; supplier 6 is replaced in the constructor by one bound to the
   * fgaEnabled field.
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
   * Suppliers 9 to 12 yield the four interceptor beans handed to the subclass constructor in
   * create.
   */
  private final Supplier interceptorProviderSupplier9;

  private final Supplier interceptorProviderSupplier10;

  private final Supplier interceptorProviderSupplier11;

  private final Supplier interceptorProviderSupplier12;

  public OrderStatusActivityResource_Bean(Supplier injectProviderSupplier1,
      Supplier injectProviderSupplier2, Supplier injectProviderSupplier3,
      Supplier injectProviderSupplier4, Supplier injectProviderSupplier5,
      Supplier injectProviderSupplier6, Supplier injectProviderSupplier7,
      Supplier injectProviderSupplier8, Supplier interceptorProviderSupplier9,
      Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11,
      Supplier interceptorProviderSupplier12) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Object object = null;
      // Passing false to Class.forName loads each class through the thread's context class loader
      // without running its static initializers, so building the type set triggers no class
      // initialization.
      Class<?> orderStatusActivityResourceClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.orderstatusactivity.OrderStatusActivityResource", false, contextClassLoader);
      Object object1 = null;
      object1 = null;
      Class<?> orderStatusActivityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity", false, contextClassLoader);
      object1 = null;
      Class<?> orderStatusActivityRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity.OrderStatusActivityRepository", false, contextClassLoader);
      object1 = null;
      Class<Long> longClass = Long.class;
      // Type arguments in declaration order (entity, repository, id) form
      // AAuthorizedCrudResource<OrderStatusActivity, OrderStatusActivityRepository, Long>, so
      // injection points asking for that parameterized supertype can match this bean.
      Type[] typeArray = new Type[]{orderStatusActivityClass, orderStatusActivityRepositoryClass, longClass};
      Class<?> aAuthorizedCrudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, contextClassLoader);
      ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(aAuthorizedCrudResourceClass, typeArray, null);
      Object object2 = null;
      object2 = null;
      Class<Long> longClass1 = Long.class;
      Type[] typeArray1 = new Type[]{longClass1};
      Class<?> aBaseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, contextClassLoader);
      // ABaseResource<Long>, the supertype parameterized only by the id type.
      ParameterizedTypeImpl parameterizedTypeImpl1 = new ParameterizedTypeImpl(aBaseResourceClass, typeArray1, null);
      Object object3 = null;
      object2 = null;
      Class<?> orderStatusActivityClass1 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity", false, contextClassLoader);
      object2 = null;
      Class<?> orderStatusActivityRepositoryClass1 = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity.OrderStatusActivityRepository", false, contextClassLoader);
      object2 = null;
      Class<Long> longClass2 = Long.class;
      Type[] typeArray2 = new Type[]{orderStatusActivityClass1, orderStatusActivityRepositoryClass1, longClass2};
      Class<?> aCrudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, contextClassLoader);
      // ACrudResource with the same three type arguments as AAuthorizedCrudResource above.
      ParameterizedTypeImpl parameterizedTypeImpl2 = new ParameterizedTypeImpl(aCrudResourceClass, typeArray2, null);
      object2 = null;
      // Set.of rejects duplicates and nulls, so every entry must be distinct and loaded; here they
      // are the concrete class, its three parameterized superclasses and Object.
      this.types = Set.of(orderStatusActivityResourceClass, parameterizedTypeImpl, parameterizedTypeImpl1, parameterizedTypeImpl2, Object.class);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      // Qualifiers of the fgaEnabled injection point: a ConfigProperty naming openfga.enabled with
      // the default "false".
      Set<Annotation> set = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      HashSet<Annotation> hashSet = new HashSet<Annotation>();
      hashSet.add(InjectLiteral.INSTANCE);
      // The full annotation set on that field, which adds @Inject to the same ConfigProperty.
      hashSet.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      Field field = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
      Object object4 = null;
      Class<Boolean> booleanClass = Boolean.TYPE;
      // The incoming supplier 6 becomes the delegate of a CurrentInjectionPointProvider that
      // describes the primitive boolean fgaEnabled field of AAuthorizedCrudResource, so the config
      // lookup sees that field, its type and its annotations; FixedValueSupplier makes every get()
      // return this one wrapper.
      this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier6, booleanClass, set, hashSet, field, -1, false));
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.injectProviderSupplier8 = injectProviderSupplier8;
      this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
      this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
      this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
      this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
    } catch (Throwable throwable) {
      // sneakyThrow never returns, so this throw is never reached; the original throwable, checked
      // or not, propagates without being wrapped.
      throw OrderStatusActivityResource_Bean.sneakyThrow(throwable);
    }
  }

  public OrderStatusActivityResource create(CreationalContext context) {
    try {
      // Interceptor instances are resolved first because the subclass constructor needs them; the
      // subclass is the object callers receive, so intercepted methods pass through these four.
      Object object = this.interceptorProviderSupplier9.get();
      Object object2 = this.interceptorProviderSupplier10.get();
      Object object3 = this.interceptorProviderSupplier11.get();
      Object object4 = this.interceptorProviderSupplier12.get();
      OrderStatusActivityResource_Subclass orderStatusActivityResource_Subclass = new OrderStatusActivityResource_Subclass(context, (InjectableInterceptor)object, (InjectableInterceptor)object2, (InjectableInterceptor)object3, (InjectableInterceptor)object4);
      try {
        // Each injection asks its provider for a reference under a child of the bean's creational
        // context, which ties the dependent objects created for that field to this resource.
        // Fields are filled base class first: ABaseResource, then ACrudResource, then
        // AAuthorizedCrudResource, then the resource's own fields.
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        Object object5 = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, context));
        // Superclass fields are written by reflection against their declaring class; any failure
        // is rewrapped with the field's full signature so the message names the injection point.
        Reflections.writeField(ABaseResource.class, "securityIdentity", (Object)orderStatusActivityResource_Subclass, object5);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
        Object object6 = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, context));
        Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", (Object)orderStatusActivityResource_Subclass, object6);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
        Object object7 = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, context));
        Reflections.writeField(ACrudResource.class, "entityRepository", (Object)orderStatusActivityResource_Subclass, object7);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
        Object object8 = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, context));
        Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", (Object)orderStatusActivityResource_Subclass, object8);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
        Object object9 = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, context));
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", (Object)orderStatusActivityResource_Subclass, object9);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
        Object object10 = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, context));
        // A null from the provider is replaced with false before the write, the same value as the
        // openfga.enabled default in the qualifier. For example, a provider returning null leaves
        // fgaEnabled false.
        if (object10 == null) {
          object10 = false;
        }
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", (Object)orderStatusActivityResource_Subclass, object10);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
        Object object11 = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, context));
        // The resource's own fields are assigned directly on the subclass instance rather than by
        // reflection.
        orderStatusActivityResource_Subclass.ecomFgaAuthorizer = (EcomFgaAuthorizer)object11;
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.orderstatusactivity.OrderStatusActivityResource.ecomFgaAuthorizer", runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
        Object object12 = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, context));
        orderStatusActivityResource_Subclass.repository = (OrderStatusActivityRepository)object12;
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity.OrderStatusActivityRepository com.synetor.saas.app.be.bms.ecom.api.resource.orderstatusactivity.OrderStatusActivityResource.repository", runtimeException);
      }
      // Runs only after the last field write, so the instance is marked constructed only once it
      // is fully injected.
      orderStatusActivityResource_Subclass.arc$markConstructed();
      return orderStatusActivityResource_Subclass;
    } catch (Exception exception) {
      // Runtime exceptions, including the per-field wrappers above, pass through unchanged;
      // checked exceptions are wrapped in CreationException.
      if (exception instanceof RuntimeException) {
        throw (RuntimeException)exception;
      }
      throw new CreationException(exception);
    }
  }

  /**
   * Supplier side of the bean: hands out this descriptor itself.
   */
  public Object get() {
    return this;
  }

  public OrderStatusActivityResource get(CreationalContext creationalContext) {
    // The passed context is ignored. The active Singleton context is asked for the instance and
    // given a fresh CreationalContextImpl for this bean, which it uses to call create only on the
    // first request; later calls return the stored instance.
    return (OrderStatusActivityResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  /**
   * Identifier compared by equals below.
   */
  public String getIdentifier() {
    return "cPFZdTGK4-lGDFKi2Jb4Uo-i4H8";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    // One shared instance per container, held by the Singleton context used in get.
    return Singleton.class;
  }

  public Class getBeanClass() {
    return OrderStatusActivityResource.class;
  }

  public boolean isSuppressed() {
    // Never suppressed, so the bean always stays available for resolution.
    return false;
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof InjectableBean)) {
      return false;
    }
    // Any InjectableBean whose identifier matches counts as equal, whatever its class.
    return "cPFZdTGK4-lGDFKi2Jb4Uo-i4H8".equals(((InjectableBean)object).getIdentifier());
  }

  public int hashCode() {
    // Constant hash, so any two equal instances of this class share it.
    return 1761810491;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Casting to the inferred type variable E lets a checked Throwable escape without a throws
   * clause. Nothing is converted, so the caller gets the original throwable; the RuntimeException
   * return type lets call sites write throw sneakyThrow(...).
   */
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
    throw (E)throwable;
  }
}
