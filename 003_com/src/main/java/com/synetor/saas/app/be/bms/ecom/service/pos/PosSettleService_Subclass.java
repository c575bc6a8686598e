/*
 * Wraps PosSettleService so that preview, settle, existing and walkAfterCommit each pass through
 * one around-invoke interceptor, bound with @Transactional(REQUIRED), before reaching the
 * superclass body. The constructor obtains the interceptor instance, builds the invocation and
 * binding maps and passes them to initMetadata. initMetadata records, for each method, the
 * reflected method plus a callback into its matching $$superforward method. Until
 * arc$markConstructed sets the constructed flag, each override skips the interceptor and calls
 * super directly. Checked exceptions raised in the chain are wrapped in
 * ArcUndeclaredThrowableException, while runtime exceptions pass through unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSettlePreview;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSettleRequest;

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
import java.util.Optional;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Subclass capable of performing Quarkus CDI Interceptors related tasks.
 */
public class PosSettleService_Subclass extends PosSettleService implements Subclass {

    /**
     * Holds the interceptor list, reflected method and binding for preview; it is filled once by
     * initMetadata and read on every intercepted call.
     */
    private InterceptedMethodMetadata previewMetadata;

    /**
     * The interceptor chain ends here, and calling super bypasses the override, so the chain does
     * not re-enter itself.
     */
    public PosSettlePreview preview$$superforward(PosCaller caller, Long outletId, String idempotencyKey) {
        return super.preview(caller, outletId, idempotencyKey);
    }

    private InterceptedMethodMetadata settleMetadata;

    public Result settle$$superforward(PosCaller caller, String outletId, PosSettleRequest request, String idempotencyKey) {
        return super.settle(caller, outletId, request, idempotencyKey);
    }

    private InterceptedMethodMetadata existingMetadata;

    public Optional existing$$superforward(String key) {
        return super.existing(key);
    }

    private InterceptedMethodMetadata walkAfterCommitMetadata;

    public void walkAfterCommit$$superforward(String orderId, Long userId) {
        super.walkAfterCommit(orderId, userId);
    }

    /**
     * Volatile so that threads calling the overrides see the flag once arc$markConstructed has set
     * it.
     */
    private volatile boolean constructed;

    public PosSettleService_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorBean) {
        // A child creational context ties the interceptor instance to this bean's creational
        // context.
        Object interceptorInstance = interceptorBean.get(CreationalContextImpl.child(creationalContext));
        Map<String, List<InterceptorInvocation>> aroundInvokes = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();
        // "i1" and "b1" are only lookup keys shared with initMetadata, which reads the same two
        // entries for all four methods, so every method uses one interceptor instance and one
        // binding.
        aroundInvokes.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptorBean, interceptorInstance)));
        // TxType.REQUIRED, with empty class arrays for the rollback and no-rollback exception
        // lists.
        bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        initMetadata(aroundInvokes, bindings);
    }

    @Override
    public PosSettlePreview preview(PosCaller caller, Long outletId, String idempotencyKey) {
        // While construction is unfinished, calls reach the superclass body with no transaction
        // interceptor around them.
        if (!constructed) {
            return preview$$superforward(caller, outletId, idempotencyKey);
        }
        // The array order must match the casts in preview's callback in initMetadata, which reads
        // indexes 0 to 2 back from the InvocationContext.
        Object[] args = new Object[3];
        args[0] = caller;
        args[1] = outletId;
        args[2] = idempotencyKey;
        try {
            return (PosSettlePreview)InvocationContexts.performAroundInvoke(this, args, previewMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Result settle(PosCaller caller, String outletId, PosSettleRequest request, String idempotencyKey) {
        if (!constructed) {
            return settle$$superforward(caller, outletId, request, idempotencyKey);
        }
        // The four slots follow settle's parameter order, which the settle callback casts back by
        // index.
        Object[] args = new Object[4];
        args[0] = caller;
        args[1] = outletId;
        args[2] = request;
        args[3] = idempotencyKey;
        try {
            return (Result)InvocationContexts.performAroundInvoke(this, args, settleMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Optional existing(String idempotencyKey) {
        if (!constructed) {
            return existing$$superforward(idempotencyKey);
        }
        // The single slot carries the key that the existing callback casts back to String.
        Object[] args = new Object[1];
        args[0] = idempotencyKey;
        try {
            return (Optional)InvocationContexts.performAroundInvoke(this, args, existingMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public void walkAfterCommit(String orderId, Long userId) {
        if (!constructed) {
            walkAfterCommit$$superforward(orderId, userId);
            return;
        }
        Object[] args = new Object[2];
        args[0] = orderId;
        args[1] = userId;
        try {
            // The chain's return value is dropped because the method is void; its callback in
            // initMetadata returns null.
            InvocationContexts.performAroundInvoke(this, args, walkAfterCommitMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Reflections.findMethod looks each method up by exact parameter types, so a change to a
     * superclass signature needs the matching Class array and casts changed here too.
     */
    private void initMetadata(java.util.Map i, java.util.Map b) {
        List i1 = (List) i.get("i1");
        previewMetadata = new InterceptedMethodMetadata(i1, Reflections.findMethod(PosSettleService.class, "preview", new Class[] {
            PosCaller.class, Long.class, String.class
        }), (Set)b.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

            // Arguments are read from the context rather than captured, so an interceptor that
            // replaces parameters changes what reaches the superclass.
            public Object apply(Object instance, InvocationContext ctx) {
                Object[] args = ctx.getParameters();
                return ((PosSettleService_Subclass) instance).preview$$superforward((PosCaller) args[0], (Long) args[1], (String) args[2]);
            }
        });
        // Same "i1" entry as preview, so settle runs through the same interceptor invocation list.
        List i2 = (List) i.get("i1");
        settleMetadata = new InterceptedMethodMetadata(i2, Reflections.findMethod(PosSettleService.class, "settle", new Class[] {
            PosCaller.class, String.class, PosSettleRequest.class, String.class
        }), (Set)b.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

            public Object apply(Object instance, InvocationContext ctx) {
                Object[] args = ctx.getParameters();
                return ((PosSettleService_Subclass) instance).settle$$superforward((PosCaller) args[0], (String) args[1], (PosSettleRequest) args[2], (String) args[3]);
            }
        });
        List i3 = (List) i.get("i1");
        existingMetadata = new InterceptedMethodMetadata(i3, Reflections.findMethod(PosSettleService.class, "existing", new Class[] {
            String.class
        }), (Set)b.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

            public Object apply(Object instance, InvocationContext ctx) {
                Object[] args = ctx.getParameters();
                return ((PosSettleService_Subclass) instance).existing$$superforward((String) args[0]);
            }
        });
        List i4 = (List) i.get("i1");
        walkAfterCommitMetadata = new InterceptedMethodMetadata(i4, Reflections.findMethod(PosSettleService.class, "walkAfterCommit", new Class[] {
            String.class, Long.class
        }), (Set)b.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

            public Object apply(Object instance, InvocationContext ctx) {
                Object[] args = ctx.getParameters();
                ((PosSettleService_Subclass) instance).walkAfterCommit$$superforward((String) args[0], (Long) args[1]);
                // Returns null so the void call fits the BiFunction shape the metadata expects.
                return null;
            }
        });
    }

    /**
     * Once this runs, all four overrides route through performAroundInvoke instead of calling
     * super directly.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
