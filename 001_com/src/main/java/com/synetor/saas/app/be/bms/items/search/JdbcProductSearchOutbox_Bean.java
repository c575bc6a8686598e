/*
 * Creates and describes the application-scoped JdbcProductSearchOutbox bean for the ArC container.
 * The constructor records the bean's types and prepares a provider for the username field,
 * qualified by its config property name. create() instantiates the class and then fills dataSource
 * and username from the two providers. get(CreationalContext) hands out one lazily built client
 * proxy rather than the instance itself. Identity, equality and hash code all rest on a fixed
 * identifier string.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.sql.DataSource;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * ArC generated bean for JdbcProductSearchOutbox
 */
public class JdbcProductSearchOutbox_Bean
        implements InjectableBean, Supplier {

    /**
     * The types this bean can be injected as: the class itself, ProductSearchOutboxStore and
     * Object.
     */
    private final Set types;

    /**
     * The cached proxy; volatile so a proxy built on one thread is visible to others.
     */
    private volatile JdbcProductSearchOutbox_ClientProxy proxy;

    private JdbcProductSearchOutbox_ClientProxy proxy() {
        // Read once into a local so the null check and the return see the same value; the first
        // caller builds the proxy.
        JdbcProductSearchOutbox_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            return this.proxy = new JdbcProductSearchOutbox_ClientProxy("dig4lM6SxLg2ujQI0aIyuJuSmLw");
        }
        return proxy;
    }

    /**
     * The first supplier yields the provider for the DataSource field; the second wraps config
     * lookup for the username injection point.
     */
    public JdbcProductSearchOutbox_Bean(Supplier injectProviderSupplier1, Supplier currentInjectionPointProviderSupplier1) {
        try {
            // Loaded with initialize set to false through the context class loader, so no static
            // initializers run here.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.items.search.JdbcProductSearchOutbox", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxStore", false, Thread.currentThread().getContextClassLoader()), Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set qualifier;
            Set bindings;
            // The qualifier carries the property name, with the default left at the annotation's
            // unconfigured marker.
            qualifier = Set.of(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.username", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            bindings = new HashSet();
            // Bindings hold both @Inject and the config qualifier that sit on the username field.
            bindings.add(InjectLiteral.INSTANCE);
            bindings.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.username", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // Wrapped in a FixedValueSupplier so every create call reuses this one provider, which
            // is tied to the username field by reflection.
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, currentInjectionPointProviderSupplier1, String.class, qualifier, bindings, Reflections.findField(JdbcProductSearchOutbox.class, "username"), -1, false));
        } catch (Throwable undeclared$) {
            // rethrow$ lets any throwable, checked or not, escape the constructor unchanged
            // instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fields are injected in the order dataSource, then username. A failure in either is rethrown
     * naming that field, RuntimeExceptions pass through unchanged, and any other exception becomes
     * CreationException.
     */
    @Override
    public JdbcProductSearchOutbox create(CreationalContext creationalContext) {
        try {
            JdbcProductSearchOutbox instance = new JdbcProductSearchOutbox();
            try {
                // JdbcProductSearchOutbox.dataSource
                InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // A child creational context ties the injected dependency's lifecycle to this new
                // instance.
                instance.dataSource = (DataSource) injectProvider1.get(CreationalContextImpl.child(injectProvider1, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.sql.DataSource com.synetor.saas.app.be.bms.items.search.JdbcProductSearchOutbox.dataSource", e);
            }
            try {
                // JdbcProductSearchOutbox.username
                InjectableReferenceProvider currentInjectionPointProvider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
                instance.username = (java.lang.String) currentInjectionPointProvider2.get(CreationalContextImpl.child(currentInjectionPointProvider2, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.app.be.bms.items.search.JdbcProductSearchOutbox.username", e);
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
     * Returns the bean itself, so code holding this as a Supplier receives the bean rather than an
     * instance.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Hands out the proxy; the real instance is looked up through the application context when the
     * proxy is first used.
     */
    @Override
    public JdbcProductSearchOutbox get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "dig4lM6SxLg2ujQI0aIyuJuSmLw";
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
        return JdbcProductSearchOutbox.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, whatever its class.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof InjectableBean))  return false;
        InjectableBean otherBean = (InjectableBean) other;
        return "dig4lM6SxLg2ujQI0aIyuJuSmLw".equals(otherBean.getIdentifier());
    }

    /**
     * A fixed value, so two beans that are equal by identifier always share a hash code.
     */
    @Override
    public int hashCode() {
        return 510370056;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked generic cast makes the compiler accept throwing a checked exception without
     * declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Supplies the provider for the dataSource field.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Supplies the provider for the username field.
     */
    private final Supplier injectProviderSupplier2;

}
