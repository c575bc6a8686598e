/*
 * Tells the Quarkus ArC container how to build and hand out the `TenantRegistry` bean. The
 * constructor records the bean's types and turns each of the two `@ConfigProperty` string fields
 * into a provider supplier. `create` builds a new `TenantRegistry` and fills `datasourceUsername`,
 * then `defaultTenantId`, from those providers. Callers of `get(CreationalContext)` receive a
 * shared client proxy, not that instance. Bean identity rests on one fixed identifier string,
 * which `equals`, `getIdentifier` and the proxy lookup all share.
 */
package com.synetor.saas.lcp.crud.api.multitenancy;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.function.Supplier;

public class TenantRegistry_Bean implements io.quarkus.arc.InjectableBean, Supplier {

    /**
     * Holds the `TenantRegistry` class and `Object`. The class is loaded through the context class
     * loader without being initialized.
     */
    private final java.util.Set types;
    private volatile TenantRegistry_ClientProxy proxy;

    /**
     * The proxy is built lazily with no lock, so two racing threads may each build one, and the
     * field keeps whichever write came last.
     */
    private TenantRegistry_ClientProxy proxy() {
        TenantRegistry_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TenantRegistry_ClientProxy("-7YJ5cCs0XRcIn2AIbnrON3DhwY");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    /**
     * The constructor parameters are not stored as given. Each field ends up as a
     * `FixedValueSupplier` wrapping a `CurrentInjectionPointProvider` that is built around the
     * incoming supplier and describes the field's injection point.
     */
    public TenantRegistry_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class beanClass = null;
            beanClass = Class.forName("com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry", false, classLoader);
            types = java.util.Set.of(
                beanClass,
                java.lang.Object.class
            );
    
            // The second literal argument marks "no default value", while `tenant.id` below
            // carries `"T0002"`, the same default declared on the field.
            java.util.Set qualifiers1 = java.util.Set.of(
                        new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                            "quarkus.datasource.username", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Set interceptorBindings1 = new java.util.HashSet();
            interceptorBindings1.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
            interceptorBindings1.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                                "quarkus.datasource.username", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // The field is found reflectively so the provider can expose the actual injection
            // point it is serving.
            Field field1 = Reflections.findField(TenantRegistry.class, "datasourceUsername");
            Class type1 = null;
            type1 = java.lang.String.class;
            CurrentInjectionPointProvider val1 = new CurrentInjectionPointProvider(this, injectProviderSupplier1, type1, qualifiers1, interceptorBindings1, field1, -1, false);
            this.injectProviderSupplier1 = (Supplier) new FixedValueSupplier(val1);
            java.util.Set qualifiers2 = java.util.Set.of(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("tenant.id", "T0002"));
            Set interceptorBindings2 = new java.util.HashSet();
            interceptorBindings2.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                                "tenant.id", "T0002"));
            interceptorBindings2.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
            Field field2 = Reflections.findField(TenantRegistry.class, "defaultTenantId");
            Class type2 = null;
            type2 = java.lang.String.class;
            CurrentInjectionPointProvider val2 = new CurrentInjectionPointProvider(this, injectProviderSupplier2, type2, qualifiers2, interceptorBindings2, field2, -1, false);
            this.injectProviderSupplier2 = (Supplier) new FixedValueSupplier(val2);
        } catch (Throwable e) {
            // Throws the caught throwable as it is, including checked ones such as
            // `ClassNotFoundException`, without wrapping it.
            throw rethrow(e);
        }
    }

    /**
     * Runtime failures while injecting a field are rewrapped with a message naming that field. Any
     * other exception becomes a `CreationException`. No tenant discovery happens here: the
     * registry computes its tenant codes on the first read.
     */
    public TenantRegistry create(CreationalContext context) {
        try {
            TenantRegistry result = new TenantRegistry();
            try {
                InjectableReferenceProvider provider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                CreationalContext creationalContext1 = CreationalContextImpl.child(provider1, context);
                result.datasourceUsername = (String) ((InjectableReferenceProvider) provider1).get(creationalContext1);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry.datasourceUsername", e);
            }

            try {
                InjectableReferenceProvider provider2 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
                CreationalContext creationalContext2 = CreationalContextImpl.child(provider2, context);
                result.defaultTenantId = (String) ((InjectableReferenceProvider) provider2).get(creationalContext2);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry.defaultTenantId", e);
            }
            return result;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * As a `Supplier`, this hands out the bean descriptor itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Ignores the creational context and returns the one shared proxy, which finds the real
     * instance on each call.
     */
    public TenantRegistry get(CreationalContext creationalContext) {
        return proxy();
    }

    public java.lang.String getIdentifier() {
        return "-7YJ5cCs0XRcIn2AIbnrON3DhwY";
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return TenantRegistry.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any `InjectableBean` with the same identifier counts as equal, and the constant `hashCode`
     * is consistent with this.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        return "-7YJ5cCs0XRcIn2AIbnrON3DhwY".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 947382167;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * At the call site `T` is inferred as an unchecked type, so the compiler allows `throw
     * rethrow(e)`. The return statement is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
