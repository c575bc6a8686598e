package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosNoSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosNoSaleView;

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
import java.util.Optional;
import java.util.Set;

/**
 * Wraps PosNoSaleService so that record and existing run inside the interceptor chain under a
 * REQUIRED Transactional binding. The constructor builds one chain and one binding set and stores
 * metadata for each method. Each override packs its arguments and lets InvocationContexts run the
 * chain, which ends in a lambda calling the matching superforward method, the original body. Until
 * arc$markConstructed runs, calls skip the chain.
 */
public class PosNoSaleService_Subclass extends PosNoSaleService implements Subclass {

  private InterceptedMethodMetadata recordMetadata;
  private InterceptedMethodMetadata existingMetadata;
  /**
   * Set by the bean's create after every field is injected. Calls made before that, including ones
   * made during construction, run without the interceptor.
   */
  private volatile boolean constructed;

  public PosNoSaleView record$$superforward(PosCaller caller, String operationId, PosNoSaleRequest request) {
    return super.record(caller, operationId, request);
  }

  public Optional existing$$superforward(String idempotencyKey) {
    return super.existing(idempotencyKey);
  }

  public PosNoSaleService_Subclass(CreationalContext<?> context, InjectableInterceptor<?> interceptor) {
    // One interceptor instance per service instance, obtained under a child creational context.
    Object interceptorInstance = interceptor.get(CreationalContextImpl.child(context));
    Map<String, List<InterceptorInvocation>> interceptorChains = new HashMap<>();
    Map<String, Set<java.lang.annotation.Annotation>> bindings = new HashMap<>();
    // The keys "i1" and "b1" only link these maps to initMetadata; both methods share this one
    // chain and binding set.
    interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
    bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
    initMetadata(interceptorChains, bindings);
  }

  @Override
  public PosNoSaleView record(PosCaller caller, String operationId, PosNoSaleRequest request) {
    if (!this.constructed) {
      return record$$superforward(caller, operationId, request);
    }
    Object[] args = {caller, operationId, request};
    try {
      // Runtime exceptions from the chain pass unchanged; checked ones are wrapped because record
      // declares none.
      return (PosNoSaleView) InvocationContexts.performAroundInvoke(this, args, this.recordMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Optional existing(String idempotencyKey) {
    if (!this.constructed) {
      return existing$$superforward(idempotencyKey);
    }
    Object[] args = {idempotencyKey};
    try {
      return (Optional) InvocationContexts.performAroundInvoke(this, args, this.existingMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  private void initMetadata(Map<String, List<InterceptorInvocation>> chains, Map<String, Set<java.lang.annotation.Annotation>> bindings) {
    // The Method found by reflection is what the interceptor sees. The lambda reads the arguments
    // back from the InvocationContext, so parameters changed by the interceptor reach the original
    // method.
    this.recordMetadata = new InterceptedMethodMetadata(chains.get("i1"), Reflections.findMethod(PosNoSaleService.class, "record", PosCaller.class, String.class, PosNoSaleRequest.class), bindings.get("b1"), (target, invocation) -> {
          Object[] params = ((InvocationContext) invocation).getParameters();
          return ((PosNoSaleService_Subclass) target).record$$superforward((PosCaller) params[0], (String) params[1], (PosNoSaleRequest) params[2]);
        });
    this.existingMetadata = new InterceptedMethodMetadata(chains.get("i1"), Reflections.findMethod(PosNoSaleService.class, "existing", String.class), bindings.get("b1"), (target, invocation) -> {
          Object[] params = ((InvocationContext) invocation).getParameters();
          return ((PosNoSaleService_Subclass) target).existing$$superforward((String) params[0]);
        });
  }

  public void arc$markConstructed() {
    this.constructed = true;
  }
}
