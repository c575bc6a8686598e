/*
 * Makes putEntity on VoucherTypeRepository run through one around-invoke interceptor, bound with
 * the MethodValidated binding. The constructor gets the interceptor instance and packs it, with
 * its binding set, into maps that initMetadata turns into InterceptedMethodMetadata. The final
 * step of that chain is putEntity$$superforward, which calls the superclass method. Until
 * arc$markConstructed sets constructed, putEntity skips the chain and calls the superclass
 * directly.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class VoucherTypeRepository_Subclass extends VoucherTypeRepository implements Subclass {

    /** Interceptor chain, bindings and target of the intercepted putEntity method, built in the constructor. */
    private InterceptedMethodMetadata interceptedMetadata;

    /** Set once construction is finished; until then putEntity bypasses the interceptors. */
    private volatile boolean constructed;

    /**
     * The IEntity argument is cast to VoucherType, so any other entity type throws
     * ClassCastException here.
     */
    public void putEntity$$superforward(com.synetor.saas.lcp.crud.api.model.entity.IEntity param0) {
        super.putEntity((com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) param0);
    }

    public VoucherTypeRepository_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The interceptor instance is created under a child of the given creational context, which
        // ties its lifecycle to this object's.
        Object interceptorInstance = interceptor.get(CreationalContextImpl.child(creationalContext));
        Map interceptorInstances = new HashMap();
        Map metadatas = new HashMap();
        interceptorInstances.put("i1",
                List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
        metadatas.put("b1",
                Set.of(
                    MethodValidated_ArcAnnotationLiteral.INSTANCE));
        // The metadata is in place before construction finishes, so it is set by the time
        // constructed can be true.
        initMetadata(interceptorInstances, metadatas);
    }

    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType param0) {
        // The field defaults to false, so calls made while the superclass constructor is still
        // running also go straight to super.
        if (!constructed) {
            putEntity$$superforward(param0);
        } else {
            Object[] args = new Object[] { param0 };
            try {
                InvocationContexts.performAroundInvoke(this, args, interceptedMetadata);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    private void initMetadata(Map oInstances, Map oMetadatas) {
        BiFunction function;
        List instances = (List) oInstances.get("i1");
        // Looks up the putEntity method that takes an IEntity, so the interceptor sees that
        // Method.
        Method method = Reflections.findMethod(VoucherTypeRepository.class,
                "putEntity",
                com.synetor.saas.lcp.crud.api.model.entity.IEntity.class);
        Set bindings = (Set) oMetadatas.get("b1");
        function = new BiFunction() {
            @Override
            public Object apply(Object subclassInstance, Object args) {
                // The parameters come from the InvocationContext, so an argument replaced by the
                // interceptor is the one that reaches super. The function returns null because
                // putEntity is void.
                Object[] params = ((InvocationContext) args).getParameters();
                ((VoucherTypeRepository_Subclass) subclassInstance).putEntity$$superforward((com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[0]);
                return null;
            }
        };
        this.interceptedMetadata = new InterceptedMethodMetadata(instances, method, bindings, function);
    }

    public void arc$markConstructed() {
        constructed = true;
    }
}
