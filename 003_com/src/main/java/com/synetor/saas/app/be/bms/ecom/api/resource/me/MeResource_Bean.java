/*
 * Provides the container with one shared MeResource, resolvable as MeResource, ABaseResource<Long>
 * or Object. create fetches three interceptors, builds the instance as a MeResource_Subclass that
 * holds them, and fills the inherited securityIdentity field. It then fills the jwt, seven service
 * and tenantConfigResolver fields, and only after that calls arc$markConstructed. Lookups go
 * through get(CreationalContext), so the Singleton context calls create only when it holds no
 * instance and otherwise returns the stored one. Equality and hashing rest on a fixed identifier
 * string.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.service.MeAddressService;
import com.synetor.saas.app.be.bms.ecom.service.MeCartWishlistService;
import com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService;
import com.synetor.saas.app.be.bms.ecom.service.MeOrderService;
import com.synetor.saas.app.be.bms.ecom.service.MeReviewService;
import com.synetor.saas.app.be.bms.ecom.service.MeService;
import com.synetor.saas.app.be.bms.ecom.service.MeWalletService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class MeResource_Bean implements InjectableBean<MeResource>, Supplier<Object> {

    /**
     * Includes the parameterized ABaseResource<Long>, so an injection point declared with exactly
     * that generic type resolves to this bean.
     */
    private final Set<Type> types;
    private final Supplier<InjectableReferenceProvider> securityIdentitySupplier;
    private final Supplier<InjectableReferenceProvider> jwtSupplier;
    private final Supplier<InjectableReferenceProvider> meAddressServiceSupplier;
    private final Supplier<InjectableReferenceProvider> meCartWishlistServiceSupplier;
    private final Supplier<InjectableReferenceProvider> meGiftCardServiceSupplier;
    private final Supplier<InjectableReferenceProvider> meOrderServiceSupplier;
    private final Supplier<InjectableReferenceProvider> meReviewServiceSupplier;
    private final Supplier<InjectableReferenceProvider> meServiceSupplier;
    private final Supplier<InjectableReferenceProvider> meWalletServiceSupplier;
    private final Supplier<InjectableReferenceProvider> tenantConfigResolverSupplier;
    /**
     * Interceptor suppliers; create reads them before the instance is built, because the subclass
     * constructor takes the interceptors.
     */
    private final Supplier<InjectableInterceptor<Object>> firstInterceptorSupplier;
    private final Supplier<InjectableInterceptor<Object>> secondInterceptorSupplier;
    private final Supplier<InjectableInterceptor<Object>> thirdInterceptorSupplier;

    public MeResource_Bean(Supplier<InjectableReferenceProvider> securityIdentitySupplier, Supplier<InjectableReferenceProvider> jwtSupplier, Supplier<InjectableReferenceProvider> meAddressServiceSupplier, Supplier<InjectableReferenceProvider> meCartWishlistServiceSupplier, Supplier<InjectableReferenceProvider> meGiftCardServiceSupplier, Supplier<InjectableReferenceProvider> meOrderServiceSupplier, Supplier<InjectableReferenceProvider> meReviewServiceSupplier, Supplier<InjectableReferenceProvider> meServiceSupplier, Supplier<InjectableReferenceProvider> meWalletServiceSupplier, Supplier<InjectableReferenceProvider> tenantConfigResolverSupplier, Supplier<InjectableInterceptor<?>> firstInterceptorSupplier, Supplier<InjectableInterceptor<?>> secondInterceptorSupplier, Supplier<InjectableInterceptor<?>> thirdInterceptorSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loaded with initialize set to false, so MeResource's static initialization does not
            // run here.
            @SuppressWarnings("unchecked") Class<MeResource> beanClass = (Class<MeResource>) Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource", false, classLoader);
            // These steps build ABaseResource<Long> at run time. Long is the only type argument,
            // ParameterizedTypeImpl pairs it with the base class loaded by name, and the null
            // third argument gives it no owner type.
            Type longType = Long.class;
            Type[] typeArguments = new Type[1];
            typeArguments[0] = longType;
            Class<?> baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            ParameterizedType parameterizedType = new ParameterizedTypeImpl(baseResourceClass, typeArguments, null);
            this.types = Set.of(beanClass, parameterizedType, Object.class);
            this.securityIdentitySupplier = securityIdentitySupplier;
            this.jwtSupplier = jwtSupplier;
            this.meAddressServiceSupplier = meAddressServiceSupplier;
            this.meCartWishlistServiceSupplier = meCartWishlistServiceSupplier;
            this.meGiftCardServiceSupplier = meGiftCardServiceSupplier;
            this.meOrderServiceSupplier = meOrderServiceSupplier;
            this.meReviewServiceSupplier = meReviewServiceSupplier;
            this.meServiceSupplier = meServiceSupplier;
            this.meWalletServiceSupplier = meWalletServiceSupplier;
            this.tenantConfigResolverSupplier = tenantConfigResolverSupplier;
            // The raw Supplier casts turn the wildcard-typed suppliers into the Object-typed
            // fields. With erasure, nothing is checked or converted at run time.
            this.firstInterceptorSupplier = (Supplier) firstInterceptorSupplier;
            this.secondInterceptorSupplier = (Supplier) secondInterceptorSupplier;
            this.thirdInterceptorSupplier = (Supplier) thirdInterceptorSupplier;
        } catch (Throwable e) {
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    @Override
    public MeResource create(CreationalContext<MeResource> creationalContext) {
        try {
            // The three interceptors are obtained first, because MeResource_Subclass receives them
            // in its constructor together with the creational context.
            InjectableInterceptor firstInterceptor = (InjectableInterceptor) firstInterceptorSupplier.get();
            InjectableInterceptor secondInterceptor = (InjectableInterceptor) secondInterceptorSupplier.get();
            InjectableInterceptor thirdInterceptor = (InjectableInterceptor) thirdInterceptorSupplier.get();
            // The object returned is this subclass, while getBeanClass still reports MeResource.
            MeResource_Subclass instance = new MeResource_Subclass(creationalContext, firstInterceptor, secondInterceptor, thirdInterceptor);
            try {
                InjectableReferenceProvider provider = securityIdentitySupplier.get();
                // This field is declared in ABaseResource and is written reflectively by declaring
                // class and name, while the fields below are assigned directly. The name string
                // has to match the field as ABaseResource declares it.
                Reflections.writeField(ABaseResource.class, "securityIdentity", instance, provider.get(CreationalContextImpl.child(provider, creationalContext)));
            } catch (RuntimeException e) {
                // As in every injection step here, a RuntimeException is rewrapped with the exact
                // field name, so a startup failure points at the field involved.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }
            try {
                // Each remaining field gets its reference from its own provider, with a child of
                // this bean's creational context. That ties whatever the provider creates for the
                // injection to this MeResource.
                InjectableReferenceProvider provider = jwtSupplier.get();
                ((MeResource) instance).jwt = (JsonWebToken) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource.jwt", e);
            }
            try {
                InjectableReferenceProvider provider = meAddressServiceSupplier.get();
                ((MeResource) instance).meAddressService = (MeAddressService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.MeAddressService com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource.meAddressService", e);
            }
            try {
                InjectableReferenceProvider provider = meCartWishlistServiceSupplier.get();
                ((MeResource) instance).meCartWishlistService = (MeCartWishlistService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.MeCartWishlistService com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource.meCartWishlistService", e);
            }
            try {
                InjectableReferenceProvider provider = meGiftCardServiceSupplier.get();
                ((MeResource) instance).meGiftCardService = (MeGiftCardService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource.meGiftCardService", e);
            }
            try {
                InjectableReferenceProvider provider = meOrderServiceSupplier.get();
                ((MeResource) instance).meOrderService = (MeOrderService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.MeOrderService com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource.meOrderService", e);
            }
            try {
                InjectableReferenceProvider provider = meReviewServiceSupplier.get();
                ((MeResource) instance).meReviewService = (MeReviewService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.MeReviewService com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource.meReviewService", e);
            }
            try {
                InjectableReferenceProvider provider = meServiceSupplier.get();
                ((MeResource) instance).meService = (MeService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.MeService com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource.meService", e);
            }
            try {
                InjectableReferenceProvider provider = meWalletServiceSupplier.get();
                ((MeResource) instance).meWalletService = (MeWalletService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.MeWalletService com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource.meWalletService", e);
            }
            try {
                // The last field filled. A failure in this step or any earlier one throws before
                // arc$markConstructed is reached.
                InjectableReferenceProvider provider = tenantConfigResolverSupplier.get();
                ((MeResource) instance).tenantConfigResolver = (TenantConfigResolver) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource.tenantConfigResolver", e);
            }
            // Runs only after all ten fields are set, just before the instance is returned, so it
            // is the point where the object is fully populated.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // RuntimeExceptions, including the rewrapped injection errors, pass through unchanged;
            // only checked exceptions become CreationException.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returning itself lets the bean act as its own Supplier wherever the container stores
     * suppliers.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public MeResource get(CreationalContext<MeResource> creationalContext) {
        // The Singleton context hands back its stored instance, or calls create with a new
        // creational context bound to this bean. The argument passed in is not used.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        // This string is the bean's identity; equals compares against the same literal.
        return "Z9OdZhr2ygEtC58ZH1jm7yL_M_Q";
    }

    @Override
    public Set<Type> getTypes() {
        // Returns the set built in the constructor, including the ABaseResource<Long> type.
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // The scope declared here decides which context get(CreationalContext) looks up, so the
        // two must stay consistent.
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        // Reports the declared class MeResource, not the MeResource_Subclass that create
        // instantiates.
        return MeResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean that reports the same identifier counts as equal, whatever its class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "Z9OdZhr2ygEtC58ZH1jm7yL_M_Q".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value; equality depends only on the fixed identifier, so the hash never varies
        // between calls.
        return 995621195;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException where this is called, and erasure drops the cast at run
     * time. A checked Throwable from the constructor therefore propagates without being declared
     * or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
