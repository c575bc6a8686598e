/*
 * Lets TallyResponseParser be injected as a proxy: it subclasses the parser and sends
 * parseCollection, parseObjects and toString to the instance the bean's application context holds.
 * Construction fails without a running container and uses the first context registered for the
 * bean's scope.
 */
package com.synetor.saas.app.be.bms.ledger.client.tally;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class TallyResponseParser_ClientProxy
        extends TallyResponseParser
        implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public TallyResponseParser_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = ((InjectableContext) container.getContexts(this.bean.getScope()).get(0));
    }

    private TallyResponseParser arc$delegate() {
        InjectableBean injectableBean = this.bean;
        // The delegate is fetched anew for each call instead of being kept in a field.
        return (TallyResponseParser) ClientProxies.getApplicationScopedDelegate(this.context,
                injectableBean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List parseCollection(String json) {
        // bean can only be null while the superclass constructor is running, before this
        // constructor assigns it; the inherited method then runs on the proxy itself.
        if (bean == null) return super.parseCollection(json);
        return arc$delegate().parseCollection(json);
    }

    public List parseObjects(String json) {
        if (bean == null) return super.parseObjects(json);
        return arc$delegate().parseObjects(json);
    }

    public String toString() {
        if (bean == null) return super.toString();
        return arc$delegate().toString();
    }
}
