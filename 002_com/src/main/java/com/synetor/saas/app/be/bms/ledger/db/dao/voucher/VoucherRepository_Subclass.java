/*
 * Extends VoucherRepository so that putEntity runs through an around-invoke interceptor bound by
 * the MethodValidated binding. The constructor obtains the interceptor instance, builds the chain
 * and binding maps and turns them into method metadata. Until arc$markConstructed runs, putEntity
 * calls the superclass directly. After that, it hands its arguments to the interceptor chain,
 * which ends by calling the superclass method.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.voucher;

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

public class VoucherRepository_Subclass extends VoucherRepository implements Subclass {
    /**
     * Metadata for putEntity: the interceptor chain, the reflected method, the bindings and the
     * function that ends the chain.
     */
    private InterceptedMethodMetadata arc$0;
    /**
     * Volatile so that the flag set after injection is seen by every thread that calls putEntity.
     */
    private volatile boolean arc$constructed;

    public void putEntity$$superforward(IEntity entity) {
        // The cast to Voucher throws ClassCastException if any other IEntity arrives.
        super.putEntity((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) entity);
    }

    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher entity) {
        if (!this.arc$constructed) {
            this.putEntity$$superforward(entity);
        } else {
            Object[] args = new Object[]{entity};
            try {
                // Runs the interceptors in order; the last step calls putEntity$$superforward with
                // the same argument array.
                InvocationContexts.performAroundInvoke(this, args, this.arc$0);
                return;
            }
            catch (RuntimeException runtimeException) {
                throw runtimeException;
            }
            catch (Exception exception) {
                // Checked exceptions from the chain are wrapped, because putEntity declares none.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
    }

    public void arc$markConstructed() {
        this.arc$constructed = true;
    }

    private void arc$initMetadata0(Map<String, List<InterceptorInvocation>> map, Map<String, Set<Annotation>> map2) {
        // The reflected method is VoucherRepository's putEntity with an IEntity parameter, and the
        // function ending the chain reads parameter 0, so the argument array must hold the entity
        // at index 0.
        this.arc$0 = new InterceptedMethodMetadata((List)map.get("i1"), Reflections.findMethod(VoucherRepository.class, "putEntity", new Class[]{IEntity.class}), (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>(){

            public Object apply(Object target, InvocationContext invocationContext) {
                Object[] parameters = invocationContext.getParameters();
                ((VoucherRepository_Subclass)target).putEntity$$superforward((IEntity)parameters[0]);
                // putEntity returns void, so the chain's result is null.
                return null;
            }
        });
    }

    public VoucherRepository_Subclass(CreationalContext<VoucherRepository> creationalContext, InjectableInterceptor injectableInterceptor) {
        // The interceptor instance gets a child creational context, so it is tied to this
        // repository's context.
        Object interceptorInstance = injectableInterceptor.get(CreationalContextImpl.child(creationalContext));
        Map<String, List<InterceptorInvocation>> interceptorChains = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();
        // The chain has a single around-invoke step; the key i1 links this list to the lookup in
        // arc$initMetadata0.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(injectableInterceptor, interceptorInstance)));
        // Records MethodValidated as the binding under b1 for the same method.
        bindings.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));
        this.arc$initMetadata0(interceptorChains, bindings);
    }
}
