/*
 * Stands in for the writer wherever it is injected. It forwards `enqueue`, `enqueuePosAttempt` and
 * `toString` to the single application-scoped instance, looking that instance up in the context on
 * every call, so callers never hold the instance itself.
 */
package com.synetor.saas.app.be.bms.ecom.service.refund;

import com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class PaymentRefundOutboxWriter_ClientProxy extends PaymentRefundOutboxWriter implements ClientProxy {
  private final InjectableBean bean;
  
  private final InjectableContext context;
  
  /**
   * The bean is found by its identifier, and the first context registered for the bean's scope is
   * kept for every later lookup.
   */
  public PaymentRefundOutboxWriter_ClientProxy(String beanIdentifier) {
    ArcContainer arcContainer = Arc.requireContainer();
    InjectableBean injectableBean = arcContainer.bean(beanIdentifier);
    this.bean = injectableBean;
    List list = arcContainer.getContexts(injectableBean.getScope());
    this.context = (InjectableContext) list.get(0);
  }
  
  /**
   * The delegate is fetched from the context on each call, not cached, so the context decides when
   * the real instance is created.
   */
  private PaymentRefundOutboxWriter arc$delegate() {
    return (PaymentRefundOutboxWriter)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
  }
  
  public Object arc_contextualInstance() {
    return arc$delegate();
  }
  
  public InjectableBean arc_bean() {
    return this.bean;
  }
  
  /**
   * With no bean set, the call runs on this object as a plain writer. Otherwise it goes to the
   * contextual instance.
   */
  public PaymentRefundOutbox enqueue(Refund refund, CancellationRefundLegs.Part part) {
    if (this.bean == null)
      return super.enqueue(refund, part); 
    PaymentRefundOutboxWriter delegate = arc$delegate();
    return delegate.enqueue(refund, part);
  }
  
  public PaymentRefundOutbox enqueuePosAttempt(PosRefundTender tender, Long orderId, Long paymentAttemptId) {
    if (this.bean == null)
      return super.enqueuePosAttempt(tender, orderId, paymentAttemptId); 
    PaymentRefundOutboxWriter delegate = arc$delegate();
    return delegate.enqueuePosAttempt(tender, orderId, paymentAttemptId);
  }
  
  public String toString() {
    if (this.bean == null)
      return super.toString(); 
    PaymentRefundOutboxWriter delegate = arc$delegate();
    return delegate.toString();
  }
}
