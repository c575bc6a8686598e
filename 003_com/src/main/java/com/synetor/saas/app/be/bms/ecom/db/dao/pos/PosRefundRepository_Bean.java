/*
 * Registers PosRefundRepository with the Quarkus ArC container as an application-scoped bean. It
 * builds the set of types the bean can be injected as, and create makes a plain repository
 * instance. Injection points get the lazily built client proxy from get(CreationalContext), not
 * that instance. Beans are compared by the fixed identifier string, which is also what the proxy
 * uses to look this bean up again.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.InjectableBean;

public class PosRefundRepository_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Holds the repository class, PanacheRepository<PosRefund>, PanacheRepositoryBase<PosRefund,
     * Long> and Object; the container matches injection points against this set.
     */
    private final java.util.Set types;
    /**
     * Volatile so a proxy written by one thread is seen by others; the check in proxy() is not
     * locked, so two threads may each build a proxy, but both resolve the same bean by the same
     * identifier.
     */
    private volatile com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository_ClientProxy proxy;

    // Lazily creates the client proxy on first use.
    private com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository_ClientProxy proxy() {
        com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The identifier must equal getIdentifier(), because the proxy constructor looks this
            // bean up in the container by it.
            proxy = new com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository_ClientProxy("-KYOs9HRxvLai5Bz3fV2lAAGYCE");
            this.proxy = proxy;
        }
        return proxy;
    }

    public PosRefundRepository_Bean() {
        try {
            // The context class loader is used and classes are loaded with initialize=false, so
            // naming them here does not run their static initializers.
            java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
            types = java.util.Set.of(java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository", false, cl),
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl), new java.lang.reflect.Type[] { java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund", false, cl) }, null),
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl), new java.lang.reflect.Type[] { java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund", false, cl), java.lang.Long.class }, null),
                    java.lang.Object.class);
        } catch (Throwable t) {
            // sneakyThrow rethrows the original throwable, such as a ClassNotFoundException,
            // unwrapped even though the constructor declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Runtime exceptions from the constructor pass through unchanged; only checked exceptions are
     * wrapped in CreationException.
     */
    public com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return new com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "-KYOs9HRxvLai5Bz3fV2lAAGYCE";
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof InjectableBean))
            return false;
        // Equality rests only on the identifier, so any InjectableBean reporting the same
        // identifier counts as this bean.
        return "-KYOs9HRxvLai5Bz3fV2lAAGYCE".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        // A fixed constant, so every instance of this class hashes alike, as equals on the shared
        // identifier requires.
        return 1808821046;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
