/*
 * Builds and hands out the singleton ReviewResource bean for the Quarkus ArC container. The
 * constructor loads by name the types this bean can be injected as (the resource class, its three
 * parameterized CRUD supertypes and Object) and stores one supplier for each injection point and
 * each interceptor. For the fgaEnabled config field it builds a provider of its own. create()
 * builds the intercepting ReviewResource_Subclass from four interceptors and then fills ten fields
 * in a fixed order: six inherited fields by reflection, including fgaEnabled, then four of
 * ReviewResource's own fields directly. get(CreationalContext) does not call create() itself; it
 * goes through the active Singleton context, which creates one instance on first use and returns
 * that same instance afterwards.
 */
package com.synetor.saas.app.be.bms.items.api.resource.review;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.review.ReviewRepository;
import com.synetor.saas.app.be.bms.items.service.ProductRatingRecalculator;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.ACrudResource;
import com.speedment.jpastreamer.application.JPAStreamer;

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
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class ReviewResource_Bean implements InjectableBean, Supplier {

    /**
     * The bean's type closure, fixed at construction and returned as is by getTypes.
     */
    private final Set types;
    /**
     * Suppliers 1 to 10 each yield an InjectableReferenceProvider for one injection point,
     * numbered in the order create() fills the fields.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    /**
     * Built in the constructor for the fgaEnabled config field instead of being passed in; the
     * sixth constructor argument supplies the current injection point.
     */
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier9;
    private final Supplier injectProviderSupplier10;
    /**
     * Suppliers 11 to 14 yield the interceptors passed to ReviewResource_Subclass, in this order.
     */
    private final Supplier interceptorProviderSupplier11;
    private final Supplier interceptorProviderSupplier12;
    private final Supplier interceptorProviderSupplier13;
    private final Supplier interceptorProviderSupplier14;
    /**
     * Every argument except the sixth is stored as given; the sixth only feeds the fgaEnabled
     * provider. Any failure while loading classes is rethrown unchanged through sneakyThrow.
     */
    public ReviewResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectionPointSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier injectProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13, Supplier interceptorProviderSupplier14) {
        try {
            Object unused5;
            Object unused4;
            Object unused3;
            Object beanClass;
            Object unused1;
            Object unused0;
            // Classes are loaded through the thread context class loader with initialize set to
            // false, so resolving the types runs no static initialisers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            unused0 = null;
            unused1 = null;
            beanClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.review.ReviewResource", false, classLoader);
            unused3 = null;
            unused4 = null;
            // The type arguments Review, ReviewRepository and Long match the extends clause of
            // ReviewResource.
            Type[] authorizedCrudTypeArgs = new Type[3];
            Class entityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Review", false, classLoader);
            unused5 = null;
            authorizedCrudTypeArgs[0] = entityClass;
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.review.ReviewRepository", false, classLoader);
            unused5 = null;
            authorizedCrudTypeArgs[1] = repositoryClass;
            Class idClass = Long.class;
            authorizedCrudTypeArgs[2] = idClass;
            ParameterizedType authorizedCrudType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader), authorizedCrudTypeArgs, null);
            unused3 = null;
            unused4 = null;
            // ABaseResource takes only the id type, Long.
            Type[] baseTypeArgs = new Type[1];
            Class baseIdClass = Long.class;
            baseTypeArgs[0] = baseIdClass;
            ParameterizedType baseResourceType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader), baseTypeArgs, null);
            unused5 = null;
            unused5 = null;
            // ACrudResource receives the same three type arguments as AAuthorizedCrudResource.
            Type[] crudTypeArgs = new Type[3];
            Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Review", false, classLoader);
            unused5 = null;
            crudTypeArgs[0] = crudEntityClass;
            Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.review.ReviewRepository", false, classLoader);
            unused5 = null;
            crudTypeArgs[1] = crudRepositoryClass;
            Class crudIdClass = Long.class;
            crudTypeArgs[2] = crudIdClass;
            ParameterizedType crudResourceType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader), crudTypeArgs, null);
            unused5 = null;
            // Set.of returns an immutable set, so callers of getTypes cannot change it.
            this.types = Set.of(beanClass, authorizedCrudType, baseResourceType, crudResourceType, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            // fgaEnabled is a config property resolved through the current injection point
            Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // Beyond the config literal, the annotation set also holds @Inject, which describes
            // the field as an injected field.
            HashSet annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The field is looked up on its declaring class, AAuthorizedCrudResource, so the
            // injection point can report the member it fills.
            Field field = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            unused5 = null;
            Class fieldType = boolean.class;
            // Wraps the injection point supplier so the config lookup sees the field, its
            // primitive boolean type and its qualifier.
            InjectableReferenceProvider fgaEnabledProvider = new CurrentInjectionPointProvider(this, injectionPointSupplier, fieldType, qualifiers, annotations, field, -1, false);
            // FixedValueSupplier returns this same provider on each get, so create() can handle
            // slot 6 like the other slots.
            this.injectProviderSupplier6 = new FixedValueSupplier(fgaEnabledProvider);
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.injectProviderSupplier9 = injectProviderSupplier9;
            this.injectProviderSupplier10 = injectProviderSupplier10;
            this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
            this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
            this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
            this.interceptorProviderSupplier14 = interceptorProviderSupplier14;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Each field is injected in its own try block, so a failure names the exact field in its
     * message; inherited fields are filled before ReviewResource's own.
     */
    public ReviewResource create(CreationalContext context) {
        try {
            // The interceptors are resolved first because the subclass constructor takes them.
            Object interceptor1 = this.interceptorProviderSupplier11.get();
            Object interceptor2 = this.interceptorProviderSupplier12.get();
            Object interceptor3 = this.interceptorProviderSupplier13.get();
            Object interceptor4 = this.interceptorProviderSupplier14.get();
            // The instance is the intercepting subclass, and that is the object create() returns.
            ReviewResource_Subclass instance = new ReviewResource_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);

            try {
                Object supplied = this.injectProviderSupplier1.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                // The child creational context ties the dependency to this bean's context, so
                // dependent objects are released together with the bean.
                CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)supplied, context);
                Object value = provider.get(childContext);
                // Inherited fields are written by reflection on the class that declares them.
                Reflections.writeField(ABaseResource.class, "securityIdentity", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }

            try {
                Object supplied = this.injectProviderSupplier2.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)supplied, context);
                Object value = provider.get(childContext);
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
            }

            try {
                Object supplied = this.injectProviderSupplier3.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)supplied, context);
                Object value = provider.get(childContext);
                Reflections.writeField(ACrudResource.class, "entityRepository", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
            }

            try {
                Object supplied = this.injectProviderSupplier4.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)supplied, context);
                Object value = provider.get(childContext);
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
            }

            try {
                Object supplied = this.injectProviderSupplier5.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)supplied, context);
                Object value = provider.get(childContext);
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
            }

            try {
                Object supplied = this.injectProviderSupplier6.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)supplied, context);
                Object value = provider.get(childContext);
                // A missing config value becomes false, so the primitive boolean field is never
                // written from null.
                if (value == null) {
                    value = false;
                }

                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
            }

            try {
                Object supplied = this.injectProviderSupplier7.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)supplied, context);
                // ReviewResource's own fields are accessible from this package, so they are
                // assigned directly.
                instance.itemsFgaAuthorizer = (ItemsFgaAuthorizer)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.review.ReviewResource.itemsFgaAuthorizer", e);
            }

            try {
                Object supplied = this.injectProviderSupplier8.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)supplied, context);
                instance.jpaStreamer = (JPAStreamer)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.speedment.jpastreamer.application.JPAStreamer com.synetor.saas.app.be.bms.items.api.resource.review.ReviewResource.jpaStreamer", e);
            }

            try {
                Object supplied = this.injectProviderSupplier9.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)supplied, context);
                instance.ratingRecalculator = (ProductRatingRecalculator)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.ProductRatingRecalculator com.synetor.saas.app.be.bms.items.api.resource.review.ReviewResource.ratingRecalculator", e);
            }

            try {
                Object supplied = this.injectProviderSupplier10.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)supplied, context);
                instance.repository = (ReviewRepository)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.review.ReviewRepository com.synetor.saas.app.be.bms.items.api.resource.review.ReviewResource.repository", e);
            }

            // Called only after all ten fields have been filled.
            instance.arc$markConstructed();
            ReviewResource result = instance;
            return result;
        } catch (Exception e) {
            // Runtime exceptions, including the per-field wrappers above, pass through unchanged;
            // only checked exceptions are wrapped in a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Returns the bean itself, so it can serve as its own Supplier.
     */
    public Object get() {
        return this;
    }

    public ReviewResource get(CreationalContext context) {
        // The context argument is ignored; a fresh CreationalContextImpl for this bean goes to the
        // Singleton context, which calls create() only when no instance exists yet.
        return (ReviewResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    /**
     * This constant identifier is the sole basis of equals.
     */
    public String getIdentifier() {
        return "GBPUp-3tPMMGGAuOb3osfID-roA";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ReviewResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality goes by identifier only, so any InjectableBean that reports the same identifier is
     * equal, whatever its class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean other = (InjectableBean)o;
            return "GBPUp-3tPMMGGAuOb3osfID-roA".equals(other.getIdentifier());
        }
    }

    public int hashCode() {
        // A fixed value agrees with equals, since equal beans share the identifier.
        return -19918342;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type inference takes T as RuntimeException at the call site, so a checked exception
        // leaves the constructor undeclared; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
