/*
 * Runs putEntity through an around-invoke interceptor chain bound by MethodValidated; this class
 * overrides no other repository method. The constructor obtains the interceptor instance, builds a
 * one-element chain and a binding set, and initMetadata combines them with the reflected putEntity
 * method and a callback that ends the chain by calling superPutEntity. Until arc$markConstructed
 * sets constructed, putEntity skips the chain and calls the original directly.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.unit;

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
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class UnitRepository_Subclass extends UnitRepository implements Subclass {

    /**
     * Set once in the constructor and read by every intercepted putEntity call.
     */
    private InterceptedMethodMetadata interceptedMethodMetadata;

    // Calls the original implementation, bypassing the interceptor chain.
    public void superPutEntity(IEntity entity) {
        // The cast turns IEntity into Unit; an entity of another type fails here with
        // ClassCastException.
        super.putEntity((com.synetor.saas.app.be.bms.ledger.model.entity.Unit) entity);
    }

    /**
     * volatile so the flag written by arc$markConstructed on one thread is seen by putEntity on
     * another.
     */
    private volatile boolean constructed;

    public UnitRepository_Subclass(CreationalContext creationalContext,
            InjectableInterceptor<?> interceptorbmsLedgerDbDaoUnitUnitRepository) {
        // A child creational context ties the interceptor instance's lifecycle to the creation of
        // this object.
        Object interceptorInstance = interceptorbmsLedgerDbDaoUnitUnitRepository.get(CreationalContextImpl.child(creationalContext));
        Map<String, List<InterceptorInvocation>> interceptorChains = new HashMap<String, List<InterceptorInvocation>>();
        Map<String, Set<Annotation>> bindings = new HashMap<String, Set<Annotation>>();
        // The keys "i1" and "b1" only link these maps to the lookups in initMetadata, so a key
        // changed on one side must change on the other.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptorbmsLedgerDbDaoUnitUnitRepository, interceptorInstance)));
        bindings.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));
        initMetadata(interceptorChains, bindings);
    }

    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.Unit entity) {
        // Before construction finishes, the call bypasses the interceptor chain entirely.
        if (!constructed) {
            superPutEntity(entity);
        } else {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[]{entity}, interceptedMethodMetadata);
            } catch (RuntimeException e) {
                // Unchecked exceptions pass through as they are; checked ones are wrapped below
                // because putEntity declares none.
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> interceptorChains, Map<String, Set<Annotation>> bindings) {
        interceptedMethodMetadata = new InterceptedMethodMetadata(
            interceptorChains.get("i1"),
            Reflections.findMethod(UnitRepository.class, "putEntity", new Class[] {IEntity.class}),
            bindings.get("b1"),
            new BiFunction<Object, InvocationContext, Object>() {
                @Override
                public Object apply(Object instance, InvocationContext ctx) {
                    // args[0] holds the current parameter, which an interceptor may have replaced
                    // through setParameters before the chain ends here.
                    Object[] args = ctx.getParameters();
                    ((UnitRepository_Subclass) instance).superPutEntity((IEntity) args[0]);
                    // Returns null because putEntity returns nothing.
                    return null;
                }
            }
        );
    }

    public void arc$markConstructed() {
        // Once this runs, every later putEntity call goes through the interceptor chain.
        constructed = true;
    }
}
