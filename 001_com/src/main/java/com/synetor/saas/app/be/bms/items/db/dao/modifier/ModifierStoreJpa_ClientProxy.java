/*
 * Forwards each ModifierStore call to the application-scoped ModifierStoreJpa instance held by the
 * container, found through the bean and context captured in the constructor. The instance is
 * resolved on every call, not stored in the proxy. While bean is still null, which happens during
 * the superclass constructor, the inherited bodies run on the proxy object instead.
 */
package com.synetor.saas.app.be.bms.items.db.dao.modifier;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped {@link ModifierStoreJpa} bean. Every call is delegated to the
 * contextual instance.
 */
public class ModifierStoreJpa_ClientProxy extends ModifierStoreJpa implements ClientProxy {

    /**
     * null only before this constructor body assigns it.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public ModifierStoreJpa_ClientProxy(java.lang.String id) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(id);
        // Takes the first context for the scope; an empty list throws IndexOutOfBoundsException.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ModifierStoreJpa delegate() {
        // Asks the context on every call, so no instance reference is kept in the proxy.
        return (ModifierStoreJpa) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        // Returns the resolved instance rather than this proxy.
        return delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.util.Set existingProductIds(java.util.Collection ids) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.existingProductIds(ids);
        }

        // Returns the delegate's set, so its early return on empty input still applies.
        return delegate().existingProductIds(ids);
    }

    @Override
    public boolean groupExists(java.lang.Long groupId) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.groupExists(groupId);
        }

        // A null groupId reaches the delegate, which answers false without querying.
        return delegate().groupExists(groupId);
    }

    @Override
    public boolean linkExists(java.lang.Long productId, java.lang.Long groupId, java.lang.Long excludeLinkId) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.linkExists(productId, groupId, excludeLinkId);
        }

        // All three arguments are forwarded, including a null excludeLinkId.
        return delegate().linkExists(productId, groupId, excludeLinkId);
    }

    @Override
    public java.util.Optional linkProduct(java.lang.Long productId) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.linkProduct(productId);
        }

        // The lock linkProduct takes belongs to the delegate's persistence context; the proxy adds
        // no locking.
        return delegate().linkProduct(productId);
    }

    @Override
    public java.util.Set optionProductIds(java.lang.Long groupId) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.optionProductIds(groupId);
        }

        // Forwarded unchanged.
        return delegate().optionProductIds(groupId);
    }

    @Override
    public java.util.Set productIdsLinkedTo(java.lang.Long groupId) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.productIdsLinkedTo(groupId);
        }

        // Forwarded unchanged.
        return delegate().productIdsLinkedTo(groupId);
    }

    @Override
    public java.lang.String toString() {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.toString();
        }

        // After construction this prints the delegate's text, not the proxy's.
        return delegate().toString();
    }

}
