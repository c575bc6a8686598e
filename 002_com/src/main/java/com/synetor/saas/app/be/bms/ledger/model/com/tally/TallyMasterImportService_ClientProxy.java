/*
 * Stands in for the application-scoped TallyMasterImportService bean. Each call to importType,
 * previewType or toString is forwarded to the instance that the container's application context
 * currently holds for the bean, so an injection point keeps one reference while the real instance
 * is looked up on each call. The bean and its context are resolved once, in the constructor, from
 * the bean id passed in.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**

 * Generated subclass serving as client proxy.

 */
public class TallyMasterImportService_ClientProxy extends com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService implements ClientProxy {

    /**
     * Null only while the superclass constructor is still running, because fields are assigned
     * after super() returns; the overriding methods test it so that calls made in that window run
     * their own superclass body.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public TallyMasterImportService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope; get(0) throws if there is none.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService arc$delegate() {
        // Asks that context for the bean's instance on every call instead of caching it, so the
        // proxy itself never holds the instance.
        return (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncResult importType(org.hibernate.Session session, com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings settings, com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType objectType, String collectionPrefix) {
        if (bean == null) {
            return super.importType(session, settings, objectType, collectionPrefix);
        }
        return arc$delegate().importType(session, settings, objectType, collectionPrefix);
    }

    @Override
    public com.synetor.saas.app.be.bms.ledger.model.com.tally.ImportTypePlan previewType(org.hibernate.Session session, com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings settings, com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType objectType) {
        if (bean == null) {
            return super.previewType(session, settings, objectType);
        }
        return arc$delegate().previewType(session, settings, objectType);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
