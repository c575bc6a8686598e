/*
 * Forwards calls made on an ItemsRestClients reference to the bean instance that the Arc container
 * holds for the given bean id. The constructor resolves the bean and its scope's context once.
 * Each overridden method then asks that context for the current instance and calls it, falling
 * back to the superclass while the bean is not yet set.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that forwards calls to the application scoped instance of the bean identified by the supplied bean id.
 *
 * @see com.synetor.saas.app.be.bms.ecom.client.items.ItemsRestClients
 */
public class ItemsRestClients_ClientProxy extends com.synetor.saas.app.be.bms.ecom.client.items.ItemsRestClients implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public ItemsRestClients_ClientProxy(String beanId) {

        ArcContainer container = Arc.requireContainer();

        /* Retrieves the client proxy implementation target bean */
        this.bean = container.bean(beanId);

        // The first context registered for the bean's scope is kept, and the target instance is
        // looked up from it on every call.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private ItemsRestClients delegate() {
        // No instance is cached here, so each call sees whatever instance the context currently
        // holds.
        Object delegate = ClientProxies.getApplicationScopedDelegate(context, bean);
        return (ItemsRestClients) delegate;
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }
    @Override
    public java.lang.Object items(java.lang.Class type, java.lang.String text, long value) {
        // The bean is null only before the constructor assigns it, for example if the superclass
        // constructor calls this method, so the inherited code runs instead.
        if (bean == null) {
            return super.items(type, text, value);
        } else {
            ItemsRestClients instance = this.delegate();
            return instance.items(type, text, value);
        }
    }
    @Override
    public java.lang.String toString() {
        // Delegating means toString reports the target instance rather than the proxy.
        if (bean == null) {
            return super.toString();
        } else {
            ItemsRestClients instance = this.delegate();
            return instance.toString();
        }
    }

}
