/*
 * Describes TaxRateResource to the container as a singleton bean and builds its instances. The
 * constructor resolves the bean's types once and stores suppliers for eight injection points and
 * four interceptors. create() uses those suppliers to build a TaxRateResource_Subclass with the
 * four interceptors, fill its inherited fields and then its own fields in a fixed order, and mark
 * it constructed. get(CreationalContext) does not call create() itself; it asks the active
 * Singleton context, which calls create() only when no instance exists yet. Bean identity rests on
 * a fixed identifier string, which equals compares.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.taxrate;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.taxrate.TaxRateRepository;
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

public class TaxRateResource_Bean implements InjectableBean, Supplier {
  /**
   * Types under which the bean can be looked up: the class itself, its three generic supertypes
   * with their actual type arguments, and Object. The set is built once in the constructor and
   * returned by getTypes.
   */
  private final Set types;
  
  /**
   * Suppliers 1 to 8 feed the eight injection points in the order create() fills them. Each get()
   * yields a provider whose own get returns the dependency.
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
   * Suppliers 9 to 12 yield the interceptors handed to the subclass constructor in create().
   */
  private final Supplier interceptorProviderSupplier9;
  
  private final Supplier interceptorProviderSupplier10;
  
  private final Supplier interceptorProviderSupplier11;
  
  private final Supplier interceptorProviderSupplier12;
  
  /**
   * The sixth parameter is called supplier because it is not stored as it arrives: it is wrapped
   * into a provider that also carries the fgaEnabled injection point details.
   */
  public TaxRateResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier supplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12) {
    try {
      // Classes are loaded by name through the context class loader with initialization turned
      // off, so building this descriptor does not run their static initializers.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Class<?> clazz5 = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.taxrate.TaxRateResource", false, classLoader);
      Type[] arrayOfType = new Type[3];
      arrayOfType[0] = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate", false, classLoader);
      arrayOfType[1] = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.taxrate.TaxRateRepository", false, classLoader);
      arrayOfType[2] = Long.class;
      Class<?> clazz1 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
      // This records, for example, AAuthorizedCrudResource<TaxRate, TaxRateRepository, Long>, so a
      // lookup for that exact parameterized type matches this bean.
      ParameterizedTypeImpl parameterizedTypeImpl1 = new ParameterizedTypeImpl(clazz1, arrayOfType, null);
      Type[] arrayOfType1 = new Type[1];
      arrayOfType1[0] = Long.class;
      Class<?> clazz3 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
      ParameterizedTypeImpl parameterizedTypeImpl2 = new ParameterizedTypeImpl(clazz3, arrayOfType1, null);
      Type[] arrayOfType2 = new Type[3];
      arrayOfType2[0] = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate", false, classLoader);
      arrayOfType2[1] = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.taxrate.TaxRateRepository", false, classLoader);
      arrayOfType2[2] = Long.class;
      Class<?> clazz4 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
      ParameterizedTypeImpl parameterizedTypeImpl3 = new ParameterizedTypeImpl(clazz4, arrayOfType2, null);
      this.types = Set.of(clazz5, parameterizedTypeImpl1, parameterizedTypeImpl2, parameterizedTypeImpl3, Object.class);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      // The qualifier set and the full annotation set both describe the fgaEnabled field, built
      // from the openfga.enabled property with "false". The full set also holds @Inject.
      Set set = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      HashSet hashSet = new HashSet();
      hashSet.add(InjectLiteral.INSTANCE);
      hashSet.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      Field field = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
      Class<?> clazz6 = boolean.class;
      // The wrapper lets the config lookup see which field, type (boolean) and annotations it is
      // serving. FixedValueSupplier returns this one wrapper on every call, which matches the
      // contract of the other suppliers.
      this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, supplier, clazz6, set, hashSet, field, -1, false));
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.injectProviderSupplier8 = injectProviderSupplier8;
      this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
      this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
      this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
      this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
    } catch (Throwable throwable) {
      // A throw statement around sneakyThrow tells the compiler that the catch never completes
      // normally, as the final fields above require. Failures such as ClassNotFoundException then
      // propagate unwrapped.
      throw sneakyThrow(throwable);
    }
  }
  
  public TaxRateResource create(CreationalContext paramCreationalContext) {
    try {
      // Interceptors are fetched before the instance exists, because the subclass takes them in
      // its constructor.
      Object interceptor9 = this.interceptorProviderSupplier9.get();
      Object interceptor10 = this.interceptorProviderSupplier10.get();
      Object interceptor11 = this.interceptorProviderSupplier11.get();
      Object interceptor12 = this.interceptorProviderSupplier12.get();
      TaxRateResource_Subclass instance = new TaxRateResource_Subclass(paramCreationalContext, (InjectableInterceptor)interceptor9, (InjectableInterceptor)interceptor10, (InjectableInterceptor)interceptor11, (InjectableInterceptor)interceptor12);
      try {
        // Each dependency is obtained under a child of the incoming creational context, so
        // dependent objects are tied to this instance and released with it.
        Object provider = this.injectProviderSupplier1.get();
        Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, paramCreationalContext));
        // Fields declared in the abstract parents are written reflectively through their declaring
        // class, since direct assignment cannot reach them from here.
        Reflections.writeField(ABaseResource.class, "securityIdentity", instance, value);
      } catch (RuntimeException runtimeException) {
        // Each injection step wraps a runtime failure in a message holding the full field
        // signature, so the cause names the exact field that failed.
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", runtimeException);
      } 
      try {
        Object provider = this.injectProviderSupplier2.get();
        Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, paramCreationalContext));
        Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, value);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", runtimeException);
      } 
      try {
        Object provider = this.injectProviderSupplier3.get();
        Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, paramCreationalContext));
        Reflections.writeField(ACrudResource.class, "entityRepository", instance, value);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", runtimeException);
      } 
      try {
        Object provider = this.injectProviderSupplier4.get();
        Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, paramCreationalContext));
        Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, value);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", runtimeException);
      } 
      try {
        Object provider = this.injectProviderSupplier5.get();
        Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, paramCreationalContext));
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, value);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", runtimeException);
      } 
      try {
        Object provider = this.injectProviderSupplier6.get();
        Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, paramCreationalContext));
        // A primitive boolean field cannot take null, so a missing value falls back to false,
        // matching the "false" given for the property.
        if (value == null)
          value = false; 
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, value);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", runtimeException);
      } 
      try {
        // TaxRateResource's own fields are assigned directly and only after all six parent fields,
        // so the inherited state is complete by then.
        Object provider = this.injectProviderSupplier7.get();
        instance.ecomFgaAuthorizer = (EcomFgaAuthorizer)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, paramCreationalContext));
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.taxrate.TaxRateResource.ecomFgaAuthorizer", runtimeException);
      } 
      try {
        Object provider = this.injectProviderSupplier8.get();
        ((TaxRateResource)instance).repository = (TaxRateRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, paramCreationalContext));
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.taxrate.TaxRateRepository com.synetor.saas.app.be.bms.ecom.api.resource.taxrate.TaxRateResource.repository", runtimeException);
      } 
      // This is called only after all eight fields are set, so the instance is never marked
      // constructed while partly injected.
      instance.arc$markConstructed();
      return instance;
    } catch (Exception exception) {
      // Runtime exceptions, including the wrapped injection failures, pass through unchanged. Any
      // checked exception becomes a CreationException.
      if (exception instanceof RuntimeException)
        throw (RuntimeException)exception; 
      throw new CreationException(exception);
    } 
  }
  
  public Object get() {
    // As a Supplier the descriptor hands out itself, not a TaxRateResource instance.
    return this;
  }
  
  public TaxRateResource get(CreationalContext paramCreationalContext) {
    // The parameter is ignored. The Singleton context receives a fresh creational context owned by
    // this bean, so repeated calls return the one shared instance.
    return (TaxRateResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }
  
  public String getIdentifier() {
    // equals compares only this value, so two distinct descriptor objects with the same identifier
    // are equal.
    return "XHJFSrLIivUA54bp2du7P9kp3uw";
  }
  
  public Set getTypes() {
    return this.types;
  }
  
  public Class getScope() {
    // Singleton matches the context that get(CreationalContext) looks up.
    return Singleton.class;
  }
  
  public Class getBeanClass() {
    return TaxRateResource.class;
  }
  
  public boolean isSuppressed() {
    return false;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (paramObject == null)
      return false; 
    if (!(paramObject instanceof io.quarkus.arc.InjectableBean))
      return false; 
    // Any InjectableBean that reports the same identifier counts as equal, whatever its class.
    return "XHJFSrLIivUA54bp2du7P9kp3uw".equals(((InjectableBean)paramObject).getIdentifier());
  }
  
  public int hashCode() {
    // A constant hash stays consistent with equals, which also depends only on a constant.
    return -926076635;
  }
  
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as it is. The
    // RuntimeException return type exists only so that callers can write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
