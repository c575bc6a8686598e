package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.MenuContextView;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.MenuPricesView;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.QuoteView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Client proxy of Contextual Instance with identifier: XKEBPoJTOCkoA0eI0yaKIbUAn0k
 */
// TargetClass: com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing
public class SelfOrderPricing_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing implements ClientProxy {

    /**
     * Both fields are set once in the constructor, so each call pays only the delegate lookup.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Looks up the current application-scoped instance on every call, creating it on first use,
     * rather than caching it in the proxy.
     */
    private SelfOrderPricing arc$delegate() {
        return (SelfOrderPricing) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }
    /**
     * Needs a running container; the first context registered for the bean's scope is taken as the
     * only one.
     */
    public SelfOrderPricing_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        java.util.List contexts = container.getContexts(bean.getScope());
        context = (InjectableContext) contexts.get(0);
    }

    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }
    public InjectableBean arc_bean() {
        return bean;
    }
    public Function config(String str) {
        // bean is null only while the superclass constructor is still running, before this
        // constructor assigns it; calls made then go to the proxy's own inherited code.
        if (bean == null) {
            return super.config(str); 
        }
        return arc$delegate().config(str);
    }

    public String currencyOf(String str) {
        if (bean == null) {
            return super.currencyOf(str); 
        }
        return arc$delegate().currencyOf(str);
    }

    public MenuContextView kioskContext(String str, PosKioskDevice posKioskDevice) {
        if (bean == null) {
            return super.kioskContext(str,posKioskDevice); 
        }
        return arc$delegate().kioskContext(str,posKioskDevice);
    }

    public MenuPricesView menuPrices(String str, OrderChannel orderChannel, PosServiceMode posServiceMode, List list) {
        if (bean == null) {
            return super.menuPrices(str,orderChannel,posServiceMode,list); 
        }
        return arc$delegate().menuPrices(str,orderChannel,posServiceMode,list);
    }

    /**
     * Every public business method forwards the same way: inherited code before setup, the
     * delegate after.
     */
    public Map preview(String str, List list) {
        if (bean == null) {
            return super.preview(str,list); 
        }
        return arc$delegate().preview(str,list);
    }

    public SelfOrderPricing.Priced price(String str, OrderChannel orderChannel, PosServiceMode posServiceMode, List list, boolean flag) {
        if (bean == null) {
            return super.price(str,orderChannel,posServiceMode,list,flag); 
        }
        return arc$delegate().price(str,orderChannel,posServiceMode,list,flag);
    }

    public QuoteView quote(String str, OrderChannel orderChannel, PosServiceMode posServiceMode, List list) {
        if (bean == null) {
            return super.quote(str,orderChannel,posServiceMode,list); 
        }
        return arc$delegate().quote(str,orderChannel,posServiceMode,list);
    }

    public QuoteView quoteOf(SelfOrderPricing.Priced priced, PosServiceMode posServiceMode) {
        if (bean == null) {
            return super.quoteOf(priced,posServiceMode); 
        }
        return arc$delegate().quoteOf(priced,posServiceMode);
    }


    /**
     * Forwards toString so logs show the real instance rather than the proxy.
     */
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

}
