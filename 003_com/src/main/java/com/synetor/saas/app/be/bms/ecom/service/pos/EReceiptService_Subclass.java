/*
 * Instance that EReceiptService_Bean.create returns, which wraps find in a transaction interceptor
 * bound with TxType.REQUIRED. The constructor builds the interceptor chain and its metadata. While
 * constructed is false, find runs the plain superclass method. Once the bean calls
 * arc$markConstructed, every find call goes through the chain, which ends in find$$superforward.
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
import java.util.Optional;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * ArC generated subclass that receives method invocations in order to trigger
 * around invoke interceptors.
 *
 * @see com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService
 */
public class EReceiptService_Subclass extends com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService
        implements Subclass {

    /**
     * Chain, target method, bindings and the final callback for find. It is set once by the
     * constructor through initMetadata.
     */
    private InterceptedMethodMetadata interceptedMetadata;
    /**
     * Volatile, so that once the bean sets this flag, other threads calling find take the
     * intercepted path.
     */
    private volatile boolean constructed;

    /**
     * Calls the superclass find directly, with no interception. It is used before construction
     * ends and as the last step of the chain.
     */
    public Optional find$$superforward(String arg0, String arg1) {
        return super.find(arg0, arg1);
    }

    public EReceiptService_Subclass(CreationalContext ctx, InjectableInterceptor interceptorInstance) {
        super();
        // The interceptor object is created under a child of ctx, so its lifecycle is tied to this
        // instance.
        Object interceptorInstanceObject = interceptorInstance
                .get(CreationalContextImpl.child(ctx));
        Map interceptorsMap = new HashMap();
        Map bindingsByKey = new HashMap();
        interceptorsMap.put("i1", List
                .of(InterceptorInvocation.aroundInvoke(interceptorInstance, interceptorInstanceObject)));
        // Binding for Transactional with TxType.REQUIRED and empty rollbackOn and dontRollbackOn
        // arrays. It is exposed to the interceptor as the method's bindings.
        bindingsByKey.put("b1",
                Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
                        AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        initMetadata(interceptorsMap, bindingsByKey);
    }

    @Override
    public java.util.Optional find(String arg0, String arg1) {
        // This branch covers calls from EReceiptService's constructor or during field injection.
        // Such calls skip the transaction interceptor.
        if (!constructed) {
            return find$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] { arg0, arg1 };
        try {
            return (java.util.Optional)InvocationContexts.performAroundInvoke(this, args, interceptedMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void initMetadata(Map interceptorsByKey, Map bindingsByKey) {
        List lifecyle = (List) interceptorsByKey.get("i1");
        // Resolved reflectively so that interceptors can inspect the target method, find(String,
        // String).
        Method method = Reflections.findMethod(EReceiptService.class, "find",
                new Class[] { String.class, String.class });
        Set bindings = (Set) bindingsByKey.get("b1");
        // Runs at the end of the chain. It reads the arguments from the invocation context, so
        // parameters replaced by an interceptor are the ones passed to the superclass find.
        BiFunction forwardCallback = new BiFunction() {
            @Override
            @SuppressWarnings("unchecked")
            public java.util.Optional apply(Object instance, Object interceptorInvocation) {
                com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService_Subclass ezesSaasAppBeBmsEcomServicePosEReceiptService_Subclass = (com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService_Subclass) instance;
                InvocationContext unwrapedInvocationContext = (InvocationContext) interceptorInvocation;
                Object[] params = unwrapedInvocationContext.getParameters();
                return ezesSaasAppBeBmsEcomServicePosEReceiptService_Subclass.find$$superforward((String) params[0],
                        (String) params[1]);
            }
        };
        interceptedMetadata = new InterceptedMethodMetadata(lifecyle, method, bindings,
                forwardCallback);
    }

    /**
     * Called by the bean after all fields are injected. Nothing in the shown code sets the flag
     * back to false.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
