/*
 * Routes calls to putEntity through a method-validation interceptor before they reach the
 * inherited StateRepository implementation. The constructor obtains the interceptor instance and
 * passes it, with its binding, to initMetadata. initMetadata stores one InterceptedMethodMetadata,
 * and the last step of that metadata calls putEntity$$superforward. Interception starts only after
 * arc$markConstructed sets the constructed flag, so whoever creates the instance must call it once
 * construction is done.
 */
package com.synetor.saas.app.be.bms.items.db.dao.state;

public class StateRepository_Subclass extends StateRepository implements io.quarkus.arc.Subclass {

    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMethod;
    /**
     * Volatile so that a flag set by the creating thread is seen by threads that call putEntity
     * later.
     */
    private volatile boolean constructed;

    @Override
    public void putEntity(com.synetor.saas.app.be.bms.items.model.entity.State entity) {
        // Until construction is marked finished, the call goes straight to the inherited method
        // and no validation runs.
        if (constructed == false) {
            putEntity$$superforward(entity);
            return;
        }
        Object[] interceptionContexts = new Object[]{entity};
        try {
            io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, interceptionContexts, interceptedMethod);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Casts to State, so an IEntity of any other type fails here with ClassCastException.
     */
    public void putEntity$$superforward(com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        super.putEntity((com.synetor.saas.app.be.bms.items.model.entity.State) entity);
    }

    public StateRepository_Subclass(jakarta.enterprise.context.spi.CreationalContext ctx, io.quarkus.arc.InjectableInterceptor interceptor) {
        // The interceptor instance gets a child creational context, which ties its lifecycle to
        // that of this bean instance.
        Object interceptorInstance1 = interceptor.get(io.quarkus.arc.impl.CreationalContextImpl.child(ctx));
        java.util.Map methodInterceptors = new java.util.HashMap<>();
        java.util.Map methodInterceptorBindings = new java.util.HashMap<>();
        methodInterceptors.put("i1", java.util.List.of(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance1)));
        methodInterceptorBindings.put("b1", java.util.Set.of(io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral.INSTANCE));
        initMetadata(methodInterceptors, methodInterceptorBindings);
    }

    private void initMetadata(java.util.Map methodInterceptors, java.util.Map methodInterceptorBindings) {
        // The metadata points at the putEntity overload that takes IEntity. Its final step reads
        // the single argument back out of the invocation context, so if an interceptor replaces
        // the parameters, the replacement is what reaches the inherited method.
        this.interceptedMethod = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List) methodInterceptors.get("i1"), io.quarkus.arc.impl.Reflections.findMethod(StateRepository.class, "putEntity", com.synetor.saas.lcp.crud.api.model.entity.IEntity.class), (java.util.Set)methodInterceptorBindings.get("b1"), new java.util.function.BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                ((com.synetor.saas.app.be.bms.items.db.dao.state.StateRepository_Subclass) instance).putEntity$$superforward(((com.synetor.saas.lcp.crud.api.model.entity.IEntity)args[0]));
                return null;
            }
        });
    }

    /**
     * Mark constructed so all subsequent invocations are intercepted.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
