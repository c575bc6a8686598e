/*
 * Describes RegionRepository to the Quarkus ArC container: its bean types, application scope,
 * identifier and class. When the container asks for the instance, create builds a
 * RegionRepository_Subclass with the interceptor from the injected supplier. Injection goes
 * through get(CreationalContext), which returns one lazily built RegionRepository_ClientProxy
 * instead of the instance itself. Equality rests only on the bean identifier string.
 */
package com.synetor.saas.app.be.bms.items.db.dao.region;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class RegionRepository_Bean implements InjectableBean<RegionRepository>, Supplier<InjectableBean<RegionRepository>> {

    /**
     * Built once in the constructor and used to match injection points: RegionRepository,
     * ACrudRepository of Region and Long, PanacheRepositoryBase of Region and Long, and Object.
     */
    private final java.util.Set<java.lang.reflect.Type> types;
    private final java.util.function.Supplier<io.quarkus.arc.InjectableInterceptor> interceptorProviderSupplier;

    /**
     * Volatile, so a proxy stored by one thread is seen fully built by other threads.
     */
    private volatile com.synetor.saas.app.be.bms.items.db.dao.region.RegionRepository_ClientProxy proxy;

    /**
     * Lazy creation. If two threads race, each may build a proxy, and the field keeps whichever is
     * written last; both carry the same identifier.
     */
    private com.synetor.saas.app.be.bms.items.db.dao.region.RegionRepository_ClientProxy proxy() {
        com.synetor.saas.app.be.bms.items.db.dao.region.RegionRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new com.synetor.saas.app.be.bms.items.db.dao.region.RegionRepository_ClientProxy("MkPkrec3nmLRNtbdvLsCi4P0NWc");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    public RegionRepository_Bean(
            java.util.function.Supplier<io.quarkus.arc.InjectableInterceptor> interceptorProviderSupplier) {
        // Classes are loaded through the thread context loader, and with initialize set to false,
        // so no static initializers run while the type set is built.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        java.util.Set<java.lang.reflect.Type> typesValue = null;
        try {
            typesValue = Set.of(Class.forName("com.synetor.saas.app.be.bms.items.db.dao.region.RegionRepository", false, classLoader),
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader), new Type[] { Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Region", false, classLoader), Long.class }, null),
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader), new Type[] { Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Region", false, classLoader), Long.class }, null),
                    Object.class);
        } catch (Throwable t) {
            // A ClassNotFoundException or other throwable is passed on unchanged rather than
            // wrapped.
            throw rethrow(t);
        }
        this.types = typesValue;
        this.interceptorProviderSupplier = interceptorProviderSupplier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public RegionRepository create(CreationalContext<RegionRepository> creationalContext) {
        try {
            // The interceptor supplier is asked again on every create call.
            RegionRepository instance = new com.synetor.saas.app.be.bms.items.db.dao.region.RegionRepository_Subclass(
                    creationalContext, interceptorProviderSupplier.get());
            RegionRepository result = instance;
            ((com.synetor.saas.app.be.bms.items.db.dao.region.RegionRepository_Subclass) result).arc$markConstructed();
            return result;
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public InjectableBean<RegionRepository> get() {
        // As a Supplier, the bean hands out itself.
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public RegionRepository get(CreationalContext<RegionRepository> creationalContext) {
        // The creational context is ignored; every caller gets the same shared proxy.
        return proxy();
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        return "MkPkrec3nmLRNtbdvLsCi4P0NWc";
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public Class<?> getBeanClass() {
        return RegionRepository.class;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof io.quarkus.arc.InjectableBean))
            return false;
        // Any InjectableBean that reports the same identifier counts as equal, whatever its class.
        return "MkPkrec3nmLRNtbdvLsCi4P0NWc".equals(((io.quarkus.arc.InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value that does not depend on any field.
        return 388130560;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /**
     * Declared to return RuntimeException so callers can write "throw rethrow(t)". Generic erasure
     * lets the unchecked cast rethrow checked throwables, and it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
