/*
 * Defines how the dependency-injection container builds and shares DeliverySettingResource as a
 * singleton. The constructor records the bean's type set and the suppliers for everything to
 * inject, turning the FGA config value into a fixed injection-point provider. create obtains the
 * four interceptors and builds the intercepting subclass. It then fills the inherited framework
 * fields by reflection and the resource's own fields directly, marking the instance constructed
 * only after every field is set. get hands out the single instance through the Singleton context,
 * and equals rests on the identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.deliverysetting;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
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

public class DeliverySettingResource_Bean implements InjectableBean, Supplier {

    /**
     * The types this bean can be injected as: the resource class, its three parameterized
     * supertypes and Object. The container matches injection points against this set.
     */
    private final Set types;
    /**
     * Suppliers for the fields to inject. create reads each through get and casts the result to
     * InjectableReferenceProvider.
     */
    private final Supplier securityIdentityProvider;
    private final Supplier blazeCriteriaSupportProvider;
    private final Supplier entityRepositoryProvider;
    private final Supplier appPermissionServiceProvider;
    private final Supplier fgaAuthzServiceProvider;
    /**
     * Unlike its neighbours, this supplier is not a constructor argument. The constructor builds
     * it from the injection-point supplier so that the boolean config value can be resolved.
     */
    private final Supplier fgaEnabledProvider;
    private final Supplier businessProfileServiceProvider;
    private final Supplier cashierGateProvider;
    private final Supplier ecomFgaAuthorizerProvider;
    private final Supplier repositoryProvider;
    /**
     * Four interceptor suppliers, resolved at the start of create and handed to the subclass
     * constructor in this order.
     */
    private final Supplier interceptorProvider1;
    private final Supplier interceptorProvider2;
    private final Supplier interceptorProvider3;
    private final Supplier interceptorProvider4;

    /**
     * injectionPointProvider is not stored; it is used only to build fgaEnabledProvider.
     */
    public DeliverySettingResource_Bean(Supplier securityIdentityProvider, Supplier blazeCriteriaSupportProvider, Supplier entityRepositoryProvider, Supplier appPermissionServiceProvider, Supplier fgaAuthzServiceProvider, Supplier injectionPointProvider, Supplier businessProfileServiceProvider, Supplier cashierGateProvider, Supplier ecomFgaAuthorizerProvider, Supplier repositoryProvider, Supplier interceptorProvider1, Supplier interceptorProvider2, Supplier interceptorProvider3, Supplier interceptorProvider4) {
        try {
            // Classes are loaded through the thread's context loader with initialize set to false,
            // so no static initializer runs while the type set is built. Any lookup failure is
            // rethrown by the catch below.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.deliverysetting.DeliverySettingResource", false, classLoader);
            Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting", false, classLoader);
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository", false, classLoader);
            Class idClass = Long.class;
            // Together these describe AAuthorizedCrudResource<DeliverySetting,
            // DeliverySettingRepository, Long>, built with a null owner type.
            Type[] typeArguments = new Type[]{entityClass, repositoryClass, idClass};
            Class authorizedCrudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
            Type authorizedCrudResourceType = new ParameterizedTypeImpl(authorizedCrudResourceClass, typeArguments, null);
            Class baseIdClass = Long.class;
            Type[] baseArguments = new Type[]{baseIdClass};
            Class abaseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            // Describes ABaseResource<Long>, the supertype that carries the Long id.
            Type abaseResourceType = new ParameterizedTypeImpl(abaseResourceClass, baseArguments, null);
            // The same entity and repository classes are looked up again to describe
            // ACrudResource<DeliverySetting, DeliverySettingRepository, Long>.
            Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting", false, classLoader);
            Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository", false, classLoader);
            Class crudIdClass = Long.class;
            Type[] crudArguments = new Type[]{crudEntityClass, crudRepositoryClass, crudIdClass};
            Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
            Type crudResourceType = new ParameterizedTypeImpl(crudResourceClass, crudArguments, null);
            // Set.of gives an immutable set and rejects duplicates. The five entries differ
            // because each parameterized type has a different raw class.
            this.types = Set.of(beanClass, authorizedCrudResourceType, abaseResourceType, crudResourceType, Object.class);
            this.securityIdentityProvider = securityIdentityProvider;
            this.blazeCriteriaSupportProvider = blazeCriteriaSupportProvider;
            this.entityRepositoryProvider = entityRepositoryProvider;
            this.appPermissionServiceProvider = appPermissionServiceProvider;
            this.fgaAuthzServiceProvider = fgaAuthzServiceProvider;
            // The qualifier names the openfga.enabled property with default "false". The same
            // literal also goes into the annotations set, next to the inject marker.
            Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            HashSet annotations = new HashSet<>();
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The target field is declared on AAuthorizedCrudResource, not on the resource itself,
            // so it is looked up there by name.
            Field field = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            Class rawType = boolean.class;
            // FixedValueSupplier returns the same provider on every get, so create reuses one
            // injection-point provider for the boolean.
            this.fgaEnabledProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, injectionPointProvider, rawType, qualifiers, annotations, field, -1, false));
            this.businessProfileServiceProvider = businessProfileServiceProvider;
            this.cashierGateProvider = cashierGateProvider;
            this.ecomFgaAuthorizerProvider = ecomFgaAuthorizerProvider;
            this.repositoryProvider = repositoryProvider;
            this.interceptorProvider1 = interceptorProvider1;
            this.interceptorProvider2 = interceptorProvider2;
            this.interceptorProvider3 = interceptorProvider3;
            this.interceptorProvider4 = interceptorProvider4;
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original throwable unwrapped, checked or not, so the
            // constructor needs no throws clause. Any failure here aborts building the bean.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public DeliverySettingResource create(CreationalContext context) {
        try {
            // Interceptors are fetched before the instance exists, because the subclass
            // constructor takes them.
            Object interceptor1 = this.interceptorProvider1.get();
            Object interceptor2 = this.interceptorProvider2.get();
            Object interceptor3 = this.interceptorProvider3.get();
            Object interceptor4 = this.interceptorProvider4.get();
            // The object returned is this subclass, not a plain DeliverySettingResource, so calls
            // made through it can pass the four interceptors.
            DeliverySettingResource_Subclass instance = new DeliverySettingResource_Subclass(context, (InjectableInterceptor) interceptor1, (InjectableInterceptor) interceptor2, (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4);
            try {
                // Each injection block follows one pattern. It takes the provider and opens a
                // child creational context under the bean's context, so dependent objects made for
                // this field are tied to this bean. It then gets the value and writes it.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.securityIdentityProvider.get();
                CreationalContext childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                // securityIdentity is declared on ABaseResource in another package, so it is set
                // by reflection rather than by assignment.
                Reflections.writeField(ABaseResource.class, "securityIdentity", instance, value);
            }
            catch (RuntimeException runtimeException) {
                String fieldType = "io.quarkus.security.identity.SecurityIdentity";
                throw new RuntimeException("Error injecting " + fieldType + " com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", runtimeException);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.blazeCriteriaSupportProvider.get();
                CreationalContext childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, value);
            }
            catch (RuntimeException runtimeException) {
                String fieldType = "com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport";
                throw new RuntimeException("Error injecting " + fieldType + " com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", runtimeException);
            }
            // entityRepository on ACrudResource has its own supplier, separate from
            // repositoryProvider, which fills the resource's own repository field further down.
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.entityRepositoryProvider.get();
                CreationalContext childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                Reflections.writeField(ACrudResource.class, "entityRepository", instance, value);
            }
            catch (RuntimeException runtimeException) {
                String fieldType = "S";
                throw new RuntimeException("Error injecting " + fieldType + " com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", runtimeException);
            }
            // The two FGA services go into AAuthorizedCrudResource fields, so the base class holds
            // them alongside the resource's own ecomFgaAuthorizer.
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.appPermissionServiceProvider.get();
                CreationalContext childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, value);
            }
            catch (RuntimeException runtimeException) {
                String fieldType = "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService";
                throw new RuntimeException("Error injecting " + fieldType + " com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", runtimeException);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.fgaAuthzServiceProvider.get();
                CreationalContext childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, value);
            }
            catch (RuntimeException runtimeException) {
                String fieldType = "com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService";
                throw new RuntimeException("Error injecting " + fieldType + " com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", runtimeException);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.fgaEnabledProvider.get();
                CreationalContext childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                // The field is a primitive boolean, and writing null reflectively into a primitive
                // field fails. A missing value therefore becomes false, the same as the property's
                // default.
                if (value == null) {
                    value = false;
                }
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, value);
            }
            catch (RuntimeException runtimeException) {
                String fieldType = "boolean";
                throw new RuntimeException("Error injecting " + fieldType + " com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", runtimeException);
            }
            // From here on, the fields are declared on DeliverySettingResource with package or
            // protected access. The subclass in this package can assign them directly, with a cast
            // to each field's type.
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.businessProfileServiceProvider.get();
                CreationalContext childContext = CreationalContextImpl.child(provider, context);
                instance.businessProfileService = (BusinessProfileService) provider.get(childContext);
            }
            catch (RuntimeException runtimeException) {
                String fieldType = "com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService";
                throw new RuntimeException("Error injecting " + fieldType + " com.synetor.saas.app.be.bms.ecom.api.resource.deliverysetting.DeliverySettingResource.businessProfileService", runtimeException);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.cashierGateProvider.get();
                CreationalContext childContext = CreationalContextImpl.child(provider, context);
                instance.cashierGate = (StoreCashierGate) provider.get(childContext);
            }
            catch (RuntimeException runtimeException) {
                String fieldType = "com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate";
                throw new RuntimeException("Error injecting " + fieldType + " com.synetor.saas.app.be.bms.ecom.api.resource.deliverysetting.DeliverySettingResource.cashierGate", runtimeException);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.ecomFgaAuthorizerProvider.get();
                CreationalContext childContext = CreationalContextImpl.child(provider, context);
                instance.ecomFgaAuthorizer = (EcomFgaAuthorizer) provider.get(childContext);
            }
            catch (RuntimeException runtimeException) {
                String fieldType = "com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer";
                throw new RuntimeException("Error injecting " + fieldType + " com.synetor.saas.app.be.bms.ecom.api.resource.deliverysetting.DeliverySettingResource.ecomFgaAuthorizer", runtimeException);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.repositoryProvider.get();
                CreationalContext childContext = CreationalContextImpl.child(provider, context);
                // repository is the field the resource's own methods read, such as listAll in
                // offered, and it is filled last.
                instance.repository = (DeliverySettingRepository) provider.get(childContext);
            }
            catch (RuntimeException runtimeException) {
                String fieldType = "com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository";
                throw new RuntimeException("Error injecting " + fieldType + " com.synetor.saas.app.be.bms.ecom.api.resource.deliverysetting.DeliverySettingResource.repository", runtimeException);
            }
            // Reached only after all ten fields are set; a failure above leaves create before this
            // call.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception exception) {
            // RuntimeExceptions, including the wrapped injection errors, pass through unchanged;
            // any checked exception becomes a CreationException.
            if (exception instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(exception);
        }
    }

    /**
     * As a Supplier, the bean supplies itself, so it can be passed wherever a supplier of this
     * bean is expected.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public DeliverySettingResource get(CreationalContext creationalContext) {
        // The argument is ignored. The Singleton context returns its existing instance or, on
        // first use, creates one with a fresh CreationalContextImpl for this bean, which runs
        // create. Every caller therefore gets the same object.
        return (DeliverySettingResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // This is the key that equals compares, so the string here and in equals must stay
        // identical.
        return "sjuV-umxeZj5XmdYNKpizWq8gLo";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // One instance serves every request, so request data reaches the resource through method
        // arguments such as HttpHeaders rather than through fields.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return DeliverySettingResource.class;
    }

    @Override
    public boolean isSuppressed() {
        // Never suppressed, so the container always treats this bean as available.
        return false;
    }

    @Override
    public boolean equals(Object object) {
        // Two beans are equal when they share this identifier, whatever their classes; null and
        // objects that are not beans are unequal.
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        return "sjuV-umxeZj5XmdYNKpizWq8gLo".equals(((InjectableBean)object).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant, so the hash never changes between calls.
        return -2052422821;
    }

    @Override
    public String toString() {
        // Formatting is left to the container's shared helper.
        return Beans.toString(this);
    }

    /**
     * The cast to the type parameter is unchecked and erased at runtime, so the original throwable
     * is thrown as it is. The declared return type only lets callers write throw sneakyThrow(...),
     * so that the statement counts as ending the block.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
