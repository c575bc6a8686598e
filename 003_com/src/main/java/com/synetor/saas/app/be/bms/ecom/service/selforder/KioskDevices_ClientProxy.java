/*
 * Stands in for KioskDevices wherever it is injected and forwards each business call to the
 * current application-scoped instance. The constructor resolves the bean by its identifier and
 * takes the first context registered for that bean's scope.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class KioskDevices_ClientProxy extends KioskDevices implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public KioskDevices_ClientProxy(String beanId) {
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanId);
    this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private KioskDevices arc$delegate() {
    return (KioskDevices) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public KioskDevices.PairingCodeView issuePairingCode(Long deviceId) {
    // If the identifier resolved to no bean, the inherited method runs on the proxy object itself,
    // and this class never sets that object's devices field.
    if (bean == null) {
      return super.issuePairingCode(deviceId);
    }
    return arc$delegate().issuePairingCode(deviceId);
  }

  public KioskDevices.PairView pair(String normalisedCode) {
    if (bean == null) {
      return super.pair(normalisedCode);
    }
    return arc$delegate().pair(normalisedCode);
  }

  public PosKioskDevice require(String rawCode) {
    if (bean == null) {
      return super.require(rawCode);
    }
    return arc$delegate().require(rawCode);
  }

  public String toString() {
    if (bean == null) {
      return super.toString();
    }
    return arc$delegate().toString();
  }

}
