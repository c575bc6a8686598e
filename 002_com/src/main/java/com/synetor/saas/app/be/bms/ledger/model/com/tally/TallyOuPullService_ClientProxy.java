/*
 * Stands in for TallyOuPullService wherever the service is injected. Each overridden method looks
 * up the current application-scoped instance through the container and forwards the call, so
 * holders of the proxy never keep a direct reference to an instance. The constructor resolves the
 * bean and its scope's context from the identifier that the bean class passes in.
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

public class TallyOuPullService_ClientProxy extends TallyOuPullService implements ClientProxy {

    private final InjectableBean<TallyOuPullService> bean;
    private final InjectableContext context;


    /**
     * Needs a running container: Arc.requireContainer is called first. The first context
     * registered for the bean's scope is taken.
     */
    public TallyOuPullService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        context = container.getContexts(bean.getScope()).get(0);
    }


    /**
     * Resolves the delegate on every call instead of caching it, so each call reaches whatever
     * instance the application context currently holds.
     */
    private TallyOuPullService arc$delegate() {
        return (TallyOuPullService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }
    
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }
    
    @Override
    public String prevailingDiscriminator(Session session, Class entityClass) {
        // bean is a final field assigned in this constructor, so it is still null while
        // TallyOuPullService's own constructor runs. Calls made in that window run the inherited
        // code instead of the delegate.
        if (bean == null) {
            return super.prevailingDiscriminator(session, entityClass);
        } else {
            return arc$delegate().prevailingDiscriminator(session, entityClass);
        }
    }

    @Override
    public List pullAll(Session session, TallySettings settings) {
        if (bean == null) {
            return super.pullAll(session, settings);
        } else {
            return arc$delegate().pullAll(session, settings);
        }
    }

    @Override
    public TallySyncResult pullSpec(Session session, TallySettings settings, OuSyncSpec spec, String value) {
        if (bean == null) {
            return super.pullSpec(session, settings, spec, value);
        } else {
            return arc$delegate().pullSpec(session, settings, spec, value);
        }
    }

    @Override
    public void rebuildNestedSet(Session session, Class entityClass) {
        if (bean == null) {
            super.rebuildNestedSet(session, entityClass);
        } else {
            arc$delegate().rebuildNestedSet(session, entityClass);
        }
    }

    @Override
    public TallySyncResult reconcileDeletes(Session session, TallySettings settings, OuSyncSpec spec, String value) {
        if (bean == null) {
            return super.reconcileDeletes(session, settings, spec, value);
        } else {
            return arc$delegate().reconcileDeletes(session, settings, spec, value);
        }
    }

    @Override
    public String toString() {
        // toString is forwarded as well, so logging the proxy prints the delegate's text.
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }

}
