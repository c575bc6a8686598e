/*
 * Wraps TallyDeletionRepository so that putEntity runs through an around-invoke interceptor chain
 * bound to MethodValidated, while all other methods are inherited unchanged. The constructor gets
 * the interceptor instance in a child creational context and fills chain and binding maps.
 * arc$initMetadata0 turns these into arc$0, whose forward function ends the chain by calling the
 * superclass putEntity. Interception takes effect only after arc$markConstructed; before that,
 * putEntity goes straight to the superclass.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.tally;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Intercepting subclass of TallyDeletionRepository; putEntity is wrapped by the method validation interceptor.
 */
public class TallyDeletionRepository_Subclass extends TallyDeletionRepository implements Subclass {

    /**
     * Holds the interceptor list, the reflected putEntity method, the bindings and the forward
     * function that closes the chain.
     */
    private InterceptedMethodMetadata arc$0;
    /**
     * It is false until arc$markConstructed runs; volatile so other threads see the change.
     */
    private volatile boolean arc$constructed;

    public TallyDeletionRepository_Subclass(CreationalContext creationalContext,
            InjectableInterceptor injectableInterceptor) {

        CreationalContext intCtx = null;
        Object interceptorInstance0 = null;
        // A child context ties the interceptor instance's dependent objects to this bean's
        // creational context.
        intCtx = CreationalContextImpl.child(creationalContext);
        interceptorInstance0 = injectableInterceptor.get(intCtx);
        Map metadata = new HashMap();
        Map bindings = new HashMap();
        // The keys i1 and b1 only link these maps to the lookups in arc$initMetadata0.
        metadata.put("i1",
                List.of(InterceptorInvocation.aroundInvoke(injectableInterceptor, interceptorInstance0)));
        bindings.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));
        arc$initMetadata0(metadata, bindings);
    }

    // Intercepted methods
    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion entity) {
        // This covers calls made before arc$markConstructed, including calls from the superclass
        // constructor, which skip the interceptor.
        if (!arc$constructed) {
            putEntity$$superforward(entity);
            return;
        }
        Object[] params = new Object[] { entity };
        try {
            // The interceptor runs first and, when it proceeds, the forward function calls the
            // superclass method.
            InvocationContexts.performAroundInvoke(this, params, arc$0);
            return;
        } catch (RuntimeException e) {
            // A RuntimeException passes through unchanged. A checked exception is wrapped in
            // ArcUndeclaredThrowableException because putEntity declares none.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    // Forwarding methods
    public void putEntity$$superforward(IEntity entity) {
        // The IEntity argument is cast to TallyDeletion, so any other IEntity type fails with
        // ClassCastException here.
        super.putEntity((com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion) entity);
    }

    // Metadata initialization
    private void arc$initMetadata0(Map metadata, Map bindings) {
        List interceptors = null;
        Class[] paramTypes = null;
        paramTypes = new Class[1];
        paramTypes[0] = IEntity.class;
        interceptors = (List) metadata.get("i1");
        // The reflected method is looked up with an IEntity parameter, the same type
        // putEntity$$superforward accepts.
        Method method = Reflections.findMethod(TallyDeletionRepository.class, "putEntity", paramTypes);
        BiFunction forward = (target, ctx) -> {
            // Arguments are read from the invocation context at the end of the chain, so
            // parameters an interceptor replaced are the ones that reach the superclass.
            Object[] args = ((InvocationContext) ctx).getParameters();
            ((TallyDeletionRepository_Subclass) target).putEntity$$superforward((IEntity) args[0]);
            // Returns null because putEntity returns void.
            return null;
        };
        arc$0 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings.get("b1"), forward);
    }

    public void arc$markConstructed() {
        // The bean's create calls this right after the constructor, turning interception on.
        arc$constructed = true;
    }

}
