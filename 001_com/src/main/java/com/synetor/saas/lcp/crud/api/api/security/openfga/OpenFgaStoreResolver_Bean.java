/*
 * Describes the request-scoped OpenFgaStoreResolver to the container: its identifier, scope, bean
 * class and the types it can be injected as. create builds a fresh resolver and injects its
 * RoutingContext through the supplied provider. get hands out one shared client proxy instead of
 * an instance, so each call on the resolver reaches the instance that belongs to the current
 * request.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class OpenFgaStoreResolver_Bean implements InjectableBean, Supplier
{
    /**
     * The injectable types are FgaStoreProvider, OpenFgaStoreResolver and Object, so the resolver
     * can be injected under its interface.
     */
    private final Set types;
    private final Supplier contextSupplier;
    /**
     * Cached client proxy, built on the first get and reused afterwards.
     */
    private volatile OpenFgaStoreResolver_ClientProxy proxy;

    private OpenFgaStoreResolver_ClientProxy proxy()
    {
        OpenFgaStoreResolver_ClientProxy current = this.proxy;
        if (current == null) {
            current = new OpenFgaStoreResolver_ClientProxy("b0ypEd02D-ZtnhVsNZ11ilsXe5o");
            this.proxy = current;
        }


        return current;
    }

    public OpenFgaStoreResolver_Bean(Supplier contextSupplier)
    {
        try
        {
            // Classes are loaded by name through the thread's context class loader, and their
            // static initialisers are not run.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object providerType;
            Object resolverType;

            providerType = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.FgaStoreProvider", false, classLoader);
            resolverType = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaStoreResolver", false, classLoader);

            this.types = Set.of((Class)providerType, (Class)resolverType, Object.class);
            this.contextSupplier = contextSupplier;
        }
        catch (Throwable e)
        {
            // rethrow$ lets a ClassNotFoundException or any other Throwable escape a constructor
            // that declares none.
            throw rethrow$(e);
        }
    }

    public OpenFgaStoreResolver create(CreationalContext creationalContext)
    {
        try
        {
            OpenFgaStoreResolver instance = new OpenFgaStoreResolver();
            try
            {
                Object provider = this.contextSupplier.get();

                // The supplier yields a reference provider, and the RoutingContext is obtained
                // under a child creational context tied to this resolver's creation.
                instance.context = (RoutingContext)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            }
            catch (RuntimeException e)
            {
                // An injection failure is wrapped, and the message names the target field.
                throw new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaStoreResolver.context", e);
            }

            return instance;
        }
        catch (java.lang.Exception e)
        {
            // RuntimeExceptions, including the wrapped injection failure, pass through unchanged,
            // while checked exceptions become CreationException.
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Supplier view of this bean, which returns the bean itself.
     */
    public Object get()
    {
        return this;
    }

    public OpenFgaStoreResolver get(CreationalContext creationalContext)
    {
        return this.proxy();
    }

    public String getIdentifier()
    {
        return "b0ypEd02D-ZtnhVsNZ11ilsXe5o";
    }

    public Set getTypes()
    {
        return this.types;
    }

    public Class getScope()
    {
        return RequestScoped.class;
    }

    public Class getBeanClass()
    {
        return OpenFgaStoreResolver.class;
    }

    public boolean isSuppressed()
    {
        return false;
    }

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other == null)
        {
            return false;
        }
        if (!(other instanceof InjectableBean))
        {
            return false;
        }
        // Two beans are equal when their identifiers match. hashCode returns a fixed value, so
        // equal beans hash alike.
        return "b0ypEd02D-ZtnhVsNZ11ilsXe5o".equals(((InjectableBean)other).getIdentifier());
    }

    public int hashCode()
    {
        return -754635861;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable is thrown without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
