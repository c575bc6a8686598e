/*
 * Tells the CDI container how to build and hand out the Singleton-scoped RegionResource. The
 * constructor stores eight injection suppliers and four interceptor suppliers and records the
 * bean's types, but wraps its sixth supplier so the openfga.enabled property provider knows which
 * field it fills. create first fetches the four interceptors and builds a RegionResource_Subclass
 * with them. It then writes six inherited fields reflectively and sets RegionResource's two own
 * fields directly, in a fixed order, before marking the instance constructed.
 * get(CreationalContext) goes through the container's Singleton context, and equality rests only
 * on a fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.region;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.region.RegionRepository;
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

public class RegionResource_Bean implements InjectableBean, Supplier {

    /**
     * Types this bean can be injected as: the class itself, its three parameterized base types and
     * Object.
     */
    private final Set types;
    /**
     * Suppliers 1 to 8 are read by create in this order: securityIdentity, blazeCriteriaSupport,
     * entityRepository, appPermissionService, fgaAuthzService, fgaEnabled, ecomFgaAuthorizer,
     * repository.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    /**
     * Interceptor suppliers, resolved on each create and passed in this order to the subclass
     * constructor.
     */
    private final Supplier interceptorProviderSupplier9;
    private final Supplier interceptorProviderSupplier10;
    private final Supplier interceptorProviderSupplier11;
    private final Supplier interceptorProviderSupplier12;

    /**
     * The sixth parameter, named supplier, is not stored as given; it is wrapped below into
     * injectProviderSupplier6.
     */
    public RegionResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier supplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The false argument loads each class without running its static initializers, so
            // building this bean has no side effects in those classes.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.region.RegionResource", false, classLoader);
            // Type arguments matching RegionResource's declared base
            // AAuthorizedCrudResource<Region, RegionRepository, Long>.
            Type[] authorizedCrudTypeArguments = {
                    Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Region", false, classLoader),
                    Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.region.RegionRepository", false, classLoader),
                    Long.class};
            Class<?> authorizedCrudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
            ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudResourceClass, authorizedCrudTypeArguments, (Class<?>) null);
            Type[] baseTypeArguments = {Long.class};
            ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader), baseTypeArguments, (Class<?>) null);
            // ACrudResource gets the same three arguments, and ABaseResource only Long, so lookups
            // by either parameterized base type also match this bean.
            Type[] crudTypeArguments = {Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Region", false, classLoader), Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.region.RegionRepository", false, classLoader), Long.class};
            Class<?> crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
            ParameterizedTypeImpl crudResourceType = new ParameterizedTypeImpl(crudResourceClass, crudTypeArguments, (Class<?>) null);
            // Set.of gives an immutable set and would throw on a duplicate or null element, so the
            // five types must stay distinct.
            this.types = Set.of(beanClass, authorizedCrudType, baseResourceType, crudResourceType, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            // Injection point for the "openfga.enabled" config property (default "false")
            Set set = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The first set holds only the qualifier, while this one holds every annotation on the
            // field, @Inject included.
            HashSet hashSet = new HashSet();
            hashSet.add(InjectLiteral.INSTANCE);
            hashSet.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // FixedValueSupplier returns this same provider on every get. The provider is told it
            // fills the boolean field fgaEnabled declared in AAuthorizedCrudResource.
            this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, supplier, Boolean.TYPE, set, hashSet, (Field) Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled"), -1, false));
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
            this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
            this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
            this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
        } catch (Throwable th) {
            // Any failure, including a checked ClassNotFoundException, leaves the constructor as
            // the original throwable rather than a wrapper.
            throw rethrow(th);
        }
    }

    @Override
    public RegionResource create(CreationalContext creationalContext) {
        try {
            // The interceptors must be obtained before the subclass exists because its constructor
            // takes them.
            Object interceptor1 = this.interceptorProviderSupplier9.get();
            Object interceptor2 = this.interceptorProviderSupplier10.get();
            Object interceptor3 = this.interceptorProviderSupplier11.get();
            Object interceptor4 = this.interceptorProviderSupplier12.get();
            RegionResource_Subclass subclass = new RegionResource_Subclass(creationalContext, (InjectableInterceptor) interceptor1, (InjectableInterceptor) interceptor2, (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4);
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                // A child creational context ties any dependent object the provider creates to
                // this instance, so it is released together with the resource.
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                // Inherited fields are written by reflection, whereas the two fields
                // RegionResource declares are assigned directly further down.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, value);
            } catch (RuntimeException e) {
                // Each injection is wrapped in its own try so that the error message names the
                // exact field that failed, with the original exception kept as the cause.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                Reflections.writeField(ACrudResource.class, "entityRepository", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier4.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier5.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier6.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                // fgaEnabled is a primitive boolean, so a null from the provider is replaced with
                // false before the write. For example, a null value leaves the field false, the
                // same as the property's default.
                if (value == null) {
                    value = false;
                }
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier7.get();
                // RegionResource_Subclass is referenced without an import, so it sits in this
                // package, and RegionResource's package-private and protected fields can be set on
                // it directly.
                subclass.ecomFgaAuthorizer = (EcomFgaAuthorizer) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.region.RegionResource.ecomFgaAuthorizer", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier8.get();
                subclass.repository = (RegionRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.region.RegionRepository com.synetor.saas.app.be.bms.ecom.api.resource.region.RegionResource.repository", e);
            }
            // This is reached only after all eight injections succeed. A failure in any of them
            // throws before the instance is marked constructed or returned.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            // Runtime exceptions, including the per-field wrappers above, pass through unchanged;
            // only checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier, the bean yields itself, so it can be handed around wherever a supplier of
        // the bean is expected.
        return this;
    }

    @Override
    public RegionResource get(CreationalContext creationalContext) {
        // The passed-in context is ignored. The container's active Singleton context is asked for
        // the instance with a fresh CreationalContextImpl, and it calls create only when no
        // instance exists yet.
        return (RegionResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // This constant is what equals compares, so it must stay identical to the literal used
        // there.
        return "0KgNHsk61yoGvG55a1J7brvYnjw";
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
        return RegionResource.class;
    }

    @Override
    public boolean isSuppressed() {
        // The bean is never suppressed, so it always takes part in resolution.
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class. A
        // null or non-bean object is never equal.
        return !(obj instanceof InjectableBean) ? false : "0KgNHsk61yoGvG55a1J7brvYnjw".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal instances of this class hashing alike, since equals here
        // depends only on the fixed identifier.
        return -380905150;
    }

    @Override
    public String toString() {
        // Delegates the text form to the container's shared Beans.toString helper.
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Because the cast to T is erased, the throwable is rethrown as it is, with no wrapping
        // and no throws clause. The RuntimeException return type lets callers write throw
        // rethrow(th) so that their block visibly ends.
        throw (T) th;
    }
}
