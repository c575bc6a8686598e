/*
 * Registers PortalReceiptTenantFilter with the container as a singleton with priority 1400,
 * exposed as the filter class, ContainerRequestFilter and Object. The constructor only stores
 * three suppliers. create builds a new filter and fills receiptLinks, routingContext and
 * tenantRegistry from them, in that order. get(ctx) asks the active Singleton context for the
 * instance, and that context decides whether create runs. Equality and identity rest on the fixed
 * identifier string, not on object state.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class PortalReceiptTenantFilter_Bean implements InjectableBean, Supplier {

    /**
     * Built once in the constructor and returned unchanged by getTypes.
     */
    private final Set types;
    /**
     * Each supplier yields an InjectableReferenceProvider, which create resolves only when it
     * builds an instance, not when the bean is constructed.
     */
    private final Supplier receiptLinksProvider;
    private final Supplier routingContextProvider;
    private final Supplier tenantRegistryProvider;

    public PortalReceiptTenantFilter_Bean(Supplier receiptLinksProvider, Supplier routingContextProvider,
            Supplier tenantRegistryProvider) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class cls;
            // The false flag loads the class without initializing it, using the thread context
            // class loader.
            cls = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptTenantFilter", false,
                    loader);
            Class ifaceClass;
            ifaceClass = Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, loader);
            this.types = Set.of(cls, ifaceClass, Object.class);
            this.receiptLinksProvider = receiptLinksProvider;
            this.routingContextProvider = routingContextProvider;
            this.tenantRegistryProvider = tenantRegistryProvider;
        } catch (Throwable ex) {
            // Any failure, including ClassNotFoundException, is rethrown as is, without a wrapper.
            throw sneakyThrow(ex);
        }
    }

    @Override
    public PortalReceiptTenantFilter create(CreationalContext context) {
        try {
            // A new filter is built on each call; which call actually produces the singleton is
            // left to the Singleton context in get(ctx).
            PortalReceiptTenantFilter instance = new PortalReceiptTenantFilter();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) receiptLinksProvider.get();
                // Each dependency is obtained under its own child of the given creational context.
                instance.receiptLinks = (ReceiptLinkService) provider.get(
                        CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                // The message names the field's type and the field, so a failure points at the
                // injection that broke.
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptTenantFilter.receiptLinks",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) routingContextProvider.get();
                instance.routingContext = (RoutingContext) provider.get(
                        CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.vertx.ext.web.RoutingContext com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptTenantFilter.routingContext",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) tenantRegistryProvider.get();
                instance.tenantRegistry = (TenantRegistry) provider.get(
                        CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptTenantFilter.tenantRegistry",
                        e);
            }
            return instance;
        } catch (Exception ex) {
            // Runtime exceptions, including the injection wrappers above, escape unchanged; only
            // checked ones become CreationException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new CreationException(ex);
        }
    }

    @Override
    public Object get() {
        // Returns the bean itself, which lets this object serve as the Supplier of its own
        // descriptor.
        return this;
    }

    @Override
    public PortalReceiptTenantFilter get(CreationalContext ctx) {
        // The ctx argument is not used; a fresh CreationalContextImpl for this bean is handed to
        // the context instead.
        return (PortalReceiptTenantFilter) Arc.requireContainer()
                .getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // The same string is compared in equals, so the two must stay identical.
        return "dKROYmTACImsUDGCQPk6HeWndWw";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public boolean hasPriority() {
        return true;
    }

    @Override
    public int getPriority() {
        // Matches the @Priority(1400) declared on the filter class.
        return 1400;
    }

    @Override
    public Class getBeanClass() {
        return PortalReceiptTenantFilter.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean that reports this identifier counts as equal, whatever its class.
        return "dKROYmTACImsUDGCQPk6HeWndWw".equals(((InjectableBean) object).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value that does not depend on state, so equal beans of this class always hash
        // alike.
        return -2098858998;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so checked throwables escape without a
        // throws clause. The RuntimeException return type lets callers write "throw
        // sneakyThrow(ex)".
        throw (T) thrown;
    }
}
