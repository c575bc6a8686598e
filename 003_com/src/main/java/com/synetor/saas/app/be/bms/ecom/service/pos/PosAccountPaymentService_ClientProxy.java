/*
 * Stands in for PosAccountPaymentService wherever it is injected, forwarding each overridden call
 * to the application-scoped instance the container holds for the given bean identifier, so the
 * real instance is looked up on every call rather than kept in a field.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAccountPaymentRequest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.math.BigDecimal;
import java.util.Optional;

public class PosAccountPaymentService_ClientProxy extends PosAccountPaymentService implements ClientProxy {

    private final InjectableContext context;
    private final InjectableBean bean;

    /**
     * Resolves the bean and the first context registered for its scope; needs a running container.
     */
    public PosAccountPaymentService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PosAccountPaymentService arc$delegate() {
        return (PosAccountPaymentService) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public BigDecimal estimateBalanceAfter(String key, long number, BigDecimal amount) {
        // bean is still null while the superclass constructor runs, because subclass fields are
        // assigned only after it returns; calls made then fall back to the plain superclass
        // method.
        if (bean == null) {
            return super.estimateBalanceAfter(key, number, amount);
        }
        // The intercepted subclass does not override estimateBalanceAfter, so this call runs
        // without the transactional interceptor.
        return arc$delegate().estimateBalanceAfter(key, number, amount);
    }

    @Override
    public Optional existing(String key) {
        if (bean == null) {
            return super.existing(key);
        }
        return arc$delegate().existing(key);
    }

    @Override
    public PosAccountPaymentService.Result receive(PosAccountPaymentRequest request, PosCaller caller) {
        if (bean == null) {
            return super.receive(request, caller);
        }
        return arc$delegate().receive(request, caller);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

}
