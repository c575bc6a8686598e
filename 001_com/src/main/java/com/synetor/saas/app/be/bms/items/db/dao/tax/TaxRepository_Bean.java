/*
 * Registers TaxRepository as an application-scoped injectable bean. The constructor builds the set
 * of types the bean can be injected as, create builds an intercepted TaxRepository_Subclass, and
 * get hands out one shared TaxRepository_ClientProxy in place of that instance. The proxy,
 * getIdentifier and equals all use the same fixed identifier string, so any bean reporting it
 * compares equal to this one.
 */
package com.synetor.saas.app.be.bms.items.db.dao.tax;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class TaxRepository_Bean implements InjectableBean<TaxRepository>,
        Supplier<InjectableBean<TaxRepository>> {

    /**
     * Types this bean matches for injection: the class itself, ACrudRepository<Tax, Long>,
     * PanacheRepositoryBase<Tax, Long> and Object. They are set once in the constructor.
     */
    private final Set<Type> types;

    /**
     * Volatile, so a proxy written by one thread is seen fully built by threads that read it
     * later.
     */
    private volatile TaxRepository_ClientProxy proxy;

    private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier;

    /**
     * Creates the proxy on first use and caches it; reading the field once into a local makes the
     * null test and the return use the same reference.
     */
    private TaxRepository_ClientProxy proxy() {
        TaxRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TaxRepository_ClientProxy("grYkeUqqe5f23l93NTT6vTb9I7A");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Classes are loaded by name through the thread's context class loader with initialization off
     * (the false argument), so building the type set runs none of their static initializers.
     */
    public TaxRepository_Bean(Supplier<InjectableInterceptor<?>> interceptorProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object reflectionTypeTarget = null;
            Class<?> typeClass1 = null;
            typeClass1 = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.tax.TaxRepository", false, classLoader);
            Object reflectionTypeTarget1 = null;
            Object reflectionTypeTarget2 = null;
            Class<?> typeClass2 = null;
            typeClass2 = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Tax", false, classLoader);
            Object reflectionTypeTarget3 = null;
            Class<?> typeClass3 = null;
            typeClass3 = java.lang.Long.class;
            // Entity first, id second, matching the order in ACrudRepository<Tax, Long>.
            Type[] typeArguments = new Type[]{typeClass2, typeClass3};
            Class<?> rawType = null;
            rawType = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
            ParameterizedTypeImpl parameterizedType0 = new ParameterizedTypeImpl(rawType, typeArguments, null);
            Object reflectionTypeTarget4 = null;
            Object reflectionTypeTarget5 = null;
            Class<?> typeClass4 = null;
            typeClass4 = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Tax", false, classLoader);
            Object reflectionTypeTarget6 = null;
            Class<?> typeClass5 = null;
            typeClass5 = java.lang.Long.class;
            Type[] typeArguments1 = new Type[]{typeClass4, typeClass5};
            Class<?> rawType1 = null;
            rawType1 = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
            ParameterizedTypeImpl parameterizedType1 = new ParameterizedTypeImpl(rawType1, typeArguments1, null);
            Object reflectionTypeTarget7 = null;
            // Set.of throws on duplicate entries; the four types here are all distinct.
            this.types = Set.of(typeClass1, parameterizedType0, parameterizedType1, Object.class);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable undeclared) {
            // Any failure, such as a class that cannot be found, aborts construction and is
            // rethrown unchecked without wrapping.
            throw rethrow(undeclared);
        }
    }

    @Override
    @SuppressWarnings("all")
    public TaxRepository create(CreationalContext<TaxRepository> creationalContext) {
        try {
            // Each call builds a new instance wired with whatever interceptor the supplier yields
            // at that moment.
            TaxRepository_Subclass instance = new TaxRepository_Subclass(creationalContext, interceptorProviderSupplier.get());
            instance.arc$markConstructed();
            return instance;
        } catch (Exception cause) {
            // Runtime exceptions pass through unchanged, and only checked ones are wrapped in
            // CreationException.
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            throw new CreationException(cause);
        }
    }

    @Override
    public InjectableBean<TaxRepository> get() {
        return this;
    }

    /**
     * Every creational context gets the same shared proxy, never the raw instance from create.
     */
    @Override
    public TaxRepository get(CreationalContext<TaxRepository> creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "grYkeUqqe5f23l93NTT6vTb9I7A";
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
        return TaxRepository.class;
    }

    /**
     * Always false, so this bean always takes part in resolution.
     */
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
        // Beans are equal when their identifiers match
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return "grYkeUqqe5f23l93NTT6vTb9I7A".equals((((InjectableBean<?>) other).getIdentifier()));
    }

    /**
     * A fixed constant, so every bean that equals accepts by identifier also has the same hash, as
     * the equals contract requires.
     */
    @Override
    public int hashCode() {
        return -756788870;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(x), though the method
        // never returns normally.
        throw (T) thrown;
    }
}
