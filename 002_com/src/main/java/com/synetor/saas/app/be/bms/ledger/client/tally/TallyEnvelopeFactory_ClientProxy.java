/*
 * Stands in for the application-scoped TallyEnvelopeFactory. The constructor resolves the bean by
 * identifier and takes the first context of its scope. Each of the four envelope methods, and
 * toString, fetches the current instance from that context and forwards its arguments unchanged.
 */
package com.synetor.saas.app.be.bms.ledger.client.tally;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.LocalDate;
import java.util.List;

public class TallyEnvelopeFactory_ClientProxy extends TallyEnvelopeFactory implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public TallyEnvelopeFactory_ClientProxy(String bean) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(bean);
        // Only the first context registered for the bean's scope is used.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private TallyEnvelopeFactory delegate() {
        // Called on every forwarded method, so the proxy holds no instance of its own.
        return (TallyEnvelopeFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override()
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override()
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override()
    public TallyEnvelopeFactory.TallyExportRequest incrementalCollection(String collectionId, String tallyType, String nativeMethods, long sinceAlterId, String company) {
        // While bean is unset, the inherited method runs on the proxy itself.
        if (bean == null) {
            return super.incrementalCollection(collectionId, tallyType, nativeMethods, sinceAlterId, company);
        }
        return delegate().incrementalCollection(collectionId, tallyType, nativeMethods, sinceAlterId, company);
    }

    @Override()
    public String objectFetch(String company, List fetchList) {
        if (bean == null) {
            return super.objectFetch(company, fetchList);
        }
        return delegate().objectFetch(company, fetchList);
    }

    @Override()
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    @Override()
    public TallyEnvelopeFactory.TallyExportRequest voucherCollection(String collectionId, String nativeMethods, LocalDate fromDate, LocalDate toDate, String company) {
        // Null dates are forwarded as null; the instance applies the wide default range.
        if (bean == null) {
            return super.voucherCollection(collectionId, nativeMethods, fromDate, toDate, company);
        }
        return delegate().voucherCollection(collectionId, nativeMethods, fromDate, toDate, company);
    }

    @Override()
    public String voucherRegisterReport(LocalDate fromDate, LocalDate toDate, String company) {
        if (bean == null) {
            return super.voucherRegisterReport(fromDate, toDate, company);
        }
        return delegate().voucherRegisterReport(fromDate, toDate, company);
    }
}
