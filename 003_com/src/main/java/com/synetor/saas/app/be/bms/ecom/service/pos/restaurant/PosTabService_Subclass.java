/*
 * Wraps PosTabService so that each of its thirteen overridden tab operations runs inside an
 * interceptor chain bound to a JTA @Transactional setting, rather than calling the service body
 * directly. The constructor obtains two interceptor instances and pairs each with a Transactional
 * literal, then initMetadata builds one InterceptedMethodMetadata per method from those pairs. A
 * public call packs its arguments into an array and hands it to InvocationContexts, and the chain
 * ends in a lambda that calls the matching $$superforward method, which runs the inherited body.
 * Until arc$markConstructed flips the volatile flag, every override skips the chain and calls the
 * inherited body directly.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.restaurant;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabFireRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabMergeRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabOpenRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabPutRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabRegisterRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabSendRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabTransferRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabVoidLineRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabVoidRequest;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Implementing Subclass is what lets the container treat this instance as an intercepted subclass
 * and call arc$markConstructed on it once the instance is ready.
 */
public class PosTabService_Subclass
    extends PosTabService
    implements Subclass
{

    /**
     * One metadata field per intercepted method; each is written once by initMetadata from the
     * constructor and then only read by its override. Each one holds the interceptor chain, the
     * reflected PosTabService method, the bindings and the lambda that ends the chain.
     */
    private InterceptedMethodMetadata viewMetadata;
    private InterceptedMethodMetadata appendGuestRoundMetadata;
    private InterceptedMethodMetadata billPrintedMetadata;
    private InterceptedMethodMetadata existingMetadata;
    private InterceptedMethodMetadata fireMetadata;
    private InterceptedMethodMetadata kitchenRetryMetadata;
    private InterceptedMethodMetadata mergeMetadata;
    private InterceptedMethodMetadata openMetadata;
    private InterceptedMethodMetadata replaceMetadata;
    private InterceptedMethodMetadata sendMetadata;
    private InterceptedMethodMetadata transferMetadata;
    private InterceptedMethodMetadata voidLineMetadata;
    private InterceptedMethodMetadata voidTabMetadata;
    /**
     * Volatile so that a thread calling a service method sees the value set by
     * arc$markConstructed, even if another thread made that call; while false, the metadata fields
     * may still be null.
     */
    private volatile boolean constructed;

    /**
     * Calls the inherited implementation and skips the override in this class. This matters
     * because a plain virtual call would re-enter the interceptor chain and loop.
     */
    public PosTabView view$$superforward(PosCaller caller, Long tabId) {
        return super.view(caller, tabId);
    }

    /**
     * Arguments pass by position only; the override names the second parameter guestTabRef, while
     * this method and the inherited one receive it as role.
     */
    public PosTabService.Result appendGuestRound$$superforward(PosCaller caller, String role, Long expectedVersion, String idempotencyKey, List lines) {
        return super.appendGuestRound(caller, role, expectedVersion, idempotencyKey, lines);
    }

    /**
     * The override calls its second argument tabId; here it is passed on as expectedVersion, by
     * position, without change.
     */
    public PosTabService.Result billPrinted$$superforward(PosCaller caller, Long expectedVersion, PosTabRegisterRequest register) {
        return super.billPrinted(caller, expectedVersion, register);
    }

    /**
     * Reached both from the chain's final lambda and from the unconstructed path of existing.
     */
    public PosTabService.Result existing$$superforward(String idempotencyKey) {
        return super.existing(idempotencyKey);
    }

    public PosTabService.Result fire$$superforward(PosCaller caller, String idempotencyKey, Long expectedVersion, PosTabFireRequest request) {
        return super.fire(caller, idempotencyKey, expectedVersion, request);
    }

    public PosTabService.Result kitchenRetry$$superforward(PosCaller caller, Long tabId, PosTabRegisterRequest request) {
        return super.kitchenRetry(caller, tabId, request);
    }

    /**
     * As with billPrinted, the override's tabId lands in the inherited method's expectedVersion
     * slot by position.
     */
    public PosTabService.Result merge$$superforward(PosCaller caller, Long expectedVersion, PosTabMergeRequest request) {
        return super.merge(caller, expectedVersion, request);
    }

    public PosTabService.Result open$$superforward(PosCaller caller, String idempotencyKey, PosTabOpenRequest request) {
        return super.open(caller, idempotencyKey, request);
    }

    public PosTabService.Result replace$$superforward(PosCaller caller, String idempotencyKey, Long expectedVersion, PosTabPutRequest request) {
        return super.replace(caller, idempotencyKey, expectedVersion, request);
    }

    public PosTabService.Result send$$superforward(PosCaller caller, String idempotencyKey, Long expectedVersion, PosTabSendRequest request) {
        return super.send(caller, idempotencyKey, expectedVersion, request);
    }

    public PosTabService.Result transfer$$superforward(PosCaller caller, Long expectedVersion, PosTabTransferRequest request) {
        return super.transfer(caller, expectedVersion, request);
    }

    public PosTabService.Result voidLine$$superforward(PosCaller caller, String idempotencyKey, String reasonCode, Long expectedVersion, PosTabVoidLineRequest request) {
        return super.voidLine(caller, idempotencyKey, reasonCode, expectedVersion, request);
    }

    public PosTabService.Result voidTab$$superforward(PosCaller caller, String idempotencyKey, String reasonCode, Long expectedVersion, PosTabVoidRequest request) {
        return super.voidTab(caller, idempotencyKey, reasonCode, expectedVersion, request);
    }

    /**
     * The two interceptors are supplied from outside; the order in which they are passed decides
     * which transaction type each one serves below.
     */
    public PosTabService_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2) {
        // Each interceptor instance is created under a child of this bean's creational context, so
        // its dependents are tied to this bean and are released with it.
        Object i1 = interceptor1.get(CreationalContextImpl.child(creationalContext));
        Object i2 = interceptor2.get(CreationalContextImpl.child(creationalContext));
        // String-keyed maps carry the chains and bindings into initMetadata; the keys are the only
        // link, so a key renamed here but not there yields a null chain or binding set.
        Map interceptorInvocations = new HashMap();
        Map interceptorBindings = new HashMap();
        // "i1"/"b1" pair the second interceptor with REQUIRED, "i2"/"b2" the first with MANDATORY
        interceptorInvocations.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor2, i2)));
        // Both class-array members of the literal are empty, so no extra exception classes are
        // listed for rollback or no-rollback, and the default @Transactional rollback rules apply.
        // REQUIRED joins the caller's transaction or starts a new one.
        interceptorBindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        interceptorInvocations.put("i2", List.of(InterceptorInvocation.aroundInvoke(interceptor1, i1)));
        // MANDATORY does not start a transaction; under the JTA rules a call made without an
        // active transaction fails with a TransactionalException.
        interceptorBindings.put("b2", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.MANDATORY, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        // Runs inside the constructor body, after the superclass constructor has finished, so any
        // service method the superclass constructor calls sees constructed as false and avoids the
        // still-null metadata.
        initMetadata(interceptorInvocations, interceptorBindings);
    }

    @Override
    public PosTabView view(PosCaller caller, Long tabId) {
        // This guard covers calls from the superclass constructor and any call before
        // arc$markConstructed. Those calls run the plain body with no interceptor and no
        // transaction.
        if (!constructed) {
            return view$$superforward(caller, tabId);
        }
        // The element order must match the indexes that the view lambda in initMetadata reads:
        // caller at 0 and tabId at 1.
        Object[] args = new Object[] {
            caller, tabId
        }
        ;
        try {
            // Runs the interceptors in viewMetadata in list order, and the last step invokes the
            // lambda. The lambda reads ctx.getParameters(), so an interceptor that replaces the
            // parameters changes what the body receives. The cast back to PosTabView is safe only
            // while the lambda returns what view$$superforward returns.
            return (PosTabView)InvocationContexts.performAroundInvoke(this, args, viewMetadata);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including any raised by the transaction interceptor or by the
            // service body, reach the caller unchanged.
            throw e;
        } catch (Exception e) {
            // The overridden signature declares no checked exceptions, yet performAroundInvoke is
            // declared to throw Exception, so any checked one is wrapped in this unchecked type
            // with the original as its cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public PosTabService.Result appendGuestRound(PosCaller caller, String guestTabRef, Long expectedVersion, String idempotencyKey, List lines) {
        if (!constructed) {
            return appendGuestRound$$superforward(caller, guestTabRef, expectedVersion, idempotencyKey, lines);
        }
        // Five slots, in order: caller, guestTabRef, expectedVersion, idempotencyKey, lines. The
        // appendGuestRound lambda reads indexes 0 to 4 in that same order.
        Object[] args = new Object[] {
            caller, guestTabRef, expectedVersion, idempotencyKey, lines
        }
        ;
        try {
            // Takes the same exception path as view; only the metadata differs, and that is where
            // the transaction type is chosen.
            return (PosTabService.Result)InvocationContexts.performAroundInvoke(this, args, appendGuestRoundMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public PosTabService.Result billPrinted(PosCaller caller, Long tabId, PosTabRegisterRequest request) {
        if (!constructed) {
            return billPrinted$$superforward(caller, tabId, request);
        }
        Object[] args = new Object[] {
            caller, tabId, request
        }
        ;
        try {
            // Uses REQUIRED, so a bill-printed call from outside any transaction gets a new one,
            // which commits or rolls back when the chain returns or throws.
            return (PosTabService.Result)InvocationContexts.performAroundInvoke(this, args, billPrintedMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public PosTabService.Result existing(String idempotencyKey) {
        if (!constructed) {
            return existing$$superforward(idempotencyKey);
        }
        // A one-element array; the existing lambda reads params[0] as a String.
        Object[] args = new Object[] {
            idempotencyKey
        }
        ;
        try {
            return (PosTabService.Result)InvocationContexts.performAroundInvoke(this, args, existingMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public PosTabService.Result fire(PosCaller caller, String idempotencyKey, Long expectedVersion, PosTabFireRequest request) {
        if (!constructed) {
            return fire$$superforward(caller, idempotencyKey, expectedVersion, request);
        }
        // Order: caller, idempotencyKey, expectedVersion, request. It matches the fire lambda and
        // the Class[] used to find fire in initMetadata.
        Object[] args = new Object[] {
            caller, idempotencyKey, expectedVersion, request
        }
        ;
        try {
            return (PosTabService.Result)InvocationContexts.performAroundInvoke(this, args, fireMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public PosTabService.Result kitchenRetry(PosCaller caller, Long tabId, PosTabRegisterRequest request) {
        if (!constructed) {
            return kitchenRetry$$superforward(caller, tabId, request);
        }
        Object[] args = new Object[] {
            caller, tabId, request
        }
        ;
        try {
            // kitchenRetry is bound to REQUIRED like the other methods, so the retried work and
            // anything the body does share one transaction.
            return (PosTabService.Result)InvocationContexts.performAroundInvoke(this, args, kitchenRetryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public PosTabService.Result merge(PosCaller caller, Long tabId, PosTabMergeRequest request) {
        if (!constructed) {
            return merge$$superforward(caller, tabId, request);
        }
        Object[] args = new Object[] {
            caller, tabId, request
        }
        ;
        try {
            return (PosTabService.Result)InvocationContexts.performAroundInvoke(this, args, mergeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public PosTabService.Result open(PosCaller caller, String idempotencyKey, PosTabOpenRequest request) {
        if (!constructed) {
            return open$$superforward(caller, idempotencyKey, request);
        }
        // open takes three arguments; idempotencyKey sits at index 1 and the request at index 2.
        Object[] args = new Object[] {
            caller, idempotencyKey, request
        }
        ;
        try {
            return (PosTabService.Result)InvocationContexts.performAroundInvoke(this, args, openMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public PosTabService.Result replace(PosCaller caller, String idempotencyKey, Long expectedVersion, PosTabPutRequest request) {
        if (!constructed) {
            return replace$$superforward(caller, idempotencyKey, expectedVersion, request);
        }
        Object[] args = new Object[] {
            caller, idempotencyKey, expectedVersion, request
        }
        ;
        try {
            return (PosTabService.Result)InvocationContexts.performAroundInvoke(this, args, replaceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public PosTabService.Result send(PosCaller caller, String idempotencyKey, Long expectedVersion, PosTabSendRequest request) {
        if (!constructed) {
            return send$$superforward(caller, idempotencyKey, expectedVersion, request);
        }
        // send has the same slot layout as fire and replace: caller, key, version, request.
        Object[] args = new Object[] {
            caller, idempotencyKey, expectedVersion, request
        }
        ;
        try {
            return (PosTabService.Result)InvocationContexts.performAroundInvoke(this, args, sendMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public PosTabService.Result transfer(PosCaller caller, Long expectedVersion, PosTabTransferRequest request) {
        if (!constructed) {
            return transfer$$superforward(caller, expectedVersion, request);
        }
        // transfer takes no idempotency key, so expectedVersion sits at index 1.
        Object[] args = new Object[] {
            caller, expectedVersion, request
        }
        ;
        try {
            return (PosTabService.Result)InvocationContexts.performAroundInvoke(this, args, transferMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public PosTabService.Result voidLine(PosCaller caller, String idempotencyKey, String reasonCode, Long expectedVersion, PosTabVoidLineRequest request) {
        if (!constructed) {
            return voidLine$$superforward(caller, idempotencyKey, reasonCode, expectedVersion, request);
        }
        // reasonCode comes before expectedVersion; swapping them would not fail the casts, since
        // the lambda casts both the String and the Long slots by index.
        Object[] args = new Object[] {
            caller, idempotencyKey, reasonCode, expectedVersion, request
        }
        ;
        try {
            return (PosTabService.Result)InvocationContexts.performAroundInvoke(this, args, voidLineMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public PosTabService.Result voidTab(PosCaller caller, String idempotencyKey, String reasonCode, Long expectedVersion, PosTabVoidRequest request) {
        if (!constructed) {
            return voidTab$$superforward(caller, idempotencyKey, reasonCode, expectedVersion, request);
        }
        // Same five-slot layout as voidLine, ending with a PosTabVoidRequest.
        Object[] args = new Object[] {
            caller, idempotencyKey, reasonCode, expectedVersion, request
        }
        ;
        try {
            return (PosTabService.Result)InvocationContexts.performAroundInvoke(this, args, voidTabMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds all thirteen metadata objects. Twelve take chain "i1" with bindings "b1", and only
     * appendGuestRound takes "i2" with "b2". Each lambda casts the target back to this class so
     * that it can reach the $$superforward method.
     */
    private void initMetadata(Map interceptorInvocations, Map interceptorBindings) {
        // The Class[] must match the declared parameter types of the inherited method exactly,
        // because Reflections.findMethod resolves it by name and types. A change to a signature in
        // PosTabService must be mirrored here.
        viewMetadata = new InterceptedMethodMetadata(((List)interceptorInvocations.get("i1")), Reflections.findMethod(PosTabService.class, "view", new Class[] {
            PosCaller.class, Long.class
        }
        ), ((Set)interceptorBindings.get("b1")), (BiFunction<Object, InvocationContext, Object>) (target, ctx)->{
            // getParameters returns the context's current arguments, which an interceptor may have
            // replaced, rather than the array built in the override.
            Object[] params = ctx.getParameters();
            return ((PosTabService_Subclass) target).view$$superforward(((PosCaller) params[0]), ((Long) params[1]));
        }
        );
        // Chain "i2" holds the interceptor paired with MANDATORY, and bindings "b2" hold the
        // MANDATORY literal.
        appendGuestRoundMetadata = new InterceptedMethodMetadata(((List)interceptorInvocations.get("i2")), Reflections.findMethod(PosTabService.class, "appendGuestRound", new Class[] {
            PosCaller.class, String.class, Long.class, String.class, List.class
        }
        ), ((Set)interceptorBindings.get("b2")), (BiFunction<Object, InvocationContext, Object>) (target, ctx)->{
            Object[] params = ctx.getParameters();
            // The raw List is passed straight through, and its element types are not checked here.
            return ((PosTabService_Subclass) target).appendGuestRound$$superforward(((PosCaller) params[0]), ((String) params[1]), ((Long) params[2]), ((String) params[3]), ((List) params[4]));
        }
        );
        // billPrinted and kitchenRetry share the parameter types (PosCaller, Long,
        // PosTabRegisterRequest), so only the method name tells the two lookups apart.
        billPrintedMetadata = new InterceptedMethodMetadata(((List)interceptorInvocations.get("i1")), Reflections.findMethod(PosTabService.class, "billPrinted", new Class[] {
            PosCaller.class, Long.class, PosTabRegisterRequest.class
        }
        ), ((Set)interceptorBindings.get("b1")), (BiFunction<Object, InvocationContext, Object>) (target, ctx)->{
            Object[] params = ctx.getParameters();
            return ((PosTabService_Subclass) target).billPrinted$$superforward(((PosCaller) params[0]), ((Long) params[1]), ((PosTabRegisterRequest) params[2]));
        }
        );
        // Lookup by a single String parameter.
        existingMetadata = new InterceptedMethodMetadata(((List)interceptorInvocations.get("i1")), Reflections.findMethod(PosTabService.class, "existing", new Class[] {
            String.class
        }
        ), ((Set)interceptorBindings.get("b1")), (BiFunction<Object, InvocationContext, Object>) (target, ctx)->{
            Object[] params = ctx.getParameters();
            return ((PosTabService_Subclass) target).existing$$superforward(((String) params[0]));
        }
        );
        fireMetadata = new InterceptedMethodMetadata(((List)interceptorInvocations.get("i1")), Reflections.findMethod(PosTabService.class, "fire", new Class[] {
            PosCaller.class, String.class, Long.class, PosTabFireRequest.class
        }
        ), ((Set)interceptorBindings.get("b1")), (BiFunction<Object, InvocationContext, Object>) (target, ctx)->{
            Object[] params = ctx.getParameters();
            return ((PosTabService_Subclass) target).fire$$superforward(((PosCaller) params[0]), ((String) params[1]), ((Long) params[2]), ((PosTabFireRequest) params[3]));
        }
        );
        kitchenRetryMetadata = new InterceptedMethodMetadata(((List)interceptorInvocations.get("i1")), Reflections.findMethod(PosTabService.class, "kitchenRetry", new Class[] {
            PosCaller.class, Long.class, PosTabRegisterRequest.class
        }
        ), ((Set)interceptorBindings.get("b1")), (BiFunction<Object, InvocationContext, Object>) (target, ctx)->{
            Object[] params = ctx.getParameters();
            return ((PosTabService_Subclass) target).kitchenRetry$$superforward(((PosCaller) params[0]), ((Long) params[1]), ((PosTabRegisterRequest) params[2]));
        }
        );
        // Each metadata object is given the same chain list from the map, so the interceptor
        // instances are shared across the methods that use "i1".
        mergeMetadata = new InterceptedMethodMetadata(((List)interceptorInvocations.get("i1")), Reflections.findMethod(PosTabService.class, "merge", new Class[] {
            PosCaller.class, Long.class, PosTabMergeRequest.class
        }
        ), ((Set)interceptorBindings.get("b1")), (BiFunction<Object, InvocationContext, Object>) (target, ctx)->{
            Object[] params = ctx.getParameters();
            return ((PosTabService_Subclass) target).merge$$superforward(((PosCaller) params[0]), ((Long) params[1]), ((PosTabMergeRequest) params[2]));
        }
        );
        openMetadata = new InterceptedMethodMetadata(((List)interceptorInvocations.get("i1")), Reflections.findMethod(PosTabService.class, "open", new Class[] {
            PosCaller.class, String.class, PosTabOpenRequest.class
        }
        ), ((Set)interceptorBindings.get("b1")), (BiFunction<Object, InvocationContext, Object>) (target, ctx)->{
            Object[] params = ctx.getParameters();
            return ((PosTabService_Subclass) target).open$$superforward(((PosCaller) params[0]), ((String) params[1]), ((PosTabOpenRequest) params[2]));
        }
        );
        replaceMetadata = new InterceptedMethodMetadata(((List)interceptorInvocations.get("i1")), Reflections.findMethod(PosTabService.class, "replace", new Class[] {
            PosCaller.class, String.class, Long.class, PosTabPutRequest.class
        }
        ), ((Set)interceptorBindings.get("b1")), (BiFunction<Object, InvocationContext, Object>) (target, ctx)->{
            Object[] params = ctx.getParameters();
            return ((PosTabService_Subclass) target).replace$$superforward(((PosCaller) params[0]), ((String) params[1]), ((Long) params[2]), ((PosTabPutRequest) params[3]));
        }
        );
        sendMetadata = new InterceptedMethodMetadata(((List)interceptorInvocations.get("i1")), Reflections.findMethod(PosTabService.class, "send", new Class[] {
            PosCaller.class, String.class, Long.class, PosTabSendRequest.class
        }
        ), ((Set)interceptorBindings.get("b1")), (BiFunction<Object, InvocationContext, Object>) (target, ctx)->{
            Object[] params = ctx.getParameters();
            return ((PosTabService_Subclass) target).send$$superforward(((PosCaller) params[0]), ((String) params[1]), ((Long) params[2]), ((PosTabSendRequest) params[3]));
        }
        );
        // The transfer lookup has no String parameter, matching its three-slot args array.
        transferMetadata = new InterceptedMethodMetadata(((List)interceptorInvocations.get("i1")), Reflections.findMethod(PosTabService.class, "transfer", new Class[] {
            PosCaller.class, Long.class, PosTabTransferRequest.class
        }
        ), ((Set)interceptorBindings.get("b1")), (BiFunction<Object, InvocationContext, Object>) (target, ctx)->{
            Object[] params = ctx.getParameters();
            return ((PosTabService_Subclass) target).transfer$$superforward(((PosCaller) params[0]), ((Long) params[1]), ((PosTabTransferRequest) params[2]));
        }
        );
        // Two String.class entries, for idempotencyKey then reasonCode, must stay in this order to
        // match the inherited signature.
        voidLineMetadata = new InterceptedMethodMetadata(((List)interceptorInvocations.get("i1")), Reflections.findMethod(PosTabService.class, "voidLine", new Class[] {
            PosCaller.class, String.class, String.class, Long.class, PosTabVoidLineRequest.class
        }
        ), ((Set)interceptorBindings.get("b1")), (BiFunction<Object, InvocationContext, Object>) (target, ctx)->{
            Object[] params = ctx.getParameters();
            return ((PosTabService_Subclass) target).voidLine$$superforward(((PosCaller) params[0]), ((String) params[1]), ((String) params[2]), ((Long) params[3]), ((PosTabVoidLineRequest) params[4]));
        }
        );
        // The last assignment; after this every metadata field is set, which arc$markConstructed
        // relies on before it enables the chain.
        voidTabMetadata = new InterceptedMethodMetadata(((List)interceptorInvocations.get("i1")), Reflections.findMethod(PosTabService.class, "voidTab", new Class[] {
            PosCaller.class, String.class, String.class, Long.class, PosTabVoidRequest.class
        }
        ), ((Set)interceptorBindings.get("b1")), (BiFunction<Object, InvocationContext, Object>) (target, ctx)->{
            Object[] params = ctx.getParameters();
            return ((PosTabService_Subclass) target).voidTab$$superforward(((PosCaller) params[0]), ((String) params[1]), ((String) params[2]), ((Long) params[3]), ((PosTabVoidRequest) params[4]));
        }
        );
    }

    /**
     * Called from outside once the instance is fully set up. From then on, every override routes
     * through its interceptor chain instead of the direct super call.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

}
