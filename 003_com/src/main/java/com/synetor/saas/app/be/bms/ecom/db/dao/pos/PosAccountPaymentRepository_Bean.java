/*
 * Describes the PosAccountPaymentRepository bean to the Arc container. It reports the bean's
 * identifier, its types and its application scope, builds plain repository instances on request,
 * and gives injection points one lazily built client proxy instead of an instance. The container
 * calls create when a real object is needed. get with a creational context only ever returns the
 * proxy. The type set is resolved once in the constructor and shared by every later getTypes call.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PosAccountPaymentRepository_Bean implements InjectableBean<PosAccountPaymentRepository>, Supplier {

    /**
     * Cached proxy, volatile so that a proxy built on one thread is seen fully constructed by
     * other threads. The check-then-set in proxy() is not synchronized, so two threads may each
     * build a proxy and either one may be kept. Each proxy holds only the bean descriptor and its
     * context.
     */
    private volatile PosAccountPaymentRepository_ClientProxy proxy;
    /**
     * Bean types are the repository class, PanacheRepository<PosAccountPayment>,
     * PanacheRepositoryBase<PosAccountPayment, Long> and Object. An injection point that asks for
     * any of them can receive this bean.
     */
    private final Set<Type> types;

    private PosAccountPaymentRepository_ClientProxy proxy() {
        PosAccountPaymentRepository_ClientProxy v = proxy;
        if (v == null) {
            v = new PosAccountPaymentRepository_ClientProxy("ympcAd0zh7dNtyopQlQ1WJobSkc");
            proxy = v;
        }
        return v;
    }

	public PosAccountPaymentRepository_Bean() {
        try {
            // Classes are loaded through the thread context class loader with initialize set to
            // false, so no static initializer runs while the types are being described.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class<PosAccountPaymentRepository> declaringClass = null;
            declaringClass = (Class<PosAccountPaymentRepository>) Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosAccountPaymentRepository", false, cl);
            ParameterizedType localPanacheRepositoryParamType = null;
            ParameterizedType localPanacheRepositoryBaseParamType = null;
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment", false, cl);
            Type panacheRepositoryTypeParam = clazz;
            clazz = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl);
            localPanacheRepositoryParamType = new ParameterizedTypeImpl(clazz,
                    new Type[] { panacheRepositoryTypeParam }, null);
            panacheRepositoryTypeParam = null;
            Type panacheRepositoryBaseTypeParam0 = null;
            Type panacheRepositoryBaseTypeParam1 = null;
            panacheRepositoryBaseTypeParam0 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment", false, cl);
            panacheRepositoryBaseTypeParam1 = Long.class;
            clazz = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
            localPanacheRepositoryBaseParamType = new ParameterizedTypeImpl(clazz,
                    new Type[] { panacheRepositoryBaseTypeParam0, panacheRepositoryBaseTypeParam1 }, null);
            panacheRepositoryBaseTypeParam0 = null;
            panacheRepositoryBaseTypeParam1 = null;
            // Set.of rejects duplicates and nulls. That holds here because the four entries are
            // distinct, non-null types.
            this.types = Set.of(declaringClass, localPanacheRepositoryParamType, localPanacheRepositoryBaseParamType, Object.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
	}

    @Override
    public PosAccountPaymentRepository create(CreationalContext<PosAccountPaymentRepository> creationalContext) {
        // Builds an ordinary repository with its no-arg constructor. Unchecked exceptions pass
        // through unchanged, and checked ones are wrapped in CreationException, the failure type
        // create reports.
        try {
            return new PosAccountPaymentRepository();
        } catch (Exception e) {
            if (e instanceof RuntimeException rt) {
                throw rt;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier it yields the bean descriptor itself, not a repository instance.
        return this;
    }

    @Override
    public PosAccountPaymentRepository get(CreationalContext<PosAccountPaymentRepository> creationalContext) {
        // Returns the shared client proxy rather than calling create, so every injection receives
        // the same proxy, which looks up the real instance on each call.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "ympcAd0zh7dNtyopQlQ1WJobSkc";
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
        return PosAccountPaymentRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Two beans are equal when they carry the same identifier string, whatever their class.
        // The hashCode below is a fixed value, so it never depends on state.
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "ympcAd0zh7dNtyopQlQ1WJobSkc".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 172244247;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // Returning RuntimeException lets callers write throw rethrow(...) and lets the compiler
        // see that the branch ends.
        throw (T) thrown;
    }
}
