/*
 * Wraps StockItemRepository so that calls to putEntity pass through a one-element interceptor
 * chain bound to @MethodValidated before reaching the inherited implementation. The constructor
 * obtains the interceptor instance and puts it and the binding into maps under fixed keys, and
 * initMetadata reads them back to build the metadata that putEntity hands to InvocationContexts.
 * Until arc$markConstructed sets the constructed flag, putEntity skips the chain and calls the
 * superclass directly.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.stockitem;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class StockItemRepository_Subclass extends com.synetor.saas.app.be.bms.ledger.db.dao.stockitem.StockItemRepository implements Subclass {

    private InterceptedMethodMetadata metadata;
    /**
     * Volatile so that the write in arc$markConstructed is seen by threads that later call
     * putEntity.
     */
    private volatile boolean constructed;

    /**
     * Final step of the chain: takes the IEntity parameter type and casts it to StockItem before
     * calling the inherited putEntity, so an argument that is not a StockItem fails here with
     * ClassCastException.
     */
    public void putEntity$$superforward(com.synetor.saas.lcp.crud.api.model.entity.IEntity arg0) {
        super.putEntity((com.synetor.saas.app.be.bms.ledger.model.entity.StockItem) arg0);
    }

    public StockItemRepository_Subclass(CreationalContext ctx, InjectableInterceptor interceptorBean) {
        // The interceptor instance is created under a child of this bean's creational context.
        Object interceptorInstance = interceptorBean.get(io.quarkus.arc.impl.CreationalContextImpl.child(ctx));
        Map interceptors = new HashMap();
        Map interceptorBindings = new HashMap();
        interceptors.put("i1", java.util.List.of(InterceptorInvocation.aroundInvoke(interceptorBean, interceptorInstance)));
        interceptorBindings.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));
        initMetadata(interceptors, interceptorBindings);
    }

    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.StockItem arg0) {
        // Calls made before construction is marked complete, such as from the superclass
        // constructor, bypass the interceptor chain.
        if (!constructed) {
            putEntity$$superforward(arg0);
            return;
        }
        Object[] args = { arg0 };
        try {
            InvocationContexts.performAroundInvoke(this, args, metadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void initMetadata(Map interceptors, Map interceptorBindings) {
        // Param types
        Class paramType0 = com.synetor.saas.lcp.crud.api.model.entity.IEntity.class;

        // InterceptorChain:
        java.util.List chain;
        chain = (java.util.List) interceptors.get("i1");
        // Target method:
        Method targetMethod = null;
        Class targetClass;
        targetClass = com.synetor.saas.app.be.bms.ledger.db.dao.stockitem.StockItemRepository.class;
        // Looked up with IEntity as the parameter type, which is the signature the forward step
        // and superforward use, not StockItem.
        targetMethod = Reflections.findMethod(targetClass, "putEntity",paramType0);
        // InterceptorBindings:
        // @MethodValidated
        Set bindings = (Set) interceptorBindings.get("b1");
        BiFunction forward = new BiFunction<com.synetor.saas.app.be.bms.ledger.db.dao.stockitem.StockItemRepository, InvocationContext, java.lang.Object>() {

            @Override
            public Object apply(com.synetor.saas.app.be.bms.ledger.db.dao.stockitem.StockItemRepository bean, InvocationContext ctx) {
                Object[] params = ctx.getParameters();
                ((com.synetor.saas.app.be.bms.ledger.db.dao.stockitem.StockItemRepository_Subclass) bean).putEntity$$superforward(
                        (com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[0]);
                // Returns null because putEntity is void.
                return null;
            }
        };

        this.metadata = new InterceptedMethodMetadata(chain, targetMethod, bindings, forward);
    }

    public void arc$markConstructed() {
        constructed = true;
    }
}
