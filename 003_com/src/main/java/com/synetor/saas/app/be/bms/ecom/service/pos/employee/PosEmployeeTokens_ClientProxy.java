/*
 * Stands in for the single application-scoped PosEmployeeTokens instance. Each business call looks
 * the real instance up through the application context and forwards to it, so injection points can
 * hold this object before the instance exists.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ArC generated client proxy for {@code PosEmployeeTokens}
 */
public class PosEmployeeTokens_ClientProxy extends PosEmployeeTokens implements ClientProxy {

    private final InjectableBean<PosEmployeeTokens> bean;

    private final InjectableContext context;

    /**
     * This needs a running container, and the identifier must match the bean's; the first context
     * registered for the bean's scope is the one used.
     */
    public PosEmployeeTokens_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    /**
     * The context returns the existing instance, or creates it through the bean on first access.
     */
    private PosEmployeeTokens getDelegate() {
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return (PosEmployeeTokens) getDelegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public void end(String arg0, String arg1, String arg2, PosEmployeeEndReason arg3) {

        // bean is null only while the superclass constructor is still running, because a failed
        // lookup would already have thrown at getScope in this constructor; such early calls run
        // the superclass code on this proxy itself.
        if (bean == null) {
            super.end(arg0, arg1, arg2, arg3);
            return;
        }
        getDelegate().end(arg0, arg1, arg2, arg3);
    }

    @Override
    public int endAllFor(String arg0, PosEmployeeEndReason arg1) {

        if (bean == null) {
            return super.endAllFor(arg0, arg1);
        }
        return getDelegate().endAllFor(arg0, arg1);
    }

    @Override
    public PosEmployeeTokens.Issued issue(PosEmployee arg0, String arg1, String arg2) {

        if (bean == null) {
            return super.issue(arg0, arg1, arg2);
        }
        return getDelegate().issue(arg0, arg1, arg2);
    }

    @Override
    public PosEmployeeTokens.Resolution resolve(String arg0, String arg1, String arg2) {

        if (bean == null) {
            return super.resolve(arg0, arg1, arg2);
        }
        return getDelegate().resolve(arg0, arg1, arg2);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return getDelegate().toString();
    }
}
