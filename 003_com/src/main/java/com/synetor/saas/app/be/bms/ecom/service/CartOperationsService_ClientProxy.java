/*
 * Stands in for CartOperationsService wherever it is injected. It forwards each public business
 * method and toString to the current application-scoped instance held by the container. The
 * constructor looks up the bean by its identifier and takes the context registered for the bean's
 * scope. When the bean field is null, each method runs the inherited body on the proxy itself.
 */
package com.synetor.saas.app.be.bms.ecom.service;

public class CartOperationsService_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.CartOperationsService implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public CartOperationsService_ClientProxy(java.lang.String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Uses the first entry of the context list for the bean's scope.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }


    private CartOperationsService arc$delegate() {
        // The instance is looked up on every call rather than kept in a field; the container
        // creates it on first use.
        return (CartOperationsService) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        // Returns the real instance behind the proxy, not the proxy itself.
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.CartLine addOrIncrementLine(com.synetor.saas.app.be.bms.ecom.api.rq.cart.AddCartLineRequest request, jakarta.ws.rs.core.HttpHeaders headers) {
        // This fallback runs the superclass body on the proxy object, using its own injected
        // fields.
        if (this.bean == null) {
            return super.addOrIncrementLine(request, headers);
        } else {
            // Forwarding to the contextual instance makes the call go through the intercepting
            // subclass, so the transaction wrapper applies.
            return this.arc$delegate().addOrIncrementLine(request, headers);
        }
    }

    @Override
    public void deleteCart(java.lang.Long cartId) {
        if (this.bean == null) {
            super.deleteCart(cartId);
        } else {
            this.arc$delegate().deleteCart(cartId);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.CartLine mergeWishlistItemIntoCart(com.synetor.saas.app.be.bms.ecom.model.entity.Customer customer, java.lang.Long productId, java.lang.Long variationId, int quantity, jakarta.ws.rs.core.HttpHeaders headers) {
        if (this.bean == null) {
            return super.mergeWishlistItemIntoCart(customer, productId, variationId, quantity, headers);
        } else {
            return this.arc$delegate().mergeWishlistItemIntoCart(customer, productId, variationId, quantity, headers);
        }
    }

    @Override
    public void removeLine(java.lang.Long cartLineId) {
        if (this.bean == null) {
            super.removeLine(cartLineId);
        } else {
            this.arc$delegate().removeLine(cartLineId);
        }
    }

    @Override
    public java.lang.String toString() {
        // toString is forwarded as well, so logs show the underlying instance.
        if (this.bean == null) {
            return super.toString();
        } else {
            return this.arc$delegate().toString();
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.CartLine updateLineQuantity(java.lang.Long cartLineId, int quantity, jakarta.ws.rs.core.HttpHeaders headers) {
        if (this.bean == null) {
            return super.updateLineQuantity(cartLineId, quantity, headers);
        } else {
            return this.arc$delegate().updateLineQuantity(cartLineId, quantity, headers);
        }
    }
}
