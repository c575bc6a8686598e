/*
 * Registers TallyClientFactory with the ArC container as an application-scoped bean. The
 * constructor records the bean's types and wraps the two supplied providers, one for each
 * config-injected Duration field. create builds a new instance and fills connectTimeout first,
 * then requestTimeout, from those providers. get(ctx) hands callers one lazily built client proxy
 * rather than the instance. Equality and hashing rest on the fixed identifier string, not on
 * object identity.
 */
package com.synetor.saas.app.be.bms.ledger.client.tally;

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

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class TallyClientFactory_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;

    public TallyClientFactory_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        {
            try {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                // Classes are loaded with initialize set to false from the context class loader,
                // so building the type set runs no static initializers. A failed lookup reaches
                // the catch below and is rethrown unchanged.
                this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
                // The qualifier set holds only the @ConfigProperty literal, with the same name and
                // default as on the field. The annotation set built next also carries @Inject, so
                // it matches the field's full annotation list.
                Set connectTimeoutQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("tally.sync.connect-timeout", "PT8S"));
                HashSet connectTimeoutAnnotations = new HashSet<>();
                connectTimeoutAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("tally.sync.connect-timeout", "PT8S"));
                connectTimeoutAnnotations.add(InjectLiteral.INSTANCE);
                Field connectTimeoutField = Reflections.findField(TallyClientFactory.class, "connectTimeout");
                // Wraps the supplied provider together with its injection point: Duration type,
                // qualifiers, annotations and the reflected field. The FixedValueSupplier hands
                // back this one wrapper on every get.
                this.injectProviderSupplier1 = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, injectProviderSupplier1, Duration.class,
                        connectTimeoutQualifiers, connectTimeoutAnnotations, connectTimeoutField, -1, false));
                Set requestTimeoutQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("tally.sync.request-timeout", "PT60S"));
                HashSet requestTimeoutAnnotations = new HashSet<>();
                requestTimeoutAnnotations.add(InjectLiteral.INSTANCE);
                // The adds come in the opposite order from the connect-timeout set, but HashSet
                // keeps no order, so the two sets are built the same way.
                requestTimeoutAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("tally.sync.request-timeout", "PT60S"));
                Field requestTimeoutField = Reflections.findField(TallyClientFactory.class, "requestTimeout");
                this.injectProviderSupplier2 = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, injectProviderSupplier2, Duration.class,
                        requestTimeoutQualifiers, requestTimeoutAnnotations, requestTimeoutField, -1, false));
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
    }

    /**
     * Wrapped providers for connectTimeout and requestTimeout, in that order. They are assigned
     * once in the constructor and read on each create.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    /**
     * Volatile, so a proxy stored by one thread is fully visible to others reading this field.
     */
    private volatile TallyClientFactory_ClientProxy proxy;

    private TallyClientFactory_ClientProxy proxy() {
        // Reads the field once into a local. If two threads race, each may build a proxy and the
        // last write stays; every proxy looks up the same bean by identifier.
        TallyClientFactory_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            final String bean = getIdentifier();
            proxy = new TallyClientFactory_ClientProxy(bean);
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override()
    public TallyClientFactory create(CreationalContext ctx) {
        try {
            // Each call makes a fresh instance; under CDI the application scope decides how often
            // that happens.
            TallyClientFactory result = new TallyClientFactory();
            try {
                Object _value1 = injectProviderSupplier1.get();
                InjectableReferenceProvider _provider1 = (InjectableReferenceProvider) _value1;
                // The provider gets a child creational context of ctx, which ties anything it
                // creates to this instance. A RuntimeException is rewrapped with the field named
                // in the message.
                result.connectTimeout = (java.time.Duration) ((InjectableReferenceProvider) _value1).get(CreationalContextImpl.child(_provider1, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.time.Duration com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory.connectTimeout", e);
            }
            try {
                Object _value2 = injectProviderSupplier2.get();
                InjectableReferenceProvider _provider2 = (InjectableReferenceProvider) _value2;
                result.requestTimeout = (java.time.Duration) ((InjectableReferenceProvider) _value2).get(CreationalContextImpl.child(_provider2, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.time.Duration com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory.requestTimeout", e);
            }
            return result;
        } catch (RuntimeException r) {
            throw r;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override()
    public Object get() {
        // As a Supplier, this bean supplies itself.
        return this;
    }

    @Override()
    public TallyClientFactory get(CreationalContext ctx) {
        // Callers receive the shared proxy, never the object create builds. The proxy resolves the
        // real instance through the scope's context.
        return proxy();
    }

    @Override()
    public String getIdentifier() {
        // The proxy uses this identifier to look the bean up in the container, and equals compares
        // it.
        return "s6lTkoq6Ix2tpACSX9VlEBfQJYo";
    }

    @Override()
    public Set getTypes() {
        return types;
    }

    @Override()
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override()
    public Class getBeanClass() {
        return TallyClientFactory.class;
    }

    @Override()
    public boolean isSuppressed() {
        return false;
    }

    @Override()
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean that reports the same identifier counts as equal, even if it is a
        // different object.
        return "s6lTkoq6Ix2tpACSX9VlEBfQJYo".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override()
    public int hashCode() {
        // A constant, so the hash does not depend on object identity.
        return -1655129157;
    }

    @Override()
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
