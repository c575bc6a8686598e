/*
 * Describes to the ArC container how to build and hand out the single RefundResource instance. The
 * constructor resolves the bean's type set by class name and keeps suppliers for sixteen injection
 * and interceptor providers. create builds an intercepting subclass and fills its fields.
 * get(context) asks the Singleton context for the instance, and that context calls create when it
 * has none. The suppliers are read only inside create, so providers are fetched each time an
 * instance is built. Equality and hashing rest on a fixed identifier, so any bean reporting the
 * same identifier counts as this bean.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.refund;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.service.OrderCancellationCompletionService;
import com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService;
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
 * Also a Supplier whose get returns this object itself, so the bean can be passed where a supplier
 * of it is expected.
 */
public class RefundResource_Bean implements InjectableBean, Supplier {
  /**
   * Immutable set built once in the constructor from Set.of; getTypes hands out this same set on
   * every call.
   */
  private final Set types;
  /**
   * Suppliers 1 to 12 each yield the InjectableReferenceProvider for one field, in the order
   * create uses them. Suppliers 1 to 5 serve securityIdentity, blazeCriteriaSupport,
   * entityRepository, appPermissionService and fgaAuthzService. Supplier 6 serves fgaEnabled, and
   * 7 to 12 serve RefundResource's own fields.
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
  private final Supplier injectProviderSupplier10;
  private final Supplier injectProviderSupplier11;
  private final Supplier injectProviderSupplier12;
  /**
   * Suppliers 13 to 16 yield the four InjectableInterceptor objects passed, in this order, to the
   * subclass constructor.
   */
  private final Supplier interceptorProviderSupplier13;
  private final Supplier interceptorProviderSupplier14;
  private final Supplier interceptorProviderSupplier15;
  private final Supplier interceptorProviderSupplier16;

  /**
   * Every argument is stored as given except the sixth, fgaEnabledSupplier, which is wrapped so
   * its provider carries injection point metadata.
   */
  public RefundResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier fgaEnabledSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier injectProviderSupplier10, Supplier injectProviderSupplier11, Supplier injectProviderSupplier12, Supplier interceptorProviderSupplier13, Supplier interceptorProviderSupplier14, Supplier interceptorProviderSupplier15, Supplier interceptorProviderSupplier16) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Passing false loads the class through the thread's context class loader without running
      // its static initializers; a lookup failure falls through to the catch below.
      Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource", false, classLoader);
      Class refundClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Refund", false, classLoader);
      Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository", false, classLoader);
      Class idClass = Long.class;
      // Together with the raw type below, this describes AAuthorizedCrudResource<Refund,
      // RefundRepository, Long>.
      Type[] authorizedTypeArgs = new Type[]{refundClass, repositoryClass, idClass};
      Class authorizedRawType = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
      Type authorizedType = new ParameterizedTypeImpl(authorizedRawType, authorizedTypeArgs, (Type)null);
      Class baseIdClass = Long.class;
      Type[] baseTypeArgs = new Type[]{baseIdClass};
      Class baseRawType = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
      // Describes ABaseResource<Long>.
      Type baseType = new ParameterizedTypeImpl(baseRawType, baseTypeArgs, (Type)null);
      // Refund and RefundRepository are looked up again for ACrudResource's arguments; the same
      // loader resolves them to the same classes.
      Class crudRefundClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Refund", false, classLoader);
      Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository", false, classLoader);
      Class crudIdClass = Long.class;
      Type[] crudTypeArgs = new Type[]{crudRefundClass, crudRepositoryClass, crudIdClass};
      Class crudRawType = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
      Type crudType = new ParameterizedTypeImpl(crudRawType, crudTypeArgs, (Type)null);
      // Set.of rejects duplicate elements, which these five do not trigger: the three
      // parameterized entries differ in raw type and none equals a plain class.
      this.types = Set.of(beanClass, authorizedType, baseType, crudType, Object.class);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      // The qualifier names the config key openfga.enabled with default value "false"; the same
      // literal is also put among the field's annotations below.
      Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      HashSet annotations = new HashSet();
      annotations.add(InjectLiteral.INSTANCE);
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      // The fgaEnabled field declared on AAuthorizedCrudResource becomes the member of the
      // injection point described below.
      Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
      // FixedValueSupplier returns one CurrentInjectionPointProvider each time it is read. That
      // provider resolves the config value through fgaEnabledSupplier while exposing this bean,
      // type boolean, the qualifiers, annotations and field as the current injection point.
      this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledSupplier, Boolean.TYPE, qualifiers, annotations, fgaEnabledField, -1, false));
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.injectProviderSupplier8 = injectProviderSupplier8;
      this.injectProviderSupplier9 = injectProviderSupplier9;
      this.injectProviderSupplier10 = injectProviderSupplier10;
      this.injectProviderSupplier11 = injectProviderSupplier11;
      this.injectProviderSupplier12 = injectProviderSupplier12;
      this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
      this.interceptorProviderSupplier14 = interceptorProviderSupplier14;
      this.interceptorProviderSupplier15 = interceptorProviderSupplier15;
      this.interceptorProviderSupplier16 = interceptorProviderSupplier16;
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the original throwable unchanged, checked or not, instead of wrapping
      // it.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Fetches the interceptors, builds the subclass, then fills fields: base-class fields first,
   * fgaEnabled, then RefundResource's own. Each provider receives a child of the given context. A
   * RuntimeException from one field stops creation, rewrapped with a message naming that field.
   */
  public RefundResource create(CreationalContext context) {
    try {
      Object interceptor1 = this.interceptorProviderSupplier13.get();
      Object interceptor2 = this.interceptorProviderSupplier14.get();
      Object interceptor3 = this.interceptorProviderSupplier15.get();
      Object interceptor4 = this.interceptorProviderSupplier16.get();
      // The subclass receives the creational context and the four interceptors before any field is
      // set.
      RefundResource_Subclass bean = new RefundResource_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        // CreationalContextImpl.child ties objects created for this injection to the bean's
        // context.
        Object injectedHolder = provider.get(CreationalContextImpl.child(provider, context));
        // Fields declared on the abstract base classes are written by reflection, naming the
        // declaring class.
        Reflections.writeField(ABaseResource.class, "securityIdentity", bean, injectedHolder);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
        Object injectedHolder = provider.get(CreationalContextImpl.child(provider, context));
        Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", bean, injectedHolder);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
        Object injectedHolder = provider.get(CreationalContextImpl.child(provider, context));
        Reflections.writeField(ACrudResource.class, "entityRepository", bean, injectedHolder);
      } catch (RuntimeException e) {
        // The message shows the field's declared type as the type variable S rather than
        // RefundRepository.
        throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
        Object injectedHolder = provider.get(CreationalContextImpl.child(provider, context));
        Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", bean, injectedHolder);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
        Object injectedHolder = provider.get(CreationalContextImpl.child(provider, context));
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", bean, injectedHolder);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
      }

      try {
        // This is the wrapped provider built in the constructor, so the config lookup sees the
        // fgaEnabled injection point.
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
        Object injectedHolder = provider.get(CreationalContextImpl.child(provider, context));
        // primitive boolean field: fall back to its default value
        if (injectedHolder == null) {
          injectedHolder = false;
        }

        // The null check above guarantees a Boolean reaches the primitive field, never null.
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", bean, injectedHolder);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
        // RefundResource's own fields are assigned directly; the cast fails with
        // ClassCastException, a RuntimeException, if the provider returns another type.
        bean.cancellationCompletionService = (OrderCancellationCompletionService)provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderCancellationCompletionService com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource.cancellationCompletionService", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
        bean.ecomFgaAuthorizer = (EcomFgaAuthorizer)provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource.ecomFgaAuthorizer", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier9.get();
        bean.jpaStreamer = (JPAStreamer)provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.speedment.jpastreamer.application.JPAStreamer com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource.jpaStreamer", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier10.get();
        bean.mailService = (MailService)provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.model.com.MailService com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource.mailService", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier11.get();
        bean.orderCaseValidationService = (OrderCaseValidationService)provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource.orderCaseValidationService", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier12.get();
        bean.repository = (RefundRepository)provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource.repository", e);
      }

      // Runs only after every field above is filled, marking the instance as fully constructed
      // before it is returned.
      bean.arc$markConstructed();
      return bean;
    } catch (Exception exception) {
      // RuntimeExceptions, including the per-field wrappers, pass through unchanged; only checked
      // exceptions become a CreationException.
      if (!(exception instanceof RuntimeException)) {
        throw new CreationException(exception);
      } else {
        throw (RuntimeException)exception;
      }
    }
  }

  public Object get() {
    return this;
  }

  /**
   * The passed context is ignored; a fresh CreationalContextImpl bound to this bean is used. The
   * Singleton context returns its existing instance, or calls create once and keeps the result.
   */
  public RefundResource get(CreationalContext context) {
    return (RefundResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  /**
   * equals compares this value, so it must stay the same across every bean object that stands for
   * RefundResource.
   */
  public String getIdentifier() {
    return "Gb1cFM7vw37XVVtM9u79yHOJ11E";
  }

  public Set getTypes() {
    return this.types;
  }

  /**
   * Matches the Singleton context that get(context) reads from.
   */
  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return RefundResource.class;
  }

  /**
   * Always false, so this bean is never reported as suppressed.
   */
  public boolean isSuppressed() {
    return false;
  }

  /**
   * Any InjectableBean with the same identifier is equal, even if it is of another class.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof InjectableBean)) {
      return false;
    } else {
      InjectableBean otherBean = (InjectableBean)other;
      return "Gb1cFM7vw37XVVtM9u79yHOJ11E".equals(otherBean.getIdentifier());
    }
  }

  /**
   * A constant, so every instance of this class hashes alike, as equals requires for them.
   */
  public int hashCode() {
    return -198277676;
  }

  public String toString() {
    // Beans.toString formats the description, keeping it consistent with other beans.
    return Beans.toString(this);
  }

  /**
   * T is inferred as RuntimeException at the call site, so a checked throwable can be thrown
   * without a throws clause. The unchecked cast does nothing at runtime, so the original object is
   * thrown. The RuntimeException return type lets callers write throw sneakyThrow(...), so the
   * compiler sees the constructor end there.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
