/*
 * Routes every call to the store's six public methods through the Transactional interceptor before
 * running the store's own body. The constructor builds one metadata entry per method: the
 * interceptor chain, the reflected store method, the REQUIRED transaction binding, and a forward
 * function that unpacks the argument array and calls the matching superforward method. Each
 * override packs its arguments, hands them with its entry to performAroundInvoke, and the
 * interceptor finally calls the forward function. Until arc$markConstructed is called, each
 * override skips all of this and calls the store body directly.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeSaveRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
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
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Facilitates interception of non-private methods.
 */
public class PosEmployeeAdminStore_Subclass extends PosEmployeeAdminStore implements Subclass {
  /**
   * One entry per method, in order save, setBadge, all, bySubs, find, resetPin; each override must
   * pass its own entry.
   */
  private InterceptedMethodMetadata arc$0;
  private InterceptedMethodMetadata arc$1;
  private InterceptedMethodMetadata arc$2;
  private InterceptedMethodMetadata arc$3;
  private InterceptedMethodMetadata arc$4;
  private InterceptedMethodMetadata arc$5;
  /**
   * Volatile so the flag set by the creating thread is seen by threads later calling through the
   * proxy.
   */
  private volatile boolean arc$constructed;

  /**
   * Calls the store's own body, skipping the override; the forward functions need this, since
   * calling save here would re-enter the interceptor and recurse.
   */
  public PosEmployee save$$superforward(String sub, String displayName, String email, boolean enabled, PosEmployeeSaveRequest.Rights rights, String updatedBySub, LocalDateTime now) {
    return super.save(sub, displayName, email, enabled, rights, updatedBySub, now);
  }

  public BadgeResult setBadge$$superforward(String sub, String badgeHash, String updatedBySub, LocalDateTime now) {
    return super.setBadge(sub, badgeHash, updatedBySub, now);
  }

  public List all$$superforward() {
    return super.all();
  }

  public Map bySubs$$superforward(Collection subs) {
    return super.bySubs(subs);
  }

  public Optional find$$superforward(String sub) {
    return super.find(sub);
  }

  public Optional resetPin$$superforward(String sub, String setupCodeHash, LocalDateTime expiresAt) {
    return super.resetPin(sub, setupCodeHash, expiresAt);
  }

  public PosEmployeeAdminStore_Subclass(CreationalContext creationalContext,
      InjectableInterceptor interceptor1) {
    // All six methods share the single chain under "i1" and the single binding under "b1".
    Map<String, List<InterceptorInvocation>> interceptions = new HashMap<String, List<InterceptorInvocation>>();
    Map<String, Set<Annotation>> bindings = new HashMap<String, Set<Annotation>>();
    // One interceptor instance per store instance, created in a child of the store's creational
    // context.
    Object interceptorInstance1 = interceptor1.get(CreationalContextImpl.child(creationalContext));
    interceptions.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1)));
    // REQUIRED joins the caller's transaction or starts one; the two empty class arrays leave the
    // standard rollback rules in place.
    bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, new Class[] {}, new Class[] {})));
    arc$initMetadata0(interceptions, bindings);
  }

  private void arc$initMetadata0(Map<String, List<InterceptorInvocation>> interceptions,
      Map<String, Set<Annotation>> bindings) {
    List interceptors;
    Method superMethod;
    Set bindings1;
    BiFunction forward;
    interceptors = (List) interceptions.get("i1");
    // The parameter types must match the store's signature exactly, with the boolean parameter
    // given as the primitive Boolean.TYPE.
    superMethod = Reflections.findMethod(PosEmployeeAdminStore.class, "save", new Class[]{String.class, String.class, String.class, Boolean.TYPE, PosEmployeeSaveRequest.Rights.class, String.class, LocalDateTime.class});
    bindings1 = (Set) bindings.get("b1");
    // Arguments are read by position from the invocation context; enabled arrives boxed as Boolean
    // and is unboxed for the call.
    forward = new BiFunction() { public Object apply(Object target, Object ctx) { Object[] args = ((InvocationContext)ctx).getParameters(); return ((PosEmployeeAdminStore_Subclass) target).save$$superforward((String) args[0], (String) args[1], (String) args[2], (Boolean) args[3], (PosEmployeeSaveRequest.Rights) args[4], (String) args[5], (LocalDateTime) args[6]); } };
    arc$0 = new InterceptedMethodMetadata(interceptors, superMethod, bindings1, forward);
    interceptors = (List) interceptions.get("i1");
    superMethod = Reflections.findMethod(PosEmployeeAdminStore.class, "setBadge", new Class[]{String.class, String.class, String.class, LocalDateTime.class});
    bindings1 = (Set) bindings.get("b1");
    forward = new BiFunction() { public Object apply(Object target, Object ctx) { Object[] args = ((InvocationContext)ctx).getParameters(); return ((PosEmployeeAdminStore_Subclass) target).setBadge$$superforward((String) args[0], (String) args[1], (String) args[2], (LocalDateTime) args[3]); } };
    arc$1 = new InterceptedMethodMetadata(interceptors, superMethod, bindings1, forward);
    interceptors = (List) interceptions.get("i1");
    superMethod = Reflections.findMethod(PosEmployeeAdminStore.class, "all", new Class[]{});
    bindings1 = (Set) bindings.get("b1");
    forward = new BiFunction() { public Object apply(Object target, Object ctx) { return ((PosEmployeeAdminStore_Subclass) target).all$$superforward(); } };
    arc$2 = new InterceptedMethodMetadata(interceptors, superMethod, bindings1, forward);
    interceptors = (List) interceptions.get("i1");
    superMethod = Reflections.findMethod(PosEmployeeAdminStore.class, "bySubs", new Class[]{Collection.class});
    bindings1 = (Set) bindings.get("b1");
    forward = new BiFunction() { public Object apply(Object target, Object ctx) { Object[] args = ((InvocationContext)ctx).getParameters(); return ((PosEmployeeAdminStore_Subclass) target).bySubs$$superforward((Collection) args[0]); } };
    arc$3 = new InterceptedMethodMetadata(interceptors, superMethod, bindings1, forward);
    interceptors = (List) interceptions.get("i1");
    superMethod = Reflections.findMethod(PosEmployeeAdminStore.class, "find", new Class[]{String.class});
    bindings1 = (Set) bindings.get("b1");
    forward = new BiFunction() { public Object apply(Object target, Object ctx) { Object[] args = ((InvocationContext)ctx).getParameters(); return ((PosEmployeeAdminStore_Subclass) target).find$$superforward((String) args[0]); } };
    arc$4 = new InterceptedMethodMetadata(interceptors, superMethod, bindings1, forward);
    interceptors = (List) interceptions.get("i1");
    superMethod = Reflections.findMethod(PosEmployeeAdminStore.class, "resetPin", new Class[]{String.class, String.class, LocalDateTime.class});
    bindings1 = (Set) bindings.get("b1");
    forward = new BiFunction() { public Object apply(Object target, Object ctx) { Object[] args = ((InvocationContext)ctx).getParameters(); return ((PosEmployeeAdminStore_Subclass) target).resetPin$$superforward((String) args[0], (String) args[1], (LocalDateTime) args[2]); } };
    arc$5 = new InterceptedMethodMetadata(interceptors, superMethod, bindings1, forward);
  }

  public void arc$markConstructed() {
    arc$constructed = true;
  }

  @Override
  public PosEmployee save(String sub, String displayName, String email, boolean enabled,
      PosEmployeeSaveRequest.Rights rights, String updatedBySub, LocalDateTime now) {
    // Calls made before construction completes run without the interceptor, so no transaction is
    // begun for them here.
    if (!arc$constructed) {
      return save$$superforward(sub, displayName, email, enabled, rights, updatedBySub, now);
    }
    try {
      // Arguments are packed in declared order; the forward function's casts rely on these
      // positions.
      return (PosEmployee) InvocationContexts.performAroundInvoke(this, new Object[]{sub, displayName, email, enabled, rights, updatedBySub, now}, arc$0);
    } catch (RuntimeException e) {
      // Runtime exceptions reach the caller unchanged after the interceptor has handled them.
      throw e;
    } catch (Exception e) {
      // The store methods declare no checked exceptions, so any checked one is wrapped.
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public BadgeResult setBadge(String sub, String badgeHash, String updatedBySub,
      LocalDateTime now) {
    if (!arc$constructed) {
      return setBadge$$superforward(sub, badgeHash, updatedBySub, now);
    }
    try {
      // The PersistenceException from setBadge's flush is caught inside the store body, so a
      // duplicate badge comes back as a normal TAKEN result rather than an exception here.
      return (BadgeResult) InvocationContexts.performAroundInvoke(this, new Object[]{sub, badgeHash, updatedBySub, now}, arc$1);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public List all() {
    if (!arc$constructed) {
      return all$$superforward();
    }
    try {
      // No arguments, so null is passed instead of an array.
      return (List) InvocationContexts.performAroundInvoke(this, null, arc$2);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Map bySubs(Collection subs) {
    if (!arc$constructed) {
      return bySubs$$superforward(subs);
    }
    try {
      // A null subs is passed through as is; the store body returns an empty map for it.
      return (Map) InvocationContexts.performAroundInvoke(this, new Object[]{subs}, arc$3);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Optional find(String sub) {
    if (!arc$constructed) {
      return find$$superforward(sub);
    }
    try {
      return (Optional) InvocationContexts.performAroundInvoke(this, new Object[]{sub}, arc$4);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Optional resetPin(String sub, String setupCodeHash, LocalDateTime expiresAt) {
    if (!arc$constructed) {
      return resetPin$$superforward(sub, setupCodeHash, expiresAt);
    }
    try {
      // The store body locks and changes the row inside the transaction started or joined here.
      return (Optional) InvocationContexts.performAroundInvoke(this, new Object[]{sub, setupCodeHash, expiresAt}, arc$5);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }
}
