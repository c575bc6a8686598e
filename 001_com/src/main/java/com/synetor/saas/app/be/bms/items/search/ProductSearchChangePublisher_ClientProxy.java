/*
 * Forwards every public call on ProductSearchChangePublisher to the application-scoped instance
 * held by the container, so each injection point shares one publisher and the transaction-bound
 * state it keeps. Each method resolves the instance anew and calls the same method on it.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.arc.ClientProxy;

public  class ProductSearchChangePublisher_ClientProxy extends com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public  ProductSearchChangePublisher_ClientProxy(String beanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }


    /* ApplicationScoped bean lookup strategy */
    private com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher arcDelegate() {
        return (com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    public Object arc_contextualInstance() {
        return arcDelegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    /**
     * afterCommit is package-private on the publisher but public here; forwarded, it reads the
     * calling transaction on the real instance, so SYNC, BACKGROUND or SKIP reflect that
     * transaction.
     */
    public com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher.AfterCommit afterCommit() {
        if (bean == null) {
            return super.afterCommit();
        } else {
            return arcDelegate().afterCommit();
        }
    }

    public java.lang.String afterCommitLabel() {
        if (bean == null) {
            return super.afterCommitLabel();
        } else {
            return arcDelegate().afterCommitLabel();
        }
    }

    public void productChanged(java.lang.Long id, boolean removed) {
        // bean stays null only while the superclass constructor runs, before this constructor
        // assigns it; a call made then runs the inherited code on the proxy itself.
        if (bean == null) {
            super.productChanged(id,removed);
        } else {
            arcDelegate().productChanged(id,removed);
        }
    }

    public void pushInBackground() {
        if (bean == null) {
            super.pushInBackground();
        } else {
            arcDelegate().pushInBackground();
        }
    }

    /**
     * On the real instance this records SKIP for the current transaction, which productChanged
     * then reads to drop later changes; with no transaction it does nothing.
     */
    public void skipPush() {
        if (bean == null) {
            super.skipPush();
        } else {
            arcDelegate().skipPush();
        }
    }

    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return arcDelegate().toString();
        }
    }

}
