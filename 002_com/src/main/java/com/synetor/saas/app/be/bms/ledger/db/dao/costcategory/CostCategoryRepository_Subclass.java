/*
 * Wraps CostCategoryRepository so that putEntity runs through an around-invoke interceptor chain
 * bound with the method-validation binding before it reaches the inherited code. The constructor
 * gets the interceptor instance and builds one chain and one binding set, and arc$initMetadata0
 * turns them into the metadata in arc$0. Until arc$markConstructed sets arc$constructed, putEntity
 * skips the chain and goes straight to the superclass.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.costcategory;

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

/*
 * Subclass for {@link CostCategoryRepository}.
 */
public class CostCategoryRepository_Subclass extends CostCategoryRepository implements Subclass {

    /**
     * Holds the chain, the reflected method, the bindings and the final forwarder for putEntity.
     */
    private InterceptedMethodMetadata arc$0;
    /**
     * Volatile, so a true value written by arc$markConstructed on one thread is seen by putEntity
     * on another.
     */
    private volatile boolean arc$constructed;

    /**
     * The chain's last step lands here; the IEntity argument is cast back to CostCategory, so any
     * other entity type throws ClassCastException.
     */
    public void putEntity$$superforward(IEntity entity) {
        super.putEntity((com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory) entity);
    }

    public CostCategoryRepository_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The interceptor instance is created in a child creational context, which ties it to this
        // bean's creational context.
        Object interceptorInstance = interceptor.get(CreationalContextImpl.child(creationalContext));
        Map interceptorChains = new HashMap();
        Map bindings = new HashMap();
        // The keys i1 and b1 only link this constructor to arc$initMetadata0.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
        bindings.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));
        arc$initMetadata0(interceptorChains, bindings);
    }

    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory entity) {
        // Before construction completes, bypass the interceptor chain
        if (!arc$constructed) {
            putEntity$$superforward(entity);
            return;
        }
        Object[] args = new Object[] {entity};
        try {
            // Runs the interceptors in arc$0's order; the last one reaches putEntity$$superforward
            // through the forwarder.
            InvocationContexts.performAroundInvoke(this, args, arc$0);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // putEntity declares no checked exceptions, so any checked exception from the chain is
            // wrapped, while runtime exceptions are rethrown unchanged above.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void arc$initMetadata0(Map interceptorChains, Map bindings) {
        Object chain = interceptorChains.get("i1");
        Class[] parameterTypes = new Class[] {IEntity.class};
        List chainList = (List) chain;
        // The method is found by its IEntity parameter type, which is the signature that the
        // interceptors see.
        Method method = Reflections.findMethod(CostCategoryRepository.class, "putEntity", parameterTypes);
        Object bindingSet = bindings.get("b1");
        BiFunction forward = new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                Object[] parameters = ((InvocationContext) invocationContext).getParameters();
                ((CostCategoryRepository_Subclass) target).putEntity$$superforward((IEntity) parameters[0]);
                // Returns null because putEntity is void.
                return null;
            }
        };
        this.arc$0 = new InterceptedMethodMetadata(chainList, method, (Set) bindingSet, forward);
    }

    public void arc$markConstructed() {
        arc$constructed = true;
    }
}
