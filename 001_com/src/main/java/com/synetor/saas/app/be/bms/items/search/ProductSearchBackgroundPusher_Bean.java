/*
 * Creates and describes the application-scoped ProductSearchBackgroundPusher bean, following the
 * same pattern as the outbox bean but with a single injected field. The constructor records the
 * bean's types and keeps the supplier for the ProductSearchRowPusher provider. create() builds the
 * instance and sets rowPusher from that provider. get(CreationalContext) returns one lazily built
 * client proxy, and equality and hash code rest on a fixed identifier string.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC generated bean for ProductSearchBackgroundPusher
 */
public class ProductSearchBackgroundPusher_Bean
        implements InjectableBean, Supplier {

    /**
     * Injectable types: ProductSearchBackgroundPusher and Object only, since the class implements
     * no interface.
     */
    private final Set types;

    private volatile ProductSearchBackgroundPusher_ClientProxy proxy;

    /**
     * The first caller builds the proxy and later callers reuse the cached one read through the
     * volatile field.
     */
    private ProductSearchBackgroundPusher_ClientProxy proxy() {
        ProductSearchBackgroundPusher_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            return this.proxy = new ProductSearchBackgroundPusher_ClientProxy("h7CnO1Ma4QH25hoT5BnuZoKhN9Q");
        }
        return proxy;
    }

    public ProductSearchBackgroundPusher_Bean(Supplier injectProviderSupplier1) {
        try {
            // Classes are loaded through the context class loader without running static
            // initializers.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.items.search.ProductSearchBackgroundPusher", false, Thread.currentThread().getContextClassLoader()), Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
        } catch (Throwable undeclared$) {
            // Any throwable leaves unchanged through rethrow$, with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The instance gets its rowPusher under a child creational context. A failure there is
     * rethrown naming that field, other runtime exceptions pass through, and checked ones become
     * CreationException.
     */
    @Override
    public ProductSearchBackgroundPusher create(CreationalContext creationalContext) {
        try {
            ProductSearchBackgroundPusher instance = new ProductSearchBackgroundPusher();
            try {
                // ProductSearchBackgroundPusher.rowPusher
                InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                instance.rowPusher = (com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher) injectProvider1.get(CreationalContextImpl.child(injectProvider1, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher com.synetor.saas.app.be.bms.items.search.ProductSearchBackgroundPusher.rowPusher", e);
            }
            return instance;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * Returns the bean itself for callers that use it as a Supplier.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Callers receive the proxy, which resolves the real instance from the application context on
     * use.
     */
    @Override
    public ProductSearchBackgroundPusher get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "h7CnO1Ma4QH25hoT5BnuZoKhN9Q";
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
        return ProductSearchBackgroundPusher.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier string is treated as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof InjectableBean))  return false;
        InjectableBean otherBean = (InjectableBean) other;
        return "h7CnO1Ma4QH25hoT5BnuZoKhN9Q".equals(otherBean.getIdentifier());
    }

    /**
     * A constant, consistent with equals since equal beans share the identifier.
     */
    @Override
    public int hashCode() {
        return 538504177;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws the given throwable as-is, using an unchecked cast to skip the checked-exception
     * declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Supplies the provider used to inject rowPusher.
     */
    private final Supplier injectProviderSupplier1;

}
