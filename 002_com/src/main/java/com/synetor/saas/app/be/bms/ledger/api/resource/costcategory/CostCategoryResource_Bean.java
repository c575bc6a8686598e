/*
 * Describes CostCategoryResource to the Quarkus ArC container as a Singleton bean: it lists the
 * bean's types, builds instances and identifies the bean by a fixed string. The constructor loads
 * the class and its parameterized supertypes by name and stores the dependency suppliers, wrapping
 * the fgaEnabled supplier with injection-point metadata first. create() fetches four interceptors,
 * builds the intercepted subclass, fills the inherited fields by reflection and the
 * ledgerFgaAuthorizer field directly, then marks the instance constructed. get(CreationalContext)
 * goes through the active Singleton context, so callers share one instance rather than calling
 * create() themselves.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.costcategory;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.ACrudResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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
 * Acts as its own Supplier, so it can be handed wherever a supplier of the bean definition is
 * expected.
 */
public class CostCategoryResource_Bean implements InjectableBean<CostCategoryResource>, Supplier<InjectableBean<CostCategoryResource>> {
    /**
     * Built once in the constructor and returned unchanged by getTypes(): the bean class, its
     * three parameterized supertypes and Object.
     */
    private final Set<Type> types;

    /**
     * Each dependency supplier yields an InjectableReferenceProvider, which create() casts and
     * asks for the actual object.
     */
    private final Supplier securityIdentityProvider;

    private final Supplier blazeCriteriaSupportProvider;

    private final Supplier entityRepositoryProvider;

    private final Supplier appPermissionServiceProvider;

    private final Supplier fgaAuthzServiceProvider;

    /**
     * Unlike the other suppliers, this one is not the constructor argument itself but a wrapper
     * built around fgaEnabledSupplier with injection-point details.
     */
    private final Supplier fgaEnabledProvider;

    private final Supplier ledgerFgaAuthorizerProvider;

    /**
     * The four interceptor suppliers are read in order and passed to the subclass constructor in
     * that same order.
     */
    private final Supplier interceptorProvider1;

    private final Supplier interceptorProvider2;

    private final Supplier interceptorProvider3;

    private final Supplier interceptorProvider4;

    public CostCategoryResource_Bean(Supplier securityIdentityProvider, Supplier blazeCriteriaSupportProvider, Supplier entityRepositoryProvider, Supplier appPermissionServiceProvider, Supplier fgaAuthzServiceProvider, Supplier fgaEnabledSupplier, Supplier ledgerFgaAuthorizerProvider, Supplier interceptorProvider1, Supplier interceptorProvider2, Supplier interceptorProvider3, Supplier interceptorProvider4) {
        try {
            // Classes are looked up through the thread's context class loader with initialize set
            // to false, so their static initializers do not run here.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Type[] typeArguments;
            Type type = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.costcategory.CostCategoryResource", false, classLoader);
            Class<?> entityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", false, classLoader);
            Class<?> repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.costcategory.CostCategoryRepository", false, classLoader);
            // For example, this array yields AAuthorizedCrudResource<CostCategory,
            // CostCategoryRepository, Long>.
            typeArguments = new Type[] {entityClass, repositoryClass, Long.class};
            Class<?> cls = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
            Type type2 = new ParameterizedTypeImpl(cls, typeArguments, null);
            // A single argument, giving ABaseResource<Long>.
            typeArguments = new Type[] {Long.class};
            cls = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            Type type3 = new ParameterizedTypeImpl(cls, typeArguments, null);
            entityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", false, classLoader);
            repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.costcategory.CostCategoryRepository", false, classLoader);
            typeArguments = new Type[] {entityClass, repositoryClass, Long.class};
            // ACrudResource gets the same three arguments as AAuthorizedCrudResource.
            cls = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
            Type type4 = new ParameterizedTypeImpl(cls, typeArguments, null);
            // Set.of rejects duplicates and nulls; the five entries here are distinct, non-null
            // types.
            this.types = Set.of(new Type[] { type, type2, type3, type4, Object.class });
            this.securityIdentityProvider = securityIdentityProvider;
            this.blazeCriteriaSupportProvider = blazeCriteriaSupportProvider;
            this.entityRepositoryProvider = entityRepositoryProvider;
            this.appPermissionServiceProvider = appPermissionServiceProvider;
            this.fgaAuthzServiceProvider = fgaAuthzServiceProvider;
            // Injection point metadata for the @ConfigProperty("openfga.enabled") boolean field
            Set<Annotation> qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The annotation set holds @Inject plus the same ConfigProperty literal
            // (openfga.enabled, default "false") used as the qualifier.
            HashSet<Annotation> annotations = new HashSet<>();
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The field is looked up on AAuthorizedCrudResource because that is the class create()
            // writes fgaEnabled into.
            Field field = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            cls = boolean.class;
            // FixedValueSupplier keeps returning this one CurrentInjectionPointProvider, which
            // pairs the config supplier with boolean type, qualifiers, annotations and the field.
            this.fgaEnabledProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledSupplier, cls, qualifiers, annotations, field, -1, false));
            this.ledgerFgaAuthorizerProvider = ledgerFgaAuthorizerProvider;
            this.interceptorProvider1 = interceptorProvider1;
            this.interceptorProvider2 = interceptorProvider2;
            this.interceptorProvider3 = interceptorProvider3;
            this.interceptorProvider4 = interceptorProvider4;
        } catch (Throwable undeclared) {
            // rethrow$ lets a checked failure such as a missing class leave the constructor
            // unchanged, although the constructor declares no exceptions.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public CostCategoryResource create(CreationalContext<CostCategoryResource> creationalContext) {
        InjectableInterceptor injectableInterceptor;
        InjectableInterceptor injectableInterceptor1;
        InjectableInterceptor injectableInterceptor2;
        InjectableInterceptor injectableInterceptor3;
        // Interceptors are obtained before the instance exists because the subclass constructor
        // needs them.
        try {
            injectableInterceptor = (InjectableInterceptor)this.interceptorProvider1.get();
            injectableInterceptor1 = (InjectableInterceptor)this.interceptorProvider2.get();
            injectableInterceptor2 = (InjectableInterceptor)this.interceptorProvider3.get();
            injectableInterceptor3 = (InjectableInterceptor)this.interceptorProvider4.get();
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; checked ones are wrapped in
            // CreationException.
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new CreationException(e);
        }
        // The subclass receives the creational context and interceptors; all field injection
        // follows on this instance.
        CostCategoryResource_Subclass bean = new CostCategoryResource_Subclass(creationalContext, injectableInterceptor, injectableInterceptor1, injectableInterceptor2, injectableInterceptor3);
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider)this.securityIdentityProvider.get();
            // A child context records the dependency under this bean's creational context, so it
            // belongs to the bean being created.
            CreationalContextImpl<Object> creationalContextImpl = CreationalContextImpl.child(reference, creationalContext);
            Object object = reference.get(creationalContextImpl);
            // Written reflectively with the declaring class given, because the field lives in
            // ABaseResource; any failure is rewrapped with a message naming the exact field.
            Reflections.writeField(ABaseResource.class, "securityIdentity", bean, object);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
        }
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider)this.blazeCriteriaSupportProvider.get();
            CreationalContextImpl<Object> creationalContextImpl = CreationalContextImpl.child(reference, creationalContext);
            Object object = reference.get(creationalContextImpl);
            // Same pattern, here for a field declared in ACrudResource.
            Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", bean, object);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
        }
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider)this.entityRepositoryProvider.get();
            CreationalContextImpl<Object> creationalContextImpl = CreationalContextImpl.child(reference, creationalContext);
            Object object = reference.get(creationalContextImpl);
            Reflections.writeField(ACrudResource.class, "entityRepository", bean, object);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
        }
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider)this.appPermissionServiceProvider.get();
            CreationalContextImpl<Object> creationalContextImpl = CreationalContextImpl.child(reference, creationalContext);
            Object object = reference.get(creationalContextImpl);
            // The next fields come from AAuthorizedCrudResource, so the same reflective write
            // names that class.
            Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", bean, object);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
        }
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider)this.fgaAuthzServiceProvider.get();
            CreationalContextImpl<Object> creationalContextImpl = CreationalContextImpl.child(reference, creationalContext);
            Object object = reference.get(creationalContextImpl);
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", bean, object);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
        }
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider)this.fgaEnabledProvider.get();
            CreationalContextImpl<Object> creationalContextImpl = CreationalContextImpl.child(reference, creationalContext);
            Object object = reference.get(creationalContextImpl);
            // primitive field: fall back to false when no value is provided
            if (object == null)
              object = Boolean.valueOf(false); 
            // By this point object is never null, so the primitive field always receives a
            // Boolean.
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", bean, object);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
        }
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider)this.ledgerFgaAuthorizerProvider.get();
            CreationalContextImpl<Object> creationalContextImpl = CreationalContextImpl.child(reference, creationalContext);
            LedgerFgaAuthorizer object = (LedgerFgaAuthorizer)reference.get(creationalContextImpl);
            // The field is protected and in the same package, so it is assigned directly without
            // reflection.
            bean.ledgerFgaAuthorizer = object;
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.costcategory.CostCategoryResource.ledgerFgaAuthorizer", runtimeException);
        }
        // Called only after every field write has succeeded; a failure above throws before the
        // instance is marked or returned.
        bean.arc$markConstructed();
        return bean;
    }

    @Override
    public InjectableBean<CostCategoryResource> get() {
        // Satisfies Supplier by returning the bean definition itself.
        return this;
    }

    @Override
    public CostCategoryResource get(CreationalContext<CostCategoryResource> creationalContext) {
        // requireContainer fails when no ArC container is running.
        ArcContainer container = Arc.requireContainer();
        // The singleton context returns its existing instance or creates one through this bean's
        // create() on first use.
        return container.getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        // The same identifier is used by equals(), so it is the bean's identity across the
        // container.
        return "OXqcOwU8n9yZ0W_M7eL4ZtCjPLU";
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Singleton scope is what get(CreationalContext) relies on to share a single instance.
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        Class<?> cls = CostCategoryResource.class;
        return cls;
    }

    @Override
    public boolean isSuppressed() {
        // The bean is never suppressed.
        return false;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true; 
        if (object == null)
            return false; 
        if (object instanceof InjectableBean) {
            InjectableBean<?> bean = (InjectableBean)object;
            // Any InjectableBean with an equal identifier counts as equal, whatever its class.
            return "OXqcOwU8n9yZ0W_M7eL4ZtCjPLU".equals(bean.getIdentifier());
        } 
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed hash, so every instance of this class hashes alike, consistent with equals() for
        // them.
        return 1192293371;
    }

    @Override
    public String toString() {
        // Delegates formatting to ArC's shared Beans.toString helper.
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is; declaring
        // a RuntimeException return type lets callers write "throw rethrow$(e)".
        throw (T) thrown;
    }
}
