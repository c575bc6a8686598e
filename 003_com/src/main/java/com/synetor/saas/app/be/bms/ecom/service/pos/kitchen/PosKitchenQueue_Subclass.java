/*
 * Wraps the kitchen queue's kline, ksent, ktab and apply methods so that, once the instance is
 * marked constructed, each call runs through one around-invoke interceptor chain bound to a
 * Transactional annotation with TxType MANDATORY. The constructor resolves the interceptor
 * instance, builds the shared interceptor and binding maps and hands them to initMetadata, which
 * records per-method metadata. arc$markConstructed must then be called before any call is
 * intercepted. At the end of each chain a forward function calls the matching $$superforward
 * method, which runs the superclass body.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTable;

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

// Generated subclass of com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenQueue to support @Transactional
public class PosKitchenQueue_Subclass extends com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenQueue implements io.quarkus.arc.Subclass {
  
  /**
   * Per-method interception data: each holds the shared interceptor list, the reflected
   * PosKitchenQueue method, the shared binding set and a forward function, and all four are
   * assigned in initMetadata during construction.
   */
  private io.quarkus.arc.impl.InterceptedMethodMetadata klineMetadata;
  private io.quarkus.arc.impl.InterceptedMethodMetadata ksentMetadata;
  private io.quarkus.arc.impl.InterceptedMethodMetadata ktabMetadata;
  private io.quarkus.arc.impl.InterceptedMethodMetadata applyMetadata;
  /**
   * False until arc$markConstructed runs, and while false each override calls its superclass body
   * directly. This means calls made during superclass construction, before the metadata fields are
   * assigned, skip the interceptor. It is volatile so a true written by one thread is seen by
   * callers on other threads.
   */
  private volatile boolean constructed;

  /**
   * Runs PosKitchenQueue's own kline, bypassing the override; the forward function at the end of
   * the chain calls this so the chain does not re-enter the intercepted method.
   */
  public com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel.KLine kline$$superforward(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine line0) {
    return super.kline(line0);
  }

  public com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel.KSent ksent$$superforward(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine line0) {
    return super.ksent(line0);
  }

  public com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel.KTab ktab$$superforward(com.synetor.saas.app.be.bms.ecom.model.entity.PosTab p0, com.synetor.saas.app.be.bms.ecom.model.entity.PosTable p1, java.lang.String p2, Map p3) {
    return super.ktab(p0, p1, p2, p3);
  }

  public Set apply$$superforward(com.synetor.saas.app.be.bms.ecom.model.entity.PosTab tab0, com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel.Plan plan1) {
    return super.apply(tab0, plan1);
  }

  /**
   * Obtains the interceptor instance in a child of the given creational context, so it is tracked
   * as a dependent of this bean. It is stored under key i1 and the MANDATORY Transactional literal
   * under b1, the exact keys initMetadata reads.
   */
  public PosKitchenQueue_Subclass(CreationalContext creationalContext, io.quarkus.arc.InjectableInterceptor interceptor0) {
    Object interceptorInstance0 = interceptor0.get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
    Map bindings0 = new HashMap();
    Map aroundInvokeInterceptors0 = new HashMap();
    aroundInvokeInterceptors0.put("i1", List.of(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(
      interceptor0, 
      interceptorInstance0)));
    // Both class arrays are empty, so the binding names no rollbackOn or dontRollbackOn exception
    // types.
    bindings0.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.MANDATORY,
      io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY,
      io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY)));
    this.initMetadata(
      aroundInvokeInterceptors0, 
      bindings0);
  }

  @Override
  public com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel.KLine kline(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine line0) {
    // Before arc$markConstructed this skips interception; afterwards the argument goes through the
    // chain described by klineMetadata.
    if (!constructed) {
      return this.kline$$superforward(line0);
    }

    Object[] args = new Object[] { line0 };
    // Unchecked exceptions from the interceptor or the superclass body pass through unchanged,
    // while checked ones, which kline does not declare, are wrapped in
    // ArcUndeclaredThrowableException.
    try {
      return (com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel.KLine) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(
        this,
        args,
        klineMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel.KSent ksent(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine line0) {
    // Same pattern as kline: a direct superclass call until constructed, then the shared chain
    // driven by ksentMetadata.
    if (!constructed) {
      return this.ksent$$superforward(line0);
    }

    Object[] args = new Object[] { line0 };
    try {
      return (com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel.KSent) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(
        this,
        args,
        ksentMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel.KTab ktab(com.synetor.saas.app.be.bms.ecom.model.entity.PosTab p0, com.synetor.saas.app.be.bms.ecom.model.entity.PosTable p1, java.lang.String p2, Map p3) {
    // ktab packs its four arguments, including the raw Map, in declaration order; its forward
    // function casts them back by the same positions.
    if (!constructed) {
      return this.ktab$$superforward(p0, p1, p2, p3);
    }

    Object[] args = new Object[] { p0, p1, p2, p3 };
    try {
      return (com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel.KTab) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(
        this,
        args,
        ktabMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Set apply(com.synetor.saas.app.be.bms.ecom.model.entity.PosTab tab0, com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel.Plan plan1) {
    // Same pattern for apply, whose chain result is cast to the raw Set that apply declares.
    if (!constructed) {
      return this.apply$$superforward(tab0, plan1);
    }

    Object[] args = new Object[] { tab0, plan1 };
    try {
      return (Set) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(
        this,
        args,
        applyMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Builds all four metadata objects in one pass. Every method gets the same i1 interceptor list
   * and the same b1 binding set, so all four carry the MANDATORY transaction binding.
   */
  private void initMetadata(Map aroundInvokeInterceptors, Map bindings) {
    List aroundInvokeInterceptors1;
    Set bindings0;
    Method method;
    BiFunction forward;
    aroundInvokeInterceptors1 = (List) aroundInvokeInterceptors.get("i1");
    // The method is looked up on PosKitchenQueue by name and parameter types, so a renamed method
    // or changed signature there must be matched in this lookup.
    method = io.quarkus.arc.impl.Reflections.findMethod(PosKitchenQueue.class,
      "kline",
      new Class[] { PosTabLine.class });
    // The binding set is read only once, here, and reused for the other three methods.
    bindings0 = (Set) bindings.get("b1");
    forward = new BiFunction<Object, InvocationContext, Object>() {
      @Override
      public Object apply(Object instance,
          InvocationContext ctx) {
        // getParameters returns the arguments as the chain holds them at this point, so an
        // interceptor that replaced a parameter changes what reaches the superclass.
        Object[] args = ctx.getParameters();
        return ((PosKitchenQueue_Subclass) instance).kline$$superforward(
          (PosTabLine) args[0]);
      }
    };
    this.klineMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
      aroundInvokeInterceptors1,
      method,
      bindings0,
      forward);

    aroundInvokeInterceptors1 = (List) aroundInvokeInterceptors.get("i1");
    method = io.quarkus.arc.impl.Reflections.findMethod(PosKitchenQueue.class,
      "ksent",
      new Class[] { PosTabKitchenLine.class });
    forward = new BiFunction<Object, InvocationContext, Object>() {
      @Override
      public Object apply(Object instance,
          InvocationContext ctx) {
        Object[] args = ctx.getParameters();
        return ((PosKitchenQueue_Subclass) instance).ksent$$superforward(
          (PosTabKitchenLine) args[0]);
      }
    };
    this.ksentMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
      aroundInvokeInterceptors1,
      method,
      bindings0,
      forward);

    aroundInvokeInterceptors1 = (List) aroundInvokeInterceptors.get("i1");
    // The parameter classes must match ktab's declared types, with Map as the raw interface type.
    method = io.quarkus.arc.impl.Reflections.findMethod(PosKitchenQueue.class,
      "ktab",
      new Class[] { PosTab.class,
        PosTable.class,
        String.class,
        Map.class });
    forward = new BiFunction<Object, InvocationContext, Object>() {
      @Override
      public Object apply(Object instance,
          InvocationContext ctx) {
        Object[] args = ctx.getParameters();
        // Argument positions 0 to 3 follow the order in which ktab packed them into its args
        // array.
        return ((PosKitchenQueue_Subclass) instance).ktab$$superforward(
          (PosTab) args[0],
          (PosTable) args[1],
          (String) args[2],
          (Map) args[3]);
      }
    };
    this.ktabMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
      aroundInvokeInterceptors1,
      method,
      bindings0,
      forward);

    aroundInvokeInterceptors1 = (List) aroundInvokeInterceptors.get("i1");
    method = io.quarkus.arc.impl.Reflections.findMethod(PosKitchenQueue.class,
      "apply",
      new Class[] { PosTab.class,
        KitchenModel.Plan.class });
    forward = new BiFunction<Object, InvocationContext, Object>() {
      @Override
      public Object apply(Object instance,
          InvocationContext ctx) {
        Object[] args = ctx.getParameters();
        return ((PosKitchenQueue_Subclass) instance).apply$$superforward(
          (PosTab) args[0],
          (KitchenModel.Plan) args[1]);
      }
    };
    this.applyMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
      aroundInvokeInterceptors1,
      method,
      bindings0,
      forward);
  }

  /**
   * Called once the bean is fully built; from then on every call to the four overridden methods
   * goes through its interceptor chain.
   */
  public void arc$markConstructed() {
    this.constructed = true;
  }

}
