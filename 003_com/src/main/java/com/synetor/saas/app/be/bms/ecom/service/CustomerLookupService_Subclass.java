/*
 * Adds the interceptor chain to resolveByCrmIds. The constructor builds a one-interceptor chain
 * bound to Transactional with TxType REQUIRED, and every call after arc$markConstructed runs
 * through that chain before reaching the service's own method. tryResolveByCrmIds is not
 * overridden here, so it reaches resolveCore without this interceptor.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;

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

public class CustomerLookupService_Subclass extends CustomerLookupService implements Subclass {

  private InterceptedMethodMetadata arc$0;
  private volatile boolean arc$constructed;

  /**
   * Runs the service's own method body; used both before construction completes and as the last
   * step of the chain.
   */
  public Customer resolveByCrmIds$$superforward(Long crmCompanyId, Long crmContactId, Boolean requestedIsGuest) {
    return super.resolveByCrmIds(crmCompanyId, crmContactId, requestedIsGuest);
  }

  public CustomerLookupService_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorInstance1) {
    Object instance0 = interceptorInstance1.get(CreationalContextImpl.child(creationalContext));
    Map interceptorChains = new HashMap();
    Map lifecycleInterceptors = new HashMap();

    // The keys i1 and b1 only link the chain and its Transactional binding to arc$initMetadata0
    // within this constructor. The literal's two empty class arrays leave rollbackOn and
    // dontRollbackOn unset.
    interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptorInstance1, instance0)));

    lifecycleInterceptors.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));

    arc$initMetadata0(interceptorChains, lifecycleInterceptors);
  }

  @Override
  public Customer resolveByCrmIds(Long crmCompanyId, Long crmContactId, Boolean requestedIsGuest) {
    if (!arc$constructed) {
      return resolveByCrmIds$$superforward(crmCompanyId, crmContactId, requestedIsGuest);
    }
    Object[] arc$args0 = new Object[]{crmCompanyId, crmContactId, requestedIsGuest};
    // Runtime exceptions, such as ForbiddenException or ServiceUnavailableException from the
    // service, reach the caller as thrown; a checked exception from the chain is wrapped.
    try {
      return (Customer) InvocationContexts.performAroundInvoke(this, arc$args0, arc$0);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  private void arc$initMetadata0(Map interceptorChains, Map lifecycleInterceptors) {
    java.util.List interceptors = (List) interceptorChains.get("i1");
    Class[] arc$params = new Class[]{java.lang.Long.class, java.lang.Long.class, java.lang.Boolean.class};
    // The Method is found by its exact parameter types (Long, Long, Boolean) and is what
    // interceptors see as the invoked method.
    Method method = Reflections.findMethod(CustomerLookupService.class, "resolveByCrmIds", arc$params);
    Object transactionalBindings = lifecycleInterceptors.get("b1");

    BiFunction superInvoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object argsInstance) {
        // Arguments are read back from the invocation context, so any parameters an interceptor
        // replaced are the ones passed on.
        Object[] arc$args = ((InvocationContext)argsInstance).getParameters();
        return ((CustomerLookupService_Subclass) instance).resolveByCrmIds$$superforward((java.lang.Long) arc$args[0], (java.lang.Long) arc$args[1], (java.lang.Boolean) arc$args[2]);
      }
    };

    arc$0 = new InterceptedMethodMetadata(interceptors, method, (Set) transactionalBindings, superInvoker);

  }

  public void arc$markConstructed() {
    arc$constructed = true;
  }
}
