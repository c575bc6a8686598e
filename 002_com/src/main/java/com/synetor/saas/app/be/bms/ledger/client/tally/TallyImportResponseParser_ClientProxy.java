/*
 * Stands in for TallyImportResponseParser wherever it is injected: as a subclass it fits the
 * parser's type, and each call is forwarded to the instance held in the bean's application
 * context. The constructor needs a running container and takes the first context registered for
 * the bean's scope.
 */
package com.synetor.saas.app.be.bms.ledger.client.tally;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TallyImportResponseParser_ClientProxy
        extends TallyImportResponseParser
        implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public TallyImportResponseParser_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = ((InjectableContext) container.getContexts(this.bean.getScope()).get(0));
    }

    private TallyImportResponseParser arc$delegate() {
        InjectableBean injectableBean = this.bean;
        // Looked up on every call rather than cached in a field.
        return (TallyImportResponseParser) ClientProxies.getApplicationScopedDelegate(this.context,
                injectableBean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public TallyImportResponseParser.TallyImportOutcome parse(String json) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it; calls then use the proxy's own inherited code.
        if (bean == null) return super.parse(json);
        return arc$delegate().parse(json);
    }

    public String toString() {
        if (bean == null) return super.toString();
        return arc$delegate().toString();
    }
}
