/*
 * Forwards calls on TallyVoucherPullService to the single application-scoped instance, which
 * delegate() resolves again on every call. The proxy keeps no state beyond the bean and its
 * context. The Hibernate session, settings and string argument pass through untouched, and the
 * proxy adds no transaction or error handling of its own.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.hibernate.Session;

public class TallyVoucherPullService_ClientProxy extends TallyVoucherPullService implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Both fields are fixed here. The first context registered for the bean's scope serves every
     * later lookup.
     */
    public TallyVoucherPullService_ClientProxy(String string) {
        ArcContainer arcContainer = Arc.requireContainer();
        this.bean = arcContainer.bean(string);
        this.context = (InjectableContext)arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    private TallyVoucherPullService delegate() {
        return (TallyVoucherPullService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public TallySyncResult pull(Session session, TallySettings tallySettings, String string) {
        // bean is null only while the superclass constructor is still running. In that case the
        // superclass body runs directly.
        if (this.bean == null) {
            return super.pull(session, tallySettings, string);
        }
        return this.delegate().pull(session, tallySettings, string);
    }

    @Override
    public TallyVoucherPullService.RegisterIdentities registerIdentities(TallySettings tallySettings) {
        if (this.bean == null) {
            return super.registerIdentities(tallySettings);
        }
        return this.delegate().registerIdentities(tallySettings);
    }

    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.delegate().toString();
    }
}
