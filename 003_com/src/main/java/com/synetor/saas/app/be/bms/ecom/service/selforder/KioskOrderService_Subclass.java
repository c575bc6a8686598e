/*
 * Wraps the kiosk order service so that payAtCounter and write run through one around-invoke
 * interceptor bound with Transactional REQUIRED. The constructor builds one metadata object per
 * method, holding the shared interceptor list, the reflected method, the binding set and a final
 * step that calls the original body. Each override checks the constructed flag and skips
 * interception until the bean's create() calls arc$markConstructed. Methods that are not
 * overridden here run the superclass body directly, with no interceptor.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskOrderStatusView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;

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

/**
 * ArC generated subclass {@link com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService}
 */
public class KioskOrderService_Subclass extends com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService implements Subclass {

    /**
     * Each metadata ends in a function that casts the context parameters back by position and
     * calls the matching superforward method.
     */
    private InterceptedMethodMetadata payAtCounterMetadata;
    private InterceptedMethodMetadata writeMetadata;
    /**
     * Volatile because create() sets it on one thread while calls may arrive on others, and each
     * must see the switch once it happens.
     */
    private volatile boolean constructed;

    /**
     * Used as the last step of the chain, so the original body runs after the interceptor has done
     * its work; it is also the direct path used before construction ends.
     */
    public KioskOrderStatusView payAtCounter$$superforward(String qr, PosKioskDevice device, String paymentMethodId) {
        return super.payAtCounter(qr, device, paymentMethodId);
    }

    public Order write$$superforward(String qr, PosKioskDevice device, String clientCartId, PosServiceMode serviceMode, List items, String idempotencyKey, String paymentMethodId) {
        return super.write(qr, device, clientCartId, serviceMode, items, idempotencyKey, paymentMethodId);
    }

    /**
     * The interceptor instance gets its own child creational context. The keys i1 and b1 only link
     * the maps to initMetadata. REQUIRED is given empty rollbackOn and dontRollbackOn class lists.
     */
    public KioskOrderService_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor0) {
        Object interceptorInstance0 = interceptor0.get(CreationalContextImpl.child(creationalContext));
        Map interceptorChain = new HashMap();
        Map bindings = new HashMap();
        interceptorChain.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor0, interceptorInstance0)));
        bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        initMetadata(interceptorChain, bindings);
    }

    public KioskOrderStatusView payAtCounter(String qr, PosKioskDevice device, String paymentMethodId) {
        // False while the superclass constructor runs and during field injection, so calls made
        // then reach the original body without a transaction interceptor.
        if (!constructed) {
            return payAtCounter$$superforward(qr, device, paymentMethodId);
        }
        try {
            // The array order must match the indexes that initMetadata's function reads back: qr
            // at 0, device at 1, paymentMethodId at 2.
            return (KioskOrderStatusView) InvocationContexts.performAroundInvoke(this, new Object[]{qr, device, paymentMethodId}, payAtCounterMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception from the chain is wrapped, because the overriding signature
            // declares none; unchecked ones pass as they are.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Order write(String qr, PosKioskDevice device, String clientCartId, PosServiceMode serviceMode, List items, String idempotencyKey, String paymentMethodId) {
        if (!constructed) {
            return write$$superforward(qr, device, clientCartId, serviceMode, items, idempotencyKey, paymentMethodId);
        }
        try {
            // Seven arguments are packed in declaration order; the write function reads indexes 0
            // to 6 with the same types.
            return (Order) InvocationContexts.performAroundInvoke(this, new Object[]{qr, device, clientCartId, serviceMode, items, idempotencyKey, paymentMethodId}, writeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void initMetadata(Map interceptorChain, Map bindings) {
        // Both methods share this one list and the same binding set b1, so they run the same
        // interceptor with the same Transactional settings.
        List aroundInvokeInterceptors = (List) interceptorChain.get("i1");
        BiFunction<Object, InvocationContext, Object> aroundInvoke1;
        Method method;
        aroundInvoke1 = new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object bean, InvocationContext ctx) {
                return ((KioskOrderService_Subclass)bean).payAtCounter$$superforward((String) ctx.getParameters()[0], (PosKioskDevice) ctx.getParameters()[1], (String) ctx.getParameters()[2]);
            }
        };
        // The parameter types must exactly match the service's declared signature, or no method is
        // found for the metadata.
        method = Reflections.findMethod(KioskOrderService.class, "payAtCounter", new Class[]{String.class, PosKioskDevice.class, String.class});
        this.payAtCounterMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors, method, (Set) bindings.get("b1"), aroundInvoke1);
        BiFunction<Object, InvocationContext, Object> aroundInvoke2;
        Method method2;
        aroundInvoke2 = new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object bean, InvocationContext ctx) {
                return ((KioskOrderService_Subclass)bean).write$$superforward((String) ctx.getParameters()[0], (PosKioskDevice) ctx.getParameters()[1], (String) ctx.getParameters()[2], (PosServiceMode) ctx.getParameters()[3], (List) ctx.getParameters()[4], (String) ctx.getParameters()[5], (String) ctx.getParameters()[6]);
            }
        };
        // The List parameter is looked up by its raw type, since generics are erased in the
        // reflected signature.
        method2 = Reflections.findMethod(KioskOrderService.class, "write", new Class[]{String.class, PosKioskDevice.class, String.class, PosServiceMode.class, List.class, String.class, String.class});
        this.writeMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors, method2, (Set) bindings.get("b1"), aroundInvoke2);
    }

    /**
     * Called once, by the bean's create() after every field is injected; from then on both
     * overrides route through the interceptor.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

}
