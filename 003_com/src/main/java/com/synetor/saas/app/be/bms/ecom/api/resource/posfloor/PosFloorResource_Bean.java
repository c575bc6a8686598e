/*
 * Registers PosFloorResource as a singleton bean with the Arc container and builds its instances.
 * The constructor stores suppliers for ten field injections and four interceptors, and resolves
 * the bean's type set once into an immutable set. create reads the four interceptor suppliers
 * first and passes them to the PosFloorResource_Subclass constructor. It then fills each field in
 * a fixed order: six inherited fields through reflection, then four declared fields by direct
 * assignment, before marking the instance constructed. get with a context hands the work to the
 * active Singleton context. Equality and hashing rest on a fixed identifier, not on object
 * identity.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.posfloor;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosFloorRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository;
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

/**
 * Arc bean for {@link PosFloorResource}: builds the intercepted
 * {@code PosFloorResource_Subclass} and injects the inherited and
 * declared fields.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PosFloorResource_Bean
        implements InjectableBean<PosFloorResource>, Supplier
{
    // Bean types used to match injection points: the resource class, its three parameterized
    // superclasses and Object. The set is fixed in the constructor and returned as-is by getTypes.
    private final Set<Type> types;
    // Suppliers 1 to 10 each yield an InjectableReferenceProvider, in the order create injects
    // them: securityIdentity, blazeCriteriaSupport, entityRepository, appPermissionService,
    // fgaAuthzService, fgaEnabled, ecomFgaAuthorizer, repository, tables, tabs.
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
    // Suppliers 11 to 14 give the interceptor beans. create passes them to the subclass
    // constructor in this order, so reordering them changes which slot each interceptor fills.
    private final Supplier interceptorProviderSupplier11;
    private final Supplier interceptorProviderSupplier12;
    private final Supplier interceptorProviderSupplier13;
    private final Supplier interceptorProviderSupplier14;

    // Arguments are positional: p1 to p10 feed the injection slots and p11 to p14 the
    // interceptors. Only p6 is wrapped; the rest are stored as given.
    public PosFloorResource_Bean(
        Supplier p1,
        Supplier p2,
        Supplier p3,
        Supplier p4,
        Supplier p5,
        Supplier p6,
        Supplier p7,
        Supplier p8,
        Supplier p9,
        Supplier p10,
        Supplier p11,
        Supplier p12,
        Supplier p13,
        Supplier p14)
    {
        try {
            // Classes are loaded by name through the thread's context class loader with initialize
            // set to false, so building the type set runs no static initializers.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> assignable = new java.util.LinkedHashSet<>();
            assignable.add(Class.forName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosFloorResource",
                false, contextClassLoader));
            // PosFloor and PosFloorRepository are loaded once and reused as type arguments for
            // both AAuthorizedCrudResource and ACrudResource.
            Class<?> poscls = Class.forName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor",
                false, contextClassLoader);
            Class<?> posrepo = Class.forName(
                "com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosFloorRepository",
                false, contextClassLoader);
            // AAuthorizedCrudResource<PosFloor, PosFloorRepository, Long>
            assignable.add(new ParameterizedTypeImpl(
                Class.forName(
                    "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource",
                    false, contextClassLoader),
                new Type[] { poscls, posrepo, Long.class }, null));
            // ABaseResource<Long>
            assignable.add(new ParameterizedTypeImpl(
                Class.forName(
                    "com.synetor.saas.lcp.crud.api.api.resource.ABaseResource",
                    false, contextClassLoader),
                new Type[] { Long.class }, null));
            // ACrudResource<PosFloor, PosFloorRepository, Long>
            assignable.add(new ParameterizedTypeImpl(
                Class.forName(
                    "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource",
                    false, contextClassLoader),
                new Type[] { poscls, posrepo, Long.class }, null));
            // Adding Object lets the bean also match injection points declared as Object.
            assignable.add(Object.class);
            // Set.copyOf returns an unmodifiable set, so getTypes can expose the field directly.
            // The insertion order of the LinkedHashSet is not kept.
            this.types = java.util.Set.copyOf(assignable);
            this.injectProviderSupplier1 = p1;
            this.injectProviderSupplier2 = p2;
            this.injectProviderSupplier3 = p3;
            this.injectProviderSupplier4 = p4;
            this.injectProviderSupplier5 = p5;
            // fgaEnabled is a config property (openfga.enabled, default "false")
            Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            HashSet annotations = new HashSet<>();
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The Field is looked up on AAuthorizedCrudResource because that is where fgaEnabled
            // is declared, not on PosFloorResource.
            Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            // p6 is wrapped in a CurrentInjectionPointProvider so that the value producer behind
            // it sees this injection point: type boolean, its qualifiers, annotations and field.
            // FixedValueSupplier makes every get return this one wrapper.
            this.injectProviderSupplier6 = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(
                this, p6, boolean.class, qualifiers, annotations, fgaEnabledField, -1, false));
            this.injectProviderSupplier7 = p7;
            this.injectProviderSupplier8 = p8;
            this.injectProviderSupplier9 = p9;
            this.injectProviderSupplier10 = p10;
            this.interceptorProviderSupplier11 = p11;
            this.interceptorProviderSupplier12 = p12;
            this.interceptorProviderSupplier13 = p13;
            this.interceptorProviderSupplier14 = p14;
        } catch (Throwable t) {
            // rethrow lets any Throwable from class loading, including a checked
            // ClassNotFoundException, leave the constructor unwrapped without a throws clause.
            throw rethrow(t);
        }
    }

    @Override
    public PosFloorResource create(CreationalContext<PosFloorResource> creationalContext0)
    {
        try {
            // Interceptors are fetched before the instance exists because the subclass constructor
            // takes them as arguments.
            Object interceptor1 = interceptorProviderSupplier11.get();
            Object interceptor2 = interceptorProviderSupplier12.get();
            Object interceptor3 = interceptorProviderSupplier13.get();
            Object interceptor4 = interceptorProviderSupplier14.get();
            com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosFloorResource_Subclass instance =
                new com.synetor.saas.app.be.bms.ecom.api.resource
                    .posfloor.PosFloorResource_Subclass(creationalContext0,
                        (InjectableInterceptor) interceptor1,
                        (InjectableInterceptor) interceptor2,
                        (InjectableInterceptor) interceptor3,
                        (InjectableInterceptor) interceptor4);
            // Each injection has its own try block, so a failure surfaces as a RuntimeException
            // naming the field's type and declaring class, with the original as its cause.
            // Injection stops at the first failing field.
            try {
                InjectableReferenceProvider injectableReferenceProvider1 =
                    (InjectableReferenceProvider) injectProviderSupplier1.get();
                // CreationalContextImpl.child ties the injected reference to this bean's
                // creational context, so any dependent objects it creates are tracked under this
                // instance.
                Object value1 = injectableReferenceProvider1.get(
                    CreationalContextImpl.child(
                        injectableReferenceProvider1, creationalContext0));
                // securityIdentity is declared in ABaseResource, so it is written by reflection
                // through that class rather than assigned directly.
                Reflections.writeField(
                    ABaseResource.class, "securityIdentity", instance, value1);
            } catch (RuntimeException e1) {
                throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.SecurityIdentity "
                        + "com.synetor.saas.lcp.crud.api.api.resource."
                        + "ABaseResource.securityIdentity",
                    e1);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider1 =
                    (InjectableReferenceProvider) injectProviderSupplier2.get();
                Object value2 = injectableReferenceProvider1.get(
                    CreationalContextImpl.child(
                        injectableReferenceProvider1, creationalContext0));
                Reflections.writeField(
                    ACrudResource.class, "blazeCriteriaSupport", instance, value2);
            } catch (RuntimeException e1) {
                throw new RuntimeException(
                    "Error injecting com.synetor.saas.lcp.crud.api.api."
                        + "rq.projection.BlazeCriteriaSupport "
                        + "com.synetor.saas.lcp.crud.api.api.resource."
                        + "ACrudResource.blazeCriteriaSupport",
                    e1);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider1 =
                    (InjectableReferenceProvider) injectProviderSupplier3.get();
                Object value3 = injectableReferenceProvider1.get(
                    CreationalContextImpl.child(
                        injectableReferenceProvider1, creationalContext0));
                // entityRepository is declared in ACrudResource with the type variable S, which is
                // why the error message names its type as S.
                Reflections.writeField(
                    ACrudResource.class, "entityRepository", instance, value3);
            } catch (RuntimeException e1) {
                throw new RuntimeException(
                    "Error injecting S "
                        + "com.synetor.saas.lcp.crud.api.api.resource."
                        + "ACrudResource.entityRepository",
                    e1);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider1 =
                    (InjectableReferenceProvider) injectProviderSupplier4.get();
                Object value4 = injectableReferenceProvider1.get(
                    CreationalContextImpl.child(
                        injectableReferenceProvider1, creationalContext0));
                Reflections.writeField(
                    AAuthorizedCrudResource.class, "appPermissionService", instance, value4);
            } catch (RuntimeException e1) {
                throw new RuntimeException(
                    "Error injecting com.synetor.saas.lcp.crud.api.api."
                        + "security.openfga.AppPermissionService "
                        + "com.synetor.saas.lcp.crud.api.api.resource."
                        + "AAuthorizedCrudResource.appPermissionService",
                    e1);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider1 =
                    (InjectableReferenceProvider) injectProviderSupplier5.get();
                Object value5 = injectableReferenceProvider1.get(
                    CreationalContextImpl.child(
                        injectableReferenceProvider1, creationalContext0));
                Reflections.writeField(
                    AAuthorizedCrudResource.class, "fgaAuthzService", instance, value5);
            } catch (RuntimeException e1) {
                throw new RuntimeException(
                    "Error injecting com.synetor.saas.lcp.crud.api.api."
                        + "security.openfga.OpenFgaAuthzService "
                        + "com.synetor.saas.lcp.crud.api.api.resource."
                        + "AAuthorizedCrudResource.fgaAuthzService",
                    e1);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider1 =
                    (InjectableReferenceProvider) injectProviderSupplier6.get();
                Object value6 = injectableReferenceProvider1.get(
                    CreationalContextImpl.child(
                        injectableReferenceProvider1, creationalContext0));
                // A null value becomes false before the write, because null cannot be stored into
                // the primitive boolean field.
                if (value6 == null) {
                    value6 = false;
                }
                Reflections.writeField(
                    AAuthorizedCrudResource.class, "fgaEnabled", instance, value6);
            } catch (RuntimeException e1) {
                throw new RuntimeException(
                    "Error injecting boolean "
                        + "com.synetor.saas.lcp.crud.api.api.resource."
                        + "AAuthorizedCrudResource.fgaEnabled",
                    e1);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider1 =
                    (InjectableReferenceProvider) injectProviderSupplier7.get();
                // The four fields declared on PosFloorResource are assigned directly with a cast,
                // since the subclass instance is a PosFloorResource and these fields are reachable
                // from this package.
                instance.ecomFgaAuthorizer = (EcomFgaAuthorizer) injectableReferenceProvider1.get(
                    CreationalContextImpl.child(
                        injectableReferenceProvider1, creationalContext0));
            } catch (RuntimeException e1) {
                throw new RuntimeException(
                    "Error injecting com.synetor.saas.app.be.bms."
                        + "ecom.api.security.EcomFgaAuthorizer "
                        + "com.synetor.saas.app.be.bms.ecom.api."
                        + "resource.posfloor.PosFloorResource.ecomFgaAuthorizer",
                    e1);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider1 =
                    (InjectableReferenceProvider) injectProviderSupplier8.get();
                // The resource receives both the inherited entityRepository (supplier 3) and its
                // own repository field (supplier 8), each resolved separately.
                instance.repository = (PosFloorRepository) injectableReferenceProvider1.get(
                    CreationalContextImpl.child(
                        injectableReferenceProvider1, creationalContext0));
            } catch (RuntimeException e1) {
                throw new RuntimeException(
                    "Error injecting com.synetor.saas.app.be.bms.ecom."
                        + "db.dao.pos.PosFloorRepository "
                        + "com.synetor.saas.app.be.bms.ecom.api.resource."
                        + "posfloor.PosFloorResource.repository",
                    e1);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider1 =
                    (InjectableReferenceProvider) injectProviderSupplier9.get();
                instance.tables = (PosTableRepository) injectableReferenceProvider1.get(
                    CreationalContextImpl.child(
                        injectableReferenceProvider1, creationalContext0));
            } catch (RuntimeException e1) {
                throw new RuntimeException(
                    "Error injecting com.synetor.saas.app.be.bms.ecom."
                        + "db.dao.pos.PosTableRepository "
                        + "com.synetor.saas.app.be.bms.ecom.api.resource."
                        + "posfloor.PosFloorResource.tables",
                    e1);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider1 =
                    (InjectableReferenceProvider) injectProviderSupplier10.get();
                instance.tabs = (PosTabRepository) injectableReferenceProvider1.get(
                    CreationalContextImpl.child(
                        injectableReferenceProvider1, creationalContext0));
            } catch (RuntimeException e1) {
                throw new RuntimeException(
                    "Error injecting com.synetor.saas.app.be.bms.ecom."
                        + "db.dao.pos.PosTabRepository "
                        + "com.synetor.saas.app.be.bms.ecom.api.resource."
                        + "posfloor.PosFloorResource.tabs",
                    e1);
            }
            // The instance is marked constructed only after all ten injections succeed; any
            // exception above skips this call.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e2) {
            // RuntimeExceptions, including the per-field wrappers, pass through unchanged. Any
            // checked exception is wrapped in a CreationException.
            if (e2 instanceof RuntimeException) {
                throw (RuntimeException) e2;
            }
            throw new CreationException(e2);
        }
    }

    @Override
    public java.lang.Object get()
    {
        // Supplier.get returns the bean itself, so the bean can serve as its own supplier.
        return this;
    }

    @Override
    public PosFloorResource get(CreationalContext<PosFloorResource> ctx)
    {
        // The ctx argument is ignored. A fresh CreationalContextImpl for this bean goes to the
        // active Singleton context, which returns the existing instance or creates one through
        // this bean.
        return Arc.requireContainer()
            .getActiveContext(Singleton.class)
            .get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier()
    {
        // Constant identifier for this bean; equals compares nothing else.
        return "-6Cy-NdOaXNG4zEhe7fODqhbFy4";
    }

    @Override
    public Set<Type> getTypes()
    {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope()
    {
        // Singleton scope means one shared instance per container, injected without a client
        // proxy.
        return jakarta.inject.Singleton.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass()
    {
        return com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosFloorResource.class;
    }

    @Override
    public boolean isSuppressed()
    {
        return false;
    }

    @Override
    public boolean equals(java.lang.Object o)
    {
        // Another object counts as equal when it is any InjectableBean reporting the same
        // identifier, even if it is a different object or class.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean) o;
        return "-6Cy-NdOaXNG4zEhe7fODqhbFy4".equals(other.getIdentifier());
    }

    @Override
    public int hashCode()
    {
        // A constant hash keeps hashCode consistent with equals, which only looks at the constant
        // identifier.
        return -1158676261;
    }

    @Override
    public String toString()
    {
        return Beans.toString(this);
    }

    // The unchecked cast to T is erased, so the original throwable is thrown unchanged while
    // checked exceptions need no throws clause. Callers write throw rethrow(t) so the statement
    // still ends control flow.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
