/*
 * Wraps ModifierGroupRepository so that putEntity runs through an around-invoke interceptor chain
 * bound by the method-validation binding. The constructor gets the interceptor instance and builds
 * the method metadata once. After that, putEntity hands its argument to
 * InvocationContexts.performAroundInvoke, whose last step calls putEntity$$superforward to reach
 * the inherited body. Until arc$markConstructed sets constructed, calls skip the chain.
 */
package com.synetor.saas.app.be.bms.items.db.dao.modifier;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Intercepted subclass of {@link ModifierGroupRepository}; routes {@code putEntity} through the
 * method-validation interceptor.
 */
public class ModifierGroupRepository_Subclass
        extends ModifierGroupRepository
        implements Subclass {

    /**
     * Calls the inherited putEntity directly, bypassing the override. The cast fails with
     * ClassCastException for an entity that is not a ModifierGroup.
     */
    public void putEntity$$superforward(IEntity entity) {
        super.putEntity((com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup) entity);
    }

    private InterceptedMethodMetadata interceptedMethod_0;
    /**
     * volatile, so the flag set by arc$markConstructed is visible to any thread that calls
     * putEntity afterwards.
     */
    private volatile boolean constructed;

    public ModifierGroupRepository_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        // The interceptor instance gets a child creational context, so it belongs to this bean's
        // creation.
        Object interceptorInstance = interceptor.get(CreationalContextImpl.child(context));
        Map args = new HashMap<>();
        Map bindings = new HashMap<>();
        // The keys i1 and b1 only pair the chain with its bindings inside initMetadata.
        args.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
        bindings.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));
        initMetadata(args, bindings);
    }

    @Override
    public void putEntity(com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup entity) {
        // Covers calls made before construction is marked, including calls from the superclass
        // constructor, when interceptedMethod_0 is still null.
        if (!constructed) {
            putEntity$$superforward(entity);
            return;
        }

        // Retrieve intercepted method metadata
        InterceptedMethodMetadata metadata = interceptedMethod_0;

        Object[] args = new Object[] { entity };
        try {
            InvocationContexts.performAroundInvoke(this, args, metadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void initMetadata(Map interceptors, Map bindings) {
        List chain = (List) interceptors.get("i1");
        InterceptedMethodMetadata metadata = new InterceptedMethodMetadata(chain,
                Reflections.findMethod(ModifierGroupRepository.class, "putEntity", IEntity.class),
                (Set) bindings.get("b1"), new BiFunction() {
                    @Override
                    public Object apply(Object target, Object invocationContext) {
                        // Last link of the chain. It reads the parameters from the invocation
                        // context, so an interceptor that replaced args[0] changes which entity
                        // the inherited body receives.
                        Object[] args = ((InvocationContext) invocationContext).getParameters();
                        ((ModifierGroupRepository_Subclass) target).putEntity$$superforward((IEntity) args[0]);
                        return null;
                    }
                });
        interceptedMethod_0 = metadata;
    }

    /**
     * After this call, putEntity goes through the interceptor chain.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

}
