/*
 * Wraps ReceiptLinkService so that ensureLink runs inside the transaction interceptor bound with
 * TxType.REQUIRED, while all other methods are inherited unchanged. The constructor records the
 * interceptor chain and its bindings. The creator then sets the injected fields and calls
 * arc$markConstructed. From then on ensureLink goes through the chain, whose last step is
 * ensureLink$$superforward.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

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

public class ReceiptLinkService_Subclass extends ReceiptLinkService implements Subclass {
   private InterceptedMethodMetadata arc$0;
   /**
    * Stays false until arc$markConstructed runs, so calls made during construction and injection
    * skip the interceptor.
    */
   private volatile boolean arc$constructed;

   /**
    * Runs the plain service body and bypasses interception; both the pre-construction path and the
    * end of the chain use it.
    */
   public String ensureLink$$superforward(String tenant, Long orderId) {
      return super.ensureLink(tenant, orderId);
   }

   public ReceiptLinkService_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1) {
      Object ic0 = interceptor1.get(CreationalContextImpl.child(creationalContext));
      Map interceptorMap = new HashMap();
      Map bindingMap = new HashMap();
      interceptorMap.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor1, ic0)));
      // REQUIRED with empty rollbackOn and dontRollbackOn class arrays: ensureLink joins an
      // existing transaction or starts a new one.
      bindingMap.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
      this.arc$initMetadata0(interceptorMap, bindingMap);
   }

   public String ensureLink(String tenant, Long orderId) {
      if (!this.arc$constructed) {
         return this.ensureLink$$superforward(tenant, orderId);
      } else {
         Object[] parameters = new Object[]{tenant, orderId};
         InterceptedMethodMetadata interceptedMethodMetadata = this.arc$0;

         // Runtime exceptions from the chain propagate unchanged. Any checked exception is wrapped
         // in ArcUndeclaredThrowableException, since ensureLink declares none.
         try {
            return (String)InvocationContexts.performAroundInvoke(this, parameters, interceptedMethodMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   private void arc$initMetadata0(Map interceptorMap, Map bindingMap) {
      Object interceptors = interceptorMap.get("i1");
      // The method is found reflectively by name and by (String, Long) parameter types, which must
      // stay in step with ensureLink's signature.
      Method method = Reflections.findMethod(ReceiptLinkService.class, "ensureLink", new Class[]{String.class, Long.class});
      this.arc$0 = new InterceptedMethodMetadata((List)interceptors, method, (Set)bindingMap.get("b1"), new BiFunction() {
         // This is the last link of the chain: it takes the parameters as the interceptors left
         // them and casts them back to String and Long.
         public Object apply(Object subject, Object iCtx) {
            InvocationContext ctx = (InvocationContext)iCtx;
            Object[] params = ctx.getParameters();
            return ((ReceiptLinkService_Subclass)subject).ensureLink$$superforward((String)params[0], (Long)params[1]);
         }
      });
   }

   public void arc$markConstructed() {
      this.arc$constructed = true;
   }
}
