/*
 * Wraps list with the @Transactional interceptor. The constructor builds metadata that binds the
 * interceptor instance to list with TxType.REQUIRED. After arc$markConstructed, each list call
 * runs through performAroundInvoke, which ends in list$$superforward and so reaches the real
 * query. Before that, calls go straight to the superclass.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

public class PosVoidLogQuery_Subclass extends PosVoidLogQuery
        implements io.quarkus.arc.Subclass {
  private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata;

  private volatile boolean constructed;

  /**
   * This gives the interceptor chain a path to the superclass list that skips the override below,
   * so an intercepted call does not loop back into interception.
   */
  public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogListView list$$superforward(
      com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportScope parameterValue1,
      String parameterValue2) {
    return super.list(parameterValue1,parameterValue2);
  }

  public PosVoidLogQuery_Subclass(jakarta.enterprise.context.spi.CreationalContext creationalContext,
      io.quarkus.arc.InjectableInterceptor interceptor) {
    // The interceptor instance is created in a child of this bean's creational context.
    Object interceptorInstance = interceptor.get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
    java.util.Map interceptors = new java.util.HashMap();
    java.util.Map bindings = new java.util.HashMap();
    interceptors.put("i1",
            java.util.List.of(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
    // REQUIRED joins the caller's transaction if there is one and otherwise starts a new one.
    bindings.put("b1", java.util.Set.of(new jakarta.transaction.Transactional_ArcAnnotationLiteral(
      jakarta.transaction.Transactional.TxType.REQUIRED, new Class[]{}, new Class[]{})));
    initMetadata(interceptors, bindings);
  }

  @Override
  public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogListView list(
      com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportScope parameterValue1,
      String parameterValue2) {
    // constructed stays false while the bean is built and injected, so early calls are not
    // intercepted.
    if (constructed) {
      Object[] args = new Object[] { parameterValue1,parameterValue2 };
      try {
        return (com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogListView)
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return list$$superforward(parameterValue1,parameterValue2);
    }
  }

  private void initMetadata(java.util.Map interceptors, java.util.Map bindings) {
    interceptedMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
            (java.util.List) interceptors.get("i1"), io.quarkus.arc.impl.Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidLogQuery.class,
              "list", com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportScope.class, 
                    java.lang.String.class), 
            (java.util.Set) bindings.get("b1"), 
        new java.util.function.BiFunction() {
        // The arguments are read back from the invocation context rather than the original array,
        // so any change an interceptor makes to them reaches list.
        public Object apply(Object target, Object ctx) {
          Object[] ap = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
            return ((PosVoidLogQuery_Subclass) target).list$$superforward((com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportScope) ap[0], (java.lang.String) ap[1]);
        }
    });
  }

  /**
   * Once this flag is set, every later list call goes through the interceptor chain.
   */
  public void arc$markConstructed() {
    constructed = true;
  }
}
