/*
 * Registers PartyResource with the ArC container as a singleton bean and builds its instance. The
 * constructor stores the bean types and five provider suppliers. create obtains the two
 * interceptors and builds an intercepting PartyResource_Subclass with them. It then injects the
 * security identity, the authorizer and the party service, and only after that marks the object
 * constructed. get(CreationalContext) routes look-ups through the singleton context, and equals
 * rests on the fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.party;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.service.PartyService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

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

/**
 * Generated bean for REST resource class PartyResource.
 */
public class PartyResource_Bean implements InjectableBean, Supplier {
    /**
     * Types under which the bean can be looked up: PartyResource, ABaseResource<Long> and Object,
     * built once in the constructor.
     */
    final private Set types;
    /**
     * Supplier 1 yields the provider of the SecurityIdentity written into ABaseResource.
     */
    final private Supplier injectProviderSupplier1;
    /**
     * Supplier 2 yields the provider of LedgerFgaAuthorizer.
     */
    final private Supplier injectProviderSupplier2;
    /**
     * Supplier 3 yields the provider of PartyService.
     */
    final private Supplier injectProviderSupplier3;
    /**
     * Suppliers 4 and 5 yield the interceptors, passed to the subclass constructor in this order.
     */
    final private Supplier interceptorProviderSupplier4;
    final private Supplier interceptorProviderSupplier5;

    public PartyResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class beanClass;
            Type unusedType1 = null;
            Type unusedType2 = null;
            // The classes are loaded through the context class loader with initialize set to
            // false, so no static initializers run just to describe the bean.
            beanClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource", false, cl);
            Class longClass = Long.class;
            Type typeArgument = longClass;
            Type[] typeArguments = {typeArgument};
            Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, cl);
            // Builds ABaseResource<Long> as a parameterized type so the bean also matches
            // injection points typed with that generic supertype.
            ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, typeArguments, null);
            Type unusedType3 = null;
            this.types = Set.of(beanClass, baseResourceType, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
        } catch(Throwable t) {
            // rethrow lets any Throwable, checked or not, propagate unchanged instead of being
            // wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public PartyResource create(CreationalContext creationalContext) {
        try {
            // Both interceptors are resolved before the instance exists, because the subclass
            // takes them as constructor arguments.
            Object interceptorObject1 = interceptorProviderSupplier4.get();
            InjectableInterceptor interceptor1 = (InjectableInterceptor)interceptorObject1;
            Object interceptorObject2 = interceptorProviderSupplier5.get();
            InjectableInterceptor interceptor2 = (InjectableInterceptor)interceptorObject2;
            PartyResource_Subclass bean = new PartyResource_Subclass(creationalContext, interceptor1, interceptor2);
            try {
                Object providerObject = injectProviderSupplier1.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)providerObject;
                // Each dependency is created in a child creational context of this bean's context,
                // so dependent objects are tied to this bean's lifecycle.
                Object securityIdentity = provider.get((CreationalContextImpl)CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)creationalContext));
                // This field is declared on ABaseResource and is written reflectively, while the
                // two PartyResource fields below are assigned directly, since the bean class
                // shares their package.
                Reflections.writeField(ABaseResource.class, "securityIdentity", bean, securityIdentity);
            } catch(RuntimeException re) {
                // Each injection failure is wrapped with a message naming the type and field that
                // failed, so the failing dependency is clear from the stack trace.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", re);
            }
            try {
                Object providerObject = injectProviderSupplier2.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)providerObject;
                Object authorizer = provider.get((CreationalContextImpl)CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)creationalContext));
                bean.ledgerFgaAuthorizer = (LedgerFgaAuthorizer)authorizer;
            } catch(RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource.ledgerFgaAuthorizer", re);
            }
            try {
                Object providerObject = injectProviderSupplier3.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)providerObject;
                Object partyService = provider.get((CreationalContextImpl)CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)creationalContext));
                bean.parties = (PartyService)partyService;
            } catch(RuntimeException re) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.PartyService com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource.parties", re);
            }
            // Marked constructed only after all three fields are set, so the instance is not
            // flagged ready with a null dependency.
            bean.arc$markConstructed();
            return (PartyResource)bean;
        } catch(Exception e) {
            // Runtime exceptions, including the injection wrappers above, pass through as they
            // are; any checked exception becomes a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException((Throwable)e);
            }
        }
    }

    @Override
    public Object get() {
        // Acts as its own supplier, so the container receives this bean object itself.
        return this;
    }

    public PartyResource get(CreationalContext creationalContext) {
        // Asks the active Singleton context for the instance with a fresh creational context; the
        // context calls create when it needs a new one, so callers share the instance it holds.
        return (PartyResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "Sk-wyowgg2B0MOdpbr5qJk1ol4U";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Singleton scope matches the context used in get(CreationalContext).
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return PartyResource.class;
    }

    @Override
    public boolean isSuppressed() {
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
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Two bean objects are equal whenever they report the same identifier, even if they are
        // different instances.
        return "Sk-wyowgg2B0MOdpbr5qJk1ol4U".equals(((InjectableBean)obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash keeps every instance of this class in one bucket, consistent with equals
        // for beans of this class.
        return 106697491;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type variable T is unchecked and erased, so the original throwable is
        // thrown as is without being declared.
        throw (T)t;
    }
}
