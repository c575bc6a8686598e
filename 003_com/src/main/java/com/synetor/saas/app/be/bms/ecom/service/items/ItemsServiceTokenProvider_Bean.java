/*
 * Registers ItemsServiceTokenProvider with the ArC container. The class below records its
 * identifier, types and application scope, builds an instance by injecting its Config and
 * TenantRestClients fields, and hands out one lazily built client proxy in place of the instance.
 * Because the scope is application-wide, the token cache inside the instance is shared by every
 * caller that reaches it through the proxy.
 */
package com.synetor.saas.app.be.bms.ecom.service.items;

import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;

public class ItemsServiceTokenProvider_Bean
    implements InjectableBean,
               Supplier
{

    /**
     * Only ItemsServiceTokenProvider and Object are offered as bean types.
     */
    private final Set types;
    private volatile ItemsServiceTokenProvider_ClientProxy proxy;
    private final Supplier mpConfigSupplier;
    private final Supplier restClientsSupplier;


    /**
     * Built on first request without a lock. Concurrent callers may each build a proxy, but all of
     * them resolve the same bean identifier.
     */
    private ItemsServiceTokenProvider_ClientProxy proxy()
    {
        ItemsServiceTokenProvider_ClientProxy proxy;
        if((proxy = this.proxy) == null)
        {
            proxy = new ItemsServiceTokenProvider_ClientProxy("C8y8bE54D3G0lUYnNAQkafxS0ek");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Stores the two field suppliers that create reads. Any Throwable, such as a failed class
     * lookup, is rethrown unchecked.
     */
    public ItemsServiceTokenProvider_Bean(Supplier mpConfigSupplier, Supplier restClientsSupplier)
    {
        // The type is loaded without running its static initialisers, using the thread's context
        // class loader.
        try
        {
            // Types
            Class _type = Class.forName("com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceTokenProvider", false, Thread.currentThread().getContextClassLoader());
            HashSet<Class<?>> types = null;
            
            types = new HashSet<Class<?>>();
            types.add(_type);
            types.add(java.lang.Object.class);
            this.types = Set.of(types.toArray(new Class[types.size()]));
            this.mpConfigSupplier = mpConfigSupplier;
            this.restClientsSupplier = restClientsSupplier;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Injects mpConfig, then restClients. A failure is wrapped in a RuntimeException naming that
     * field, and no instance is returned. Each reference uses a child of the given creational
     * context, so objects made for a field are tracked under this instance.
     */
    @Override
    public ItemsServiceTokenProvider create(CreationalContext creationalcontext)
    {
        try
        {
            ItemsServiceTokenProvider itemsservicetokenprovider = new ItemsServiceTokenProvider();
            try
            {
                //Injection point: mpConfig
                InjectableReferenceProvider mpConfigProvider = (InjectableReferenceProvider)mpConfigSupplier.get();
                itemsservicetokenprovider.mpConfig = (Config)mpConfigProvider.get(CreationalContextImpl.child(mpConfigProvider, creationalcontext));
            }
            catch(RuntimeException runtimeexception)
            {
                throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceTokenProvider.mpConfig", runtimeexception);
            }
            try
            {
                //Injection point: restClients
                InjectableReferenceProvider restClientsProvider = (InjectableReferenceProvider)restClientsSupplier.get();
                itemsservicetokenprovider.restClients = (TenantRestClients)restClientsProvider.get(CreationalContextImpl.child(restClientsProvider, creationalcontext));
            }
            catch(RuntimeException runtimeexception1)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceTokenProvider.restClients", runtimeexception1);
            }
            return itemsservicetokenprovider;
        }
        catch(Exception exception)
        {
            // RuntimeExceptions pass through unchanged; checked exceptions become a
            // CreationException.
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            throw new CreationException(exception);
        }
    }

    /**
     * Supplier view that returns this bean object, not a provider instance.
     */
    @Override
    public Object get()
    {
        return this;
    }

    /**
     * Gives every injection point the same proxy instead of building a new instance.
     */
    @Override
    public ItemsServiceTokenProvider get(CreationalContext creationalcontext)
    {
        return proxy();
    }

    @Override
    public String getIdentifier()
    {
        return "C8y8bE54D3G0lUYnNAQkafxS0ek";
    }
    @Override
    public Set getTypes()
    {
        return types;
    }
    @Override
    public Class getScope()
    {
        return ApplicationScoped.class;
    }
    @Override
    public Class getBeanClass()
    {
        return ItemsServiceTokenProvider.class;
    }
    @Override
    public boolean isSuppressed()
    {
        return false;
    }
    /**
     * Matches any InjectableBean with this identifier, whatever its class.
     */
    @Override
    public boolean equals(Object o){
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!InjectableBean.class.isAssignableFrom(o.getClass()))
            return false;
        return "C8y8bE54D3G0lUYnNAQkafxS0ek".equals(((InjectableBean)o).getIdentifier());
    }
    @Override
    public int hashCode(){
        return 1669605373;
    }
    @Override
    public String toString(){
        return Beans.toString(this);
    }
    /**
     * Throws the Throwable unchanged; the generic cast lets a checked exception pass without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)  throws T {
        throw (T) throwable;
    }
}
