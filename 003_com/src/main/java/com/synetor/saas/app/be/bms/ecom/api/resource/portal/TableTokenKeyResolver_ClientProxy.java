/*
 * Stands in for the request-scoped resolver. On construction it looks up the bean by identifier
 * and takes the first context registered for the bean's scope. It then forwards each
 * getIdentityKey and toString call to the instance that context currently holds.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TableTokenKeyResolver_ClientProxy extends TableTokenKeyResolver implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public TableTokenKeyResolver_ClientProxy(String string) {
        ArcContainer arcContainer = Arc.requireContainer();
        this.bean = arcContainer.bean(string);
        InjectableBean injectableBean = this.bean;
        this.context = (InjectableContext)arcContainer.getContexts(injectableBean.getScope()).get(0);
    }

    private TableTokenKeyResolver delegate() {
        InjectableContext injectableContext = this.context;
        InjectableBean injectableBean = this.bean;
        return (TableTokenKeyResolver)ClientProxies.getSingleContextDelegate((InjectableContext)injectableContext, injectableBean);
    }

    public String getIdentityKey() {
        // bean is still null while the superclass constructor runs, so calls made from that
        // constructor use the superclass method instead of a delegate.
        if (this.bean == null) {
            return super.getIdentityKey();
        }
        return this.delegate().getIdentityKey();
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.delegate().toString();
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }
}
