/*
 * Registers CustomerAddressResource as a singleton bean in the Quarkus Arc container and builds
 * its instance. The constructor stores one supplier per dependency plus four interceptor
 * suppliers, and it computes the set of types the bean can be injected as. create() builds an
 * interceptor-aware subclass instance, fills each injected field from its supplier in turn, and
 * then marks the instance constructed. get(CreationalContext) goes through the singleton context,
 * so create() runs on first use and later lookups reuse that instance. Bean equality rests only on
 * the fixed identifier string, and hashCode() is consistent with it.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.customer;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerAddressRepository;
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
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Synthetic bean class.
 */
public class CustomerAddressResource_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Every type under which the container may resolve this bean: the class itself, its three
     * parameterized superclasses and Object. It is fixed once in the constructor.
     */
    private final Set<Type> types;

    /**
     * Each parameter supplies the InjectableReferenceProvider for one injection point. They are
     * only stored here and resolved in create(), so constructing this bean creates none of the
     * dependencies.
     */
    @SuppressWarnings("rawtypes")
    public CustomerAddressResource_Bean(java.util.function.Supplier securityIdentity,
            java.util.function.Supplier blazeCriteriaSupport,
            java.util.function.Supplier entityRepository,
            java.util.function.Supplier appPermissionService,
            java.util.function.Supplier fgaAuthzService,
            java.util.function.Supplier fgaEnabled,
            java.util.function.Supplier ecomFgaAuthorizer,
            java.util.function.Supplier repository,
            java.util.function.Supplier interceptorSupplier1,
            java.util.function.Supplier interceptorSupplier2,
            java.util.function.Supplier interceptorSupplier3,
            java.util.function.Supplier interceptorSupplier4) {
        // Classes are looked up by name through the thread context class loader with initialize
        // set to false, so their static initializers do not run at this point.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class<?> beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerAddressResource", false, classLoader);
            Class<?> entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress", false, classLoader);
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerAddressRepository", false, classLoader);
            Class<?> clazz2 = Long.class;
            // Rebuilds AAuthorizedCrudResource<CustomerAddress, CustomerAddressRepository, Long>,
            // so the bean also matches injection points that ask for that exact parameterized
            // type.
            Type type = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader), new Type[] { entityClass, clazz, clazz2 }, null);
            Class<?> clazz3 = Long.class;
            // ABaseResource<Long>, the next superclass up, whose single type argument is the id
            // type.
            Type type2 = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader), new Type[] { clazz3 }, null);
            Class<?> entityClass2 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress", false, classLoader);
            Class<?> clazz4 = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerAddressRepository", false, classLoader);
            Class<?> clazz5 = Long.class;
            // ACrudResource with the same three type arguments as AAuthorizedCrudResource.
            Type type3 = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader), new Type[] { entityClass2, clazz4, clazz5 }, null);
            // Set.of yields an immutable set and throws on duplicate elements, so each of the five
            // entries must be a distinct type.
            this.types = Set.of(beanClass, type, type2, type3, Object.class);
            this.securityIdentity = securityIdentity;
            this.blazeCriteriaSupport = blazeCriteriaSupport;
            this.entityRepository = entityRepository;
            this.appPermissionService = appPermissionService;
            this.fgaAuthzService = fgaAuthzService;
            // fgaEnabled is not stored as passed in. It is wrapped so its provider sees
            // AAuthorizedCrudResource.fgaEnabled as the current injection point, with the
            // ConfigProperty qualifier for openfga.enabled and default "false". The fixed wrapper
            // is reused by every create() call.
            this.fgaEnabled = new FixedValueSupplier<>(new CurrentInjectionPointProvider<Boolean>(this, fgaEnabled, Boolean.TYPE, Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false")), new HashSet<Annotation>(Arrays.asList(new Annotation[] { InjectLiteral.INSTANCE, new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"), })), Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled"), -1, false));
            this.ecomFgaAuthorizer = ecomFgaAuthorizer;
            this.repository = repository;
            this.interceptor1 = interceptorSupplier1;
            this.interceptor2 = interceptorSupplier2;
            this.interceptor3 = interceptorSupplier3;
            this.interceptor4 = interceptorSupplier4;
        } catch (Throwable $ex) {
            throw $sneak($ex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public CustomerAddressResource create(CreationalContext creationalContext) {
        try {
            // Interceptors are obtained first because the subclass constructor takes them. The
            // casts fail with ClassCastException if a supplier yields anything other than an
            // InjectableInterceptor.
            Object interceptor1 = this.interceptor1.get();
            Object interceptor2 = this.interceptor2.get();
            Object interceptor3 = this.interceptor3.get();
            Object interceptor4 = this.interceptor4.get();
            // The object handed out is a CustomerAddressResource_Subclass built with the
            // creational context and the four interceptors, not a plain CustomerAddressResource.
            CustomerAddressResource_Subclass instance = new CustomerAddressResource_Subclass(
                    creationalContext,
                    (InjectableInterceptor<?>) interceptor1,
                    (InjectableInterceptor<?>) interceptor2,
                    (InjectableInterceptor<?>) interceptor3,
                    (InjectableInterceptor<?>) interceptor4);
            try {
                @SuppressWarnings("unchecked")
                InjectableReferenceProvider<Object> securityIdentity = (InjectableReferenceProvider<Object>) this.securityIdentity.get();
                // Each dependency is obtained with a child of this bean's creational context, so
                // dependent objects created for it are tied to this instance.
                Object securityIdentityHandle = securityIdentity.get(CreationalContextImpl.child(securityIdentity, creationalContext));
                // securityIdentity is declared on ABaseResource in another package, so it is
                // written reflectively by declaring class and field name. A renamed field fails
                // here at runtime.
                Reflections.writeField(ABaseResource.class, "securityIdentity", instance, securityIdentityHandle);
            } catch (RuntimeException e) {
                // Each injection step wraps its RuntimeException in one that names the exact
                // field, so the error shows which dependency failed.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }
            try {
                @SuppressWarnings("unchecked")
                InjectableReferenceProvider<Object> blazeCriteriaSupport = (InjectableReferenceProvider<Object>) this.blazeCriteriaSupport.get();
                Object blazeCriteriaSupportHandle = blazeCriteriaSupport.get(CreationalContextImpl.child(blazeCriteriaSupport, creationalContext));
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, blazeCriteriaSupportHandle);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
            }
            try {
                @SuppressWarnings("unchecked")
                InjectableReferenceProvider<Object> entityRepository = (InjectableReferenceProvider<Object>) this.entityRepository.get();
                Object entityRepositoryHandle = entityRepository.get(CreationalContextImpl.child(entityRepository, creationalContext));
                Reflections.writeField(ACrudResource.class, "entityRepository", instance, entityRepositoryHandle);
            } catch (RuntimeException e) {
                // The S in the message is ACrudResource's generic repository parameter, the
                // declared type of entityRepository.
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
            }
            try {
                @SuppressWarnings("unchecked")
                InjectableReferenceProvider<Object> appPermissionService = (InjectableReferenceProvider<Object>) this.appPermissionService.get();
                Object appPermissionServiceHandle = appPermissionService.get(CreationalContextImpl.child(appPermissionService, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, appPermissionServiceHandle);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
            }
            try {
                @SuppressWarnings("unchecked")
                InjectableReferenceProvider<Object> fgaAuthzService = (InjectableReferenceProvider<Object>) this.fgaAuthzService.get();
                Object fgaAuthzServiceHandle = fgaAuthzService.get(CreationalContextImpl.child(fgaAuthzService, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, fgaAuthzServiceHandle);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
            }
            try {
                @SuppressWarnings("unchecked")
                InjectableReferenceProvider<Object> fgaEnabled = (InjectableReferenceProvider<Object>) this.fgaEnabled.get();
                Object fgaEnabledHandle = fgaEnabled.get(CreationalContextImpl.child(fgaEnabled, creationalContext));
                // The target field is a primitive boolean, and writing null to it reflectively
                // would fail, so a missing value falls back to false, matching the openfga.enabled
                // default.
                if (fgaEnabledHandle == null) {
                    fgaEnabledHandle = Boolean.FALSE;
                }
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, fgaEnabledHandle);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
            }
            try {
                @SuppressWarnings("unchecked")
                InjectableReferenceProvider<EcomFgaAuthorizer> ecomFgaAuthorizer = (InjectableReferenceProvider<EcomFgaAuthorizer>) this.ecomFgaAuthorizer.get();
                Object ecomFgaAuthorizerHandle = ecomFgaAuthorizer.get(CreationalContextImpl.child(ecomFgaAuthorizer, creationalContext));
                // ecomFgaAuthorizer and repository are declared on CustomerAddressResource in this
                // same package, so they are assigned directly with a cast instead of by
                // reflection.
                instance.ecomFgaAuthorizer = (EcomFgaAuthorizer) ecomFgaAuthorizerHandle;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerAddressResource.ecomFgaAuthorizer", e);
            }
            try {
                @SuppressWarnings("unchecked")
                InjectableReferenceProvider<CustomerAddressRepository> repository = (InjectableReferenceProvider<CustomerAddressRepository>) this.repository.get();
                Object repositoryHandle = repository.get(CreationalContextImpl.child(repository, creationalContext));
                instance.repository = (CustomerAddressRepository) repositoryHandle;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerAddressRepository com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerAddressResource.repository", e);
            }
            // Called only after every field above has been written; it marks construction complete
            // on the subclass instance.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CustomerAddressResource get(CreationalContext creationalContext) {
        return (CustomerAddressResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "aixK7ej_3M0qxEa0HhBYGEnEfZ0";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CustomerAddressResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InjectableBean))
            return false;
        return "aixK7ej_3M0qxEa0HhBYGEnEfZ0".equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, since every bean equal to this one has the
        // same identifier.
        return -1404823557;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Rethrows any Throwable without wrapping. T is inferred as an unchecked type at the call site
     * and the cast is erased, so the original object is thrown. The RuntimeException return type
     * only lets callers write throw $sneak(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException $sneak(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Provider suppliers for the inherited injection points, resolved in create() in the order
     * they are written.
     */
    private final java.util.function.Supplier securityIdentity;

    private final java.util.function.Supplier blazeCriteriaSupport;

    private final java.util.function.Supplier entityRepository;

    private final java.util.function.Supplier appPermissionService;

    private final java.util.function.Supplier fgaAuthzService;

    /**
     * Holds the FixedValueSupplier built in the constructor, not the raw supplier passed in.
     */
    private final java.util.function.Supplier fgaEnabled;

    /**
     * Suppliers for the two fields declared by CustomerAddressResource itself.
     */
    private final java.util.function.Supplier ecomFgaAuthorizer;

    private final java.util.function.Supplier repository;

    /**
     * Interceptor suppliers, read at the start of each create() call. Each is used by name, so
     * interceptor4 being declared before interceptor3 has no effect.
     */
    private final java.util.function.Supplier interceptor1;

    private final java.util.function.Supplier interceptor2;

    private final java.util.function.Supplier interceptor4;

    private final java.util.function.Supplier interceptor3;
}
