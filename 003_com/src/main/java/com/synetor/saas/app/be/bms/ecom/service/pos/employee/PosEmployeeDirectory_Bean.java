/*
 * Registers PosEmployeeDirectory with the CDI container as an application-scoped bean and wires
 * its AuthRestClients field. The constructor receives a supplier of the provider for
 * AuthRestClients, not the provider itself, and create resolves it only when the directory is
 * built, then injects the result straight into the clients field. Injection points receive one
 * shared client proxy from get(CreationalContext), and the proxy reaches the single
 * application-wide instance. Beans compare equal by identifier.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Generated bean for {@link PosEmployeeDirectory}.
 */
public class PosEmployeeDirectory_Bean implements InjectableBean<PosEmployeeDirectory>, Supplier<Object> {
    private final Set<Type> types;

    private volatile PosEmployeeDirectory_ClientProxy proxy;

    /**
     * Builds the proxy on first use and reuses it; the local copy keeps the null check and the
     * return on one read of the volatile field.
     */
    private PosEmployeeDirectory_ClientProxy proxy() {
        PosEmployeeDirectory_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PosEmployeeDirectory_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public PosEmployeeDirectory_Bean(
        Supplier<InjectableReferenceProvider<AuthRestClients>> injectProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // A checked ClassNotFoundException leaves through rethrow without being wrapped.
            Class<?> beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeDirectory", false, cl);
            this.types = Set.of(beanClass, Object.class);
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * Kept as a supplier so the provider is fetched only inside create, not while the bean is
     * being registered.
     */
    private final Supplier<InjectableReferenceProvider<AuthRestClients>> injectProviderSupplier;

    @Override
    public PosEmployeeDirectory create(CreationalContext creationalContext) {
        try {
            PosEmployeeDirectory instance = new PosEmployeeDirectory();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
                // The child creational context ties any dependent objects made for this injection
                // to the directory's own context, so they are released along with it.
                instance.clients = (com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                // A failed injection is wrapped with the field's full name, so the cause points at
                // PosEmployeeDirectory.clients.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeDirectory.clients", e);
            }
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new CreationException(e);
        }
    }
    @Override
    public Object get() {
        return this;
    }
    @Override
    public PosEmployeeDirectory get(CreationalContext<PosEmployeeDirectory> creationalContext) {
        // Every injection point gets this same proxy object, not the directory itself.
        return proxy();
    }
    @Override
    public String getIdentifier() {
        return "PCGeqApmk9EWrutAzX323nmQATY";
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
    public Class<?> getBeanClass() {
        return PosEmployeeDirectory.class;
    }
    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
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

        InjectableBean that = (InjectableBean) other;
        // Equality follows the identifier only.
        return getIdentifier().equals(that.getIdentifier());
    }

    @Override
    public int hashCode() {
        return -99553892;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
