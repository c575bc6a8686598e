/*
 * Wraps SelfOrderKitchen so that enqueuePaid runs through one around-invoke interceptor, bound by
 * @Transactional with TxType.MANDATORY. The constructor obtains the interceptor instance and
 * builds the method metadata. Calls stay plain until markConstructed; after that they pass through
 * InvocationContexts, which runs the interceptor and finally forwards back to superEnqueuePaid.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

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

public class SelfOrderKitchen_Subclass extends SelfOrderKitchen implements Subclass {

    private InterceptedMethodMetadata interceptedMethodMetadata;
    /**
     * Volatile so that the flag set by markConstructed is seen by threads that later call
     * enqueuePaid.
     */
    private volatile boolean constructed;

    /**
     * This is the way into the inherited method that skips the override. The forwarding function
     * calls it, so an intercepted call does not re-enter the interceptor.
     */
    public boolean superEnqueuePaid(Order order, String token) {
        return super.enqueuePaid(order, token);
    }

    public SelfOrderKitchen_Subclass(CreationalContext<SelfOrderKitchen> creationalContext, InjectableInterceptor<Object> interceptor) {
        // The interceptor instance is created under a child of this bean's creational context.
        Object interceptorInstance = interceptor.get(CreationalContextImpl.child(creationalContext));
        Map<String, List<InterceptorInvocation>> interceptors = new HashMap<String, List<InterceptorInvocation>>();
        Map<String, Set<Annotation>> bindings = new HashMap<String, Set<Annotation>>();
        // The keys "i1" and "b1" are only local labels, read back in initMetadata.
        interceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
        // The two empty class arrays fill the annotation's class-array members, leaving them with
        // no classes.
        bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.MANDATORY, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        initMetadata(interceptors, bindings);
    }

    @Override
    public boolean enqueuePaid(Order order, String token) {
        // Calls made during construction or injection run the method directly, with no
        // interceptor.
        if (!constructed) {
            return superEnqueuePaid(order, token);
        }
        Object[] args = { order, token };
        try {
            return (boolean) InvocationContexts.performAroundInvoke(this, args, interceptedMethodMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> interceptors, Map<String, Set<Annotation>> bindings) {
        List<InterceptorInvocation> i1 = interceptors.get("i1");
        // This is the Method that the interceptor sees through its InvocationContext.
        Method f1 = Reflections.findMethod(SelfOrderKitchen.class, "enqueuePaid", Order.class, String.class);
        Set<Annotation> b1 = (Set<Annotation>) bindings.get("b1");
        BiFunction<Object, InvocationContext, Object> aroundInvokeForward = new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object _instance, InvocationContext ctx) {
                // Parameters are read by position, 0 as the order and 1 as the token. If an
                // interceptor replaces them through setParameters, it must keep these types or the
                // casts fail.
                Object[] _args = ctx.getParameters();
                return ((SelfOrderKitchen_Subclass) _instance).superEnqueuePaid((Order)_args[0], (String)_args[1]);
            }
        };
        this.interceptedMethodMetadata = new InterceptedMethodMetadata(i1, f1, b1, aroundInvokeForward);
    }

    /**
     * Called by the bean's create once all fields are injected; from then on enqueuePaid is
     * intercepted.
     */
    public void markConstructed() {
        this.constructed = true;
    }

}
