/*
 * Wraps GuestRounds so that accept, decline and pending run through the Transactional interceptor
 * with REQUIRED. The constructor obtains the interceptor instance, builds one chain and one
 * binding set, and records metadata for each of the three methods. Every override checks
 * arc$constructed: before create marks the instance, calls go straight to the superclass;
 * afterwards they go through performAroundInvoke, whose last step is a function that calls the
 * matching superforward method. Private helpers are not overridden and so are never intercepted on
 * their own.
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

public class GuestRounds_Subclass extends GuestRounds implements Subclass {

  /**
   * arc$0, arc$1 and arc$2 hold the metadata for accept, decline and pending, in that order.
   */
  private InterceptedMethodMetadata arc$0;

  private InterceptedMethodMetadata arc$1;

  private InterceptedMethodMetadata arc$2;

  /**
   * Volatile so that the flag set at the end of create is seen by threads that later call through
   * the proxy.
   */
  private volatile boolean arc$constructed;

  /**
   * Exposes the superclass body so the end of the chain can reach it; calling accept itself there
   * would re-enter the override and loop.
   */
  public GuestRounds.AcceptView accept$$superforward(PosCaller caller,String callerName,Long roundId,String registerId)
  {
    return super.accept(caller,callerName,roundId,registerId);
  }

  public GuestRounds.DeclineView decline$$superforward(PosCaller caller,String callerName,Long roundId,String registerId)
  {
    return super.decline(caller,callerName,roundId,registerId);
  }

  public List pending$$superforward(PosCaller caller,Long tableId)
  {
    return super.pending(caller,tableId);
  }

  public GuestRounds_Subclass(CreationalContext ctx, InjectableInterceptor interceptor1)
  {
    Map interceptors;
    interceptors = new HashMap();
    Map bindings;
    bindings = new HashMap();
    Object interceptorInstance;
    CreationalContext interceptorCtx;
    // The interceptor instance is created in a child of the bean's creational context, so its
    // lifecycle follows the bean's.
    interceptorCtx = CreationalContextImpl.child(ctx);
    interceptorInstance = (Object)interceptor1.get(interceptorCtx);
    interceptors.put("i1",List.of(InterceptorInvocation.aroundInvoke(interceptor1,interceptorInstance)));
    // REQUIRED with empty rollbackOn and dontRollbackOn arrays, the values that a plain
    // Transactional annotation on GuestRounds carries.
    bindings.put("b1",Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,AnnotationLiterals.EMPTY_CLASS_ARRAY,AnnotationLiterals.EMPTY_CLASS_ARRAY)));
    this.arc$initMetadata0(interceptors,bindings);
  }

  public GuestRounds.AcceptView accept(PosCaller caller,String callerName,Long roundId,String registerId)
  {
    GuestRounds.AcceptView returnValue1;
    // Calls made before arc$markConstructed, such as during field injection, skip the transaction.
    if(!this.arc$constructed) {
      returnValue1 = this.accept$$superforward(caller,callerName,roundId,registerId);
    }
    else {
      Object[] parameters;
      parameters = new Object[] {caller,callerName,roundId,registerId};
      try {
        returnValue1 = (GuestRounds.AcceptView)InvocationContexts.performAroundInvoke(this,parameters,this.arc$0);
      }
      catch(RuntimeException e) {
        throw e;
      }
      catch(Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
      }
    }
    return (GuestRounds.AcceptView)returnValue1;
  }

  public GuestRounds.DeclineView decline(PosCaller caller,String callerName,Long roundId,String registerId)
  {
    GuestRounds.DeclineView returnValue1;
    if(!this.arc$constructed) {
      returnValue1 = this.decline$$superforward(caller,callerName,roundId,registerId);
    }
    else {
      Object[] parameters;
      parameters = new Object[] {caller,callerName,roundId,registerId};
      try {
        returnValue1 = (GuestRounds.DeclineView)InvocationContexts.performAroundInvoke(this,parameters,this.arc$1);
      }
      catch(RuntimeException e) {
        throw e;
      }
      catch(Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
      }
    }
    return (GuestRounds.DeclineView)returnValue1;
  }

  public List pending(PosCaller caller,Long tableId)
  {
    List returnValue1;
    if(!this.arc$constructed) {
      returnValue1 = this.pending$$superforward(caller,tableId);
    }
    else {
      Object[] parameters;
      parameters = new Object[] {caller,tableId};
      try {
        returnValue1 = (List)InvocationContexts.performAroundInvoke(this,parameters,this.arc$2);
      }
      catch(RuntimeException e) {
        throw e;
      }
      catch(Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
      }
    }
    return (List)returnValue1;
  }

  /**
   * All three methods share one chain and one binding set. Each method is found by name and exact
   * parameter types, so a change to a signature in GuestRounds must be mirrored here.
   */
  private void arc$initMetadata0(Map interceptors, Map bindings)
  {
    Method method;
    Object interceptorChain;
    Set bindings1;
    bindings1 = (Set)bindings.get("b1");
    interceptorChain = (List)interceptors.get("i1");
    method = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.service.selforder.GuestRounds.class,"accept",new Class[] {com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller.class,String.class,Long.class,String.class});
    this.arc$0 = new InterceptedMethodMetadata((List)interceptorChain,method,(Set)bindings1,new BiFunction()
    {


      public Object apply(Object arc$subclass, Object arc$ctx)
      {
        Object[] parameters;
        // Arguments are read back from the invocation context rather than the original call, so an
        // interceptor that replaced them changes what the body receives; the casts follow the
        // declared parameter order.
        parameters = ((InvocationContext)arc$ctx).getParameters();
        return ((GuestRounds_Subclass)arc$subclass).accept$$superforward((PosCaller)parameters[0],(String)parameters[1],(Long)parameters[2],(String)parameters[3]);
      }});
    method = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.service.selforder.GuestRounds.class,"decline",new Class[] {com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller.class,String.class,Long.class,String.class});
    this.arc$1 = new InterceptedMethodMetadata((List)interceptorChain,method,(Set)bindings1,new BiFunction()
    {


      public Object apply(Object arc$subclass, Object arc$ctx)
      {
        Object[] parameters;
        parameters = ((InvocationContext)arc$ctx).getParameters();
        return ((GuestRounds_Subclass)arc$subclass).decline$$superforward((PosCaller)parameters[0],(String)parameters[1],(Long)parameters[2],(String)parameters[3]);
      }});
    method = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.service.selforder.GuestRounds.class,"pending",new Class[] {com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller.class,Long.class});
    this.arc$2 = new InterceptedMethodMetadata((List)interceptorChain,method,(Set)bindings1,new BiFunction()
    {


      public Object apply(Object arc$subclass, Object arc$ctx)
      {
        Object[] parameters;
        parameters = ((InvocationContext)arc$ctx).getParameters();
        return ((GuestRounds_Subclass)arc$subclass).pending$$superforward((PosCaller)parameters[0],(Long)parameters[1]);
      }});
  }

  /**
   * Called by create only after every field is injected; it is the single point that switches the
   * overrides to the interceptor path.
   */
  public void arc$markConstructed()
  {
    this.arc$constructed = true;
  }
}
