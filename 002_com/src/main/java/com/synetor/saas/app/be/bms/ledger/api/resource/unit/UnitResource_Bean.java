/*
 * Tells the Quarkus ArC container how to build and find the single UnitResource instance. The
 * constructor fixes the types the bean can be looked up by and stores suppliers for seven field
 * values and four interceptors. It wraps the sixth supplier so that the openfga.enabled config
 * value is resolved against its own field. create builds the interceptable instance from the four
 * interceptors, fills each field in turn from its provider, and only then marks the instance
 * constructed. get(context) goes through the Singleton context, so later calls reuse the instance
 * that create made, and equality rests on the identifier string alone.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.unit;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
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
 * ARC bean for {@link UnitResource}.
 */
public class UnitResource_Bean implements InjectableBean<UnitResource>, Supplier<InjectableBean<UnitResource>> {

    /**
     * The types the bean can be resolved as: UnitResource itself, its three parameterized
     * supertypes over Unit, UnitRepository and Long, and Object.
     */
    private final Set<Type> types;
    /**
     * Providers listed in the order create injects them: securityIdentity, blazeCriteriaSupport,
     * entityRepository, appPermissionService, fgaAuthzService, fgaEnabled, then
     * ledgerFgaAuthorizer.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier4;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier5;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier6;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier7;
    /**
     * Interceptor suppliers, resolved again on each create call and passed in this order to the
     * subclass constructor.
     */
    private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier8;
    private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier9;
    private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier10;
    private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier11;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public UnitResource_Bean(Supplier<InjectableReferenceProvider<?>> p1,
                              Supplier<InjectableReferenceProvider<?>> p2,
                              Supplier<InjectableReferenceProvider<?>> p3,
                              Supplier<InjectableReferenceProvider<?>> p4,
                              Supplier<InjectableReferenceProvider<?>> p5,
                              Supplier fgaEnabledDelegate,
                              Supplier<InjectableReferenceProvider<?>> p7,
                              Supplier<InjectableInterceptor<?>> p8,
                              Supplier<InjectableInterceptor<?>> p9,
                              Supplier<InjectableInterceptor<?>> p10,
                              Supplier<InjectableInterceptor<?>> p11) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Each class is loaded by name with initialize set to false through the thread context
            // class loader, so no static initializer runs while the bean is being described.
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.unit.UnitResource",
                    false, contextClassLoader);

            Class<?> entityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Unit",
                    false, contextClassLoader);
            Class<?> repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.unit.UnitRepository",
                    false, contextClassLoader);
            Class<?> authorizedCrudClass = Class.forName(
                    "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, contextClassLoader);
            // Builds the exact generic supertypes, for example AAuthorizedCrudResource<Unit,
            // UnitRepository, Long>, so the bean's type set keeps their type arguments instead of
            // raw classes.
            Type authorizedCrudSuper = new ParameterizedTypeImpl(
                    authorizedCrudClass, new Type[] { entityClass, repositoryClass, Long.class }, null);
            Class<?> baseClass = Class.forName(
                    "com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, contextClassLoader);
            Type abase = new ParameterizedTypeImpl(
                    baseClass, new Type[] { Long.class }, null);
            Class<?> crudClass = Class.forName(
                    "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, contextClassLoader);
            Type acrudSuper = new ParameterizedTypeImpl(
                    crudClass, new Type[] { entityClass, repositoryClass, Long.class }, null);

            // Set.of gives an unmodifiable set and throws on a duplicate, so all five entries must
            // be distinct.
            types = Set.of(clazz, authorizedCrudSuper, abase, acrudSuper, Object.class);

            injectProviderSupplier1 = p1;
            injectProviderSupplier2 = p2;
            injectProviderSupplier3 = p3;
            injectProviderSupplier4 = p4;
            injectProviderSupplier5 = p5;
            // The qualifier and annotation sets describe the fgaEnabled injection point: config
            // key openfga.enabled with default "false", plus the @Inject marker.
            Set<Annotation> qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            Set<Annotation> annotations = new HashSet<>();
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // Looks up the field declared on AAuthorizedCrudResource, so the provider below can
            // report the real field as its injection point.
            Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            // This supplier is not stored as passed, unlike the other six. The raw delegate is
            // wrapped in a provider that carries the field's boolean type, qualifier and
            // annotations, and FixedValueSupplier returns that one wrapper on every get.
            injectProviderSupplier6 = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    fgaEnabledDelegate,
                    boolean.class,
                    qualifiers,
                    annotations,
                    fgaEnabledField,
                    -1,
                    false));
            injectProviderSupplier7 = p7;
            interceptorProviderSupplier8 = p8;
            interceptorProviderSupplier9 = p9;
            interceptorProviderSupplier10 = p10;
            interceptorProviderSupplier11 = p11;
        } catch (Throwable error) {
            // Any failure while loading classes or building types leaves the constructor through
            // rethrow with its original type.
            throw rethrow(error);
        }
    }

    /**
     * Casts any Throwable to the unchecked type parameter and throws it, so checked errors escape
     * without being wrapped or declared. The RuntimeException return type only lets callers write
     * throw rethrow(...); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public UnitResource create(CreationalContext context) {
        try {
            // The interceptors are fetched before the instance exists because the subclass
            // constructor takes them as arguments.
            InjectableInterceptor<?> i1 = this.interceptorProviderSupplier8.get();
            InjectableInterceptor<?> i2 = this.interceptorProviderSupplier9.get();
            InjectableInterceptor<?> i3 = this.interceptorProviderSupplier10.get();
            InjectableInterceptor<?> i4 = this.interceptorProviderSupplier11.get();
            UnitResource_Subclass bean = new UnitResource_Subclass(context, i1, i2, i3, i4);

            try {
                // Each injection step follows the same pattern: get the provider, resolve the
                // value in a child of the given creational context, and write it into the
                // superclass field by reflection. A RuntimeException is rewrapped with a message
                // naming the field's type and declaring class.
                InjectableReferenceProvider p = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                Object val = p.get(CreationalContextImpl.child(p, context));
                Reflections.writeField(ABaseResource.class, "securityIdentity", bean, val);
            } catch (final RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity",
                        e);
            }
            try {
                InjectableReferenceProvider p = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
                Object val = p.get(CreationalContextImpl.child(p, context));
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", bean, val);
            } catch (final RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport",
                        e);
            }
            try {
                InjectableReferenceProvider p = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
                Object val = p.get(CreationalContextImpl.child(p, context));
                Reflections.writeField(ACrudResource.class, "entityRepository", bean, val);
            } catch (final RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository",
                        e);
            }
            try {
                InjectableReferenceProvider p = (InjectableReferenceProvider) this.injectProviderSupplier4.get();
                Object val = p.get(CreationalContextImpl.child(p, context));
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", bean, val);
            } catch (final RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService",
                        e);
            }
            try {
                InjectableReferenceProvider p = (InjectableReferenceProvider) this.injectProviderSupplier5.get();
                Object val = p.get(CreationalContextImpl.child(p, context));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", bean, val);
            } catch (final RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService",
                        e);
            }
            try {
                InjectableReferenceProvider p = (InjectableReferenceProvider) this.injectProviderSupplier6.get();
                Object val = p.get(CreationalContextImpl.child(p, context));
                // A primitive boolean field cannot take null, so a null from the config provider
                // becomes false, which matches the declared default.
                if (val == null) {
                    // The target field is a primitive boolean
                    val = false;
                }
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", bean, val);
            } catch (final RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled",
                        e);
            }
            try {
                InjectableReferenceProvider p = (InjectableReferenceProvider) this.injectProviderSupplier7.get();
                // The field is protected and declared in this package, so plain assignment works
                // here, unlike the reflective writes used above for superclass fields.
                bean.ledgerFgaAuthorizer = (LedgerFgaAuthorizer) p.get(CreationalContextImpl.child(p, context));
            } catch (final RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.unit.UnitResource.ledgerFgaAuthorizer",
                        e);
            }
            // Reached only after all seven fields are set; if any injection throws, this call is
            // skipped and no instance is returned.
            bean.arc$markConstructed();
            return bean;
        } catch (Exception e) {
            // Runtime exceptions, including the rewrapped injection errors, propagate unchanged;
            // only checked exceptions are turned into CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public InjectableBean<UnitResource> get() {
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public UnitResource get(CreationalContext context) {
        // The context argument is unused. The Singleton context is asked instead, with a fresh
        // creational context, and it calls create only when it holds no instance yet; otherwise it
        // returns the stored instance.
        return Arc.requireContainer()
                .getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return "7U-5feJcuZ8bXxo5WUh92sZ1ws4";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        // Singleton scope means one shared instance that is handed out directly rather than
        // through a client proxy.
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return UnitResource.class;
    }

    @Override
    public boolean isSuppressed() {
        // Returns false, so the container does not exclude this bean when resolving lookups.
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality ignores the class and the fields: any InjectableBean that reports the same
        // identifier string counts as equal.
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof InjectableBean)) return false;
        InjectableBean<?> other = (InjectableBean<?>) obj;
        return "7U-5feJcuZ8bXxo5WUh92sZ1ws4".equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        // The constant hash is the same for every instance of this class, so equal instances of it
        // always hash alike.
        return 1092894558;
    }

    @Override
    public String toString() {
        // Delegates to Beans.toString, so the text describes this bean as a container bean rather
        // than printing the default object form.
        return Beans.toString(this);
    }
}
