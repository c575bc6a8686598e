/*
 * Stands in for PosEmployeeService wherever it is injected, and forwards each public call to the
 * container's current application-scoped instance. The constructor looks the bean up in the ArC
 * container by its identifier and keeps the first context registered for the bean's scope. Each
 * override runs the superclass body when bean is null and otherwise delegates through
 * arc$delegate.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosLockRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPinSetRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPinSetView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosUnlockRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosUnlockView;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

/**
 * Extending the service keeps the proxy assignable to injection points of that type.
 */
public class PosEmployeeService_ClientProxy extends PosEmployeeService implements ClientProxy {
    private final InjectableBean bean;

    private final InjectableContext context;


    /**
     * Creates a new client proxy whose injectable reference is identified by given {@code beanId}.
     *
     * @param beanId the identifier of the proxied bean
     */
    public PosEmployeeService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // get(0) takes the first context the container returns for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PosEmployeeService arc$delegate() {
        // The real instance is resolved from the context on every call, so each forwarded method
        // reaches whatever instance the context currently holds.
        return (PosEmployeeService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void lock(PosCaller caller, String token, PosLockRequest request) {
        if (bean  == null) {
            super.lock(caller, token, request);
        } else {
            arc$delegate().lock(caller,token,request);
        }
    }

    @Override
    public PosPinSetView setPin(PosCaller caller, PosPinSetRequest request) {
        if (bean  == null) {
            return super.setPin(caller, request);
        } else {
            return arc$delegate().setPin(caller,request);
        }
    }

    @Override
    public List tiles(PosCaller caller, String registerId) {
        if (bean  == null) {
            return super.tiles(caller, registerId);
        } else {
            return arc$delegate().tiles(caller,registerId);
        }
    }

    /**
     * toString also delegates, so printing the proxy shows the target's text.
     */
    @Override
    public String toString() {
        if (bean  == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }

    @Override
    public PosUnlockView unlock(PosCaller caller, PosUnlockRequest request) {
        if (bean  == null) {
            return super.unlock(caller, request);
        } else {
            return arc$delegate().unlock(caller,request);
        }
    }
}
