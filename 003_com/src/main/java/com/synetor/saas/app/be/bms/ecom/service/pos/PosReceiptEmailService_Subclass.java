/*
 * Wraps PosReceiptEmailService so that send runs through an around-invoke interceptor chain bound
 * to a REQUIRED transaction. The constructor gets the interceptor instance, builds the chain and
 * the binding set, and stores both in one method metadata. Until arc$markConstructed sets the
 * flag, send calls the inherited method directly. After that, send packs its arguments into the
 * chain, and the chain's last step unpacks them and calls send$$superforward.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class PosReceiptEmailService_Subclass extends com.synetor.saas.app.be.bms.ecom.service.pos.PosReceiptEmailService implements Subclass {

    private InterceptedMethodMetadata interceptedMethod;
    /**
     * Volatile, so a flag set on one thread is seen by calls on other threads; while it is false,
     * calls skip interception.
     */
    private volatile boolean constructed;

    public void send$$superforward(com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller, long saleId, java.lang.String toEmail) {
        super.send(caller, saleId, toEmail);
    }

    @SuppressWarnings("unchecked")
    public PosReceiptEmailService_Subclass(CreationalContext skip, InjectableInterceptor interceptor) {
        Object outboundPart;
        Map interceptorMetadata;
        Map interceptedMethodsMetadata;
        // A child creational context ties the interceptor instance to this object's creation.
        CreationalContext parentCtx = CreationalContextImpl.child(skip);
        interceptorMetadata = new HashMap();
        interceptedMethodsMetadata = new HashMap();
        outboundPart = interceptor.get(parentCtx);
        // Key i1 holds the one-element interceptor list, and initMetadata reads it back under the
        // same key.
        interceptorMetadata.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, outboundPart)));
        // Key b1 holds the binding: Transactional with REQUIRED and empty rollbackOn and
        // dontRollbackOn arrays.
        interceptedMethodsMetadata.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        initMetadata(interceptorMetadata, interceptedMethodsMetadata);
    }

    public void send(com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller, long saleId, java.lang.String toEmail) {
        if (!constructed) {
            send$$superforward(caller, saleId, toEmail);
            return;
        }
        try {
            // saleId is boxed to a Long here, and the chain's last step unboxes args[1] with
            // longValue.
            InvocationContexts.performAroundInvoke(this, new Object[]{caller,saleId,toEmail}, interceptedMethod);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @SuppressWarnings("unchecked")
    private void initMetadata(Map interceptorsMetadata, Map bindingsMetadata) {
        // Reflection finds the exact send(PosCaller, long, String) overload so the invocation
        // context reports that method.
        interceptedMethod = new InterceptedMethodMetadata((List) interceptorsMetadata.get("i1"), Reflections.findMethod(PosReceiptEmailService.class,"send",new Class[]{PosCaller.class,Long.TYPE,String.class}), (Set) bindingsMetadata.get("b1"), new BiFunction<Object,InvocationContext,Object>() {
            public Object apply(Object instance, InvocationContext ctx) {
                // The parameters are read from the context, so values an interceptor replaced
                // through setParameters are the ones passed on.
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((PosReceiptEmailService_Subclass) instance).send$$superforward((com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller) args[0], ((Long) args[1]).longValue(), (java.lang.String) args[2]);
                // send is void, so the chain yields null.
                return null;
            }
        });
    }

    /**
     * Called once construction is finished; from then on send goes through the interceptors.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
