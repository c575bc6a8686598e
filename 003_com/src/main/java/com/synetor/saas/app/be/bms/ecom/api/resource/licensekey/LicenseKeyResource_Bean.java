/*
 * Describes LicenseKeyResource to the dependency-injection container as a singleton bean and
 * builds its instance. The constructor records the bean types and keeps suppliers for eight
 * injection providers and four interceptors. It wraps the sixth supplier so that it resolves the
 * openfga.enabled config property with a default of "false". create first builds an intercepted
 * subclass, then writes the inherited fields by reflection and the resource's own fields directly,
 * and only then marks the instance constructed. get(context) asks the active Singleton context for
 * the instance, and that context calls create only when it holds none yet.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.licensekey;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository;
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
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class LicenseKeyResource_Bean implements InjectableBean<LicenseKeyResource>, Supplier {

    /**
     * Bean types the container matches injection points against: the resource class, its three
     * parameterized superclasses and Object.
     */
    private final Set<Type> types;
    /**
     * Injection suppliers 1 to 8 feed, in this order, the fields securityIdentity,
     * blazeCriteriaSupport, entityRepository, appPermissionService, fgaAuthzService, fgaEnabled,
     * ecomFgaAuthorizer and repository in create.
     */
    private final Supplier<?> injectProviderSupplier1;
    private final Supplier<?> injectProviderSupplier2;
    private final Supplier<?> injectProviderSupplier3;
    private final Supplier<?> injectProviderSupplier4;
    private final Supplier<?> injectProviderSupplier5;
    private final Supplier<?> injectProviderSupplier6;
    private final Supplier<?> injectProviderSupplier7;
    private final Supplier<?> injectProviderSupplier8;
    /**
     * Interceptor suppliers 9 to 12 are passed in this order to the subclass constructor.
     */
    private final Supplier<?> interceptorProviderSupplier9;
    private final Supplier<?> interceptorProviderSupplier10;
    private final Supplier<?> interceptorProviderSupplier11;
    private final Supplier<?> interceptorProviderSupplier12;

    public LicenseKeyResource_Bean(Supplier<?> injectProviderSupplier1, Supplier<?> injectProviderSupplier2, Supplier<?> injectProviderSupplier3, Supplier<?> injectProviderSupplier4, Supplier<?> injectProviderSupplier5, Supplier<?> injectProviderSupplier6, Supplier<?> injectProviderSupplier7, Supplier<?> injectProviderSupplier8, Supplier<?> interceptorProviderSupplier9, Supplier<?> interceptorProviderSupplier10, Supplier<?> interceptorProviderSupplier11, Supplier<?> interceptorProviderSupplier12) {
        try {
            // Class.forName with initialize set to false loads each type through the context class
            // loader without running its static initializers. A missing class throws a checked
            // exception, which the catch below rethrows unchecked.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.licensekey.LicenseKeyResource", false, Thread.currentThread().getContextClassLoader()), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository", false, Thread.currentThread().getContextClassLoader()), Long.class}, null), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, Thread.currentThread().getContextClassLoader()), new Type[]{Long.class}, null), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository", false, Thread.currentThread().getContextClassLoader()), Long.class}, null), Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            // The sixth provider is wrapped with injection-point metadata: primitive boolean type,
            // a ConfigProperty qualifier naming openfga.enabled with default "false", and the
            // fgaEnabled field. FixedValueSupplier makes every later get return this same wrapper.
            this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier6, Boolean.TYPE, Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false")), new HashSet<Annotation>() {
                {
                    add(InjectLiteral.INSTANCE);
                    add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
                }
            }, Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled"), -1, false));
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
            this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
            this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
            this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
        } catch (Throwable undeclared$) {
            // Written as a throw so the compiler sees the constructor end here, even though
            // rethrow$ itself never returns.
            throw rethrow$(undeclared$);
        }
    }

    public LicenseKeyResource create(CreationalContext<LicenseKeyResource> context) {
        try {
            // The subclass is built first so that every injected field lands on the intercepted
            // instance the container hands out.
            LicenseKeyResource_Subclass subclass = new LicenseKeyResource_Subclass(context, (InjectableInterceptor)this.interceptorProviderSupplier9.get(), (InjectableInterceptor)this.interceptorProviderSupplier10.get(), (InjectableInterceptor)this.interceptorProviderSupplier11.get(), (InjectableInterceptor)this.interceptorProviderSupplier12.get());

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // Each dependency gets a child creational context linked to the bean's own
                // context, so dependent objects share this bean's lifecycle.
                Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                // Inherited fields are written reflectively by declaring class and field name. Any
                // failure is rethrown with the full field signature, so the message shows which
                // injection failed.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                Reflections.writeField(ACrudResource.class, "entityRepository", subclass, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
                Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
                Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
                Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                // fgaEnabled is a primitive boolean, and reflection cannot store null into it. An
                // absent value therefore becomes false, matching the declared default.
                if (reference == null) {
                    reference = false;
                }

                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
            }

            InjectableReferenceProvider<?> provider;
            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
                // ecomFgaAuthorizer (protected) and repository (package-private) are declared on
                // LicenseKeyResource in this same package, so plain assignment works here without
                // reflection.
                subclass.ecomFgaAuthorizer = (EcomFgaAuthorizer)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.licensekey.LicenseKeyResource.ecomFgaAuthorizer", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
                subclass.repository = (LicenseKeyRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository com.synetor.saas.app.be.bms.ecom.api.resource.licensekey.LicenseKeyResource.repository", e);
            }

            // Runs only after all eight fields are set; if any injection throws, this line is
            // skipped and the instance is never returned.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returning this lets the bean object serve as its own supplier wherever the container expects
     * one.
     */
    public Object get() {
        return this;
    }

    /**
     * The passed context is ignored; a fresh creational context for this bean is given to the
     * singleton context. That context either returns its stored instance or calls create once.
     */
    public LicenseKeyResource get(CreationalContext<LicenseKeyResource> context) {
        return (LicenseKeyResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    /**
     * Fixed identifier that equals below compares against.
     */
    public String getIdentifier() {
        return "bvShDjM9e_YX4I6cXhcvcEYbulU";
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return LicenseKeyResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when they are the same object or when the other is an InjectableBean
     * reporting the same identifier; null and non-bean objects are never equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean bean = (InjectableBean)other;
            return "bvShDjM9e_YX4I6cXhcvcEYbulU".equals(bean.getIdentifier());
        }
    }

    /**
     * Fixed hash that does not depend on any field, so it stays stable for the bean's lifetime.
     */
    public int hashCode() {
        return -10785990;
    }

    public String toString() {
        // Delegates to the container's shared formatting for beans.
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, so checked exceptions need no declaration
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original throwable and its stack
        // trace propagate unwrapped. The RuntimeException return type exists only so callers can
        // write throw.
        throw (T) thrown;
    }
}
