/*
 * Stands in for OrderProductSnapshotService wherever it is injected. The constructor looks up the
 * bean by identifier and takes the context for its scope. Every public method then forwards to the
 * instance that delegate() obtains from that context. When bean is null, each method instead runs
 * the superclass code on the proxy object itself.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.HttpHeaders;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * ArC generated client proxy for OrderProductSnapshotService with types OrderProductSnapshotService and Object
 */
public class OrderProductSnapshotService_ClientProxy extends OrderProductSnapshotService implements ClientProxy {

    private final InjectableBean bean;

    private final io.quarkus.arc.InjectableContext context;

    public OrderProductSnapshotService_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Uses the first context registered for the bean's scope.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private OrderProductSnapshotService delegate() {
        // The instance is looked up on every call rather than stored, so it is created on first
        // use and never at proxy construction.
        return (OrderProductSnapshotService) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Map fetchProducts(Set ids, String tenantId) {
        // A null bean means the identifier lookup found nothing; the inherited method then runs on
        // this proxy object.
        if (bean == null) {
            return super.fetchProducts(ids, tenantId);
        }
        return delegate().fetchProducts(ids, tenantId);
    }

    @Override
    public Map fetchVariations(Set ids, String tenantId) {
        if (bean == null) {
            return super.fetchVariations(ids, tenantId);
        }
        return delegate().fetchVariations(ids, tenantId);
    }

    /**
     * This overload reads headers from the delegate's own injected field, not from the proxy.
     */
    @Override
    public void populateSnapshots(Order order) {
        if (bean == null) {
            super.populateSnapshots(order);
            return;
        }
        delegate().populateSnapshots(order);
    }

    @Override
    public void populateSnapshots(Order order, HttpHeaders headers) {
        if (bean == null) {
            super.populateSnapshots(order, headers);
            return;
        }
        delegate().populateSnapshots(order, headers);
    }

    /**
     * Raw Map parameter, yet it still overrides the Map<Long, ProductDTO> overload because both
     * have the same erasure.
     */
    @Override
    public void populateSnapshots(Order order, Map productsById) {
        if (bean == null) {
            super.populateSnapshots(order, productsById);
            return;
        }
        delegate().populateSnapshots(order, productsById);
    }

    @Override
    public String toString() {
        // Even toString is forwarded, so logs show the real instance rather than the proxy.
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * Returns the delegate's Optional unchanged, so an empty result still means the fetch failed.
     */
    @Override
    public Optional tryFetchProducts(Set ids, String tenantId) {
        if (bean == null) {
            return super.tryFetchProducts(ids, tenantId);
        }
        return delegate().tryFetchProducts(ids, tenantId);
    }

    @Override
    public Optional tryFetchVariations(Set ids, String tenantId) {
        if (bean == null) {
            return super.tryFetchVariations(ids, tenantId);
        }
        return delegate().tryFetchVariations(ids, tenantId);
    }
}
