/*
 * Wraps putEntity so that, once the container has marked the instance constructed, each call runs
 * through an around-invoke chain with one interceptor bound to method validation before it reaches
 * the inherited body. The constructor builds that chain and its binding set, and __initMetadata
 * turns them into metadata together with a forwarding function. arc$markConstructed must be called
 * after construction to switch interception on.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.taxclassification;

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
 * Intercepted subclass that routes {@code putEntity} through the method validation interceptor once the instance has
 * been fully constructed.
 */
public class TaxClassificationRepository_Subclass extends TaxClassificationRepository implements Subclass {

    /**
     * Written once through __initMetadata in the constructor; it carries the chain, the reflected
     * putEntity, the bindings and the function that ends the chain.
     */
    private InterceptedMethodMetadata __interceptedMethodMetadata;

    /**
     * Volatile so that a thread calling putEntity sees the change made by arc$markConstructed;
     * until then, calls skip the interceptor.
     */
    private volatile boolean __constructed;

    /**
     * End of the chain: it casts the generic entity to TaxClassification, so an entity of any
     * other type fails here with a ClassCastException.
     */
    public void putEntity$$superforward(IEntity entity) {
        super.putEntity((com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification) entity);
    }

    public TaxClassificationRepository_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The interceptor instance is created in a child of this bean's creational context.
        Object instance = interceptor.get(CreationalContextImpl.child(creationalContext));
        Map interceptors = new HashMap();
        Map interceptorBindings = new HashMap();
        interceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, instance)));
        interceptorBindings.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));
        __initMetadata(interceptors, interceptorBindings);
    }

    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification entity) {
        if (!__constructed) {
            super.putEntity(entity);
            return;
        }
        Object[] args = { entity };
        try {
            // Checked exceptions from the chain are wrapped, since putEntity declares none;
            // runtime exceptions pass through unchanged.
            InvocationContexts.performAroundInvoke(this, args, __interceptedMethodMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void __initMetadata(Map interceptors, Map interceptorBindings) {
        List chain = (List) interceptors.get("i1");
        Class[] parameterTypes = new Class[1];
        parameterTypes[0] = IEntity.class;
        // Resolves putEntity by its IEntity parameter type, so the interceptor is given that
        // signature rather than the TaxClassification one.
        Method method = Reflections.findMethod(TaxClassificationRepository.class, "putEntity", parameterTypes);
        Set bindings = (Set) interceptorBindings.get("b1");
        BiFunction forward = new BiFunction() {

            public Object apply(Object instance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((TaxClassificationRepository_Subclass) instance).putEntity$$superforward((IEntity) params[0]);
                // Returns null because putEntity is void.
                return null;
            }
        };
        this.__interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings, forward);
    }

    public void arc$markConstructed() {
        this.__constructed = true;
    }
}
