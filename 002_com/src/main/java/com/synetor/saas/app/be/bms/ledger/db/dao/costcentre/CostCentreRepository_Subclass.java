/*
 * Wraps CostCentreRepository so that putEntity runs through one around-invoke interceptor, bound
 * with the MethodValidated annotation literal. The constructor gets the interceptor instance under
 * a child creational context. It builds the chain and its bindings and stores them, with the
 * reflected putEntity method and a final step, in InterceptedMethodMetadata. Once
 * arc$markConstructed sets the volatile flag, putEntity packs its argument and hands it to
 * InvocationContexts.performAroundInvoke. The last link of the chain calls
 * putEntity$$superforward, which runs the inherited method.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.costcentre;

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

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class CostCentreRepository_Subclass extends CostCentreRepository implements Subclass {

    private InterceptedMethodMetadata metadata;
    private volatile boolean constructed;

    /**
     * End of the chain: the IEntity is cast back to CostCentre, so an entity of another type fails
     * with ClassCastException before the inherited putEntity runs.
     */
    public void putEntity$$superforward(IEntity entity) {
        super.putEntity((com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) entity);
    }

    public CostCentreRepository_Subclass(CreationalContext creationalContext,
            InjectableInterceptor interceptor_i1) {
        // A child creational context ties the interceptor instance and its dependents to this
        // object's creation.
        Object interceptorInstance_i1 = interceptor_i1.get(CreationalContextImpl.child(creationalContext));

        Map<String, List<InterceptorInvocation>> interceptors = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();
        // The keys i1 and b1 only link these maps to the lookups in initMetadata: one chain
        // holding a single interceptor, and one set of bindings.
        interceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor_i1, interceptorInstance_i1)));
        bindings.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));
        initMetadata(interceptors, bindings);
    }

    // Until construction completes, calls bypass the interceptor chain
    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre entity) {
        if (!constructed) {
            putEntity$$superforward(entity);
            return;
        }
        try {
            Object[] args = new Object[]{entity};
            InvocationContexts.performAroundInvoke(this, args, metadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    // --- Interceptor metadata ---

    private void initMetadata(Map<String, List<InterceptorInvocation>> interceptors, Map<String, Set<Annotation>> bindings) {
        metadata = new InterceptedMethodMetadata(
                interceptors.get("i1"),
                Reflections.findMethod(
                        CostCentreRepository.class,
                        "putEntity",
                        IEntity.class),
                bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
                    @Override
                    public Object apply(Object _instance,
                            InvocationContext ctx) {
                        Object[] args = ctx.getParameters();
                        ((CostCentreRepository_Subclass) _instance).putEntity$$superforward((IEntity) args[0]);
                        // putEntity is void, so the final step of the chain returns null as its
                        // result.
                        return null;
                    }
                });
    }

    /**
     * Must be called once construction is complete; before that, putEntity skips the interceptor
     * and calls the inherited method directly.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
