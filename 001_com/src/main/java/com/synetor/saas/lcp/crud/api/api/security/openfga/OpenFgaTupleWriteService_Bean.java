/*
 * Describes the application-scoped OpenFgaTupleWriteService to the container. create builds an
 * instance with the no-argument constructor and fills its storeProvider and writer fields from the
 * two reference providers, in that order. get returns a single client proxy rather than an
 * instance, and the proxy resolves the one application-wide service on each call. Identity, scope
 * and types come from fixed values.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class OpenFgaTupleWriteService_Bean implements InjectableBean, Supplier
{
    /**
     * Holds only the service class and Object, so the service can be injected as
     * OpenFgaTupleWriteService but under no interface.
     */
    private final Set types;
    private final Supplier storeProviderSupplier;
    private final Supplier writerSupplier;
    /**
     * Client proxy handed out by every get, created on first use.
     */
    private volatile OpenFgaTupleWriteService_ClientProxy proxy;

    private OpenFgaTupleWriteService_ClientProxy proxy()
    {
        OpenFgaTupleWriteService_ClientProxy current = this.proxy;
        if (current == null) {
            current = new OpenFgaTupleWriteService_ClientProxy("iPKGN9scrSupYeQWYcaSRCyIcpw");
            this.proxy = current;
        }


        return current;
    }

    /**
     * Both suppliers are stored untouched and are only called inside create.
     */
    public OpenFgaTupleWriteService_Bean(Supplier storeProviderSupplier, Supplier writerSupplier)
    {
        try
        {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object serviceType;

            // Loaded with initialize set to false through the context class loader, so no static
            // initialiser runs here.
            serviceType = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaTupleWriteService", false, classLoader);

            this.types = Set.of((Class)serviceType, Object.class);
            this.storeProviderSupplier = storeProviderSupplier;
            this.writerSupplier = writerSupplier;
        }
        catch (Throwable e)
        {
            throw rethrow$(e);
        }
    }

    public OpenFgaTupleWriteService create(CreationalContext creationalContext)
    {
        try
        {
            OpenFgaTupleWriteService instance = new OpenFgaTupleWriteService();
            try
            {
                // storeProvider is injected first, and if that fails, create stops before the
                // writer is touched.
                Object provider = this.storeProviderSupplier.get();

                // The child creational context ties the injected provider's lifecycle to this
                // service instance.
                instance.storeProvider = (FgaStoreProvider)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            }
            catch (RuntimeException e)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.FgaStoreProvider com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaTupleWriteService.storeProvider", e);
            }

            try
            {
                Object provider = this.writerSupplier.get();

                instance.writer = (FgaTupleWriter)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            }
            catch (RuntimeException e)
            {
                // Each field has its own wrapper that names the field, so the message shows which
                // injection failed.
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.FgaTupleWriter com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaTupleWriteService.writer", e);
            }

            return instance;
        }
        catch (java.lang.Exception e)
        {
            // Unchecked exceptions pass unchanged, and anything checked is wrapped in
            // CreationException.
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    public Object get()
    {
        return this;
    }

    public OpenFgaTupleWriteService get(CreationalContext creationalContext)
    {
        // Callers get the proxy, never the object built by create.
        return this.proxy();
    }

    public String getIdentifier()
    {
        return "iPKGN9scrSupYeQWYcaSRCyIcpw";
    }

    public Set getTypes()
    {
        return this.types;
    }

    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    public Class getBeanClass()
    {
        return OpenFgaTupleWriteService.class;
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
        // Equality is by identifier alone, so any InjectableBean that reports the same identifier
        // counts as equal. hashCode is a fixed value, consistent with that.
        return "iPKGN9scrSupYeQWYcaSRCyIcpw".equals(((InjectableBean)other).getIdentifier());
    }

    public int hashCode()
    {
        return 1340247617;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    /**
     * The generic cast is erased, which lets a checked Throwable leave the constructor unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
