/*
 * Wraps both next() overloads of the collection-code service in the transaction interceptor bound
 * with TxType.MANDATORY. The constructor builds one interception metadata per overload, each
 * pairing the interceptor with a target that calls the matching superforward method, which runs
 * the real body. Calls made before arc$markConstructed() skip the interceptor; afterwards each
 * call packs its arguments and goes through performAroundInvoke. Because next(tenant) calls
 * next(tenant, now) on this same object, that inner call is intercepted too, and the MANDATORY
 * check runs twice inside the one transaction.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class CollectionCodes_Subclass extends CollectionCodes implements Subclass {
  private InterceptedMethodMetadata arc$0;

  public com.synetor.saas.app.be.bms.ecom.service.selforder.CollectionCodes.Code next$$superforward(String tenant) {
    return super.next(tenant);
  }

  private InterceptedMethodMetadata arc$1;

  public com.synetor.saas.app.be.bms.ecom.service.selforder.CollectionCodes.Code next$$superforward(String tenant, java.time.Instant now) {
    return super.next(tenant, now);
  }

  private volatile boolean arc$constructed;

  public CollectionCodes_Subclass(CreationalContext creationalContext,
     InjectableInterceptor injectableInterceptor0) {
     // One interceptor instance is created here and shared by both overloads through the i1 key.
     Object interceptorInstance0PreCreate= injectableInterceptor0.get(CreationalContextImpl.child(creationalContext));
    Map interceptorInstances = new HashMap();
    Map interceptorBindings = new HashMap();
    interceptorInstances.put("i1", List.of(InterceptorInvocation.aroundInvoke(injectableInterceptor0, interceptorInstance0PreCreate)));
    // The binding carries TxType.MANDATORY with both exception-class lists empty, so an
    // intercepted call with no active transaction is rejected instead of starting one.
    interceptorBindings.put("b1",Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.MANDATORY, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
    this.arc$initMetadata0(interceptorInstances, interceptorBindings);
  }

  public com.synetor.saas.app.be.bms.ecom.service.selforder.CollectionCodes.Code next(String tenant) {
    // Until construction is marked finished, interception is not in place, so the body runs
    // directly.
    if(!arc$constructed) {
       return next$$superforward(tenant);
    }
    Object[] params = new Object[1];
    params[0] = tenant ;
    try {
      // The interceptor chain ends in the target built in arc$initMetadata0, which unpacks params
      // and calls next$$superforward.
      return (com.synetor.saas.app.be.bms.ecom.service.selforder.CollectionCodes.Code)InvocationContexts.performAroundInvoke(this,params,arc$0);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Checked exceptions cannot leave this signature, so any that escape the chain are wrapped;
      // runtime ones pass unchanged.
      throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
    } 
    
  }

  public com.synetor.saas.app.be.bms.ecom.service.selforder.CollectionCodes.Code next(String tenant, java.time.Instant now) {
    if(!arc$constructed) {
       return next$$superforward(tenant, now);
    }
    Object[] params = new Object[2];
    params[0] = tenant ;params[1] = now ;
    try {
      return (com.synetor.saas.app.be.bms.ecom.service.selforder.CollectionCodes.Code)InvocationContexts.performAroundInvoke(this,params,arc$1);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
    } 
    
  }

  private void arc$initMetadata0(Map instancesByKey, Map bindingsByKey) {
    { 
      Object interceptorInstances = instancesByKey.get("i1");
      BiFunction target = new BiFunction() {
        public Object apply(Object instance, Object ctx) {
          InvocationContext invCtx = (InvocationContext) ctx;
          Object[] params = (Object[])invCtx.getParameters();
          // params[0] is cast back to String, so its position must match how next(String) fills
          // the array.
          return (Object)  ((CollectionCodes_Subclass) instance).next$$superforward((String)params[0]);
        }  
      };
      Class params[] = new Class[1];
      params[0] = String.class ;
      // Reflections.findMethod looks up the declared CollectionCodes.next(String), so interceptors
      // see the real method together with its bindings.
      arc$0 = new InterceptedMethodMetadata((List) interceptorInstances, Reflections.findMethod(CollectionCodes.class, "next",params), (Set) bindingsByKey.get("b1"), target);
    }
  
    { 
      Object interceptorInstances = instancesByKey.get("i1");
      BiFunction target = new BiFunction() {
        public Object apply(Object instance, Object ctx) {
          InvocationContext invCtx = (InvocationContext) ctx;
          Object[] params = (Object[])invCtx.getParameters();
          return (Object)  ((CollectionCodes_Subclass) instance).next$$superforward((String)params[0],(java.time.Instant)params[1]);
        }  
      };
      Class params[] = new Class[2];
      params[0] = String.class ;params[1] = java.time.Instant.class ;
      arc$1 = new InterceptedMethodMetadata((List) interceptorInstances, Reflections.findMethod(CollectionCodes.class, "next",params), (Set) bindingsByKey.get("b1"), target);
    }
  
  }

  public void arc$markConstructed() {
    this.arc$constructed = true;
  }
}
