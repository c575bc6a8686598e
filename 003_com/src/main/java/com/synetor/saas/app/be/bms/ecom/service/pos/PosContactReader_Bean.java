/*
 * Registers PosContactReader with the ArC container. The constructor stores two field suppliers.
 * create builds a plain instance, with no interceptor, and injects crmServiceAuth and then
 * restClients. get(ctx) returns a lazily cached client proxy that finds this bean again through
 * the shared identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.InjectableBean;

/**
 * ArC bean for {@link PosContactReader}: creates the instance, injects its fields
 * and hands out the client proxy.
 */
public class PosContactReader_Bean implements io.quarkus.arc.InjectableBean<com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader>, java.util.function.Supplier {

    /**
     * Bean types reported to the container: the reader class and Object.
     */
    private final java.util.Set types;
    /**
     * Cached proxy, null until the first get(ctx). It is volatile so that every thread sees the
     * proxy once it has been written.
     */
    private volatile com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader_ClientProxy proxy;
    private final java.util.function.Supplier crmServiceAuthSupplier;
    private final java.util.function.Supplier restClientsSupplier;


    /**
     * If two threads race here, each may build a proxy; later reads see the last one written.
     */
    private com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader_ClientProxy proxy() {
        com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader_ClientProxy local = proxy;
        return local != null ? local : (proxy = new com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader_ClientProxy("95Nyn-wm9ivhkuacIFZfaUto0jE"));
    }

    public PosContactReader_Bean(java.util.function.Supplier crmServiceAuthSupplier,java.util.function.Supplier restClientsSupplier) {
        try {
            // The class is loaded without running its static initializers.
            this.types = java.util.Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader", false,  Thread.currentThread().getContextClassLoader()), Object.class);
            this.crmServiceAuthSupplier = crmServiceAuthSupplier;
            this.restClientsSupplier = restClientsSupplier;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * There is no construction flag to set, because nothing intercepts this class. An injection
     * failure is rethrown wrapped, naming the field.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader instance = new com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader();
        try {
            Object injectableInstance = crmServiceAuthSupplier.get();
            instance.crmServiceAuth = (com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceAuth) ((io.quarkus.arc.InjectableReferenceProvider) injectableInstance).get(io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider) injectableInstance), creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceAuth com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader.crmServiceAuth", e);
        }
        try {
            Object injectableInstance2 = restClientsSupplier.get();
            instance.restClients = (com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients) ((io.quarkus.arc.InjectableReferenceProvider) injectableInstance2).get(io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider) injectableInstance2), creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader.restClients", e);
        }
        return instance;
    }

    /**
     * Returns the bean itself, so the bean serves as its own Supplier.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Ignores ctx and always returns the shared proxy.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader get(jakarta.enterprise.context.spi.CreationalContext ctx) {
        return proxy();
    }

    /**
     * Must match the literal used by the proxy constructor call and by equals.
     */
    @Override
    public String getIdentifier() {
        return "95Nyn-wm9ivhkuacIFZfaUto0jE";
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    /**
     * Application scope: one instance shared through the proxy.
     */
    @Override
    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier.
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
        return "95Nyn-wm9ivhkuacIFZfaUto0jE".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed constant that does not depend on any field.
        return 1359149737;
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
