/*
 * Stands in for PosPaymentOps wherever it is injected and sends each call to the container's
 * application-scoped instance. The constructor looks the bean up by identifier and keeps the first
 * context registered for its scope. arc$delegate asks that context for the instance on every call,
 * so the instance is created on first use. Each overridden method runs on this object itself when
 * no bean is set.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPaymentOpView;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class PosPaymentOps_ClientProxy extends PosPaymentOps
  implements ClientProxy {

  private final InjectableBean<PosPaymentOps> bean;
  private final InjectableContext context;

  public PosPaymentOps_ClientProxy(String beanId) {
    ArcContainer container = Arc.requireContainer();
    InjectableBean<PosPaymentOps> bean = container.bean(beanId);
    this.bean = bean;
    // Only the first context for the scope is used; the bean must be found, since its scope is
    // read here.
    this.context = container.getContexts(bean.getScope()).get(0);
  }

  private PosPaymentOps arc$delegate() {
    return (PosPaymentOps) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean<PosPaymentOps> arc_bean() {
    return this.bean;
  }

  @Override
  public List list(java.lang.String tenant, int arg1) {
    if (this.bean == null) {
      return super.list(tenant, arg1);
    } else {
      return arc$delegate().list(tenant, arg1);
    }
  }

  @Override
  public PosPaymentOpView redrive(java.lang.String tenant, java.lang.String arg1, java.lang.Long arg2, java.lang.String arg3) {
    if (this.bean == null) {
      return super.redrive(tenant, arg1, arg2, arg3);
    } else {
      return arc$delegate().redrive(tenant, arg1, arg2, arg3);
    }
  }

  @Override
  public String toString() {
    if (this.bean == null) {
      return super.toString();
    } else {
      return arc$delegate().toString();
    }
  }


}
