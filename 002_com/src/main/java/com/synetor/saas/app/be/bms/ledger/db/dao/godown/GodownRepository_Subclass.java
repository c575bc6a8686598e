/*
 * Wraps GodownRepository so that putEntity passes through one Arc around-invoke interceptor bound
 * with MethodValidated. The constructor gets the interceptor instance, packs it and its binding
 * set into maps under the keys "i1" and "b1", and initMetadata turns these into the metadata for
 * the intercepted method. Once arc$markConstructed has run, putEntity hands its argument to the
 * interceptor chain, which ends in putEntity$$superforward and so in the inherited method; before
 * that, calls go straight to the superclass.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.godown;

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

public class GodownRepository_Subclass extends GodownRepository implements Subclass {
  /**
   * Volatile so the flag set by arc$markConstructed is seen by any thread that later calls
   * putEntity; calls made before then skip interception.
   */
  private volatile boolean __arc_constructed;
  private InterceptedMethodMetadata interceptedMethod0;
  
  public GodownRepository_Subclass(CreationalContext context, InjectableInterceptor interceptor0) {

    // The interceptor instance is created in a child of this bean's creational context, so it
    // belongs to this bean.
    Object interceptorInstance = interceptor0.get(CreationalContextImpl.child(context));
    Map interceptorBindingLiterals = new HashMap();
    Map interceptorInstances = new HashMap();
    List interceptors = List.of(InterceptorInvocation.aroundInvoke(interceptor0,interceptorInstance));
    interceptorInstances.put("i1", interceptors);
    Set bindingLiteralSet = Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE);
    interceptorBindingLiterals.put("b1", bindingLiteralSet);
    this.initMetadata(interceptorInstances, interceptorBindingLiterals);
  }
  
  @Override
  public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.Godown entity) {
    if (__arc_constructed) {
      Object[] args = new Object[1];
      args[0]=entity;
      try {
          InvocationContexts.performAroundInvoke(this,args,interceptedMethod0);
      } catch (RuntimeException e) {
          throw e;
      } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    else {
      super.putEntity(entity);
    }
  }

  /**
   * End of the interceptor chain; the cast from IEntity throws ClassCastException if the chain
   * hands over something other than a Godown.
   */
  public void putEntity$$superforward(IEntity entity) {
    super.putEntity((com.synetor.saas.app.be.bms.ledger.model.entity.Godown) entity);
  }

  
  private void initMetadata(Map interceptorInstances,Map bindingLiteralSet) {

    Object interceptors0 = interceptorInstances.get("i1");
    Class params0 = IEntity.class;
    Class[] paramsArray0 = new Class[1];
    paramsArray0[0]=params0;
    List interceptorList0 = (List)interceptors0;
    // Looks putEntity up by an IEntity parameter, the erased signature, rather than by Godown.
    Method method0 = Reflections.findMethod(GodownRepository.class, "putEntity",paramsArray0);
    Object bindingLiterals0 = bindingLiteralSet.get("b1");
    // Final step of the chain: it reads the parameters from the invocation context, so an
    // interceptor that replaces the argument changes what reaches super, and it returns null
    // because putEntity is void.
    BiFunction superCall0 = new BiFunction() {
            @Override
            public Object apply(Object target, Object invocationContext) {
              Object[] params = ((InvocationContext)invocationContext).getParameters();
              ((GodownRepository_Subclass)target).putEntity$$superforward((IEntity) params[0]);
              return null;
            }
        }
;
    this. interceptedMethod0 = new InterceptedMethodMetadata((java.util.List)interceptorList0,method0,(java.util.Set)bindingLiterals0,superCall0);

  }

  
  /**
   * Until this runs, putEntity bypasses the interceptor and calls the superclass directly.
   */
  public void arc$markConstructed() {
    this.__arc_constructed = true;
  }

}
