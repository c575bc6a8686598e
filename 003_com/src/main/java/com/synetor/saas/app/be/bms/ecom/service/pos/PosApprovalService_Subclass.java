/*
 * Runs eleven public methods of PosApprovalService (five grant overloads and six consume variants)
 * through Jakarta Transactional interceptor chains. The constructor gets one instance of each
 * interceptor, groups them into chains and binding sets, and arc$initMetadata0 turns these into
 * one metadata object per method. Each override first checks arc$constructed: while it is false,
 * the call goes straight to the service body with no interceptor. Once it is true, the arguments
 * are boxed into an array and passed to InvocationContexts.performAroundInvoke. At the end of the
 * chain, a forwarding function unpacks them and calls the matching $$superforward method.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalView;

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
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Extends the service so the same object can stand in for it, with every intercepted public method
 * overridden here. Subclass marks the type for the container.
 */
public class PosApprovalService_Subclass extends PosApprovalService implements Subclass {

   /**
    * Metadata for grant(caller, request, forApprove); it holds the REQUIRED chain, the reflected
    * Method, the binding set and the forwarding function. It is null until arc$initMetadata0 runs
    * in the constructor body.
    */
   private InterceptedMethodMetadata arc$0;   

   /**
    * Metadata for the eight-argument grant overload, sharing the REQUIRED chain with arc$0.
    */
   private InterceptedMethodMetadata arc$1;   

   /**
    * Metadata for the ten-argument grant overload, which adds returnOrderId and amount.
    */
   private InterceptedMethodMetadata arc$2;   

   /**
    * Metadata for the twelve-argument grant overload, which adds noSaleReason and drawerAmount.
    */
   private InterceptedMethodMetadata arc$3;   

   /**
    * Metadata for the thirteen-argument grant overload, which adds refundAmount.
    */
   private InterceptedMethodMetadata arc$4;   

   /**
    * Metadata for consume with a Scope argument; it uses the MANDATORY chain, as do the fields
    * after it.
    */
   private InterceptedMethodMetadata arc$5;   

   /**
    * Metadata for consume with a paymentId and expectedDiscount.
    */
   private InterceptedMethodMetadata arc$6;   

   /**
    * Metadata for consumeForClose.
    */
   private InterceptedMethodMetadata arc$7;   

   /**
    * Metadata for consumeForNoSale.
    */
   private InterceptedMethodMetadata arc$8;   

   /**
    * Metadata for consumeForRefund.
    */
   private InterceptedMethodMetadata arc$9;   

   /**
    * Metadata for consumeForVoid.
    */
   private InterceptedMethodMetadata arc$10;   

   /**
    * False while the superclass constructor runs and until arc$markConstructed is called. Any
    * override invoked in that window would otherwise dereference a null metadata field. It is
    * volatile so that the true value, once written, is seen by threads that call the service
    * later.
    */
   private volatile boolean arc$constructed;

   /**
    * Each $$superforward method is the way into the real service body. It is used both by the
    * pre-construction branch and by the forwarding functions at the end of an interceptor chain.
    */
   public PosApprovalView grant$$superforward(PosCaller caller, PosApprovalRequest request, boolean forApprove) {
      // The explicit super call is what stops recursion: a plain grant(...) would dispatch back to
      // the override below and re-enter the chain.
      return super.grant(caller, request, forApprove);
   }

   /**
    * Reaches the eight-argument grant body for arc$1's forwarding function and the unconstructed
    * path.
    */
   public PosApprovalView grant$$superforward(PosCaller caller, String approverUserIdOrCode, String pin, String kind, Long orderId, BigDecimal requestedAmount, String scopeId, BigDecimal cashOnHand) {
      return super.grant(caller, approverUserIdOrCode, pin, kind, orderId, requestedAmount, scopeId, cashOnHand);
   }

   /**
    * Reaches the ten-argument grant body for arc$2.
    */
   public PosApprovalView grant$$superforward(PosCaller caller, String approverUserIdOrCode, String pin, String kind, Long orderId, BigDecimal requestedAmount, String scopeId, BigDecimal cashOnHand, Long returnOrderId, BigDecimal amount) {
      return super.grant(caller, approverUserIdOrCode, pin, kind, orderId, requestedAmount, scopeId, cashOnHand, returnOrderId, amount);
   }

   /**
    * Reaches the twelve-argument grant body for arc$3.
    */
   public PosApprovalView grant$$superforward(PosCaller caller, String approverUserIdOrCode, String pin, String kind, Long orderId, BigDecimal requestedAmount, String scopeId, BigDecimal cashOnHand, Long returnOrderId, BigDecimal amount, String noSaleReason, BigDecimal drawerAmount) {
      return super.grant(caller, approverUserIdOrCode, pin, kind, orderId, requestedAmount, scopeId, cashOnHand, returnOrderId, amount, noSaleReason, drawerAmount);
   }

   /**
    * Reaches the thirteen-argument grant body for arc$4.
    */
   public PosApprovalView grant$$superforward(PosCaller caller, String approverUserIdOrCode, String pin, String kind, Long orderId, BigDecimal requestedAmount, String scopeId, BigDecimal cashOnHand, Long returnOrderId, BigDecimal amount, String noSaleReason, BigDecimal drawerAmount, BigDecimal refundAmount) {
      return super.grant(caller, approverUserIdOrCode, pin, kind, orderId, requestedAmount, scopeId, cashOnHand, returnOrderId, amount, noSaleReason, drawerAmount, refundAmount);
   }

   /**
    * Reaches consume with a Scope for arc$5; orderId stays a primitive long here.
    */
   public ApproverTokenVerifier.Approval consume$$superforward(PosCaller caller, String code, long orderId, Scope scope) {
      return super.consume(caller, code, orderId, scope);
   }

   /**
    * Reaches the payment form of consume for arc$6.
    */
   public ApproverTokenVerifier.Approval consume$$superforward(PosCaller caller, String code, long orderId, long paymentId, BigDecimal expectedDiscount) {
      return super.consume(caller, code, orderId, paymentId, expectedDiscount);
   }

   /**
    * Reaches consumeForClose for arc$7.
    */
   public ApproverTokenVerifier.Approval consumeForClose$$superforward(PosCaller caller, String code, long cashForClose, BigDecimal expectedVariance) {
      return super.consumeForClose(caller, code, cashForClose, expectedVariance);
   }

   /**
    * Reaches consumeForNoSale for arc$8.
    */
   public ApproverTokenVerifier.Approval consumeForNoSale$$superforward(PosCaller caller, String code, String expectedReason) {
      return super.consumeForNoSale(caller, code, expectedReason);
   }

   /**
    * Reaches consumeForRefund for arc$9.
    */
   public ApproverTokenVerifier.Approval consumeForRefund$$superforward(PosCaller caller, String code, long originalOrderId, String reason, BigDecimal amount) {
      return super.consumeForRefund(caller, code, originalOrderId, reason, amount);
   }

   /**
    * Reaches consumeForVoid for arc$10.
    */
   public ApproverTokenVerifier.Approval consumeForVoid$$superforward(PosCaller caller, String code, String reason, BigDecimal amount) {
      return super.consumeForVoid(caller, code, reason, amount);
   }

   // i1/b1 (REQUIRED) cover the grant methods, i2/b2 (MANDATORY) the consume methods
   public PosApprovalService_Subclass(CreationalContext creationalContext, InjectableInterceptor mandatoryInterceptor, InjectableInterceptor requiredInterceptor) {
      // Each interceptor instance is created under a child of this bean's creational context, so
      // it is tied to this bean's creational context.
      Object mandatoryInstance = mandatoryInterceptor.get(CreationalContextImpl.child(creationalContext));
      Object requiredInstance = requiredInterceptor.get(CreationalContextImpl.child(creationalContext));
      // The keys put here must be the same strings arc$initMetadata0 reads back. If a label
      // differs, get returns null and that method's metadata gets a null chain or binding set.
      Map interceptorChains = new HashMap();
      Map bindingSets = new HashMap();
      // Each chain is a one-element list, so a call passes through exactly one around-invoke
      // interceptor before the forwarding function.
      interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(requiredInterceptor, requiredInstance)));
      // The binding literal carries TxType.REQUIRED, with both exception-class arrays empty, so no
      // exception types are listed for rollback or no-rollback.
      bindingSets.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
      // The MANDATORY chain, bound below, is the one the consume methods use.
      interceptorChains.put("i2", List.of(InterceptorInvocation.aroundInvoke(mandatoryInterceptor, mandatoryInstance)));
      bindingSets.put("b2", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.MANDATORY, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
      // This runs only after both maps are fully populated, because the metadata builder reads all
      // four keys.
      this.arc$initMetadata0(interceptorChains, bindingSets);
   }

   /**
    * Intercepted entry for grant(caller, request, forApprove). Example: if the superclass
    * constructor called this method, arc$constructed would still be false, so it would run
    * grant$$superforward directly with no transaction interceptor.
    */
   @Override
   public PosApprovalView grant(PosCaller caller, PosApprovalRequest request, boolean forApprove) {
      if (!arc$constructed) {
         return grant$$superforward(caller, request, forApprove);
      }
      // forApprove is autoboxed into a Boolean here; the forwarding function in arc$initMetadata0
      // unboxes it with booleanValue.
      Object[] params = new Object[]{caller, request, forApprove};
      try {
         // Runs the REQUIRED chain from arc$0, then its forwarding function; the Object result is
         // cast back to the declared return type.
         return (PosApprovalView) InvocationContexts.performAroundInvoke(this, params, arc$0);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Same dispatch as the first grant, using arc$1. The boxed Long orderId goes into the array as
    * is, so a null orderId reaches the service as null.
    */
   @Override
   public PosApprovalView grant(PosCaller caller, String approverUserIdOrCode, String pin, String kind, Long orderId, BigDecimal requestedAmount, String scopeId, BigDecimal cashOnHand) {
      if (!arc$constructed) {
         return grant$$superforward(caller, approverUserIdOrCode, pin, kind, orderId, requestedAmount, scopeId, cashOnHand);
      }
      Object[] params = new Object[]{caller, approverUserIdOrCode, pin, kind, orderId, requestedAmount, scopeId, cashOnHand};
      try {
         return (PosApprovalView) InvocationContexts.performAroundInvoke(this, params, arc$1);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Same dispatch for the ten-argument grant, using arc$2; returnOrderId and amount take array
    * slots 8 and 9.
    */
   @Override
   public PosApprovalView grant(PosCaller caller, String approverUserIdOrCode, String pin, String kind, Long orderId, BigDecimal requestedAmount, String scopeId, BigDecimal cashOnHand, Long returnOrderId, BigDecimal amount) {
      if (!arc$constructed) {
         return grant$$superforward(caller, approverUserIdOrCode, pin, kind, orderId, requestedAmount, scopeId, cashOnHand, returnOrderId, amount);
      }
      Object[] params = new Object[]{caller, approverUserIdOrCode, pin, kind, orderId, requestedAmount, scopeId, cashOnHand, returnOrderId, amount};
      try {
         return (PosApprovalView) InvocationContexts.performAroundInvoke(this, params, arc$2);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Same dispatch for the twelve-argument grant, using arc$3.
    */
   @Override
   public PosApprovalView grant(PosCaller caller, String approverUserIdOrCode, String pin, String kind, Long orderId, BigDecimal requestedAmount, String scopeId, BigDecimal cashOnHand, Long returnOrderId, BigDecimal amount, String noSaleReason, BigDecimal drawerAmount) {
      if (!arc$constructed) {
         return grant$$superforward(caller, approverUserIdOrCode, pin, kind, orderId, requestedAmount, scopeId, cashOnHand, returnOrderId, amount, noSaleReason, drawerAmount);
      }
      Object[] params = new Object[]{caller, approverUserIdOrCode, pin, kind, orderId, requestedAmount, scopeId, cashOnHand, returnOrderId, amount, noSaleReason, drawerAmount};
      try {
         return (PosApprovalView) InvocationContexts.performAroundInvoke(this, params, arc$3);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Same dispatch for the thirteen-argument grant, using arc$4; refundAmount is slot 12.
    */
   @Override
   public PosApprovalView grant(PosCaller caller, String approverUserIdOrCode, String pin, String kind, Long orderId, BigDecimal requestedAmount, String scopeId, BigDecimal cashOnHand, Long returnOrderId, BigDecimal amount, String noSaleReason, BigDecimal drawerAmount, BigDecimal refundAmount) {
      if (!arc$constructed) {
         return grant$$superforward(caller, approverUserIdOrCode, pin, kind, orderId, requestedAmount, scopeId, cashOnHand, returnOrderId, amount, noSaleReason, drawerAmount, refundAmount);
      }
      Object[] params = new Object[]{caller, approverUserIdOrCode, pin, kind, orderId, requestedAmount, scopeId, cashOnHand, returnOrderId, amount, noSaleReason, drawerAmount, refundAmount};
      try {
         return (PosApprovalView) InvocationContexts.performAroundInvoke(this, params, arc$4);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Intercepted consume with a Scope, routed through the MANDATORY chain in arc$5. The primitive
    * orderId is boxed to Long in the array.
    */
   @Override 
   public ApproverTokenVerifier.Approval consume(PosCaller caller, String code, long orderId, Scope scope) {
      if (!arc$constructed) {
         return consume$$superforward(caller, code, orderId, scope);
      }
      Object[] params = new Object[]{caller, code, orderId, scope};
      try {
         return (ApproverTokenVerifier.Approval) InvocationContexts.performAroundInvoke(this, params, arc$5);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Intercepted consume for a payment, using arc$6. Both long ids are boxed, and the forwarding
    * function unboxes them in the same order.
    */
   @Override
   public ApproverTokenVerifier.Approval consume(PosCaller caller, String code, long orderId, long paymentId, BigDecimal expectedDiscount) {
      if (!arc$constructed) {
         return consume$$superforward(caller, code, orderId, paymentId, expectedDiscount);
      }
      Object[] params = new Object[]{caller, code, orderId, paymentId, expectedDiscount};
      try {
         return (ApproverTokenVerifier.Approval) InvocationContexts.performAroundInvoke(this, params, arc$6);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Intercepted consumeForClose, using arc$7; cashForClose is boxed in slot 2.
    */
   @Override 
   public ApproverTokenVerifier.Approval consumeForClose(PosCaller caller, String code, long cashForClose, BigDecimal expectedVariance) {
      if (!arc$constructed) {
         return consumeForClose$$superforward(caller, code, cashForClose, expectedVariance);
      }
      Object[] params = new Object[]{caller, code, cashForClose, expectedVariance};
      try {
         return (ApproverTokenVerifier.Approval) InvocationContexts.performAroundInvoke(this, params, arc$7);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Intercepted consumeForNoSale, using arc$8; it has no primitive arguments, so nothing is
    * boxed.
    */
   @Override 
   public ApproverTokenVerifier.Approval consumeForNoSale(PosCaller caller, String code, String expectedReason) {
      if (!arc$constructed) {
         return consumeForNoSale$$superforward(caller, code, expectedReason);
      }
      Object[] params = new Object[]{caller, code, expectedReason};
      try {
         return (ApproverTokenVerifier.Approval) InvocationContexts.performAroundInvoke(this, params, arc$8);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Intercepted consumeForRefund, using arc$9; originalOrderId is boxed in slot 2.
    */
   @Override 
   public ApproverTokenVerifier.Approval consumeForRefund(PosCaller caller, String code, long originalOrderId, String reason, BigDecimal amount) {
      if (!arc$constructed) {
         return consumeForRefund$$superforward(caller, code, originalOrderId, reason, amount);
      }
      Object[] params = new Object[]{caller, code, originalOrderId, reason, amount};
      try {
         return (ApproverTokenVerifier.Approval) InvocationContexts.performAroundInvoke(this, params, arc$9);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Intercepted consumeForVoid, using arc$10.
    */
   @Override 
   public ApproverTokenVerifier.Approval consumeForVoid(PosCaller caller, String code, String reason, BigDecimal amount) {
      if (!arc$constructed) {
         return consumeForVoid$$superforward(caller, code, reason, amount);
      }
      Object[] params = new Object[]{caller, code, reason, amount};
      try {
         return (ApproverTokenVerifier.Approval) InvocationContexts.performAroundInvoke(this, params, arc$10);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * For each of the eleven methods, this looks up the reflected Method on PosApprovalService by
    * name and exact parameter types. It pairs that Method with a chain, a binding set and a
    * forwarding function. Each type array must match the declared signature, including primitive
    * versus boxed, for the lookup to pick the intended overload.
    */
   private void arc$initMetadata0(Map interceptorBindings, Map bindings) {
      // The five grant entries share this one chain list and the binding set read below.
      Object requiredInterceptors = interceptorBindings.get("i1");
      Class[] grantRequestTypes = new Class[3];
      grantRequestTypes[0] = PosCaller.class;
      grantRequestTypes[1] = PosApprovalRequest.class;
      // boolean.class, not Boolean.class, because grant declares forApprove as a primitive.
      grantRequestTypes[2] = boolean.class;
      Method grantRequestMethod = Reflections.findMethod(PosApprovalService.class, "grant", grantRequestTypes);
      Object requiredBindings = bindings.get("b1");
      // Called at the end of the chain, it reads arguments from the InvocationContext rather than
      // from the original array. Any parameter change an interceptor makes through setParameters
      // therefore reaches the service. A null in slot 2 would throw NullPointerException at
      // booleanValue.
      BiFunction grantRequestForward = new BiFunction() {
         @Override
         public Object apply(Object instance, Object ctx) {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            return ((PosApprovalService_Subclass)instance).grant$$superforward((PosCaller)parameters[0], (PosApprovalRequest)parameters[1], ((Boolean)parameters[2]).booleanValue());
         }
      };
      // arc$0 is assigned only here, which is why the overrides must not use it before
      // arc$constructed is set.
      this.arc$0 = new InterceptedMethodMetadata((List)requiredInterceptors, grantRequestMethod, (Set)requiredBindings, grantRequestForward);
      Class[] grant8Types = new Class[8];
      grant8Types[0] = PosCaller.class;
      grant8Types[1] = String.class;
      grant8Types[2] = String.class;
      grant8Types[3] = String.class;
      // The grant overloads declare orderId as a boxed Long, so Long.class is used; the consume
      // methods below use long.class.
      grant8Types[4] = Long.class;
      grant8Types[5] = BigDecimal.class;
      grant8Types[6] = String.class;
      grant8Types[7] = BigDecimal.class;
      // Eight types select the eight-argument overload among the five grant methods.
      Method grant8Method = Reflections.findMethod(PosApprovalService.class, "grant", grant8Types);
      BiFunction grant8Forward = new BiFunction() {
         @Override
         public Object apply(Object instance, Object ctx) {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            // Casts are made slot by slot in declaration order; a wrong type in any slot would
            // fail with ClassCastException here.
            return ((PosApprovalService_Subclass)instance).grant$$superforward((PosCaller)parameters[0], (String)parameters[1], (String)parameters[2], (String)parameters[3], (Long)parameters[4], (BigDecimal)parameters[5], (String)parameters[6], (BigDecimal)parameters[7]);
         }
      };
      // arc$1 reuses the REQUIRED chain and binding set of arc$0.
      this.arc$1 = new InterceptedMethodMetadata((List)requiredInterceptors, grant8Method, (Set)requiredBindings, grant8Forward);
      Class[] grant10Types = new Class[10];
      grant10Types[0] = PosCaller.class;
      grant10Types[1] = String.class;
      grant10Types[2] = String.class;
      grant10Types[3] = String.class;
      grant10Types[4] = Long.class;
      grant10Types[5] = BigDecimal.class;
      grant10Types[6] = String.class;
      grant10Types[7] = BigDecimal.class;
      grant10Types[8] = Long.class;
      grant10Types[9] = BigDecimal.class;
      // Ten types select the overload that adds returnOrderId and amount.
      Method grant10Method = Reflections.findMethod(PosApprovalService.class, "grant", grant10Types);
      BiFunction grant10Forward = new BiFunction() {
         @Override
         public Object apply(Object instance, Object ctx) {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            return ((PosApprovalService_Subclass)instance).grant$$superforward((PosCaller)parameters[0], (String)parameters[1], (String)parameters[2], (String)parameters[3], (Long)parameters[4], (BigDecimal)parameters[5], (String)parameters[6], (BigDecimal)parameters[7], (Long)parameters[8], (BigDecimal)parameters[9]);
         }
      };
      // arc$2 is built the same way as arc$1.
      this.arc$2 = new InterceptedMethodMetadata((List)requiredInterceptors, grant10Method, (Set)requiredBindings, grant10Forward);
      Class[] grant12Types = new Class[12];
      grant12Types[0] = PosCaller.class;
      grant12Types[1] = String.class;
      grant12Types[2] = String.class;
      grant12Types[3] = String.class;
      grant12Types[4] = Long.class;
      grant12Types[5] = BigDecimal.class;
      grant12Types[6] = String.class;
      grant12Types[7] = BigDecimal.class;
      grant12Types[8] = Long.class;
      grant12Types[9] = BigDecimal.class;
      grant12Types[10] = String.class;
      grant12Types[11] = BigDecimal.class;
      // Twelve types select the overload that adds noSaleReason and drawerAmount.
      Method grant12Method = Reflections.findMethod(PosApprovalService.class, "grant", grant12Types);
      BiFunction grant12Forward = new BiFunction() {
         @Override
         public Object apply(Object instance, Object ctx) {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            return ((PosApprovalService_Subclass)instance).grant$$superforward((PosCaller)parameters[0], (String)parameters[1], (String)parameters[2], (String)parameters[3], (Long)parameters[4], (BigDecimal)parameters[5], (String)parameters[6], (BigDecimal)parameters[7], (Long)parameters[8], (BigDecimal)parameters[9], (String)parameters[10], (BigDecimal)parameters[11]);
         }
      };
      // arc$3 is built the same way.
      this.arc$3 = new InterceptedMethodMetadata((List)requiredInterceptors, grant12Method, (Set)requiredBindings, grant12Forward);
      Class[] grant13Types = new Class[13];
      grant13Types[0] = PosCaller.class;
      grant13Types[1] = String.class;
      grant13Types[2] = String.class;
      grant13Types[3] = String.class;
      grant13Types[4] = Long.class;
      grant13Types[5] = BigDecimal.class;
      grant13Types[6] = String.class;
      grant13Types[7] = BigDecimal.class;
      grant13Types[8] = Long.class;
      grant13Types[9] = BigDecimal.class;
      grant13Types[10] = String.class;
      grant13Types[11] = BigDecimal.class;
      grant13Types[12] = BigDecimal.class;
      // Thirteen types select the overload whose last argument is refundAmount.
      Method grant13Method = Reflections.findMethod(PosApprovalService.class, "grant", grant13Types);
      BiFunction grant13Forward = new BiFunction() {
         @Override
         public Object apply(Object instance, Object ctx) {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            return ((PosApprovalService_Subclass)instance).grant$$superforward((PosCaller)parameters[0], (String)parameters[1], (String)parameters[2], (String)parameters[3], (Long)parameters[4], (BigDecimal)parameters[5], (String)parameters[6], (BigDecimal)parameters[7], (Long)parameters[8], (BigDecimal)parameters[9], (String)parameters[10], (BigDecimal)parameters[11], (BigDecimal)parameters[12]);
         }
      };
      // arc$4 is the last REQUIRED entry; every entry after it uses the MANDATORY chain.
      this.arc$4 = new InterceptedMethodMetadata((List)requiredInterceptors, grant13Method, (Set)requiredBindings, grant13Forward);
      // The six consume entries share this chain and the binding set from b2.
      Object mandatoryInterceptors = interceptorBindings.get("i2");
      Class[] consumeScopeTypes = new Class[4];
      consumeScopeTypes[0] = PosCaller.class;
      consumeScopeTypes[1] = String.class;
      // Primitive long, which separates this consume overload from any boxed variant.
      consumeScopeTypes[2] = long.class;
      consumeScopeTypes[3] = Scope.class;
      Method consumeScopeMethod = Reflections.findMethod(PosApprovalService.class, "consume", consumeScopeTypes);
      Object mandatoryBindings = bindings.get("b2");
      BiFunction consumeScopeForward = new BiFunction() {
         @Override
         public Object apply(Object instance, Object ctx) {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            // longValue unboxes slot 2; a null there would throw NullPointerException before the
            // service body runs.
            return ((PosApprovalService_Subclass)instance).consume$$superforward((PosCaller)parameters[0], (String)parameters[1], ((Long)parameters[2]).longValue(), (Scope)parameters[3]);
         }
      };
      // arc$5 binds consume-with-Scope to the MANDATORY chain.
      this.arc$5 = new InterceptedMethodMetadata((List)mandatoryInterceptors, consumeScopeMethod, (Set)mandatoryBindings, consumeScopeForward);
      Class[] consumePaymentTypes = new Class[5];
      consumePaymentTypes[0] = PosCaller.class;
      consumePaymentTypes[1] = String.class;
      consumePaymentTypes[2] = long.class;
      consumePaymentTypes[3] = long.class;
      consumePaymentTypes[4] = BigDecimal.class;
      // Five types, with two primitive longs, resolve the payment form of consume rather than the
      // Scope form.
      Method consumePaymentMethod = Reflections.findMethod(PosApprovalService.class, "consume", consumePaymentTypes);
      BiFunction consumePaymentForward = new BiFunction() {
         @Override
         public Object apply(Object instance, Object ctx) {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            // Both slots 2 and 3 are unboxed explicitly, in the same order in which the override
            // boxed them.
            return ((PosApprovalService_Subclass)instance).consume$$superforward((PosCaller)parameters[0], (String)parameters[1], ((Long)parameters[2]).longValue(), ((Long)parameters[3]).longValue(), (BigDecimal)parameters[4]);
         }
      };
      // arc$6 binds the payment consume to the MANDATORY chain.
      this.arc$6 = new InterceptedMethodMetadata((List)mandatoryInterceptors, consumePaymentMethod, (Set)mandatoryBindings, consumePaymentForward);
      Class[] closeTypes = new Class[4];
      closeTypes[0] = PosCaller.class;
      closeTypes[1] = String.class;
      closeTypes[2] = long.class;
      closeTypes[3] = BigDecimal.class;
      // Resolved by its distinct name, consumeForClose, with the same four-slot shape.
      Method closeMethod = Reflections.findMethod(PosApprovalService.class, "consumeForClose", closeTypes);
      BiFunction closeForward = new BiFunction() {
         @Override
         public Object apply(Object instance, Object ctx) {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            // The Long cast is auto-unboxed into the long parameter, which has the same effect as
            // longValue, including a NullPointerException on null.
            return ((PosApprovalService_Subclass)instance).consumeForClose$$superforward((PosCaller)parameters[0], (String)parameters[1], (Long)parameters[2], (BigDecimal)parameters[3]);
         }
      };
      // arc$7 binds consumeForClose to the MANDATORY chain.
      this.arc$7 = new InterceptedMethodMetadata((List)mandatoryInterceptors, closeMethod, (Set)mandatoryBindings, closeForward);
      Class[] noSaleTypes = new Class[3];
      noSaleTypes[0] = PosCaller.class;
      noSaleTypes[1] = String.class;
      noSaleTypes[2] = String.class;
      // Three types, two of them String, match consumeForNoSale.
      Method noSaleMethod = Reflections.findMethod(PosApprovalService.class, "consumeForNoSale", noSaleTypes);
      BiFunction noSaleForward = new BiFunction() {
         @Override
         public Object apply(Object instance, Object ctx) {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            return ((PosApprovalService_Subclass)instance).consumeForNoSale$$superforward((PosCaller)parameters[0], (String)parameters[1], (String)parameters[2]);
         }
      };
      // arc$8 binds consumeForNoSale to the MANDATORY chain.
      this.arc$8 = new InterceptedMethodMetadata((List)mandatoryInterceptors, noSaleMethod, (Set)mandatoryBindings, noSaleForward);
      Class[] refundTypes = new Class[5];
      refundTypes[0] = PosCaller.class;
      refundTypes[1] = String.class;
      refundTypes[2] = long.class;
      refundTypes[3] = String.class;
      refundTypes[4] = BigDecimal.class;
      // The long in slot 2 and the String in slot 3 must match the declared order of
      // consumeForRefund.
      Method refundMethod = Reflections.findMethod(PosApprovalService.class, "consumeForRefund", refundTypes);
      BiFunction refundForward = new BiFunction() {
         @Override
         public Object apply(Object instance, Object ctx) {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            // Slot 2 is auto-unboxed, as in the close forwarder.
            return ((PosApprovalService_Subclass)instance).consumeForRefund$$superforward((PosCaller)parameters[0], (String)parameters[1], (Long)parameters[2], (String)parameters[3], (BigDecimal)parameters[4]);
         }
      };
      // arc$9 binds consumeForRefund to the MANDATORY chain.
      this.arc$9 = new InterceptedMethodMetadata((List)mandatoryInterceptors, refundMethod, (Set)mandatoryBindings, refundForward);
      Class[] voidTypes = new Class[4];
      voidTypes[0] = PosCaller.class;
      voidTypes[1] = String.class;
      voidTypes[2] = String.class;
      voidTypes[3] = BigDecimal.class;
      // consumeForVoid takes no id, so its types are two Strings and a BigDecimal after the
      // caller.
      Method voidMethod = Reflections.findMethod(PosApprovalService.class, "consumeForVoid", voidTypes);
      BiFunction voidForward = new BiFunction() {
         @Override
         public Object apply(Object instance, Object ctx) {
            Object[] parameters = ((InvocationContext)ctx).getParameters();
            return ((PosApprovalService_Subclass)instance).consumeForVoid$$superforward((PosCaller)parameters[0], (String)parameters[1], (String)parameters[2], (BigDecimal)parameters[3]);
         }
      };
      // arc$10 is the final entry; each intercepted override now has non-null metadata.
      this.arc$10 = new InterceptedMethodMetadata((List)mandatoryInterceptors, voidMethod, (Set)mandatoryBindings, voidForward);
   }

   /**
    * Until this is called, every override bypasses the interceptors and runs the service body
    * directly. Once it has been called, each call on this instance goes through its transactional
    * chain.
    */
   public void arc$markConstructed() {
      arc$constructed = true;
   }
}
