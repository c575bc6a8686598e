/*
 * Wraps PosAttemptService.create in a Transactional interceptor of type REQUIRED; the other
 * methods are inherited unchanged. The constructor builds a one-element interceptor chain and the
 * method metadata. The bean calls arc$markConstructed after it has injected the fields. From then
 * on, create goes through performAroundInvoke, which ends in create$$superforward running the real
 * method body.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAttemptRequest;

import io.quarkus.arc.impl.Reflections;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class PosAttemptService_Subclass extends com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService implements io.quarkus.arc.Subclass {


    /**
     * Holds the chain, the reflected create method, the bindings and the forwarding function. It
     * is set once, in the constructor.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMethod;

    /**
     * Reaches super.create directly. It is used by the forwarding function at the end of the
     * chain, and before construction is marked complete.
     */
    public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAttemptView create$$superforward(com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller, com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAttemptRequest request) {
        return super.create(caller, request);
    }

    public PosAttemptService_Subclass(jakarta.enterprise.context.spi.CreationalContext creationalContext, io.quarkus.arc.InjectableInterceptor interceptorInstance) {
        // The interceptor's own instance is obtained in a child creational context, so it shares
        // this object's lifecycle. The keys i1 and b1 only carry the chain and the bindings into
        // initMetadata.
        Object interceptorInstance1 = interceptorInstance.get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
        java.util.Map interceptorChain = new java.util.HashMap();
        java.util.Map bindings = new java.util.HashMap();
        interceptorChain.put("i1", java.util.List.of(io.quarkus.arc.impl.InterceptorInvocation
            .aroundInvoke(interceptorInstance,interceptorInstance1)));
        // TxType REQUIRED with empty rollbackOn and dontRollbackOn arrays.
        bindings.put("b1", java.util.Set.of(new jakarta.transaction.Transactional_ArcAnnotationLiteral(jakarta.transaction.Transactional.TxType.REQUIRED, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        initMetadata(interceptorChain, bindings);
    }


    public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAttemptView create(com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller, com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAttemptRequest request) {
        // Before arc$markConstructed, for example during injection, create runs without the
        // interceptor and so without a transaction.
        if (!constructed) {
            return create$$superforward(caller, request);
        }
        Object[] args = new Object[] { caller, request };
        try {

            return (com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAttemptView) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,args, interceptedMethod);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }


    private void initMetadata(Map interceptorChains, Map bindings) {
        List ic = (List) interceptorChains.get("i1");
        // The method is looked up by name and exact parameter types. If the signature of create
        // changes, this lookup must change with it.
        this.interceptedMethod = new io.quarkus.arc.impl.InterceptedMethodMetadata(ic, Reflections.findMethod(PosAttemptService.class, "create", PosCaller.class, PosAttemptRequest.class), (Set) bindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object invocationContext) {
                // Reads the arguments back from the invocation context rather than from the
                // original array, so parameters replaced by an interceptor reach the method body.
                Object[] args = ((jakarta.interceptor.InvocationContext) invocationContext).getParameters();
                return ((PosAttemptService_Subclass) instance).create$$superforward((PosCaller ) args[0],(PosAttemptRequest ) args[1]);
            }
        });
    }

    /**
     * Volatile so that the flag set by the creating thread is seen by every thread that later
     * calls create.
     */
    private volatile boolean constructed;

    public void arc$markConstructed() {
        constructed = true;
    }
}
