/*
 * Wraps StockBatchRepository so that putEntity runs through an around-invoke interceptor chain
 * bound by the MethodValidated binding, while every other method stays inherited. The constructor
 * builds one interceptor invocation and one binding set, and initMetadata joins them with the
 * reflected putEntity(IEntity) method and a callback that reaches the superclass body through
 * putEntity$$superforward. Until arc$markConstructed sets constructed, putEntity skips the chain
 * and calls the superclass directly.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch;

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

public class StockBatchRepository_Subclass
    extends StockBatchRepository
    implements Subclass
{


    /**
     * Bridge from the interceptor chain to the inherited body; the cast means an IEntity that is
     * not a StockBatch fails here with ClassCastException.
     */
    public void putEntity$$superforward(IEntity entity) {
        super.putEntity((com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch) entity);
    }

    public StockBatchRepository_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorInstances) {
        // The interceptor instance is obtained under a child of the creational context passed in.
        Object interceptorInstance = interceptorInstances.get(CreationalContextImpl.child(creationalContext));
        Map<String, List<InterceptorInvocation>> interceptors = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();
        // The keys i1 and b1 only link these maps to the lookups in initMetadata.
        interceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptorInstances, interceptorInstance)));
        bindings.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));
        this.initMetadata(interceptors, bindings);
    }

    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch entity) {
        // Interceptors only apply once construction has finished
        if(!this.constructed) {
            putEntity$$superforward(entity);
            return;
        }
        Object[] args = new Object[] {entity};
        // Runtime exceptions from the chain are rethrown unchanged, while checked ones are wrapped
        // because putEntity declares none.
        try {
            InvocationContexts.performAroundInvoke(this, args, metadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private InterceptedMethodMetadata metadata;
    /**
     * volatile, so a thread calling putEntity sees the flag set by arc$markConstructed on another
     * thread.
     */
    private volatile boolean constructed;


    private void initMetadata(Map<String, List<InterceptorInvocation>> interceptors, Map<String, Set<Annotation>> bindings) {
        Method method = Reflections.findMethod(StockBatchRepository.class, "putEntity", IEntity.class);
        this.metadata = new InterceptedMethodMetadata(interceptors.get("i1"), method, bindings.get("b1"), new BiFunction<Object,InvocationContext,Object>() {
            
            @Override
            public Object apply(Object instance, InvocationContext ctx) {
                Object[] args = ctx.getParameters();
                ((StockBatchRepository_Subclass)instance).putEntity$$superforward(((IEntity) args[0]));
                // Returns null because putEntity is void and the chain still expects a result.
                return null;
            }
        });
    }

    public void arc$markConstructed() {
        this.constructed = true;
    }
}
