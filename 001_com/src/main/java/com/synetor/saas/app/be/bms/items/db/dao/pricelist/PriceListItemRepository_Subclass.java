/*
 * Wraps the repository so that calls to putEntity go through one around-invoke interceptor chain,
 * bound with MethodValidated, before the inherited putEntity runs. The constructor builds the
 * chain and binding maps and passes them to arc$initMetadata0. That method stores them with the
 * reflected putEntity(IEntity) method and a callback that ends in the superclass call. Until
 * arc$markConstructed sets the flag, putEntity skips interception and calls the inherited code
 * directly.
 */
package com.synetor.saas.app.be.bms.items.db.dao.pricelist;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Subclass.
 * 
 */
public class PriceListItemRepository_Subclass extends PriceListItemRepository implements Subclass {

  /**
   * Written once by arc$markConstructed and read on every putEntity call; volatile makes the write
   * visible to all threads.
   */
  private volatile boolean arc$constructed;
  /**
   * Null until arc$initMetadata0 runs at the end of the constructor.
   */
  private InterceptedMethodMetadata arc$0;

  @SuppressWarnings("unchecked")
  public PriceListItemRepository_Subclass(CreationalContext parentContext, InjectableInterceptor interceptor) {
    // The interceptor instance is created under a child of the parent creational context.
    CreationalContext childContext = CreationalContextImpl.child(parentContext);
    Object interceptorInstance = interceptor.get(childContext);
    Map interceptorChains = new HashMap<>();
    Map bindings = new HashMap<>();
    // The keys i1 and b1 exist only to be looked up again in arc$initMetadata0 and must match
    // those lookups.
    interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
    bindings.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));
    arc$initMetadata0(interceptorChains, bindings);
  }

  @Override
  public void putEntity(com.synetor.saas.app.be.bms.items.model.entity.PriceListItem entity) {
    // The flag is false during superclass construction and before marking, when arc$0 may still be
    // null, so the interceptor chain is bypassed.
    if (!arc$constructed) {
      putEntity$$superforward(entity);
      return;
    }
    Object[] args = new Object[] { entity };
    try {
      InvocationContexts.performAroundInvoke(this, args, arc$0);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  private void arc$initMetadata0(Map interceptors, Map bindings) {
    // Looks the method up with an IEntity parameter, the declared parameter type the superclass
    // call is cast from.
    Method method = Reflections.findMethod(PriceListItemRepository.class, "putEntity", new Class[] { com.synetor.saas.lcp.crud.api.model.entity.IEntity.class });
    this.arc$0 = new InterceptedMethodMetadata(
    (List)interceptors.get("i1"),
    method,
    (Set)bindings.get("b1"),
    new BiFunction() {
      public Object apply(Object target, Object ic) {
        // Reads the arguments back from the invocation context, so parameters replaced by the
        // interceptor are the ones used.
        Object[] params = ((InvocationContext)ic).getParameters();
        ((PriceListItemRepository_Subclass)target).putEntity$$superforward((com.synetor.saas.lcp.crud.api.model.entity.IEntity)params[0]);
        // putEntity is void, so the chain ends with null as its result.
        return null;
      }
    });
  }

  public void arc$markConstructed() {
    arc$constructed = true;
  }

  public void putEntity$$superforward(IEntity entity) {
    super.putEntity((com.synetor.saas.app.be.bms.items.model.entity.PriceListItem) entity);
  }

}
