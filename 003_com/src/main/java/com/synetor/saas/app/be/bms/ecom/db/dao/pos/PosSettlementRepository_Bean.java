/*
 * Registers PosSettlementRepository with the ArC container as an application-scoped bean. It
 * reports the bean's identifier, types, scope and class, builds a plain instance in create, and
 * gives injection points a shared client proxy from get(CreationalContext) instead of that
 * instance. The proxy is built on first request and cached in a volatile field. It then looks this
 * bean up by the same identifier to reach the real instance. Two bean objects compare equal when
 * their identifier strings match.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PosSettlementRepository_Bean implements InjectableBean, Supplier {

    /**
     * Volatile so that a proxy written by one thread is seen by others, which then reuse it.
     */
    private volatile PosSettlementRepository_ClientProxy proxy;
    
    /**
     * Lazy set-up with no lock. Two threads racing here may each build a proxy and the last write
     * wins. Every proxy looks up the bean by the same identifier, so each one reaches the same
     * contextual instance.
     */
    private PosSettlementRepository_ClientProxy proxy() {
        PosSettlementRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PosSettlementRepository_ClientProxy("zBarU6mnH_Fa3t8laBOFnDvObss");
            this.proxy = proxy;
        }
        return proxy;
    }
    
    private final Set types;
    
    /**
     * Fills the bean's type set with four entries: the repository class,
     * PanacheRepository<PosSettlement>, PanacheRepositoryBase<PosSettlement, Long> and Object. An
     * injection point asking for any of these resolves to this bean. Classes load through the
     * context class loader with initialize=false, so no static initializer runs here.
     */
    public PosSettlementRepository_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new java.util.HashSet<>(4);
            types.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSettlementRepository", false, cl));
            Class<?> cls1 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement", false, cl);
            Type[] typeParams = new Type[] {
                cls1
            };
            Class<?> cls2 = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl);
            ParameterizedTypeImpl type = new ParameterizedTypeImpl(cls2, typeParams, null);
            types.add(type);
            Class<?> cls3 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement", false, cl);
            Class<?> cls4 = Long.class;
            Type[] typeParams1 = new Type[] {
                cls3,
                cls4
            };
            Class<?> cls5 = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
            ParameterizedTypeImpl type1 = new ParameterizedTypeImpl(cls5, typeParams1, null);
            types.add(type1);
            types.add(Object.class);
            // Copies into an immutable set. Set.of rejects duplicates, but the HashSet has already
            // removed any.
            this.types = Set.of(types.toArray(Type[]::new));
        } catch (Throwable e) {
            // A ClassNotFoundException or any other failure propagates unwrapped, even though it
            // is checked.
            throw rethrow(e);
        }
    }
    
    /**
     * Builds the instance with a plain constructor and ignores the creational context. A
     * RuntimeException is rethrown as it is, and any other exception is wrapped in
     * CreationException.
     */
    public PosSettlementRepository create(CreationalContext creationalContext) {
        try {
            return new PosSettlementRepository();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }
    
    /**
     * As a Supplier, this object hands out itself, the bean definition, not a repository instance.
     */
    public Object get() {
        return this;
    }
    
    /**
     * Ignores the creational context and returns the cached proxy, so callers never hold the raw
     * instance.
     */
    public PosSettlementRepository get(CreationalContext creationalContext) {
        return proxy();
    }
    
    @Override
    public String getIdentifier() {
        return "zBarU6mnH_Fa3t8laBOFnDvObss";
    }
    
    @Override
    public Set getTypes() {
        return types;
    }
    
    public Class getScope() {
        return ApplicationScoped.class;
    }
    
    public Class getBeanClass() {
        return PosSettlementRepository.class;
    }
    
    public boolean isSuppressed() {
        return false;
    }
    
    /**
     * Any InjectableBean carrying the same identifier string counts as equal, whatever its class.
     */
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
        InjectableBean that = (InjectableBean) obj;
        return "zBarU6mnH_Fa3t8laBOFnDvObss".equals(that.getIdentifier());
    }
    
    /**
     * A fixed value keeps hashCode consistent with equals, because the identifier never changes.
     */
    public int hashCode() {
        return -1065768711;
    }
    
    public String toString() {
        return Beans.toString(this);
    }
    
    /**
     * The cast to T is erased, so this throws the original throwable untouched. The
     * RuntimeException return type only lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
