/*
 * Provides the container bean for the ApplicationScoped ProductWebhookNotifier. create builds the
 * notifier with its no-argument constructor and then fills the dispatcher field from a
 * supplier-resolved provider. Callers asking for the bean do not receive that instance:
 * get(CreationalContext) returns a client proxy that looks up the real instance in the application
 * context on each call. The proxy is made lazily on first request and kept in a volatile field.
 */
package com.synetor.saas.app.be.bms.items.service.barcode;

import com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookDispatcher;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ProductWebhookNotifier_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile ProductWebhookNotifier_ClientProxy proxy;

    private ProductWebhookNotifier_ClientProxy proxy() {
        // The volatile field is read once into a local; two threads can each build a proxy, but
        // each proxy looks up the same bean and context, so any of them serves.
        ProductWebhookNotifier_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ProductWebhookNotifier_ClientProxy("my4SW2-bDfye7m9A2NOaex9FF3Q");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ProductWebhookNotifier_Bean(
        Supplier dispatcherSupplier
    ) {
        try {
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.items.service.barcode.ProductWebhookNotifier", false, Thread.currentThread().getContextClassLoader()), Object.class);
            this.dispatcherSupplier = dispatcherSupplier;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProductWebhookNotifier create(CreationalContext creationalContext) {
        try {
            // The field is injected after construction, so the constructor of
            // ProductWebhookNotifier runs before dispatcher is set.
            ProductWebhookNotifier instance = new ProductWebhookNotifier();
            try {
                InjectableReferenceProvider dispatcherProvider = (InjectableReferenceProvider) dispatcherSupplier.get();
                instance.dispatcher = (CrudWebhookDispatcher) dispatcherProvider.get(CreationalContextImpl.child(dispatcherProvider, creationalContext));
            } catch (RuntimeException e) {
                // A failure while resolving the dispatcher is rethrown with a message naming the
                // injection point, keeping the cause attached.
                throw new RuntimeException("Error injecting " + "com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookDispatcher com.synetor.saas.app.be.bms.items.service.barcode.ProductWebhookNotifier.dispatcher", e);
            }
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the injection wrapper above, pass through unchanged;
            // checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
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
    public ProductWebhookNotifier get(CreationalContext creationalContext) {
        // Returning the proxy defers creation of the real notifier until a method is first called
        // through it.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "my4SW2-bDfye7m9A2NOaex9FF3Q";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return ProductWebhookNotifier.class;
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
        InjectableBean otherBean = (InjectableBean) other;
        // Equality follows the identifier only, which the proxy also uses to find this bean in the
        // container.
        return getIdentifier().equals(otherBean.getIdentifier());
    }

    @Override
    public int hashCode() {
        return 533425967;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The supplier is kept unresolved until create needs the dispatcher.
     */
    private final Supplier dispatcherSupplier;
}
