/*
 * Wraps PosSessionService so that each of its thirteen overridden methods runs inside a
 * transactional interceptor before the inherited body executes. The constructor gets two
 * interceptor instances and pairs each with a Transactional binding, REQUIRED under keys i1/b1 and
 * MANDATORY under i2/b2. initMetadata then turns these into one InterceptedMethodMetadata per
 * method. An overridden method packs its arguments into an array and hands them, with its
 * metadata, to InvocationContexts.performAroundInvoke. When the interceptor proceeds, a lambda
 * unpacks the array into the matching $$superforward method, which calls super. Until
 * arc$markConstructed sets the constructed flag, calls go straight to super with no interception.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosCashMovementRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionCloseRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionOpenRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionReportView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosSession;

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
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Interceptor subclass of {@link PosSessionService}: once constructed, each intercepted method runs through its
 * transactional interceptor chain (REQUIRED or MANDATORY) before reaching the superclass implementation.
 */
public class PosSessionService_Subclass extends PosSessionService implements Subclass {

    /**
     * Per-method interception data: the interceptor chain, the reflected PosSessionService method,
     * its Transactional binding set and the forwarding lambda. Each field is set once in
     * initMetadata during construction and read on every intercepted call; isOpen uses the
     * REQUIRED chain.
     */
    private InterceptedMethodMetadata isOpenMetadata;

    private InterceptedMethodMetadata closeMetadata;

    private InterceptedMethodMetadata reportMetadata;

    private InterceptedMethodMetadata zReportMetadata;

    private InterceptedMethodMetadata currentMetadata;

    private InterceptedMethodMetadata openMetadata;

    /**
     * Bound to the MANDATORY chain i2/b2, as are resolveForOfflineMetadata and
     * expectedCashNowMetadata; the other ten metadata fields use REQUIRED.
     */
    private InterceptedMethodMetadata requireOpenForSaleMetadata;

    private InterceptedMethodMetadata cashMovementMetadata;

    private InterceptedMethodMetadata resolveForOfflineMetadata;

    private InterceptedMethodMetadata expectedCashNowMetadata;

    private InterceptedMethodMetadata listMetadata;

    private InterceptedMethodMetadata existingMovementMetadata;

    private InterceptedMethodMetadata openCurrencyMetadata;

    /**
     * False while the superclass constructor and this constructor run, so any overridden method
     * called then skips interception and reaches super directly. Only arc$markConstructed sets it,
     * and being volatile, a thread reading it after that write sees true.
     */
    private volatile boolean constructed;

    /**
     * Calls the inherited method directly, bypassing interceptors. It serves both the
     * pre-construction branch of isOpen and the isOpenMetadata lambda the interceptor reaches when
     * it proceeds; every $$superforward method below follows this pattern.
     */
    public boolean isOpen$$superforward(String tenantId) {
        return super.isOpen(tenantId);
    }

    public PosSessionReportView close$$superforward(PosCaller caller, String tenantId, Long sessionId, PosSessionCloseRequest request, String requestId) {
        return super.close(caller, tenantId, sessionId, request, requestId);
    }

    public PosSessionReportView report$$superforward(Long sessionId) {
        return super.report(sessionId);
    }

    public PosSessionReportView zReport$$superforward(Long sessionId) {
        return super.zReport(sessionId);
    }

    public PosSessionView current$$superforward(String tenantId) {
        return super.current(tenantId);
    }

    public PosSessionView open$$superforward(PosCaller caller, String tenantId, PosSessionOpenRequest request) {
        return super.open(caller, tenantId, request);
    }

    public PosSession requireOpenForSale$$superforward(String tenantId) {
        return super.requireOpenForSale(tenantId);
    }

    public MovementResult cashMovement$$superforward(PosCaller caller, String tenantId, Long sessionId, PosCashMovementRequest request) {
        return super.cashMovement(caller, tenantId, sessionId, request);
    }

    /**
     * Takes the primitive long; the forwarding lambda reads a boxed Long from the parameter array
     * and it is unboxed on this call.
     */
    public OfflineSession resolveForOffline$$superforward(String tenantId, long offlineLocalId) {
        return super.resolveForOffline(tenantId, offlineLocalId);
    }

    public BigDecimal expectedCashNow$$superforward(PosSession session) {
        return super.expectedCashNow(session);
    }

    public List list$$superforward(String tenantId, LocalDate from, LocalDate to, Integer limit) {
        return super.list(tenantId, from, to, limit);
    }

    public Optional existingMovement$$superforward(String requestId) {
        return super.existingMovement(requestId);
    }

    public Optional openCurrency$$superforward(String tenantId) {
        return super.openCurrency(tenantId);
    }

    /**
     * The b1 and b2 suffixes tie each interceptor bean to the chain and binding keys built below.
     * Each interceptor instance gets a child of this bean's creational context, so it is created
     * as a dependent of this instance.
     */
    public PosSessionService_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor_b2_, InjectableInterceptor interceptor_b1_) {
        Object interceptorInstance_b2_ = interceptor_b2_.get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance_b1_ = interceptor_b1_.get(CreationalContextImpl.child(creationalContext));
        // Keys link chains to bindings inside initMetadata, i1 with b1 and i2 with b2; each chain
        // holds exactly one around-invoke interceptor.
        final java.util.Map<Object, java.util.List<InterceptorInvocation>> interceptorChainsMap = new HashMap<>();
        final java.util.Map<Object, Set<Annotation>> interceptorBindingsMap = new HashMap<>();
        interceptorChainsMap.put("i1", java.util.List.of(InterceptorInvocation.aroundInvoke(interceptor_b1_, interceptorInstance_b1_)));
        // b1 is Transactional with TxType.REQUIRED and empty rollbackOn and dontRollbackOn arrays,
        // the binding under which interceptor_b1_ applies.
        interceptorBindingsMap.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        interceptorChainsMap.put("i2", java.util.List.of(InterceptorInvocation.aroundInvoke(interceptor_b2_, interceptorInstance_b2_)));
        // b2 is the MANDATORY variant: under Jakarta Transactions rules, a MANDATORY call with no
        // active transaction fails with TransactionalException instead of starting one.
        interceptorBindingsMap.put("b2", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.MANDATORY,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        // Fills every metadata field and must finish before arc$markConstructed sets the flag,
        // because the intercepted path reads these fields.
        initMetadata(interceptorChainsMap, interceptorBindingsMap);
    }

    @Override()
    public boolean isOpen(String tenantId) {
        // Pre-construction path: no chain exists yet, so the superclass body runs with no
        // transaction begun by this class.
        if (!constructed) {
            return isOpen$$superforward(tenantId);
        }
        // Arguments travel in an Object array that becomes the InvocationContext parameters; the
        // lambda in isOpenMetadata reads slot 0 back as a String.
        Object[] args = new Object[] {
                tenantId
        };
        try {
            // Runs the REQUIRED interceptor, which proceeds into isOpen$$superforward; the Object
            // result is cast to boolean, unboxing the Boolean made from the super result.
            return (boolean) InvocationContexts.performAroundInvoke(this, args, isOpenMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override()
    public PosSessionReportView close(PosCaller caller, String tenantId, Long id, PosSessionCloseRequest request, String requestId) {
        if (!constructed) {
            return close$$superforward(caller, tenantId, id, request, requestId);
        }
        // Slot order must match the indexes 0 to 4 that the close lambda reads: caller, tenantId,
        // id, request, requestId.
        Object[] args = new Object[] {
                caller, tenantId, id, request, requestId
        };
        try {
            // Uses the REQUIRED chain, so close joins the caller's transaction or runs in a new
            // one.
            return (PosSessionReportView) InvocationContexts.performAroundInvoke(this, args, closeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override()
    public PosSessionReportView report(Long id) {
        if (!constructed) {
            return report$$superforward(id);
        }
        Object[] args = new Object[] {
                id
        };
        try {
            return (PosSessionReportView) InvocationContexts.performAroundInvoke(this, args, reportMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override()
    public PosSessionReportView zReport(Long id) {
        if (!constructed) {
            return zReport$$superforward(id);
        }
        // Same single-slot packing as report; the zReport lambda reads slot 0 as a Long.
        Object[] args = new Object[] {
                id
        };
        try {
            return (PosSessionReportView) InvocationContexts.performAroundInvoke(this, args, zReportMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override()
    public PosSessionView current(String tenantId) {
        if (!constructed) {
            return current$$superforward(tenantId);
        }
        Object[] args = new Object[] {
                tenantId
        };
        try {
            return (PosSessionView) InvocationContexts.performAroundInvoke(this, args, currentMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override()
    public PosSessionView open(PosCaller caller, String tenantId, PosSessionOpenRequest request) {
        if (!constructed) {
            return open$$superforward(caller, tenantId, request);
        }
        // Three slots, caller, tenantId and request, read back by index in the open lambda.
        Object[] args = new Object[] {
                caller, tenantId, request
        };
        try {
            return (PosSessionView) InvocationContexts.performAroundInvoke(this, args, openMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override()
    public PosSession requireOpenForSale(String tenantId) {
        if (!constructed) {
            return requireOpenForSale$$superforward(tenantId);
        }
        // requireOpenForSale uses the MANDATORY chain. A call made from inside another method of
        // this bean also dispatches to this override, because this is the subclass instance, and
        // would find that method's REQUIRED transaction active.
        Object[] args = new Object[] {
                tenantId
        };
        try {
            return (PosSession) InvocationContexts.performAroundInvoke(this, args, requireOpenForSaleMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override()
    public MovementResult cashMovement(PosCaller caller, String tenantId, Long id, PosCashMovementRequest request) {
        if (!constructed) {
            return cashMovement$$superforward(caller, tenantId, id, request);
        }
        // Slot order caller, tenantId, id, request must match indexes 0 to 3 in the cashMovement
        // lambda.
        Object[] args = new Object[] {
                caller, tenantId, id, request
        };
        try {
            return (MovementResult) InvocationContexts.performAroundInvoke(this, args, cashMovementMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override()
    public OfflineSession resolveForOffline(String tenantId, long offlineLocalId) {
        if (!constructed) {
            return resolveForOffline$$superforward(tenantId, offlineLocalId);
        }
        // offlineLocalId is autoboxed here; for example 42L is stored as Long 42, cast back to
        // Long from slot 1 by the lambda and unboxed to long 42 for super.
        Object[] args = new Object[] {
                tenantId, offlineLocalId
        };
        try {
            // MANDATORY chain: the call needs a transaction already active.
            return (OfflineSession) InvocationContexts.performAroundInvoke(this, args, resolveForOfflineMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override()
    public BigDecimal expectedCashNow(PosSession session) {
        if (!constructed) {
            return expectedCashNow$$superforward(session);
        }
        Object[] args = new Object[] {
                session
        };
        try {
            // MANDATORY chain as well, so expectedCashNow joins an existing transaction and never
            // begins its own.
            return (BigDecimal) InvocationContexts.performAroundInvoke(this, args, expectedCashNowMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override()
    public List list(String tenantId, LocalDate from, LocalDate to, Integer limit) {
        if (!constructed) {
            return list$$superforward(tenantId, from, to, limit);
        }
        // from, to and limit are reference types, so null values pass through the array unchanged
        // to the superclass.
        Object[] args = new Object[] {
                tenantId, from, to, limit
        };
        try {
            // Casts to raw List; the object returned by super passes through without conversion.
            return (List) InvocationContexts.performAroundInvoke(this, args, listMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override()
    public Optional existingMovement(String requestId) {
        if (!constructed) {
            return existingMovement$$superforward(requestId);
        }
        Object[] args = new Object[] {
                requestId
        };
        try {
            // Raw Optional cast; the value from existingMovement$$superforward is returned as is.
            return (Optional) InvocationContexts.performAroundInvoke(this, args, existingMovementMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override()
    public Optional openCurrency(String tenantId) {
        if (!constructed) {
            return openCurrency$$superforward(tenantId);
        }
        Object[] args = new Object[] {
                tenantId
        };
        try {
            return (Optional) InvocationContexts.performAroundInvoke(this, args, openCurrencyMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds one metadata object per overridden method. Each takes the chain and binding keyed
     * i1/b1 (REQUIRED) or i2/b2 (MANDATORY), the PosSessionService method found by name and exact
     * parameter types, and a lambda the interceptor calls when it proceeds. The lambda casts its
     * first argument to this class and each parameter slot to the declared type. A superclass
     * parameter type change therefore has to be matched in both the Class array and the casts
     * here.
     */
    private void initMetadata(java.util.Map<Object, java.util.List<InterceptorInvocation>> interceptorChainsMap, java.util.Map<Object, Set<Annotation>> interceptorBindingsMap) {
        this.isOpenMetadata = new InterceptedMethodMetadata((java.util.List) interceptorChainsMap.get("i1"), Reflections.findMethod(PosSessionService.class, "isOpen", new java.lang.Class[] {
                String.class
        }), (Set) interceptorBindingsMap.get("b1"), (ic, ctx) -> ((PosSessionService_Subclass) ic).isOpen$$superforward(((String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0])));
        // Five parameter slots, read in the same order the close override fills its args array.
        this.closeMetadata = new InterceptedMethodMetadata((java.util.List) interceptorChainsMap.get("i1"), Reflections.findMethod(PosSessionService.class, "close", new java.lang.Class[] {
                PosCaller.class, String.class, Long.class, PosSessionCloseRequest.class, String.class
        }), (Set) interceptorBindingsMap.get("b1"), (ic, ctx) -> ((PosSessionService_Subclass) ic).close$$superforward(((PosCaller) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0]), ((String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[1]), ((Long) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[2]), ((PosSessionCloseRequest) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[3]), ((String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[4])));
        this.reportMetadata = new InterceptedMethodMetadata((java.util.List) interceptorChainsMap.get("i1"), Reflections.findMethod(PosSessionService.class, "report", new java.lang.Class[] {
                Long.class
        }), (Set) interceptorBindingsMap.get("b1"), (ic, ctx) -> ((PosSessionService_Subclass) ic).report$$superforward(((Long) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0])));
        this.zReportMetadata = new InterceptedMethodMetadata((java.util.List) interceptorChainsMap.get("i1"), Reflections.findMethod(PosSessionService.class, "zReport", new java.lang.Class[] {
                Long.class
        }), (Set) interceptorBindingsMap.get("b1"), (ic, ctx) -> ((PosSessionService_Subclass) ic).zReport$$superforward(((Long) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0])));
        this.currentMetadata = new InterceptedMethodMetadata((java.util.List) interceptorChainsMap.get("i1"), Reflections.findMethod(PosSessionService.class, "current", new java.lang.Class[] {
                String.class
        }), (Set) interceptorBindingsMap.get("b1"), (ic, ctx) -> ((PosSessionService_Subclass) ic).current$$superforward(((String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0])));
        this.openMetadata = new InterceptedMethodMetadata((java.util.List) interceptorChainsMap.get("i1"), Reflections.findMethod(PosSessionService.class, "open", new java.lang.Class[] {
                PosCaller.class, String.class, PosSessionOpenRequest.class
        }), (Set) interceptorBindingsMap.get("b1"), (ic, ctx) -> ((PosSessionService_Subclass) ic).open$$superforward(((PosCaller) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0]), ((String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[1]), ((PosSessionOpenRequest) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[2])));
        // First MANDATORY entry: chain i2 paired with binding b2.
        this.requireOpenForSaleMetadata = new InterceptedMethodMetadata((java.util.List) interceptorChainsMap.get("i2"), Reflections.findMethod(PosSessionService.class, "requireOpenForSale", new java.lang.Class[] {
                String.class
        }), (Set) interceptorBindingsMap.get("b2"), (ic, ctx) -> ((PosSessionService_Subclass) ic).requireOpenForSale$$superforward(((String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0])));
        this.cashMovementMetadata = new InterceptedMethodMetadata((java.util.List) interceptorChainsMap.get("i1"), Reflections.findMethod(PosSessionService.class, "cashMovement", new java.lang.Class[] {
                PosCaller.class, String.class, Long.class, PosCashMovementRequest.class
        }), (Set) interceptorBindingsMap.get("b1"), (ic, ctx) -> ((PosSessionService_Subclass) ic).cashMovement$$superforward(((PosCaller) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0]), ((String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[1]), ((Long) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[2]), ((PosCashMovementRequest) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[3])));
        // long.class rather than Long.class, so the lookup matches the primitive parameter of
        // resolveForOffline; the Long cast in the lambda then unboxes.
        this.resolveForOfflineMetadata = new InterceptedMethodMetadata((java.util.List) interceptorChainsMap.get("i2"), Reflections.findMethod(PosSessionService.class, "resolveForOffline", new java.lang.Class[] {
                String.class, long.class
        }), (Set) interceptorBindingsMap.get("b2"), (ic, ctx) -> ((PosSessionService_Subclass) ic).resolveForOffline$$superforward(((String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0]), ((Long) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[1])));
        // MANDATORY again; the single PosSession argument is cast from slot 0.
        this.expectedCashNowMetadata = new InterceptedMethodMetadata((java.util.List) interceptorChainsMap.get("i2"), Reflections.findMethod(PosSessionService.class, "expectedCashNow", new java.lang.Class[] {
                PosSession.class
        }), (Set) interceptorBindingsMap.get("b2"), (ic, ctx) -> ((PosSessionService_Subclass) ic).expectedCashNow$$superforward(((PosSession) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0])));
        // Four slots: tenantId, the two LocalDate bounds and the Integer limit, in the order the
        // list override packs them.
        this.listMetadata = new InterceptedMethodMetadata((java.util.List) interceptorChainsMap.get("i1"), Reflections.findMethod(PosSessionService.class, "list", new java.lang.Class[] {
                String.class, LocalDate.class, LocalDate.class, Integer.class
        }), (Set) interceptorBindingsMap.get("b1"), (ic, ctx) -> ((PosSessionService_Subclass) ic).list$$superforward(((String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0]), ((LocalDate) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[1]), ((LocalDate) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[2]), ((Integer) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[3])));
        this.existingMovementMetadata = new InterceptedMethodMetadata((java.util.List) interceptorChainsMap.get("i1"), Reflections.findMethod(PosSessionService.class, "existingMovement", new java.lang.Class[] {
                String.class
        }), (Set) interceptorBindingsMap.get("b1"), (ic, ctx) -> ((PosSessionService_Subclass) ic).existingMovement$$superforward(((String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0])));
        this.openCurrencyMetadata = new InterceptedMethodMetadata((java.util.List) interceptorChainsMap.get("i1"), Reflections.findMethod(PosSessionService.class, "openCurrency", new java.lang.Class[] {
                String.class
        }), (Set) interceptorBindingsMap.get("b1"), (ic, ctx) -> ((PosSessionService_Subclass) ic).openCurrency$$superforward(((String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0])));
    }

    /**
     * Sets constructed; from then on every overridden method routes through performAroundInvoke.
     * Nothing in this class sets the flag back to false.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
