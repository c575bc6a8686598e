/*
 * Builds and injects the container bean for IndustryTrackingCodeResource in Quarkus ArC. The
 * constructor works out the bean's type set by loading classes by name and building the
 * parameterized supertypes, then stores one provider supplier per injected field and one supplier
 * per interceptor. create() builds IndustryTrackingCodeResource_Subclass with the four
 * interceptors and fills inherited fields by reflection and the resource's own fields by direct
 * assignment. Only after that does it mark the instance as constructed. get(CreationalContext)
 * goes through the Singleton context, so callers share one instance. Bean identity rests on a
 * fixed identifier string.
 */
package com.synetor.saas.app.be.bms.items.api.resource.industrytrackingcode;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository;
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

/**
 * Singleton bean for the resource: builds the intercepted subclass and injects its fields.
 */
public class IndustryTrackingCodeResource_Bean
        implements InjectableBean, Supplier<InjectableBean> {


    /**
     * Immutable set of five types: the resource class, three parameterized supertypes and Object.
     * getTypes returns it directly.
     */
    private final Set<Type> types;

    /**
     * Each provider supplier here is read on every create() call. The value its provider yields is
     * written into the field of the same name on the new instance.
     */
    private final Supplier<InjectableReferenceProvider<Object>> securityIdentitySupplier;

    private final Supplier<InjectableReferenceProvider<Object>> blazeCriteriaSupportSupplier;

    private final Supplier<InjectableReferenceProvider<Object>> entityRepositorySupplier;

    private final Supplier<InjectableReferenceProvider<Object>> appPermissionServiceSupplier;

    private final Supplier<InjectableReferenceProvider<Object>> fgaAuthzServiceSupplier;

    /**
     * Unlike the other suppliers, this one does not hold the constructor argument. It holds a
     * wrapper built around that argument in the constructor.
     */
    private final Supplier<InjectableReferenceProvider<Object>> fgaEnabledSupplier;

    private final Supplier<InjectableReferenceProvider<Object>> itemsFgaAuthorizerSupplier;

    private final Supplier<InjectableReferenceProvider<Object>> repositorySupplier;

    /**
     * The four interceptor suppliers are resolved in create() and passed to the subclass
     * constructor in this fixed order, 1 to 4.
     */
    private final Supplier<InjectableInterceptor<Object>> interceptorSupplier1;

    private final Supplier<InjectableInterceptor<Object>> interceptorSupplier2;

    private final Supplier<InjectableInterceptor<Object>> interceptorSupplier3;

    private final Supplier<InjectableInterceptor<Object>> interceptorSupplier4;

    /**
     * Any throwable raised while building the type set is propagated unchanged through rethrow,
     * including a ClassNotFoundException from Class.forName, even though the constructor declares
     * none.
     */
    @SuppressWarnings("unchecked")
    public IndustryTrackingCodeResource_Bean(Supplier<InjectableReferenceProvider<Object>> securityIdentityProvider,
                                             Supplier<InjectableReferenceProvider<Object>> blazeCriteriaSupportProvider,
                                             Supplier<InjectableReferenceProvider<Object>> entityRepositoryProvider,
                                             Supplier<InjectableReferenceProvider<Object>> appPermissionServiceProvider,
                                             Supplier<InjectableReferenceProvider<Object>> fgaAuthzServiceProvider,
                                             Supplier<InjectableReferenceProvider<Object>> fgaEnabledProvider,
                                             Supplier<InjectableReferenceProvider<Object>> itemsFgaAuthorizerProvider,
                                             Supplier<InjectableReferenceProvider<Object>> repositoryProvider,
                                             Supplier<InjectableInterceptor<Object>> interceptorSupplier1,
                                             Supplier<InjectableInterceptor<Object>> interceptorSupplier2,
                                             Supplier<InjectableInterceptor<Object>> interceptorSupplier3,
                                             Supplier<InjectableInterceptor<Object>> interceptorSupplier4) {
        try {
            // Classes are loaded through the thread's context class loader. The false argument to
            // Class.forName loads each class without running its static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            // Bean types: the resource class, its parameterized superclasses and Object
            final Set<Type> td = new HashSet<>();
            final Class resourceClass;
            final Class entityClass;
            final Class crudRepositoryClass;
            {

                // Class Resource
                resourceClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.industrytrackingcode.IndustryTrackingCodeResource", false, classLoader);
                td.add(resourceClass);

                // Class Entity
                entityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode", false, classLoader);

                // Class CrudRepository
                crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository", false, classLoader);

                // Long
                final Class crudIdClass = Long.class;

                // Authorized crud resource class
                // -Class (Entity, CrudRepository, Long)
                {
                    // The argument order Entity, Repository, Long matches the declaration
                    // AAuthorizedCrudResource<IndustryTrackingCode,
                    // IndustryTrackingCodeRepository, Long> in the resource class.
                    Type[] typeArguments = new Type[] {
                            entityClass,
                            crudRepositoryClass,
                            crudIdClass

                    };

                    Class authorizerResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
                    // The null owner type marks the parameterized type as belonging to a top-level
                    // class.
                    Type authorizerResourceType = new ParameterizedTypeImpl(
                            authorizerResourceClass,
                            typeArguments,
                            null
                    );
                    td.add(authorizerResourceType);
                }

                // -Long
                {
                    Type[] typeArguments = new Type[] {
                            crudIdClass
                    };

                    // ABaseResource takes only the id type, so this entry is ABaseResource<Long>.
                    Class annotableResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
                    Type annotableResourceType = new ParameterizedTypeImpl(
                            annotableResourceClass,
                            typeArguments,
                            null
                    );
                    td.add(annotableResourceType);
                }

                // -Class (Entity, CrudRepository, Long)
                {
                    Type[] typeArguments = new Type[] {
                            entityClass,
                            crudRepositoryClass,
                            crudIdClass

                    };

                    // ACrudResource gets the same three type arguments as AAuthorizedCrudResource,
                    // but in its own array.
                    Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
                    Type crudResourceType = new ParameterizedTypeImpl(
                            crudResourceClass,
                            typeArguments,
                            null
                    );
                    td.add(crudResourceType);
                }

                td.add(Object.class);

            }

            // Set.copyOf produces an unmodifiable set, so callers of getTypes cannot change the
            // bean's types.
            this.types = Set.copyOf(td);
            this.securityIdentitySupplier = securityIdentityProvider;
            this.blazeCriteriaSupportSupplier = blazeCriteriaSupportProvider;
            this.entityRepositorySupplier = entityRepositoryProvider;
            this.appPermissionServiceSupplier = appPermissionServiceProvider;
            this.fgaAuthzServiceSupplier = fgaAuthzServiceProvider;

            // The full annotation set for the fgaEnabled injection point holds @Inject and the
            // config-property literal. The qualifier set passed below holds only the
            // config-property literal.
            Set<Annotation> fgaEnabledAnnotations = new HashSet<>();
            fgaEnabledAnnotations.add(InjectLiteral.INSTANCE);
            fgaEnabledAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled"
                    , "false"));

            // CurrentInjectionPointProvider wraps the config provider so it resolves against a
            // described injection point: a boolean field named fgaEnabled declared on
            // AAuthorizedCrudResource. FixedValueSupplier returns this same wrapper on every get.
            fgaEnabledSupplier = new FixedValueSupplier<>(
                    new CurrentInjectionPointProvider<>(
                            this,
                            fgaEnabledProvider,
                            boolean.class,
                            Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled"
                                    , "false")
                            ),
                            fgaEnabledAnnotations,
                            Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled"),
                            -1,
                            false
                            )
            );

            this.itemsFgaAuthorizerSupplier = itemsFgaAuthorizerProvider;
            this.repositorySupplier = repositoryProvider;
            this.interceptorSupplier1 = interceptorSupplier1;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
            this.interceptorSupplier4 = interceptorSupplier4;
        } catch (Throwable thrown) {
            // rethrow always throws, so this line never returns normally. Writing it as a throw
            // statement ends the catch block for Java's definite-assignment checks on the final
            // fields.
            throw rethrow(thrown);
        }
    }



    @Override
    @SuppressWarnings("unchecked")
    public IndustryTrackingCodeResource create(CreationalContext creationalContext) {

        // Steps run in order: get the interceptors, build the subclass, inject the fields, then
        // mark the instance constructed. A RuntimeException at any step aborts creation, and no
        // instance is returned.
        IndustryTrackingCodeResource_Subclass instance;
        try {
            InjectableInterceptor interceptorInstance1 = interceptorSupplier1.get();
            InjectableInterceptor interceptorInstance2 = interceptorSupplier2.get();
            InjectableInterceptor interceptorInstance3 = interceptorSupplier3.get();
            InjectableInterceptor interceptorInstance4 = interceptorSupplier4.get();
            // The subclass receives the creational context and the four interceptors in the same
            // order as the supplier fields.
            instance = new IndustryTrackingCodeResource_Subclass(creationalContext, interceptorInstance1, interceptorInstance2, interceptorInstance3, interceptorInstance4);


            try {
                InjectableReferenceProvider provider = securityIdentitySupplier.get();
                // Each dependency is fetched with a child of the bean's creational context, which
                // ties dependent objects to this instance's context.
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                // Fields declared on superclasses are written by reflection against their
                // declaring class. ABaseResource is used here, ACrudResource and
                // AAuthorizedCrudResource below.
                Reflections.writeField(ABaseResource.class, "securityIdentity", instance, value);

            } catch (RuntimeException e) {
                // Each field's RuntimeException is wrapped in a message naming the field's type
                // and its declaring class and field. The outer catch then rethrows it unchanged.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity" + " com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }

            try {
                InjectableReferenceProvider provider = blazeCriteriaSupportSupplier.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));

                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport" + " com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
            }

            try {
                InjectableReferenceProvider provider = entityRepositorySupplier.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));

                Reflections.writeField(ACrudResource.class, "entityRepository", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting S" + " com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
            }

            try {
                InjectableReferenceProvider provider = appPermissionServiceSupplier.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));

                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService" + " com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
            }

            try {
                InjectableReferenceProvider provider = fgaAuthzServiceSupplier.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));

                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService" + " com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
            }

            try {
                // This provider is the CurrentInjectionPointProvider wrapper built in the
                // constructor, not the raw provider passed in.
                InjectableReferenceProvider provider = fgaEnabledSupplier.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                // primitive field: a missing value becomes false
                if (value == null) {
                    value = false;
                }
                // Writing the boxed Boolean into the primitive field unboxes it. The null guard
                // above ensures a null never reaches that unboxing.
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, value);

            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean" + " com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
            }

            try {
                InjectableReferenceProvider provider = itemsFgaAuthorizerSupplier.get();
                // itemsFgaAuthorizer and repository are declared on the resource class itself and
                // are package-private, so they are assigned directly with a cast instead of
                // through reflection. A ClassCastException here is wrapped like any other
                // RuntimeException.
                instance.itemsFgaAuthorizer = (ItemsFgaAuthorizer) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer" + " com.synetor.saas.app.be.bms.items.api.resource.industrytrackingcode.IndustryTrackingCodeResource.itemsFgaAuthorizer", e);
            }
            try {
                InjectableReferenceProvider provider = repositorySupplier.get();
                instance.repository = (com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository" + " com.synetor.saas.app.be.bms.items.api.resource.industrytrackingcode.IndustryTrackingCodeResource.repository", e);
            }
            // This is reached only after every injection above has succeeded. It tells the
            // subclass that construction and field injection are complete.
            instance.arc$markConstructed();

        } catch (Exception e) {
            // RuntimeExceptions, including the wrapped injection errors, propagate as they are.
            // Any checked exception becomes a CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
        return instance;
    }

    @Override
    public InjectableBean get() {
        // As a Supplier<InjectableBean>, the bean supplies itself, so it can be handed out
        // wherever a bean supplier is expected.
        return this;
    }

    @Override
    public IndustryTrackingCodeResource get(CreationalContext creationalContext) {
        // The passed creationalContext is ignored. A fresh CreationalContextImpl for this bean is
        // used, and the Singleton context either returns the existing instance or calls create
        // once to make it.
        return (IndustryTrackingCodeResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier that equals compares against. It must stay the same for the bean to
        // keep its identity.
        return "u6vTC6DxUCd5Y838oLQYEXpk5ws";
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
        return IndustryTrackingCodeResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            // Any InjectableBean that reports the same identifier counts as equal, whatever its
            // class.
            return "u6vTC6DxUCd5Y838oLQYEXpk5ws".equals(((InjectableBean<?>) other).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // The hash is the same constant for every instance. Equal beans therefore always share a
        // hash code, which keeps it consistent with equals.
        return -1327199179;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable, checked or
        // not, is thrown as is. The RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }

}
