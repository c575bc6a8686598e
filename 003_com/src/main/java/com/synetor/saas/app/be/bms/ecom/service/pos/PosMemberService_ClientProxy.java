/*
 * Client proxy for PosMemberService. It subclasses the service so it can be injected in its place.
 * It forwards enrol, find, otp and toString to the application-scoped instance held by the
 * container's context, fetched again on every call. The bean and its context are resolved once, in
 * the constructor, from the bean identifier.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberEnrolRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberFindRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberOtpRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberOtpView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberView;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class PosMemberService_ClientProxy extends PosMemberService implements ClientProxy {

    private final InjectableBean<PosMemberService> bean;
    private final InjectableContext context;

    public PosMemberService_ClientProxy(String contextId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(contextId);
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looks up the current instance from the context on every call, so the proxy never holds an
     * instance itself.
     */
    private PosMemberService arc$delegate() {
        return (PosMemberService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public PosMemberView enrol(PosCaller caller, String registerId, PosMemberEnrolRequest request) {
        // bean is still null while the PosMemberService constructor runs, because this constructor
        // has not yet assigned it; calls made during that time run the superclass code directly.
        if (bean == null)
        {
            return super.enrol(caller, registerId, request);
        }
        return arc$delegate().enrol(caller, registerId, request);
    }

    @Override
    public PosMemberView find(PosCaller caller, String registerId, PosMemberFindRequest request) {
        if (bean == null)
        {
            return super.find(caller, registerId, request);
        }
        return arc$delegate().find(caller, registerId, request);
    }

    @Override
    public PosMemberOtpView otp(PosCaller caller, PosMemberOtpRequest request) {
        if (bean == null)
        {
            return super.otp(caller, request);
        }
        return arc$delegate().otp(caller, request);
    }

    @Override
    public String toString() {
        if (bean == null)
        {
            return super.toString();
        }
        return arc$delegate().toString();
    }

}
