/*
 * Describes the StockBatchRepository bean to the Quarkus ArC container by listing the types it can
 * be injected as, reporting its application scope and identifier, and building instances.
 * Injection through get(CreationalContext) yields one lazily created client proxy. create builds
 * the real instance as a subclass wired to the interceptor supplied at construction. Equality
 * rests only on the identifier string, so this bean equals any InjectableBean that reports the
 * same identifier.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch;

import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Set;

public class StockBatchRepository_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Bean types used to match injection points; set once in the constructor and unmodifiable
     * because it is built with Set.of.
     */
    private final java.util.Set types;

    /**
     * Cached client proxy; volatile so that a proxy written by one thread is seen fully built by
     * other threads.
     */
    private volatile com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch.StockBatchRepository_ClientProxy proxy;

    /**
     * Yields the interceptor instance that create passes to each new subclass.
     */
    private final java.util.function.Supplier interceptorProviderSupplier;

    /**
     * Reads the field once into a local so that the null check and the return see the same value,
     * then creates and caches the proxy on the first call.
     */
    private com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch.StockBatchRepository_ClientProxy proxy() {
        com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch.StockBatchRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch.StockBatchRepository_ClientProxy("sULPOrihVFpsm5yMn6oUlHJhQ1o");
            this.proxy = proxy;
        }
        return proxy;
    }

    public StockBatchRepository_Bean(java.util.function.Supplier interceptorProviderSupplier) {

        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            // Classes are loaded through the context class loader with initialize=false, so no
            // static initializers run here.
            Class<?> repositoryType = java.lang.Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch.StockBatchRepository", false, classLoader);

            Class<?> crudEntityType = java.lang.Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", false, classLoader);
            Class<?> crudIdType = java.lang.Long.class;
            // Builds ACrudRepository<StockBatch, Long> as a parameterized type, so an injection
            // point declared with exactly these type arguments matches this bean.
            Type[] crudTypeArgs = new Type[] {crudEntityType, crudIdType};
            Class<?> crudRawType = java.lang.Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
            ParameterizedTypeImpl crudRepositoryType = new ParameterizedTypeImpl(crudRawType, crudTypeArgs, null);

            Class<?> panacheEntityType = java.lang.Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", false, classLoader);
            Class<?> panacheIdType = java.lang.Long.class;
            Type[] panacheTypeArgs = new Type[] {panacheEntityType, panacheIdType};
            Class<?> panacheRawType = java.lang.Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
            // The Panache repository base with the same arguments is also listed, so the bean can
            // be injected by that type too.
            ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(panacheRawType, panacheTypeArgs, null);

            this.types = Set.of(repositoryType, crudRepositoryType, panacheRepositoryType, java.lang.Object.class);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable t) {
            // Any failure, such as a class that cannot be found, propagates unchanged through
            // rethrow$ instead of being wrapped.
            throw rethrow$(t);
        }

    }

    /**
     * Builds the instance as a subclass that carries the interceptor, and flags it constructed
     * only after its constructor has completed.
     */
    @Override()
    public com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch.StockBatchRepository create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {

            java.lang.Object interceptorInstance = this.interceptorProviderSupplier.get();

            io.quarkus.arc.InjectableInterceptor interceptorInstance0 = (io.quarkus.arc.InjectableInterceptor) interceptorInstance;

            com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch.StockBatchRepository_Subclass subclass;
            subclass = new com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch.StockBatchRepository_Subclass(creationalContext, interceptorInstance0);
            subclass.arc$markConstructed();

            return subclass;
        } catch (java.lang.Exception e) {
            // Unchecked exceptions pass through unchanged; checked ones are wrapped in
            // CreationException because create declares none.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new jakarta.enterprise.inject.CreationException(e);
            }
        }

    }

    /**
     * Supplier view: returns the bean descriptor itself, not a repository instance.
     */
    @Override()
    public java.lang.Object get() {
        return this;
    }

    /**
     * Callers get the shared client proxy, never the instance that create builds.
     */
    @Override()
    public com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch.StockBatchRepository get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }

    @Override()
    public java.lang.String getIdentifier() {
        return "sULPOrihVFpsm5yMn6oUlHJhQ1o";
    }

    @Override()
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override()
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override()
    public java.lang.Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch.StockBatchRepository.class;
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
        if (!(other instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        return "sULPOrihVFpsm5yMn6oUlHJhQ1o".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
    }

    /**
     * The constant hash stays consistent with equals, which also depends only on the fixed
     * identifier.
     */
    @Override
    public int hashCode() {
        return 232651472;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
