/*
 * Wraps StateRepository so that putEntity runs through a single around-invoke interceptor bound to
 * method validation. The constructor builds the interceptor chain and binding set, and
 * initMetadata turns them into metadata for putEntity. arc$markConstructed flips the flag that
 * decides whether a call goes through that chain or straight to the superclass. Both paths end in
 * putEntity$$superforward, which calls the superclass implementation.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.state;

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

public class StateRepository_Subclass extends StateRepository implements Subclass {
    /**
     * Set once, by initMetadata from the constructor; holds the chain, the reflected method, the
     * binding set and the forwarding function that performAroundInvoke uses.
     */
    private InterceptedMethodMetadata interceptedMethod;
    /**
     * Volatile, so a thread calling putEntity sees the flag once arc$markConstructed has set it.
     */
    private volatile boolean constructed;
    /**
     * Narrows the generic IEntity to State before calling the superclass, so an entity of any
     * other type fails with ClassCastException.
     */
    public void putEntity$$superforward(IEntity entity) {
        super.putEntity((com.synetor.saas.app.be.bms.ecom.model.entity.State) entity);
    }

    public StateRepository_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        // The interceptor instance is created in a child creational context of this bean's
        // context. The keys i1 and b1 only link these maps to initMetadata, which reads them back.
        Object interceptorInstance = interceptor.get(CreationalContextImpl.child(context));
        HashMap interceptorChains = new HashMap<>();
        HashMap bindings = new HashMap<>();
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
        bindings.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));
        initMetadata(interceptorChains, bindings);
    }

    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ecom.model.entity.State entity) {
        // Calls made before construction completes bypass the interceptor chain
        if (!constructed) {
            this.putEntity$$superforward(entity);
        } else {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[] { entity }, this.interceptedMethod);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    private void initMetadata(Map interceptorChains, Map bindings) {
        Object chain = interceptorChains.get("i1");
        Class[] parameterTypes = new Class[1];
        parameterTypes[0] = IEntity.class;
        chain = List.class.cast(chain);
        // The method is looked up by an IEntity parameter type, not by State.
        Method method = Reflections.findMethod(StateRepository.class, "putEntity", parameterTypes);
        Object bindingSet = bindings.get("b1");
        // Last step of the chain: once every interceptor has proceeded, this takes the argument
        // back out of the invocation context and calls the superclass, returning null for the void
        // method.
        BiFunction forward = (target, invocationContext) -> {
                Object[] parameters = ((InvocationContext)invocationContext).getParameters();
                ((StateRepository_Subclass)target).putEntity$$superforward((IEntity)parameters[0]);
                return null;
            };
        InterceptedMethodMetadata metadata = new InterceptedMethodMetadata(List.class.cast(chain), method, Set.class.cast(bindingSet), forward);
        interceptedMethod = metadata;
    }

    public void arc$markConstructed() {
        constructed = true;
    }
}
