/*
 * Supplies the application-scoped TenantContext bean to the Arc container. The constructor loads
 * the needed classes through the thread context class loader and prepares one injection provider
 * per field: the tenant.id config value, default "T0002", for defaultTenantId, and an
 * Instance<RoutingContext> for routingContext. create builds a TenantContext and fills those
 * fields. get(CreationalContext) hands out a shared client proxy rather than an instance. The bean
 * identifier string is returned by getIdentifier and compared in equals.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class TenantContext_Bean implements InjectableBean, Supplier
{

    /**
     * The bean types are TenantContext and Object, fixed in the constructor.
     */
    private final Set types;

    private volatile TenantContext_ClientProxy proxy;

    /**
     * The proxy is created lazily without a lock, so concurrent first calls may each build one.
     * Any of them works, because each looks up the same bean by identifier.
     */
    private TenantContext_ClientProxy proxy()
    {
        TenantContext_ClientProxy proxy = this.proxy;
        if (proxy ==  null)
        {
            proxy = new TenantContext_ClientProxy("HpejlTXF3rcu0EL_hGwxS7Ctm2I");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Supplier 1 provides defaultTenantId and supplier 2 provides routingContext, in the order
     * create uses them.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public TenantContext_Bean(Supplier beanManagerSupplier)
    {
        try
        {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set<Annotation> requiredQualifiers;
            Set<Annotation> injectionPointQualifiers;
            // The false argument loads the class without running its static initializers.
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.items.search.TenantContext", false, classLoader);
            types = Set.of(clazz,Object.class);
            // The required qualifiers are only the ConfigProperty literal. The injection-point set
            // also carries @Inject, as declared on the field.
            requiredQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("tenant.id", "T0002"));
            injectionPointQualifiers = new HashSet<>();
            injectionPointQualifiers.add(InjectLiteral.INSTANCE);
            injectionPointQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("tenant.id", "T0002"));
            injectProviderSupplier1 = new FixedValueSupplier<>(new CurrentInjectionPointProvider(this, beanManagerSupplier,String.class, requiredQualifiers, injectionPointQualifiers, Reflections.findField(TenantContext.class,"defaultTenantId"), -1, false));
            Type instanceType;
            Type[] typeArgs;
            Class<?> paramClass;
            // These lines build the parameterized type Instance<RoutingContext> that the
            // InstanceProvider resolves.
            paramClass = Class.forName("io.vertx.ext.web.RoutingContext", false, Thread.currentThread().getContextClassLoader());
            typeArgs = new Type[]{paramClass};
            paramClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            instanceType = new ParameterizedTypeImpl(paramClass, typeArgs,null);
            injectProviderSupplier2 = new FixedValueSupplier<>(new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));
        }
        catch (Throwable undeclared)
        {
            // Any failure, including a checked ClassNotFoundException, leaves the constructor
            // unwrapped through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills defaultTenantId first, then routingContext. A RuntimeException from either injection
     * is wrapped with a message naming the field. The outer catch lets runtime exceptions through
     * and wraps any checked one in CreationException.
     */
    public TenantContext create(CreationalContext creationalContext)
    {
                Object provider;
                CreationalContext childContext;
        try
        {
            TenantContext tenantContext = new TenantContext();
            try
            {
                provider = injectProviderSupplier1.get();
                childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                tenantContext.defaultTenantId = (String)((InjectableReferenceProvider)provider).get(childContext);
            }
            catch(RuntimeException e)
            {
                throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.app.be.bms.items.search.TenantContext.defaultTenantId", e);
            }
            try
            {
                provider = injectProviderSupplier2.get();
                childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                tenantContext.routingContext = (Instance)((InjectableReferenceProvider)provider).get(childContext);
            }
            catch(RuntimeException e)
            {
                throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.vertx.ext.web.RoutingContext> com.synetor.saas.app.be.bms.items.search.TenantContext.routingContext", e);
            }
            return tenantContext;
        }
        catch(Exception e)
        {
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * As a Supplier, it returns the bean itself.
     */
    public Object get()
    {
        return this;
    }

    /**
     * Every caller gets the same client proxy, and the creational context is ignored. The real
     * instance is resolved per call by the proxy.
     */
    public TenantContext get(CreationalContext creationalContext)
    {
        return proxy();
    }

    public String getIdentifier()
    {
        return "HpejlTXF3rcu0EL_hGwxS7Ctm2I";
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
        return TenantContext.class;
    }

    public boolean isSuppressed()
    {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if (o instanceof InjectableBean)
        {
            InjectableBean other = (InjectableBean)o;
            return "HpejlTXF3rcu0EL_hGwxS7Ctm2I".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode()
    {
        // A constant hash stays consistent with equals, because beans that are equal share the
        // identifier.
        return 457335347;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast lets the original throwable escape without being declared. The return
        // type lets callers write throw rethrow(...).
        throw (T)thrown;
    }
}
