/*
 * Runs every call to issuePairingCode, pair and require through one around-invoke interceptor
 * bound by a @Transactional REQUIRED literal, so each body executes inside a transaction. The
 * constructor builds that interceptor instance and binding set, and arc$initMetadata0 pairs them
 * with each reflected method and a callback into its $$superforward method, which holds the real
 * body. KioskDevices_Bean.create calls arc$markConstructed only after injecting the repository.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Intercepted subclass of {@link KioskDevices}: routes the transactional methods
 * through the bound interceptor once construction is complete.
 *
 * @see KioskDevices_Bean
 */
public class KioskDevices_Subclass extends KioskDevices implements Subclass {

  /**
   * arc$0, arc$1 and arc$2 hold the call metadata for require, pair and issuePairingCode, in that
   * order, as set in arc$initMetadata0.
   */
  private InterceptedMethodMetadata arc$0;
  private InterceptedMethodMetadata arc$1;
  private InterceptedMethodMetadata arc$2;
  /**
   * Volatile, so a flag set by the creating thread is seen by threads that later call the methods.
   */
  private volatile boolean arc$constructed;

  public KioskDevices_Subclass(CreationalContext creationalContext,
      InjectableInterceptor subclassInterceptor) {
    // A single interceptor instance is created under a child of the bean's creational context and
    // is shared by all three methods.
    Object arc$interceptorInstance = subclassInterceptor.get(CreationalContextImpl.child(creationalContext));
    Map<String, List<?>> arc$interceptorInstances = new HashMap<>();
    Map<String, Set<?>> arc$bindings = new HashMap<>();
    // The keys "i1" and "b1" only link these maps to the lookups in arc$initMetadata0.
    arc$interceptorInstances.put(
        "i1",
        List.of(
            InterceptorInvocation.aroundInvoke(
                subclassInterceptor,
                arc$interceptorInstance)));
    // REQUIRED joins a caller's transaction or starts a new one; both class-array members are
    // empty.
    arc$bindings.put(
        "b1",
        Set.of(
            new Transactional_ArcAnnotationLiteral(
                Transactional.TxType.REQUIRED,
                AnnotationLiterals.EMPTY_CLASS_ARRAY,
                AnnotationLiterals.EMPTY_CLASS_ARRAY)));
    this.arc$initMetadata0(
        arc$interceptorInstances,
        arc$bindings);
  }

  @Override
  public PosKioskDevice require(String rawCode) {
    // Calls made before construction finishes run the body directly, with no transaction around
    // them.
    if (!this.arc$constructed) {
      return require$$superforward(
          rawCode);
    }
    // The arguments go into an array the invocation context owns, so the interceptor can read or
    // replace them before the body runs.
    Object[] arc$args = new Object[] {
        rawCode};
    try {
      return (PosKioskDevice) InvocationContexts.performAroundInvoke(
          this,
          arc$args,
          arc$0);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The interceptor chain ends here, calling the uninstrumented KioskDevices body.
   */
  public PosKioskDevice require$$superforward(String rawCode) {
    return super.require(
        rawCode);
  }

  @Override
  public KioskDevices.PairView pair(String normalisedCode) {
    if (!this.arc$constructed) {
      return pair$$superforward(
          normalisedCode);
    }
    Object[] arc$args = new Object[] {
        normalisedCode};
    try {
      return (KioskDevices.PairView) InvocationContexts.performAroundInvoke(
          this,
          arc$args,
          arc$1);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  public KioskDevices.PairView pair$$superforward(String normalisedCode) {
    return super.pair(
        normalisedCode);
  }

  @Override
  public KioskDevices.PairingCodeView issuePairingCode(Long deviceId) {
    if (!this.arc$constructed) {
      return issuePairingCode$$superforward(
          deviceId);
    }
    Object[] arc$args = new Object[] {
        deviceId};
    try {
      return (KioskDevices.PairingCodeView) InvocationContexts.performAroundInvoke(
          this,
          arc$args,
          arc$2);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  public KioskDevices.PairingCodeView issuePairingCode$$superforward(Long deviceId) {
    return super.issuePairingCode(
        deviceId);
  }

  private void arc$initMetadata0(Map<String, List<?>> arc$interceptorInstances,
      Map<String, Set<?>> arc$bindings) {
    // Each metadata entry pairs the interceptor list and bindings with the reflected KioskDevices
    // method, which the invocation context exposes as getMethod, and with the callback that ends
    // the chain.
    this.arc$0 =
        new InterceptedMethodMetadata(
            (List<InterceptorInvocation>) arc$interceptorInstances.get(
                "i1"),
            Reflections.findMethod(
                com.synetor.saas.app.be.bms.ecom.service.selforder.KioskDevices.class,
                "require",
                new Class[] {
                    String.class
                }),
            (Set<Annotation>) arc$bindings.get("b1"),
            new BiFunction() {
              @Override
              public Object apply(Object instance, Object arc$ctx) {
                // Parameters are read back from the invocation context instead of the caller's
                // array, so any value the interceptor set with setParameters is the one passed on.
                Object[] arc$args = ((InvocationContext)arc$ctx).getParameters();
                return ((KioskDevices_Subclass)instance).require$$superforward(
                    (String)arc$args[0]);
              }
            });
    this.arc$1 =
        new InterceptedMethodMetadata(
            (List<InterceptorInvocation>) arc$interceptorInstances.get(
                "i1"),
            Reflections.findMethod(
                com.synetor.saas.app.be.bms.ecom.service.selforder.KioskDevices.class,
                "pair",
                new Class[] {
                    String.class
                }),
            (Set<Annotation>) arc$bindings.get("b1"),
            new BiFunction() {
              @Override
              public Object apply(Object instance, Object arc$ctx) {
                Object[] arc$args = ((InvocationContext)arc$ctx).getParameters();
                return ((KioskDevices_Subclass)instance).pair$$superforward(
                    (String)arc$args[0]);
              }
            });
    // Same wiring for issuePairingCode; its single argument is cast back to Long before the
    // forward call.
    this.arc$2 =
        new InterceptedMethodMetadata(
            (List<InterceptorInvocation>) arc$interceptorInstances.get(
                "i1"),
            Reflections.findMethod(
                com.synetor.saas.app.be.bms.ecom.service.selforder.KioskDevices.class,
                "issuePairingCode",
                new Class[] {
                    Long.class
                }),
            (Set<Annotation>) arc$bindings.get("b1"),
            new BiFunction() {
              @Override
              public Object apply(Object instance, Object arc$ctx) {
                Object[] arc$args = ((InvocationContext)arc$ctx).getParameters();
                return ((KioskDevices_Subclass)instance).issuePairingCode$$superforward(
                    (Long)arc$args[0]);
              }
            });
  }

  /**
   * Called once by KioskDevices_Bean.create after field injection; from then on, every overridden
   * method goes through the interceptor.
   */
  public void arc$markConstructed() {
    this.arc$constructed = true;
  }

}
