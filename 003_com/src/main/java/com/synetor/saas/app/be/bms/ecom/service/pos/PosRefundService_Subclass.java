/*
 * Runs orderView, view, refund, refundOpIds, existing and sendRefundMail through an around-invoke
 * interceptor bound with @Transactional(REQUIRED); other inherited methods run untouched. The
 * constructor creates the interceptor instance and passes it, with the binding set, to
 * initMetadata, which builds one InterceptedMethodMetadata per method. Each override packs its
 * arguments into an array for InvocationContexts.performAroundInvoke, and the chain ends in a
 * callback reaching the superclass body through a $$superforward method. Until arc$markConstructed
 * sets constructed, overrides skip interception and call the superclass directly.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosOrderView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRefundRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRefundView;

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

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * ARC generated subclass.
 */
public class PosRefundService_Subclass extends com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService implements Subclass {

    /**
     * One entry per intercepted method, filled by initMetadata during construction and read by the
     * matching override; all share the same interceptor list and binding set.
     */
    private InterceptedMethodMetadata orderViewMetadata;
    private InterceptedMethodMetadata viewMetadata;
    private InterceptedMethodMetadata refundMetadata;
    private InterceptedMethodMetadata refundOpIdsMetadata;
    private InterceptedMethodMetadata existingMetadata;
    private InterceptedMethodMetadata sendRefundMailMetadata;
    /**
     * Volatile so any calling thread sees the value written by arc$markConstructed; while it is
     * false, the overrides bypass the interceptor entirely.
     */
    private volatile boolean constructed;

    /**
     * The $$superforward methods let the anonymous callbacks in initMetadata, which cannot write
     * super on another object, reach the PosRefundService bodies without passing through
     * interception again.
     */
    public PosOrderView orderView$$superforward(PosCaller caller, Long orderId) {
        return super.orderView(caller, orderId);
    }

    public PosRefundView view$$superforward(Long id) {
        return super.view(id);
    }

    public PosRefundService.Result refund$$superforward(PosCaller caller, String in, PosRefundRequest body, String key) {
        return super.refund(caller, in, body, key);
    }

    public java.util.List refundOpIds$$superforward(Long orderId) {
        return super.refundOpIds(orderId);
    }

    public Optional existing$$superforward(java.lang.String opId) {
        return super.existing(opId);
    }

    public void sendRefundMail$$superforward(Long refundId, HttpHeaders headers) {
        super.sendRefundMail(refundId, headers);
    }

    public PosRefundService_Subclass(CreationalContext<?> ctx, InjectableInterceptor bean) {
        // The interceptor instance is created under a child of this bean's creational context, so
        // its dependent objects are tracked with this bean's.
        Object instance = bean.get(CreationalContextImpl.child(ctx));
        Map interceptors = new HashMap<>();
        Map bindings = new HashMap<>();
        // One interceptor instance serves all six methods; the keys i1 and b1 only pair these maps
        // with the lookups in initMetadata.
        interceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(bean, instance)));
        // The literal reproduces @Transactional with TxType.REQUIRED and both class-array members
        // empty, the same binding values for every intercepted method.
        bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        initMetadata(interceptors, bindings);
    }

    @Override
    public PosOrderView orderView(PosCaller caller, Long orderId) {
        // During superclass construction the metadata fields are still null, so
        // performAroundInvoke would fail; the direct super call runs the body with no transaction
        // from this interceptor.
        if (!constructed) {
            return orderView$$superforward(caller, orderId);
        }
        try {
            // Example: orderView(caller, 42L) becomes the array [caller, 42L]. After the
            // interceptor runs, the callback casts olds[0] back to PosCaller and olds[1] to Long
            // and calls orderView$$superforward, and the result is cast to PosOrderView here.
            return (PosOrderView) InvocationContexts.performAroundInvoke(this, new Object[] {caller, orderId}, orderViewMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public PosRefundView view(Long id) {
        if (!constructed) {
            return view$$superforward(id);
        }
        try {
            return (PosRefundView) InvocationContexts.performAroundInvoke(this, new Object[] {id}, viewMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public PosRefundService.Result refund(PosCaller caller, String in, PosRefundRequest body, String key) {
        if (!constructed) {
            return refund$$superforward(caller, in, body, key);
        }
        try {
            // The four arguments go in declaration order; the callback's casts at indexes 0 to 3
            // depend on this order or the call ends in a ClassCastException.
            return (PosRefundService.Result) InvocationContexts.performAroundInvoke(this, new Object[] {caller, in, body, key}, refundMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public java.util.List refundOpIds(Long orderId) {
        if (!constructed) {
            return refundOpIds$$superforward(orderId);
        }
        try {
            return (java.util.List) InvocationContexts.performAroundInvoke(this, new Object[] {orderId}, refundOpIdsMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Optional existing(java.lang.String opId) {
        if (!constructed) {
            return existing$$superforward(opId);
        }
        try {
            return (Optional) InvocationContexts.performAroundInvoke(this, new Object[] {opId}, existingMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public void sendRefundMail(Long refundId, HttpHeaders headers) {
        // sendRefundMail returns nothing, so it uses if/else instead of an early return and
        // ignores the value performAroundInvoke gives back.
        if (!constructed) {
            sendRefundMail$$superforward(refundId, headers);
        } else {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[] {refundId, headers}, sendRefundMailMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Runs inside the constructor, so every metadata field is set before the constructor returns.
     */
    private void initMetadata(Map interceptors, Map bindings) {
        java.util.List aroundInvoke_1 = (List) interceptors.get("i1");
        Class[] orderView_3 = new Class[2];
        orderView_3[0] = PosCaller.class;
        orderView_3[1] = Long.class;
        java.util.List orderViewInterceptors_2 = (List) aroundInvoke_1;
        // Reflections.findMethod resolves the method on PosRefundService by name and exact
        // parameter types, here PosCaller then Long; the arrays must match the real signatures for
        // the lookup to succeed.
        Method orderViewMethod_4 = Reflections.findMethod(PosRefundService.class, "orderView", orderView_3);
        Set orderViewBindings_5 = (Set) bindings.get("b1");
        BiFunction orderViewCallback_7 = new BiFunction<PosRefundService_Subclass, InvocationContext, PosOrderView>() {
            public PosOrderView apply(PosRefundService_Subclass instance, InvocationContext args) {
                // Parameters come from the invocation context rather than the caller's array, so
                // values an interceptor replaced through setParameters are what the superclass
                // method receives.
                Object[] olds = args.getParameters();
                return (PosOrderView) instance.orderView$$superforward((PosCaller) olds[0], (Long) olds[1]);
            }
        };
        orderViewMetadata = new InterceptedMethodMetadata(orderViewInterceptors_2, orderViewMethod_4, orderViewBindings_5, orderViewCallback_7);
        Class[] view_8 = new Class[1];
        view_8[0] = Long.class;
        java.util.List viewInterceptors_9 = (List) aroundInvoke_1;
        Method viewMethod_10 = Reflections.findMethod(PosRefundService.class, "view", view_8);
        BiFunction viewCallback_12 = new BiFunction<PosRefundService_Subclass, InvocationContext, PosRefundView>() {
            public PosRefundView apply(PosRefundService_Subclass instance, InvocationContext args) {
                Object[] olds = args.getParameters();
                return (PosRefundView) instance.view$$superforward((Long) olds[0]);
            }
        };
        // view and each later method reuse the set fetched as orderViewBindings_5, since all six
        // carry the same @Transactional binding.
        viewMetadata = new InterceptedMethodMetadata(viewInterceptors_9, viewMethod_10, orderViewBindings_5, viewCallback_12);
        Class[] refund_13 = new Class[4];
        refund_13[0] = PosCaller.class;
        refund_13[1] = String.class;
        refund_13[2] = PosRefundRequest.class;
        refund_13[3] = String.class;
        java.util.List refundInterceptors_14 = (List) aroundInvoke_1;
        Method refundMethod_15 = Reflections.findMethod(PosRefundService.class, "refund", refund_13);
        BiFunction refundCallback_17 = new BiFunction<PosRefundService_Subclass, InvocationContext, PosRefundService.Result>() {
            public PosRefundService.Result apply(PosRefundService_Subclass instance, InvocationContext args) {
                Object[] olds = args.getParameters();
                return (PosRefundService.Result) instance.refund$$superforward((PosCaller) olds[0], (String) olds[1], (PosRefundRequest) olds[2], (String) olds[3]);
            }
        };
        refundMetadata = new InterceptedMethodMetadata(refundInterceptors_14, refundMethod_15, orderViewBindings_5, refundCallback_17);
        Class[] refundOpIds_18 = new Class[1];
        refundOpIds_18[0] = Long.class;
        java.util.List refundOpIdsInterceptors_19 = (List) aroundInvoke_1;
        Method refundOpIdsMethod_20 = Reflections.findMethod(PosRefundService.class, "refundOpIds", refundOpIds_18);
        BiFunction refundOpIdsCallback_22 = new BiFunction<PosRefundService_Subclass, InvocationContext, java.util.List>() {
            public java.util.List apply(PosRefundService_Subclass instance, InvocationContext args) {
                Object[] olds = args.getParameters();
                return (java.util.List) instance.refundOpIds$$superforward((Long) olds[0]);
            }
        };
        refundOpIdsMetadata = new InterceptedMethodMetadata(refundOpIdsInterceptors_19, refundOpIdsMethod_20, orderViewBindings_5, refundOpIdsCallback_22);
        Class[] existing_23 = new Class[1];
        existing_23[0] = String.class;
        java.util.List existingInterceptors_24 = (List) aroundInvoke_1;
        Method existingMethod_25 = Reflections.findMethod(PosRefundService.class, "existing", existing_23);
        BiFunction existingCallback_27 = new BiFunction<PosRefundService_Subclass, InvocationContext, Optional>() {
            public Optional apply(PosRefundService_Subclass instance, InvocationContext args) {
                Object[] olds = args.getParameters();
                return (Optional) instance.existing$$superforward((String) olds[0]);
            }
        };
        existingMetadata = new InterceptedMethodMetadata(existingInterceptors_24, existingMethod_25, orderViewBindings_5, existingCallback_27);
        Class[] sendRefundMail_28 = new Class[2];
        sendRefundMail_28[0] = Long.class;
        sendRefundMail_28[1] = HttpHeaders.class;
        java.util.List sendRefundMailInterceptors_29 = (List) aroundInvoke_1;
        Method sendRefundMailMethod_30 = Reflections.findMethod(PosRefundService.class, "sendRefundMail", sendRefundMail_28);
        BiFunction sendRefundMailCallback_32 = new BiFunction<PosRefundService_Subclass, InvocationContext, Void>() {
            public Void apply(PosRefundService_Subclass instance, InvocationContext args) {
                Object[] olds = args.getParameters();
                instance.sendRefundMail$$superforward((Long) olds[0], (HttpHeaders) olds[1]);
                // A void body still has to return something for the BiFunction, so the callback
                // returns null, which sendRefundMail discards.
                return null;
            }
        };
        sendRefundMailMetadata = new InterceptedMethodMetadata(sendRefundMailInterceptors_29, sendRefundMailMethod_30, orderViewBindings_5, sendRefundMailCallback_32);
    }

    /**
     * Switches all six overrides from direct super calls to the interceptor chain; nothing here
     * ever sets the flag back to false.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
