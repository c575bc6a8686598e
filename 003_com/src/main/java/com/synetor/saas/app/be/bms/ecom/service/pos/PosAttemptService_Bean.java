/*
 * Registers PosAttemptService with the ArC container and builds its instances. The constructor
 * only stores suppliers: one per injected field, plus one for the transaction interceptor. When
 * the application-scoped context first needs the service, the container calls create. create
 * builds an intercepted subclass, fills its six fields in a fixed order and then marks it
 * constructed. Callers never receive that instance: get(ctx) hands them a lazily built client
 * proxy. The proxy finds this bean again by the identifier string that the proxy constructor call,
 * getIdentifier and equals all use, so those three literals must stay identical.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.InjectableBean;

/**
 * ArC bean for {@link PosAttemptService}: creates the intercepted instance, injects
 * its fields and hands out the client proxy.
 */
public class PosAttemptService_Bean implements io.quarkus.arc.InjectableBean<com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService>, java.util.function.Supplier {

    /**
     * Bean types reported to the container: the service class and Object. The set is built once in
     * the constructor.
     */
    private final java.util.Set types;
    /**
     * Cached client proxy, null until the first get(ctx). It is volatile so that a proxy written
     * by one thread is visible to the others.
     */
    private volatile com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService_ClientProxy proxy;
    /**
     * Each field supplier yields an InjectableReferenceProvider for one field of the service. It
     * is resolved only inside create, so dependencies are looked up when an instance is built, not
     * when the bean is registered.
     */
    private final java.util.function.Supplier attemptsSupplier;
    private final java.util.function.Supplier gatewaySupplier;
    private final java.util.function.Supplier profilesSupplier;
    private final java.util.function.Supplier sessionsSupplier;
    private final java.util.function.Supplier tenantConfigSupplier;
    private final java.util.function.Supplier tendersSupplier;
    /**
     * Yields the InjectableInterceptor that the subclass wraps around create.
     */
    private final java.util.function.Supplier interceptorSupplier;


    /**
     * The volatile field is read once into a local variable. If two threads both find it null,
     * each builds its own proxy, and later calls return whichever one was written last.
     */
    private com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService_ClientProxy proxy() {
        com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService_ClientProxy local = proxy;
        return local != null ? local : (proxy = new com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService_ClientProxy("nJW8-a0GQyWz7nW3dSezd-4ddsY"));
    }

    /**
     * Class.forName is called with initialize=false on the context class loader, so the service
     * class is loaded but its static initializers do not run here.
     */
    public PosAttemptService_Bean(java.util.function.Supplier attemptsSupplier,java.util.function.Supplier gatewaySupplier,java.util.function.Supplier profilesSupplier,java.util.function.Supplier sessionsSupplier,java.util.function.Supplier tenantConfigSupplier,java.util.function.Supplier tendersSupplier,java.util.function.Supplier interceptorSupplier) {
        try {
            this.types = java.util.Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService", false,  Thread.currentThread().getContextClassLoader()), Object.class);
            this.attemptsSupplier = attemptsSupplier;
            this.gatewaySupplier = gatewaySupplier;
            this.profilesSupplier = profilesSupplier;
            this.sessionsSupplier = sessionsSupplier;
            this.tenantConfigSupplier = tenantConfigSupplier;
            this.tendersSupplier = tendersSupplier;
            this.interceptorSupplier = interceptorSupplier;
        } catch (Throwable t) {
            // The only checked failure possible here is the class lookup. sneakyThrow rethrows it
            // unchanged, although the constructor declares no checked exception.
            throw sneakyThrow(t);
        }
    }

    /**
     * The interceptor is fetched first because the subclass constructor needs it to build the
     * chain. Fields are injected next, and arc$markConstructed comes last. Each child creational
     * context ties a dependency's lifecycle to this instance.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            Object interceptorInstance = interceptorSupplier.get();
            com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService_Subclass instance = new com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService_Subclass(creationalContext, (io.quarkus.arc.InjectableInterceptor) interceptorInstance);
            try {
                Object injectableInstance = attemptsSupplier.get();
                instance.attempts = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosPaymentAttemptRepository) ((io.quarkus.arc.InjectableReferenceProvider) injectableInstance).get(io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider) injectableInstance), creationalContext));
            } catch (RuntimeException e) {
                // The wrapping message names both the field type and the field. For example, a
                // failure in the repository provider reports the attempts field, which tells the
                // six injection steps apart.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosPaymentAttemptRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService.attempts", e);
            }
            try {
                Object injectableInstance2 = gatewaySupplier.get();
                instance.gateway = (com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentAttemptGateway) ((io.quarkus.arc.InjectableReferenceProvider) injectableInstance2).get(io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider) injectableInstance2), creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentAttemptGateway com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService.gateway", e);
            }
            try {
                Object injectableInstance3 = profilesSupplier.get();
                instance.profiles = (com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService) ((io.quarkus.arc.InjectableReferenceProvider) injectableInstance3).get(io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider) injectableInstance3), creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService.profiles", e);
            }
            try {
                Object injectableInstance4 = sessionsSupplier.get();
                instance.sessions = (com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService) ((io.quarkus.arc.InjectableReferenceProvider) injectableInstance4).get(io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider) injectableInstance4), creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService.sessions", e);
            }
            try {
                Object injectableInstance5 = tenantConfigSupplier.get();
                instance.tenantConfig = (com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver) ((io.quarkus.arc.InjectableReferenceProvider) injectableInstance5).get(io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider) injectableInstance5), creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService.tenantConfig", e);
            }
            try {
                Object injectableInstance6 = tendersSupplier.get();
                instance.tenders = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository) ((io.quarkus.arc.InjectableReferenceProvider) injectableInstance6).get(io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider) injectableInstance6), creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService.tenders", e);
            }
            // Must follow every injection. Until this flag is set, calls to create on the instance
            // skip the Transactional interceptor and run the body directly.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the injection wrappers above, pass through unchanged.
            // Only checked exceptions are wrapped in a CreationException.
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    /**
     * Returns the bean itself, so the bean serves as its own Supplier.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Ignores ctx and always returns the shared proxy, never the contextual instance.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService get(jakarta.enterprise.context.spi.CreationalContext ctx) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "nJW8-a0GQyWz7nW3dSezd-4ddsY";
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Application scope: one contextual instance per application context, reached through the
        // proxy.
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier string, so any InjectableBean that reports the same
     * identifier is equal to this one.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return "nJW8-a0GQyWz7nW3dSezd-4ddsY".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed constant that does not depend on any field.
        return 51186951;
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
