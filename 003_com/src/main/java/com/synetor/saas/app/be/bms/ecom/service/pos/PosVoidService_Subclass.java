/*
 * Serves as the real PosVoidService instance and runs log through the @Transactional interceptor
 * chain. The constructor builds the chain metadata, the bean's create injects the fields, and
 * markConstructed switches interception on. Before that switch, log goes straight to the
 * superclass code. After it, the interceptors run first, and the last step of the chain calls
 * logSuper.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogView;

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
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class PosVoidService_Subclass extends PosVoidService implements Subclass {

    private InterceptedMethodMetadata interceptedMethod;
    private volatile boolean constructed;

    /**
     * This enters the uninterceptable superclass method. It is used at the end of the chain and
     * before construction finishes.
     */
    public PosVoidLogView logSuper(PosCaller caller, String approvalId, PosVoidLogRequest request) {
        return super.log(caller, approvalId, request);
    }

    /**
     * The keys "i1" and "b1" only pair the interceptor chain with its binding set inside this
     * class.
     */
    public PosVoidService_Subclass(CreationalContext<PosVoidService> creationalContext,
            InjectableInterceptor<PosVoidService> interceptor) {
        Object interceptorInstance = interceptor.get(CreationalContextImpl.child(creationalContext));
        HashMap interceptors = new HashMap();
        HashMap bindings = new HashMap();
        interceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
        // The binding is REQUIRED with empty rollbackOn and dontRollbackOn lists, matching the
        // defaults of the annotation on log.
        bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(
                Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        this.initMetadata(interceptors, bindings);
    }

    public PosVoidLogView log(PosCaller caller, String approvalId, PosVoidLogRequest request) {
        // Calls made during construction, before the fields are injected, skip the transaction
        // interceptor.
        if (!this.constructed) {
            return this.logSuper(caller, approvalId, request);
        }
        Object[] forwarding = new Object[] { caller, approvalId, request };

        try {
            // Unchecked exceptions pass through unchanged. A checked exception from the chain is
            // wrapped, because log does not declare it.
            return (PosVoidLogView) InvocationContexts.performAroundInvoke(this, forwarding, this.interceptedMethod);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> interceptors,
            Map<String, Set<Annotation>> bindings) {
        List interceptorChain = interceptors.get("i1");
        Class[] paramTypes = new Class[] { PosCaller.class, String.class, PosVoidLogRequest.class };
        // The lookup uses the exact parameter types of log, so changing that signature requires
        // changing this array.
        Method method = Reflections.findMethod(PosVoidService.class, "log", paramTypes);
        Set interceptorBindings = bindings.get("b1");

        // Volání původní metody na konci řetězce interceptorů.
        BiFunction chainFunction = new BiFunction() {
            // Arguments are read back from the invocation context, so an interceptor that replaces
            // the parameters changes what log receives.
            public Object apply(Object forwardTo, Object ctxData) {
                Object[] params = ((InvocationContext) ctxData).getParameters();
                return ((PosVoidService_Subclass) forwardTo).logSuper((PosCaller) params[0], (String) params[1],
                        (PosVoidLogRequest) params[2]);
            }
        };
        this.interceptedMethod = new InterceptedMethodMetadata(interceptorChain, method,
                interceptorBindings, chainFunction);
    }

    /**
     * The flag is volatile, so a thread that later calls log sees the change made after injection.
     */
    public void markConstructed() {
        this.constructed = true;
    }
}
