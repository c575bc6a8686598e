/*
 * Describes, builds and serves the singleton BrandResource bean for the Quarkus ArC container. The
 * constructor loads the bean's type set by reflection and stores one supplier for each dependency
 * and for each of four interceptors. create builds an intercepting BrandResource_Subclass, writes
 * the inherited private fields by reflection and BrandResource's own fields directly, then marks
 * the object constructed. get(CreationalContext) asks the active Singleton context for the
 * instance, and that context calls create when no instance exists yet. Bean equality rests only on
 * the identifier string.
 */
package com.synetor.saas.app.be.bms.items.api.resource.brand;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.brand.BrandRepository;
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
 * The class is also its own Supplier, because get() returns this, so it can be passed wherever a
 * supplier of this bean is expected.
 */
public class BrandResource_Bean implements InjectableBean, Supplier {

    /**
     * Bean types used to match injection points. The set is immutable because it is built with
     * Set.of.
     */
    private final Set types;
    private final Supplier securityIdentitySupplier;
    private final Supplier blazeCriteriaSupportSupplier;
    private final Supplier entityRepositorySupplier;
    private final Supplier appPermissionServiceSupplier;
    private final Supplier fgaAuthzServiceSupplier;
    /**
     * This is not the raw supplier passed to the constructor. It wraps that delegate so the
     * openfga.enabled property is resolved with its injection point metadata in place.
     */
    private final Supplier fgaEnabledSupplier;
    private final Supplier itemsFgaAuthorizerSupplier;
    private final Supplier repositorySupplier;
    /**
     * Interceptor suppliers, numbered in the order their instances are passed to the subclass
     * constructor.
     */
    private final Supplier interceptorSupplier1;
    private final Supplier interceptorSupplier2;
    private final Supplier interceptorSupplier3;
    private final Supplier interceptorSupplier4;

    public BrandResource_Bean(Supplier securityIdentitySupplier, Supplier blazeCriteriaSupportSupplier,
            Supplier entityRepositorySupplier, Supplier appPermissionServiceSupplier, Supplier fgaAuthzServiceSupplier,
            Supplier fgaEnabledDelegateSupplier, Supplier itemsFgaAuthorizerSupplier, Supplier repositorySupplier,
            Supplier interceptorSupplier1, Supplier interceptorSupplier2,
            Supplier interceptorSupplier3, Supplier interceptorSupplier4) {
        // Any failure here, including a checked ClassNotFoundException, is rethrown unchanged
        // through rethrow and is not wrapped.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unused0 = null;
            // Classes are loaded by name with the thread context class loader and without static
            // initialization, because the second argument is false.
            Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.brand.BrandResource", false, classLoader);
            Object unused1 = null;
            Object unused2 = null;
            Class brandClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Brand", false, classLoader);
            Object unused3 = null;
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.brand.BrandRepository", false, classLoader);
            Object unused4 = null;
            Class idClass = Long.class;
            // The type arguments follow the declared order AAuthorizedCrudResource<Brand,
            // BrandRepository, Long>.
            Type[] authorizedTypeArgs = {brandClass, repositoryClass, idClass};
            Class authorizedCrudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
            ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudClass, authorizedTypeArgs, null);
            Object unused5 = null;
            Object unused6 = null;
            Class baseIdClass = Long.class;
            Type[] baseTypeArgs = {baseIdClass};
            Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            // ABaseResource is parameterized only by the id type, here Long.
            ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseTypeArgs, null);
            Object unused7 = null;
            Object unused8 = null;
            Class crudBrandClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Brand", false, classLoader);
            Object unused9 = null;
            Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.brand.BrandRepository", false, classLoader);
            Object unused10 = null;
            Class crudIdClass = Long.class;
            Type[] crudTypeArgs = {crudBrandClass, crudRepositoryClass, crudIdClass};
            Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
            ParameterizedTypeImpl crudResourceType = new ParameterizedTypeImpl(crudResourceClass, crudTypeArgs, null);
            Object unused11 = null;
            // Bean types: the resource class and its parameterized supertypes
            this.types = Set.of(resourceClass, authorizedCrudType, baseResourceType, crudResourceType, Object.class);
            this.securityIdentitySupplier = securityIdentitySupplier;
            this.blazeCriteriaSupportSupplier = blazeCriteriaSupportSupplier;
            this.entityRepositorySupplier = entityRepositorySupplier;
            this.appPermissionServiceSupplier = appPermissionServiceSupplier;
            this.fgaAuthzServiceSupplier = fgaAuthzServiceSupplier;
            // Qualifier for the openfga.enabled property with default value "false". The same
            // literal is also recorded beside @Inject among the injection point annotations.
            Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            HashSet annotations = new HashSet<>();
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The real fgaEnabled field on AAuthorizedCrudResource is looked up so the injection
            // point metadata refers to it.
            Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            Object unused12 = null;
            Class booleanType = boolean.class;
            // FixedValueSupplier hands back the same provider on every get, so all create calls
            // share one injection-point provider.
            this.fgaEnabledSupplier = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, fgaEnabledDelegateSupplier,
                    booleanType, qualifiers, annotations, fgaEnabledField, -1, false));
            this.itemsFgaAuthorizerSupplier = itemsFgaAuthorizerSupplier;
            this.repositorySupplier = repositorySupplier;
            this.interceptorSupplier1 = interceptorSupplier1;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
            this.interceptorSupplier4 = interceptorSupplier4;
        } catch (Throwable thrown) {
            // rethrow rethrows the original Throwable as-is, checked or not.
            throw rethrow(thrown);
        }
    }

    @Override
    public BrandResource create(CreationalContext context) {
        try {
            // Interceptor instances are fetched first because the subclass takes them as
            // constructor arguments.
            Object interceptor1 = this.interceptorSupplier1.get();
            Object interceptor2 = this.interceptorSupplier2.get();
            Object interceptor3 = this.interceptorSupplier3.get();
            Object interceptor4 = this.interceptorSupplier4.get();
            // The subclass is instantiated and returned instead of BrandResource itself, so method
            // calls on the bean can pass through the four interceptors.
            BrandResource_Subclass subclass = new BrandResource_Subclass(context, (InjectableInterceptor) interceptor1, (InjectableInterceptor) interceptor2, (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4);

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.securityIdentitySupplier.get();
                // Each dependency is obtained with a child creational context of this bean's
                // context, so dependent objects created for it are tied to this resource. Private
                // superclass fields can only be set by reflection.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, provider.get(CreationalContextImpl.child(provider, context)));
            } catch (RuntimeException e) {
                // Each injection wraps its failure with the full field signature, so the error
                // names the injection point that failed.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.blazeCriteriaSupportSupplier.get();
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, provider.get(CreationalContextImpl.child(provider, context)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.entityRepositorySupplier.get();
                Reflections.writeField(ACrudResource.class, "entityRepository", subclass, provider.get(CreationalContextImpl.child(provider, context)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.appPermissionServiceSupplier.get();
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, provider.get(CreationalContextImpl.child(provider, context)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.fgaAuthzServiceSupplier.get();
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, provider.get(CreationalContextImpl.child(provider, context)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.fgaEnabledSupplier.get();
                Object fgaEnabled = provider.get(CreationalContextImpl.child(provider, context));
                // A null property value becomes false. The target field is a primitive boolean,
                // and reflectively writing null to it would throw.
                if (fgaEnabled == null) {
                    fgaEnabled = false;
                }

                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, fgaEnabled);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.itemsFgaAuthorizerSupplier.get();
                // BrandResource's own fields are not private, so they are assigned directly
                // without reflection.
                subclass.itemsFgaAuthorizer = (ItemsFgaAuthorizer) provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.brand.BrandResource.itemsFgaAuthorizer", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.repositorySupplier.get();
                subclass.repository = (BrandRepository) provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.brand.BrandRepository com.synetor.saas.app.be.bms.items.api.resource.brand.BrandResource.repository", e);
            }

            // This runs only after all eight injections have succeeded, and it happens before the
            // instance is handed to the caller.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            // RuntimeExceptions, including the injection wrappers above, pass through unchanged.
            // Only checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        // As a Supplier this returns the bean descriptor itself, not a BrandResource instance.
        return this;
    }

    @Override
    public BrandResource get(CreationalContext context) {
        // Asks the active Singleton context for the instance. That context returns the existing
        // one or creates it through create with a fresh creational context, so there is one shared
        // BrandResource.
        return (BrandResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // Fixed bean identifier. equals compares beans by this value alone.
        return "vtNwdEFargKCccipprRBzLS_Sg8";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return BrandResource.class;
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
        } else {
            // Any InjectableBean that reports the same identifier is treated as equal, whatever
            // its class.
            return !(other instanceof InjectableBean) ? false : "vtNwdEFargKCccipprRBzLS_Sg8".equals(((InjectableBean) other).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, because equal beans share one identifier.
        return -1319973571;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The method
     * never returns; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
