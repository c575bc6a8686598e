/*
 * Stands in for LedgerGateway wherever it is injected. Each forwarded method fetches the current
 * application-scoped instance from the container and calls the same method on it, so callers keep
 * one proxy while the instance is created on first use. The constructor finds the bean by
 * identifier and keeps the first context registered for its scope. When bean is null, a method
 * runs on the proxy object itself through super instead.
 */
package com.synetor.saas.app.be.bms.ecom.service.ledger;

import com.synetor.saas.app.be.bms.ecom.client.ledger.VoucherRequest;
import com.fasterxml.jackson.databind.JsonNode;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

/**
 * Only the public and package-level instance methods are forwarded; private and static
 * LedgerGateway methods are reached only through the delegate's own calls.
 */
public class LedgerGateway_ClientProxy extends LedgerGateway implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public LedgerGateway_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Takes the first context listed for the bean's scope, which here is the application
        // scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    private LedgerGateway delegate() {
        // Looks up the scope's single instance, creating it through the bean's create method on
        // the first request.
        return (LedgerGateway) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public CreditStatus creditStatus(String tenant, long partyId) {
        // A null bean makes the call run on this object's inherited LedgerGateway fields rather
        // than on the container's instance.
        if (bean == null) {
            return super.creditStatus(tenant, partyId);
        }
        return delegate().creditStatus(tenant, partyId);
    }

    /**
     * Forwarding invoke means the delegate's auth and restClients carry the call, not the proxy's
     * own fields.
     */
    @Override
    public JsonNode invoke(String tenant, Function call) {
        if (bean == null) {
            return super.invoke(tenant, call);
        }
        return delegate().invoke(tenant, call);
    }

    /**
     * The raw Optional here still holds the Long id that LedgerGateway returns; callers typed
     * against LedgerGateway see Optional of Long.
     */
    @Override
    public Optional ledgerIdByName(String tenant, String name) {
        if (bean == null) {
            return super.ledgerIdByName(tenant, name);
        }
        return delegate().ledgerIdByName(tenant, name);
    }

    @Override
    public String ledgerName(String tenant, long ledgerId) {
        if (bean == null) {
            return super.ledgerName(tenant, ledgerId);
        }
        return delegate().ledgerName(tenant, ledgerId);
    }

    @Override
    public Optional partyByCrmContact(String tenant, long crmContactId) {
        if (bean == null) {
            return super.partyByCrmContact(tenant, crmContactId);
        }
        return delegate().partyByCrmContact(tenant, crmContactId);
    }

    /**
     * Empty still means only the ledger's contracted party-not-found answer, decided in the
     * delegate.
     */
    @Override
    public Optional partyPricing(String tenant, long partyId) {
        if (bean == null) {
            return super.partyPricing(tenant, partyId);
        }
        return delegate().partyPricing(tenant, partyId);
    }

    @Override
    public String postContra(String tenant, VoucherRequest voucher) {
        if (bean == null) {
            return super.postContra(tenant, voucher);
        }
        return delegate().postContra(tenant, voucher);
    }

    @Override
    public String postCreditNote(String tenant, VoucherRequest voucher) {
        if (bean == null) {
            return super.postCreditNote(tenant, voucher);
        }
        return delegate().postCreditNote(tenant, voucher);
    }

    @Override
    public String postJournal(String tenant, VoucherRequest voucher) {
        if (bean == null) {
            return super.postJournal(tenant, voucher);
        }
        return delegate().postJournal(tenant, voucher);
    }

    @Override
    public String postReceipt(String tenant, VoucherRequest voucher) {
        if (bean == null) {
            return super.postReceipt(tenant, voucher);
        }
        return delegate().postReceipt(tenant, voucher);
    }

    @Override
    public String postSales(String tenant, VoucherRequest voucher) {
        if (bean == null) {
            return super.postSales(tenant, voucher);
        }
        return delegate().postSales(tenant, voucher);
    }

    @Override
    public List searchParties(String tenant, String q, int limit) {
        if (bean == null) {
            return super.searchParties(tenant, q, limit);
        }
        return delegate().searchParties(tenant, q, limit);
    }

    /**
     * Printing the proxy shows the delegate's text, and creates the delegate first if it does not
     * exist yet.
     */
    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * Lookups share the delegate's tenant-and-name cache, because every proxy resolves to the same
     * instance.
     */
    @Override
    public Optional voucherTypeIdByName(String tenant, String name) {
        if (bean == null) {
            return super.voucherTypeIdByName(tenant, name);
        }
        return delegate().voucherTypeIdByName(tenant, name);
    }

}
