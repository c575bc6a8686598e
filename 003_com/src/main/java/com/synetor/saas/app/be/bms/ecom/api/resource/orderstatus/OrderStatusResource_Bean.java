/*
 * Registers OrderStatusResource with the Quarkus ArC container as a singleton bean. The
 * constructor stores one supplier per dependency and per interceptor, builds the set of bean
 * types, and wraps the fgaEnabled config value in a fixed supplier. create builds an intercepting
 * subclass instance, writes inherited fields by reflection and the resource's own fields directly,
 * then marks the instance constructed. get(CreationalContext) goes through the active singleton
 * context, which calls create when it has no instance yet and otherwise returns the one it holds.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.orderstatus;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;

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
 * The bean also implements Supplier, returning itself, so the container can hand it out wherever a
 * provider of this bean is expected.
 */
public class OrderStatusResource_Bean implements io.quarkus.arc.InjectableBean,Supplier {

    /**
     * Types under which the bean can be resolved: the resource class, its three generic supertypes
     * with their concrete arguments, and Object.
     */
    private final Set types;
    private final Supplier securityIdentityProvider;
    private final Supplier blazeCriteriaSupportProvider;
    private final Supplier entityRepositoryProvider;
    private final Supplier appPermissionServiceProvider;
    private final Supplier fgaAuthzServiceProvider;
    /**
     * Unlike the other providers this one is not passed in; the constructor builds it from the
     * config injection point for fgaEnabled.
     */
    private final Supplier fgaEnabledProvider;
    private final Supplier ecomFgaAuthorizerProvider;
    private final Supplier cashierGateProvider;
    private final Supplier repositoryProvider;
    /**
     * The four interceptor providers are read in this order in create and passed to the subclass
     * constructor in the same order.
     */
    private final Supplier interceptorProvider1;
    private final Supplier interceptorProvider2;
    private final Supplier interceptorProvider3;
    private final Supplier interceptorProvider4;

    /**
     * Parameters arrive with cashierGateProvider before ecomFgaAuthorizerProvider, which is the
     * reverse of the field order, so a change here must keep the assignments matched by name.
     */
    public OrderStatusResource_Bean(Supplier securityIdentityProvider, Supplier blazeCriteriaSupportProvider, Supplier entityRepositoryProvider, Supplier appPermissionServiceProvider, Supplier fgaAuthzServiceProvider, Supplier qualifiers, Supplier cashierGateProvider, Supplier ecomFgaAuthorizerProvider, Supplier repositoryProvider, Supplier interceptorProvider1, Supplier interceptorProvider2, Supplier interceptorProvider3, Supplier interceptorProvider4) {
        try {
            // Bean types are resolved through the context class loader.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads each class without running its static
            // initializers.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.orderstatus.OrderStatusResource", false, classLoader),
                    new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader),
                    new Type[] {Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus", false, classLoader), Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository", false, classLoader), Long.class},
                    null), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader),
                    new Type[] {Long.class},
                    null), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader),
                    new Type[] {Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus", false, classLoader), Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository", false, classLoader), Long.class},
                    null), Object.class);
            this.securityIdentityProvider = securityIdentityProvider;
            this.blazeCriteriaSupportProvider = blazeCriteriaSupportProvider;
            this.entityRepositoryProvider = entityRepositoryProvider;
            this.appPermissionServiceProvider = appPermissionServiceProvider;
            this.fgaAuthzServiceProvider = fgaAuthzServiceProvider;
            // Both sets describe the config property openfga.enabled with default "false"; the
            // second set also carries @Inject, as the field declaration does.
            Set qualifiers1 = Set.of(new ConfigProperty_ArcAnnotationLiteral(
                    "openfga.enabled",
                    "false"
                ));
            Set qualifiers2 = new HashSet();
            qualifiers2.add(InjectLiteral.INSTANCE);
            qualifiers2.add(new ConfigProperty_ArcAnnotationLiteral(
                    "openfga.enabled",
                    "false"
                ));
            // The field is declared on AAuthorizedCrudResource, so it is looked up there to
            // describe the injection point.
            Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            // FixedValueSupplier returns the same injection point provider on every get.
            this.fgaEnabledProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this,qualifiers,boolean.class,qualifiers1,qualifiers2,fgaEnabledField,-1,false));
            this.cashierGateProvider = cashierGateProvider;
            this.ecomFgaAuthorizerProvider = ecomFgaAuthorizerProvider;
            this.repositoryProvider = repositoryProvider;
            this.interceptorProvider1 = interceptorProvider1;
            this.interceptorProvider2 = interceptorProvider2;
            this.interceptorProvider3 = interceptorProvider3;
            this.interceptorProvider4 = interceptorProvider4;
        } catch (Throwable undeclared) {
            // Any failure, including a ClassNotFoundException from the type lookups, leaves
            // unwrapped through rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override()
    public OrderStatusResource create(CreationalContext creationalContext) {
        try {
            // Interceptors are resolved before the instance exists because the subclass
            // constructor needs them.
            InjectableInterceptor delegateInterceptor1 = (InjectableInterceptor)interceptorProvider1.get();
            InjectableInterceptor delegateInterceptor2 = (InjectableInterceptor)interceptorProvider2.get();
            InjectableInterceptor delegateInterceptor3 = (InjectableInterceptor)interceptorProvider3.get();
            InjectableInterceptor delegateInterceptor4 = (InjectableInterceptor)interceptorProvider4.get();

            // The subclass carries the interceptors, so intercepted calls such as the
            // @Transactional methods pass through them rather than reaching the resource directly.
            OrderStatusResource_Subclass instance = new OrderStatusResource_Subclass(creationalContext,delegateInterceptor1,delegateInterceptor2,delegateInterceptor3,delegateInterceptor4);
            try {
                // Inherited fields of ABaseResource, ACrudResource and AAuthorizedCrudResource are
                // written by reflection on their declaring class; each reference gets a child
                // creational context tied to this instance's context.
                InjectableReferenceProvider provider = (InjectableReferenceProvider)securityIdentityProvider.get();
                Object reference = provider.get(CreationalContextImpl.child(provider,creationalContext));
                Reflections.<Object>writeField(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.class, "securityIdentity",instance,reference);
            } catch ( RuntimeException e) {
                // Each injection failure is wrapped with the full field signature, so the message
                // names the exact field that could not be filled.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity",e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)blazeCriteriaSupportProvider.get();
                Object reference = provider.get(CreationalContextImpl.child(provider,creationalContext));
                Reflections.<Object>writeField(com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.class, "blazeCriteriaSupport",instance,reference);
            } catch ( RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport",e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)entityRepositoryProvider.get();
                Object reference = provider.get(CreationalContextImpl.child(provider,creationalContext));
                Reflections.<Object>writeField(com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.class, "entityRepository",instance,reference);
            } catch ( RuntimeException e) {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository",e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)appPermissionServiceProvider.get();
                Object reference = provider.get(CreationalContextImpl.child(provider,creationalContext));
                Reflections.<Object>writeField(com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.class, "appPermissionService",instance,reference);
            } catch ( RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService",e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)fgaAuthzServiceProvider.get();
                Object reference = provider.get(CreationalContextImpl.child(provider,creationalContext));
                Reflections.<Object>writeField(com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.class, "fgaAuthzService",instance,reference);
            } catch ( RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService",e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)fgaEnabledProvider.get();
                Object reference = provider.get(CreationalContextImpl.child(provider,creationalContext));
                // The target field is a primitive boolean, so a null config value becomes false
                // before the write.
                if ( reference == null ) {
                    reference = false;
                }
                Reflections.<Object>writeField(com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.class, "fgaEnabled",instance,reference);
            } catch ( RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled",e);
            }
            try {
                // The resource's own fields are in the same package, so they are assigned directly
                // with a cast instead of by reflection.
                InjectableReferenceProvider provider = (InjectableReferenceProvider)cashierGateProvider.get();
                instance.cashierGate = (StoreCashierGate)provider.get(CreationalContextImpl.child(provider,creationalContext));
            } catch ( RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate com.synetor.saas.app.be.bms.ecom.api.resource.orderstatus.OrderStatusResource.cashierGate",e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)ecomFgaAuthorizerProvider.get();
                instance.ecomFgaAuthorizer = (EcomFgaAuthorizer)provider.get(CreationalContextImpl.child(provider,creationalContext));
            } catch ( RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.orderstatus.OrderStatusResource.ecomFgaAuthorizer",e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)repositoryProvider.get();
                instance.repository = (OrderStatusRepository)provider.get(CreationalContextImpl.child(provider,creationalContext));
            } catch ( RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository com.synetor.saas.app.be.bms.ecom.api.resource.orderstatus.OrderStatusResource.repository",e);
            }

            // Called only after every field is filled, so the instance is never flagged
            // constructed while partly injected.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection errors above, pass through
            // unchanged; only checked exceptions become CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override()
    public Object get() {
        // Returns the bean itself, which makes it usable as the supplier of its own bean.
        return this;
    }

    @Override()
    public OrderStatusResource get(CreationalContext creationalContext) {
        // Creation goes through the container's active Singleton context with a fresh creational
        // context, not straight through create, so the context decides whether an existing
        // instance is returned.
        return (OrderStatusResource) Arc.requireContainer().getActiveContext(this.getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override()
    public String getIdentifier() {
        // This identifier is the bean's identity; equals compares it and nothing else.
        return "wppeKnrJ_rfWx6xkvGlLjzhSjvU";
    }

    @Override()
    public Set getTypes() {
        return types;
    }

    @Override()
    public Class getScope() {
        return Singleton.class;
    }

    @Override()
    public Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ecom.api.resource.orderstatus.OrderStatusResource.class;
    }

    @Override()
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if( this == obj ) {
        return true;
        } else if ( obj == null ) {
        return false;
        } else if ( !(obj instanceof InjectableBean) ) {
        return false;
        } else {
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        return "wppeKnrJ_rfWx6xkvGlLjzhSjvU".equals(((InjectableBean) obj).getIdentifier());
        }
    }

    public int hashCode() {
        // A fixed value, so every object of this bean hashes alike, which keeps hashCode
        // consistent with the identifier-based equals.
        return -1022722209;
    }

    public String toString() {
        // Beans.toString gives the bean's text form.
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

}
