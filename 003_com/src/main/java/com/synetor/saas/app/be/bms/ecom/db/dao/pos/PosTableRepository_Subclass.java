/*
 * Wraps putEntity of PosTableRepository in one around-invoke interceptor bound by MethodValidated;
 * all other methods stay as inherited. The constructor obtains the interceptor instance and hands
 * the chain and its bindings to initMetadata. That method records them together with the reflected
 * putEntity method and the code that ends the chain. Until arc$markConstructed sets the flag,
 * putEntity skips the interceptor and runs the inherited method directly.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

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

public class PosTableRepository_Subclass extends com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository implements Subclass {

    // Constructed flag
    private volatile boolean constructed;

    // Interceptor bindings metadata
    private InterceptedMethodMetadata metadata;

    public PosTableRepository_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorInstance) {
        Object[] interceptorInstances = new Object[1];
        // The interceptor instance is created under a child of the given creational context, which
        // ties it to this object's creation.
        interceptorInstances[0] = interceptorInstance.get(CreationalContextImpl.child(creationalContext));

        Map<String, List<InterceptorInvocation>> aroundInvokes = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();
        // The keys "i1" and "b1" are read back only in initMetadata. If the keys on the two sides
        // differ, get returns null there.
        aroundInvokes.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptorInstance, interceptorInstances[0])));
        bindings.put("b1", Set.of(
            MethodValidated_ArcAnnotationLiteral.INSTANCE
        ));

        // Init interceptor method metadata
        initMetadata(aroundInvokes, bindings);
    }

    // Generated subclass method delegate
    public void putEntity$$superforward(com.synetor.saas.lcp.crud.api.model.entity.IEntity arg0) {
        // The cast throws ClassCastException if any IEntity other than a PosTable arrives.
        super.putEntity((com.synetor.saas.app.be.bms.ecom.model.entity.PosTable) arg0);
    }

    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ecom.model.entity.PosTable arg0) {
        // While constructed is false, including during construction itself, metadata may not be
        // ready. The call therefore goes straight to the inherited code.
        if (!constructed) {
            putEntity$$superforward(arg0);
            return;
        }
        // MethodValidated
        Object[] args = new Object[1];
        args[0] = arg0;
        try {
            // Runs the interceptor chain, whose last step is the BiFunction given to initMetadata.
            InvocationContexts.performAroundInvoke(this, args, metadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped because putEntity declares none. Runtime exceptions
            // are rethrown unchanged.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> aroundInvokes, Map<String, Set<Annotation>> bindings) {
        this.metadata = new InterceptedMethodMetadata(
            aroundInvokes.get("i1"), 
                Reflections.findMethod(
                    PosTableRepository.class, 
                    "putEntity", 
                    com.synetor.saas.lcp.crud.api.model.entity.IEntity.class
                ), 
            bindings.get("b1"), 
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object args) {
                    // Parameters are read from the InvocationContext, so a value replaced by the
                    // interceptor is the one the inherited method receives. null is returned
                    // because putEntity is void.
                    Object[] args2 = ((InvocationContext)args).getParameters();
                    ((PosTableRepository_Subclass)instance).putEntity$$superforward((com.synetor.saas.lcp.crud.api.model.entity.IEntity) args2[0]);
                    return null;
                }
            }
        );
    }

    /**
     * Must be called once construction has finished. Until then, putEntity is not intercepted.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
