/*
 * Describes to the Quarkus ArC container how to build StateResource as a singleton bean. The
 * constructor records the types the bean can be looked up by and keeps one supplier per dependency
 * and per interceptor. create() builds an intercepting StateResource_Subclass, fills its injected
 * fields from those suppliers, and then marks it constructed. get(CreationalContext) goes through
 * the active Singleton context. equals and hashCode rest only on a fixed identifier string.
 */
package com.synetor.saas.app.be.bms.items.api.resource.state;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.state.StateRepository;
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

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Implementing Supplier and returning itself lets this bean object be handed wherever a supplier
 * of the bean is expected.
 */
public class StateResource_Bean implements InjectableBean, Supplier {

    /**
     * Immutable set of lookup types fixed in the constructor: StateResource, its three
     * parameterized superclasses and Object.
     */
    private final java.util.Set types;
    /**
     * Suppliers one to eight feed the injected fields in the order create() writes them: security
     * identity, criteria support, entity repository, permission service, FGA service, the
     * fgaEnabled flag, the items authorizer and the State repository.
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
     * Interceptor suppliers nine to twelve are resolved on every create() call, because the
     * subclass constructor needs the interceptor instances.
     */
    private final Supplier interceptorProviderSupplier9;
    private final Supplier interceptorProviderSupplier10;
    private final Supplier interceptorProviderSupplier11;
    private final Supplier interceptorProviderSupplier12;

    /**
     * Parameters arrive in the same order as the fields; only the sixth is wrapped rather than
     * stored as given.
     */
    public StateResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12) {
        try {
            // Classes are loaded by name through the thread's context class loader with initialize
            // set to false, so no static initializer runs here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class _resourceClass1 = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.state.StateResource", false, cl);


            Class _resourceClass2 = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.State", false, cl);


            Class _resourceClass3 = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.state.StateRepository", false, cl);


            Class _resourceClass4 = Long.class;


            Class _hierarchyClass1 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, cl);
            // Builds AAuthorizedCrudResource<State, StateRepository, Long> so that a lookup by
            // that generic supertype matches this bean.
            Type _hierarchyType5 = new ParameterizedTypeImpl(_hierarchyClass1, new Type[] {_resourceClass2, _resourceClass3, _resourceClass4}, null);


            Class _resourceClass5 = Long.class;


            Class _hierarchyClass2 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, cl);
            // Builds ABaseResource<Long>, the root generic type of the resource hierarchy.
            Type _hierarchyType6 = new ParameterizedTypeImpl(_hierarchyClass2, new Type[] {_resourceClass5}, null);


            Class _resourceClass6 = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.State", false, cl);


            Class _resourceClass7 = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.state.StateRepository", false, cl);


            Class _resourceClass8 = Long.class;


            Class _hierarchyClass3 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, cl);
            // Builds ACrudResource<State, StateRepository, Long>; State and StateRepository are
            // looked up again here, giving the same classes as before.
            Type _hierarchyType7 = new ParameterizedTypeImpl(_hierarchyClass3, new Type[] {_resourceClass6, _resourceClass7, _resourceClass8}, null);

            // Set.of rejects nulls and duplicate elements, so all five entries must be non-null
            // and distinct or construction fails.
            this.types = java.util.Set.of(
                _resourceClass1,
                _hierarchyType5,
                _hierarchyType6,
                _hierarchyType7,
                Object.class
            );
        } catch (Throwable e) {
            // Any loading failure, such as a missing class, leaves through rethrow$ unchanged and
            // unwrapped.
            throw rethrow$(e);
        }
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        this.injectProviderSupplier3 = injectProviderSupplier3;
        this.injectProviderSupplier4 = injectProviderSupplier4;
        this.injectProviderSupplier5 = injectProviderSupplier5;
        // Wraps the sixth provider with injection point metadata: boolean type, the
        // openfga.enabled config qualifier with default "false", and the fgaEnabled field. The
        // config producer can then tell which property to read, and FixedValueSupplier returns
        // that one wrapper on every get.
        this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier6, boolean.class, java.util.Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false")), new HashSet(Arrays.asList(
            InjectLiteral.INSTANCE,
            new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false")
        )), Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled"), -1, false));
        this.injectProviderSupplier7 = injectProviderSupplier7;
        this.injectProviderSupplier8 = injectProviderSupplier8;
        this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
        this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
        this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
        this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
    }

    /**
     * Interceptors are fetched first, then fields are written from the base class downward:
     * ABaseResource, ACrudResource, AAuthorizedCrudResource, then StateResource. Each dependency
     * gets a child creational context, which ties its dependent instances to this bean's
     * creational context.
     */
    public StateResource create(CreationalContext creationalContext) {
        try {
            InjectableInterceptor _providerInstance1 = (InjectableInterceptor) this.interceptorProviderSupplier9.get();
            InjectableInterceptor _providerInstance2 = (InjectableInterceptor) this.interceptorProviderSupplier10.get();
            InjectableInterceptor _providerInstance3 = (InjectableInterceptor) this.interceptorProviderSupplier11.get();
            InjectableInterceptor _providerInstance4 = (InjectableInterceptor) this.interceptorProviderSupplier12.get();
            StateResource_Subclass instance = new StateResource_Subclass(creationalContext, _providerInstance1, _providerInstance2, _providerInstance3, _providerInstance4);
            try {
                InjectableReferenceProvider _provider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                Object _value1 = _provider1.get(CreationalContextImpl.child(_provider1, creationalContext));
                // Inherited fields from the other package are set reflectively; StateResource's
                // own fields are reachable from this package and are assigned directly further
                // down.
                Reflections.writeField(ABaseResource.class, "securityIdentity", instance, _value1);
            } catch (RuntimeException e) {
                // Each field has its own try block, so a failure names the exact field that could
                // not be injected.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }
            try {
                InjectableReferenceProvider _provider2 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
                Object _value2 = _provider2.get(CreationalContextImpl.child(_provider2, creationalContext));
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, _value2);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
            }
            try {
                InjectableReferenceProvider _provider3 = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
                Object _value3 = _provider3.get(CreationalContextImpl.child(_provider3, creationalContext));
                Reflections.writeField(ACrudResource.class, "entityRepository", instance, _value3);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
            }
            try {
                InjectableReferenceProvider _provider4 = (InjectableReferenceProvider) this.injectProviderSupplier4.get();
                Object _value4 = _provider4.get(CreationalContextImpl.child(_provider4, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, _value4);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
            }
            try {
                InjectableReferenceProvider _provider5 = (InjectableReferenceProvider) this.injectProviderSupplier5.get();
                Object _value5 = _provider5.get(CreationalContextImpl.child(_provider5, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, _value5);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
            }
            try {
                InjectableReferenceProvider _provider6 = (InjectableReferenceProvider) this.injectProviderSupplier6.get();
                Object _value6 = _provider6.get(CreationalContextImpl.child(_provider6, creationalContext));
                // primitive config property falls back to its default
                if (_value6 == null) {
                    // Without this, reflectively writing null into the primitive boolean field
                    // would throw IllegalArgumentException.
                    _value6 = false;
                }
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, _value6);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
            }
            try {
                InjectableReferenceProvider _provider7 = (InjectableReferenceProvider) this.injectProviderSupplier7.get();
                // If this yields null, StateResource.getFgaModuleId falls back to "items".
                instance.itemsFgaAuthorizer = (ItemsFgaAuthorizer) _provider7.get(CreationalContextImpl.child(_provider7, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.state.StateResource.itemsFgaAuthorizer", e);
            }
            try {
                InjectableReferenceProvider _provider8 = (InjectableReferenceProvider) this.injectProviderSupplier8.get();
                instance.repository = (StateRepository) _provider8.get(CreationalContextImpl.child(_provider8, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.state.StateRepository com.synetor.saas.app.be.bms.items.api.resource.state.StateResource.repository", e);
            }
            // Reached only after all eight fields are set, so the instance is never flagged
            // constructed while half injected.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the per-field wrappers, pass through as they are; any
            // checked exception becomes a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException((Throwable) e);
            }
        }
    }

    @Override
    public Object get() {
        return this;
    }

    public StateResource get(CreationalContext creationalContext) {
        // The given context is ignored and a fresh one is made for this bean. The Singleton
        // context either returns its stored instance or calls create(). Fails if no container is
        // running.
        return (StateResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // Fixed identity string for this bean; equals compares only this value.
        return "gSvApBoOmC8fXKY-pgv6R8ArEgs";
    }

    public java.util.Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Singleton scope means no client proxy; callers get the instance itself.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return StateResource.class;
    }

    public boolean isSuppressed() {
        // Always false, so the bean is never hidden from resolution.
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Another InjectableBean with the same identifier counts as equal even if it is a
            // different object.
            return !(other instanceof InjectableBean) ? false : "gSvApBoOmC8fXKY-pgv6R8ArEgs".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, since every equal bean carries the same
        // identifier.
        return -1961329841;
    }

    public String toString() {
        // Formatting is left to the container's shared bean description helper.
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, escapes
        // without wrapping; the RuntimeException return type exists only so callers can write
        // throw.
        throw (T) thrown;
    }
}
