/*
 * Adds interception to KitchenDue's two transactional methods, due and printed. The constructor
 * obtains one interceptor instance. For each method it records the reflected Method, the
 * interceptor chain, the @Transactional(REQUIRED) binding and a forwarding function. Once
 * arc$markConstructed has been called, each public call runs through
 * InvocationContexts.performAroundInvoke, which invokes the interceptor and finally reaches the
 * $$superforward method with the plain KitchenDue code. Before that, calls bypass the chain and
 * open no transaction.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;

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

public class KitchenDue_Subclass extends KitchenDue implements Subclass {
   private InterceptedMethodMetadata printedMetadata;
   private InterceptedMethodMetadata dueMetadata;
   /**
    * Volatile so that the switch to intercepted calls, made by the creating thread, is seen on
    * every thread.
    */
   private volatile boolean constructed;

   /**
    * The route into the original method body; the forwarding function below calls it at the end of
    * the chain.
    */
   public KitchenDue.PrintedView printed$$superforward(PosCaller caller, Long orderId, String registerId) {
      return super.printed(caller, orderId, registerId);
   }

   public List due$$superforward(PosCaller caller, String registerId) {
      return super.due(caller, registerId);
   }

   public KitchenDue_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
      // Created once per subclass instance, in a child of its creational context.
      Object interceptorInstance = interceptor.get(CreationalContextImpl.child(context));
      HashMap interceptorChains = new HashMap();
      HashMap bindings = new HashMap();
      interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
      // REQUIRED joins a running transaction or starts a new one; no rollbackOn or dontRollbackOn
      // classes are set.
      bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
      this.initMetadata(interceptorChains, bindings);
   }

   public KitchenDue.PrintedView printed(PosCaller caller, Long orderId, String registerId) {
      // Calls made during construction or injection go straight to the method without
      // interceptors.
      if (!this.constructed) {
         return this.printed$$superforward(caller, orderId, registerId);
      } else {
         Object[] args = new Object[]{caller, orderId, registerId};

         try {
            return (KitchenDue.PrintedView)InvocationContexts.performAroundInvoke(this, args, this.printedMetadata);
         } catch (RuntimeException e) {
            // Runtime exceptions, including those from the transaction interceptor, reach the
            // caller unchanged.
            throw e;
         } catch (Exception e) {
            // printed declares no checked exceptions, so any that arise are wrapped.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public List due(PosCaller caller, String registerId) {
      if (!this.constructed) {
         return this.due$$superforward(caller, registerId);
      } else {
         Object[] args = new Object[]{caller, registerId};

         try {
            // Same path as printed: the interceptor chain first, then due$$superforward.
            return (List)InvocationContexts.performAroundInvoke(this, args, this.dueMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   private void initMetadata(Map interceptorChains, Map bindings) {
      // Both methods share the single chain "i1" and the binding "b1".
      Object chain = interceptorChains.get("i1");
      Class[] parameterTypes = new Class[]{PosCaller.class, Long.class, String.class};

      List interceptors = (List)chain;
      // The reflected Method is found by exact parameter types, so a signature change in
      // KitchenDue must be matched here.
      Method method = Reflections.findMethod(KitchenDue.class, "printed", parameterTypes);

      Object binding = bindings.get("b1");
      BiFunction forward;
      forward = new BiFunction() {
         public Object apply(Object target, Object invocation) {
            Object[] parameters = ((InvocationContext)invocation).getParameters();
            // Unpacks the invocation's current parameters, so an interceptor that replaced them is
            // honoured.
            return ((KitchenDue_Subclass)target).printed$$superforward((PosCaller)parameters[0], (Long)parameters[1], (String)parameters[2]);
         }
      };
      this.printedMetadata = new InterceptedMethodMetadata(interceptors, method, (Set)binding, forward);
      parameterTypes = new Class[]{PosCaller.class, String.class};
      interceptors = (List)chain;
      method = Reflections.findMethod(KitchenDue.class, "due", parameterTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object invocation) {
            Object[] parameters = ((InvocationContext)invocation).getParameters();
            return ((KitchenDue_Subclass)target).due$$superforward((PosCaller)parameters[0], (String)parameters[1]);
         }
      };
      this.dueMetadata = new InterceptedMethodMetadata(interceptors, method, (Set)binding, forward);
   }

   public void arc$markConstructed() {
      // Called by KitchenDue_Bean.create after every injected field is set.
      this.constructed = true;
   }
}
