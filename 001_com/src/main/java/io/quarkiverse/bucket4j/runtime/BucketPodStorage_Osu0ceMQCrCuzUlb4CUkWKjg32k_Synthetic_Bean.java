/*
 * Describes an application-scoped BucketPodStorage bean whose instance is built by a function
 * registered at runtime in ArcRecorder.syntheticBeanProviders. Callers receive a shared client
 * proxy from get, while create builds the instance. create wraps the creational context with empty
 * parameters and attributes, delegates to createSynthetic, and turns failures and null results
 * into CreationException. Identity is based on the bean identifier alone.
 */
package io.quarkiverse.bucket4j.runtime;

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

/*
 * WARNING! This class was generated for the purposes of contextual proxies or generated beans. Avoid using it directly in your code.
 */
public class BucketPodStorage_Osu0ceMQCrCuzUlb4CUkWKjg32k_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Cached client proxy; volatile so a proxy stored by one thread is seen by others.
     */
    private volatile BucketPodStorage_Osu0ceMQCrCuzUlb4CUkWKjg32k_Synthetic_ClientProxy proxy;

    /**
     * Reads the field once into a local, builds the proxy on first use and stores it; later calls
     * return the stored proxy.
     */
    private BucketPodStorage_Osu0ceMQCrCuzUlb4CUkWKjg32k_Synthetic_ClientProxy proxy() {
        BucketPodStorage_Osu0ceMQCrCuzUlb4CUkWKjg32k_Synthetic_ClientProxy v = proxy;
        if (v == null) {
            v = new BucketPodStorage_Osu0ceMQCrCuzUlb4CUkWKjg32k_Synthetic_ClientProxy("Osu0ceMQCrCuzUlb4CUkWKjg32k");
            this.proxy = v;
        }
        return v;
    }

    /**
     * Bean types: BucketPodStorage, loaded through the context class loader without running its
     * static initialisers, plus Object.
     */
    private final Set types;

    /**
     * Empty parameter map handed to every SyntheticCreationalContextImpl built in create.
     */
    private final Map params;

    /**
     * Any Throwable here, such as ClassNotFoundException from Class.forName, is thrown on
     * unchanged through rethrow even though the constructor declares no checked exceptions.
     */
    public BucketPodStorage_Osu0ceMQCrCuzUlb4CUkWKjg32k_Synthetic_Bean() {
        try {
            types = Set.of(Class.forName("io.quarkiverse.bucket4j.runtime.BucketPodStorage", false, Thread.currentThread().getContextClassLoader()),java.lang.Object.class);
            Thread.currentThread().getContextClassLoader();
            params = Map.of();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext creationalContext) {
        // The provider function is looked up by key on every call rather than cached, so it is
        // found once the recorder has registered it.
        Function func = (Function)ArcRecorder.syntheticBeanProviders.get("io_quarkiverse_bucket4j_runtime_BucketPodStorage_1668d1821a13655c113838e60713d9b817403b6a");
        // A null lookup means no function has been registered under this key yet; creation fails
        // rather than returning null.
        if (func == null) {
            throw new CreationException("Synthetic bean instance for io.quarkiverse.bucket4j.runtime.BucketPodStorage not initialized yet: io_quarkiverse_bucket4j_runtime_BucketPodStorage_1668d1821a13655c113838e60713d9b817403b6a\n"
                + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n"
                + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return func.apply(creationalContext);
    }

    /**
     * Builds the instance through createSynthetic; any exception is wrapped with this bean's
     * identifier, and a null instance is rejected because the bean is normal-scoped.
     */
    public BucketPodStorage create(CreationalContext creationalContext) {
        try {
            Map attrMap = Map.of();
            SyntheticCreationalContextImpl<BucketPodStorage> ctx = new SyntheticCreationalContextImpl<BucketPodStorage>(creationalContext, params, attrMap);
            BucketPodStorage instance;
            try {
                instance = (BucketPodStorage) createSynthetic(ctx);
            } catch (Exception e) {
                throw new CreationException("Error creating synthetic bean ["
                    + getIdentifier()
                    + "]: " + e, e);
            }
            if (instance == null) {
                throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this);
            }
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Supplier view: returns this bean itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Returns the cached client proxy and does not use the creational context.
     */
    public BucketPodStorage get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "Osu0ceMQCrCuzUlb4CUkWKjg32k";
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return BucketPodStorage.class;
    }

    public Class<?> getImplementationClass() {
        return BucketPodStorage.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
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
        return "Osu0ceMQCrCuzUlb4CUkWKjg32k".equals(that.getIdentifier());
    }

    /**
     * Fixed value that does not depend on any field.
     */
    public int hashCode() {
        return 1310125215;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
