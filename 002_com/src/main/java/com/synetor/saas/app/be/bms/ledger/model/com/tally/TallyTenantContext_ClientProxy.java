/*
 * Stands in for the application-scoped TallyTenantContext. It extends that class so it can be
 * injected wherever the type is expected. Each public method it overrides forwards to the one
 * shared contextual instance, fetched through delegate() on every call, so code holding the proxy
 * never keeps a direct reference to the real object.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

public class TallyTenantContext_ClientProxy extends TallyTenantContext implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The container must already be running, since Arc.requireContainer() throws otherwise. The
     * first context registered for the bean's scope is the one used for all later lookups.
     */
    public TallyTenantContext_ClientProxy(String string) {
        ArcContainer arcContainer = Arc.requireContainer();
        this.bean = arcContainer.bean(string);
        this.context = (InjectableContext)arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    private TallyTenantContext delegate() {
        return (TallyTenantContext)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public Object inNewTransaction(String string, Function function) {
        // bean is still null while the superclass constructor runs, so a call made from that
        // constructor runs the superclass body instead of dereferencing the empty field.
        if (this.bean == null) {
            return super.inNewTransaction(string, function);
        }
        return this.delegate().inNewTransaction(string, function);
    }

    @Override
    public List schemaNames() {
        if (this.bean == null) {
            return super.schemaNames();
        }
        return this.delegate().schemaNames();
    }

    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.delegate().toString();
    }

    @Override
    public void touchSettings(String string, Consumer consumer) {
        if (this.bean == null) {
            super.touchSettings(string, consumer);
            return;
        }
        this.delegate().touchSettings(string, consumer);
    }
}
