/*
 * Stands in for PosPromoCodeService wherever it is injected. As a subclass, its inspect and
 * toString forward to the application-scoped instance that the ArC context holds for the bean,
 * fetched anew on each call. Fields set on the proxy, such as clock, change only the proxy's own
 * copy and not the delegate's.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPromoCodeInspectRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPromoCodeInspectView;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class PosPromoCodeService_ClientProxy extends PosPromoCodeService
        implements
            ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public PosPromoCodeService_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // Takes the first context registered for the bean's scope and keeps it for every later
        // delegate lookup.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PosPromoCodeService arc$delegate() {
        return (PosPromoCodeService) ClientProxies
                .getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override()
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override()
    public InjectableBean arc_bean() {
        return this.bean;
    }

    public PosPromoCodeInspectView inspect(PosCaller caller,
            PosPromoCodeInspectRequest request) {
        // While bean is unset, the call runs on the proxy's own inherited fields, which this
        // constructor never injects.
        if (this.bean == null) {
            return super.inspect(caller, request);
        } else {
            return this.arc$delegate().inspect(caller, request);
        }
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        } else {
            return this.arc$delegate().toString();
        }
    }
}
