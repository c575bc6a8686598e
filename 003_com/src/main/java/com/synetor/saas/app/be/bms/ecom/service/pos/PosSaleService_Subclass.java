/*
 * Wraps seven PosSaleService business methods (quote, the five complete overloads and existing) so
 * that each call can run through one interceptor before the superclass body runs. Each override
 * packs its arguments into an Object array in parameter order. It passes the array, with the
 * metadata object for that signature, to InvocationContexts.performAroundInvoke. That call runs
 * the interceptor chain and then a callback that calls the matching $$superforward method. The
 * constructor resolves the interceptor and a Transactional REQUIRED binding, and initMetadata
 * fills the seven metadata fields from them. The volatile constructed flag, set only by
 * arc$markConstructed, decides whether a call is intercepted or forwarded directly.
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * ArC-generated interception subclass of {@link PosSaleService}: routes the {@code @Transactional}
 * business methods through the interceptor chain once the instance is fully constructed.
 */
public class PosSaleService_Subclass extends com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService implements Subclass {

    /**
     * Each metadata field holds the interceptor list, the reflected superclass Method, the binding
     * set and a callback into a $$superforward method. initMetadata writes these fields once from
     * the constructor, and every intercepted call to the matching override reads one of them.
     */
    private InterceptedMethodMetadata quoteMetadata;
    /**
     * Serves the three-argument complete overload (req, requester, attemptId).
     */
    private InterceptedMethodMetadata completeMetadata;
    /**
     * Serves the four-argument complete overload that adds an Attempt.
     */
    private InterceptedMethodMetadata completeAttemptMetadata;
    /**
     * Serves the five-argument complete overload that adds a gift card Hold.
     */
    private InterceptedMethodMetadata completeHoldMetadata;
    /**
     * Serves the six-argument complete overload whose last parameter is draftSaleId.
     */
    private InterceptedMethodMetadata completeNoteMetadata;
    /**
     * Serves the seven-argument complete overload whose last parameter is the Map
     * presetFilenameBySlot.
     */
    private InterceptedMethodMetadata completeExtrasMetadata;
    /**
     * Serves existing(String), the only intercepted method with one parameter.
     */
    private InterceptedMethodMetadata existingMetadata;

    /**
     * Each $$superforward method calls the superclass body directly and skips the override. The
     * metadata callbacks call it at the end of the interceptor chain, and the overrides call it
     * before construction completes. Calling the overriding method from here instead would
     * re-enter interception and recurse.
     */
    public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosQuoteView quote$$superforward(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosQuoteRequest req, com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller requester) {
        return super.quote(req, requester);
    }

    /**
     * Reached from completeMetadata's callback or from the three-argument override while
     * constructed is false.
     */
    public Result complete$$superforward(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest req, com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller requester, String attemptId) {
        return super.complete(req, requester, attemptId);
    }

    /**
     * Target of completeAttemptMetadata's callback, and of the four-argument override before
     * construction.
     */
    public Result complete$$superforward(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest req, com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller requester, String attemptId, com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt attempt) {
        return super.complete(req, requester, attemptId, attempt);
    }

    /**
     * Target of completeHoldMetadata's callback, and of the five-argument override before
     * construction.
     */
    public Result complete$$superforward(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest req, com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller requester, String attemptId, com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt attempt, com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.Hold giftCardHold) {
        return super.complete(req, requester, attemptId, attempt, giftCardHold);
    }

    /**
     * Target of completeNoteMetadata's callback, and of the six-argument override before
     * construction.
     */
    public Result complete$$superforward(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest req, com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller requester, String attemptId, com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt attempt, com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.Hold giftCardHold, String draftSaleId) {
        return super.complete(req, requester, attemptId, attempt, giftCardHold, draftSaleId);
    }

    /**
     * Raw Map, matching the raw java.util.Map.class used to look up this overload in initMetadata.
     */
    public Result complete$$superforward(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest req, com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller requester, String attemptId, com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt anchorAttempt, com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.Hold giftCardHold, String draftSaleId, java.util.Map presetFilenameBySlot) {
        return super.complete(req, requester, attemptId, anchorAttempt, giftCardHold, draftSaleId, presetFilenameBySlot);
    }

    /**
     * Returns a raw Optional; the override casts the interceptor result back to Optional.
     */
    public Optional existing$$superforward(String attemptId) {
        return super.existing(attemptId);
    }

    /**
     * Builds the interception state before initMetadata runs. The string keys "i1" and "b1" exist
     * only to pass the two maps into initMetadata, which reads them back by the same keys.
     * Renaming a key on one side only would give null chains or bindings for every method.
     */
    public PosSaleService_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorInstanceKeeper) {
        // Resolves the interceptor instance under a child of the given creational context. The one
        // instance is then shared by all seven methods of this bean instance.
        Object instance = interceptorInstanceKeeper.get(CreationalContextImpl.child(creationalContext));
        Map<String, List<InterceptorInvocation>> aroundInvokes = new HashMap<String, List<InterceptorInvocation>>();
        Map<String, Set<Annotation>> interceptorBindings = new HashMap<String, Set<Annotation>>();
        // A single-element list, so every intercepted call runs exactly one around-invoke before
        // reaching the callback.
        aroundInvokes.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptorInstanceKeeper, instance)));
        // Transactional with TxType.REQUIRED joins a transaction already active on the caller's
        // thread or starts a new one. The two empty class arrays fill rollbackOn and
        // dontRollbackOn, so no exception types are listed in either.
        interceptorBindings.put("b1", Set.of(new jakarta.transaction.Transactional_ArcAnnotationLiteral(jakarta.transaction.Transactional.TxType.REQUIRED,
            AnnotationLiterals.EMPTY_CLASS_ARRAY,
            AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        // Must run inside the constructor so that all seven metadata fields are set before
        // arc$markConstructed enables interception. Until then each override forwards straight to
        // the superclass and never reads them.
        initMetadata(aroundInvokes, interceptorBindings);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosQuoteView quote(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosQuoteRequest req, com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller requester) {
        // Not yet constructed: call the superclass directly, without interception
        if (!this.constructed) {
            return quote$$superforward(req, requester);
        }
        // The order of the array entries must match the callback in initMetadata, which casts
        // args[0] to PosQuoteRequest and args[1] to PosCaller.
        Object[] args = new Object[2];
        args[0] = req;
        args[1] = requester;
        try {
            // performAroundInvoke returns whatever the chain yields as an Object. If an
            // interceptor returned something other than a PosQuoteView, this cast would throw
            // ClassCastException.
            return (com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosQuoteView)InvocationContexts.performAroundInvoke(this, args, quoteMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Result complete(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest req, com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller requester, String attemptId) {
        // Not yet constructed: call the superclass directly, without interception
        if (!this.constructed) {
            return complete$$superforward(req, requester, attemptId);
        }
        // Three slots: the callback reads args[2] back as the String attemptId.
        Object[] args = new Object[3];
        args[0] = req;
        args[1] = requester;
        args[2] = attemptId;
        try {
            // Uses completeMetadata, whose Method was looked up with exactly (PosSaleRequest,
            // PosCaller, String).
            return (Result)InvocationContexts.performAroundInvoke(this, args, completeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Result complete(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest req, com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller requester, String attemptId, com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt anchorAttempt) {
        // Not yet constructed: call the superclass directly, without interception
        if (!this.constructed) {
            return complete$$superforward(req, requester, attemptId, anchorAttempt);
        }
        // Four slots. The Attempt goes in args[3], where the completeAttemptMetadata callback
        // casts it back.
        Object[] args = new Object[4];
        args[0] = req;
        args[1] = requester;
        args[2] = attemptId;
        args[3] = anchorAttempt;
        try {
            // Passing the wrong metadata object here would run the interceptor for one overload
            // but call another overload's superforward with mismatched casts.
            return (Result)InvocationContexts.performAroundInvoke(this, args, completeAttemptMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Result complete(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest req, com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller requester, String attemptId, com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt anchorAttempt, com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.Hold giftCardHold) {
        // Not yet constructed: call the superclass directly, without interception
        if (!this.constructed) {
            return complete$$superforward(req, requester, attemptId, anchorAttempt, giftCardHold);
        }
        // Five slots. The gift card Hold goes in args[4].
        Object[] args = new Object[5];
        args[0] = req;
        args[1] = requester;
        args[2] = attemptId;
        args[3] = anchorAttempt;
        args[4] = giftCardHold;
        try {
            // completeHoldMetadata was built from the five-type parameter array ending in
            // PosGiftCardPhase.Hold.
            return (Result)InvocationContexts.performAroundInvoke(this, args, completeHoldMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Result complete(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest req, com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller requester, String attemptId, com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt anchorAttempt, com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.Hold giftCardHold, String draftSaleId) {
        // Not yet constructed: call the superclass directly, without interception
        if (!this.constructed) {
            return complete$$superforward(req, requester, attemptId, anchorAttempt, giftCardHold, draftSaleId);
        }
        // Six slots. draftSaleId goes in args[5], which the callback casts to String.
        Object[] args = new Object[6];
        args[0] = req;
        args[1] = requester;
        args[2] = attemptId;
        args[3] = anchorAttempt;
        args[4] = giftCardHold;
        args[5] = draftSaleId;
        try {
            // completeNoteMetadata serves this six-argument overload.
            return (Result)InvocationContexts.performAroundInvoke(this, args, completeNoteMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Result complete(com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest req, com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller requester, String attemptId, com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt anchorAttempt, com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.Hold giftCardHold, String draftSaleId, java.util.Map presetFilenameBySlot) {
        // Not yet constructed: call the superclass directly, without interception
        if (!this.constructed) {
            return complete$$superforward(req, requester, attemptId, anchorAttempt, giftCardHold, draftSaleId, presetFilenameBySlot);
        }
        // Seven slots, the most of any intercepted method. The Map goes in args[6].
        Object[] args = new Object[7];
        args[0] = req;
        args[1] = requester;
        args[2] = attemptId;
        args[3] = anchorAttempt;
        args[4] = giftCardHold;
        args[5] = draftSaleId;
        args[6] = presetFilenameBySlot;
        try {
            // completeExtrasMetadata is the only metadata object whose lookup includes
            // java.util.Map.
            return (Result)InvocationContexts.performAroundInvoke(this, args, completeExtrasMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Optional existing(String attemptId) {
        // Not yet constructed: call the superclass directly, without interception
        if (!this.constructed) {
            return existing$$superforward(attemptId);
        }
        // A single slot holding attemptId, which the existingMetadata callback casts back to
        // String.
        Object[] args = new Object[1];
        args[0] = attemptId;
        try {
            // The existing lookup also runs under the REQUIRED binding, because every metadata
            // entry reads the same "b1" set.
            return (Optional)InvocationContexts.performAroundInvoke(this, args, existingMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * For each intercepted method, builds the exact parameter-type array, finds the declared
     * Method on PosSaleService, and pairs it with the shared chain, the shared bindings and a
     * callback into the matching superforward. The complete overloads differ only in arity, so
     * each type array must list its parameters in declaration order. If any array does not match,
     * findMethod cannot resolve the intended overload.
     */
    private void initMetadata(Map<String, List<InterceptorInvocation>> aroundInvokes, Map<String, Set<Annotation>> interceptorBindings) {
        List<InterceptorInvocation> aroundInvoke = aroundInvokes.get("i1");
        Class<?>[] args = new Class<?>[2];
        args[0] = com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosQuoteRequest.class;
        args[1] = com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller.class;
        // The lookup targets PosSaleService, not this subclass, so the metadata refers to the
        // declared business method and not to the overriding one.
        Method method = Reflections.findMethod(PosSaleService.class, "quote", args);
        Set<Annotation> bindings1 = interceptorBindings.get("b1");
        this.quoteMetadata = new InterceptedMethodMetadata(aroundInvoke, method, bindings1, new BiFunction<Object, InvocationContext, Object>() {
                @Override
                public Object apply(Object instance, InvocationContext ctx) {
                    // The callback reads the parameters from the InvocationContext instead of
                    // capturing the caller's array. Values an interceptor replaced through
                    // setParameters therefore reach the superclass body.
                    Object[] args = ctx.getParameters();
                    // The instance is cast to PosSaleService_Subclass because the $$superforward
                    // methods exist only on this class.
                    return ((PosSaleService_Subclass)instance).quote$$superforward((com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosQuoteRequest) args[0], (com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller) args[1]);
                } });
        Class<?>[] args1 = new Class<?>[3];
        args1[0] = com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest.class;
        args1[1] = com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller.class;
        args1[2] = String.class;
        // aroundInvokes.get("i1") returns the same list on every call, so all seven methods share
        // one chain.
        List<InterceptorInvocation> aroundInvoke1 = aroundInvokes.get("i1");
        // Resolved by the types (PosSaleRequest, PosCaller, String), the shortest complete
        // overload.
        Method method1 = Reflections.findMethod(PosSaleService.class, "complete", args1);
        Set<Annotation> bindings2 = interceptorBindings.get("b1");
        this.completeMetadata = new InterceptedMethodMetadata(aroundInvoke1, method1, bindings2, new BiFunction<Object, InvocationContext, Object>() {
                @Override
                public Object apply(Object instance, InvocationContext ctx) {
                    Object[] args = ctx.getParameters();
                    return ((PosSaleService_Subclass)instance).complete$$superforward((com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest) args[0], (com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller) args[1], (String) args[2]);
                } });
        Class<?>[] args2 = new Class<?>[4];
        args2[0] = com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest.class;
        args2[1] = com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller.class;
        args2[2] = String.class;
        args2[3] = com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt.class;
        List<InterceptorInvocation> aroundInvoke2 = aroundInvokes.get("i1");
        // The added Attempt type picks the four-argument overload.
        Method method2 = Reflections.findMethod(PosSaleService.class, "complete", args2);
        Set<Annotation> bindings3 = interceptorBindings.get("b1");
        this.completeAttemptMetadata = new InterceptedMethodMetadata(aroundInvoke2, method2, bindings3, new BiFunction<Object, InvocationContext, Object>() {
                @Override
                public Object apply(Object instance, InvocationContext ctx) {
                    Object[] args = ctx.getParameters();
                    return ((PosSaleService_Subclass)instance).complete$$superforward((com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest) args[0], (com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller) args[1], (String) args[2], (com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt) args[3]);
                } });
        Class<?>[] args3 = new Class<?>[5];
        args3[0] = com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest.class;
        args3[1] = com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller.class;
        args3[2] = String.class;
        args3[3] = com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt.class;
        args3[4] = com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.Hold.class;
        List<InterceptorInvocation> aroundInvoke3 = aroundInvokes.get("i1");
        // The added PosGiftCardPhase.Hold type picks the five-argument overload.
        Method method3 = Reflections.findMethod(PosSaleService.class, "complete", args3);
        Set<Annotation> bindings4 = interceptorBindings.get("b1");
        this.completeHoldMetadata = new InterceptedMethodMetadata(aroundInvoke3, method3, bindings4, new BiFunction<Object, InvocationContext, Object>() {
                @Override
                public Object apply(Object instance, InvocationContext ctx) {
                    Object[] args = ctx.getParameters();
                    return ((PosSaleService_Subclass)instance).complete$$superforward((com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest) args[0], (com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller) args[1], (String) args[2], (com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt) args[3], (com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.Hold) args[4]);
                } });
        Class<?>[] args4 = new Class<?>[6];
        args4[0] = com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest.class;
        args4[1] = com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller.class;
        args4[2] = String.class;
        args4[3] = com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt.class;
        args4[4] = com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.Hold.class;
        args4[5] = String.class;
        List<InterceptorInvocation> aroundInvoke4 = aroundInvokes.get("i1");
        // The trailing String type picks the six-argument overload that takes draftSaleId.
        Method method4 = Reflections.findMethod(PosSaleService.class, "complete", args4);
        Set<Annotation> bindings5 = interceptorBindings.get("b1");
        this.completeNoteMetadata = new InterceptedMethodMetadata(aroundInvoke4, method4, bindings5, new BiFunction<Object, InvocationContext, Object>() {
                @Override
                public Object apply(Object instance, InvocationContext ctx) {
                    Object[] args = ctx.getParameters();
                    return ((PosSaleService_Subclass)instance).complete$$superforward((com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest) args[0], (com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller) args[1], (String) args[2], (com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt) args[3], (com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.Hold) args[4], (String) args[5]);
                } });
        Class<?>[] args5 = new Class<?>[7];
        args5[0] = com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest.class;
        args5[1] = com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller.class;
        args5[2] = String.class;
        args5[3] = com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt.class;
        args5[4] = com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.Hold.class;
        args5[5] = String.class;
        // A Class object carries no generic arguments, so this raw Map type matches the parameter
        // whatever its declared type arguments are.
        args5[6] = java.util.Map.class;
        List<InterceptorInvocation> aroundInvoke5 = aroundInvokes.get("i1");
        Method method5 = Reflections.findMethod(PosSaleService.class, "complete", args5);
        Set<Annotation> bindings6 = interceptorBindings.get("b1");
        this.completeExtrasMetadata = new InterceptedMethodMetadata(aroundInvoke5, method5, bindings6, new BiFunction<Object, InvocationContext, Object>() {
                @Override
                public Object apply(Object instance, InvocationContext ctx) {
                    Object[] args = ctx.getParameters();
                    // Seven casts, one per slot written by the seven-argument override. A slot
                    // holding an unexpected type fails here with ClassCastException before the
                    // superclass body runs.
                    return ((PosSaleService_Subclass)instance).complete$$superforward((com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest) args[0], (com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller) args[1], (String) args[2], (com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService.Attempt) args[3], (com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase.Hold) args[4], (String) args[5], (java.util.Map) args[6]);
                } });
        Class<?>[] args6 = new Class<?>[1];
        args6[0] = String.class;
        List<InterceptorInvocation> aroundInvoke6 = aroundInvokes.get("i1");
        // existing has one parameter, so its lookup array holds only String.class.
        Method method6 = Reflections.findMethod(PosSaleService.class, "existing", args6);
        Set<Annotation> bindings7 = interceptorBindings.get("b1");
        this.existingMetadata = new InterceptedMethodMetadata(aroundInvoke6, method6, bindings7, new BiFunction<Object, InvocationContext, Object>() {
                @Override
                public Object apply(Object instance, InvocationContext ctx) {
                    Object[] args = ctx.getParameters();
                    // The Optional returned by the superclass flows back through the interceptor
                    // and is cast to Optional by the override.
                    return ((PosSaleService_Subclass)instance).existing$$superforward((String) args[0]);
                } });
    }

    /**
     * Starts false, so every override forwards directly until arc$markConstructed runs. volatile
     * makes the write visible to threads that call the bean afterwards, so they do not keep seeing
     * false and bypass the interceptor.
     */
    private volatile boolean constructed;

    /**
     * One-way switch: nothing in this class sets constructed back to false. After this call, every
     * override goes through performAroundInvoke.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }}
