/*
 * Wraps OrderRepository.putEntity in an around-invoke interceptor chain bound with method
 * validation, while every other method is inherited unchanged. The constructor obtains the single
 * interceptor instance, builds the chain and binding maps, and hands them to arc$initMetadata0.
 * That method resolves the target Method and the action that finally calls the inherited
 * putEntity. Until arc$markConstructed is called, putEntity bypasses the chain and runs the
 * inherited code directly.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.order;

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

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class OrderRepository_Subclass extends OrderRepository implements Subclass {

    /**
     * Metadata for the putEntity chain; it stays null until the constructor's call to
     * arc$initMetadata0.
     */
    private InterceptedMethodMetadata arc$0;
    /**
     * Volatile, so a flag set by arc$markConstructed on one thread is seen by putEntity calls on
     * other threads.
     */
    private volatile boolean arc$constructed;

    // super forwarding method
    public void putEntity$$superforward(com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        // Casts the IEntity back to Order before calling the inherited method; a parameter of any
        // other type throws ClassCastException here.
        super.putEntity((com.synetor.saas.app.be.bms.ecom.model.entity.Order) entity);
    }

    /**
     * The OrderRepository constructor runs first, before any metadata exists, which is why
     * putEntity checks arc$constructed.
     */
    public OrderRepository_Subclass(CreationalContext ctx, InjectableInterceptor arc$interceptor5211) {
        // The interceptor instance is created under a child of ctx, so its lifecycle is tied to
        // this bean's creational context.
        Object arc$interceptorInstance5211 = arc$interceptor5211.get(CreationalContextImpl.child(ctx));
        Map<java.lang.String, java.util.List<InterceptorInvocation>> arc$aroundInvokeChains = new HashMap<>();
        Map<java.lang.String, java.util.Set<java.lang.annotation.Annotation>> arc$methodAnnotations = new HashMap<>();
        // The key i1 names the one-element chain for putEntity; arc$initMetadata0 reads it back
        // under the same key.
        arc$aroundInvokeChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(arc$interceptor5211, arc$interceptorInstance5211)));
        // The key b1 holds the binding set, which contains only the method-validation annotation
        // literal.
        arc$methodAnnotations.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));
        arc$initMetadata0(arc$aroundInvokeChains, arc$methodAnnotations);
    }

    public void putEntity(com.synetor.saas.app.be.bms.ecom.model.entity.Order entity) {
    // Before construction is marked, including calls made from the superclass constructor, arc$0
    // may still be null, so the chain is skipped.
    if (!arc$constructed) {
      putEntity$$superforward(entity);
      return;
    }
    // Arguments are packed into an array so that interceptors can read or replace them before the
    // action runs.
    Object[] arc$args = new Object[] { entity };
    try {
      InvocationContexts.performAroundInvoke(this, arc$args, arc$0);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
   }

    private void arc$initMetadata0(Map<java.lang.String, java.util.List<InterceptorInvocation>> arc$aroundInvokeChains, Map<java.lang.String, java.util.Set<java.lang.annotation.Annotation>> arc$methodAnnotations) {
        List<InterceptorInvocation> arc$interceptorChain5211 = arc$aroundInvokeChains.get("i1");
        Set<java.lang.annotation.Annotation> arc$bindings5211 = arc$methodAnnotations.get("b1");
        Class[] params2212 = new Class[1];
        params2212[0] = com.synetor.saas.lcp.crud.api.model.entity.IEntity.class;
        // Resolves putEntity(IEntity), the signature named in the metadata, rather than the Order
        // overload.
        Method arc$method5211 = Reflections.findMethod(OrderRepository.class, "putEntity", params2212);
        BiFunction<Object, jakarta.interceptor.InvocationContext, Object> arc$action0 = new BiFunction<Object, jakarta.interceptor.InvocationContext, Object>() {
      public Object apply(Object arc$subclass, jakarta.interceptor.InvocationContext arc$ic) {
        // Parameters are read from the invocation context, so a value replaced by an interceptor
        // is what reaches the inherited method; the method is void, hence the null return.
        Object[] arc$params = arc$ic.getParameters();
        ((OrderRepository_Subclass) arc$subclass).putEntity$$superforward((com.synetor.saas.lcp.crud.api.model.entity.IEntity) arc$params[0]);
        return null;
      }
    };
        arc$0 =  new InterceptedMethodMetadata(arc$interceptorChain5211, arc$method5211, arc$bindings5211, arc$action0);
    }

    /**
     * Must be called once construction is complete; until then, interception stays off.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    }
}
