/*
 * ArC bean definition for PosGiftCardFlags. It declares the bean's identity, its types and its
 * application scope. It builds instances by calling the no-argument constructor and then injecting
 * the loyalty gateway field. It hands out a lazily created client proxy rather than the instance
 * itself. Identity, equality and the hash code all rest on one fixed identifier string, which the
 * proxy also passes to the container to find this bean again.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PosGiftCardFlags_Bean implements InjectableBean, Supplier {

    private final java.util.Set<java.lang.reflect.Type> types;

    private final java.util.function.Supplier injectProviderSupplier0;

    /**
     * volatile so that a proxy built by one thread is seen by the others. Two threads racing on
     * the first call may each build a proxy, and the last write is the one kept.
     */
    private volatile com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardFlags_ClientProxy proxy;

    private com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardFlags_ClientProxy proxy() {
        com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardFlags_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardFlags_ClientProxy("P2ArgPeksvqBQCiSkqvWdKTOzGg");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("all")
    public PosGiftCardFlags_Bean(java.util.function.Supplier injectProviderSupplier0) {
        try {
            // Loads the bean class through the thread's context class loader without initializing
            // it. Any failure, checked or not, is rethrown unchanged through rethrow$.
            java.lang.Class type0 = java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardFlags", false, Thread.currentThread().getContextClassLoader());

            // The types this bean can be injected as: the class itself and Object, held in an
            // immutable set.
            this.types = java.util.Set.of(type0,java.lang.Object.class);

            this.injectProviderSupplier0 = injectProviderSupplier0;

        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }

    @SuppressWarnings("all")
    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardFlags create(CreationalContext creationalContext) {
        try {
            com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardFlags instance = new com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardFlags();
            try {
                // The supplier yields the provider for the gateway, and a child of this bean's
                // creational context is passed so that the gateway's creation is linked to this
                // one.
                InjectableReferenceProvider provider = (InjectableReferenceProvider)injectProviderSupplier0.get();
                instance.loyalty = (LoyaltyPosGateway) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                // A runtime failure during injection is wrapped with the target field named in the
                // message. The outer handler then rethrows that wrapper as it is, so only checked
                // exceptions become CreationException.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardFlags.loyalty",e);
            }
            return instance;
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardFlags get(CreationalContext creationalContext) {
        // Every lookup gets the same proxy object, not a new instance; the proxy resolves the real
        // instance on each call.
        return this.proxy();
    }

    @Override
    public java.lang.String getIdentifier() {
        return "P2ArgPeksvqBQCiSkqvWdKTOzGg";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardFlags.class;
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
        if(obj == null) {
            return false;
        }
        if(!(obj instanceof InjectableBean)) {
            return false;
        }
        // Two beans are equal when their identifiers match, whatever their class, and the constant
        // hash code agrees with this.
        return "P2ArgPeksvqBQCiSkqvWdKTOzGg".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1047082335;
    }

    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
