/*
 * Wraps both apply overloads of PaymentCallbackApplier in an around-invoke interceptor chain bound
 * to @Transactional with REQUIRED. The constructor obtains one interceptor instance and hands
 * initMetadata a chain map and a binding map. initMetadata builds one metadata object per
 * overload, pairing the shared chain and binding set with a callback that ends in the matching
 * superforward method. Until arc$markConstructed sets the constructed flag, each overload skips
 * the chain and calls the superclass directly; after that, every call goes through
 * InvocationContexts.performAroundInvoke.
 */
package com.synetor.saas.app.be.bms.ecom.service.payment;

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
import jakarta.ws.rs.core.HttpHeaders;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Subclass for {@link com.synetor.saas.app.be.bms.ecom.service.payment.PaymentCallbackApplier} that implements {@link Subclass}.
 */
public class PaymentCallbackApplier_Subclass extends com.synetor.saas.app.be.bms.ecom.service.payment.PaymentCallbackApplier implements Subclass {

    /**
     * Chain, reflected method and bindings for the two-argument apply; set once by initMetadata,
     * which the constructor calls.
     */
    private InterceptedMethodMetadata applyMetadata;

    /**
     * Same for the four-argument apply that also takes a boolean and the request headers.
     */
    private InterceptedMethodMetadata applyWithHeadersMetadata;

    /**
     * Ends the chain for the two-argument overload by calling the superclass body directly, so the
     * overriding method below is not entered again.
     */
    public Map apply$$superforward(java.lang.String arg0,
            com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackPayload arg1) {
        return super.apply(arg0, arg1);
    }

    public Map apply$$superforward(java.lang.String arg0,
            com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackPayload arg1, boolean arg2,
            HttpHeaders arg3) {
        return super.apply(arg0, arg1, arg2, arg3);
    }

    /**
     * False until arc$markConstructed runs; volatile so a thread calling apply sees the flag once
     * another thread has set it.
     */
    private volatile boolean constructed;

    public PaymentCallbackApplier_Subclass(CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        // The interceptor instance is obtained once here and reused by every call through both
        // overloads.
        Object interceptorInstance = interceptor
                .get(CreationalContextImpl.child(creationalContext));
        Map<String, List<InterceptorInvocation>> bindingToInterceptorChain = new HashMap<>();
        Map<String, Set<Annotation>> interceptorBindings = new HashMap<>();

        // The keys "i1" and "b1" must match the lookups in initMetadata; a mismatch leaves the
        // metadata with a null chain or binding set.
        bindingToInterceptorChain.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));

        // REQUIRED with both class-array members of Transactional left empty.
        interceptorBindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
            AnnotationLiterals.EMPTY_CLASS_ARRAY,
            AnnotationLiterals.EMPTY_CLASS_ARRAY)));

        initMetadata(bindingToInterceptorChain, interceptorBindings);
    }

    @Override
    public Map apply(java.lang.String arg0,
            com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackPayload arg1) {
        // Calls made before construction finishes, for instance from the superclass constructor,
        // run the plain body without the interceptor.
        if (!constructed) {
            return apply$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] { arg0, arg1 };
        try {
            // The chain returns Object, and the cast restores the Map return type.
            return (java.util.Map) InvocationContexts.performAroundInvoke(this, args, applyMetadata);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through with their original type.
            throw e;
        } catch (Exception e) {
            // apply declares no checked exceptions, so any checked one raised in the chain is
            // wrapped.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Map apply(java.lang.String arg0,
            com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackPayload arg1, boolean arg2,
            HttpHeaders arg3) {
        if (!constructed) {
            return apply$$superforward(arg0, arg1, arg2, arg3);
        }
        Object[] args = new Object[] { arg0, arg1, arg2, arg3 };
        try {
            // Follows the same path as the two-argument overload, using its own metadata.
            return (java.util.Map) InvocationContexts.performAroundInvoke(this, args, applyWithHeadersMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Both maps are raw and keyed as in the constructor. The two overloads share chain l0 and
     * binding set b1, so they differ only in the reflected method and the forwarding callback.
     */
    private void initMetadata(Map i, Map b) {
        Object l0 = i.get("i1");
        BiFunction f0;
        f0 = new BiFunction() {
            public Object apply(Object arg0, Object arg1) {
                // Arguments are read back from the invocation context, so parameters that an
                // interceptor replaced reach the superclass body.
                Object[] args = ((InvocationContext) arg1).getParameters();
                return (Object) ((PaymentCallbackApplier_Subclass) arg0).apply$$superforward(
                        (java.lang.String) args[0],
                        (com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackPayload) args[1]);
            }
        };
        // findMethod looks the overload up by its exact parameter types; this is the Method that
        // interceptors see through the invocation context.
        applyMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) l0,
            Reflections.findMethod(PaymentCallbackApplier.class, "apply", java.lang.String.class, com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackPayload.class),
            (Set<Annotation>) b.get("b1"), f0);
        f0 = new BiFunction() {
            public Object apply(Object arg0, Object arg1) {
                Object[] args = ((InvocationContext) arg1).getParameters();
                // The boolean travels boxed in the Object[] and is unboxed here before the
                // forward.
                return (Object) ((PaymentCallbackApplier_Subclass) arg0).apply$$superforward((java.lang.String) args[0],
                        (com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackPayload) args[1],
                        ((java.lang.Boolean) args[2]).booleanValue(),
                        (HttpHeaders) args[3]);
            }
        };
        applyWithHeadersMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) l0,
            Reflections.findMethod(PaymentCallbackApplier.class, "apply", java.lang.String.class, com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackPayload.class, boolean.class, HttpHeaders.class),
            (Set<Annotation>) b.get("b1"), f0);
    }

    /**
     * Once this has run, both apply overloads route through the interceptor chain.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

}
