/*
 * Presents TallyVoucherPushService to injection points while routing each overridden call to the
 * one application-scoped instance looked up through delegate(). Nothing is cached between calls:
 * every method resolves the instance again, passes its arguments through unchanged and returns the
 * delegate's result as is. arc_contextualInstance and arc_bean expose the live instance and the
 * bean metadata to the container.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.hibernate.Session;

public class TallyVoucherPushService_ClientProxy extends TallyVoucherPushService implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The first context registered for the bean's scope is captured once here and reused for each
     * lookup.
     */
    public TallyVoucherPushService_ClientProxy(String string) {
        ArcContainer arcContainer = Arc.requireContainer();
        this.bean = arcContainer.bean(string);
        this.context = (InjectableContext)arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    private TallyVoucherPushService delegate() {
        return (TallyVoucherPushService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public String buildAccountingBodyForTest(Voucher voucher, String string, String string2) {
        // bean is null only during the superclass constructor, before this class assigns its
        // fields. Calls made at that point run the superclass code instead.
        if (this.bean == null) {
            return super.buildAccountingBodyForTest(voucher, string, string2);
        }
        return this.delegate().buildAccountingBodyForTest(voucher, string, string2);
    }

    @Override
    public String buildInvoiceBodyForTest(Voucher voucher, String string, String string2) {
        if (this.bean == null) {
            return super.buildInvoiceBodyForTest(voucher, string, string2);
        }
        return this.delegate().buildInvoiceBodyForTest(voucher, string, string2);
    }

    @Override
    public String buildPushBody(Voucher voucher, TallyVoucherSyncRules.PushAction pushAction, String string) {
        // The push action is handed on exactly as given. The proxy does not inspect it or choose a
        // body builder itself.
        if (this.bean == null) {
            return super.buildPushBody(voucher, pushAction, string);
        }
        return this.delegate().buildPushBody(voucher, pushAction, string);
    }

    @Override
    public String buildStockJournalBody(Voucher voucher, String string, String string2) {
        if (this.bean == null) {
            return super.buildStockJournalBody(voucher, string, string2);
        }
        return this.delegate().buildStockJournalBody(voucher, string, string2);
    }

    @Override
    public TallySyncResult drainDeletions(Session session, TallySettings tallySettings, String string) {
        // The caller's Hibernate session reaches the delegate unchanged. The proxy opens no
        // transaction of its own, so transaction boundaries stay with the caller.
        if (this.bean == null) {
            return super.drainDeletions(session, tallySettings, string);
        }
        return this.delegate().drainDeletions(session, tallySettings, string);
    }

    @Override
    public TallySyncResult push(Session session, TallySettings tallySettings, String string) {
        // Same forwarding rule as the other methods: the settings and string argument are not
        // checked here, so null handling is left entirely to the delegate.
        if (this.bean == null) {
            return super.push(session, tallySettings, string);
        }
        return this.delegate().push(session, tallySettings, string);
    }

    @Override
    public TallySyncResult pushUpserts(Session session, TallySettings tallySettings, String string) {
        if (this.bean == null) {
            return super.pushUpserts(session, tallySettings, string);
        }
        return this.delegate().pushUpserts(session, tallySettings, string);
    }

    @Override
    public String toString() {
        // toString also goes to the delegate, so the text describes the real instance, except
        // during superclass construction.
        if (this.bean == null) {
            return super.toString();
        }
        return this.delegate().toString();
    }
}
