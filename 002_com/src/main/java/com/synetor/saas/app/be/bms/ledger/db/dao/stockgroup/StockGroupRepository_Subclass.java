/*
 * Wraps StockGroupRepository so that putEntity calls pass through a method-validation interceptor
 * before reaching the inherited implementation. The constructor gets the interceptor instance and
 * packs it into an around-invoke chain and a binding set. initMetadata turns these into the
 * metadata that putEntity hands to InvocationContexts.performAroundInvoke. At the end of the
 * chain, the forward callback takes the single parameter and calls putEntity$$superforward, which
 * invokes super.putEntity. Until arc$markConstructed sets the flag, putEntity skips the chain
 * entirely.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral;

import jakarta.interceptor.InvocationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * WARNING! This class is generated. Do not modify.
 */
public class StockGroupRepository_Subclass extends com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup.StockGroupRepository implements Subclass {

    private io.quarkus.arc.impl.InterceptedMethodMetadata arc_interceptedMethod_member_putEntity_003ff7412295ddb172ab6ae98bcf53b02b;
    /**
     * Volatile, so the flag written by arc$markConstructed on one thread is visible to calls on
     * other threads.
     */
    private volatile boolean constructed;

    /**
     * Takes IEntity to match the putEntity signature looked up in initMetadata; the cast to
     * StockGroup fails for any other entity type.
     */
    public void putEntity$$superforward(com.synetor.saas.lcp.crud.api.model.entity.IEntity arg0) {
        super.putEntity((com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg0);
    }

    public StockGroupRepository_Subclass(jakarta.enterprise.context.spi.CreationalContext creationalContext, InjectableInterceptor arc_interceptor) {
        java.lang.Object arc_bean = arc_interceptor.get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
        Map interceptors = new HashMap();
        List interceptors0 = List.of(InterceptorInvocation.aroundInvoke(arc_interceptor, arc_bean));
        interceptors.put("i1", interceptors0);
        Map bindings = new HashMap();
        bindings.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));
        initMetadata(interceptors, bindings);
    }


    @Override()
    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg0) {
        // Before arc$markConstructed runs, calls go straight to the inherited method without any
        // validation.
        if (!constructed) {
            putEntity$$superforward(arg0);
            return;
        }
        java.lang.Object[] parameters = { arg0 };
        try {
            InvocationContexts.performAroundInvoke(this,parameters, arc_interceptedMethod_member_putEntity_003ff7412295ddb172ab6ae98bcf53b02b);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void initMetadata(Map interceptors, Map bindings) {
        List interceptors1 = (List) interceptors.get("i1");
        BiFunction forwardCallback0 = new BiFunction() {

            @Override()
            public java.lang.Object apply(Object target, Object invocationContext) {
                java.lang.Object[] arc_parameters = ((InvocationContext) invocationContext).getParameters();
                ((StockGroupRepository_Subclass)target).putEntity$$superforward((com.synetor.saas.lcp.crud.api.model.entity.IEntity)arc_parameters[0]);
                return null;
            }
        }
        ;
        arc_interceptedMethod_member_putEntity_003ff7412295ddb172ab6ae98bcf53b02b = new InterceptedMethodMetadata(interceptors1, Reflections.findMethod(StockGroupRepository.class, "putEntity", new Class[]{com.synetor.saas.lcp.crud.api.model.entity.IEntity.class}), (Set) bindings.get("b1"),forwardCallback0);
    }

    public void arc$markConstructed() {
        constructed = true;
    }
}
