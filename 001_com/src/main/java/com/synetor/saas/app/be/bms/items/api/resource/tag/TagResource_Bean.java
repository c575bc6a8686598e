/*
 * Describes TagResource to the Quarkus ArC container as a singleton bean and builds its instance.
 * The constructor stores one supplier for each dependency and each interceptor, and computes the
 * bean's type set. create() then builds an intercepting subclass, fills its inherited fields and
 * its own fields one by one through child creational contexts, and marks it constructed.
 * get(CreationalContext) goes through the active Singleton context, so create runs only when that
 * context holds no instance yet. Equality between beans depends only on the identifier string.
 */
package com.synetor.saas.app.be.bms.items.api.resource.tag;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.tag.TagRepository;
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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class TagResource_Bean implements InjectableBean, Supplier {

    /**
     * Bean types that the container matches injection points against: TagResource, its three
     * parameterized supertypes and Object. The set is fixed once the constructor succeeds.
     */
    private final Set types;
    /**
     * Each provider supplier yields an InjectableReferenceProvider, which create() asks for a
     * reference. Nothing is resolved until create runs.
     */
    private final Supplier securityIdentityProvider;
    private final Supplier blazeCriteriaSupportProvider;
    private final Supplier entityRepositoryProvider;
    private final Supplier appPermissionServiceProvider;
    private final Supplier fgaAuthzServiceProvider;
    private final Supplier fgaEnabledProvider;
    private final Supplier itemsFgaAuthorizerProvider;
    private final Supplier repositoryProvider;
    /**
     * Suppliers for the four interceptors, handed to the subclass constructor in this order.
     */
    private final Supplier firstInterceptorProvider;
    private final Supplier secondInterceptorProvider;
    private final Supplier thirdInterceptorProvider;
    private final Supplier fourthInterceptorProvider;

    /**
     * currentInjectionPointSupplier is not stored; it is used only to build fgaEnabledProvider.
     */
    public TagResource_Bean(Supplier securityIdentityProvider, Supplier blazeCriteriaSupportProvider, Supplier entityRepositoryProvider, Supplier appPermissionServiceProvider, Supplier fgaAuthzServiceProvider, Supplier currentInjectionPointSupplier, Supplier itemsFgaAuthorizerProvider, Supplier repositoryProvider, Supplier firstInterceptorProvider, Supplier secondInterceptorProvider, Supplier thirdInterceptorProvider, Supplier fourthInterceptorProvider) {
        this.securityIdentityProvider = securityIdentityProvider;
        this.blazeCriteriaSupportProvider = blazeCriteriaSupportProvider;
        this.entityRepositoryProvider = entityRepositoryProvider;
        this.appPermissionServiceProvider = appPermissionServiceProvider;
        this.fgaAuthzServiceProvider = fgaAuthzServiceProvider;
        // The "openfga.enabled" config value is resolved through an injection point provider bound to the fgaEnabled field
        this.fgaEnabledProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, currentInjectionPointSupplier, boolean.class, Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false")), new HashSet<Annotation>(Arrays.asList(InjectLiteral.INSTANCE, new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"))), Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled"), -1, false));
        this.itemsFgaAuthorizerProvider = itemsFgaAuthorizerProvider;
        this.repositoryProvider = repositoryProvider;
        this.firstInterceptorProvider = firstInterceptorProvider;
        this.secondInterceptorProvider = secondInterceptorProvider;
        this.thirdInterceptorProvider = thirdInterceptorProvider;
        this.fourthInterceptorProvider = fourthInterceptorProvider;
        // Classes are loaded by name through the thread context class loader with initialize set
        // to false, so no static initializers run here.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.tag.TagResource", false, classLoader);
            Class entityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Tag", false, classLoader);
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.tag.TagRepository", false, classLoader);
            // Type arguments follow declaration order: entity, repository, id. This gives
            // AAuthorizedCrudResource<Tag, TagRepository, Long>, so an injection point asking for
            // that exact parameterized type matches this bean.
            Type[] authorizedTypeArguments = {entityClass, repositoryClass, Long.class};
            Class authorizedCrudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
            ParameterizedTypeImpl authorizedCrudResourceType = new ParameterizedTypeImpl(authorizedCrudResourceClass, authorizedTypeArguments, null);
            Type[] baseTypeArguments = {Long.class};
            Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseTypeArguments, null);
            // Tag and TagRepository are looked up again for ACrudResource's arguments; the same
            // loader returns the same Class objects.
            Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Tag", false, classLoader);
            Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.tag.TagRepository", false, classLoader);
            Type[] crudTypeArguments = {crudEntityClass, crudRepositoryClass, Long.class};
            Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
            ParameterizedTypeImpl crudResourceType = new ParameterizedTypeImpl(crudResourceClass, crudTypeArguments, null);
            // Set.of gives an immutable set and throws on a duplicate element; these five types
            // are all distinct.
            this.types = Set.of(resourceClass, authorizedCrudResourceType, baseResourceType, crudResourceType, Object.class);
        }
        catch (Throwable throwable) {
            // Any failure, including a checked ClassNotFoundException, leaves the constructor
            // without a throws clause. The throw statement only marks this path as ending, since
            // rethrow never returns normally.
            throw TagResource_Bean.rethrow(throwable);
        }
    }

    /**
     * Builds one instance. Interceptors are fetched first because the subclass constructor takes
     * them. Then each field is set in turn, superclass fields before TagResource's own. The first
     * failing injection throws a RuntimeException naming that injection point, and the later
     * fields stay unset.
     */
    public TagResource create(CreationalContext creationalContext) {
        try {
            Object interceptor1 = this.firstInterceptorProvider.get();
            Object interceptor2 = this.secondInterceptorProvider.get();
            Object interceptor3 = this.thirdInterceptorProvider.get();
            Object interceptor4 = this.fourthInterceptorProvider.get();
            TagResource_Subclass subclass = new TagResource_Subclass(creationalContext, (InjectableInterceptor) interceptor1, (InjectableInterceptor) interceptor2, (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4);
            try {
                // The supplier yields the provider, and the reference is fetched under a child of
                // creationalContext, so dependent objects it creates are tied to this bean's
                // creational context.
                Object provider = this.securityIdentityProvider.get();
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                // Inherited fields are written reflectively with their declaring class named,
                // because the field is looked up on that class and not on the subclass.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, value);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", runtimeException);
            }
            try {
                Object provider = this.blazeCriteriaSupportProvider.get();
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, value);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", runtimeException);
            }
            try {
                Object provider = this.entityRepositoryProvider.get();
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                // The superclass entityRepository field gets its own injected reference, fetched
                // independently of the repository field set further down.
                Reflections.writeField(ACrudResource.class, "entityRepository", subclass, value);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", runtimeException);
            }
            try {
                Object provider = this.appPermissionServiceProvider.get();
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, value);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", runtimeException);
            }
            try {
                Object provider = this.fgaAuthzServiceProvider.get();
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, value);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", runtimeException);
            }
            try {
                Object provider = this.fgaEnabledProvider.get();
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                // A missing config value becomes false, which matches the declared default and the
                // primitive boolean field, since that field cannot hold null.
                if (value == null) {
                    value = false;
                }
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, value);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", runtimeException);
            }
            try {
                Object provider = this.itemsFgaAuthorizerProvider.get();
                // TagResource's own fields are assigned directly on the subclass and cast to their
                // declared types. A wrong type shows up as a ClassCastException, wrapped like any
                // other runtime failure.
                subclass.itemsFgaAuthorizer = (ItemsFgaAuthorizer) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.tag.TagResource.itemsFgaAuthorizer", runtimeException);
            }
            try {
                Object provider = this.repositoryProvider.get();
                subclass.repository = (TagRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.tag.TagRepository com.synetor.saas.app.be.bms.items.api.resource.tag.TagResource.repository", runtimeException);
            }
            // Reached only after every field is set; any earlier exception skips it.
            subclass.arc$markConstructed();
            return subclass;
        }
        catch (Exception exception) {
            // Runtime exceptions, including the wrapped injection errors, pass through unchanged;
            // only checked ones become a CreationException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new CreationException(exception);
        }
    }

    /**
     * Lets the bean serve as a Supplier of itself, for code that holds a Supplier of this bean.
     */
    public Object get() {
        return this;
    }

    public TagResource get(CreationalContext creationalContext) {
        // The passed creationalContext is ignored. A new CreationalContextImpl for this bean goes
        // to the active Singleton context, which returns its stored instance or calls create once
        // to make it.
        return (TagResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "dkBgeo_I_-TDzGPl_gAnU1QPEYE";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return TagResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        // Any two beans are equal when their identifiers match, whatever their class.
        return "dkBgeo_I_-TDzGPl_gAnU1QPEYE".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        // A fixed hash code, so every instance of this class hashes alike, which stays consistent
        // with equality by identifier.
        return 848540602;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast checks nothing,
        // so a checked throwable also propagates without any throws declaration.
        throw (T) throwable;
    }
}
