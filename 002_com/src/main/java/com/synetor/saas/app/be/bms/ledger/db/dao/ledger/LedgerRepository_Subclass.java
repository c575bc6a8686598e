/*
 * Subclasses LedgerRepository so that putEntity runs through one around-invoke interceptor bound
 * by MethodValidated before reaching the repository's own body. The constructor creates the
 * interceptor instance, places it and its binding in maps, and initMetadata turns these into the
 * metadata used on each call. Until arc$markConstructed sets the flag, putEntity calls super
 * directly. After that, the arguments go to InvocationContexts, whose chain ends in a function
 * that calls putEntity$$superforward.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.ledger;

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

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Intercepting subclass of {@link LedgerRepository}; routes putEntity through
 * the method validation interceptor once the bean has been constructed.
 */
public class LedgerRepository_Subclass extends com.synetor.saas.app.be.bms.ledger.db.dao.ledger.LedgerRepository implements Subclass {

    /**
     * Set once from the constructor. It holds the interceptor chain, the intercepted Method, the
     * bindings and the final step that reaches super.
     */
    private InterceptedMethodMetadata interceptedMethod;
    
    /**
     * Volatile so that a thread calling putEntity sees the flag set by arc$markConstructed on
     * another thread.
     */
    private volatile boolean constructed;
    
    // Bean constructor
    public LedgerRepository_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorInstance) {
        // A child context makes the interceptor instance a dependent of this bean's creational
        // context.
        CreationalContext ctx = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance1 = interceptorInstance.get(ctx);

        Map<String, List<InterceptorInvocation>> interceptors = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();

        // The keys i1 and b1 only have to match the lookups in initMetadata. A mismatch there
        // would yield null.
        interceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptorInstance, interceptorInstance1)));
                    
        bindings.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));

        initMetadata(interceptors, bindings);
    }
    
    // Intercepted methods
    
    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.Ledger arg0) {
    // Calls made before construction finishes bypass validation and go straight to the superclass.
    if (!constructed) {
        putEntity$$superforward(arg0);
    } else {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    }
    
    private void initMetadata(Map<String, List<InterceptorInvocation>> aroundInvokes, Map<String, Set<Annotation>> bindings) {
        // The Method is found using the IEntity parameter type. The final function takes its
        // argument from ctx.getParameters(), so parameters replaced by an interceptor are what
        // reach super, and it returns null because putEntity is void.
        this.interceptedMethod = new InterceptedMethodMetadata(aroundInvokes.get("i1"), Reflections.findMethod(LedgerRepository.class, "putEntity", new Class<?>[]{com.synetor.saas.lcp.crud.api.model.entity.IEntity.class}), bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() { 
                    @Override
                    public Object apply(Object instance, InvocationContext ctx) {
                        Object[] args = ctx.getParameters();
                        ((com.synetor.saas.app.be.bms.ledger.db.dao.ledger.LedgerRepository_Subclass) instance).putEntity$$superforward((com.synetor.saas.lcp.crud.api.model.entity.IEntity)args[0]);
                        return null;
                    }

                });
    }
    
    public void putEntity$$superforward(com.synetor.saas.lcp.crud.api.model.entity.IEntity arg0) {
        // An IEntity argument that is not a Ledger fails this cast with ClassCastException.
        super.putEntity((com.synetor.saas.app.be.bms.ledger.model.entity.Ledger) arg0);
    }
    
    public void arc$markConstructed() {
        constructed = true;
    }
    
}
