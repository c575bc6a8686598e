/*
 * Stands in for the application-scoped TallyDeletionRecorder. It subclasses the recorder so it can
 * be injected wherever a recorder is expected, and it forwards recordMaster, recordVoucher and
 * toString to the single instance held in the application context. The constructor binds the proxy
 * to its bean by identifier and to the first context registered for that bean's scope. Each
 * forwarded call then asks that context for the instance, which is created on first use.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallyMasterSyncable;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for TallyDeletionRecorder; calls go to the application-scoped instance.
 */
public class TallyDeletionRecorder_ClientProxy extends com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder implements ClientProxy {

	        private final InjectableBean<com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder> bean;
	        private final InjectableContext context;

	        public TallyDeletionRecorder_ClientProxy(String beanId) {
            ArcContainer container = Arc.requireContainer();
            this.bean = (InjectableBean) container.bean(beanId);
            // Requires a running ArC container. The first context returned for the bean's scope is
            // taken as the one that holds the instance.
            this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
        }

        @Override
        public Object arc_contextualInstance() {
            return delegate();
        }

        private com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder delegate() {
            // Fetches the instance from the application context on every call, creating it there
            // on first use; the proxy itself never stores it.
            return ((com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder) ClientProxies.getApplicationScopedDelegate(context, bean)
                    );
        }

        @Override
        public InjectableBean arc_bean() {
            return bean;
        }

        @Override
        public void recordMaster(TallyObjectType type,
        TallyMasterSyncable syncable) {
            // bean is still null while the recorder's own constructor runs, because the superclass
            // constructor finishes before this constructor assigns fields. Calls made during that
            // time go to the inherited method on the proxy itself.
            if (bean == null) {
                super.recordMaster(type,
                syncable);
            } else {
                delegate().recordMaster(type,
                syncable);
            }
        }

        @Override
        public void recordVoucher(Voucher voucher) {
            if (bean == null) {
                super.recordVoucher(voucher);
            } else {
                delegate().recordVoucher(voucher);
            }
        }

        @Override
        public String toString() {
            // The same null check applies here: before bean is set, the proxy's inherited toString
            // is used instead of the instance's.
            if (bean == null) {
                return super.toString();
            } else {
                return delegate().toString();
            }
        }

}
