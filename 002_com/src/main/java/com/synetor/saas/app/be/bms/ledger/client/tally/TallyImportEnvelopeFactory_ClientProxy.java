/*
 * Stands in for the application-scoped factory. The constructor looks up the bean by identifier
 * and takes the first context registered for its scope. Each masterImport call asks that context
 * for the current instance and forwards to it, falling back to the inherited method only when bean
 * is null.
 */
package com.synetor.saas.app.be.bms.ledger.client.tally;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

/**
 * Quarkus-generated client proxy that delegates to the application-scoped
 * TallyImportEnvelopeFactory instance.
 */
public class TallyImportEnvelopeFactory_ClientProxy
        extends TallyImportEnvelopeFactory
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public TallyImportEnvelopeFactory_ClientProxy(String beanIdentifier) {
        // requireContainer fails when no container is running, so a proxy can only be built once
        // the container is up.
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean2 = container.bean(beanIdentifier);
        this.bean = bean2;
        this.context = (InjectableContext)container.getContexts(bean2.getScope()).get(0);
    }

    private TallyImportEnvelopeFactory arc$delegate() {
        InjectableBean bean = this.bean;
        InjectableContext context = this.context;
        // The delegate is resolved on every call rather than stored, so the proxy always reaches
        // the instance the context currently holds.
        return (TallyImportEnvelopeFactory)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return (TallyImportEnvelopeFactory)arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String masterImport(String resourceType, String action, String name, Map fields, String company) {
        return this.bean == null ? (String)super.masterImport(resourceType, action, name, fields, company) : (String)arc$delegate().masterImport(resourceType, action, name, fields, company);
    }

    public String toString() {
        return this.bean == null ? super.toString() : arc$delegate().toString();
    }
}
