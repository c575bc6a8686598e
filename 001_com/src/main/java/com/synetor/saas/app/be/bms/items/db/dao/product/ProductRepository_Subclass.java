/*
 * Wraps ProductRepository so that putEntity runs through one around-invoke interceptor chain tied
 * to the MethodValidated binding, while the other methods are inherited unchanged. The constructor
 * builds the chain and binding set and stores them in arc$0, together with the reflective method
 * and a forwarding function. ProductRepository_Bean.create() injects the fields and then calls
 * arc$markConstructed(). After that, putEntity goes through the chain, which ends by calling the
 * inherited putEntity.
 */
package com.synetor.saas.app.be.bms.items.db.dao.product;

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

public class ProductRepository_Subclass extends ProductRepository implements Subclass {
    /**
     * Metadata for putEntity, the only intercepted method: the chain, the target Method, its
     * bindings and the forward function.
     */
    private InterceptedMethodMetadata arc$0;
    private volatile boolean arc$constructed;

    /**
     * Reaches the inherited putEntity, bypassing this class's override; the cast assumes the
     * argument is a Product.
     */
    public void putEntity$$superforward(IEntity entity) {
        super.putEntity((com.synetor.saas.app.be.bms.items.model.entity.Product) entity);
    }

    public ProductRepository_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        // The interceptor instance gets a child of this repository's creational context.
        Object interceptorInstance = interceptor.get(CreationalContextImpl.child(context));
        Map interceptorChains = new HashMap();
        Map bindings = new HashMap();
        // The "i1" and "b1" keys only link these maps to arc$initMetadata0, which reads them back.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
        bindings.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));
        this.arc$initMetadata0(interceptorChains, bindings);
    }

    public void putEntity(com.synetor.saas.app.be.bms.items.model.entity.Product entity) {
        // Calls made before construction completes skip the interceptor chain.
        if (!this.arc$constructed) {
            this.putEntity$$superforward(entity);
        } else {
            Object[] args = new Object[] {entity};

            try {
                // Runtime exceptions from the chain pass through as is; checked ones are wrapped
                // because putEntity declares none.
                InvocationContexts.performAroundInvoke(this, args, this.arc$0);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }

    }

    private void arc$initMetadata0(Map interceptorChains, Map bindings) {
        List chain = (List)interceptorChains.get("i1");
        Set methodBindings = (Set)bindings.get("b1");
        // Looked up with an IEntity parameter, matching the signature that putEntity$$superforward
        // takes.
        Method method = Reflections.findMethod(ProductRepository.class, "putEntity", new Class[] {IEntity.class});
        BiFunction forward = new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                Object[] parameters = ((InvocationContext)invocationContext).getParameters();
                ((ProductRepository_Subclass)target).putEntity$$superforward((IEntity)parameters[0]);
                return null;
            }
        };
        this.arc$0 = new InterceptedMethodMetadata(chain, method, methodBindings, forward);
    }

    public void arc$markConstructed() {
        this.arc$constructed = true;
    }
}
