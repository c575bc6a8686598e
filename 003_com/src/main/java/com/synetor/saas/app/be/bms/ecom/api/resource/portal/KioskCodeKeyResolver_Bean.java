/*
 * Registers KioskCodeKeyResolver with the container as a request-scoped bean. The constructor
 * works out its bean types and prepares providers for its two injected fields. create builds a
 * fresh instance and fills those fields, while get hands out one shared client proxy instead of
 * the instance. The proxy finds this bean again by the same identifier that getIdentifier returns,
 * so the two must stay in step. Bean equality rests only on that identifier.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Optional;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class KioskCodeKeyResolver_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;
    /**
     * Cached client proxy; volatile so that a proxy stored by one thread is seen fully built by
     * others.
     */
    private volatile KioskCodeKeyResolver_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    private KioskCodeKeyResolver_ClientProxy proxy() {
        KioskCodeKeyResolver_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy looks this bean up by this identifier, which must match getIdentifier.
            proxy = new KioskCodeKeyResolver_ClientProxy("hWpnDG-6Tr_LRkOVjyqM8_mzVOs");
            this.proxy = proxy;
        }
        return proxy;
    }

    public KioskCodeKeyResolver_Bean(Supplier injectProviderSupplier1, Supplier injectionPointSupplier) {
        ClassLoader loader;
        java.util.Set types = null;
        java.util.Set qualifiers = null;
        try {
            loader = Thread.currentThread().getContextClassLoader();
            // Classes are loaded through the context class loader without being initialized;
            // together with Object they form the types a lookup can match this bean by.
            Class clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.KioskCodeKeyResolver", false, loader);
            Class clazz2 = Class.forName("io.quarkiverse.bucket4j.runtime.resolver.IdentityResolver", false, loader);
            types = java.util.Set.of (clazz, clazz2, Object.class);
            this.types = types;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Qualifiers of the trustedProxies injection point: the config key plus the marker for
            // an unset default, so no default value is filled in for that key.
            qualifiers = java.util.Set.of (new ConfigProperty_ArcAnnotationLiteral("pos.e-receipt.trusted-proxies", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            java.util.Set qualifiers2 = new java.util.HashSet();
            qualifiers2.add(InjectLiteral.INSTANCE);
            qualifiers2.add(new ConfigProperty_ArcAnnotationLiteral("pos.e-receipt.trusted-proxies", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Field field = Reflections.findField (KioskCodeKeyResolver.class, "trustedProxies");
            Class clazz3 = String.class;
            Class clazz4 = Optional.class;
            Type injectionType = new ParameterizedTypeImpl(clazz4, new Type[]{clazz3}, null);
            // Wraps the config provider so it sees this field, its Optional<String> type and its
            // qualifiers as the current injection point when it resolves the value.
            InjectableReferenceProvider supplier2 = new CurrentInjectionPointProvider(this, injectionPointSupplier, injectionType, qualifiers, qualifiers2, field, -1, false);
            this.injectProviderSupplier2 = new FixedValueSupplier (supplier2);
        } catch (Throwable e) {
            // rethrow passes any throwable on unchanged, so a ClassNotFoundException, for example,
            // reaches the caller as is, even though the constructor declares no checked
            // exceptions.
            throw rethrow(e);
        }
    }

    public KioskCodeKeyResolver create(CreationalContext creationalContext) {
        try {
            // After the no-arg constructor, routingContext is injected first and then
            // trustedProxies; each failure is rethrown with the field's full signature so the
            // broken injection point is named.
            KioskCodeKeyResolver instance = new KioskCodeKeyResolver();
            try {
                Supplier supplier = this.injectProviderSupplier1;
                InjectableReferenceProvider ref = (InjectableReferenceProvider)supplier.get();
                // A child creational context ties any dependent object made for this field to the
                // instance being created.
                Object reference = ref.get(CreationalContextImpl.child (ref, creationalContext));
                instance.routingContext = (RoutingContext) reference;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext com.synetor.saas.app.be.bms.ecom.api.resource.portal.KioskCodeKeyResolver.routingContext", (Throwable) e);
            }
            try {
                Supplier supplier = this.injectProviderSupplier2;
                InjectableReferenceProvider ref = (InjectableReferenceProvider)supplier.get();
                Object reference = ref.get(CreationalContextImpl.child (ref, creationalContext));
                instance.trustedProxies = (Optional) reference;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> com.synetor.saas.app.be.bms.ecom.api.resource.portal.KioskCodeKeyResolver.trustedProxies", (Throwable) e);
            }
            return instance;
        } catch (Exception e) {
            // Unchecked exceptions, including the per-field wrappers above, pass through; only
            // checked ones become a CreationException.
            if (e instanceof RuntimeException) { throw (RuntimeException) e; }
            throw new CreationException((Throwable) e);
        }
    }

    /**
     * As a Supplier, the bean yields itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Callers always get the shared proxy, never an instance; the proxy picks the active request's
     * instance on each call.
     */
    public KioskCodeKeyResolver get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "hWpnDG-6Tr_LRkOVjyqM8_mzVOs";
    }

    public java.util.Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return KioskCodeKeyResolver.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, whatever their classes.
     */
    public boolean equals(Object paramObject) {
        if (this == paramObject) {
            return true;
        } else if (paramObject == null) {
            return false;
        } else if (!(paramObject instanceof InjectableBean)) {
            return false;
        } else {
            return (this.getIdentifier().equals(((InjectableBean)paramObject).getIdentifier()));
        }
    }

    public int hashCode() {
        // A fixed hash always stays consistent with equality based on the identifier.
        return 1933112407;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows any throwable unchecked. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
