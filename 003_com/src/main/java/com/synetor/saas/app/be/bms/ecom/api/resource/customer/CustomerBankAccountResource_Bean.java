/*
 * Tells the dependency-injection container how to build the single shared
 * CustomerBankAccountResource. It covers which types the resource can be injected as, its
 * singleton scope, and the identifier used to compare bean descriptors. The constructor receives
 * one supplier per injected field and per interceptor, and resolves the generic bean types by
 * class name. get looks the instance up in the singleton context, and create builds it. create
 * makes an intercepted subclass, fills inherited fields by reflection and the resource's own
 * fields directly, then marks the object constructed before returning it.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.customer;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerBankAccountRepository;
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

public class CustomerBankAccountResource_Bean implements InjectableBean, Supplier {

  /**
   * Suppliers for the eight injected fields, in the order create fills them: security identity,
   * criteria support, entity repository, permission service, authorization service, the fgaEnabled
   * flag, the authorizer and the bank account repository.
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
   * Suppliers for the four interceptors handed to the subclass constructor; create reads them
   * before any field is injected.
   */
  private final Supplier interceptorProviderSupplier9;
  private final Supplier interceptorProviderSupplier10;
  private final Supplier interceptorProviderSupplier11;
  private final Supplier interceptorProviderSupplier12;
  /**
   * Bean types built once in the constructor: the resource class, its three generic base classes
   * with concrete type arguments, and Object.
   */
  private final Set types;

  @Override
  public CustomerBankAccountResource get(CreationalContext context) {
    // The singleton context returns its instance for this bean; the caller's context is not passed
    // on, and a new creational context bound to this bean is used instead.
    return (CustomerBankAccountResource) Arc.requireContainer()
        .getActiveContext(Singleton.class)
        .get(this, new CreationalContextImpl(this));
  }

  @SuppressWarnings("unchecked")
  @Override
  public CustomerBankAccountResource create(CreationalContext context) {
    // Outer handler: runtime failures, including the per-field wrappers below, propagate
    // unchanged, while any checked exception is wrapped in CreationException.
    try {
      // Interceptors must be obtained before the instance exists because the subclass takes them
      // as constructor arguments.
      Object target4 = interceptorProviderSupplier9.get();
      Object target5 = interceptorProviderSupplier10.get();
      Object target6 = interceptorProviderSupplier11.get();
      Object target7 = interceptorProviderSupplier12.get();
      CustomerBankAccountResource_Subclass bean2;
      bean2 = new CustomerBankAccountResource_Subclass(context, (InjectableInterceptor) target4,
          (InjectableInterceptor) target5, (InjectableInterceptor) target6,
          (InjectableInterceptor) target7);
      // injection1 and tmp are reused for every field; each provider gets a child creational
      // context so the objects it creates are tied to this bean's context.
      Object injection1, tmp;
      try {
        tmp = injectProviderSupplier1.get();
        injection1 = ((InjectableReferenceProvider) tmp)
            .get(CreationalContextImpl.child(((InjectableReferenceProvider) tmp), context));
        // Inherited fields are declared on base classes, so they are written reflectively against
        // the declaring class rather than assigned.
        Reflections.writeField(ABaseResource.class, "securityIdentity", bean2, injection1);
      } catch (RuntimeException e) {
        // Each injection step rewraps a runtime failure with a message naming the field's type and
        // declaring class, so the failing dependency can be identified.
        throw new RuntimeException(
            "Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity",
            e);
      }
      try {
        tmp = injectProviderSupplier2.get();
        injection1 = ((InjectableReferenceProvider) tmp)
            .get(CreationalContextImpl.child(((InjectableReferenceProvider) tmp), context));
        Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", bean2, injection1);
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport",
            e);
      }
      try {
        tmp = injectProviderSupplier3.get();
        injection1 = ((InjectableReferenceProvider) tmp)
            .get(CreationalContextImpl.child(((InjectableReferenceProvider) tmp), context));
        // The field's declared type is the generic parameter S, which is why the message shows a
        // bare S.
        Reflections.writeField(ACrudResource.class, "entityRepository", bean2, injection1);
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository",
            e);
      }
      try {
        tmp = injectProviderSupplier4.get();
        injection1 = ((InjectableReferenceProvider) tmp)
            .get(CreationalContextImpl.child(((InjectableReferenceProvider) tmp), context));
        Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", bean2,
            injection1);
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService",
            e);
      }
      try {
        tmp = injectProviderSupplier5.get();
        injection1 = ((InjectableReferenceProvider) tmp)
            .get(CreationalContextImpl.child(((InjectableReferenceProvider) tmp), context));
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", bean2, injection1);
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService",
            e);
      }
      try {
        tmp = injectProviderSupplier6.get();
        injection1 = ((InjectableReferenceProvider) tmp)
            .get(CreationalContextImpl.child(((InjectableReferenceProvider) tmp), context));
        // The provider reads the openfga.enabled setting; a null result becomes false so the
        // primitive boolean field is never written with null, matching the declared default of
        // false.
        if (injection1 == null) {
          injection1 = false;
        }
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", bean2, injection1);
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled",
            e);
      }
      try {
        injection1 = injectProviderSupplier7.get();
        // Fields declared on the resource itself are assigned directly, which relies on
        // same-package access.
        bean2.ecomFgaAuthorizer = (EcomFgaAuthorizer) ((InjectableReferenceProvider) injection1)
            .get(CreationalContextImpl.child(((InjectableReferenceProvider) injection1), context));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.ecomFgaAuthorizer",
            e);
      }
      try {
        injection1 = injectProviderSupplier8.get();
        bean2.repository = (CustomerBankAccountRepository) ((InjectableReferenceProvider) injection1)
            .get(CreationalContextImpl.child(((InjectableReferenceProvider) injection1), context));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerBankAccountRepository com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.repository",
            e);
      }
      // Runs only after all eight injections, so the instance is flagged as constructed once fully
      // populated.
      bean2.arc$markConstructed();
      return bean2;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public Class getBeanClass() {
    return com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class;
  }

  @Override
  public Set getTypes() {
    return this.types;
  }

  @Override
  public String getIdentifier() {
    // Fixed identifier reported to the container; equals compares against this same value, so the
    // two must stay identical.
    return "i8Es1JWL8YdRK0aJ5dKz4_jXAKo";
  }

  @Override
  public Class getScope() {
    return Singleton.class;
  }

  @Override
  public Object get() {
    // Returns the descriptor itself, letting it be passed wherever a supplier of this bean is
    // expected.
    return this;
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public CustomerBankAccountResource_Bean(Supplier injectProviderSupplier1,
      Supplier injectProviderSupplier2, Supplier injectProviderSupplier3,
      Supplier injectProviderSupplier4, Supplier injectProviderSupplier5,
      Supplier injectProviderSupplier6, Supplier injectProviderSupplier7,
      Supplier injectProviderSupplier8, Supplier interceptorProviderSupplier9,
      Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11,
      Supplier interceptorProviderSupplier12) {
    // Any failure while resolving classes, such as a missing class, is rethrown unchanged through
    // rethrow$, checked exceptions included.
    try {
      Type type;
      // Classes are looked up through the thread's context class loader with initialization off,
      // so naming a type here runs none of its static initializers.
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      type = Class.forName(
          "com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource", false,
          loader);
      Class cls2 = Class.forName(
          "com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount", false, loader);
      Class cls4 = Class.forName(
          "com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerBankAccountRepository", false,
          loader);
      Class cls6 = Long.class;
      // Builds AAuthorizedCrudResource<CustomerBankAccount, CustomerBankAccountRepository, Long>;
      // type3 and type4 build ABaseResource<Long> and ACrudResource with the same three arguments.
      Type type2 = new ParameterizedTypeImpl(
          Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false,
              loader),
          new Type[] {
              cls2, cls4, cls6
          },
          null);
      Class cls8 = Long.class;
      Type type3 = new ParameterizedTypeImpl(
          Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, loader),
          new Type[] {
              cls8
          },
          null);
      Class cls10 = Class.forName(
          "com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount", false, loader);
      Class cls12 = Class.forName(
          "com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerBankAccountRepository", false,
          loader);
      Class cls14 = Long.class;
      Type type4 = new ParameterizedTypeImpl(
          Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, loader),
          new Type[] {
              cls10, cls12, cls14
          },
          null);
      // Set.of rejects duplicates and nulls, so each entry must be a distinct non-null type.
      this.types = Set.of(type, type2, type3, type4, Object.class);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      // Two qualifier sets for the fgaEnabled injection point: the config property alone, and the
      // full annotation set that also includes @Inject.
      Set set = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      HashSet qualifiers = new HashSet(2);
      qualifiers.add(InjectLiteral.INSTANCE);
      qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      // The target field is looked up on the base class that declares it.
      Field field = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
      Class type5 = boolean.class;
      // Unlike the other suppliers, the sixth is wrapped so its provider knows the injection point
      // it serves: a boolean field carrying the openfga.enabled qualifier.
      this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this,
          injectProviderSupplier6, type5, set, qualifiers, field, -1, false));
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.injectProviderSupplier8 = injectProviderSupplier8;
      this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
      this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
      this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
      this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public boolean equals(Object other) {
    // Two descriptors are equal when the other is any injectable bean reporting the same
    // identifier, not only another instance of this class.
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof InjectableBean)) {
      return false;
    }
    return "i8Es1JWL8YdRK0aJ5dKz4_jXAKo".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public String toString() {
    return Beans.toString((InjectableBean) this);
  }

  @Override
  public int hashCode() {
    // Every instance returns the same hash, which stays consistent with equals because equal
    // instances share the identifier.
    return -689859770;
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable escape without a throws clause at the call
    // site; the RuntimeException return type only lets callers write throw rethrow$(e).
    throw (T) thrown;
  }
}
