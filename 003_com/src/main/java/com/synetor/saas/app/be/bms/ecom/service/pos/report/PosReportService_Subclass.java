/*
 * Wraps PosReportService so that cashiers, hours and products run through an around-invoke
 * interceptor chain bound with a Transactional REQUIRED literal. The constructor gets the
 * interceptor instance and builds one InterceptedMethodMetadata per method. Each one holds the
 * interceptor list, the reflected method, the binding set and a callback that reaches the base
 * method through a $$superforward bridge. Calls skip interception until arc$markConstructed sets
 * arc$constructed.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.report;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosReportView;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class PosReportService_Subclass extends PosReportService implements Subclass {
  /**
   * arc$0, arc$1 and arc$2 hold the interception metadata for cashiers, hours and products, filled
   * in by arc$initMetadata0.
   */
  private InterceptedMethodMetadata arc$0;

  private InterceptedMethodMetadata arc$1;

  private InterceptedMethodMetadata arc$2;

  /**
   * volatile so the flag set after construction is visible to threads that later call through this
   * instance.
   */
  private volatile boolean arc$constructed;

  /**
   * The bridge reaches the base implementation; calling cashiers itself from the callback would go
   * back into interception.
   */
  public PosReportView.CashiersReport cashiers$$superforward(PosCaller caller,
      PosReportScope scope) {
    return super.cashiers(caller,scope);
  }

  public PosReportView.HoursReport hours$$superforward(PosCaller caller,
      PosReportScope scope) {
    return super.hours(caller,scope);
  }

  public PosReportView.ProductsReport products$$superforward(PosCaller caller,
      PosReportScope scope) {
    return super.products(caller,scope);
  }

  public PosReportService_Subclass(PosReportQueries queries, CreationalContext creationalContext,
      InjectableInterceptor arc$1_InjectableInterceptor) {
    // Any overridden method the base constructor calls sees arc$constructed false and the metadata
    // still null, and so takes the direct path.
    super(queries);
    // The interceptor instance is created under a child of this bean's creational context.
    Object arc$1_InjectableInterceptorInstance = arc$1_InjectableInterceptor.get(CreationalContextImpl.child(creationalContext));
    Map interceptorInstances = new HashMap();
    Map bindingLiterals = new HashMap();
    // The keys i1 and b1 are what arc$initMetadata0 reads back, so they must match there.
    interceptorInstances.put("i1", List.of(InterceptorInvocation.aroundInvoke(arc$1_InjectableInterceptor, arc$1_InjectableInterceptorInstance)));
    // The literal carries REQUIRED and empty class arrays for both of its class-valued members.
    bindingLiterals.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
    arc$initMetadata0(interceptorInstances, bindingLiterals);
  }

  public PosReportView.CashiersReport cashiers(PosCaller caller, PosReportScope scope) {
    if (!arc$constructed) {
      return cashiers$$superforward(caller,scope);
    }
    // The interceptor chain works on this array, and the callback reads its parameters back from
    // the invocation context, in this order.
    Object[] args = new Object[] {caller,scope};
    try {
      return (PosReportView.CashiersReport) InvocationContexts.performAroundInvoke(this, args, arc$0);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
        // Checked exceptions cannot leave a method that declares none, so they are wrapped.
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  public PosReportView.HoursReport hours(PosCaller caller, PosReportScope scope) {
    if (!arc$constructed) {
      return hours$$superforward(caller,scope);
    }
    Object[] args = new Object[] {caller,scope};
    try {
      // Same path as cashiers, using the hours metadata.
      return (PosReportView.HoursReport) InvocationContexts.performAroundInvoke(this, args, arc$1);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  public PosReportView.ProductsReport products(PosCaller caller, PosReportScope scope) {
    if (!arc$constructed) {
      return products$$superforward(caller,scope);
    }
    Object[] args = new Object[] {caller,scope};
    try {
      // Same path as cashiers, using the products metadata.
      return (PosReportView.ProductsReport) InvocationContexts.performAroundInvoke(this, args, arc$2);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * All three metadata objects share one interceptor list and one binding set, so every method
   * gets the same transactional interception.
   */
  private void arc$initMetadata0(Map interceptorInstances, Map bindingLiterals) {
    // Interceptor instances for binding 1
    Object __i1 = (Object) interceptorInstances.get("i1");
    // AroundInvoke
    arc$0 = new InterceptedMethodMetadata((List<InterceptorInvocation>) __i1, Reflections.findMethod(PosReportService.class, "cashiers",new Class[] {PosCaller.class,PosReportScope.class}), (Set) bindingLiterals.get("b1"), new BiFunction() {
        @Override
        public Object apply(Object __instance, Object __ic) {
          Object[] params = ((InvocationContext)__ic).getParameters();
          // params[0] and params[1] match the {caller, scope} order of the args array built in
          // cashiers.
          return ((PosReportService_Subclass)__instance).cashiers$$superforward((PosCaller)params[0],(PosReportScope)params[1]);
        }
      });
    // AroundInvoke
    arc$1 = new InterceptedMethodMetadata((List<InterceptorInvocation>) __i1, Reflections.findMethod(PosReportService.class, "hours",new Class[] {PosCaller.class,PosReportScope.class}), (Set) bindingLiterals.get("b1"), new BiFunction() {
        @Override
        public Object apply(Object __instance, Object __ic) {
          Object[] params = ((InvocationContext)__ic).getParameters();
          return ((PosReportService_Subclass)__instance).hours$$superforward((PosCaller)params[0],(PosReportScope)params[1]);
        }
      });
    // AroundInvoke
    arc$2 = new InterceptedMethodMetadata((List<InterceptorInvocation>) __i1, Reflections.findMethod(PosReportService.class, "products",new Class[] {PosCaller.class,PosReportScope.class}), (Set) bindingLiterals.get("b1"), new BiFunction() {
        @Override
        public Object apply(Object __instance, Object __ic) {
          Object[] params = ((InvocationContext)__ic).getParameters();
          return ((PosReportService_Subclass)__instance).products$$superforward((PosCaller)params[0],(PosReportScope)params[1]);
        }
      });
  }

  /**
   * Called by PosReportService_Bean.create right after the constructor returns.
   */
  public void arc$markConstructed() {
    arc$constructed = true;
  }
}
