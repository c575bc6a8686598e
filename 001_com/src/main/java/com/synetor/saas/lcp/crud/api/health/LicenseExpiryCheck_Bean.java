/*
 * Describes LicenseExpiryCheck to the ArC container: its types, its Any and Readiness qualifiers,
 * its application scope and a fixed identifier. create() builds a plain instance. get() hands out
 * one lazily built client proxy that resolves the real instance on each call. equals() and
 * hashCode() depend only on the identifier, so descriptors with the same identifier count as the
 * same bean.
 */
package com.synetor.saas.lcp.crud.api.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

public class LicenseExpiryCheck_Bean implements InjectableBean<LicenseExpiryCheck>,
        Supplier<Object> {

    private final Set<Type> types;

    private final Set<Annotation> qualifiers;

    /**
     * Volatile, so a proxy reference written by one thread is seen fully built by others.
     */
    private volatile LicenseExpiryCheck_ClientProxy proxy;

    private LicenseExpiryCheck_ClientProxy proxy() {
        LicenseExpiryCheck_ClientProxy p = proxy;
        if (p == null) {
            p = new LicenseExpiryCheck_ClientProxy("oTLIi-zHBOFIEvbcOJ5TER_X8KU");
            proxy = p;
        }
        return p;
    }

    public LicenseExpiryCheck_Bean() {
        try {
            // The types are loaded through the context class loader without being initialised,
            // because the second argument is false.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(
                    Class.forName("com.synetor.saas.lcp.crud.api.health.LicenseExpiryCheck", false, classLoader),
                    Object.class,
                    Class.forName("org.eclipse.microprofile.health.HealthCheck", false, classLoader));
            this.qualifiers = Set.of(Any.Literal.INSTANCE, Readiness_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable t) {
            // Lets checked exceptions such as ClassNotFoundException leave the constructor
            // unwrapped.
            throw rethrow(t);
        }
    }

    @Override
    public LicenseExpiryCheck create(CreationalContext<LicenseExpiryCheck> creationalContext) {
        try {
            LicenseExpiryCheck instance = new LicenseExpiryCheck();

            return instance;
        } catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            } else
                throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // Supplier view that returns this descriptor itself, not a bean instance.
        return this;
    }

    @Override
    public LicenseExpiryCheck get(CreationalContext<LicenseExpiryCheck> creationalContext) {
        // Ignores the creational context and returns the shared proxy, so every caller gets the
        // same proxy object.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "oTLIi-zHBOFIEvbcOJ5TER_X8KU";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return LicenseExpiryCheck.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which compares only the identifier.
        return -1577938644;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }

        InjectableBean<?> that = (InjectableBean<?>) obj;
        // Any InjectableBean with the same identifier is equal, whatever its class.
        return "oTLIi-zHBOFIEvbcOJ5TER_X8KU".equals(that.getIdentifier());
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, be thrown as is. The
        // declared RuntimeException return value is never actually produced.
        throw (T) t;
    }
}
