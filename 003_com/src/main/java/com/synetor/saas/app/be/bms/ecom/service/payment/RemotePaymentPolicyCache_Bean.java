/*
 * Registers RemotePaymentPolicyCache with the ArC container as an application-scoped bean. The
 * constructor stores three suppliers of reference providers. `create` builds a new
 * RemotePaymentPolicyCache and fills its mpConfig, restClients and tokenProvider fields from those
 * providers. `get(CreationalContext)` hands out one shared client proxy rather than the instance
 * itself. Identity rests on a fixed identifier string: `equals` compares it, and the proxy uses
 * the same string to find this bean in the container.
 */
package com.synetor.saas.app.be.bms.ecom.service.payment;

import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;

/**
 * Implementing Supplier lets this object be passed where a supplier of the bean is expected;
 * `get()` below returns the bean itself.
 */
public class RemotePaymentPolicyCache_Bean implements InjectableBean, Supplier
{
    private final Set types;

    private volatile RemotePaymentPolicyCache_ClientProxy proxy;

    private final Supplier mpConfigSupplier;

    private final Supplier restClientsSupplier;

    private final Supplier tokenProviderSupplier;

    /**
     * The volatile field is read once into a local. Two racing threads may each build a proxy and
     * the last write wins, but either proxy works because both look up the same identifier.
     */
    private RemotePaymentPolicyCache_ClientProxy proxy()
    {
        RemotePaymentPolicyCache_ClientProxy proxy = this.proxy;
        if (proxy==null)
        {
            proxy = new RemotePaymentPolicyCache_ClientProxy("UUPMzFofmvHr3Fh76dtZbCFH1sk");
            this.proxy = proxy;
        }
        return proxy;
    }

    
    /**
     * The suppliers are kept unresolved and only called inside `create`, so the dependencies are
     * looked up when an instance is built, not when the bean is registered.
     */
    public RemotePaymentPolicyCache_Bean(Supplier mpConfigSupplier, Supplier restClientsSupplier, Supplier tokenProviderSupplier)
    {
        try
        {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object unusedProvider = null;
            // The class is loaded through the context class loader with initialize set to false,
            // so its static initializers do not run here; a load failure is rethrown unchecked
            // through `rethrow`.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentPolicyCache", false, contextClassLoader);
            Object unusedProvider1 = null;
            // This set is what `getTypes` reports, so the bean can be resolved by its own class or
            // by Object.
            this.types = Set.of(beanClass, Object.class);
            this.mpConfigSupplier = mpConfigSupplier;
            this.restClientsSupplier = restClientsSupplier;
            this.tokenProviderSupplier = tokenProviderSupplier;
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }

    public RemotePaymentPolicyCache create(CreationalContext context)
    {
        try
        {
            com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentPolicyCache instance = new com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentPolicyCache();
            try
            {
                // Each provider is asked for its reference with a child creational context, which
                // ties the dependency to this instance's creational context.
                Object provider = mpConfigSupplier.get();
                instance.mpConfig = (Config)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            }
            catch (java.lang.RuntimeException e)
            {
                // The wrapper's message names the exact field, so an injection failure shows which
                // of the three dependencies broke.
                throw new java.lang.RuntimeException("Error injecting org.eclipse.microprofile.config.Config com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentPolicyCache.mpConfig", e);
            }
            try
            {
                Object provider = restClientsSupplier.get();
                instance.restClients = (TenantRestClients)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            }
            catch (java.lang.RuntimeException e)
            {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentPolicyCache.restClients", e);
            }
            try
            {
                Object provider = tokenProviderSupplier.get();
                instance.tokenProvider = (PaymentServiceTokenProvider)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            }
            catch (java.lang.RuntimeException e)
            {
                throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentPolicyCache.tokenProvider", e);
            }
            return instance;
        }
        catch (java.lang.Exception e)
        {
            // Unchecked exceptions pass through as they are; only checked ones are wrapped in
            // CreationException.
            if (e instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException)e;
            }
            else 
            {
                throw new CreationException(e);
            }
        }
    }

    public Object get()
    {
        return this;
    }

    /**
     * Callers receive the proxy, never the raw instance; each call on the proxy is forwarded to
     * the instance held by the application context.
     */
    public RemotePaymentPolicyCache get(CreationalContext creationalContext)
    {
        return proxy();
    }

    public String getIdentifier()
    {
        return "UUPMzFofmvHr3Fh76dtZbCFH1sk";
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    public Class getBeanClass()
    {
        return RemotePaymentPolicyCache.class;
    }

    /**
     * This bean is never reported as suppressed.
     */
    public boolean isSuppressed()
    {
        return false;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        else if (obj == null)
        {
            return false;
        }
        else if (!(obj instanceof InjectableBean))
        {
            return false;
        }
        else 
        {
            // Two beans are equal when their identifiers match, even if they are different
            // objects.
            return "UUPMzFofmvHr3Fh76dtZbCFH1sk".equals(((InjectableBean)obj).getIdentifier());
        }
    }

    public int hashCode()
    {
        // A constant hash stays consistent with `equals`, since every bean equal to this one
        // carries the same identifier.
        return 1786246589;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable escapes without a
     * throws clause. The RuntimeException return type lets callers write `throw rethrow(t)` so the
     * compiler sees the path end.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable _throwable)
        throws T
    {
        throw (T) _throwable;
    }

    
}
