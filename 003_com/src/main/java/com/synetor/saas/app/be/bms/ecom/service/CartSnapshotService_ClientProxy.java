/*
 * Client proxy for CartSnapshotService: a subclass that forwards populate, populateAll, refresh
 * and toString to the instance the application context holds for the bean, so callers keep one
 * reference while the container owns the instance. The bean is looked up by identifier and the
 * context chosen once, in the constructor.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.CartLine;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.HttpHeaders;

import java.util.Collection;

public class CartSnapshotService_ClientProxy extends CartSnapshotService implements ClientProxy {

    private final InjectableBean<CartSnapshotService> bean;
    private final InjectableContext context;

    public CartSnapshotService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanId);
        // Uses the first context registered for the application scope.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private CartSnapshotService delegate() {
        return (CartSnapshotService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<CartSnapshotService> arc_bean() {
        return bean;
    }

    @Override
    public boolean populate(CartLine line, HttpHeaders headers) {
        // A null bean means the call came during superclass construction, before this field was
        // set, so the inherited code runs on the proxy itself.
        InjectableBean<CartSnapshotService> bean = this.bean;
        if (bean == null) {
            return super.populate(line, headers);
        } else {
            return delegate().populate(line, headers);
        }
    }

    @Override
    public boolean populateAll(Collection lines, HttpHeaders headers) {
        InjectableBean<CartSnapshotService> bean = this.bean;
        if (bean == null) {
            return super.populateAll(lines, headers);
        } else {
            return delegate().populateAll(lines, headers);
        }
    }

    @Override
    public boolean refresh(Collection lines, String tenantId) {
        InjectableBean<CartSnapshotService> bean = this.bean;
        if (bean == null) {
            return super.refresh(lines, tenantId);
        } else {
            return delegate().refresh(lines, tenantId);
        }
    }

    @Override
    public String toString() {
        InjectableBean<CartSnapshotService> bean = this.bean;
        if (bean == null) {
            return super.toString();
        } else {
            return delegate().toString();
        }
    }
}
