/*
 * Forwards calls on the application-scoped OrderItemsCurrencyService to its contextual instance.
 * The constructor looks up the bean by identifier in the Arc container and keeps the bean together
 * with the first context registered for that bean's scope. Every overridden method then asks
 * ClientProxies for the delegate belonging to that context and bean, and calls the same method on
 * it. If the bean field is null, the inherited implementation runs on the proxy itself instead.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.math.BigDecimal;
import java.util.Map;

public class OrderItemsCurrencyService_ClientProxy extends OrderItemsCurrencyService implements ClientProxy {

    private final InjectableContext context;
    private final InjectableBean bean;

    public OrderItemsCurrencyService_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // Relies on at least one context being registered for the bean's scope, because get(0) on
        // an empty list throws.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public BigDecimal conversionMultiplierToStore(
            String currencyCode,
            StoreCurrencyContext context,
            Map map) {
        // A null bean means nothing is forwarded, so the superclass body runs with the proxy as
        // the receiver.
        if (bean == null) {
            return super.conversionMultiplierToStore(currencyCode,context, map);
        } else {
            return delegate().conversionMultiplierToStore(currencyCode,context, map);
        }
    }

    @Override
    public BigDecimal convertToStoreCurrency(
            BigDecimal amountInMerchantCurrency,
            String currencyCode,
            StoreCurrencyContext context,
            Map map) {
        if (bean == null) {
            return super.convertToStoreCurrency(amountInMerchantCurrency,currencyCode,context, map);
        } else {
            return delegate().convertToStoreCurrency(amountInMerchantCurrency,currencyCode,context, map);
        }
    }

    @Override
    public OrderItemsCurrencyService.StoreCurrencyContext resolveStoreDefaultCurrencyOrThrow() {
        if (bean == null) {
            return super.resolveStoreDefaultCurrencyOrThrow();
        } else {
            return delegate().resolveStoreDefaultCurrencyOrThrow();
        }
    }

    @Override
    public String resolveSymbolForCurrencyCode(String currencyCode) {
        if (bean == null) {
            return super.resolveSymbolForCurrencyCode(currencyCode);
        } else {
            return delegate().resolveSymbolForCurrencyCode(currencyCode);
        }
    }

    @Override
    public String toString() {
        // toString is forwarded as well, so the text shows the real instance rather than the
        // proxy.
        return bean == null ? super.toString() : delegate().toString();
    }

    /**
     * The proxy never stores an instance; each call resolves the delegate again from the context
     * and bean.
     */
    private OrderItemsCurrencyService delegate() {
        return (OrderItemsCurrencyService) ClientProxies.getApplicationScopedDelegate(context,bean);
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

}
