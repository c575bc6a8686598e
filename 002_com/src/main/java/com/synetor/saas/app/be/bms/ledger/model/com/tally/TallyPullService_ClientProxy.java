/*
 * Stands in for TallyPullService wherever it is injected: it subclasses the service and forwards
 * pullAll, pullSpec, reconcileDeletes and toString to the current contextual instance. The
 * constructor finds the bean by its identifier and takes the first context registered for its
 * scope. If the bean lookup gave null, each call runs on the proxy itself through super.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

import org.hibernate.Session;

public class TallyPullService_ClientProxy
        extends TallyPullService
        implements ClientProxy
{
    private final InjectableBean bean;
    private final InjectableContext context;

    public TallyPullService_ClientProxy(String beanIdentifier) {
        ArcContainer arcContainer = Arc.requireContainer();
        this.bean = arcContainer.bean(beanIdentifier);
        this.context = (InjectableContext)((List)arcContainer
                .getContexts(this.bean.getScope())).get(0);
    }

    /**
     * The delegate is looked up from the application context on every call and never cached in the
     * proxy.
     */
    private TallyPullService delegate() {
        return (TallyPullService)ClientProxies
                .getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public List pullAll(Session session, TallySettings settings) {
        // Only the public methods are forwarded. The private helpers run on the delegate as part
        // of these calls, not on the proxy.
        return this.bean == null ? super.pullAll(session, settings) : this.delegate().pullAll(session, settings);
    }

    public TallySyncResult pullSpec(Session session, TallySettings settings, MasterSyncSpec spec, String runId) {
        return this.bean == null ? super.pullSpec(session, settings, spec, runId) : this.delegate().pullSpec(session, settings, spec, runId);
    }

    public TallySyncResult reconcileDeletes(Session session, TallySettings settings, MasterSyncSpec spec, String runId) {
        return this.bean == null ? super.reconcileDeletes(session, settings, spec, runId) : this.delegate().reconcileDeletes(session, settings, spec, runId);
    }


    public String toString() {
        return this.bean == null ? super.toString() : this.delegate().toString();
    }
}
