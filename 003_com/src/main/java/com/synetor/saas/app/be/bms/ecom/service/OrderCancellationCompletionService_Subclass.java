/*
 * Wraps onRefundCompleted in an interceptor chain bound to @Transactional with REQUIRED. The
 * constructor creates the interceptor instance and builds metadata that pairs the interceptor
 * list, the reflected method, the bindings and a function that runs the inherited body. The bean's
 * create fills the fields and then calls arc$markConstructed. Before that, calls go straight to
 * the inherited body; afterwards performAroundInvoke runs the interceptor, which in turn invokes
 * the function.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;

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

/**
 * This class is used to extend beans annotated with {@code @ApplicationScoped}.
 *
 */
public class OrderCancellationCompletionService_Subclass extends OrderCancellationCompletionService implements Subclass {


  @Override
  public void onRefundCompleted(Refund accountRefund) {
    // Calls made before arc$markConstructed, for example during construction, run without any
    // transaction handling.
    if (!arc$constructed) {
        onRefundCompleted$$superforward(accountRefund);
        return;
      }
      // The interceptor sees this array through its invocation context. The forwarding function
      // reads the parameters back from that context, so replacements made by the interceptor reach
      // the method.
      Object[] parameters = new Object[] { accountRefund };
      try {
        InvocationContexts.performAroundInvoke(
          this,
          parameters,
          arc$intercepMetadata0
      );
      return;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
  }
  
  /**
   * Public so the function in arc$initMetadata0 can reach the inherited body. Calling
   * onRefundCompleted there instead would re-enter interception.
   */
  public void onRefundCompleted$$superforward(Refund accountRefund) {
    super.onRefundCompleted(accountRefund);
  }
  
  /**
   * Volatile, so the flag set by the thread running create is seen by threads calling
   * onRefundCompleted later.
   */
  private volatile boolean arc$constructed;
  
  private InterceptedMethodMetadata arc$intercepMetadata0;
  
  
  public OrderCancellationCompletionService_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
    // Creates the interceptor instance as a dependent of this instance's creational context.
    Object interceptorInstance0 = interceptor.get(CreationalContextImpl.child(context));
    Map interceptors = new HashMap();
    Map bindings = new HashMap();
    interceptors.put("i1",
      List.of(
        InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance0)
      )
    );
    // REQUIRED joins the caller's transaction or starts one if none is active. The two empty
    // arrays mean no extra rollbackOn or dontRollbackOn classes are set.
    bindings.put("b1",
      Set.of(
        new Transactional_ArcAnnotationLiteral(
          Transactional.TxType.REQUIRED,
          AnnotationLiterals.EMPTY_CLASS_ARRAY,
          AnnotationLiterals.EMPTY_CLASS_ARRAY
        )
      )
    );
    arc$initMetadata0(interceptors, bindings);
        
  }
  
  public void arc$markConstructed() {
    arc$constructed = true;
  }
  
  private void arc$initMetadata0(Map interceptors, Map bindings) {
    Class[] parameterTypes = new Class[] { Refund.class };
    // The method is found by name and parameter types, so a change to the signature of
    // onRefundCompleted must be matched here.
    Method method = Reflections.findMethod(OrderCancellationCompletionService.class, "onRefundCompleted", parameterTypes);
    arc$intercepMetadata0 = new InterceptedMethodMetadata(
        (List) interceptors.get("i1"),
        method,
        (Set) bindings.get("b1"),
        new BiFunction() {
        
          @Override
          public Object apply(Object instance, Object ctx) {
              Object[] parameters0;
              parameters0 = ((InvocationContext) ctx).getParameters();
              ((OrderCancellationCompletionService_Subclass)instance).onRefundCompleted$$superforward((Refund)parameters0[0]);
              // Returns null because the intercepted method is void.
              return null;
          }
        
      }
    );
  }
  
}
