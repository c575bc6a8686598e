/*
 * Tells the ArC container how to build and describe the singleton CategoryResource bean. The
 * constructor resolves the bean's types reflectively and stores one supplier per injection point
 * and per interceptor. It builds two of those suppliers itself: one for the openfga.enabled config
 * value and one for the Instance<RoutingContext> handle. create fetches the four interceptors,
 * constructs the intercepting subclass, and fills every injected field from the topmost base class
 * down to this resource before marking the instance constructed. get(CreationalContext) goes
 * through the singleton context so that one instance is shared, and the fixed identifier decides
 * equality.
 */
package com.synetor.saas.app.be.bms.items.api.resource.category;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.ACrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource;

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

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * ArC generated bean for com.synetor.saas.app.be.bms.items.api.resource.category.CategoryResource.
 */
public class CategoryResource_Bean implements InjectableBean, Supplier {

    /**
     * Bean types that injection points are matched against; filled once in the constructor and
     * never changed.
     */
    private final Set types;
    /**
     * Suppliers 1 to 10 each yield the reference provider for one injected field, numbered in the
     * order create injects them: 1 to 6 for ABaseResource, ACrudResource and
     * AAuthorizedCrudResource fields, 7 for OrganizationalUnitResource, and 8 to 10 for this
     * resource's own fields.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    /**
     * Not passed in directly; the constructor wraps the supplied config delegate in an
     * injection-point-aware provider.
     */
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    /**
     * Built in the constructor as an InstanceProvider, since no supplier for it is passed in.
     */
    private final Supplier injectProviderSupplier9;
    private final Supplier injectProviderSupplier10;
    /**
     * Suppliers 11 to 14 yield the four interceptors handed to the subclass, in this fixed order.
     */
    private final Supplier interceptorProviderSupplier11;
    private final Supplier interceptorProviderSupplier12;
    private final Supplier interceptorProviderSupplier13;
    private final Supplier interceptorProviderSupplier14;

    /**
     * Takes 13 suppliers: the fgaEnabled delegate stands where supplier 6 would be, and supplier 9
     * has no parameter; both are built here.
     */
    public CategoryResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5,
            Supplier fgaEnabledDelegateSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8,
            Supplier injectProviderSupplier10, Supplier interceptorProviderSupplier11,
            Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13,
            Supplier interceptorProviderSupplier14) {
        // Any throwable from class lookup, including the checked ClassNotFoundException, is
        // rethrown unchanged by the catch below.
        try {
            // Initialize contracts
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads each class without running its static initialisers.
            Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.category.CategoryResource", false,
                    classLoader);
            Class authorizedCategoryClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Category", false, classLoader);
            Class authorizedRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository", false,
                    classLoader);
            Class authorizedIdClass = Long.class;
            // Type arguments for AAuthorizedCrudResource<Category, CategoryRepository, Long>, in
            // declaration order.
            Type[] authorizedCrudArguments = {authorizedCategoryClass, authorizedRepositoryClass, authorizedIdClass};
            Class authorizedCrudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false,
                    classLoader);
            ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudClass, authorizedCrudArguments, null);
            Class baseIdClass = Long.class;
            Type[] baseArguments = {baseIdClass};
            Class baseClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false,
                    classLoader);
            // Builds ABaseResource<Long>.
            ParameterizedTypeImpl baseType = new ParameterizedTypeImpl(baseClass, baseArguments, null);
            Class crudCategoryClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Category", false, classLoader);
            Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository", false,
                    classLoader);
            Class crudIdClass = Long.class;
            Type[] crudArguments = {crudCategoryClass, crudRepositoryClass, crudIdClass};
            Class crudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false,
                    classLoader);
            // Builds ACrudResource<Category, CategoryRepository, Long>; the classes are looked up
            // again rather than reused from above, with the same result.
            ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(crudClass, crudArguments, null);
            Class unitCategoryClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Category", false,
                    classLoader);
            Class unitDtoClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.category.CategoryDTO", false,
                    classLoader);
            Class unitRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository", false,
                    classLoader);
            // Builds OrganizationalUnitResource<Category, CategoryDTO, CategoryRepository>, the
            // superclass exactly as CategoryResource declares it.
            Type[] unitArguments = {unitCategoryClass, unitDtoClass, unitRepositoryClass};
            Class unitClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource", false,
                    classLoader);
            ParameterizedTypeImpl unitType = new ParameterizedTypeImpl(unitClass, unitArguments, null);
            // Set.of gives an immutable set and rejects duplicates, so each of the six entries
            // must differ; an injection point of any of these types, such as
            // ACrudResource<Category, CategoryRepository, Long>, can receive this bean.
            this.types = Set.of(resourceClass, authorizedCrudType, baseType, crudType, unitType, Object.class);

            // Initialize providers
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            // The qualifier names the config key openfga.enabled with default value "false", which
            // applies when the property is not set.
            Set fgaEnabledQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // These are the annotations on the injection point itself, @Inject plus the same
            // @ConfigProperty, which the provider exposes as injection point metadata.
            HashSet fgaEnabledAnnotations = new HashSet<>();
            fgaEnabledAnnotations.add(InjectLiteral.INSTANCE);
            fgaEnabledAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The field is declared on AAuthorizedCrudResource, so it is looked up there rather
            // than on CategoryResource.
            Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            Class fgaEnabledType = boolean.class;
            // CurrentInjectionPointProvider lets the config delegate see the field, type and
            // qualifiers it is resolving for; FixedValueSupplier hands back this one provider on
            // every get.
            injectProviderSupplier6 = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, fgaEnabledDelegateSupplier,
                    fgaEnabledType, fgaEnabledQualifiers, fgaEnabledAnnotations, fgaEnabledField, -1, false));
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            Class routingContextClass = Class.forName("io.vertx.ext.web.RoutingContext", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] instanceArguments = {routingContextClass};
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, instanceArguments, null);
            // Instance<RoutingContext> with the default qualifiers; the handle resolves on each
            // get rather than at injection time.
            injectProviderSupplier9 = new FixedValueSupplier<>(new InstanceProvider<>(instanceType,
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));
            this.injectProviderSupplier10 = injectProviderSupplier10;

            // CDI interceptors
            this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
            this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
            this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
            this.interceptorProviderSupplier14 = interceptorProviderSupplier14;
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables leave a constructor that declares none.
            throw rethrow$(thrown);
        }
    }

    @Override
    public CategoryResource create(CreationalContext creationalContext) {
        try {
            // Interceptors are fetched before the instance exists because the subclass constructor
            // takes them as arguments.
            Object interceptor1 = interceptorProviderSupplier11.get();
            Object interceptor2 = interceptorProviderSupplier12.get();
            Object interceptor3 = interceptorProviderSupplier13.get();
            Object interceptor4 = interceptorProviderSupplier14.get();
            // The subclass, not CategoryResource itself, is instantiated, and it receives the
            // creational context and the four interceptors.
            CategoryResource_Subclass instance = new CategoryResource_Subclass(creationalContext,
                    (InjectableInterceptor) interceptor1, (InjectableInterceptor) interceptor2,
                    (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4);

            try {
                Object provider = injectProviderSupplier1.get();
                // Each dependency is created under a child creational context of this bean, so
                // dependent objects belong to this instance.
                Object providedInstance = ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                // Inherited fields are written by reflection against their declaring class; the
                // wrapping message names the injection point that failed.
                Reflections.writeField(ABaseResource.class, "securityIdentity", instance, providedInstance);
            } catch (RuntimeException exception) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", exception);
            }

            try {
                Object provider = injectProviderSupplier2.get();
                Object providedInstance = ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, providedInstance);
            } catch (RuntimeException exception) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", exception);
            }

            try {
                Object provider = injectProviderSupplier3.get();
                Object providedInstance = ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                Reflections.writeField(ACrudResource.class, "entityRepository", instance, providedInstance);
            } catch (RuntimeException exception) {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", exception);
            }

            try {
                Object provider = injectProviderSupplier4.get();
                Object providedInstance = ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, providedInstance);
            } catch (RuntimeException exception) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", exception);
            }

            try {
                Object provider = injectProviderSupplier5.get();
                Object providedInstance = ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, providedInstance);
            } catch (RuntimeException exception) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", exception);
            }

            try {
                Object provider = injectProviderSupplier6.get();
                Object providedInstance = ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                // fgaEnabled is a primitive boolean, so a reflective write of null would fail;
                // null becomes false, which matches the config default.
                if (providedInstance == null) {
                    providedInstance = false;
                }

                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, providedInstance);
            } catch (RuntimeException exception) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", exception);
            }

            try {
                Object provider = injectProviderSupplier7.get();
                Object providedInstance = ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                Reflections.writeField(OrganizationalUnitResource.class, "organizationalUnitRepository", instance, providedInstance);
            } catch (RuntimeException exception) {
                throw new RuntimeException("Error injecting G com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource.organizationalUnitRepository", exception);
            }

            try {
                Object provider = injectProviderSupplier8.get();
                // This resource's own fields are visible from this package, so they are assigned
                // directly after a cast to their declared types.
                instance.categoryRepository = (CategoryRepository) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException exception) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository com.synetor.saas.app.be.bms.items.api.resource.category.CategoryResource.categoryRepository", exception);
            }

            try {
                Object provider = injectProviderSupplier9.get();
                instance.currentRequest = (Instance) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException exception) {
                throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.vertx.ext.web.RoutingContext> com.synetor.saas.app.be.bms.items.api.resource.category.CategoryResource.currentRequest", exception);
            }

            try {
                Object provider = injectProviderSupplier10.get();
                instance.itemsFgaAuthorizer = (ItemsFgaAuthorizer) ((InjectableReferenceProvider) provider)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException exception) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.category.CategoryResource.itemsFgaAuthorizer", exception);
            }
            // Runs only after all ten fields are set, so the instance is marked constructed with
            // every dependency in place.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception exception) {
            // Runtime exceptions, including the wrapped injection failures above, pass through
            // unchanged; any checked exception is wrapped in CreationException.
            if (exception instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(exception);
        }
    }

    @Override
    public Object get() {
        // The Supplier view of this bean is the bean object itself.
        return this;
    }

    @Override
    public CategoryResource get(CreationalContext creationalContext) {
        // The singleton context keeps one instance per bean and calls create only when none exists
        // yet, so every caller shares one CategoryResource.
        return (CategoryResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier that equals compares; two bean objects match when their identifiers are
        // the same string.
        return "ZgCPzBHknJBlsQCVFkPATpgdlZE";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Singleton has no client proxy, so injection points receive the instance itself.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        // Reports CategoryResource, although create returns the subclass.
        return CategoryResource.class;
    }

    @Override
    public boolean isSuppressed() {
        // Never suppressed, so the bean always takes part in resolution.
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal when it is the same object, or any InjectableBean reporting the same identifier;
        // null and other types are unequal.
        if (this != obj) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "ZgCPzBHknJBlsQCVFkPATpgdlZE".equals(((InjectableBean) obj).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A constant, so the hash never depends on any state.
        return 1217587660;
    }

    @Override
    public String toString() {
        // Delegates to ArC's shared bean description format.
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable, checked or not, is
        // thrown as is, and the declared RuntimeException return is never reached.
        throw (T) thrown;
    }

}
