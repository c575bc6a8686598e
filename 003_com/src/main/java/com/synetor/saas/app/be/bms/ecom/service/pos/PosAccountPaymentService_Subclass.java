/*
 * Wraps PosAccountPaymentService so that receive and existing run inside an interceptor chain
 * bound to Transactional with TxType REQUIRED and empty rollback lists. The constructor builds one
 * chain and one binding set that both methods share, and arc$markConstructed switches interception
 * on once injection is done. An intercepted call packs its arguments, runs the chain through
 * InvocationContexts.performAroundInvoke, and the chain ends in a BiFunction that calls the
 * matching superforward method.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAccountPaymentRequest;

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

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiFunction;

public class PosAccountPaymentService_Subclass extends PosAccountPaymentService implements Subclass {

    /**
     * Metadata for receive: the shared chain, the reflected method, the bindings and the
     * forwarding function.
     */
    private InterceptedMethodMetadata arc$0;

    /**
     * The same metadata for existing, sharing chain and bindings with receive.
     */
    private InterceptedMethodMetadata arc$1;

    /**
     * Volatile so the flag set by arc$markConstructed on the creating thread is seen by every
     * thread calling the intercepted methods afterwards.
     */
    private volatile boolean arc$constructed;

    
    /**
     * Runs the superclass body directly, bypassing the chain; used as the chain's last step and
     * before construction finishes.
     */
    public PosAccountPaymentService.Result receive$$superforward(PosAccountPaymentRequest request, PosCaller caller) {
        return super.receive(request, caller);
    }

    public Optional existing$$superforward(String key) {
        return super.existing(key);
    }


    public PosAccountPaymentService_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The interceptor instance is created as a child of the bean's creational context and
        // serves as the source for the around-invoke step.
        Object arc$bindingsSource = interceptor.get(CreationalContextImpl.child(creationalContext));
        Map<String, List<InterceptorInvocation>> arc$interceptorChains = new HashMap<>();
        Map<String, Set<Annotation>> arc$bindings = new HashMap<>();
        arc$interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, arc$bindingsSource)));
        arc$bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        arc$initMetadata0(arc$interceptorChains, arc$bindings);
    }

    @Override
    public PosAccountPaymentService.Result receive(PosAccountPaymentRequest request, PosCaller caller) {
        // Before arc$markConstructed runs, for example while fields are still being injected,
        // calls skip the interceptor and therefore the transaction.
        if(!arc$constructed) {
            return receive$$superforward(request, caller);
        }
        Object[] arc$args = new Object[]{request, caller};
        try {
            return (PosAccountPaymentService.Result)
                InvocationContexts.performAroundInvoke(this, arc$args, arc$0);
        } catch (RuntimeException e) { 
            throw e; 
        } catch (Exception e) { 
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
        }
    }

    @Override
    public Optional existing(String key) {
        if(!arc$constructed) {
            return existing$$superforward(key);
        }
        Object[] arc$args = new Object[]{key};
        try {
            return (Optional)
                InvocationContexts.performAroundInvoke(this, arc$args, arc$1);
        } catch (RuntimeException e) { 
            throw e; 
        } catch (Exception e) { 
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
        }
    }


    private void arc$initMetadata0(Map<String, List<InterceptorInvocation>> arc$interceptorChains, Map<String, Set<Annotation>> arc$bindings) {
        List<InterceptorInvocation> chain = arc$interceptorChains.get("i1");
        arc$0 = new InterceptedMethodMetadata(chain, Reflections.findMethod(PosAccountPaymentService.class, "receive", PosAccountPaymentRequest.class, PosCaller.class), arc$bindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object forwardInstance, Object forwardContext) {
                // Arguments are read from the invocation context rather than the original array,
                // so an interceptor that replaces parameters changes what the method receives.
                Object[] params = ((InvocationContext) forwardContext).getParameters();
                return ((PosAccountPaymentService_Subclass) forwardInstance).receive$$superforward((PosAccountPaymentRequest) params[0], (PosCaller) params[1]);
            }
        });
        arc$1 = new InterceptedMethodMetadata(chain, Reflections.findMethod(PosAccountPaymentService.class, "existing", String.class), arc$bindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object forwardInstance, Object forwardContext) {
                Object[] params = ((InvocationContext) forwardContext).getParameters();
                return ((PosAccountPaymentService_Subclass) forwardInstance).existing$$superforward((String) params[0]);
            }
        });
    }

    public void arc$markConstructed() {
        this.arc$constructed = true;
    }

}
