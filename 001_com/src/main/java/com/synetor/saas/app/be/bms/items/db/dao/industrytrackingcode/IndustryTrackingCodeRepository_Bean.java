/*
 * Describes the repository to the CDI container: the types it can be injected as, its application
 * scope, how instances are built and which object callers receive. create wires the creational
 * context and an interceptor into an IndustryTrackingCodeRepository_Subclass.
 * get(creationalContext) returns a cached proxy object rather than a fresh instance. The
 * identifier string is shared by the proxy, getIdentifier and equals, so it is what tells this
 * bean apart from others.
 */
package com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class IndustryTrackingCodeRepository_Bean implements InjectableBean<com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository>, Supplier<java.lang.Object> {

    /**
     * Bean types matched against injection points; the constructor builds this set once.
     */
    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Created on first request; volatile, so a proxy written by one thread is seen fully built by
     * others.
     */
    private volatile com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository_ClientProxy proxy;
    /**
     * Supplies the interceptor when an instance is created rather than when this descriptor is
     * constructed.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableInterceptor> interceptorProviderSupplier;

    /**
     * Lazy getter: reads the field once into a local, builds the proxy with this bean's identifier
     * when it is absent, and stores it.
     */
    private com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository_ClientProxy proxy() {
        com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository_ClientProxy("9fVAXEruk-O219SJaKFJUx0-mIY");
            this.proxy = proxy;
        }
        return proxy;
    }

    public IndustryTrackingCodeRepository_Bean(
            java.util.function.Supplier<io.quarkus.arc.InjectableInterceptor> interceptorProviderSupplier) {
        try {
            // The false argument loads each class without running its static initialisers, through
            // the current thread's context class loader. Besides the repository and Object, the
            // set holds ACrudRepository and PanacheRepositoryBase, each parameterised with
            // IndustryTrackingCode and Long, so injection points of those generic types resolve to
            // this bean.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository", false, Thread.currentThread().getContextClassLoader()), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, Thread.currentThread().getContextClassLoader()), new Type[] {
                            Class.forName("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode", false, Thread.currentThread().getContextClassLoader()),
                            Long.class
                    }, null), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, Thread.currentThread().getContextClassLoader()), new Type[] {
                            Class.forName("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode", false, Thread.currentThread().getContextClassLoader()),
                            Long.class
                    }, null), Object.class);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable thrown) {
            // class lookup failures are rethrown unchanged, without wrapping
            throw rethrow(thrown);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository create(
            CreationalContext<com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository> creationalContext) {
        try {
            // A fresh interceptor reference is fetched for each instance created.
            InjectableInterceptor interceptor = interceptorProviderSupplier.get();
            IndustryTrackingCodeRepository_Subclass instance = new IndustryTrackingCodeRepository_Subclass(
                    creationalContext, interceptor);
            instance.arc$markConstructed();
            return instance;
        } catch (Exception x) {
            // Unchecked exceptions pass through as they are; checked ones are wrapped in
            // CreationException.
            if (x instanceof RuntimeException) {
                throw (RuntimeException) x;
            } else {
                throw new CreationException(x);
            }
        }
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository get(
            CreationalContext<com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository> creationalContext) {
        // Every call returns the same cached proxy; the creational context is not used here.
        return proxy();
    }

    @Override
    public java.lang.String getIdentifier() {
        return "9fVAXEruk-O219SJaKFJUx0-mIY";
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        // Never suppressed, so the bean stays eligible for resolution.
        return false;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Equality rests only on the identifier: any InjectableBean reporting the same one counts
        // as equal.
        return "9fVAXEruk-O219SJaKFJUx0-mIY".equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed value, so all instances hash alike, which keeps hashCode consistent with the
        // identifier-based equals.
        return -1873492541;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
