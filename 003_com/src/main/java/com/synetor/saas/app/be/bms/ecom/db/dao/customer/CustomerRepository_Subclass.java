/*
 * Wraps putEntity so that, once the instance is marked constructed, each call passes through the
 * interceptor bound with MethodValidated before reaching the inherited implementation. The
 * constructor obtains the interceptor instance and keys it in maps, and initMetadata combines
 * these into one InterceptedMethodMetadata with the chain, the target method and a final forward
 * step. arc$markConstructed has to be called after construction; until then putEntity bypasses
 * interception.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.customer;

import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.Reflections;

import jakarta.interceptor.InvocationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Intercepted subclass that routes putEntity through the method validation interceptor.
 */
public class CustomerRepository_Subclass extends com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository implements Subclass {

    /**
     * Entry point at the end of the chain. It casts the IEntity back to Customer, so any other
     * entity type fails with ClassCastException.
     */
    public void putEntity$$superforward(com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        super.putEntity((com.synetor.saas.app.be.bms.ecom.model.entity.Customer) entity);
    }

    /**
     * The two maps exist only to hand the chain and the bindings to initMetadata under fixed keys.
     */
    public CustomerRepository_Subclass(jakarta.enterprise.context.spi.CreationalContext creationalContext, io.quarkus.arc.InjectableInterceptor interceptor) {
        Object interceptorInstance;
        interceptorInstance = interceptor.get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
        Map<String, List<InterceptorInvocation>> aroundInvokes = new HashMap<>();
        Map<String, Set<java.lang.annotation.Annotation>> interceptorBindings = new HashMap<>();
        aroundInvokes.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
        interceptorBindings.put("b1", Set.of(io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral.INSTANCE));
        initMetadata(aroundInvokes, interceptorBindings);
    }

    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ecom.model.entity.Customer entity) {
        // Still false during the superclass constructor, when `metadata` is not yet set, so calls
        // then go straight to the inherited method.
        if (!constructed) {
            putEntity$$superforward(entity);
        } else {
            Object[] params;
            params = new Object[] { entity };
            // Runtime exceptions pass through unchanged. Checked exceptions from the chain are
            // wrapped because putEntity declares none.
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, params, metadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> aroundInvokes, Map<String, Set<java.lang.annotation.Annotation>> interceptorBindings) {
        java.util.function.BiFunction forward;
        // The last step of the chain reads the argument from the InvocationContext. If an
        // interceptor replaced the parameters, the replaced value is the one that is passed on.
        forward = new java.util.function.BiFunction() {
                @Override public Object apply(Object instance, Object context) {
                    Object[] params = ((InvocationContext) context).getParameters();
                    ((CustomerRepository_Subclass)instance).putEntity$$superforward((com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[0]);
                    return null;
                }
            };
        // The method is looked up on CustomerRepository using its IEntity parameter type, not
        // Customer.
        metadata = new InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository.class, "putEntity", new Class<?>[] { com.synetor.saas.lcp.crud.api.model.entity.IEntity.class }),
                interceptorBindings.get("b1"),
                forward);
    }
    private InterceptedMethodMetadata metadata;
    /**
     * Volatile, so the flag set by arc$markConstructed is seen by threads that later call
     * putEntity.
     */
    private volatile boolean constructed;
    public void arc$markConstructed() {
        constructed = true;
    }

}
