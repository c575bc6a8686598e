/*
 * Wraps credit in the @Transactional(REQUIRED) interceptor. The constructor records the
 * interceptor and its binding as metadata for credit. After arc$markConstructed, each call runs
 * through that interceptor chain, whose final step reaches the plain service body via
 * credit$$superforward. search is not overridden, so it runs without a transaction interceptor.
 * Calls made before the bean marks the instance constructed skip the interceptor entirely.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.TradeCreditView;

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

public class TradeAccountService_Subclass extends TradeAccountService implements Subclass {

    private InterceptedMethodMetadata arc$0;
    /**
     * Volatile so the flag set by the bean after injection is seen by every calling thread.
     */
    private volatile boolean arc$constructed;


    /**
     * The uninterrupted service body; the interceptor chain's last step and pre-construction calls
     * both end here.
     */
    public TradeCreditView credit$$superforward(String tenant, long partyId) {
        return super.credit(tenant,partyId);
    }

    public TradeAccountService_Subclass(CreationalContext creationalContext, InjectableInterceptor arc$interceptor) {
        // One interceptor instance is created per subclass instance, under a child creational
        // context.
        Object arc$interceptorInstance = arc$interceptor.get((CreationalContextImpl<?>) CreationalContextImpl.child(creationalContext));

        Map<String, List<InterceptorInvocation>> arc$interceptors = new HashMap<>();
        Map<String, Set<Annotation>> arc$bindings = new HashMap<>();

        // The keys "i1" and "b1" only pair this interceptor list and binding set for
        // arc$initMetadata0.
        arc$interceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(arc$interceptor,arc$interceptorInstance)));
        arc$bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));

        arc$initMetadata0(arc$interceptors,arc$bindings);
    }


    @Override
    public TradeCreditView credit(String tenant, long partyId) {
        // During construction and injection, credit runs directly with no transaction handling.
        if (!arc$constructed) {
            return credit$$superforward(tenant,partyId);
        }
        // The long partyId is boxed into the array as a Long and unboxed again in superCall.
        Object[] arc$args = { tenant,partyId, };
        try {
            return (TradeCreditView) InvocationContexts.performAroundInvoke(this, arc$args, arc$0);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions from the chain are wrapped, since credit declares none.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }


    private void arc$initMetadata0(Map<String, List<InterceptorInvocation>> arc$interceptors, Map<String, Set<Annotation>> arc$bindings) {
        List interceptors = arc$interceptors.get("i1");
        // The reflected Method is what the interceptor's InvocationContext reports as the invoked
        // method.
        Method method = Reflections.findMethod(TradeAccountService.class, "credit", new Class[] {String.class, long.class});
        Set bindings = arc$bindings.get("b1");
        BiFunction superCall = new BiFunction<Object,InvocationContext, Object>(){
                @Override
                public Object apply(Object instance, InvocationContext ic) {
                    Object[] args = ic.getParameters();
                    // Reads the parameters back from the InvocationContext, so argument changes
                    // made by an interceptor reach the service body.
                    return ((TradeAccountService_Subclass)instance).credit$$superforward((String)args[0],(Long)args[1]);
                }
            };
        arc$0 = new InterceptedMethodMetadata(interceptors,method,bindings,superCall);

    }

    /**
     * Called once by the bean after both fields are injected; from then on credit is intercepted.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    }
}
