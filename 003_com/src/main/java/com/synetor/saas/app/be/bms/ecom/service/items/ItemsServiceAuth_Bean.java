/*
 * Registers ItemsServiceAuth with the ArC container. The class below records the bean's
 * identifier, types and application scope, and builds an instance by filling its four injected
 * fields in turn. In place of the instance it hands out a single, lazily built client proxy, which
 * later asks the application context for the real instance; that context calls create to build it.
 * The constructor must have stored the field suppliers before create runs, since create reads
 * them.
 */
package com.synetor.saas.app.be.bms.ecom.service.items;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class ItemsServiceAuth_Bean
    implements InjectableBean,
               Supplier
{

    /**
     * Bean types offered for lookup: only ItemsServiceAuth and Object, held in an immutable set.
     */
    private final Set types;
    /**
     * Volatile, so a proxy built on one thread is seen fully built by the others.
     */
    private volatile ItemsServiceAuth_ClientProxy proxy;
    /**
     * Each supplier yields an InjectableReferenceProvider for one injected field, and create asks
     * it for a reference for each new instance.
     */
    private final Supplier currentVertxRequestSupplier;
    private final Supplier fallbackToCallerSupplier;
    private final Supplier tenantConfigResolverSupplier;
    private final Supplier tokenProviderSupplier;


    /**
     * Lazy build without a lock: concurrent first calls can each create a proxy, but each looks up
     * the same bean by identifier, so whichever one is kept behaves the same.
     */
    private ItemsServiceAuth_ClientProxy proxy()
    {
        ItemsServiceAuth_ClientProxy proxy;
        if((proxy = this.proxy) == null)
        {
            proxy = new ItemsServiceAuth_ClientProxy("mgAzNzc55aBm8hQ8TLyw1Q15154");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * beanReferenceSupplier is not stored; it only feeds the provider that resolves the
     * fallbackToCaller config value. Any Throwable is rethrown unchecked through rethrow,
     * including a ClassNotFoundException from the type lookup.
     */
    public ItemsServiceAuth_Bean(Supplier currentVertxRequestSupplier, Supplier beanReferenceSupplier, Supplier tenantConfigResolverSupplier, Supplier tokenProviderSupplier)
    {
        // The type is loaded with initialize set to false, so its static initialisers do not run
        // here; the thread's context class loader is used for the lookup.
        try
        {
            // Types
            Class _type = Class.forName("com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth", false, Thread.currentThread().getContextClassLoader());
            HashSet<Class<?>> types = null;
            
            types = new HashSet<Class<?>>();
            types.add(_type);
            types.add(java.lang.Object.class);
            this.types = Set.of(types.toArray(new Class[types.size()]));
            this.currentVertxRequestSupplier = currentVertxRequestSupplier;
            //Injection point: ItemsServiceAuth.fallbackToCaller
            Annotation fallbackToCaller_ConfigProperty_Annotation = new ConfigProperty_ArcAnnotationLiteral("ecom.items.svc.fallback-to-caller", "false");
            
            HashSet<Annotation> fallbackToCaller_qualifiers = new HashSet<Annotation>();
            fallbackToCaller_qualifiers.add(fallbackToCaller_ConfigProperty_Annotation);
            fallbackToCaller_qualifiers.add(InjectLiteral.INSTANCE);
            Field fallbackToCaller_field = Reflections.findField(com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth.class, "fallbackToCaller");
            // The provider carries the injection-point details: the config key, its default
            // "false", the boolean target type and the reflected field. FixedValueSupplier returns
            // that same provider on every get.
            FixedValueSupplier serviceSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, beanReferenceSupplier, boolean.class, Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.items.svc.fallback-to-caller", "false")), fallbackToCaller_qualifiers, fallbackToCaller_field, -1, false));
            this.fallbackToCallerSupplier = serviceSupplier;
            this.tenantConfigResolverSupplier = tenantConfigResolverSupplier;
            this.tokenProviderSupplier = tokenProviderSupplier;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Fills currentVertxRequest, fallbackToCaller, tenantConfigResolver and tokenProvider, in that
     * order. A failure in any one is wrapped in a RuntimeException naming the field, and no
     * instance is returned. Each reference is requested with a child of the given creational
     * context, so objects made for a field are tracked under this instance.
     */
    @Override
    public ItemsServiceAuth create(CreationalContext creationalcontext)
    {
        try
        {
            ItemsServiceAuth itemsserviceauth = new ItemsServiceAuth();
            try
            {
                //Injection point: currentVertxRequest
                InjectableReferenceProvider currentVertxRequestProvider = (InjectableReferenceProvider)currentVertxRequestSupplier.get();
                itemsserviceauth.currentVertxRequest = (CurrentVertxRequest)currentVertxRequestProvider.get(CreationalContextImpl.child(currentVertxRequestProvider, creationalcontext));
            }
            catch(RuntimeException runtimeexception)
            {
                throw new RuntimeException("Error injecting io.quarkus.vertx.http.runtime.CurrentVertxRequest com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth.currentVertxRequest", runtimeexception);
            }
            try
            {
                //Injection point: fallbackToCaller
                InjectableReferenceProvider fallbackToCallerProvider = (InjectableReferenceProvider)fallbackToCallerSupplier.get();
                Object obj = fallbackToCallerProvider.get(CreationalContextImpl.child(fallbackToCallerProvider, creationalcontext));
                // A null result becomes false, matching the declared default. A non-Boolean result
                // fails the cast and is reported as an injection error for this field.
                itemsserviceauth.fallbackToCaller = ((Boolean) (obj != null ? obj : Boolean.valueOf(false))).booleanValue();
            }
            catch(RuntimeException runtimeexception1)
            {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth.fallbackToCaller", runtimeexception1);
            }
            try
            {
                //Injection point: tenantConfigResolver
                InjectableReferenceProvider tenantConfigResolverProvider = (InjectableReferenceProvider)tenantConfigResolverSupplier.get();
                itemsserviceauth.tenantConfigResolver = (TenantConfigResolver)tenantConfigResolverProvider.get(CreationalContextImpl.child(tenantConfigResolverProvider, creationalcontext));
            }
            catch(RuntimeException runtimeexception2)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth.tenantConfigResolver", runtimeexception2);
            }
            try
            {
                //Injection point: tokenProvider
                InjectableReferenceProvider tokenProviderProvider = (InjectableReferenceProvider)tokenProviderSupplier.get();
                itemsserviceauth.tokenProvider = (ItemsServiceTokenProvider)tokenProviderProvider.get(CreationalContextImpl.child(tokenProviderProvider, creationalcontext));
            }
            catch(RuntimeException runtimeexception3)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth.tokenProvider", runtimeexception3);
            }
            return itemsserviceauth;
        }
        catch(Exception exception)
        {
            // RuntimeExceptions, including the per-field wrappers, pass through unchanged; checked
            // exceptions are wrapped in CreationException.
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            throw new CreationException(exception);
        }
    }

    /**
     * Supplier view of this bean: it returns the bean object itself, not an ItemsServiceAuth
     * instance.
     */
    @Override
    public Object get()
    {
        return this;
    }

    /**
     * Returns the shared proxy rather than calling create, so every injection point receives the
     * same proxy.
     */
    @Override
    public ItemsServiceAuth get(CreationalContext creationalcontext)
    {
        return proxy();
    }

    @Override
    public String getIdentifier()
    {
        return "mgAzNzc55aBm8hQ8TLyw1Q15154";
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
        return ItemsServiceAuth.class;
    }
    @Override
    public boolean isSuppressed()
    {
        return false;
    }
    /**
     * Equal to any InjectableBean with the same identifier, whatever its class.
     */
    @Override
    public boolean equals(Object o){
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!InjectableBean.class.isAssignableFrom(o.getClass()))
            return false;
        return "mgAzNzc55aBm8hQ8TLyw1Q15154".equals(((InjectableBean)o).getIdentifier());
    }
    @Override
    public int hashCode(){
        return 1011217399;
    }
    @Override
    public String toString(){
        return Beans.toString(this);
    }
    /**
     * Throws the given Throwable as it is. The unchecked cast to T lets a checked exception escape
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)  throws T {
        throw (T) throwable;
    }
}
