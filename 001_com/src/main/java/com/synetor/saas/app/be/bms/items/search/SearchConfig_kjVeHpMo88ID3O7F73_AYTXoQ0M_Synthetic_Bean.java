/*
 * Describes a synthetic bean whose SearchConfig instances are built by ConfigMappingCreator rather
 * than by a constructor. The constructor resolves the bean types and a fixed parameter map holding
 * the prefix "esz.search" and the SearchConfig class. Each call to get(CreationalContext) runs
 * create. That method first obtains an InjectionPoint reference through the stored supplier. It
 * then packs the creational context, the parameters and that reference into a
 * SyntheticCreationalContextImpl for createSynthetic. Equality and hashing rest only on the fixed
 * identifier string.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic bean meta-data for the configuration interface com.synetor.saas.app.be.bms.items.search.SearchConfig
 */
public class SearchConfig_kjVeHpMo88ID3O7F73_AYTXoQ0M_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Bean types reported by getTypes: the SearchConfig interface and Object.
     */
    private final Set<Type> types;

    /**
     * Supplies the InjectionPointProvider that create asks for the InjectionPoint entry of the
     * synthetic context.
     */
    private final Supplier injectionPointSupplier;

    private final Map params;

    public SearchConfig_kjVeHpMo88ID3O7F73_AYTXoQ0M_Synthetic_Bean() {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class<?> typeClass = null;
            // Loaded through the context class loader with initialization off, so no static
            // initializer runs here; a ClassNotFoundException reaches the catch block below.
            typeClass = Class.forName("com.synetor.saas.app.be.bms.items.search.SearchConfig", false, cl);
            
            this.types = Set.of(typeClass, Object.class);
            
            injectionPointSupplier = new FixedValueSupplier(new InjectionPointProvider());
            
            // Map.of gives an immutable map; create hands it unchanged to every
            // SyntheticCreationalContextImpl it builds.
            this.params = Map.of("prefix","esz.search","type",
                    Class.forName("com.synetor.saas.app.be.bms.items.search.SearchConfig", false,
                        Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            // rethrow never returns and throws the original throwable unwrapped, even a checked
            // one; the throw keyword only tells the compiler that this path ends.
            throw rethrow(t);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        // A new creator is made on each call; it receives the synthetic context carrying the
        // parameters and the InjectionPoint reference.
        return new ConfigMappingCreator().create(context);
    }

    @Override
    public SearchConfig create(CreationalContext creationalContext) {
        try {
            final Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectionPointToProvider = new HashMap();
        
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        
            try {
                Class<?> ipClass = null;
                ipClass = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, cl);
                SyntheticCreationalContextImpl.TypeAndQualifiers tAndQ = new SyntheticCreationalContextImpl.TypeAndQualifiers(ipClass, null);
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectionPointSupplier.get();
                // A child of the caller's context, so the InjectionPoint reference is created
                // under this bean's creational context.
                CreationalContextImpl ctx = CreationalContextImpl.child(provider, (CreationalContext) creationalContext);
                injectionPointToProvider.put(tAndQ, provider.get(ctx));
            } catch (RuntimeException e) {
                // Any runtime failure while resolving the InjectionPoint is rewrapped with this
                // bean's identifier in the message.
                throw new RuntimeException("Error injecting synthetic injection point of bean: kjVeHpMo88ID3O7F73-AYTXoQ0M", e);
            }
        
            SyntheticCreationalContextImpl syntheticCtx =
                    new SyntheticCreationalContextImpl(creationalContext, this.params, injectionPointToProvider);
            SearchConfig result = null;
            try {
                // The cast sits inside the try, so a ClassCastException or any creator failure
                // becomes a CreationException naming the bean.
                result = (SearchConfig) createSynthetic(syntheticCtx);
            } catch (Exception e) {
                throw new CreationException("Error creating synthetic bean [" + "kjVeHpMo88ID3O7F73-AYTXoQ0M" + "]: " + e, e);
            }
            
            return result;
        } catch (Exception e) {
            // Runtime exceptions, including the CreationException above, pass through as they are;
            // only checked exceptions are wrapped here.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SearchConfig get(CreationalContext creationalContext) {
        SearchConfig instance = this.create(creationalContext);
        // The cast assumes the container's CreationalContextImpl; the instance is registered with
        // the parent only when this context already holds dependent instances.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "kjVeHpMo88ID3O7F73-AYTXoQ0M";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return SearchConfig.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return SearchConfig.class;
    }

    @Override
    public Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } 
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean) obj;
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "kjVeHpMo88ID3O7F73-AYTXoQ0M".equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, consistent with equals, which compares identifiers only.
        return 1794936782;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
