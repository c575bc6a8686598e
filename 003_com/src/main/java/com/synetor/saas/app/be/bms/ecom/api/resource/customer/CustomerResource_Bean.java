/*
 * Registers the singleton CustomerResource with the dependency injection container and builds its
 * instances. The constructor records the bean's types and stores suppliers for twelve injection
 * points and four interceptors. create() builds an intercepted subclass instance and fills its
 * fields in a fixed order. Inherited fields are set by reflection first, then CustomerResource's
 * own fields are assigned directly. get(CreationalContext) goes through the singleton context,
 * which decides whether create runs. Equality rests only on a fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.customer;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.service.CheckoutCustomerService;
import com.synetor.saas.app.be.bms.ecom.service.CustomerMergeService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Bean implementation for com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource
 */
public class CustomerResource_Bean implements InjectableBean, Supplier {
    /**
     * The bean types under which this bean can be looked up. The set is immutable, is built once
     * in the constructor and is returned as is by getTypes.
     */
    private final Set types;
    /**
     * Suppliers 1 to 12 map, in order, to these fields: securityIdentity, blazeCriteriaSupport,
     * entityRepository, appPermissionService, fgaAuthzService, fgaEnabled, businessProfileService,
     * checkoutCustomerService, customerMergeService, ecomFgaAuthorizer, jpaStreamer and
     * repository. Changing an index in create without changing this order injects the wrong
     * object.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    /**
     * Unlike the other slots, this one does not store a constructor argument. It holds a provider
     * for the fgaEnabled config value, built in the constructor.
     */
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier9;
    private final Supplier injectProviderSupplier10;
    private final Supplier injectProviderSupplier11;
    private final Supplier injectProviderSupplier12;

    /**
     * Interceptor suppliers, resolved in create and passed to the subclass constructor in the
     * order 13, 14, 15, 16.
     */
    private final Supplier interceptorProviderSupplier13;
    private final Supplier interceptorProviderSupplier14;
    private final Supplier interceptorProviderSupplier15;
    private final Supplier interceptorProviderSupplier16;

    public CustomerResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectableInstanceSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier injectProviderSupplier10, Supplier injectProviderSupplier11, Supplier injectProviderSupplier12, Supplier interceptorProviderSupplier13, Supplier interceptorProviderSupplier14, Supplier interceptorProviderSupplier15, Supplier interceptorProviderSupplier16) {
        try {
            ClassLoader classLoader     = Thread.currentThread().getContextClassLoader();

            // Classes are loaded by name through the thread's context class loader with initialize
            // set to false, so no static initializer runs here. A missing class throws
            // ClassNotFoundException, which the catch block rethrows.
            Class type1 = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource", false, classLoader);
            Class type2 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Customer", false, classLoader);
            Class type3 =
                        Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository", false, classLoader);
            Class type4 = Long.class;
            // Builds AAuthorizedCrudResource<Customer, CustomerRepository, Long>. The owner type
            // is null because the class is top-level.
            Type  type  = new ParameterizedTypeImpl(
                                                    Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false,
                                                                  classLoader
                                                    ),
                                                    new Type[] { type2, type3, type4 }, (Type) null
            );
            // Builds ABaseResource<Long>, the base type with only the id type as argument.
            Type type5 = new ParameterizedTypeImpl(
                                                   Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false,
                                                                 classLoader), new Type[] { Long.class }, null
            );
            // Builds ACrudResource<Customer, CustomerRepository, Long>. The arguments are loaded
            // again by name, but the same loader yields the same Class objects as type2 and type3.
            Type type6 = new ParameterizedTypeImpl(
                                                   Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false,
                                                                 classLoader),

                                                   new Type[] { Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Customer",
                                                                              false, classLoader),
                                                                Class.forName(
                                                                        "com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository",
                                                                        false, classLoader),
                                                                Long.class
                                                   }, null
            );
            // Set.of rejects nulls and duplicates, so all five entries must differ. They do: one
            // raw class, three parameterized types and Object.
            this.types = Set.of(type1, type, type5, type6, Object.class);


            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;

            // Builds the provider for the primitive boolean field fgaEnabled declared in
            // AAuthorizedCrudResource. It is qualified by the config property openfga.enabled with
            // default "false" and receives the injectableInstanceSupplier argument. The field is
            // found by reflection. The position is -1 because a field has no parameter index.
            this.injectProviderSupplier6 = new FixedValueSupplier(
                                                                  new CurrentInjectionPointProvider(
                                                                                                    this, injectableInstanceSupplier,
                                                                                                    (Type) Boolean.TYPE,
                                                                                                    Set.of(
                                                                                                                new ConfigProperty_ArcAnnotationLiteral(
                                                                                                                                                        "openfga.enabled",
                                                                                                                                                        "false")),
                                                                                                    new HashSet(Set.of((Annotation) InjectLiteral.INSTANCE,
                                                                                                                       (Annotation) new ConfigProperty_ArcAnnotationLiteral(
                                                                                                                                                                             "openfga.enabled",
                                                                                                                                                                             "false"))),
                                                                                                    Reflections.findField(
                                                                                                                          AAuthorizedCrudResource.class,
                                                                                                                          "fgaEnabled"), -1,
                                                                                                    false
                                                                  )
            );


            // The remaining suppliers are stored unchanged. Slots 7 to 12 feed CustomerResource's
            // own fields in create.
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
        } catch (Throwable throwable) {
            // rethrow$ throws the original throwable without wrapping, including a checked
            // ClassNotFoundException. The throw keyword here only tells the compiler this path
            // ends.
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs on the singleton context's request. A failure in any single injection stops creation,
     * and no instance is returned.
     */
    @Override
    public CustomerResource create(CreationalContext creationalContext) {
        try {
            // All four interceptors are resolved before the instance exists, because the subclass
            // constructor takes them. Their argument order must match the subclass's parameter
            // order.
            InjectableInterceptor injectableInterceptor = (InjectableInterceptor) this.interceptorProviderSupplier13.get();
            InjectableInterceptor injectableInterceptor0 = (InjectableInterceptor) this.interceptorProviderSupplier14.get();
            InjectableInterceptor injectableInterceptor1 = (InjectableInterceptor) this.interceptorProviderSupplier15.get();
            InjectableInterceptor injectableInterceptor2 = (InjectableInterceptor) this.interceptorProviderSupplier16.get();
            // The returned object is this subclass, not a plain CustomerResource, so intercepted
            // calls pass through the four interceptors.
            CustomerResource_Subclass subclass = new CustomerResource_Subclass(
                    creationalContext, injectableInterceptor, injectableInterceptor0, injectableInterceptor1, injectableInterceptor2);
            try {
                // Each provider gets a child of the caller's creational context. Dependent objects
                // made for this field are then recorded under this bean's context rather than a
                // separate one.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                CreationalContextImpl  creationalContextImpl   = CreationalContextImpl.child(provider, creationalContext);
                Object         object         = provider.get(creationalContextImpl);
                // Inherited fields in the base classes are written by reflection, naming the
                // declaring class and the field. A renamed field makes the lookup fail, and the
                // failure is reported with the message below.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, object);

            } catch (RuntimeException runtimeException) {
                // Only RuntimeException is wrapped. The message names the field's declared type
                // and full field name, so the failing injection point can be identified from the
                // stack trace.
                throw new RuntimeException(
                        "Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity",
                        (Throwable) runtimeException
                );
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
                CreationalContextImpl  creationalContextImpl   = CreationalContextImpl.child(provider, creationalContext);
                Object         object         = provider.get(creationalContextImpl);
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, object);

            } catch (RuntimeException runtimeException) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport",
                        (Throwable) runtimeException
                );
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
                CreationalContextImpl  creationalContextImpl   = CreationalContextImpl.child(provider, creationalContext);
                Object         object         = provider.get(creationalContextImpl);
                Reflections.writeField(ACrudResource.class, "entityRepository", subclass, object);

            } catch (RuntimeException runtimeException) {
                // The message shows the declared type variable S rather than a concrete repository
                // type, because the field is generic in ACrudResource.
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository",
                                           (Throwable) runtimeException);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier4.get();
                CreationalContextImpl  creationalContextImpl   = CreationalContextImpl.child(provider, creationalContext);
                Object         object         = provider.get(creationalContextImpl);
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService",
                                       subclass, object
                );
            } catch (RuntimeException runtimeException) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService",
                        (Throwable) runtimeException
                );
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier5.get();
                CreationalContextImpl  creationalContextImpl   = CreationalContextImpl.child(provider, creationalContext);
                Object         object         = provider.get(creationalContextImpl);
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass,
                                       object);

            } catch (RuntimeException runtimeException) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService",
                        (Throwable) runtimeException
                );
            }
            try {
                // Slot 6 is the fixed-value provider built in the constructor, not a supplier
                // passed in from outside.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier6.get();
                CreationalContextImpl  creationalContextImpl   = CreationalContextImpl.child(provider, creationalContext);
                Object         value          = provider.get(creationalContextImpl);
                // a missing config value falls back to false for the primitive field
                Object          object         = value != null ? value : Boolean.valueOf(false);

                // Written last among the inherited fields. A value that is not a Boolean would
                // fail here and be wrapped with the message below.
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, object);

            } catch (RuntimeException runtimeException) {
                throw new RuntimeException(
                        "Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled",
                        (Throwable) runtimeException
                );
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier7.get();
                // CustomerResource's own fields are assigned directly on the subclass instead of
                // by reflection. A wrong provider type raises ClassCastException, a
                // RuntimeException, which the catch wraps with the field name.
                subclass.businessProfileService = (BusinessProfileService) provider.get(CreationalContextImpl.child(provider, creationalContext));

            } catch (RuntimeException runtimeException) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource.businessProfileService",
                        (Throwable) runtimeException
                );
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier8.get();
                subclass.checkoutCustomerService = (CheckoutCustomerService) provider.get(CreationalContextImpl.child(provider, creationalContext));

            } catch (RuntimeException runtimeException) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.CheckoutCustomerService com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource.checkoutCustomerService",
                        (Throwable) runtimeException
                );
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier9.get();
                subclass.customerMergeService = (CustomerMergeService) provider.get(CreationalContextImpl.child(provider, creationalContext));

            } catch (RuntimeException runtimeException) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.CustomerMergeService com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource.customerMergeService",
                        (Throwable) runtimeException
                );
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier10.get();
                subclass.ecomFgaAuthorizer = (EcomFgaAuthorizer) provider.get(CreationalContextImpl.child(provider, creationalContext));

            } catch (RuntimeException runtimeException) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource.ecomFgaAuthorizer",
                        (Throwable) runtimeException
                );
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier11.get();
                subclass.jpaStreamer = (JPAStreamer) provider.get(CreationalContextImpl.child(provider, creationalContext));

            } catch (RuntimeException runtimeException) {
                throw new RuntimeException(
                        "Error injecting com.speedment.jpastreamer.application.JPAStreamer com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource.jpaStreamer",
                        (Throwable) runtimeException
                );
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier12.get();
                subclass.repository = (CustomerRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));

            } catch (RuntimeException runtimeException) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource.repository",
                        (Throwable) runtimeException
                );
            }
            // Reached only after all twelve fields are set, so an instance is never marked
            // constructed while partly injected.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception exception) {
            // Runtime exceptions, including the wrapped injection errors, pass through unchanged.
            // Only checked exceptions become CreationException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new CreationException(exception);
        }
    }

    /**
     * The Supplier view hands out this bean object itself, not a CustomerResource instance.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public CustomerResource get(CreationalContext creationalContext) {
        return (CustomerResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "XGv5oIyGIOsoLcbMmT7fwnEYBy4";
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
        return CustomerResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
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
        return "XGv5oIyGIOsoLcbMmT7fwnEYBy4".equals(((InjectableBean) object).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 734643522;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * At the call site T is inferred as RuntimeException, so no checked exception has to be
     * declared. The unchecked cast is erased, so the throwable leaves unchanged. The method never
     * returns normally; its RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
