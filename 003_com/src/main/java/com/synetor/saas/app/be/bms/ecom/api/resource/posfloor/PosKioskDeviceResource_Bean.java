/*
 * ArC bean descriptor that tells the Quarkus container how to build and hand out the singleton
 * PosKioskDeviceResource. The constructor resolves the bean's type closure by class name. It also
 * stores one supplier per injection point plus five interceptor suppliers. create() takes the five
 * interceptors, builds the intercepting subclass, fills the inherited fields by reflection and the
 * two own fields directly, then marks the instance constructed. get(CreationalContext) goes
 * through the active Singleton context, which decides when create runs, while equality and hashing
 * rest on a fixed identifier rather than object identity.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.posfloor;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.service.selforder.KioskDevices;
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
 * ArC bean metadata for {@link PosKioskDeviceResource}.
 */
public class PosKioskDeviceResource_Bean
    implements
      InjectableBean<com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKioskDeviceResource>,
      Supplier {
  /**
   * Bean types offered for resolution: the resource class, its three parameterized superclasses
   * and Object, filled once in the constructor and never changed.
   */
  private final java.util.Set types;
  private final Supplier securityIdentitySupplier;
  private final Supplier blazeCriteriaSupportSupplier;
  private final Supplier entityRepositorySupplier;
  private final Supplier appPermissionServiceSupplier;
  private final Supplier fgaAuthzServiceSupplier;
  /**
   * Not the raw supplier passed in: the constructor wraps it so the config value is resolved
   * against the fgaEnabled field as its injection point.
   */
  private final Supplier fgaEnabledSupplier;
  private final Supplier ecomFgaAuthorizerSupplier;
  private final Supplier kioskDevicesSupplier;
  /**
   * Five interceptor suppliers, read in this order in create and passed by position to the
   * subclass constructor; reordering them would change which interceptor sits in which slot.
   */
  private final Supplier interceptorSupplier1;
  private final Supplier interceptorSupplier2;
  private final Supplier interceptorSupplier3;
  private final Supplier interceptorSupplier4;
  private final Supplier interceptorSupplier5;
  public PosKioskDeviceResource_Bean(
      Supplier securityIdentitySupplier,
      Supplier blazeCriteriaSupportSupplier,
      Supplier entityRepositorySupplier,
      Supplier appPermissionServiceSupplier,
      Supplier fgaAuthzServiceSupplier,
      Supplier fgaEnabledSupplier,
      Supplier ecomFgaAuthorizerSupplier,
      Supplier kioskDevicesSupplier,
      Supplier interceptorSupplier1,
      Supplier interceptorSupplier2,
      Supplier interceptorSupplier3,
      Supplier interceptorSupplier4,
      Supplier interceptorSupplier5) {
    try {
      // Classes are loaded through the thread context class loader with initialization off, so
      // resolving types does not run static initializers of the resource, entity or repository
      // classes.
      ClassLoader classLoader0 = Thread.currentThread().getContextClassLoader();
      Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKioskDeviceResource", false, classLoader0);
      Type[] typeArr0 = null;
      // Type arguments in declaration order of entity, repository and id, because parameterized
      // types compare their arguments by position: AAuthorizedCrudResource<PosKioskDevice,
      // PosKioskDeviceRepository, Long> matches only in this order.
      typeArr0 = new Type[] { 
Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice", false, classLoader0), 
Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKioskDeviceRepository", false, classLoader0), 
Long.class }
;
      Class class0 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader0);
      ParameterizedTypeImpl parameterizedType0 = new ParameterizedTypeImpl(class0,typeArr0,null);
      Type[] typeArr1 = null;
      // ABaseResource is parameterized only by the id type, so its single argument is Long.
      typeArr1 = new Type[] { 
Long.class }
;
      Class class1 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader0);
      ParameterizedTypeImpl parameterizedType1 = new ParameterizedTypeImpl(class1,typeArr1,null);
      Type[] typeArr2 = null;
      typeArr2 = new Type[] { 
Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice", false, classLoader0), 
Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKioskDeviceRepository", false, classLoader0), 
Long.class }
;
      Class class2 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader0);
      ParameterizedTypeImpl parameterizedType2 = new ParameterizedTypeImpl(class2,typeArr2,null);
      // Set.of builds an immutable set and throws on duplicates, so the five entries must stay
      // distinct.
      this.types = java.util.Set.of(beanClass, parameterizedType0,parameterizedType1,parameterizedType2,java.lang.Object.class);
      this.securityIdentitySupplier=securityIdentitySupplier;
      this.blazeCriteriaSupportSupplier=blazeCriteriaSupportSupplier;
      this.entityRepositorySupplier=entityRepositorySupplier;
      this.appPermissionServiceSupplier=appPermissionServiceSupplier;
      this.fgaAuthzServiceSupplier=fgaAuthzServiceSupplier;
      // fgaEnabled is a config property injection; its provider is bound to the current injection point
      Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      // These annotations describe the field as the injection point sees it: @Inject plus
      // @ConfigProperty for openfga.enabled with default false, matching the qualifier set above.
      HashSet annotations = new HashSet<>();
      annotations.add(InjectLiteral.INSTANCE);
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      // The field is looked up on AAuthorizedCrudResource because fgaEnabled is declared there,
      // not on the resource class.
      Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
      // FixedValueSupplier hands back this same CurrentInjectionPointProvider on every get, so
      // every creation of the resource shares one provider, which wraps the incoming
      // fgaEnabledSupplier.
      this.fgaEnabledSupplier=new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, fgaEnabledSupplier, boolean.class,
          qualifiers, annotations, fgaEnabledField, -1, false));
      this.ecomFgaAuthorizerSupplier=ecomFgaAuthorizerSupplier;
      this.kioskDevicesSupplier=kioskDevicesSupplier;
      this.interceptorSupplier1=interceptorSupplier1;
      this.interceptorSupplier2=interceptorSupplier2;
      this.interceptorSupplier3=interceptorSupplier3;
      this.interceptorSupplier4=interceptorSupplier4;
      this.interceptorSupplier5=interceptorSupplier5;
    } catch(Throwable throwable) {
      // rethrow$ rethrows the original Throwable unchanged, so a ClassNotFoundException from
      // Class.forName surfaces as itself even though the constructor declares no checked
      // exceptions.
      throw rethrow$(throwable);
    }
  }

  /**
   * Order matters here: interceptors come first because the subclass constructor needs them, then
   * each field is injected, and only then is the instance marked constructed.
   */
  public PosKioskDeviceResource create(CreationalContext parentContext) {
    try {
      InjectableInterceptor interceptor0=null;
      InjectableInterceptor interceptor1=null;
      InjectableInterceptor interceptor2=null;
      InjectableInterceptor interceptor3=null;
      InjectableInterceptor interceptor4=null;
      interceptor0=(InjectableInterceptor)interceptorSupplier1.get();
      interceptor1=(InjectableInterceptor)interceptorSupplier2.get();
      interceptor2=(InjectableInterceptor)interceptorSupplier3.get();
      interceptor3=(InjectableInterceptor)interceptorSupplier4.get();
      interceptor4=(InjectableInterceptor)interceptorSupplier5.get();
      // The subclass is instantiated instead of PosKioskDeviceResource itself so that intercepted
      // method calls pass through the five interceptors.
      PosKioskDeviceResource_Subclass instance = new PosKioskDeviceResource_Subclass(parentContext, interceptor0,interceptor1,interceptor2,interceptor3,interceptor4);
      {
        try {
          Object injectedField;
          InjectableReferenceProvider provider = null;
          CreationalContextImpl creationalContext = null;
          provider=(InjectableReferenceProvider)securityIdentitySupplier.get();
          // A child creational context for each dependency registers it under parentContext, so
          // dependent objects are released together with the resource.
          creationalContext=CreationalContextImpl.child((InjectableReferenceProvider)provider, parentContext);
          injectedField=provider.get(creationalContext);
          // Inherited fields declared in superclasses of other packages are written by reflection,
          // since this class cannot assign them directly.
          Reflections.writeField(ABaseResource.class, "securityIdentity", instance, injectedField);
        }
        catch(RuntimeException e) {
          // The wrapper message carries the full field signature, so a failure names the exact
          // injection point that broke.
          throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity" , e);
        }
      }
      {
        try {
          Object injectedField;
          InjectableReferenceProvider provider = null;
          CreationalContextImpl creationalContext = null;
          provider=(InjectableReferenceProvider)blazeCriteriaSupportSupplier.get();
          creationalContext=CreationalContextImpl.child((InjectableReferenceProvider)provider, parentContext);
          injectedField=provider.get(creationalContext);
          Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, injectedField);
        }
        catch(RuntimeException e) {
          throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport" , e);
        }
      }
      {
        try {
          Object injectedField;
          InjectableReferenceProvider provider = null;
          CreationalContextImpl creationalContext = null;
          provider=(InjectableReferenceProvider)entityRepositorySupplier.get();
          creationalContext=CreationalContextImpl.child((InjectableReferenceProvider)provider, parentContext);
          injectedField=provider.get(creationalContext);
          Reflections.writeField(ACrudResource.class, "entityRepository", instance, injectedField);
        }
        catch(RuntimeException e) {
          // S is the repository type variable as written in ACrudResource, so the message shows it
          // unresolved.
          throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository" , e);
        }
      }
      {
        try {
          Object injectedField;
          InjectableReferenceProvider provider = null;
          CreationalContextImpl creationalContext = null;
          provider=(InjectableReferenceProvider)appPermissionServiceSupplier.get();
          creationalContext=CreationalContextImpl.child((InjectableReferenceProvider)provider, parentContext);
          injectedField=provider.get(creationalContext);
          Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, injectedField);
        }
        catch(RuntimeException e) {
          throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService" , e);
        }
      }
      {
        try {
          Object injectedField;
          InjectableReferenceProvider provider = null;
          CreationalContextImpl creationalContext = null;
          provider=(InjectableReferenceProvider)fgaAuthzServiceSupplier.get();
          creationalContext=CreationalContextImpl.child((InjectableReferenceProvider)provider, parentContext);
          injectedField=provider.get(creationalContext);
          Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, injectedField);
        }
        catch(RuntimeException e) {
          throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService" , e);
        }
      }
      {
        try {
          Object injectedField;
          InjectableReferenceProvider provider = null;
          CreationalContextImpl creationalContext = null;
          provider=(InjectableReferenceProvider)fgaEnabledSupplier.get();
          creationalContext=CreationalContextImpl.child((InjectableReferenceProvider)provider, parentContext);
          // A null config value becomes false before the write, because the target field is a
          // primitive boolean and reflectively setting null on it would fail.
          if((injectedField=provider.get(creationalContext))==null) injectedField=false;
          Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, injectedField);
        }
        catch(RuntimeException e) {
          throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled" , e);
        }
      }
      {
        try {
          InjectableReferenceProvider provider = null;
          CreationalContextImpl creationalContext = null;
          provider=(InjectableReferenceProvider)ecomFgaAuthorizerSupplier.get();
          creationalContext=CreationalContextImpl.child((InjectableReferenceProvider)provider, parentContext);
          // ecomFgaAuthorizer and kioskDevices are declared on the resource class itself in this
          // package, so they are assigned directly with a cast instead of by reflection.
          instance.ecomFgaAuthorizer = (EcomFgaAuthorizer)provider.get(creationalContext);
        }
        catch(RuntimeException e) {
          throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKioskDeviceResource.ecomFgaAuthorizer" , e);
        }
      }
      {
        try {
          InjectableReferenceProvider provider = null;
          CreationalContextImpl creationalContext = null;
          provider=(InjectableReferenceProvider)kioskDevicesSupplier.get();
          creationalContext=CreationalContextImpl.child((InjectableReferenceProvider)provider, parentContext);
          instance.kioskDevices = (KioskDevices)provider.get(creationalContext);
        }
        catch(RuntimeException e) {
          throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.selforder.KioskDevices com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKioskDeviceResource.kioskDevices" , e);
        }
      }
      // Called last, after every field has been injected, so the instance is flagged constructed
      // only once it is fully wired.
      instance.arc$markConstructed();
      return instance;
    }
    catch(Exception e) {
      // Runtime exceptions pass through unchanged, including the per-field wrappers above; only
      // checked exceptions are wrapped in CreationException.
      if(e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      else {
        throw new CreationException(e);
      }
    }
  }

  /**
   * Supplier view of this descriptor returns the descriptor itself, so it can be passed wherever a
   * Supplier of this bean is expected.
   */
  public Object get() {
    return(Object)this;
  }

  /**
   * The passed creationalContext is ignored. The active Singleton context is asked for the
   * instance with a fresh CreationalContextImpl owned by this bean, so repeated calls return the
   * same object while the context holds it.
   */
  public PosKioskDeviceResource get(CreationalContext creationalContext) {
    {
      io.quarkus.arc.InjectableContext context;
      context=Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class);
      return(com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKioskDeviceResource)context.get(this, new CreationalContextImpl(this));
    }
  }

  /**
   * Stable identifier that equals compares against; the two literals must stay identical.
   */
  public String getIdentifier() {
    return "BuSJbORqZX0uOosBm4QpmJkKktY";
  }

  public java.util.Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return PosKioskDeviceResource.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equality depends only on the identifier, not the class, so any InjectableBean reporting the
   * same identifier counts as this bean.
   */
  public boolean equals(Object obj) {
    if(obj==this) {
      return true;
    }
    if(obj==null) {
      return false;
    }
    if(!(obj instanceof InjectableBean)) {
      return false;
    }
    return"BuSJbORqZX0uOosBm4QpmJkKktY".equals(
    ((InjectableBean)obj).getIdentifier());
  }

  public int hashCode() {
    // A constant hash stays consistent with equals, because beans that are equal share the
    // identifier and so share this value.
    return-773245243;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * With T inferred as RuntimeException at the call site, any Throwable escapes without a throws
   * clause. The RuntimeException return type only lets callers write throw rethrow$(...) so the
   * compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
