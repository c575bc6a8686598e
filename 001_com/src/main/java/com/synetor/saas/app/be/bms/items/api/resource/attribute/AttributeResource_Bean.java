/*
 * Describes and builds the AttributeResource bean for the Quarkus ArC container as a singleton.
 * The constructor receives suppliers of reference providers and interceptors, resolves the bean's
 * type set, and builds its own providers for the config-driven fgaEnabled flag and for the
 * Instance<RoutingContext> handle. create instantiates the interceptable subclass, fills nine
 * fields in a fixed order from those providers, and then marks the instance constructed.
 * get(CreationalContext) routes through the singleton context, which decides when create is
 * called. Equality and hashing rest on a fixed identifier string rather than on object identity.
 */
package com.synetor.saas.app.be.bms.items.api.resource.attribute;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.attribute.AttributeRepository;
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
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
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
 * ************************************************************************
 * Build metadata
 * *************************************************************************
 * class: com.synetor.saas.app.be.bms.items.api.resource.attribute.AttributeResource
 * 
 * Bean: com.synetor.saas.app.be.bms.items.api.resource.attribute.AttributeResource
 * Scope: @Singleton
 * Injection points: [
 *  - field: com.synetor.saas.lcp.crud.api.api.resource.ABaseResource#securityIdentity
 *  	required type: io.quarkus.security.identity.SecurityIdentity
 *  	target: com.synetor.saas.lcp.crud.api.api.resource.ABaseResource#securityIdentity
 *  - field: com.synetor.saas.lcp.crud.api.api.resource.ACrudResource#blazeCriteriaSupport
 *  	required type: com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport
 *  	target: com.synetor.saas.lcp.crud.api.api.resource.ACrudResource#blazeCriteriaSupport
 *  - field: com.synetor.saas.lcp.crud.api.api.resource.ACrudResource#entityRepository
 *  	required type: S
 *  	target: com.synetor.saas.lcp.crud.api.api.resource.ACrudResource#entityRepository
 *  - field: com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource#appPermissionService
 *  	required type: com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService
 *  	target: com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource#appPermissionService
 *  - field: com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource#fgaAuthzService
 *  	required type: com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService
 *  	target: com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource#fgaAuthzService
 *  - field: com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource#fgaEnabled
 *  	required type: boolean
 *  	qualifiers: [@ConfigProperty]
 *  	target: com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource#fgaEnabled
 *  - field: com.synetor.saas.app.be.bms.items.api.resource.attribute.AttributeResource#currentRequest
 *  	required type: jakarta.enterprise.inject.Instance<io.vertx.ext.web.RoutingContext>
 *  	target: com.synetor.saas.app.be.bms.items.api.resource.attribute.AttributeResource#currentRequest
 *  - field: com.synetor.saas.app.be.bms.items.api.resource.attribute.AttributeResource#itemsFgaAuthorizer
 *  	required type: com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer
 *  	target: com.synetor.saas.app.be.bms.items.api.resource.attribute.AttributeResource#itemsFgaAuthorizer
 *  - field: com.synetor.saas.app.be.bms.items.api.resource.attribute.AttributeResource#repository
 *  	required type: com.synetor.saas.app.be.bms.items.db.dao.attribute.AttributeRepository
 *  	target: com.synetor.saas.app.be.bms.items.api.resource.attribute.AttributeResource#repository
 * ]
 * *************************************************************************
 */
public class AttributeResource_Bean implements InjectableBean<AttributeResource>, Supplier<Object> {

    /**
     * Bean types the container matches injection points against: the resource class, its three
     * parameterized supertypes and Object, built once in the constructor.
     */
    private final Set<Type> types;
    /**
     * Suppliers 1 to 9 yield reference providers for the nine injection points, in the order
     * listed in the class comment; create casts each supplier's result to
     * InjectableReferenceProvider.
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
    /**
     * Suppliers 10 to 13 yield the four interceptors that create passes to the subclass
     * constructor, in the order of that constructor's parameters.
     */
    private final Supplier interceptorProviderSupplier10;
    private final Supplier interceptorProviderSupplier11;
    private final Supplier interceptorProviderSupplier12;
    private final Supplier interceptorProviderSupplier13;

    /**
     * Supplier 7 is absent from the parameter list because the constructor builds that provider
     * itself, and supplier 6 arrives as a parameter but is wrapped before it is stored. Any
     * failure while loading classes is rethrown unchanged through rethrow$.
     */
    @SuppressWarnings("this-escape")
    public AttributeResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13) {
        try {
            // Bean types are resolved through the context class loader without initializing them
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false for initialize resolves the Class objects without running static
            // initializers; a missing class raises ClassNotFoundException, which the catch below
            // rethrows.
            Class<?> attributeResourceClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.attribute.AttributeResource", false, classLoader);
            Class<?> attributeClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Attribute", false, classLoader);
            Class<?> attributeRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.attribute.AttributeRepository", false, classLoader);
            Class<?> authorizedCrudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
            Class<?> baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            Class<?> crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
            // Set.of yields an immutable set and rejects duplicates. Two supertypes take the
            // arguments Attribute, AttributeRepository and Long, and the base resource takes only
            // Long, so a lookup for ACrudResource<Attribute, AttributeRepository, Long>, for
            // example, resolves to this bean.
            this.types = Set.of(attributeResourceClass, new ParameterizedTypeImpl(authorizedCrudResourceClass, new Type[] {attributeClass, attributeRepositoryClass, Long.class}, null), new ParameterizedTypeImpl(baseResourceClass, new Type[] {Long.class}, null), new ParameterizedTypeImpl(crudResourceClass, new Type[] {attributeClass, attributeRepositoryClass, Long.class}, null), Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            // The qualifier set holds only the ConfigProperty literal with key openfga.enabled and
            // default "false"; the annotation set below adds Inject, so the injection point
            // carries the same annotations as the annotated field.
            Set<Annotation> fgaEnabledQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            Set<Annotation> fgaEnabledAnnotations = new HashSet<>();
            fgaEnabledAnnotations.add(InjectLiteral.INSTANCE);
            fgaEnabledAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The field is looked up on AAuthorizedCrudResource, where it is declared, so the
            // provider built below can expose it as the injection point's member while delegating
            // the value lookup to the supplied provider.
            Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            // FixedValueSupplier makes every later get() return this same wrapper, so each run of
            // create reuses one provider for the config value.
            this.injectProviderSupplier6 = new FixedValueSupplier<Object>(new CurrentInjectionPointProvider<Boolean>(this, injectProviderSupplier6, boolean.class, fgaEnabledQualifiers, fgaEnabledAnnotations,
                fgaEnabledField, -1, false));
            Class<?> routingContextClass = Class.forName("io.vertx.ext.web.RoutingContext", false, classLoader);
            Class<?> instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, classLoader);
            // No external supplier exists for the Instance<RoutingContext> point. The
            // InstanceProvider is built here with default qualifiers and no annotations or member,
            // and FixedValueSupplier keeps one shared provider for every create call.
            this.injectProviderSupplier7 = new FixedValueSupplier<Object>(new InstanceProvider<>(new ParameterizedTypeImpl(instanceClass, new Type[] {routingContextClass}, null), Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.injectProviderSupplier9 = injectProviderSupplier9;
            this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
            this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
            this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
            this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions from Class.forName leave a constructor that
            // declares none; the throw keyword only satisfies flow analysis, because rethrow$
            // itself never returns normally.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Builds one AttributeResource instance. Callers normally reach it through
     * get(CreationalContext) and the singleton context rather than directly.
     */
    @Override
    public AttributeResource create(CreationalContext<AttributeResource> creationalContext) {
        try {
            // The interceptors are fetched before the instance exists because the subclass takes
            // them as constructor arguments.
            InjectableInterceptor interceptor1 = (InjectableInterceptor) interceptorProviderSupplier10.get();
            InjectableInterceptor interceptor2 = (InjectableInterceptor) interceptorProviderSupplier11.get();
            InjectableInterceptor interceptor3 = (InjectableInterceptor) interceptorProviderSupplier12.get();
            InjectableInterceptor interceptor4 = (InjectableInterceptor) interceptorProviderSupplier13.get();
            AttributeResource_Subclass bean = new AttributeResource_Subclass(creationalContext, interceptor1, interceptor2, interceptor3, interceptor4);
            // Field injections
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // Each dependency is resolved in a child of the given creational context, so
                // dependent objects it creates are tied to this bean's context.
                Object value = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                // securityIdentity is declared on ABaseResource, so it is written reflectively by
                // declaring class and field name rather than by direct assignment.
                Reflections.writeField(ABaseResource.class, "securityIdentity", bean, value);
            } catch (RuntimeException e) {
                // The wrapper names the failing field and its type while keeping the original
                // failure as its cause; the outer catch lets this RuntimeException through
                // unchanged.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
                Object value = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", bean, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier3.get();
                Object value = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                // The field's declared type is the variable S; with the type arguments in the
                // types set, it binds to AttributeRepository for this bean.
                Reflections.writeField(ACrudResource.class, "entityRepository", bean, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier4.get();
                Object value = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", bean, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier5.get();
                Object value = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", bean, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier6.get();
                Object value = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                // A null from the config provider becomes false before the write, because the
                // field is a primitive boolean and cannot hold null. The replacement also matches
                // the literal's default of "false".
                if (value == null) {
                    value = false;
                }
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", bean, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier7.get();
                // currentRequest, itemsFgaAuthorizer and repository are assigned directly on the
                // instance, unlike the inherited fields above, and each cast checks the value's
                // type at this point.
                bean.currentRequest = (Instance) injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.vertx.ext.web.RoutingContext> com.synetor.saas.app.be.bms.items.api.resource.attribute.AttributeResource.currentRequest", e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier8.get();
                bean.itemsFgaAuthorizer = (ItemsFgaAuthorizer) injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.attribute.AttributeResource.itemsFgaAuthorizer", e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier9.get();
                bean.repository = (AttributeRepository) injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.attribute.AttributeRepository com.synetor.saas.app.be.bms.items.api.resource.attribute.AttributeResource.repository", e);
            }
            // This call runs only after every field injection has succeeded; an earlier throw
            // skips it and returns no instance.
            bean.arc$markConstructed();
            return bean;
        } catch (Exception e) {
            // Runtime failures, including the field-specific wrappers above, pass through as they
            // are; only checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier, this bean yields itself, so it can be handed to code that expects a
        // supplier of the bean.
        return this;
    }

    @Override
    public AttributeResource get(CreationalContext<AttributeResource> creationalContext) {
        // The caller's creational context is not used. A fresh one bound to this bean goes to the
        // active Singleton context, which returns the instance it holds or calls create.
        // requireContainer demands a running container.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        // This fixed identifier is what equals compares, so changing it changes which beans count
        // as equal to this one.
        return "yy48OAivmNxZfZraEPUrxxKnN3Q";
    }

    @Override
    public Set<Type> getTypes() {
        // Returns the immutable set built in the constructor.
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // This scope must match the context looked up in get(CreationalContext); both use
        // Singleton.
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return AttributeResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        // Another object is equal when it is any InjectableBean reporting the same identifier,
        // whatever its class; null and objects that are not beans are unequal.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        return "yy48OAivmNxZfZraEPUrxxKnN3Q".equals(((InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The hash is a fixed number, so it is the same for every instance of this class.
        return 1767400184;
    }

    @Override
    public String toString() {
        // The text comes from Beans.toString, which builds it from this bean's metadata.
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is,
        // checked or not. The RuntimeException return type lets callers write throw rethrow$(...)
        // in code that declares no exceptions.
        throw (T) thrown;
    }
}
