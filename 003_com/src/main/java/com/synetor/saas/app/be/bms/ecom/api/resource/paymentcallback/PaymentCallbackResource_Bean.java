/*
 * Describes PaymentCallbackResource to the ArC container as a singleton bean and builds its single
 * instance. The constructor records the bean's types and six suppliers. create gets the two
 * interceptors and builds the intercepting subclass. It then injects securityIdentity by
 * reflection and the applier, signature verifier and tenant resolver by direct assignment. Only
 * after that does it mark the instance constructed, so interception starts once every dependency
 * is in place. get(CreationalContext) goes through the singleton context, and equals and hashCode
 * depend only on the constant identifier.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback;

import com.synetor.saas.app.be.bms.ecom.service.payment.CallbackSignatureVerifier;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentCallbackApplier;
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

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PaymentCallbackResource_Bean implements InjectableBean, Supplier {

    /**
     * Holds the resource class, ABaseResource parameterized with Long, and Object; getTypes
     * returns it so the container can match injection points against any of these.
     */
    private final Set types;
    /**
     * Suppliers 1 to 4 feed securityIdentity, applier, signatureVerifier and tenantConfigResolver
     * in create, in that order; suppliers 5 and 6 give the rate-limit and transactional
     * interceptors.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;

    /**
     * The argument order fixes which supplier ends up in which field, and create relies on that
     * pairing.
     */
    public PaymentCallbackResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Classes are loaded with initialize set to false, so building the type set does not
            // run the resource's static initializers such as its ObjectMapper.
            this.types = Set.of
                (
                   Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackResource", false, classLoader)
                   ,
                           new ParameterizedTypeImpl
                           (
                               Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader),
                               new Type [] {Long.class},
                               null
                           )
                   ,
                         Object.class
                  
                );
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
        } catch (Throwable undeclared) {
            // Rethrows a failure such as ClassNotFoundException unchanged, with no wrapper, even
            // though the constructor declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Each dependency is looked up in a child of the given creational context, so the dependency
     * is tied to this bean's lifecycle; the resource's own constructor is never called directly.
     */
    public PaymentCallbackResource create(CreationalContext context) {
        try {
            InjectableInterceptor rateLimitedInterceptor = (InjectableInterceptor) this.interceptorProviderSupplier5.get();
            InjectableInterceptor transactionalInterceptor = (InjectableInterceptor) this.interceptorProviderSupplier6.get();
            // The subclass constructor needs both interceptors so it can build its interceptor
            // chains before any field is injected.
            PaymentCallbackResource_Subclass instance = new PaymentCallbackResource_Subclass(context, rateLimitedInterceptor, transactionalInterceptor);

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                Object securityIdentity = provider.get(CreationalContextImpl.child(provider, context));
                // securityIdentity is declared in ABaseResource, so it is written by reflection
                // against that class, not assigned on the subclass.
                Reflections.writeField(ABaseResource.class, "securityIdentity", instance, securityIdentity);
            } catch (RuntimeException e) {
                // Each injection failure is wrapped with the full field name so a broken
                // dependency can be traced to its injection point.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                // The applier, verifier and resolver fields are package-private on the resource,
                // so plain assignment reaches them from this package.
                instance.applier = ((PaymentCallbackApplier)provider.get(CreationalContextImpl.child(provider, context)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.PaymentCallbackApplier com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackResource.applier", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                instance.signatureVerifier = ((CallbackSignatureVerifier)provider.get(CreationalContextImpl.child(provider, context)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.CallbackSignatureVerifier com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackResource.signatureVerifier", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
                instance.tenantConfigResolver = ((TenantConfigResolver)provider.get(CreationalContextImpl.child(provider, context)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackResource.tenantConfigResolver", e);
            }

            // This must be the last step; until the flag is set, intercepted methods skip their
            // interceptors, so calls made while injection is under way are not transactional or
            // rate-limited.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the injection wrappers above, propagate unchanged;
            // only checked ones are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Lets the bean object act as its own Supplier wherever the container wants a supplier of this
     * bean.
     */
    public Object get() {
        return this;
    }

    public PaymentCallbackResource get(CreationalContext context) {
        // The passed context is ignored; the singleton context returns the existing instance or
        // calls create once with a fresh CreationalContextImpl, so every caller shares one
        // resource.
        return (PaymentCallbackResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "V33Ix38E0L3RDVWErHfwdoKtQ-0";
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * With Singleton scope, one instance is built on first request and reused for all later
     * requests.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return PaymentCallbackResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean otherBean = (InjectableBean)other;
            // Equality compares only identifiers, so any InjectableBean that reports the same
            // identifier counts as this bean.
            return "V33Ix38E0L3RDVWErHfwdoKtQ-0".equals(otherBean.getIdentifier());
        }
    }

    public int hashCode() {
        // A constant hash matches equals, since the identifier it relies on never changes.
        return 2125769091;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased type lets any throwable escape without wrapping; the
        // RuntimeException return type exists only so callers can write throw before the call.
        throw (T) thrown;
    }
}
