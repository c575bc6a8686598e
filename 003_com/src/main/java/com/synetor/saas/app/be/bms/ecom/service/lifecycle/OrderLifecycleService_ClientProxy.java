/*
 * Stands in for OrderLifecycleService wherever it is injected and forwards each public call to the
 * single application-scoped instance. The constructor looks the bean up by identifier and keeps
 * the first context registered for its scope. Each call then asks that context for the current
 * instance, so the real service and its caches are created lazily and shared by every holder of a
 * proxy. The proxy's own inherited fields take no part in forwarded calls.
 */
package com.synetor.saas.app.be.bms.ecom.service.lifecycle;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

public class OrderLifecycleService_ClientProxy extends OrderLifecycleService implements ClientProxy {
    private final InjectableBean bean;

    private final InjectableContext context;

    public OrderLifecycleService_ClientProxy(String beanIdentifier) {
        // Throws at once if no container is running.
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        // The first context registered for the scope is taken as the one holding the instance.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private OrderLifecycleService arc$delegate() {
        // Resolved on every call rather than cached, so the container-managed instance is always
        // the one used.
        return (OrderLifecycleService) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public OrderLifecycle forOrder(Order order) {
        // bean is null only while the superclass constructor runs, before this.bean is assigned; a
        // call made then runs the inherited method on the proxy itself.
        if (this.bean == null) {
            return super.forOrder(order);
        }
        return this.arc$delegate().forOrder(order);
    }

    @Override
    public OrderLifecycle forVersion(int version) {
        if (this.bean == null) {
            return super.forVersion(version);
        }
        return this.arc$delegate().forVersion(version);
    }

    @Override
    public OrderLifecycle forVersion(String tenantId, String definitionKey, int version) {
        if (this.bean == null) {
            return super.forVersion(tenantId, definitionKey, version);
        }
        return this.arc$delegate().forVersion(tenantId, definitionKey, version);
    }

    @Override
    public OrderLifecycle latestForNewOrder() {
        if (this.bean == null) {
            return super.latestForNewOrder();
        }
        return this.arc$delegate().latestForNewOrder();
    }

    @Override
    public Optional newestStored(String definitionKey) {
        if (this.bean == null) {
            return super.newestStored(definitionKey);
        }
        return this.arc$delegate().newestStored(definitionKey);
    }

    @Override
    public void provision(OrderLifecycle lifecycle) {
        // provision is package-private in the service and widened to public here; it delegates the
        // same way as the other methods, but returns nothing.
        if (this.bean == null) {
            super.provision(lifecycle);
        }
        else {
            this.arc$delegate().provision(lifecycle);
        }
    }

    @Override
    public OrderLifecycle refresh() {
        if (this.bean == null) {
            return super.refresh();
        }
        return this.arc$delegate().refresh();
    }

    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.arc$delegate().toString();
    }
}
