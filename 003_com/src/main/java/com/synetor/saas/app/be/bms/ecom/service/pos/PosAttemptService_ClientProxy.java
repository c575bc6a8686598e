/*
 * Stands in for PosAttemptService wherever it is injected. Each of its six service methods, and
 * toString, asks the container for the current application-scoped instance and forwards the call
 * to it. That lets the proxy be handed out before the real instance exists. The bean and the
 * context are fixed once, in the constructor, from the identifier that the bean passes in.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

public class PosAttemptService_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * requireContainer fails if no ArC container is running. The context is the first one
     * registered for the bean's scope.
     */
    public PosAttemptService_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }


    /**
     * Resolved on every call rather than cached. The first call makes the container create the
     * instance through the bean's create method.
     */
    private com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService delegate() {
        return (com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRegisterReaderView assign(com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller, String deviceId, Long readerId) {
        // bean is null only while the superclass constructor is still running, before this
        // constructor assigns the field. In that case the call runs on the proxy object itself
        // instead of on a delegate.
        if (bean == null) {
            return super.assign(caller, deviceId, readerId);
        }
        return delegate().assign(caller, deviceId, readerId);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAttemptView cancel(com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller, Long attemptId) {
        if (bean == null) {
            return super.cancel(caller, attemptId);
        }
        return delegate().cancel(caller, attemptId);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAttemptView create(com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller, com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAttemptRequest request) {
        if (bean == null) {
            return super.create(caller, request);
        }
        return delegate().create(caller, request);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAttemptView get(com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller, Long attemptId) {
        if (bean == null) {
            return super.get(caller, attemptId);
        }
        return delegate().get(caller, attemptId);
    }

    @Override
    public java.util.List readers(com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller) {
        if (bean == null) {
            return super.readers(caller);
        }
        return delegate().readers(caller);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRegisterReaderView register(com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller, String adminOverrideDeviceId) {
        if (bean == null) {
            return super.register(caller, adminOverrideDeviceId);
        }
        return delegate().register(caller, adminOverrideDeviceId);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

}
