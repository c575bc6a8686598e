/*
 * Registers PosVoidService with the Quarkus ArC container as an application-scoped bean. The
 * constructor keeps a supplier for each of the six dependencies and one for the transaction
 * interceptor. create builds the intercepting subclass with that interceptor, fills the injected
 * fields, and only then marks the instance as constructed. Injection points get a lazily built
 * client proxy instead of the instance, and bean identity rests on one fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSessionRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosVoidRepository;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PosVoidService_Bean implements InjectableBean<PosVoidService>, Supplier<Object> {

    /**
     * The bean class is loaded by name, and the set holds it together with Object, the types this
     * bean can be injected as.
     */
    private final Set<Type> types;
    /**
     * Each provider supplier is called only in create, not in the constructor.
     */
    private final Supplier<InjectableReferenceProvider<PosApprovalService>> approvalsProvider;
    private final Supplier<InjectableReferenceProvider<PosSaleService>> saleServiceProvider;
    private final Supplier<InjectableReferenceProvider<PosSessionRepository>> sessionsProvider;
    private final Supplier<InjectableReferenceProvider<TenantConfigResolver>> tenantConfigProvider;
    private final Supplier<InjectableReferenceProvider<PosVoidValues>> valuesProvider;
    private final Supplier<InjectableReferenceProvider<PosVoidRepository>> voidsProvider;
    private final Supplier<InjectableInterceptor<?>> interceptorProvider;

    /**
     * The field is volatile so that a proxy stored by one thread is seen fully built by the
     * others.
     */
    private volatile PosVoidService_ClientProxy proxy;

    /**
     * There is no lock, so two threads can each build a proxy. Both look up the same bean by
     * identifier, and the last one stored is kept.
     */
    private PosVoidService_ClientProxy proxy() {
        PosVoidService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PosVoidService_ClientProxy("1CSvy4XI2guNfRyTCIM0zu_zoBQ");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The wildcard suppliers are stored with raw casts. forName is called with initialize false,
     * so loading the class does not run its static initializers.
     */
    @SuppressWarnings("unchecked")
    public PosVoidService_Bean(Supplier<InjectableReferenceProvider<?>> approvalsProvider,
            Supplier<InjectableReferenceProvider<?>> saleServiceProvider,
            Supplier<InjectableReferenceProvider<?>> sessionsProvider,
            Supplier<InjectableReferenceProvider<?>> tenantConfigProvider,
            Supplier<InjectableReferenceProvider<?>> valuesProvider,
            Supplier<InjectableReferenceProvider<?>> voidsProvider,
            Supplier<InjectableInterceptor<?>> interceptorProvider) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class<?> beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidService", false,
                    contextClassLoader);
            this.types = Set.of(beanClass, Object.class);
            this.approvalsProvider = (Supplier) approvalsProvider;
            this.saleServiceProvider = (Supplier) saleServiceProvider;
            this.sessionsProvider = (Supplier) sessionsProvider;
            this.tenantConfigProvider = (Supplier) tenantConfigProvider;
            this.valuesProvider = (Supplier) valuesProvider;
            this.voidsProvider = (Supplier) voidsProvider;
            this.interceptorProvider = interceptorProvider;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The interceptor is obtained first because the subclass constructor needs it. Each dependency
     * gets a child creational context, so its dependent instances are tied to this bean's
     * lifecycle. A failure names the dependency type and the target field.
     */
    @SuppressWarnings("unchecked")
    public PosVoidService create(CreationalContext<PosVoidService> creationalContext) {
        try {
            InjectableInterceptor interceptor = this.interceptorProvider.get();
            PosVoidService_Subclass instance = new PosVoidService_Subclass(creationalContext, interceptor);

            try {
                InjectableReferenceProvider<PosApprovalService> provider = this.approvalsProvider.get();
                instance.approvals = (PosApprovalService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService"
                        + " " + "com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidService" + "."
                        + "approvals", e);
            }

            try {
                InjectableReferenceProvider<PosSaleService> provider = this.saleServiceProvider.get();
                instance.saleService = (PosSaleService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService"
                        + " " + "com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidService" + "."
                        + "saleService", e);
            }

            try {
                InjectableReferenceProvider<PosSessionRepository> provider = this.sessionsProvider.get();
                instance.sessions = (PosSessionRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSessionRepository"
                        + " " + "com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidService" + "."
                        + "sessions", e);
            }

            try {
                InjectableReferenceProvider<TenantConfigResolver> provider = this.tenantConfigProvider.get();
                instance.tenantConfig = (TenantConfigResolver) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver"
                        + " " + "com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidService" + "."
                        + "tenantConfig", e);
            }

            try {
                InjectableReferenceProvider<PosVoidValues> provider = this.valuesProvider.get();
                instance.values = (PosVoidValues) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidValues"
                        + " " + "com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidService" + "." + "values",
                        e);
            }

            try {
                InjectableReferenceProvider<PosVoidRepository> provider = this.voidsProvider.get();
                instance.voids = (PosVoidRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosVoidRepository"
                        + " " + "com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidService" + "." + "voids",
                        e);
            }

            // This must run after every field is set. Until then, log on the subclass skips the
            // interceptors.
            instance.markConstructed();
            return instance;
        } catch (Exception e) {
            // Unchecked exceptions, including the wrapped injection errors above, pass through.
            // Only checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * As a Supplier, this bean returns itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Callers always get the shared proxy, never a new instance, and the creational context is
     * ignored.
     */
    public PosVoidService get(CreationalContext<PosVoidService> creationalContext) {
        return this.proxy();
    }

    /**
     * This is the same identifier that the proxy uses to look up this bean and that equals
     * compares.
     */
    public String getIdentifier() {
        return "1CSvy4XI2guNfRyTCIM0zu_zoBQ";
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return PosVoidService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean that reports the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else {
            return !(o instanceof InjectableBean) ? false
                    : "1CSvy4XI2guNfRyTCIM0zu_zoBQ".equals(((InjectableBean) o).getIdentifier());
        }
    }

    /**
     * The hash is constant and does not depend on any field.
     */
    public int hashCode() {
        return 944043369;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased, so a checked Throwable escapes without a throws clause. The
     * RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
