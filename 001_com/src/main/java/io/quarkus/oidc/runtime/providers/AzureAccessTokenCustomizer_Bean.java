/*
 * Registers with the Arc container an application-scoped bean of class AzureAccessTokenCustomizer,
 * typed as TokenCustomizer, AzureAccessTokenCustomizer and Object and qualified @Any, @Default and
 * @Named("azure-access-token-customizer"). create builds plain instances, while
 * get(CreationalContext) returns one lazily built client proxy that finds this bean again through
 * getIdentifier. Equality rests on that identifier alone.
 */
package io.quarkus.oidc.runtime.providers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class AzureAccessTokenCustomizer_Bean implements InjectableBean,
        Supplier {

    private final Set<Type> types;

    private final Set<Annotation> qualifiers;

    /**
     * Volatile so that a proxy published by one thread is seen fully built by other threads.
     */
    private volatile AzureAccessTokenCustomizer_ClientProxy proxy;

    private AzureAccessTokenCustomizer_ClientProxy proxy() {
        AzureAccessTokenCustomizer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AzureAccessTokenCustomizer_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public AzureAccessTokenCustomizer_Bean() {
        try {
            // Classes are loaded by name through the context class loader without running their
            // static initializers, as the false argument asks.
            java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("io.quarkus.oidc.TokenCustomizer", false, cl),
                    Class.forName("io.quarkus.oidc.runtime.providers.AzureAccessTokenCustomizer", false, cl),
                    Object.class);
            this.qualifiers = Set.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE,
                    new Named_ArcAnnotationLiteral("azure-access-token-customizer"));

        } catch (Throwable t) {
            // Any failure, a checked ClassNotFoundException included, leaves the constructor
            // unwrapped by way of rethrow.
            throw rethrow(t);
        }
    }

    public AzureAccessTokenCustomizer create(
            CreationalContext creationalContext) {
        try {
            return new AzureAccessTokenCustomizer();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Every caller gets the shared proxy, not a new instance; the proxy then fetches the real
     * instance from the application context.
     */
    public AzureAccessTokenCustomizer get(
            CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "MaLR4BigF2jo2RE4O-7ZgZCcy_g";
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    public Class<?> getBeanClass() {
        return AzureAccessTokenCustomizer.class;
    }

    public String getName() {
        return "azure-access-token-customizer";
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        return getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -1017335865;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to E lets a checked Throwable be thrown without being declared; the
     * RuntimeException return value is never produced and exists only so callers can write throw
     * rethrow(t).
     */
    private static <E extends Throwable> RuntimeException rethrow(java.lang.Throwable t) throws E {
        throw (E) t;
    }

}
