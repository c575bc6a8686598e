/*
 * Wraps MeOrderService so that nine of its public methods run through a Quarkus ArC around-invoke
 * interceptor chain bound to @Transactional with TxType.REQUIRED. The constructor obtains the
 * interceptor instance and packs it, with the binding annotation, into two maps. initMetadata
 * turns those maps into one InterceptedMethodMetadata per method, each pairing the shared chain
 * and bindings with the reflected superclass Method and a forwarding function. At call time each
 * override boxes its arguments and hands them to InvocationContexts.performAroundInvoke; the chain
 * ends in the forwarding function, which unboxes them and calls the matching $$superforward
 * method. Until arc$markConstructed sets the volatile constructed flag, every override skips the
 * chain and calls the superclass directly.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCancelRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCaseCreate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCaseView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderDetailView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderList;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeRefundList;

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
import jakarta.ws.rs.core.HttpHeaders;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class MeOrderService_Subclass extends MeOrderService implements Subclass
{
   /**
    * Interception data for one method, built once by initMetadata. This field and the eight after
    * it hold the same interceptor list and binding set, but each has its own reflected Method and
    * forwarding function. All of them stay null until the constructor has finished.
    */
   private InterceptedMethodMetadata paymentLinkMetadata;

   private InterceptedMethodMetadata createCaseMetadata;

   private InterceptedMethodMetadata cancelOwnOrderMetadata;

   private InterceptedMethodMetadata myOrderDetailMetadata;

   private InterceptedMethodMetadata myOrdersMetadata;

   private InterceptedMethodMetadata myRefundsMetadata;

   private InterceptedMethodMetadata myOrderHtmlMetadata;

   private InterceptedMethodMetadata myOrderCasesMetadata;

   private InterceptedMethodMetadata myOrderPaymentStatusMetadata;

   /**
    * Gates interception. It is false while the superclass constructor and initMetadata are still
    * running, so no override reads a metadata field before it is set. It is volatile so that the
    * write in arc$markConstructed is seen by threads that later call the overrides.
    */
   private volatile boolean constructed;

   /**
    * Plain pass-through to the superclass body, used both by the not-yet-constructed branch and by
    * the forwarding function. Calling the override on the target instead would enter the chain
    * again and recurse without end.
    */
   public PaymentLinkView createMyOrderPaymentLink$$superforward(MeService.Identity paramIdentity,
                                                                 Long paramLong,
                                                                 String paramString1,
                                                                 String paramString2)
   {
      return super.createMyOrderPaymentLink(paramIdentity, paramLong, paramString1, paramString2);
   }

   /**
    * Same pass-through for createOrderCase. Its parameter order must match the Object[] packed in
    * the override and the indices read in its forwarding function.
    */
   public MeOrderCaseView createOrderCase$$superforward(MeService.Identity paramIdentity,
                                                        MeOrderCaseCreate paramMeOrderCaseCreate,
                                                        HttpHeaders paramHttpHeaders)
   {
      return super.createOrderCase(paramIdentity, paramMeOrderCaseCreate, paramHttpHeaders);
   }

   public MeOrderDetailView cancelOwnOrder$$superforward(MeService.Identity paramIdentity,
                                                         Long paramLong,
                                                         MeOrderCancelRequest paramMeOrderCancelRequest)
   {
      return super.cancelOwnOrder(paramIdentity, paramLong, paramMeOrderCancelRequest);
   }

   public MeOrderDetailView myOrderDetail$$superforward(MeService.Identity paramIdentity,
                                                        Long paramLong)
   {
      return super.myOrderDetail(paramIdentity, paramLong);
   }

   public MeOrderList myOrders$$superforward(MeService.Identity paramIdentity,
                                             Integer paramInteger1,
                                             Integer paramInteger2)
   {
      return super.myOrders(paramIdentity, paramInteger1, paramInteger2);
   }

   public MeRefundList myRefunds$$superforward(MeService.Identity paramIdentity,
                                               Integer paramInteger1,
                                               Integer paramInteger2)
   {
      return super.myRefunds(paramIdentity, paramInteger1, paramInteger2);
   }

   public String myOrderHtml$$superforward(MeService.Identity paramIdentity,
                                           Long paramLong,
                                           HttpHeaders paramHttpHeaders)
   {
      return super.myOrderHtml(paramIdentity, paramLong, paramHttpHeaders);
   }

   /**
    * Returns the raw List type, so no element type is checked on the way back through the chain.
    */
   public List myOrderCases$$superforward(MeService.Identity paramIdentity)
   {
      return super.myOrderCases(paramIdentity);
   }

   public Map myOrderPaymentStatus$$superforward(MeService.Identity paramIdentity,
                                                 Long paramLong,
                                                 String paramString)
   {
      return super.myOrderPaymentStatus(paramIdentity, paramLong, paramString);
   }

   /**
    * Builds the interceptor chain and binding set once per instance. The interceptor instance is
    * created in a child of the given creational context, which ties its lifecycle to this bean's
    * context.
    */
   public MeOrderService_Subclass(CreationalContext paramCreationalContext,
                                  InjectableInterceptor paramInjectableInterceptor)
   {
      CreationalContext localCreationalContext = CreationalContextImpl.child(paramCreationalContext);
      // The single interceptor instance obtained here serves every intercepted method of this
      // object.
      Object localObject = paramInjectableInterceptor.get(localCreationalContext);
      HashMap localHashMap1 = new HashMap();
      HashMap localHashMap2 = new HashMap();
      // Key i1 maps to a one-element immutable chain: a single around-invoke step on that
      // interceptor. The key is only a lookup name, read back in initMetadata.
      localHashMap1.put("i1", List.of(InterceptorInvocation.aroundInvoke(paramInjectableInterceptor, localObject)));
      // Key b1 holds the binding annotation exposed to the interceptor: @Transactional with
      // TxType.REQUIRED and empty rollbackOn and dontRollbackOn class arrays.
      localHashMap2.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
      // Runs only after super() has returned, so any method call made by superclass constructor
      // code would see null metadata; the constructed flag keeps such calls off the chain.
      initMetadata(localHashMap1, localHashMap2);
   }

   /**
    * Intercepted entry point. Once constructed, the four arguments are boxed in declaration order
    * and passed with paymentLinkMetadata to performAroundInvoke. The interceptor runs around the
    * call, and the result of the chain's final step is cast back to PaymentLinkView.
    */
   public PaymentLinkView createMyOrderPaymentLink(MeService.Identity paramIdentity,
                                                   Long paramLong,
                                                   String paramString1,
                                                   String paramString2)
   {
      // Before arc$markConstructed (for example, a call made from the superclass constructor), go
      // straight to the superclass without the interceptor.
      if (!this.constructed)
      {
         return createMyOrderPaymentLink$$superforward(paramIdentity, paramLong, paramString1, paramString2);
      }
      else
      {
         // Array order must match the indices cast in paymentLinkForward. An interceptor that
         // replaces parameters through the InvocationContext changes what the forward reads.
         Object[] arrayOfObject = new Object[]{paramIdentity, paramLong, paramString1, paramString2};
         try
         {
            Object localObject = InvocationContexts.performAroundInvoke(this, arrayOfObject, this.paymentLinkMetadata);
            return (PaymentLinkView) localObject;
         }
         catch (RuntimeException localRuntimeException)
         {
            // Unchecked exceptions from the interceptor or the superclass propagate unchanged, so
            // callers see the original exception type.
            throw localRuntimeException;
         }
         catch (Exception localException)
         {
            // performAroundInvoke is declared to throw Exception but this override declares none.
            // Any checked exception is therefore wrapped in ArcUndeclaredThrowableException, with
            // the original kept as the cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
         }
      }
   }

   /**
    * Same guard-then-chain pattern as createMyOrderPaymentLink, using createCaseMetadata; the
    * HttpHeaders argument travels through the chain as the third parameter.
    */
   public MeOrderCaseView createOrderCase(MeService.Identity paramIdentity,
                                          MeOrderCaseCreate paramMeOrderCaseCreate,
                                          HttpHeaders paramHttpHeaders)
   {
      if (!this.constructed)
      {
         return createOrderCase$$superforward(paramIdentity, paramMeOrderCaseCreate, paramHttpHeaders);
      }
      else
      {
         Object[] arrayOfObject = new Object[]{paramIdentity, paramMeOrderCaseCreate, paramHttpHeaders};
         try
         {
            Object localObject = InvocationContexts.performAroundInvoke(this, arrayOfObject, this.createCaseMetadata);
            return (MeOrderCaseView) localObject;
         }
         catch (RuntimeException localRuntimeException)
         {
            throw localRuntimeException;
         }
         catch (Exception localException)
         {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
         }
      }
   }

   /**
    * Same pattern for cancelOwnOrder with cancelOwnOrderMetadata, so the superclass body runs
    * inside the interceptor's around-invoke step once constructed is true.
    */
   public MeOrderDetailView cancelOwnOrder(MeService.Identity paramIdentity,
                                           Long paramLong,
                                           MeOrderCancelRequest paramMeOrderCancelRequest)
   {
      if (!this.constructed)
      {
         return cancelOwnOrder$$superforward(paramIdentity, paramLong, paramMeOrderCancelRequest);
      }
      else
      {
         Object[] arrayOfObject = new Object[]{paramIdentity, paramLong, paramMeOrderCancelRequest};
         try
         {
            Object localObject = InvocationContexts.performAroundInvoke(this, arrayOfObject, this.cancelOwnOrderMetadata);
            return (MeOrderDetailView) localObject;
         }
         catch (RuntimeException localRuntimeException)
         {
            throw localRuntimeException;
         }
         catch (Exception localException)
         {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
         }
      }
   }

   /**
    * Two-argument variant. The boxed array has length two to match the forward in
    * myOrderDetailMetadata, which reads only indices 0 and 1.
    */
   public MeOrderDetailView myOrderDetail(MeService.Identity paramIdentity,
                                          Long paramLong)
   {
      if (!this.constructed)
      {
         return myOrderDetail$$superforward(paramIdentity, paramLong);
      }
      else
      {
         Object[] arrayOfObject = new Object[]{paramIdentity, paramLong};
         try
         {
            Object localObject = InvocationContexts.performAroundInvoke(this, arrayOfObject, this.myOrderDetailMetadata);
            return (MeOrderDetailView) localObject;
         }
         catch (RuntimeException localRuntimeException)
         {
            throw localRuntimeException;
         }
         catch (Exception localException)
         {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
         }
      }
   }

   /**
    * Paged listing intercepted like the rest. The two Integer arguments are boxed as they are,
    * null included, and their meaning is left to the superclass.
    */
   public MeOrderList myOrders(MeService.Identity paramIdentity,
                               Integer paramInteger1,
                               Integer paramInteger2)
   {
      if (!this.constructed)
      {
         return myOrders$$superforward(paramIdentity, paramInteger1, paramInteger2);
      }
      else
      {
         Object[] arrayOfObject = new Object[]{paramIdentity, paramInteger1, paramInteger2};
         try
         {
            Object localObject = InvocationContexts.performAroundInvoke(this, arrayOfObject, this.myOrdersMetadata);
            return (MeOrderList) localObject;
         }
         catch (RuntimeException localRuntimeException)
         {
            throw localRuntimeException;
         }
         catch (Exception localException)
         {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
         }
      }
   }

   /**
    * Mirrors myOrders but uses myRefundsMetadata. The result is cast to MeRefundList, so a chain
    * returning any other type fails here with ClassCastException.
    */
   public MeRefundList myRefunds(MeService.Identity paramIdentity,
                                 Integer paramInteger1,
                                 Integer paramInteger2)
   {
      if (!this.constructed)
      {
         return myRefunds$$superforward(paramIdentity, paramInteger1, paramInteger2);
      }
      else
      {
         Object[] arrayOfObject = new Object[]{paramIdentity, paramInteger1, paramInteger2};
         try
         {
            Object localObject = InvocationContexts.performAroundInvoke(this, arrayOfObject, this.myRefundsMetadata);
            return (MeRefundList) localObject;
         }
         catch (RuntimeException localRuntimeException)
         {
            throw localRuntimeException;
         }
         catch (Exception localException)
         {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
         }
      }
   }

   /**
    * The chain's result is cast to String; a null result casts without error and is returned as
    * null.
    */
   public String myOrderHtml(MeService.Identity paramIdentity,
                             Long paramLong,
                             HttpHeaders paramHttpHeaders)
   {
      if (!this.constructed)
      {
         return myOrderHtml$$superforward(paramIdentity, paramLong, paramHttpHeaders);
      }
      else
      {
         Object[] arrayOfObject = new Object[]{paramIdentity, paramLong, paramHttpHeaders};
         try
         {
            Object localObject = InvocationContexts.performAroundInvoke(this, arrayOfObject, this.myOrderHtmlMetadata);
            return (String) localObject;
         }
         catch (RuntimeException localRuntimeException)
         {
            throw localRuntimeException;
         }
         catch (Exception localException)
         {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
         }
      }
   }

   /**
    * Single-argument variant; the boxed array holds only the identity at index 0.
    */
   public List myOrderCases(MeService.Identity paramIdentity)
   {
      if (!this.constructed)
      {
         return myOrderCases$$superforward(paramIdentity);
      }
      else
      {
         Object[] arrayOfObject = new Object[]{paramIdentity};
         try
         {
            Object localObject = InvocationContexts.performAroundInvoke(this, arrayOfObject, this.myOrderCasesMetadata);
            return (List) localObject;
         }
         catch (RuntimeException localRuntimeException)
         {
            throw localRuntimeException;
         }
         catch (Exception localException)
         {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
         }
      }
   }

   /**
    * Last intercepted method. Like the others it uses the shared chain and binding, so all nine
    * overrides get identical interceptor treatment.
    */
   public Map myOrderPaymentStatus(MeService.Identity paramIdentity,
                                   Long paramLong,
                                   String paramString)
   {
      if (!this.constructed)
      {
         return myOrderPaymentStatus$$superforward(paramIdentity, paramLong, paramString);
      }
      else
      {
         Object[] arrayOfObject = new Object[]{paramIdentity, paramLong, paramString};
         try
         {
            Object localObject = InvocationContexts.performAroundInvoke(this, arrayOfObject, this.myOrderPaymentStatusMetadata);
            return (Map) localObject;
         }
         catch (RuntimeException localRuntimeException)
         {
            throw localRuntimeException;
         }
         catch (Exception localException)
         {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
         }
      }
   }

   /**
    * Builds the nine metadata objects from the constructor's maps. Each block repeats the same
    * steps: describe the superclass signature as a Class array, look up that Method on
    * MeOrderService, and wrap an anonymous BiFunction. The BiFunction unpacks the
    * InvocationContext parameters by index and calls the matching $$superforward method on the
    * target.
    */
   private void initMetadata(Map paramMap1, Map paramMap2)
   {
      // All nine methods share this one list instance.
      Object interceptorChain = paramMap1.get("i1");
      // These types must match createMyOrderPaymentLink's declared parameter types exactly for
      // findMethod to locate it.
      Class[] paymentLinkParams = new Class[4];
      paymentLinkParams[0] = MeService.Identity.class;
      paymentLinkParams[1] = Long.class;
      paymentLinkParams[2] = String.class;
      paymentLinkParams[3] = String.class;
      List paymentLinkChain = (List) interceptorChain;
      // Looked up on MeOrderService rather than on this subclass, so the metadata refers to the
      // superclass declaration instead of the override.
      Method paymentLinkMethod = Reflections.findMethod(MeOrderService.class, "createMyOrderPaymentLink", paymentLinkParams);
      // One binding set is reused for every method built below.
      Object bindings = paramMap2.get("b1");
      // Terminal step of the chain. It receives this instance as target plus the invocation
      // context, and reads back the parameters, which an interceptor may have modified.
      BiFunction paymentLinkForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext) context).getParameters();
            MeService.Identity identity = (MeService.Identity) parameters[0];
            Long orderId = (Long) parameters[1];
            String first = (String) parameters[2];
            String second = (String) parameters[3];
            // Calls the $$superforward method rather than the override, so the chain does not
            // recurse into itself.
            return ((MeOrderService_Subclass) target).createMyOrderPaymentLink$$superforward(identity, orderId, first, second);
         }
      };
      // The override reads this field only once constructed is true, by which point it has been
      // assigned here.
      this.paymentLinkMetadata = new InterceptedMethodMetadata(paymentLinkChain, paymentLinkMethod, (Set) bindings, paymentLinkForward);
      Class[] createCaseParams = new Class[3];
      createCaseParams[0] = MeService.Identity.class;
      createCaseParams[1] = MeOrderCaseCreate.class;
      createCaseParams[2] = HttpHeaders.class;
      List createCaseChain = (List) interceptorChain;
      // createOrderCase is looked up with Identity, MeOrderCaseCreate and HttpHeaders in that
      // order, the same order as the boxed array in its override.
      Method createCaseMethod = Reflections.findMethod(MeOrderService.class, "createOrderCase", createCaseParams);
      BiFunction createCaseForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext) context).getParameters();
            MeService.Identity identity = (MeService.Identity) parameters[0];
            MeOrderCaseCreate create = (MeOrderCaseCreate) parameters[1];
            HttpHeaders headers = (HttpHeaders) parameters[2];
            return ((MeOrderService_Subclass) target).createOrderCase$$superforward(identity, create, headers);
         }
      };
      this.createCaseMetadata = new InterceptedMethodMetadata(createCaseChain, createCaseMethod, (Set) bindings, createCaseForward);
      Class[] cancelParams = new Class[3];
      cancelParams[0] = MeService.Identity.class;
      cancelParams[1] = Long.class;
      cancelParams[2] = MeOrderCancelRequest.class;
      List cancelChain = (List) interceptorChain;
      // cancelOwnOrder is found with Long and then MeOrderCancelRequest, matching indices 1 and 2
      // cast in cancelForward.
      Method cancelMethod = Reflections.findMethod(MeOrderService.class, "cancelOwnOrder", cancelParams);
      BiFunction cancelForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext) context).getParameters();
            MeService.Identity identity = (MeService.Identity) parameters[0];
            Long orderId = (Long) parameters[1];
            MeOrderCancelRequest request = (MeOrderCancelRequest) parameters[2];
            return ((MeOrderService_Subclass) target).cancelOwnOrder$$superforward(identity, orderId, request);
         }
      };
      this.cancelOwnOrderMetadata = new InterceptedMethodMetadata(cancelChain, cancelMethod, (Set) bindings, cancelForward);
      Class[] detailParams = new Class[2];
      detailParams[0] = MeService.Identity.class;
      detailParams[1] = Long.class;
      List detailChain = (List) interceptorChain;
      // myOrderDetail takes two parameters, so its Class array and its forward use only two slots.
      Method detailMethod = Reflections.findMethod(MeOrderService.class, "myOrderDetail", detailParams);
      BiFunction detailForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext) context).getParameters();
            MeService.Identity identity = (MeService.Identity) parameters[0];
            Long orderId = (Long) parameters[1];
            return ((MeOrderService_Subclass) target).myOrderDetail$$superforward(identity, orderId);
         }
      };
      this.myOrderDetailMetadata = new InterceptedMethodMetadata(detailChain, detailMethod, (Set) bindings, detailForward);
      Class[] ordersParams = new Class[3];
      ordersParams[0] = MeService.Identity.class;
      ordersParams[1] = Integer.class;
      ordersParams[2] = Integer.class;
      List ordersChain = (List) interceptorChain;
      // myOrders and myRefunds share the same signature shape (Identity, then two Integers), but
      // each gets its own Method and forward so the chain ends in the right superclass body.
      Method ordersMethod = Reflections.findMethod(MeOrderService.class, "myOrders", ordersParams);
      BiFunction ordersForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext) context).getParameters();
            MeService.Identity identity = (MeService.Identity) parameters[0];
            Integer first = (Integer) parameters[1];
            Integer second = (Integer) parameters[2];
            return ((MeOrderService_Subclass) target).myOrders$$superforward(identity, first, second);
         }
      };
      this.myOrdersMetadata = new InterceptedMethodMetadata(ordersChain, ordersMethod, (Set) bindings, ordersForward);
      Class[] refundsParams = new Class[3];
      refundsParams[0] = MeService.Identity.class;
      refundsParams[1] = Integer.class;
      refundsParams[2] = Integer.class;
      List refundsChain = (List) interceptorChain;
      Method refundsMethod = Reflections.findMethod(MeOrderService.class, "myRefunds", refundsParams);
      BiFunction refundsForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext) context).getParameters();
            MeService.Identity identity = (MeService.Identity) parameters[0];
            Integer first = (Integer) parameters[1];
            Integer second = (Integer) parameters[2];
            return ((MeOrderService_Subclass) target).myRefunds$$superforward(identity, first, second);
         }
      };
      this.myRefundsMetadata = new InterceptedMethodMetadata(refundsChain, refundsMethod, (Set) bindings, refundsForward);
      Class[] htmlParams = new Class[3];
      htmlParams[0] = MeService.Identity.class;
      htmlParams[1] = Long.class;
      htmlParams[2] = HttpHeaders.class;
      List htmlChain = (List) interceptorChain;
      // The lookup uses HttpHeaders as the third type, matching the third slot cast in
      // htmlForward.
      Method htmlMethod = Reflections.findMethod(MeOrderService.class, "myOrderHtml", htmlParams);
      BiFunction htmlForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext) context).getParameters();
            MeService.Identity identity = (MeService.Identity) parameters[0];
            Long orderId = (Long) parameters[1];
            HttpHeaders headers = (HttpHeaders) parameters[2];
            return ((MeOrderService_Subclass) target).myOrderHtml$$superforward(identity, orderId, headers);
         }
      };
      this.myOrderHtmlMetadata = new InterceptedMethodMetadata(htmlChain, htmlMethod, (Set) bindings, htmlForward);
      Class[] casesParams = new Class[1];
      casesParams[0] = MeService.Identity.class;
      List casesChain = (List) interceptorChain;
      Method casesMethod = Reflections.findMethod(MeOrderService.class, "myOrderCases", casesParams);
      BiFunction casesForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext) context).getParameters();
            MeService.Identity identity = (MeService.Identity) parameters[0];
            return ((MeOrderService_Subclass) target).myOrderCases$$superforward(identity);
         }
      };
      this.myOrderCasesMetadata = new InterceptedMethodMetadata(casesChain, casesMethod, (Set) bindings, casesForward);
      Class[] paymentStatusParams = new Class[3];
      paymentStatusParams[0] = MeService.Identity.class;
      paymentStatusParams[1] = Long.class;
      paymentStatusParams[2] = String.class;
      List paymentStatusChain = (List) interceptorChain;
      // Final block; after it every metadata field is non-null, which is the state the overrides
      // rely on once constructed is set.
      Method paymentStatusMethod = Reflections.findMethod(MeOrderService.class, "myOrderPaymentStatus", paymentStatusParams);
      BiFunction paymentStatusForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext) context).getParameters();
            MeService.Identity identity = (MeService.Identity) parameters[0];
            Long orderId = (Long) parameters[1];
            String value = (String) parameters[2];
            return ((MeOrderService_Subclass) target).myOrderPaymentStatus$$superforward(identity, orderId, value);
         }
      };
      this.myOrderPaymentStatusMetadata = new InterceptedMethodMetadata(paymentStatusChain, paymentStatusMethod, (Set) bindings, paymentStatusForward);
   }

   /**
    * Flips the gate read by every override, so later calls go through performAroundInvoke instead
    * of straight to the superclass. No code here sets it back to false.
    */
   public void arc$markConstructed()
   {
      this.constructed = true;
   }
}
