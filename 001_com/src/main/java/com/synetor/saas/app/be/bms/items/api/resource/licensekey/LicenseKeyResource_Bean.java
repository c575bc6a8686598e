/*
 * Describes the LicenseKeyResource bean to the Quarkus ArC container as a singleton. The
 * constructor stores providers for eight injected fields and four interceptors; nothing is
 * resolved until an instance is created. create() builds an intercepted subclass, fills the fields
 * in a fixed order, marks the instance constructed and returns it. get() serves the single
 * instance from the Singleton context, which calls create() when needed. Beans count as equal when
 * their identifier strings match.
 */
package com.synetor.saas.app.be.bms.items.api.resource.licensekey;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.licensekey.LicenseKeyRepository;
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
 * Also acts as a Supplier of itself, so it can be handed out where a bean supplier is expected.
 */
public class LicenseKeyResource_Bean implements InjectableBean<LicenseKeyResource>, Supplier<InjectableBean<LicenseKeyResource>> {

  /**
   * Holds the exact class, its three parameterized supertypes and Object, so lookups by any of
   * these types resolve to this bean.
   */
  private final Set<Type> types;

  private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;

  private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2;

  private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3;

  private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier4;

  private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier5;

  private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier6;

  private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier7;

  private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier8;

  private final Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier9;

  private final Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier10;

  private final Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier11;

  private final Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier12;

  public LicenseKeyResource_Bean(Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1, Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2, Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3, Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier4, Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier5, Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier6, Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier7, Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier8, Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier9,
      Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier10, Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier11,
      Supplier<InjectableInterceptor<Object>> interceptorProviderSupplier12) {
    try {
      // The classes are loaded through the thread context class loader with initialize=false, so
      // building the type set runs no static initializers.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // The generic arguments mirror the class declaration, for example
      // AAuthorizedCrudResource<LicenseKey, LicenseKeyRepository, Long> and ABaseResource<Long>.
      types = Set.of(Class.forName("com.synetor.saas.app.be.bms.items.api.resource.licensekey.LicenseKeyResource", false, contextClassLoader), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, contextClassLoader), new Type[]{Class.forName("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey", false, contextClassLoader),Class.forName("com.synetor.saas.app.be.bms.items.db.dao.licensekey.LicenseKeyRepository", false, contextClassLoader),Long.class}, null),new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, contextClassLoader), new Type[]{Long.class}, null),new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, contextClassLoader), new Type[]{Class.forName("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey", false, contextClassLoader),Class.forName("com.synetor.saas.app.be.bms.items.db.dao.licensekey.LicenseKeyRepository", false, contextClassLoader),Long.class}, null),Object.class);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      // fgaEnabled is injected from the "openfga.enabled" config property, defaulting to "false"
      Set<Annotation> qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      HashSet<Annotation> annotations = new HashSet<>();
      annotations.add(InjectLiteral.INSTANCE);
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      // The lookup is made on AAuthorizedCrudResource because fgaEnabled is declared there and not
      // on LicenseKeyResource.
      Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
      // The config provider is wrapped so it sees this injection point's boolean type, qualifier,
      // annotations and field when it resolves the value. The FixedValueSupplier then hands back
      // that same wrapper on every get().
      this.injectProviderSupplier6 = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, injectProviderSupplier6, boolean.class, qualifiers, annotations, fgaEnabledField, -1, false));
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.injectProviderSupplier8 = injectProviderSupplier8;
      this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
      this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
      this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
      this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable, checked or not, propagate unwrapped out of the constructor.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public LicenseKeyResource create(CreationalContext<LicenseKeyResource> creationalContext) {
    try {
      // The returned object is a subclass built with four interceptor instances, not a plain
      // LicenseKeyResource.
      LicenseKeyResource_Subclass instance =
          new LicenseKeyResource_Subclass(creationalContext, interceptorProviderSupplier9.get(), interceptorProviderSupplier10.get(), interceptorProviderSupplier11.get(), interceptorProviderSupplier12.get());
      try {
        // Each provider call gets a child creational context, so dependent objects are tracked
        // under this instance's creational context. Fields are filled in order, and the first
        // failure stops all later injections.
        InjectableReferenceProvider<Object> injectionProvider = injectProviderSupplier1.get();
        // Fields declared in the superclasses are written by reflection by naming their declaring
        // class. The two fields of LicenseKeyResource, which shares this package, are assigned
        // directly further down.
        Reflections.writeField(ABaseResource.class, "securityIdentity", instance, injectionProvider.get(CreationalContextImpl.child(injectionProvider, creationalContext)));
      } catch (RuntimeException e) {
        // Wrapping the error adds the field's type and full name, so the message shows which
        // injection failed.
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
      }
      try {
        InjectableReferenceProvider<Object> injectionProvider = injectProviderSupplier2.get();
        Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, injectionProvider.get(CreationalContextImpl.child(injectionProvider, creationalContext)));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
      }
      try {
        InjectableReferenceProvider<Object> injectionProvider = injectProviderSupplier3.get();
        Reflections.writeField(ACrudResource.class, "entityRepository", instance, injectionProvider.get(CreationalContextImpl.child(injectionProvider, creationalContext)));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
      }
      try {
        InjectableReferenceProvider<Object> injectionProvider = injectProviderSupplier4.get();
        Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, injectionProvider.get(CreationalContextImpl.child(injectionProvider, creationalContext)));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
      }
      try {
        InjectableReferenceProvider<Object> injectionProvider = injectProviderSupplier5.get();
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, injectionProvider.get(CreationalContextImpl.child(injectionProvider, creationalContext)));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
      }
      try {
        InjectableReferenceProvider<Object> injectionProvider = injectProviderSupplier6.get();
        Object _injectedField = injectionProvider.get(CreationalContextImpl.child(injectionProvider, creationalContext));
        // A null config value becomes false, because the primitive boolean field cannot be written
        // with null by reflection.
        if (_injectedField == null) {
          _injectedField = false;
        }
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, _injectedField);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
      }
      try {
        InjectableReferenceProvider<Object> injectionProvider = injectProviderSupplier7.get();
        instance.itemsFgaAuthorizer = (ItemsFgaAuthorizer)injectionProvider.get(CreationalContextImpl.child(injectionProvider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.licensekey.LicenseKeyResource.itemsFgaAuthorizer", e);
      }
      try {
        InjectableReferenceProvider<Object> injectionProvider = injectProviderSupplier8.get();
        instance.repository = (LicenseKeyRepository)injectionProvider.get(CreationalContextImpl.child(injectionProvider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.licensekey.LicenseKeyRepository com.synetor.saas.app.be.bms.items.api.resource.licensekey.LicenseKeyResource.repository", e);
      }
      // This call runs only after all eight fields are written; an exception above skips it, and
      // the instance is never returned.
      instance.arc$markConstructed();
      return instance;
    } catch (Exception e) {
      // Runtime exceptions, including the wrapped injection errors, pass through as they are; only
      // checked exceptions are wrapped in CreationException.
      if (e instanceof RuntimeException runtimeException) {
        throw runtimeException;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public InjectableBean<LicenseKeyResource> get() {
    // Returns itself, since the bean and its supplier are the same object.
    return this;
  }

  @Override
  public LicenseKeyResource get(CreationalContext<LicenseKeyResource> creationalContext) {
    // The caller's creational context is ignored. The Singleton context receives a fresh one tied
    // to this bean and creates the instance only if it holds none yet.
    return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
  }

  @Override
  public String getIdentifier() {
    // A fixed identifier; equals() compares beans by this value.
    return "I6-3Crmw-OFmxeqfnrrpQh1WKrk";
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    // Matches the Singleton context used by get().
    return Singleton.class;
  }

  @Override
  public Class<?> getBeanClass() {
    return LicenseKeyResource.class;
  }

  @Override
  public boolean isSuppressed() {
    // Always false, so the bean is never suppressed.
    return false;
  }

  @Override
  public boolean equals(Object _obj) {
    if (this == _obj) {
      return true;
    }
    if (_obj == null) {
      return false;
    }
    if (_obj instanceof InjectableBean) {
      // Any InjectableBean whose identifier equals this string counts as equal, whatever its
      // class.
      return "I6-3Crmw-OFmxeqfnrrpQh1WKrk".equals(((InjectableBean<?>) _obj).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A constant hash keeps hashCode consistent with equals, since equal beans all share one
    // identifier.
    return -1287248274;
  }

  @Override
  public String toString() {
    // Delegates to the container's standard bean description.
    return Beans.toString(this);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
