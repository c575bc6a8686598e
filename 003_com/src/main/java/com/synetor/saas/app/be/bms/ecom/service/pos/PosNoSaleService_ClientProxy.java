/*
 * Stands in for PosNoSaleService wherever the service is injected. Each call to existing, record
 * or toString asks the container for the current application-scoped instance and forwards the call
 * to it. The constructor resolves the bean and its scope context once from the identifier, so a
 * running container is required when the proxy is built.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

public class PosNoSaleService_ClientProxy extends PosNoSaleService implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean<PosNoSaleService> bean;
    private final io.quarkus.arc.InjectableContext context;

    public PosNoSaleService_ClientProxy(java.lang.String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope.
        this.context = container.getContexts(this.bean.getScope()).get(0);
    }

    private PosNoSaleService delegate() {
        return (PosNoSaleService) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public java.util.Optional existing(java.lang.String idempotencyKey) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it; the call then falls back to the superclass's own code.
        if (this.bean == null) {
            return super.existing(idempotencyKey);
        } else {
            return delegate().existing(idempotencyKey);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosNoSaleView record(com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller, java.lang.String operationId, com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosNoSaleRequest request) {
        if (this.bean == null) {
            return super.record(caller, operationId, request);
        } else {
            return delegate().record(caller, operationId, request);
        }
    }

    @Override
    public java.lang.String toString() {
        if (this.bean == null) {
            return super.toString();
        } else {
            return delegate().toString();
        }
    }

}
