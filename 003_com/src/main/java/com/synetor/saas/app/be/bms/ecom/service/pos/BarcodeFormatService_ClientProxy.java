/*
 * Stands in for the application-scoped service wherever it is injected. The constructor resolves
 * the bean by identifier and the first context of its scope. Each business method fetches the live
 * instance from that context on every call and forwards to it.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class BarcodeFormatService_ClientProxy extends BarcodeFormatService implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public BarcodeFormatService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Only the first context registered for the bean's scope is used.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private BarcodeFormatService arc$delegate() {
        BarcodeFormatService result = (BarcodeFormatService) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
        return result;
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public List bootstrapRows() {
        // bean is null only while the superclass constructor runs, before this constructor has
        // assigned it, so such calls use the inherited body instead of a delegate.
        return this.bean == null ? super.bootstrapRows() : this.arc$delegate().bootstrapRows();
    }

    public BarcodeFormatCodes.Result codes(List value) {
        return this.bean == null ? super.codes(value) : this.arc$delegate().codes(value);
    }

    public List current() {
        return this.bean == null ? super.current() : this.arc$delegate().current();
    }

    public LabelDecoder.Result decode(String value) {
        return this.bean == null ? super.decode(value) : this.arc$delegate().decode(value);
    }

    public List replace(List value) {
        return this.bean == null ? super.replace(value) : this.arc$delegate().replace(value);
    }

    public String toString() {
        return this.bean == null ? super.toString() : this.arc$delegate().toString();
    }
}
