/*
 * Forwards the public methods of TallyMasterLinker (fetchGuidByName, guidByName and linkGuid),
 * plus toString, to the instance the application context currently holds for the bean. One
 * injected reference therefore serves for the life of the application, while the instance is
 * looked up on each call. The bean and its context are resolved once from the id given to the
 * constructor, and arc_bean and arc_contextualInstance expose them.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayApi;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyMasterSyncable;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

import org.hibernate.Session;

/**

 * Generated subclass serving as client proxy.

 */
public class TallyMasterLinker_ClientProxy extends com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterLinker implements ClientProxy {

    /**
     * Stays null while the superclass constructor runs, since fields are set after super()
     * returns; each override then falls back to the superclass body.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public TallyMasterLinker_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Uses the first context registered for the bean's scope; get(0) throws if there is none.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterLinker arc$delegate() {
        // The lookup runs on every call, so the proxy never keeps the instance itself.
        return (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterLinker) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public String fetchGuidByName(TallyGatewayApi client, TallySettings settings, String tallyType, String name) {
        if (bean == null) {
            return super.fetchGuidByName(client, settings, tallyType, name);
        }
        return arc$delegate().fetchGuidByName(client, settings, tallyType, name);
    }

    @Override
    public Map guidByName(TallyGatewayApi client, TallySettings settings, String tallyType, String collectionPrefix) {
        if (bean == null) {
            return super.guidByName(client, settings, tallyType, collectionPrefix);
        }
        return arc$delegate().guidByName(client, settings, tallyType, collectionPrefix);
    }

    @Override
    public boolean linkGuid(Session session, MasterImportSpec spec, TallyMasterSyncable row, String guid) {
        if (bean == null) {
            return super.linkGuid(session, spec, row, guid);
        }
        return arc$delegate().linkGuid(session, spec, row, guid);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
