/*
 * Describes the application-scoped CacheManager bean to the container and builds its instance.
 * get(CreationalContext) hands out a single client proxy, created lazily. When the proxy needs the
 * real object, create wraps the creational context and calls createSynthetic, which applies a
 * provider function registered in ArcRecorder.syntheticBeanProviders under a fixed key. Creation
 * therefore succeeds only after that provider has been registered. Equality and the proxy's lookup
 * both depend on the one identifier string.
 */
package io.quarkus.cache;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class CacheManager_nENx9c1jAU4vVQUdSXn4bwk0a_A_Synthetic_Bean implements InjectableBean, Supplier {


    /**
     * Bean types are CacheManager, loaded by name in the constructor, plus Object, so injection
     * points of either type can match this bean.
     */
    private final Set types;
    private final Map params;
    // bean proxy instance
    private volatile CacheManager_nENx9c1jAU4vVQUdSXn4bwk0a_A_Synthetic_ClientProxy proxy;

    /**
     * Reads the volatile field once into a local, creates the proxy only when it is null and
     * publishes it; later calls return the cached proxy.
     */
    private CacheManager_nENx9c1jAU4vVQUdSXn4bwk0a_A_Synthetic_ClientProxy proxy() {
        CacheManager_nENx9c1jAU4vVQUdSXn4bwk0a_A_Synthetic_ClientProxy v = proxy;
        if (v == null) {
            // The proxy looks this bean up by its own identifier, so an ArC container must already
            // be running when this line runs.
            v = new CacheManager_nENx9c1jAU4vVQUdSXn4bwk0a_A_Synthetic_ClientProxy("nENx9c1jAU4vVQUdSXn4bwk0a-A");
            proxy = v;
        }
        return v;
    }

    public CacheManager_nENx9c1jAU4vVQUdSXn4bwk0a_A_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class beanClass = Class.forName("io.quarkus.cache.CacheManager", false, classLoader);
            this.types = Set.of(beanClass, Object.class);
            this.params = Map.of();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * A missing provider means it has not been registered yet; the exception message states the
     * init-phase rule instead of failing on a null function.
     */
    public Object createSynthetic(SyntheticCreationalContext ctx) {
        Function provider = (Function)ArcRecorder.syntheticBeanProviders.get("io_quarkus_cache_CacheManager_e2c6d2d7532b27210b7ce78f72696168da9c5c33");
        if (provider != null) {
            return provider.apply(ctx);
        } else {
            throw new CreationException("Synthetic bean instance for io.quarkus.cache.CacheManager not initialized yet: " + "io_quarkus_cache_CacheManager_e2c6d2d7532b27210b7ce78f72696168da9c5c33" + "\n" + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT" + "\n" + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
    }

    @Override
    public io.quarkus.cache.CacheManager create(CreationalContext creationalContext) {
        try {
            Map creationContexts = Map.of();
            SyntheticCreationalContextImpl ctx = new SyntheticCreationalContextImpl(creationalContext, params, creationContexts);
            CacheManager instance = null;
            // Any exception from the provider, checked or unchecked, becomes a CreationException
            // that names this bean's identifier.
            try {
                instance = (CacheManager)createSynthetic(ctx);
            } catch (Exception e) {
                throw new CreationException("Error creating synthetic bean [" + "nENx9c1jAU4vVQUdSXn4bwk0a-A" + "]: " + e, e);
            }
            // A normal-scoped bean cannot have a null instance, so a provider that returns null is
            // rejected.
            if (instance != null) {
                return instance;
            } else {
                throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this);
            }
        } catch (Exception e) {
            // Runtime exceptions, including the CreationExceptions thrown above, pass through as
            // they are; anything checked is wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public io.quarkus.cache.CacheManager get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "nENx9c1jAU4vVQUdSXn4bwk0a-A";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.cache.CacheManager.class;
    }

    @Override
    public java.lang.Class getImplementationClass() {
        return io.quarkus.cache.CacheManager.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        // Equality goes by identifier only, so any InjectableBean reporting the same identifier
        // equals this one.
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof InjectableBean)) {
            return false;
        } else {
        InjectableBean other = (InjectableBean)o;
            return ("nENx9c1jAU4vVQUdSXn4bwk0a-A").equals(other.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return 920106444;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
