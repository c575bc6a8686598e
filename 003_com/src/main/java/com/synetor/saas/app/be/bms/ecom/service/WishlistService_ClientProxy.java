/*
 * Stands in for the WishlistService bean and forwards each delegated business method to the
 * instance its context currently holds. The constructor resolves the bean by id through the ArC
 * container and keeps one context for the bean's scope. On every call, delegate() asks
 * ClientProxies for the application-scoped instance from that context, so the proxy holds no
 * instance of its own. While bean is still null, calls run the superclass's own code instead of
 * being forwarded.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.CartLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist;
import com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.HttpHeaders;

/**
 * This class is a client proxy for the contextual reference of the WishlistService CDI managed bean.
 */
public class WishlistService_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.WishlistService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public WishlistService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean<Object> bean = container.bean(beanId);
        this.bean = bean;
        // Only the first context registered for the bean's scope is kept and used for every later
        // lookup.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private WishlistService delegate() {
        // The instance is looked up on every call rather than cached, so each forwarded call
        // reaches whatever instance the context holds at that moment.
        WishlistService result = (WishlistService) ClientProxies.getApplicationScopedDelegate(context, bean);
        return result;
    }


    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    // Delegated members

    @Override
    public Wishlist create(Wishlist wishlist) {
        // Final fields are still null while the superclass constructor runs, so any of these
        // methods called from there takes this branch and runs WishlistService's own code.
        if (bean == null) {
            return super.create(wishlist);
        }
        return this.delegate().create(wishlist);
    }

    @Override
    public WishlistItem moveItemBetweenWishlists(Long itemId, Long targetWishlistId) {
        if (bean == null) {
            return super.moveItemBetweenWishlists(itemId, targetWishlistId);
        }
        return this.delegate().moveItemBetweenWishlists(itemId, targetWishlistId);
    }

    @Override
    public CartLine moveItemToCart(Long itemId, boolean keepInWishlist, HttpHeaders headers) {
        if (bean == null) {
            return super.moveItemToCart(itemId, keepInWishlist, headers);
        }
        return this.delegate().moveItemToCart(itemId, keepInWishlist, headers);
    }

    @Override
    public Wishlist setDefault(Long wishlistId) {
        if (bean == null) {
            return super.setDefault(wishlistId);
        }
        return this.delegate().setDefault(wishlistId);
    }

    @Override
    public String toString() {
        // toString is forwarded as well, so the text comes from the delegate instance rather than
        // from the proxy.
        if (bean == null) {
            return super.toString();
        }
        return this.delegate().toString();
    }

    @Override
    public Wishlist togglePublic(Long wishlistId, boolean isPublic) {
        if (bean == null) {
            return super.togglePublic(wishlistId, isPublic);
        }
        return this.delegate().togglePublic(wishlistId, isPublic);
    }
}
