/*
 * Runs consume and lockAndCheck, the two Transactional MANDATORY methods, through the interceptor
 * chain; every other method runs uninterceptated from the superclass. The constructor builds one
 * chain and one binding set and resolves reflective metadata for both methods. Calls made before
 * arc$markConstructed skip the chain, so work done while the bean is still being built needs no
 * transaction. Each $$superforward method is the end of the chain, where the real implementation
 * runs.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.restaurant;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;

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

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class PosTabPayments_Subclass extends PosTabPayments implements Subclass {

  /**
   * Each metadata object joins the interceptor chain, the reflected method, the bindings and the
   * forwarding function for one method.
   */
  private InterceptedMethodMetadata interceptedConsume;
  private InterceptedMethodMetadata interceptedLockAndCheck;
  private volatile boolean constructed;

  /**
   * Calls the superclass directly so that the end of the chain does not loop back into this
   * override.
   */
  public PosTab consume$$superforward(Long tabId, List paid, java.lang.String registerId) {
    return super.consume(tabId, paid, registerId);
  }

  public void lockAndCheck$$superforward(Long tabId, List requested) {
    super.lockAndCheck(tabId, requested);
  }

  /**
   * Chain i1 holds one around-invoke interceptor; binding b1 is Transactional MANDATORY with empty
   * rollbackOn and dontRollbackOn arrays.
   */
  public PosTabPayments_Subclass(CreationalContext ctx, InjectableInterceptor interceptor) {
    Object interceptorInstance = interceptor.get(CreationalContextImpl.child(ctx));
    Map chains = new HashMap();
    Map bindings = new HashMap();
    chains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor,interceptorInstance)));
    bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.MANDATORY, AnnotationLiterals.EMPTY_CLASS_ARRAY,AnnotationLiterals.EMPTY_CLASS_ARRAY)));
    this.initMetadata(chains, bindings);
  }

  @Override
	public PosTab consume(Long tabId, List paid, java.lang.String registerId) {
    // False while the bean is being built, so these calls skip the interceptor.
    if(!constructed) {
      return this.consume$$superforward(tabId, paid, registerId);
    }
    // The arguments go into the invocation context in declaration order, and the forwarding
    // function reads them back by index.
    Object[] params = new Object[]{tabId, paid, registerId};
    try {
      return (PosTab) InvocationContexts.performAroundInvoke(this,params,interceptedConsume);
    } catch(RuntimeException e) {
      throw e;
    } catch(Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
	}

  @Override
	public void lockAndCheck(Long tabId, List requested) {
    if(!constructed) {
      lockAndCheck$$superforward(tabId, requested);
			return;
    }
    Object[] params = new Object[]{tabId, requested};
    try {
      InvocationContexts.performAroundInvoke(this,params,interceptedLockAndCheck);
    } catch(RuntimeException e) {
      throw e;
    } catch(Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Both methods share one chain and one binding set; only the reflected Method and the forwarding
   * function differ between them.
   */
  private void initMetadata(Map chains, Map bindings) {
    Object chain = chains.get("i1");
    List interceptorChain = (List) chain;
    // The parameter types must match the declared signature exactly, with List in its erased form,
    // or findMethod will not find the method.
    Class[] consumeParams = new Class[3];
    Class longType = java.lang.Long.class;
    consumeParams[0] = longType;
    Class listType = java.util.List.class;
    consumeParams[1] = listType;
    Class stringType = java.lang.String.class;
    consumeParams[2] = stringType;
    List consumeChain = interceptorChain;
    Method consumeMethod = Reflections.findMethod(PosTabPayments.class, "consume", consumeParams);
    Object bindingSet = bindings.get("b1");
    this.interceptedConsume = new InterceptedMethodMetadata(consumeChain, consumeMethod, (Set) bindingSet, new BiFunction() {
      public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        return ((PosTabPayments_Subclass) target).consume$$superforward((Long) parameters[0],(List) parameters[1],(java.lang.String) parameters[2]);
      }
    });
    Class[] lockParams = new Class[2];
    lockParams[0] = longType;
    lockParams[1] = listType;
    List lockChain = interceptorChain;
    Method lockMethod = Reflections.findMethod(PosTabPayments.class, "lockAndCheck", lockParams);
    BiFunction lockForward = new BiFunction() {
      public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        ((PosTabPayments_Subclass) target).lockAndCheck$$superforward((Long) parameters[0],(List) parameters[1]);
        // lockAndCheck returns void, so the forwarder returns null as the chain's result.
        return null;
      }
    };
    this.interceptedLockAndCheck = new InterceptedMethodMetadata(lockChain, lockMethod, (Set) bindingSet, lockForward);
  }

  /**
   * Called once, by create() after every field has been injected, to turn interception on.
   */
  public void arc$markConstructed() {
    this.constructed = true;
  }
}
