/*
 * Supplies the container with the application-scoped PosAttemptOpDrainer. The constructor turns
 * the suppliers for the two config fields, batchSize and enabled, into injection-point providers
 * that carry each field's @ConfigProperty name and default. It keeps the other three suppliers as
 * passed. create builds a plain drainer and fills all five fields from those providers, while get
 * hands out one shared client proxy instead of that instance. Identity, equality and lookup by the
 * scheduled invoker and the proxy all rest on the fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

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
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * The application-scoped bean for {@link PosAttemptOpDrainer}.
 */
public class PosAttemptOpDrainer_Bean implements InjectableBean, Supplier {

    /**
     * The bean types the container matches injection points against: the drainer class and Object,
     * fixed once in the constructor.
     */
    private final Set types;

    /**
     * Made lazily by proxy(); volatile so a proxy written by one thread is seen by the others.
     */
    private volatile PosAttemptOpDrainer_ClientProxy proxy;

    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;

    /**
     * Reads the field once into a local. Two threads racing here may each build a proxy, and the
     * last write wins. Both proxies look up the same bean by its identifier, so either works.
     */
    private PosAttemptOpDrainer_ClientProxy proxy() {
        PosAttemptOpDrainer_ClientProxy v = proxy;
        if (v == null) {
            v = new PosAttemptOpDrainer_ClientProxy(getIdentifier());
            proxy = v;
        }
        return v;
    }

    /**
     * Suppliers 1 and 2 back batchSize and enabled and are rewrapped below. Suppliers 3 to 5 are
     * stored as given and, in create, fill gateway, sessions and tenantRegistry in that order.
     */
    public PosAttemptOpDrainer_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loaded by name through the context class loader with initialize set to false, so the
            // drainer's static initialisation is not triggered here.
            Class providerClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptOpDrainer", false, cl);
            this.types = Set.of(providerClass, Object.class);
            // The annotation repeats the field's property name and its default of 25. A provider
            // looking at this injection point sees the same settings as the field.
            Set injectionPointAnnotations = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.pos.attempt-ops.batch-size", "25"));
            Set injectionPointBindings = new HashSet();
            injectionPointBindings.add(InjectLiteral.INSTANCE);
            injectionPointBindings.add(new ConfigProperty_ArcAnnotationLiteral("ecom.pos.attempt-ops.batch-size", "25"));
            Field injectionPointField = Reflections.findField(PosAttemptOpDrainer.class, "batchSize");
            Class injectionPointTypeParam = int.class;
            // The wrapped provider carries this bean, the field, its int type and its annotations,
            // so the value it returns is resolved for batchSize specifically.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1, injectionPointTypeParam, injectionPointAnnotations, injectionPointBindings, injectionPointField, -1, false));
            injectionPointAnnotations = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.pos.attempt-ops.enabled", "true"));
            injectionPointBindings = new HashSet();
            injectionPointBindings.add(new ConfigProperty_ArcAnnotationLiteral("ecom.pos.attempt-ops.enabled", "true"));
            injectionPointBindings.add(InjectLiteral.INSTANCE);
            injectionPointField = Reflections.findField(PosAttemptOpDrainer.class, "enabled");
            injectionPointTypeParam = boolean.class;
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier2, injectionPointTypeParam, injectionPointAnnotations, injectionPointBindings, injectionPointField, -1, false));
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves the constructor unchanged without being
            // declared.
            throw rethrow(undeclared);
        }
    }

    @Override
    public PosAttemptOpDrainer create(CreationalContext creationalContext) {
        try {
            // Fields are injected in this order: batchSize, enabled, gateway, sessions,
            // tenantRegistry. The first failure stops the rest, and no partly filled drainer is
            // returned.
            PosAttemptOpDrainer bean = new PosAttemptOpDrainer();
            // int batchSize; a missing value defaults to 0
            try {
                InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                Object value1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
                if (value1 == null) {
                    // The cast below unboxes into a primitive field, so a null would throw
                    // NullPointerException; 0 is put in its place first.
                    value1 = 0;
                }
                bean.batchSize = (Integer) value1;
            } catch (RuntimeException e) {
                // Wrapped with the field's full signature so a startup error names which field
                // failed to inject.
                throw new RuntimeException("Error injecting int com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptOpDrainer.batchSize", e);
            }
            // boolean enabled; a missing value defaults to false
            try {
                InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
                Object value2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
                if (value2 == null) {
                    // As with batchSize, a null becomes false. A missing value therefore switches
                    // the drainer off, and tick returns at once.
                    value2 = false;
                }
                bean.enabled = (Boolean) value2;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptOpDrainer.enabled", e);
            }
            try {
                InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
                bean.gateway = (PosPaymentAttemptGateway) provider3.get(CreationalContextImpl.child(provider3, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentAttemptGateway com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptOpDrainer.gateway", e);
            }
            try {
                InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
                bean.sessions = (TenantScopedSessions) provider4.get(CreationalContextImpl.child(provider4, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptOpDrainer.sessions", e);
            }
            try {
                InjectableReferenceProvider provider5 = (InjectableReferenceProvider) injectProviderSupplier5.get();
                bean.tenantRegistry = (TenantRegistry) provider5.get(CreationalContextImpl.child(provider5, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptOpDrainer.tenantRegistry", e);
            }
            return bean;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        // The Supplier view yields this bean object itself.
        return this;
    }

    @Override
    public PosAttemptOpDrainer get(CreationalContext creationalContext) {
        // The creational context is ignored. Every caller gets the same proxy, whose calls reach
        // the instance held by the application context.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        // The key under which the proxy and the scheduled invoker look this bean up, and the only
        // field equals compares.
        return "x0qiTjOOTkVUksF-cyiHnlGBbPc";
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
        return PosAttemptOpDrainer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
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
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "x0qiTjOOTkVUksF-cyiHnlGBbPc".equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed hash matches equals, since equal beans share the one fixed identifier.
        return 454279516;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. Callers are not
        // forced to declare or catch it as checked.
        throw (T) thrown;
    }

}
