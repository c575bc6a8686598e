/*
 * Defines the application-scoped ProxyManager<String> bean produced by
 * DefaultProxyManagerProducer.proxyManager(). get always returns a shared client proxy, and create
 * builds the real instance. For that, create fetches the declaring producer bean, obtains a
 * producer instance under a new creational context, calls proxyManager(), rejects a null result
 * and destroys the producer instance before returning the product. The bean is marked as a default
 * bean.
 */
package io.quarkiverse.bucket4j.runtime;

import io.github.bucket4j.distributed.proxy.DefaultProxyManagerProducer_ProducerMethod_proxyManager_CFNfymUR1r4llnqJTYRFNNzlrFU_ClientProxy;
import io.github.bucket4j.distributed.proxy.ProxyManager;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/*
 * WARNING! This class was generated for the purposes of contextual proxies or generated beans. Avoid using it directly in your code.
 */
public class DefaultProxyManagerProducer_ProducerMethod_proxyManager_CFNfymUR1r4llnqJTYRFNNzlrFU_Bean implements InjectableBean, Supplier {

    /**
     * Client proxy stored on first use and shared by later get calls; volatile so other threads
     * see the stored reference.
     */
    private volatile DefaultProxyManagerProducer_ProducerMethod_proxyManager_CFNfymUR1r4llnqJTYRFNNzlrFU_ClientProxy proxy;

    /**
     * Builds the proxy from this bean's identifier on first call and stores it.
     */
    private DefaultProxyManagerProducer_ProducerMethod_proxyManager_CFNfymUR1r4llnqJTYRFNNzlrFU_ClientProxy proxy() {
        DefaultProxyManagerProducer_ProducerMethod_proxyManager_CFNfymUR1r4llnqJTYRFNNzlrFU_ClientProxy v = proxy;
        if (v == null) {
            v = new DefaultProxyManagerProducer_ProducerMethod_proxyManager_CFNfymUR1r4llnqJTYRFNNzlrFU_ClientProxy("B-YC_57DQzTBcEzZx1L3jn7-MAU");
            this.proxy = v;
        }
        return v;
    }

    private final Set types;

    /**
     * Supplies the DefaultProxyManagerProducer bean; it is called again on each create and
     * getDeclaringBean rather than read once.
     */
    private final Supplier declaringProviderSupplier;

    public DefaultProxyManagerProducer_ProducerMethod_proxyManager_CFNfymUR1r4llnqJTYRFNNzlrFU_Bean(Supplier<InjectableBean<?>> bpFactory) {
        try {
            // Bean types: ProxyManager parameterized with String, plus Object; the raw
            // ProxyManager class is loaded without running its static initialisers.
            types = Set.of(new ParameterizedTypeImpl(Class.forName("io.github.bucket4j.distributed.proxy.ProxyManager", false, Thread.currentThread().getContextClassLoader()),new Type[]{java.lang.String.class},null),java.lang.Object.class);
            this.declaringProviderSupplier = bpFactory;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public io.github.bucket4j.distributed.proxy.ProxyManager create(CreationalContext creationalContext) {
        try {
            InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier.get();
            // The producer instance is created under a new context owned by this bean, not the
            // caller's, so its dependents are kept apart and released by the destroy call below.
            CreationalContextImpl parentCreationalContext = new CreationalContextImpl(this);
            DefaultProxyManagerProducer declaringProvider_ = (DefaultProxyManagerProducer) declaringProvider.get(parentCreationalContext);
            // The null check runs before destroy, so a null product leaves with
            // IllegalProductException instead of being returned.
            io.github.bucket4j.distributed.proxy.ProxyManager beanInstance = (io.github.bucket4j.distributed.proxy.ProxyManager) declaringProvider_.proxyManager();
            if (beanInstance == null) {
                throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkiverse.bucket4j.runtime.DefaultProxyManagerProducer.proxyManager()");
            }
            // The producer is needed only for this one call; destroying it here, after the product
            // is obtained, releases it and its dependents.
            declaringProvider.destroy(declaringProvider_, parentCreationalContext);
            return beanInstance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    /**
     * The creational context is not used; callers always get the cached proxy.
     */
    public io.github.bucket4j.distributed.proxy.ProxyManager get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "B-YC_57DQzTBcEzZx1L3jn7-MAU";
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Looks up the declaring bean through the supplier on every call.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public java.lang.Class getBeanClass() {
        return DefaultProxyManagerProducer.class;
    }

    public Class<?> getImplementationClass() {
        return ProxyManager.class;
    }

    /**
     * Marked as a default bean, so Quarkus uses it only when no other bean of the same type is
     * present.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        InjectableBean<?> that = (InjectableBean<?>)other;
        // Equality is by identifier alone, whatever the other bean's class.
        return "B-YC_57DQzTBcEzZx1L3jn7-MAU".equals(that.getIdentifier());
    }

    public int hashCode() {
        return -366915466;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows the original throwable unchanged; the declared return type only lets the
        // constructor write throw rethrow(e).
        throw (T) thrown;
    }

}
